/*
 * Serializable record of one skill application. Its ids, type, name, image, spec, owner and form
 * list are all filled through plain setters. Notice, intro, hint and footer have no setters. Each
 * of them gets a fixed text from its own no-argument method, and it reads null until that method
 * is called.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillApplyBean implements Serializable {
    /**
     * The int ids and type default to 0 when unset. user_id and gift_id are held as strings.
     */
    private int apply_id;
    private int type;
    private int skill_id;
    private String user_id;
    private String skill_name;
    private String gift_id;
    private String img;
    private String spec;
    private String hint;
    private String intro;
    private String notice;
    private String footer;

    /**
     * The list passed to setForms is kept by reference. getForms hands back that same list, or
     * null if setForms was never called.
     */
    private List<POYLiberticidalAdatomBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<POYLiberticidalAdatomBean> getForms() {
        return forms;
    }

    public void setForms(List<POYLiberticidalAdatomBean> forms) {
        this.forms = forms;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * The notice is null until this is called.
     */
    public void initNotice() {
        this.notice = "大错已经铸成，你再责备他也～。";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * The intro is null until this is called.
     */
    public void updateIntro() {
        this.intro = "半个月来，她老是偷偷地看着剑波，她的心～不在恋着剑波，就好象是生活中不可缺少的空气一样。★曲波《林海雪原》九";
    }

    public String getHint() {
        return hint;
    }

    /**
     * The hint is null until this is called.
     */
    public void configHint() {
        this.hint = "指鱼、禽等乱蹦乱跳而有生气。";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * The footer is null until this is called.
     */
    public void fillFooter() {
        this.footer = "～，不禁几日，弄得精光，连饭也没有得吃。★清·西周生《醒世姻缘传》第82回";
    }
}
