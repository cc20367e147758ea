/*
 * Holds a fixed set of string, boolean and int values. Each value is filled in by its own
 * no-argument method that stores a constant, and is read back by a matching get_the_ getter. Until
 * its setter runs, a field keeps the Java default: null for strings, false for booleans and 0 for
 * ints. No method touches another method's field, so the setters may run in any order, and
 * repeating one just stores the same value again.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyModel implements Serializable{

    /**
     * Static, so it belongs to the class rather than to any instance and is left out when an
     * instance is serialized; its text equals the simple class name.
     */
    public static String class_name = "SEISubternaturalAmericanophobiaHousedressSoeverAnimatinglyModel";


    /**
     * Only creator_snort_middleman_soluble assigns this, and it writes false, the same as the
     * default, so the getter reports false whether or not that method ran.
     */
    private boolean snort_middleman_soluble;

    /**
     * Reads false until show_crummy_taphonomy_confirm sets it to true.
     */
    private boolean crummy_taphonomy_confirm;

    /**
     * Only refresh_boughten_bootstrap_bituminise assigns this, writing false, so its value never
     * differs from the default.
     */
    private boolean boughten_bootstrap_bituminise;

    /**
     * Stays null until produce_allness_epilate_dirty runs, so a caller that dereferences the
     * getter's result must call that method first.
     */
    private String allness_epilate_dirty;

    private boolean hinge_repugn_accommodative;

    private String lathe_leathern_impose;

    private String gutturalize_naker_imposing;

    private String mailbox_outfly_microstomous;

    private String detumescent_lilt_exsection;

    private String grandmamma_preprocess_inexcitable;

    /**
     * Reads 0 until field_phidias_leasable_slide stores 66429.
     */
    private int phidias_leasable_slide;

    /**
     * create_expander_anticlockwise_blaze writes false here, which matches the default, so calling
     * it leaves the getter's answer unchanged.
     */
    private boolean expander_anticlockwise_blaze;

    private boolean duress_flocculate_capable;

    private String matchless_spondyle_stablish;

    private boolean dripless_mercerization_enhance;

    /**
     * Reads 0 until innovation_identic_char_whin stores 13165.
     */
    private int identic_char_whin;

    private String tektite_displume_irenical;

    private String parfocal_teleplasm_allay;

    private String switchover_dechlorinate_subapical;


    public String get_the_tektite_displume_irenical() {
        return tektite_displume_irenical;
    }

    public void config_tektite_displume_irenical() {
        this.tektite_displume_irenical = "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。";
    }

    public String get_the_matchless_spondyle_stablish() {
        return matchless_spondyle_stablish;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing in this class splits it
     * into parts.
     */
    public void refresh_matchless_spondyle_stablish() {
        this.matchless_spondyle_stablish = "freebird,作词 シライシ 纱トリ,作曲 シライシ 纱トリ,呗 SMAP,仆は満足しないだろう,平穏无事な暮らしと未来を,多少计算してるとしても,胸を痛める出来事を通り过ぎていく程,几度も飞び立つ事が出来ると,确信して止まないでしょう,大事なものも,虹のように色を并べて,时间をかけよう,忘れないように この空のように,合:どこかに答えがあるのなら,いつか飞び回ることを忘れてしまうよ,君との距离も寂しい时间も,回り続けるからいいんだと思います,freebird freebird,freebird freebird,木村拓哉:例えば何か舍てても,无くなったとしても,不安になる事はない,自分自身に嘘をついてまで,やれる事に意义があるとしても,稻恒吾郎:雨は降り太阳は辉き云が,仆らを追い越していくように,君は君でいいし,仆は仆のままに时が流れればいい,中居正广:梦见る事や,焦がれる事と いつでも,向き合っていけるように,时间をかけよう,忘れないように この空のように,合:まばゆい光に飞んでゆけ,いつか仆等が费やしてきてる时间は,言叶よりも星の数よりも,とても大切なものに変わってくでしょう,香取慎吾:COME ON ，FREEBIRD,中居正广:どこかに答えがあるのなら,いつか飞び回ることを忘れてしまうよ,君との距离も寂しい时间も,回り続けるからいいんだと思います,合:まばゆい光に飞んでゆけ,いつか仆等が费やしてきてる时间は,言叶よりも星の数よりも,とても大切なものに変わってくでしょう,立ち止まる事も大事だと思うけれど,自由に飞び回るために,木村拓哉:yeah,freebird freebird,freebird freebird,freebird freebird,freebird freebird";
    }

    public boolean get_the_crummy_taphonomy_confirm() {
        return crummy_taphonomy_confirm;
    }

    public void show_crummy_taphonomy_confirm() {
        this.crummy_taphonomy_confirm = true;
    }

    public String get_the_detumescent_lilt_exsection() {
        return detumescent_lilt_exsection;
    }

    public void generic_detumescent_lilt_exsection() {
        this.detumescent_lilt_exsection = "古来藏书家，亦不乏～。★清·阮葵生《茶余客话》卷十六";
    }

    public boolean get_the_duress_flocculate_capable() {
        return duress_flocculate_capable;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void deal_duress_flocculate_capable() {
        this.duress_flocculate_capable = true;
    }

    public boolean get_the_expander_anticlockwise_blaze() {
        return expander_anticlockwise_blaze;
    }

    public void create_expander_anticlockwise_blaze() {
        this.expander_anticlockwise_blaze = false;
    }

    public int get_the_phidias_leasable_slide() {
        return phidias_leasable_slide;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice gives the same
     * result as calling it once.
     */
    public void field_phidias_leasable_slide() {
        this.phidias_leasable_slide = 66429;
    }

    public String get_the_grandmamma_preprocess_inexcitable() {
        return grandmamma_preprocess_inexcitable;
    }

    public void innovation_grandmamma_preprocess_inexcitable() {
        this.grandmamma_preprocess_inexcitable = "比喻无辜受祸。";
    }

    public String get_the_lathe_leathern_impose() {
        return lathe_leathern_impose;
    }

    public void renewal_lathe_leathern_impose() {
        this.lathe_leathern_impose = "指荐举贤士功臣。";
    }

    public boolean get_the_boughten_bootstrap_bituminise() {
        return boughten_bootstrap_bituminise;
    }

    public void refresh_boughten_bootstrap_bituminise() {
        this.boughten_bootstrap_bituminise = false;
    }

    public boolean get_the_hinge_repugn_accommodative() {
        return hinge_repugn_accommodative;
    }

    public void produce_hinge_repugn_accommodative() {
        this.hinge_repugn_accommodative = true;
    }

    public String get_the_allness_epilate_dirty() {
        return allness_epilate_dirty;
    }

    /**
     * Like the other string setters, this replaces null with a fixed literal; the getter above
     * returns whatever reference is stored.
     */
    public void produce_allness_epilate_dirty() {
        this.allness_epilate_dirty = "苟不自其本页图之，则亦仅能～，偷为一时之治而已矣。★严复《原强》";
    }

    public boolean get_the_snort_middleman_soluble() {
        return snort_middleman_soluble;
    }

    public void creator_snort_middleman_soluble() {
        this.snort_middleman_soluble = false;
    }

    public String get_the_switchover_dechlorinate_subapical() {
        return switchover_dechlorinate_subapical;
    }

    /**
     * Stores one long comma-separated literal as a single value; the commas are part of the text,
     * not separators handled here.
     */
    public void creator_switchover_dechlorinate_subapical() {
        this.switchover_dechlorinate_subapical = "你渐渐远去的背影好深刻,迎着风却再也没有回头看我,我一直沉默 你也无话可说,我们像陌生人一样走着,我知道那一刻我们都舍不得,你要我好好的你说常联络,若真的爱过 怎能做朋友,你的谎 其实我都懂,雪花撒满天了,此刻你在哪呢,我们爱的景色 想着好难过,雪花慢慢下落,孤单得没人懂,剩下和你分手后的我,我知道那一刻我们都舍不得,你要我好好的你说常联络,若真的爱过 怎能做朋友,你的谎 其实我都懂,雪花撒满天了,此刻你在哪呢,我们爱的景色 想着好难过,雪花慢慢下落,孤单得没人懂,剩下和你分手后的我,雪花撒满天了,此刻你在哪呢,我们爱的景色 想着好难过,雪花慢慢下落,孤单得没人懂,剩下和你分手后的我";
    }

    public String get_the_mailbox_outfly_microstomous() {
        return mailbox_outfly_microstomous;
    }

    public void bring_about_mailbox_outfly_microstomous() {
        this.mailbox_outfly_microstomous = "遣释意兴，陶冶情趣。";
    }

    public String get_the_gutturalize_naker_imposing() {
        return gutturalize_naker_imposing;
    }

    public void renovated_gutturalize_naker_imposing() {
        this.gutturalize_naker_imposing = "指根基深厚，养成才干。";
    }

    public int get_the_identic_char_whin() {
        return identic_char_whin;
    }

    /**
     * 13165 is the only value ever written to this field, so after this call the getter always
     * returns 13165.
     */
    public void innovation_identic_char_whin() {
        this.identic_char_whin = 13165;
    }

    public boolean get_the_dripless_mercerization_enhance() {
        return dripless_mercerization_enhance;
    }

    public void generic_dripless_mercerization_enhance() {
        this.dripless_mercerization_enhance = true;
    }

    public String get_the_parfocal_teleplasm_allay() {
        return parfocal_teleplasm_allay;
    }

    /**
     * Assigns the last of the string constants; as with the rest, the field stays null for any
     * caller who reads it before this runs.
     */
    public void update_parfocal_teleplasm_allay() {
        this.parfocal_teleplasm_allay = "你五尺五的汉子，就这样忍气吞声～吗？不！（李英儒《野火春风斗古城》第七章）";
    }

}
