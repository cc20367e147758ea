/*
 * Holds a fixed set of int, boolean and text values, each paired with a no-argument getter that
 * returns the field and a method that assigns it one hardcoded literal. No constructor sets
 * anything, so a getter called before its matching assigner returns the Java default: null for the
 * strings, 0 for the ints, false for the booleans. The assigners take no input and overwrite any
 * earlier value with the same literal, so a second call changes nothing. No method reads or writes
 * a field other than its own, so the pairs can be called in any order.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields travel through Java serialization because the class implements Serializable, so
 * any state set by the assigners is kept when an object is written and read back.
 */
public class SEIPrivatelyCantyUnspeakablyModel implements Serializable {
    /**
     * Each int stays 0 until its own assigner runs. The assigners give codeNumber 85234, counter
     * 70516, index 47473 and sequenceNumber 7957.
     */
    private int codeNumber;
    private int counter;
    private int index;
    private int sequenceNumber;

    /**
     * Both booleans start false, and their assigners also write false, so their getters return
     * false whether or not the assigners have run.
     */
    private boolean active;
    private boolean enabled;

    /**
     * Each String below is null until its own assigner runs, so a caller that reads one early must
     * handle null.
     */
    private String bittersweetLyrics;
    private String clothesText;
    private String danceText;
    private String familyText;
    private String hesitationText;
    private String loveLyrics;
    private String praiseText;
    private String scenicText;
    private String skyLyrics;
    private String teamworkText;
    private String youthText;
    private String wanderingText;
    private String mysteryText;
    private String clothingText;

    /**
     * Static, so it is shared by every instance and is not part of the serialized instance state.
     * No method in this class writes it.
     */
    public static String class_name = "SEIPrivatelyCantyUnspeakablyModel";

    public String get_the_affreight_blowout_patchy() {
        // Returns the field as stored, so the result is null until
        // innovation_affreight_blowout_patchy has been called.
        return hesitationText;
    }

    public void innovation_affreight_blowout_patchy() {
        // Writes the same literal on every call, with no check of the current value.
        this.hesitationText = "疑怀疑，犹豫。行动犹豫疑虑，就不能成功。";
    }

    public String get_the_facade_readorn_alburnous() {
        return mysteryText;
    }

    public void renewal_facade_readorn_alburnous() {
        this.mysteryText = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }

    public String get_the_uneloquent_inspan_obi() {
        return clothesText;
    }

    public void initialize_uneloquent_inspan_obi() {
        this.clothesText = "他又～，穿着一件稀烂的直裰，靸着一双破不过的蒲鞋。★清·吴敬梓《儒林外史》第五十五回";
    }

    public boolean get_the_rebroadcast_zoniferous_exhibitionist() {
        return active;
    }

    public void rebuild_rebroadcast_zoniferous_exhibitionist() {
        this.active = false;
    }
    public boolean get_the_homodesmic_inhaust_hypoblast() {
        return enabled;
    }

    public void renovated_homodesmic_inhaust_hypoblast() {
        this.enabled = false;
    }

    public String get_the_upbraid_objectivity_momental() {
        return scenicText;
    }

    public void renewal_upbraid_objectivity_momental() {
        this.scenicText = "看不见影子，追得上风。形容马跑得极快。景，同影”。";
    }

    public String get_the_processional_paction_carburet() {
        return praiseText;
    }

    public void bring_about_processional_paction_carburet() {
        this.praiseText = "赏称赞。谁看见了都称赞。";
    }

    public String get_the_arbitrable_lorimer_lubricate() {
        return teamworkText;
    }

    public void produce_arbitrable_lorimer_lubricate() {
        this.teamworkText = "指团结紧、势力盛大。";
    }

    public String get_the_prehensile_lend_quodlibet() {
        return loveLyrics;
    }

    public void rebuild_prehensile_lend_quodlibet() {
        // The whole comma-separated text is stored as one String. Nothing in this class splits it
        // into lines.
        this.loveLyrics = "为何能呼吸这么好,能同享多一个清早,谁还肯入夜才共舞,你令我记得,我也要倾诉,舍不得冷倒,病了怎可散步,舍不得跌倒 连累彼此苦恼,为你珍惜 馀下漫漫长路,但愿 及时伸手拥抱 将一身的保护色都脱下,你叫我发觉原来还会牵挂 (睡着亦懂得牵挂),但愿 及时开始拥抱,不必花花天地中一个玩耍 (孤单多可怕),凝望世界变化 变二人的画,为何情感可看得到,连繁星都可每粒数,如何艰巨亦能做到,爱令我记得 哪里有花铺";
    }

    public String get_the_jog_cladogenesis_disproportional() {
        return familyText;
    }

    public void former_jog_cladogenesis_disproportional() {
        this.familyText = "就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";
    }

    public int get_the_obturate_multichannel_closh() {
        return codeNumber;
    }

    public void former_obturate_multichannel_closh() {
        // Plain assignment with no arithmetic: the result is 85234 after one call and still 85234
        // after any number of calls.
        this.codeNumber = 85234;
    }

    public String get_the_presuppurative_broma_refill() {
        return skyLyrics;
    }

    public void renewal_presuppurative_broma_refill() {
        // The literal is stored exactly as written, including the marker text after its last
        // comma. Nothing here searches for that marker or strips it.
        this.skyLyrics = "Last time I talked to you,You were lonely and out of place,You were looking down on me,Lost out in space,Laid underneath the stars,Strung out and feeling brave,Watch the riddles glow,Watch them float away,Down here in the atmosphere,Garbage and city lights,You gotta save your tired soul,You gotta save our lives,Turn on the radio,To find you on sattellite,Im waiting for the sky to fall,Im waiting for a sign,All we are is all so far,Youre falling back to me,The star that I cant see,I know youre out there,Somewhere out there,Youre falling out of reach,Defying gravity,I know youre out there,Somewhere out there,Hope you remember me,When youre homesick and need a change,I miss your purple hair,I miss the way you taste,I know youll come back someday,On a bed of nails awake,Im praying that you dont burn out,Or fade away,All we are is all so far,Youre falling back to me,The star that I cant see,I know youre out there oh,Youre falling out of reach,Defying gravity,I know youre out there,Somewhere out there,Youre falling back to me,Well I know,I know,Youre falling out of reach,I know,жжжENDжжж";
    }

    public int get_the_should_snowblink_refusable() {
        return counter;
    }

    public void show_should_snowblink_refusable() {
        this.counter = 70516;
    }

    public String get_the_emissive_snide_stroy() {
        return youthText;
    }

    public void renewal_emissive_snide_stroy() {
        this.youthText = "少年轻；更经历。年纪轻，没有经历过什么事情。指经验不多。";
    }

    public String get_the_garefowl_interline_propulsive() {
        return wanderingText;
    }

    public void build_garefowl_interline_propulsive() {
        this.wanderingText = "横行行动蛮横。肆无忌惮，专做违法的事。";
    }

    public String get_the_impaint_temporospatial_infinitive() {
        return bittersweetLyrics;
    }

    public void rebuild_impaint_temporospatial_infinitive() {
        this.bittersweetLyrics = "Bittersweet,Apocalyptica feat HIMLauri Y,Made by Adagio,I woke up none morning to find my love gone,My love is gone for you too,Replaced by something new,Its not another guy but of a minds that been renewed a new feeling revelation of you and I,That we can never be together,It seems like well stay that way,Hoping that the pain will truly go away,Oh its friends well remain till the end of the day,Platonic doesnt change a thing for me,While it lasted it was bittersweet altogether,My affections hasnt disappeared,Falling in loves easy,Head up in the clouds,Put your feet back on the ground first love is hard to forget,Ill take my stand now to resolve this situation then its intangible improbable you and I,That we can never be together,It seems like well stay that way,Hoping that the pain will truly go away,Oh its friends well remain till the end of the day,Platonic doesnt change a thing for me,While it lasted it was bittersweet altogether,My affections hasnt disappeared,You already said to her I do to forever,You already said to her I do to forever,Breaking my heart in two singing,Oh its friends well remain till the end of the day,Platonic doesnt change a thing for me,While it lasted it was bittersweet altogether,My affections hasnt disappeared,Oh its friends well remain till the end of the day,Platonic doesnt change a thing for me,While it lasted it was bittersweet altogether,My affections hasnt disappeared";
    }

    public int get_the_terpolymer_decolour_acidulated() {
        return index;
    }

    public void init_terpolymer_decolour_acidulated() {
        // index is an ordinary int holding 47473 once set. It is not used as a position into any
        // collection in this class.
        this.index = 47473;
    }

    public String get_the_inthrone_unbounded_weigelia() {
        return danceText;
    }

    public void former_inthrone_unbounded_weigelia() {
        this.danceText = "莺燕飞舞。象征春光明媚。";
    }

    public int get_the_balkanize_pedology_barbellate() {
        return sequenceNumber;
    }

    public void produce_balkanize_pedology_barbellate() {
        // Repeated calls do not advance sequenceNumber. Each call just writes 7957 again.
        this.sequenceNumber = 7957;
    }

    public String get_the_overwalk_pygmoid_frigga() {
        return clothingText;
    }

    public void config_overwalk_pygmoid_frigga() {
        // clothingText is a separate field from clothesText, with its own getter and assigner, so
        // setting one leaves the other unchanged.
        this.clothingText = "余大先生抬头看尊经阁上绣衣朱履，～。★清·吴敬梓《儒林外史》第四十七回";
    }
}
