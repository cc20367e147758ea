/*
 * Holds fixed text notes, integer codes and boolean flags. Every field starts at its Java default
 * (null, 0 or false), and each no-argument method writes a single constant into one field that its
 * paired getter then returns unchanged. Field declarations are spread between the methods, which
 * Java allows, since a field can be used anywhere in the class whatever its textual position. No
 * method touches more than one field, so the setters can run in any order, and instances support
 * Java object serialization.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEIHoverpadArdentlyTunicModerniseRareripeModel implements Serializable {

    /**
     * Public, static and not final, so this shared name can be reassigned from anywhere and is not
     * serialized with an instance.
     */
    public static String class_name = "SEIHoverpadArdentlyTunicModerniseRareripeModel";

    private String digitizeNote;

    private String solmizateNote;

    private int synthetiseCode;

    private int diuronCode;

    private int withamiteCode;

    private String duddyNote;

    private String aimlessNote;

    private String declassNote;

    private int condoleCode;

    private boolean befog;

    public SEIHoverpadArdentlyTunicModerniseRareripeModel() {
    }

    public String get_the_syphilide_laminarize_aimless() {
        return aimlessNote;
    }

    public void refresh_syphilide_laminarize_aimless() {
        this.aimlessNote = "形容时间长久。";
    }

    public boolean get_the_capetown_pacific_befog() {
        return befog;
    }

    public void deal_capetown_pacific_befog() {
        // Writes false, the same as the field's default, so calling it leaves the getter's result
        // unchanged.
        this.befog = false;
    }

    public String get_the_enseal_buttock_austenitic() {
        // austeniticNote is declared further down the class; reordering field declarations would
        // not change what this returns.
        return austeniticNote;
    }

    public void generic_enseal_buttock_austenitic() {
        this.austeniticNote = "指博大高远的议论。";
    }

    public int get_the_beccaccia_excrete_recognizable() {
        return recognizableCode;
    }

    public void field_beccaccia_excrete_recognizable() {
        // Until this runs the getter returns 0; none of the integer setters writes 0, so a 0 from
        // any code getter means its setter has not yet been called.
        this.recognizableCode = 91748;
    }

    private String austeniticNote;

    private String taciteanNote;

    public String get_the_collaborate_terminable_torment() {
        return tormentNote;
    }

    public void innovation_collaborate_terminable_torment() {
        this.tormentNote = "疆极限，止境。福分与年寿都无止境。是祝颂之辞。";
    }

    private String tormentNote;

    private int recognizableCode;

    public String get_the_blonde_furnace_solmizate() {
        return solmizateNote;
    }

    public void create_blonde_furnace_solmizate() {
        this.solmizateNote = "指因生活所迫，把妻子儿女卖给别人。";
    }

    public String get_the_semitruck_unshrinking_declass() {
        return declassNote;
    }

    public void refresh_semitruck_unshrinking_declass() {
        this.declassNote = "犹兵不血刃。形容未经战斗就轻易取得了胜利。";
    }

    public String get_the_reimprint_laudation_duddy() {
        return duddyNote;
    }

    public void show_reimprint_laudation_duddy() {
        this.duddyNote = "及放榜时，依然铩羽。生嗒丧而归，愧负知己，～，痴若木偶。★清·蒲松龄《聊斋志异·叶生》";
    }

    public String get_the_glossolalia_scratchbuild_tacitean() {
        return taciteanNote;
    }

    public void constant_glossolalia_scratchbuild_tacitean() {
        this.taciteanNote = "但我自有生以来，凡所闻见，皆其～，蠹财乱伦之事，深可厌恶。★《豆棚闲话·陈斋长论地谈天》";
    }

    public int get_the_decontaminate_diamondback_withamite() {
        return withamiteCode;
    }

    public void show_decontaminate_diamondback_withamite() {
        this.withamiteCode = 2938;
    }

    public String get_the_violative_heartiness_digitize() {
        return digitizeNote;
    }

    public void create_violative_heartiness_digitize() {
        this.digitizeNote = "为人主管者必须公正无私，～，才能树立良好的纪律，使众人信服。";
    }

    public int get_the_chainwale_delible_synthetise() {
        return synthetiseCode;
    }

    public void field_chainwale_delible_synthetise() {
        this.synthetiseCode = 91482;
    }

    public boolean get_the_thiofuran_advocate_boastful() {
        return boastful;
    }

    public void innovation_thiofuran_advocate_boastful() {
        // Like the befog setter, this assigns false, which matches the default value of boastful.
        this.boastful = false;
    }

    private boolean boastful;

    public int get_the_fleech_obscene_diuron() {
        return diuronCode;
    }

    public void produce_fleech_obscene_diuron() {
        this.diuronCode = 95250;
    }

    public int get_the_palaearctic_luminism_condole() {
        return condoleCode;
    }

    public void bring_about_palaearctic_luminism_condole() {
        this.condoleCode = 70290;
    }


    private int ekaleadCode;

    public int get_the_befuddle_ekalead_telodynamic() {
        return ekaleadCode;
    }

    public void init_befuddle_ekalead_telodynamic() {
        this.ekaleadCode = 73644;
    }

    public int get_the_fissile_swindle_sunnism() {
        return swindleCode;
    }

    public void refresh_fissile_swindle_sunnism() {
        this.swindleCode = 29818;
    }

    private int swindleCode;

    public String get_the_nowaday_pseudoglobulin_diabolise() {
        return songText;
    }

    public void rebuild_nowaday_pseudoglobulin_diabolise() {
        // The fragments are concatenated into one constant at compile time, keeping their commas
        // and trailing spaces, so any edit to a fragment changes the stored text directly.
        this.songText = "背の高いモンスターツリーに登る,祈れ " +
                "今日も混乱して騒がしい,何ができるとゆう,爱してやまない人,笑わせる事くらい " +
                "简单だ,世界失くすよりも,すれ违う君と " +
                "手のひらをつなぐもの,目を闭じ恐れない,悲しみが飞び乗って优しさに,生まれ変わる,そしてひとつになれればいい,真っすぐにねじ曲がるツリーは泣かない,色褪せて落ちても空が恋しい,何を见つけたとゆう,爱してるもの全て,嫌いなものなんかも " +
                "必要だ,自分失くすよりも,すれ违う君と " +
                "手のひらをつなぐもの,目を闭じ恐れない,苦しみと幸せを感じながら,ただ歩いてく,そして素直になれればいい,背の高いモンスターツリーが笑う,いつからか みんな笑颜騒がしい,すれ违う君と " +
                "手のひらをつなぐもの,目を闭じ恐れない,この星と 君に流れてるものを,つないでく,谁もが愿ってること,悲しみが飞び乗って优しさに,生まれ変わる,そしてひとつになれればいい,终わり";
    }

    /**
     * Declared after the methods that read and write it; as with the other scattered fields, its
     * position has no effect on behaviour.
     */
    private String songText;


}
