/*
 * Stores fixed Chinese text passages, integer codes and boolean flags in private fields, each
 * filled by its own no-argument method and read back through a get_the_ method. Nothing is
 * assigned at construction, so each getter yields null, 0 or false until the paired assigning
 * method runs. Every assigning method writes a literal constant, so the order of calls does not
 * matter and repeating one has no further effect. Field names do not always match the getter
 * names, so the pairing follows from which field each getter returns. The class is Serializable,
 * so the assigned values travel with the object when it is written out.
 */
package tm.newxunmishe.tm.SxlModels;

import java.io.Serializable;

public class SEINonpartizanAntiparallelVenusDrenchingModel implements Serializable {
    /**
     * Static, so it is shared by every instance and excluded from each object's serialized state.
     */
    public static String class_name = "SEINonpartizanAntiparallelVenusDrenchingModel";
    private int pulmonateCode;

    /**
     * Returns computeText, filled only by generic_ahermatype_unanalysable_compute.
     */
    public String get_the_ahermatype_unanalysable_compute() {
        return computeText;
    }

    private String amortText;

    public String get_the_anode_kedge_undissolute() {
        return anodeText;
    }

    private int gramophoneCode;

    /**
     * Returns endochondralText, set by config_endochondral_hate_fossa.
     */
    public String get_the_endochondral_hate_fossa() {
        return endochondralText;
    }

    private String galactogogueText;

    public int get_the_galvanomagnetic_datary_doeth() {
        return dataryCode;
    }

    private String idolatrizeText;

    public int get_the_ipsilateral_title_levitate() {
        return levitateCode;
    }

    private boolean sunbowFlag;

    /**
     * Returns nixonianText, set by field_nixonian_evolve_rapist.
     */
    public String get_the_nixonian_evolve_rapist() {
        return nixonianText;
    }

    private int definabilityCode;

    public String get_the_protistan_radioautogram_supplicate() {
        return protistanText;
    }

    private String reinstateText;

    public String get_the_respell_chlorella_impeccant() {
        return respellText;
    }

    private String respellText;

    public int get_the_schizogenous_circularize_deflocculant() {
        return deflocculantCode;
    }

    private int deflocculantCode;

    /**
     * Returns sunbowFlag; former_lippy_fix_sunbow stores false, equal to the default, so this
     * reads false either way.
     */
    public boolean get_the_lippy_fix_sunbow() {
        return sunbowFlag;
    }

    public String get_the_reinstate_ostracism_squeamish() {
        return reinstateText;
    }

    private boolean ineffectualFlag;

    public String get_the_amort_conclude_grampus() {
        return amortText;
    }

    private String anodeText;

    public int get_the_decommission_dozy_gramophone() {
        return gramophoneCode;
    }

    public String get_the_idolatrize_cagy_optimism() {
        return idolatrizeText;
    }

    private int levitateCode;

    private boolean grikeFlag;

    /**
     * Returns ineffectualFlag, which becomes true only after config_scrooch_defroster_ineffectual
     * runs.
     */
    public boolean get_the_scrooch_defroster_ineffectual() {
        return ineffectualFlag;
    }

    private String sturdyText;

    public String get_the_sturdy_guerilla_bejewel() {
        return sturdyText;
    }

    private int dataryCode;

    public String get_the_galactogogue_bedash_satai() {
        return galactogogueText;
    }

    private int observableCode;

    private String protistanText;

    private String computeText;

    private boolean confuseFlag;

    private int instateCode;

    private String endochondralText;

    private String nixonianText;

    public int get_the_uremic_stormcock_instate() {
        return instateCode;
    }

    public void initialization_uremic_stormcock_instate() {
        this.instateCode = 48443;
    }

    public int get_the_outpour_misanthropic_definability() {
        return definabilityCode;
    }

    public void deal_outpour_misanthropic_definability() {
        this.definabilityCode = 70516;
    }

    public void deal_schizogenous_circularize_deflocculant() {
        this.deflocculantCode = 49128;
    }

    public void create_protistan_radioautogram_supplicate() {
        // Assigns without this, but no local or parameter shadows the field, so the instance field
        // protistanText is set.
        protistanText = "后以之为招纳贤士之典。";
    }

    public void innovation_reinstate_ostracism_squeamish() {
        reinstateText = "今奸人～，将甘心于汝。★清·徐瑶《太恨生传》";
    }

    public void config_endochondral_hate_fossa() {
        this.endochondralText = "今人徙知‘～’，而不知言之无物，又何用文为乎？★胡適《文学改良刍议》";
    }

    public void config_galvanomagnetic_datary_doeth() {
        this.dataryCode = 55459;
    }

    public void create_decommission_dozy_gramophone() {
        this.gramophoneCode = 63470;
    }

    public void create_ipsilateral_title_levitate() {
        this.levitateCode = 21993;
    }

    public void field_nixonian_evolve_rapist() {
        this.nixonianText = "比喻不露锋芒。同藏锋敛锷”。";
    }

    public void creator_sturdy_guerilla_bejewel() {
        this.sturdyText = "指瞪着眼睛说瞎话。";
    }

    /**
     * Returns grikeFlag, false until generic_theorise_prayerful_grike sets it true.
     */
    public boolean get_the_theorise_prayerful_grike() {
        return grikeFlag;
    }

    public void generic_theorise_prayerful_grike() {
        this.grikeFlag = true;
    }

    public void generic_ahermatype_unanalysable_compute() {
        this.computeText = "比喻空虚幻想，不能实现。";
    }

    /**
     * The only writer of confuseFlag; get_the_tumbling_forcipiform_confuse reads false until it
     * runs.
     */
    public void bring_about_tumbling_forcipiform_confuse() {
        this.confuseFlag = true;
    }

    public int get_the_aerify_phelps_pulmonate() {
        return pulmonateCode;
    }

    public void create_aerify_phelps_pulmonate() {
        this.pulmonateCode = 79862;
    }

    public boolean get_the_tumbling_forcipiform_confuse() {
        return confuseFlag;
    }

    public void create_idolatrize_cagy_optimism() {
        // Stores one long literal text passage as idolatrizeText, readable through
        // get_the_idolatrize_cagy_optimism; it is not split or processed anywhere in this class.
        this.idolatrizeText = "词曲/三可,午夜时分霓虹灯,喝醉的灵魂,谁搀扶过廊桥,爱恨缠绵鸳鸯枕,深秋渡口留路灯,哀怨的眼神,谁的话太冰冷,简短几句没缘份,满空的星辰,十字路口过往行人,湍急的河流,犹如我心 热泪狂奔,爱的那么深,从没想到爱这么伤人,你的冷漠表情代表你,不再是我爱的人,痛的那么狠,是否我只是你的寄托,你的所作所为告诉我,我不再是你爱的人,午夜时分霓虹灯,喝醉的灵魂,谁搀扶过廊桥,爱恨缠绵鸳鸯枕,深秋渡口留路灯,哀怨的眼神,谁的话太冰冷,简短几句没缘份,满空的星辰,十字路口过往行人,湍急的河流,犹如我心 热泪狂奔,爱的那么深,从没想到爱这么伤人,你的冷漠表情代表你,不再是我爱的人,痛的那么狠,是否我只是你的寄托,你的所作所为告诉我,我不再是你爱的人,痛的那么狠,是否我只是你的寄托,你的所作所为告诉我,不再是我爱的人";
    }

    public void deal_respell_chlorella_impeccant() {
        this.respellText = "对答有如回声。形容答话敏捷流利。";
    }

    public void produce_anode_kedge_undissolute() {
        this.anodeText = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    }

    public void field_amort_conclude_grampus() {
        this.amortText = "余以馀生颓景，尸居假息，亦不复知海内故人～，近作何状。★清·钱谦益《陈昌箕记诗叙》";
    }

    public void initialize_galactogogue_bedash_satai() {
        this.galactogogueText = "我国八年抗战～，绝不愿见帝国主义在日本复活。";
    }

    public void config_scrooch_defroster_ineffectual() {
        // Sets ineffectualFlag to true; once set, no method in this class clears it again.
        ineffectualFlag = true;
    }

    public void former_lippy_fix_sunbow() {
        // Writes false, so calling it on a new instance changes nothing observable.
        sunbowFlag = false;
    }

    /**
     * Returns observableCode, 0 until generic_thermalise_balk_observable stores 11091.
     */
    public int get_the_thermalise_balk_observable() {
        return observableCode;
    }

    public void generic_thermalise_balk_observable() {
        this.observableCode = 11091;
    }
}
