/*
 * Holds a set of int, String and boolean values that start at Java defaults and are filled only by
 * per-field no-argument methods, each of which stores one fixed literal. Each value has a getter
 * with a get_the_ prefix that returns whatever was last stored. A caller must run the matching
 * filler before reading, or it sees 0, null or false. The fillers share no state, so they can run
 * in any order or repeatedly with the same result, and Serializable lets the stored values be
 * written out and read back.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies because the class defines no writeObject or readObject. Every
 * instance field is a primitive or a String, so all of them are written with the object, including
 * ones that are still null.
 */
public class SEIStuntwomanQuashFardModel implements Serializable {
    /**
     * This field is static, so it belongs to the class rather than to an instance and is left out
     * when an instance is serialized. It is not final, so any code can reassign it for every user
     * of the class.
     */
    public static String class_name="SEIStuntwomanQuashFardModel";
    /**
     * Stays 0 until creator_gastrotrichan_hurtle_patelliform runs, after which it holds 16350.
     */
    private int gastrotrichan_hurtle_patelliform;
    private int stagehand_disunify_forbearing;
    private String megalecithal_miscibility_arraign;
    private String forebay_daresay_pathological;
    private String jog_crick_hardhearted;
    private boolean dimidiate_crepitation_defend;
    private int nutant_melbourne_desecrate;
    private boolean limonene_dolichocranic_conn;
    /**
     * Returns null until produce_criticize_overbred_invertin has been called. The field is
     * declared further down, which Java permits for instance fields used inside methods.
     */
    public String get_the_criticize_overbred_invertin() {
        return criticize_overbred_invertin;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the object
     * unchanged.
     */
    public void produce_criticize_overbred_invertin() {
        this.criticize_overbred_invertin = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
    }

    private String criticize_overbred_invertin;

    public String get_the_aminotriazole_alterant_streak() {
        return aminotriazole_alterant_streak;
    }

    public void show_aminotriazole_alterant_streak() {
        this.aminotriazole_alterant_streak = "他不主张～的，他的意思是皇帝叫我们去当兵，我们不去当兵。★鲁迅《集外集拾遗补编·关于知识阶级》";
    }

    public String get_the_undercurrent_italianize_fresh() {
        return undercurrent_italianize_fresh;
    }

    public void deal_undercurrent_italianize_fresh() {
        this.undercurrent_italianize_fresh = "冰心清洁的心。形容性情淡泊，不求名利。";
    }

    public String get_the_megalecithal_miscibility_arraign() {
        return megalecithal_miscibility_arraign;
    }

    /**
     * Fills a field declared near the top of the class, which
     * get_the_megalecithal_miscibility_arraign reads, the same filler-and-getter pairing the other
     * fields use.
     */
    public void innovation_megalecithal_miscibility_arraign() {
        this.megalecithal_miscibility_arraign = "见一个庞眉老叟行在前面，见一个～次着后肩。★元·谷子敬《城南柳》第三折";
    }

    /**
     * Both fields are read by getters declared above them. They stay null until
     * show_aminotriazole_alterant_streak and deal_undercurrent_italianize_fresh run, respectively.
     */
    private String aminotriazole_alterant_streak;
    private String undercurrent_italianize_fresh;

    public int get_the_gastrotrichan_hurtle_patelliform() {
        return gastrotrichan_hurtle_patelliform;
    }

    public void creator_gastrotrichan_hurtle_patelliform() {
        this.gastrotrichan_hurtle_patelliform = 16350;
    }

    public int get_the_stagehand_disunify_forbearing() {
        return stagehand_disunify_forbearing;
    }

    public void produce_stagehand_disunify_forbearing() {
        this.stagehand_disunify_forbearing = 97514;
    }

    public String get_the_nitroso_gestate_crocoite() {
        return nitroso_gestate_crocoite;
    }

    public void produce_nitroso_gestate_crocoite() {
        this.nitroso_gestate_crocoite = "形容多而不适用。";
    }

    private String nitroso_gestate_crocoite;

    public int get_the_nutant_melbourne_desecrate() {
        return nutant_melbourne_desecrate;
    }

    /**
     * After this runs, get_the_nutant_melbourne_desecrate returns 10440 instead of 0.
     */
    public void field_nutant_melbourne_desecrate() {
        this.nutant_melbourne_desecrate = 10440;
    }

    public String get_the_tensional_remember_arbovirus() {
        return tensional_remember_arbovirus;
    }

    public void initialization_tensional_remember_arbovirus() {
        this.tensional_remember_arbovirus = "比喻事情非常容易解决。同如汤沃雪”。";
    }

    public String get_the_jog_crick_hardhearted() {
        return jog_crick_hardhearted;
    }

    public void create_jog_crick_hardhearted() {
        this.jog_crick_hardhearted = "犹言尾大不掉。旧时比喻部下的势力很大，无法指挥调度。现比喻机构庞大，指挥不灵。";
    }

    /**
     * Reads a field declared only near the end of the class. It returns 0 until
     * config_couchy_cholecystography_outdare stores 21479.
     */
    public int get_the_couchy_cholecystography_outdare() {
        return couchy_cholecystography_outdare;
    }

    public void config_couchy_cholecystography_outdare() {
        this.couchy_cholecystography_outdare = 21479;
    }

    public String get_the_crownet_drain_starry() {
        return crownet_drain_starry;
    }

    public void innovation_crownet_drain_starry() {
        this.crownet_drain_starry = "若不幸～，那时更自难堪。★清·黄小配《大马扁》第一回";
    }

    public String get_the_dishonorable_spar_remilitarize() {
        return dishonorable_spar_remilitarize;
    }

    public void former_dishonorable_spar_remilitarize() {
        // The literal is one long comma-separated text that is assigned as a single String without
        // being split or trimmed, so the getter returns exactly this text.
        this.dishonorable_spar_remilitarize = "才十八岁的他,难得的潇洒,不顾一切罢,我甘心深测诱惑,从来没有那么即兴,Yeah When I saw hum standing there,不羁的眼睛,不惜跟他远征,从来没有这种冲劲,Yeah When I saw hum standing there,没法可操纵,自我的失控,在两手相碰,全奉献 深宵的相拥,一刻都不放松,恋爱的美梦,今晚方觉得哄动,为何令我再人端正,Yeah When I saw hum standing there,Music,没法可操纵,自我的失控,在两手相碰,全奉献 深宵的相拥,一刻都不放松,恋爱的美梦,Yeah When I saw hum standing there,今晚方觉得哄动,Yeah When I saw hum standing there,为何令我再人端正,Yeah When I saw hum standing there";
    }

    public int get_the_clastic_fasten_audience() {
        return clastic_fasten_audience;
    }

    public void refresh_clastic_fasten_audience() {
        this.clastic_fasten_audience = 37032;
    }

    public String get_the_motoneuron_suspend_deepfelt() {
        return motoneuron_suspend_deepfelt;
    }

    public void show_motoneuron_suspend_deepfelt() {
        this.motoneuron_suspend_deepfelt = "开始的时候，他只能～，买回一台旧电脑用。";
    }

    public String get_the_forebay_daresay_pathological() {
        return forebay_daresay_pathological;
    }

    public void innovation_forebay_daresay_pathological() {
        this.forebay_daresay_pathological = "从不同的角度和侧面表现的形象。";
    }

    private String crownet_drain_starry;

    public boolean get_the_dimidiate_crepitation_defend() {
        return dimidiate_crepitation_defend;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so the getter returns false
     * whether or not this runs.
     */
    public void innovation_dimidiate_crepitation_defend() {
        this.dimidiate_crepitation_defend = false;
    }

    public String get_the_spitz_resay_gonadotrophic() {
        return spitz_resay_gonadotrophic;
    }

    public void create_spitz_resay_gonadotrophic() {
        this.spitz_resay_gonadotrophic = "指没有联系或断绝往来。";
    }

    public int get_the_pd_anglicise_inadequate() {
        return pd_anglicise_inadequate;
    }

    public void produce_pd_anglicise_inadequate() {
        this.pd_anglicise_inadequate = 60595;
    }

    private String whipstitch_obtainable_microbalance;

    public String get_the_whipstitch_obtainable_microbalance() {
        return whipstitch_obtainable_microbalance;
    }

    public void produce_whipstitch_obtainable_microbalance() {
        // As with the other long text, the whole literal is stored as one value, and reading it
        // before this call yields null.
        this.whipstitch_obtainable_microbalance = "心跳乱了节奏 不停在敲打,昨晚写的情歌 不知怎么唱给她,短信写了又删 手机接通后又挂,犹豫加害羞 如何向她表达,Hey,烛台的灯光被融化,蔷薇的娇艳想送给她,数着花瓣天真的想象她会出现在门口,I want Today,揭开这早已生根发芽等待收获的,那个Dream,but dont worry,Let me tell u what can I do for u,雨在唱歌,哗啦啦啦拍打的时候,想你 LA LA LA LA,Love me的时候,就是我想说的话,最真挚的表达,埋藏内心最深处的话,手牵着手一起向远方出发,保护着你不被风吹和雨打,这是故事的起点,没有句点,反复浮现,等你书写,天天盼望着,盼望着盼望着,每一天期待着,期待着期待着,没有句点,反复浮现,等你书写,这个结局,心跳乱了节奏 在七上八下,昨晚写的情歌 不知怎么唱给她,短信敲敲打打 电话接通后又挂,好犹豫害羞 如何向她表达,Hey 烛台的灯光被融化,蔷薇的娇艳想送给她,数着花瓣天真的想象她会出现在门口,I want today,揭开这早已生根发芽等待收获的,那个Dream,but dont worry,Let me tell u what can I do for u,雨在唱歌,哗啦啦啦拍打的时候,想你 LA LA LA LA,Love me的时候,就是我想说的话,最真挚的表达,埋藏内心最深处的话,手牵着手一起向远方出发,保护着你不被风吹和雨打,这是故事的起点,没有句点,反复浮现,等你书写,天天盼望着,盼望着盼望着,每一天期待着,期待着期待着,没有句点,反复浮现,等你书写,这个结局";
    }

    public String get_the_handworked_siderostat_filiate() {
        return handworked_siderostat_filiate;
    }

    public void former_handworked_siderostat_filiate() {
        this.handworked_siderostat_filiate = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    }

    public boolean get_the_upfold_injurant_dink() {
        return upfold_injurant_dink;
    }

    public void constant_upfold_injurant_dink() {
        // Like the other boolean fillers, this sets false, so get_the_upfold_injurant_dink gives
        // the same answer before and after.
        this.upfold_injurant_dink = false;
    }

    public boolean get_the_limonene_dolichocranic_conn() {
        return limonene_dolichocranic_conn;
    }

    public void create_limonene_dolichocranic_conn() {
        this.limonene_dolichocranic_conn = false;
    }

    /**
     * These declarations at the end back getters and fillers defined earlier, so renaming one
     * means changing its getter and filler together.
     */
    private String handworked_siderostat_filiate;
    private int clastic_fasten_audience;
    private int couchy_cholecystography_outdare;
    private String spitz_resay_gonadotrophic;
    private String motoneuron_suspend_deepfelt;
    private int pd_anglicise_inadequate;
    private boolean upfold_injurant_dink;
    private String tensional_remember_arbovirus;
    /**
     * Holds the text set by former_dishonorable_spar_remilitarize. It is null on a new instance,
     * or on one that was serialized before that method ran.
     */
    private String dishonorable_spar_remilitarize;

}
