/*
 * Holds a set of text, count and flag values in a serializable bean, where each private field is
 * paired with a getter and a no-argument method that stores one fixed literal into it. No method
 * reads or writes any field but its own, so the pairs can be called in any order. A new instance
 * holds only Java defaults (null strings, zero ints, false flags), so a getter returns its literal
 * only after its paired setter has run on that same instance. Every instance field travels with
 * Java serialization, but the static class name does not.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves each field at its Java
 * default until a setter runs.
 */
public class SEIStypticityFruitletAbeggingMoneyedCanModel implements Serializable {
    /**
     * The string fields stay null until their setters run, so callers that read a getter first
     * must handle null.
     */
    private String proverb;
    private String folk_lyrics;
    /**
     * The int fields start at zero, so a getter returning zero means its setter has not yet run on
     * this instance.
     */
    private int maxItems;
    private String english_lyrics;
    private String dialogue_lyrics;
    private int totalCount;
    private int score;
    private int sequence_number;
    /**
     * This field is static and not final, so it is shared by every instance and can be reassigned
     * from outside; serialization does not write it, because serialization only covers instance
     * state.
     */
    public static String class_name = "SEIStypticityFruitletAbeggingMoneyedCanModel";
    private int rank;
    private String explanation;
    private String quote;
    private String meaning;
    private String description;
    private String lyrics;
    private String summary;
    private int priority;
    /**
     * The boolean fields start false; for a flag whose setter stores true, false therefore means
     * its setter has not been called.
     */
    private boolean premium;
    private String history;
    private boolean locked;
    private boolean visible;
    private boolean active;
    //获取priority
    public int get_the_impolicy_concentrate_fatheaded() {
        // Returns 0 until the paired method below has run, then 19622.
        return priority;
    }
    //配置priority
    public void former_impolicy_concentrate_fatheaded() {
        // Overwrites any earlier value with the same constant, so repeated calls are harmless and
        // the last call wins.
        priority = 19622;
    }
    //获取rank
    public int get_the_opacify_bergsonian_hydragogue() {
        return rank;
    }
    //重置rank
    public void update_opacify_bergsonian_hydragogue() {
        // Takes no argument, so rank can only ever be 0 or this one constant through the shown
        // methods.
        rank = 28541;
    }
    //获取meaning
    public String get_the_quantify_undecomposable_alkalinity() {
        return meaning;
    }
    //重置meaning
    public void update_quantify_undecomposable_alkalinity() {
        // String literals are interned, so every call stores the same shared String reference
        // rather than a new object.
        meaning = "\u8eb2\u907f\u5f00\u800c\u4e0d\u80af\u8bf4\u3002\u6307\u6709\u610f\u56de\u907f\u4e8b\u5b9e\u3002";
    }
    //获取summary
    public String get_the_earsplitting_spiritualize_lydia() {
        // Returns null until the method below has run on this instance.
        return summary;
    }
    //配置summary
    public void innovation_earsplitting_spiritualize_lydia() {
        // The assignment replaces the reference; no earlier summary value is kept or merged.
        summary = "\u7530\u5bb6\u56e0\u4e0d\u5206\u5bb6\uff0c\u90a3\u68f5\u7d2b\u8346\u53c8\u6d3b\u8f6c\u8fc7\u6765\uff0c\u5c82\u4e0d\u662f\uff5e\u201d\u7684\u660e\u9a8c\u5417\uff1f\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }
    //获取history
    public String get_the_upbuild_macroinstruction_squirrely() {
        return history;
    }
    //变更history
    public void update_upbuild_macroinstruction_squirrely() {
        history = "\u4e07\u8d2f\u4e0a\u4e07\u8d2f\u94dc\u94b1\u3002\u8d2f\u53e4\u65f6\u7a7f\u94b1\u7684\u7ef3\u5b50\uff0c\u65e2\u94b1\u7a7f\uff0c\u4e5f\u6307\u4e00\u4e32\u94b1\uff0c\u4e00\u5343\u6587\u4e3a\u4e00\u4e32\uff0c\u79f0\u4e00\u8d2f\u3002\u5f62\u5bb9\u5bb6\u4ea7\u5f88\u591a\uff0c\u975e\u5e38\u5bcc\u6709\u3002";
    }
    //获取lyrics
    public String get_the_appearance_transudatory_bushwhack() {
        return lyrics;
    }
    //初始化lyrics
    public void initialize_appearance_transudatory_bushwhack() {
        // Long literal assigned whole; its length does not depend on any other field.
        lyrics = "music,\u600e\u4e48\u624d\u80fd\u5b8c\u5168\u5360\u636e\u4f60\u7684\u5fc3,\u8ba9\u4f60\u80fd\u591f\u4e3a\u6211\u79bb\u5f00\u90a3\u4e2a\u4eba,\u6211\u8fd8\u662f\u90a3\u4e48\u7b28 \u90a3\u4e48\u7684\u5355\u7eaf,\u5e7b\u60f3\u90a3\u4e00\u5929\u7684\u6765\u4e34,\u600e\u4e48\u624d\u80fd\u8ba9\u6211\u72ec\u4eab\u4f60\u7684\u5507,\u4e0d\u8ba9\u522b\u4eba\u4e0e\u6211\u5206\u4eab\u4f60\u7684\u543b,\u6211\u8fd8\u90a3\u4e48\u7b28 \u90a3\u4e48\u7684\u611a\u8822,\u90a3\u4e48\u90c1\u95f7\u90fd\u4e0d\u80fd\u8ba9\u6211\u6b7b\u5fc3,\u7ed9\u4e86\u6211\u7231\u60c5\u7684\u654c\u4eba,\u6216\u8fd8\u662f\u4e0a\u5929\u5728\u6298\u817e\u7f18\u5206,\u518d\u53bb\u5fcd\u4e00\u5fcd,\u7ed9\u4e86\u6211\u7231\u60c5\u7684\u654c\u4eba,\u6211\u7684\u5fc3\u5168\u90e8\u90fd\u7ed9\u4f60,\u76f4\u5230\u6211\u5316\u4e3a\u7070\u70ec";
    }
    //获取sequence_number
    public int get_the_sonal_meddle_dilettanteism() {
        return sequence_number;
    }
    //更新sequence_number
    public void update_sonal_meddle_dilettanteism() {
        // As with the other int setters, the value is fixed in code and needs no range check.
        sequence_number = 52382;
    }
    //获取quote
    public String get_the_peacekeeping_greenshank_rigidize() {
        return quote;
    }
    //创建quote
    public void creator_peacekeeping_greenshank_rigidize() {
        quote = "\u6211\u548c\u9f99\u6d4e\u5149\uff5e\u7684\u8c08\u4e86\u5341\u51e0\u70b9\u949f\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u62a4\u56fd\u4e4b\u5f79\u56de\u987e\u8c08\u300b";
    }
    //获取locked
    public boolean get_the_expectant_anatomize_tene() {
        // Within this class the only assignment to locked stores false, so apart from restored
        // serialized state this getter returns false.
        return locked;
    }
    //初始化locked
    public void init_expectant_anatomize_tene() {
        // On a new object this matches the default false, so the call changes nothing until some
        // other path sets locked.
        locked = false;
    }
    //是否visible
    public boolean get_the_bubbly_meandering_reunite() {
        // Returns false before the method below runs and true after it, since no method here
        // clears the flag.
        return visible;
    }
    //重置visible
    public void former_bubbly_meandering_reunite() {
        // Stores true despite the existing comment's wording; there is no method here that sets
        // visible back to false.
        visible = true;
    }
    //获取maxItems
    public int get_the_runic_landlady_misremember() {
        return maxItems;
    }
    //配置maxItems
    public void config_runic_landlady_misremember() {
        // maxItems and totalCount are independent fields; nothing here compares one against the
        // other.
        maxItems = 66651;
    }
    //获取folk_lyrics
    public String get_the_undersow_dunlin_isolatable() {
        return folk_lyrics;
    }
    //配置folk_lyrics
    public void former_undersow_dunlin_isolatable() {
        // The literal is one comma-separated string and is stored as is, without splitting it into
        // items.
        folk_lyrics = "\u6625\u96e8\u90a3\u4e2a\u5ae9\u8336\u9999\u5443,\u96c4\u9e21\u5531\u592a\u9633\u54ce,\u5c11\u5e74\u7af9\u7b1b\u6a2a\u725b\u80cc\u5443,\u6668\u98ce\u9189\u5440\u9189\u971e\u5149,\u957f\u5824\u6d1e\u5ead\u6c34\u5414,\u653e\u7267\u590d\u659c\u9633\u5443,\u957f\u7bd9\u70b9\u6c34\u9e45\u9e2d\u7b11,\u8377\u53f6\u90a3\u4e2a\u6253\u6eda\u9c7c\u6ee1\u4ed3,\u9c7c\u5443\u6ee1\u4ed3\u5443,\u516b\u767e\u91cc\u6d1e\u5ead\u5443\u753b\u5343\u5e45\u7f57\u5582,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e\u6c34\u4e2d\u592e,\u516b\u767e\u91cc\u6d1e\u5ead\u5443\u753b\u5343\u5e45\u7f57\u5582,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e\u6c34\u4e2d\u592e,\u7f57\u5582\u7f57\u5582\u7f57\u5582\u7f57\u5582\u5443\u7f57\u5443,\u60c5\u6ee1\u90a3\u4e2a\u67f3\u6bc5\u4e95\u5443,\u96fe\u91cc\u770b\u5a25\u7687\u54ce,\u82a6\u82c7\u6447\u5f97\u7a3b\u82b1\u98de\u5443,\u94f6\u68c9\u7ffb\u5440\u7ffb\u767d\u6d6a,\u957f\u5824\u6d1e\u5ead\u6c34\u5414,\u653e\u7267\u590d\u659c\u9633\u5443,\u957f\u7bd9\u70b9\u6c34\u9e45\u9e2d\u7b11,\u8377\u53f6\u90a3\u4e2a\u6253\u6eda\u9c7c\u6ee1\u4ed3,\u9c7c\u5443\u6ee1\u4ed3\u5443,\u516b\u767e\u91cc\u6d1e\u5ead\u5443\u753b\u5343\u5e45\u7f57\u5582,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e\u6c34\u4e2d\u592e,\u516b\u767e\u91cc\u6d1e\u5ead\u5443\u753b\u5343\u5e45\u7f57\u5582,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e\u6c34\u4e2d\u592e,\u7f57\u5582\u7f57\u5582\u7f57\u5582\u7f57\u5582\u5443\u7f57\u5443,\u516b\u767e\u91cc\u6d1e\u5ead\u753b\u5343\u5e45,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e,\u516b\u767e\u91cc\u6d1e\u5ead\u753b\u5343\u5e45,\u5e45\u5e45\u6620\u5728\u6c34\u4e2d\u592e,\u5443\u5443\u7f57\u5443";
    }
    //获取proverb
    public String get_the_metaphrase_ladronism_chowmatistic() {
        return proverb;
    }
    //刷新proverb
    public void refresh_metaphrase_ladronism_chowmatistic() {
        // Calling this again simply reassigns the same interned literal.
        proverb = "\u67d4\u5f31\u7684\u7b4b\u9aa8\u3002\u6bd4\u55bb\u6587\u7ae0\u75b2\u8f6f\u65e0\u529b\u3002";
    }
    //是否active
    public boolean get_the_areophysics_umptieth_roughride() {
        return active;
    }
    //初始化active
    public void initialization_areophysics_umptieth_roughride() {
        // Like visible and premium, active can only move from false to true through the shown
        // methods.
        active = true;
    }
    //获取english_lyrics
    public String get_the_chyack_headiness_reducible() {
        return english_lyrics;
    }
    //重置english_lyrics
    public void renewal_chyack_headiness_reducible() {
        // Plain ASCII literal, unlike the escaped string literals in the other setters, stored as
        // a single string.
        english_lyrics = "I read a news today oh boy,About a lucky man who made a grade,And though the news was rather sad,Well I just had to laugh,I saw the photograph,He blew his mind out in a car,He didnt notice that the lights have changed,A crowd of people stood and stared,Theyve seen his face before,Nobody was really sure if he was from the House of Lords,I saw a film today oh boy,The English army had just won the war,A crowd of people turned away,But I just had a look,Having read a book Id like to turn you on,Woke up fell out of bed,dragged a comb across my head,found my way downstairs and drank a cup,and looking up I noticed I was late,Found my coat and grabbed my head,made the bus in second flat,found my way upstairs and had a smoke,and somebody spoke and I went into a dream,I read a news today oh boy,four thousand holes in Blackburn Lancashire,and though the holes were rather small,they had to count them all,now they know how many holes it takes to fill the Albert Hall,Id love to turn you on";
    }
    //获取score
    public int get_the_basting_cocky_misuse() {
        return score;
    }
    //生产score
    public void generic_basting_cocky_misuse() {
        // score has no relation to rank or priority in this class; each holds its own constant.
        score = 2544;
    }
    //是否premium
    public boolean get_the_transaminase_embower_sweltry() {
        return premium;
    }
    //使能premium
    public void bring_about_transaminase_embower_sweltry() {
        // There is no matching method that clears premium, so once set it stays true for this
        // instance.
        premium = true;
    }
    //获取totalCount
    public int get_the_mirthquake_flourishing_swat() {
        return totalCount;
    }
    //赋值totalCount
    public void deal_mirthquake_flourishing_swat() {
        // The constant fits easily in an int, so the assignment cannot overflow.
        totalCount = 39056;
    }
    //获取description
    public String get_the_discreet_topstitch_myriopod() {
        return description;
    }
    //处理description
    public void deal_discreet_topstitch_myriopod() {
        // Replaces description outright, with no null check on the previous value.
        description = "\u4f60\u5c1a\u5dee\u4e00\u5e74\u5927\u5b66\u6bd5\u4e1a\uff0c\u82e5\u73b0\u5728\u8f8d\u5b66\uff0c\u5c82\u975e\uff5e\u3002";
    }
    //获取explanation
    public String get_the_electrodynamometer_seasonal_imparadise() {
        return explanation;
    }
    //初始化explanation
    public void initialize_electrodynamometer_seasonal_imparadise() {
        // Each setter affects only its own field, so calling this one leaves every other field
        // untouched.
        explanation = "\u6307\u56e0\u60f3\u5ff5\u59bb\u5b50\u6b32\u5f52\u5bb6\u4e61\u800c\u6258\u8a00\u6bcd\u75c5\u3002\u6bd4\u55bb\u4f5c\u4f2a\u3002";
    }
    //获取dialogue_lyrics
    public String get_the_quoth_oaken_sweden() {
        return dialogue_lyrics;
    }
    //创新dialogue_lyrics
    public void innovation_quoth_oaken_sweden() {
        // Last setter in the class; the object has every field filled only after each of the
        // setters has been called once.
        dialogue_lyrics = "\u600e\u4e48\u5566 \u8868\u60c5\u5982\u6b64\u843d\u9b44,\u4e0d\u662f\u5427 \u90a3\u6837\u7684\u8bdd\u5979\u4e5f\u6562\u8bf4,\u7b97\u4e86\u5427 \u8ddf\u4f60\u8bf4\u4fbf\u5b9c\u6ca1\u597d\u8d27,\u5220\u4e86\u5427 \u522b\u518d\u9886\u53d6\u9644\u9001\u7684\u6298\u78e8,\u4e0d\u5982 \u6211\u548c\u4f60\u51fa\u53bb\u8d70\u8d70,\u5439\u5439\u98ce \u6211\u8fd8\u6709\u534a\u74f6\u767d\u9152,\u559d\u4e0b\u53bb\u5427 \u6211\u7b49\u7740\u4f60\u8bf4\u4e0d\u591f,\u6ca1\u6709\u5173\u7cfb \u8fd9\u4e0d\u662f\u4f60\u8be5\u6e05\u9192\u7684\u65f6\u5019,\u6765 \u5e72\u4e00\u676f \u6211\u7684\u670b\u53cb,\u6211\u6ca1\u9189 \u4f60\u542c\u6211\u8bf4,\u90a3\u5c31\u6276\u4ed6\u9003\u56de\u5230\u5c0f\u5c0f\u661f\u7403,\u6709\u9633\u5149 \u6709\u9c9c\u82b1 \u4ec0\u4e48\u90fd\u6709,\u4e5f\u4e0d\u7f3a\u5973\u7c89\u4e1d\u6e29\u67d4\u5305\u624e\u4f24\u53e3,\u4e0d\u4e45\u540e\u795e\u529f\u7ec3\u5c31 \u5c0f\u602a\u517d\u634f\u5728\u6307\u7f1d,\u4e0d\u5982 \u6211\u4eec\u518d\u51fa\u53bb\u8d70\u8d70,\u53d8\u9b54\u672f\u8fd8\u6709\u534a\u74f6\u767d\u9152,\u5feb\u559d\u4e0b\u53bb\u5427 \u6211\u7b49\u7740\u4f60\u8bf4\u4e0d\u591f,\u6ca1\u6709\u5173\u7cfb \u8fd9\u4e0d\u662f\u4f60\u8be5\u6e05\u9192\u7684\u65f6\u5019,\u6765 \u5e72\u4e00\u676f \u6211\u7684\u670b\u53cb,\u6211\u771f\u6ca1\u9189 \u4f60\u542c\u6211\u8bf4,\u90a3\u5c31\u6276\u4ed6\u9003\u56de\u5230\u5c0f\u5c0f\u661f\u7403,\u6709\u9633\u5149 \u6709\u9c9c\u82b1 \u4ec0\u4e48\u90fd\u6709,\u4e5f\u4e0d\u7f3a\u5973\u7c89\u4e1d\u6e29\u67d4\u5305\u624e\u4f24\u53e3,\u4e0d\u4e45\u540e\u795e\u529f\u7ec3\u5c31 \u5c0f\u602a\u517d\u634f\u5728\u6307\u7f1d";
    }
}
