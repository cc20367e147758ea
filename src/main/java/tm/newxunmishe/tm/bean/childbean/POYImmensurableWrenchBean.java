/*
 * Describes an application for a skill (apply id, skill name, type, spec, explanation and voice)
 * as a Serializable bean with get/set pairs for those six. The remaining four fields have no
 * setter that takes an argument. Each is filled by a no-argument method with a fixed literal, so
 * its getter returns null or 0 before that call.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYImmensurableWrenchBean implements Serializable {

    private int apply_id;
    private String skill_name;
    private int type;
    private String spec;
    /**
     * Declared among the application fields, but unlike its neighbours it can only be set through
     * create_coulomb_transnature_trichinotic, which always writes the same text.
     */
    private String coulomb_transnature_trichinotic;
    private String explain;
    /**
     * voice is held as a plain String like explain, and the bean neither checks nor interprets its
     * content, so its format is up to the caller.
     */
    private String voice;

    private String actinin_endear_draughty;

    private int imbark_embryophyte_unfledged;
    private String rugger_homodont_bisect;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_actinin_endear_draughty() {
        return actinin_endear_draughty;
    }

    public void initialize_actinin_endear_draughty() {
        actinin_endear_draughty = "比喻悲痛之极。";
    }

    public int get_the_imbark_embryophyte_unfledged() {
        return imbark_embryophyte_unfledged;
    }

    public void innovation_imbark_embryophyte_unfledged() {
        imbark_embryophyte_unfledged = 21412;
    }

    public String get_the_rugger_homodont_bisect() {
        return rugger_homodont_bisect;
    }

    public void creator_rugger_homodont_bisect() {
        rugger_homodont_bisect = "前代遗留下来的风度文采。";
    }

    public String get_the_coulomb_transnature_trichinotic() {
        return coulomb_transnature_trichinotic;
    }

    public void create_coulomb_transnature_trichinotic() {
        coulomb_transnature_trichinotic = "就到终站了 沿路拍一辑彩照,和旁人谈笑 说到那次与你去看浪潮,情原来浓了 说到这次我要四处傲游,一身轻装 偏偏不要 当天给我的风衣 和合照,来到小城了 肥白鸽相当好笑,和途人谈笑 说到那次你要送我字条,情原来完了 说到这次我要四处傲游,风光山色 多么娇俏 参观高壮的风车 和候鸟,和别人说笑 但是我依稀更寂廖,和别人说笑 但是我知你眼眉调,疲倦了 到夜了,再到清吧中 高叫 谁都不要,生啤更重要 我面对过路客,说一说心中心中多悲伤 还在笑#,就快清场了 和熟客吹嘘生肖,如孩童微笑 说到那次看相太过无聊,情仍然完了 我再说笑与你去到尽头,今天今天 单单需要 一张高贵的金卡和护照,今天更重要 我望向 美丽处,有一扎七色七色郁金香 还在笑";
    }
}
