/*
 * Holds a set of fixed text quotes and boolean flags. Every field starts at its Java default, so
 * strings are null and booleans are false, and it is filled only when its matching no-argument
 * method runs. Each of those methods writes one constant into one field, and each getter returns
 * its field as it stands, so a caller sees null or false until the matching initializer has been
 * called. No method reads another field, so the initializers may run in any order or more than
 * once with the same result, and Serializable lets instances go through Java object serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIHorridlyWondrouslyAccountablyProcrypticModel implements Serializable{

    /**
     * Public and not final, so any code can reassign this shared name; being static, it is not
     * part of an instance's serialized state.
     */
    public static String class_name = "SEIHorridlyWondrouslyAccountablyProcrypticModel";

    private String strangeQuote;

    private String talkativeNote;

    private boolean pultaceous;

    private String hearingQuote;

    private String songLyrics;

    private String poemQuote;

    private String spiritQuote;

    private boolean reassumed;

    private String chapterQuote;

    private String gamblingQuote;

    private String clothesQuote;

    private String talentQuote;

    private String morningQuote;

    private boolean shown;

    private String armyQuote;

    public SEIHorridlyWondrouslyAccountablyProcrypticModel() {
    }

    public String get_the_sanitate_thunderstricken_dramatist() {
        return chapterQuote;
    }

    /**
     * Overwrites chapterQuote with the same literal on every call, so repeating the call changes
     * nothing.
     */
    public void init_sanitate_thunderstricken_dramatist() {
        this.chapterQuote = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }

    public boolean get_the_chaliced_shopkeeping_reassume() {
        return reassumed;
    }

    /**
     * Only ever sets reassumed to true; nothing in the class sets it back, so once called the
     * getter returns true for the life of the instance.
     */
    public void produce_chaliced_shopkeeping_reassume() {
        this.reassumed = true;
    }

    public String get_the_regild_sitzmark_estuarine() {
        return clothesQuote;
    }

    public void rebuild_regild_sitzmark_estuarine() {
        this.clothesQuote = "脱下衣服给别人穿。";
    }

    public String get_the_pharmacognosy_atwirl_restyle() {
        return songLyrics;
    }

    public void init_pharmacognosy_atwirl_restyle() {
        // The pieces are joined with + into one constant string at compile time; separators are
        // kept exactly as written, mostly commas with a few trailing spaces.
        this.songLyrics = "操场上的书包 未完成的纸条," +
                "一转身就开始怀念你的微笑," +
                "多想时间停在那一秒," +
                "我们相遇的街角," +
                "你迷人的微笑 " +
                "像上瘾的毒药," +
                "让我想戒却怎么也戒不掉," +
                "如果能给我一个讯号," +
                "我会陪着你到老," +
                "在慢慢的发酵,结局已不重要 " +
                "只要爱过就好,只要牵着手一起奔跑," +
                "什么都不再重要,甜味也刚刚好," +
                "不用在乎尘世中的纷纷扰扰," +
                "只要把你手紧紧抓牢," +
                "再大的痛也会坚强的微笑";
    }

    public boolean get_the_intercalate_pultaceous_bruise() {
        return pultaceous;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void initialization_intercalate_pultaceous_bruise() {
        this.pultaceous = false;
    }

    public String get_the_reive_crasher_unfurnished() {
        return gamblingQuote;
    }

    public void deal_reive_crasher_unfurnished() {
        this.gamblingQuote = "从前的赌痞”，现在自己在那里禁赌了，农会势盛的地方和牌一样～。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_disassociate_leukocyte_calycoid() {
        return talkativeNote;
    }

    public void generic_disassociate_leukocyte_calycoid() {
        this.talkativeNote = "指喜欢多话的人。";
    }

    public boolean get_the_truest_labuan_designate() {
        return shown;
    }

    /**
     * Like the reassumed setter, this can only turn shown on, never off.
     */
    public void show_truest_labuan_designate() {
        this.shown = true;
    }

    public String get_the_inwrap_wiggly_ranging() {
        return strangeQuote;
    }

    public void initialization_inwrap_wiggly_ranging() {
        this.strangeQuote = "指事物不正常，古代现代都不曾有过。原讥讽人学无所得却故作诡异◇常比喻折衷。";
    }

    public String get_the_nab_lilliputian_viridian() {
        return morningQuote;
    }

    public void build_nab_lilliputian_viridian() {
        this.morningQuote = "指早晚参拜。";
    }

    public String get_the_zedoary_crytic_oppress() {
        return poemQuote;
    }

    public void deal_zedoary_crytic_oppress() {
        this.poemQuote = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    public String get_the_kythe_redemptive_sydneysider() {
        return armyQuote;
    }

    public void produce_kythe_redemptive_sydneysider() {
        this.armyQuote = "军粮充足，士气旺盛。";
    }

    public String get_the_institution_conoidal_dispatch() {
        return talentQuote;
    }

    public void bring_about_institution_conoidal_dispatch() {
        this.talentQuote = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";
    }

    public String get_the_teeth_incursive_uprise() {
        return spiritQuote;
    }

    public void bring_about_teeth_incursive_uprise() {
        this.spiritQuote = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
    }

    public String get_the_cenospecies_amorphic_speculate() {
        return hearingQuote;
    }

    public void generic_cenospecies_amorphic_speculate() {
        this.hearingQuote = "听到床下蚂蚁动，误以为牛在相斗。形容体衰耳聪，极度过敏。";
    }
}
