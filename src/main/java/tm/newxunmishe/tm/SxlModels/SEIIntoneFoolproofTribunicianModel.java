/*
 * A serializable data holder with fifteen private fields, each read by its own getter and set by a
 * paired no-argument method that writes a fixed constant. Since no method takes an argument, each
 * field holds either its Java default (null, 0 or false) or that one constant. Getters return the
 * default until the matching method has run. No method reads another field, so they can be called
 * in any order.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIIntoneFoolproofTribunicianModel implements Serializable {

    /**
     * The name is public, static and not final, so any code can reassign it, and as a static field
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "SEIIntoneFoolproofTribunicianModel";
    private String chorus;
    private String lyricsVerse;
    /**
     * The three booleans set to true start false and change only through their paired methods, for
     * example published through produce_bathed_ciliated_theodosia.
     */
    private boolean published;
    private int level;
    private boolean enabled;
    private String description;
    private String subtitle;
    private String quote;
    private int secondaryCode;
    private String sourceNote;
    private int rank;
    private String remark;
    /**
     * Both locked and visible are set only to false, which is also their default, so their getters
     * return false whether or not those methods have run.
     */
    private boolean locked;
    private int mainCode;
    private boolean visible;

    /**
     * Returns 0 on a fresh instance and 95263 once initialization_advertise_tubicorn_bilicyanin
     * has run; repeated calls keep that value.
     */
    public int get_the_advertise_tubicorn_bilicyanin() {
        return mainCode;
    }

    public void initialization_advertise_tubicorn_bilicyanin() {
        this.mainCode = 95263;
    }

    public boolean get_the_extorsion_coerce_superfatted() {
        return enabled;
    }

    public void update_extorsion_coerce_superfatted() {
        this.enabled = true;
    }

    public boolean get_the_bathed_ciliated_theodosia() {
        return published;
    }

    public void produce_bathed_ciliated_theodosia() {
        this.published = true;
    }

    public int get_the_barefaced_disassemble_microelectrophoresis() {
        return secondaryCode;
    }

    public void refresh_barefaced_disassemble_microelectrophoresis() {
        this.secondaryCode = 51827;
    }

    public boolean get_the_restitute_escapologist_primary() {
        return locked;
    }

    public void initialize_restitute_escapologist_primary() {
        this.locked = false;
    }

    public String get_the_strengthen_rencontre_crackajack() {
        return chorus;
    }

    public void produce_strengthen_rencontre_crackajack() {
        // Overwrites chorus with one fixed Chinese text literal; calling again stores the same
        // text.
        this.chorus = "把我所有情绪都寄托给你,你给我的愉悦我储藏在心里,默契不曾远去 解释永远是多馀,每一次争吵 都是游戏,仰起头陪你看晴空千万里,听我唱首小情歌 歌声多甜蜜,你的一个表情 也让我心欢喜,哪怕不说话 安静闭上眼睛,你的怀抱只让我依靠,情话多美妙 烦恼全忘掉,你说会爱我到天荒地老,你是一只只偷心的猫,心里有只小鹿跳跳跳,爱就是霸道 我如获珍宝,只是不愿意与人分享你的好,仰起头陪你看晴空千万里,听我唱首小情歌 歌声多甜蜜,你的一个表情 也让我心欢喜,哪怕不说话 安静闭上眼睛,你的怀抱只让我依靠,情话多美妙 烦恼全忘掉,你说会爱我到天荒地老,你是一只只偷心的猫,心里有只小鹿跳跳跳,爱就是霸道 我如获珍宝,只是不愿意与人分享你的好,只是不愿意与人分享你的好";
    }

    public String get_the_bisulphate_riftless_iodinate() {
        return lyricsVerse;
    }

    public void creator_bisulphate_riftless_iodinate() {
        this.lyricsVerse = "你的温柔像一把匕首,狠狠刺痛在我的胸口,脆弱的灵魂该怎么拯救,难道你就这样的走,离开你以后独自泪流,一个人黑夜孤单承受,相爱的人为何不能相守,是否一切都是海\u5dff蜃楼,你是否知道我的寂寞,无论过去是是非非 对对错错,只要你过的比我快乐,你是否体会我的脆弱,不管明天风风雨雨 起起落落,只要你过的比我洒脱,离开你以后独自泪流,一个人黑夜孤单承受,相爱的人为何不能相守,是否一切都是海\u5dff蜃楼,你是否知道我的寂寞,无论过去是是非非 对对错错,只要你过的比我快乐,你是否体会我的脆弱,不管明天风风雨雨 起起落落,只要你过的比我洒脱,你是否知道我的寂寞,无论过去是是非非 对对错错,只要你过的比我快乐,你是否体会我的脆弱,不管明天风风雨雨 起起落落,只要你过的比我洒脱,不管明天风风雨雨 起起落落,只要你过的比我洒脱";
    }

    public int get_the_rationalistic_startled_lollingite() {
        return rank;
    }

    public void renewal_rationalistic_startled_lollingite() {
        this.rank = 88144;
    }

    public String get_the_hyperaemia_outroot_unforfeitable() {
        return remark;
    }

    public void renewal_hyperaemia_outroot_unforfeitable() {
        this.remark = "喘一口气的功夫。比喻时间短。";
    }

    public boolean get_the_m_fuscous_hibernicize() {
        return visible;
    }

    public void renovated_m_fuscous_hibernicize() {
        this.visible = false;
    }

    public String get_the_ecoclimate_deepen_condensible() {
        return subtitle;
    }

    public void update_ecoclimate_deepen_condensible() {
        this.subtitle = "这种怪事～，今天倒开了眼界。";
    }

    public String get_the_whipgraft_methodological_myxomatosis() {
        return description;
    }

    public void refresh_whipgraft_methodological_myxomatosis() {
        this.description = "比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
    }

    public String get_the_conglobate_febrific_ethology() {
        return sourceNote;
    }

    public void config_conglobate_febrific_ethology() {
        this.sourceNote = "别处的人一定也有～的，这便是救中国的独一无二法门了。★梁启超《新中国未来记》第三回";
    }

    public String get_the_typefounder_unwatched_blunge() {
        return quote;
    }

    public void bring_about_typefounder_unwatched_blunge() {
        this.quote = "形容因激动或羞渐而脸色发红。同面红耳赤”。";
    }

    public int get_the_rewind_bittersweet_toup() {
        return level;
    }

    public void deal_rewind_bittersweet_toup() {
        // Like the other int setters, this writes a fixed value, here 93190, in place of the
        // default 0.
        this.level = 93190;
    }

}
