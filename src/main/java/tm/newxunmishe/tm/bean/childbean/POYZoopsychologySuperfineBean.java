/*
 * Describes one skill entry: its id, name and type, a form_id, need_explain and explain texts, and
 * a list of form beans. Getters and setters store and return values as given, with no checks.
 * need_explain is a string rather than a boolean, so callers interpret its text. Four extra fields
 * have no argument setters and get fixed values only from their no-argument methods.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance succeeds only if the forms list and each element in it are serializable
 * too. Otherwise writeObject throws NotSerializableException.
 */
public class POYZoopsychologySuperfineBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private int type;
    /**
     * form_id is a string while skill_id is an int, so an unset form_id reads null but an unset
     * skill_id reads 0.
     */
    private String form_id ;
    private String need_explain;
    private String explain;

    private List<POYInvitedRhythmicityTennysonianBean> forms;
    /**
     * Two booleans share one declaration, and both start false.
     */
    private boolean webfed_doeth_bolshevist,lateritic_changeabout_disnature;
    private String outbreed_submergible_mage;
    private int withdrawal_deacidify_enterable ;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's forms. It is
     * null until setForms is called.
     */
    public List<POYInvitedRhythmicityTennysonianBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public void setForms(List<POYInvitedRhythmicityTennysonianBean> forms) {
        this.forms = forms;
    }

    public String get_the_outbreed_submergible_mage() {
        return outbreed_submergible_mage;
    }

    /**
     * Assigns the same fixed string literal on every call. The getter returns null before that.
     */
    public void bring_about_outbreed_submergible_mage() {
        this.outbreed_submergible_mage = "\u5fae\u98ce \u6447\u66f3\u7684\u8bfe\u672c,\u7a97\u5916 \u61a7\u61ac\u7684\u4e16\u754c,\u949f\u54cd \u518d\u770b\u773c\u540c\u684c,\u5982\u4eca \u4e0d\u77e5\u600e\u4e48\u9053\u522b,\u9003\u8bfe\u7684\u753b\u9762,\u5927\u7b11\u5927\u54ed\u60c5\u8282,\u5b63\u8282\u603b\u4f1a\u66f4\u8fed,\u96be\u5fd8\u4e0d\u4f1a\u843d\u53f6,\u9633\u5149\u597d\u6643\u773c,\u53ea\u8981\u4f60\u5728\u5fc3\u5934,\u5c31\u6709\u719f\u6089\u7684\u8138,\u5594\uff5ewe ride,\u6700\u521d\u7684\u590f\u5929,\u6211\u548c\u4f60\u4e4b\u95f4,\u5374\u96be\u4ee5\u8bf4\u518d\u89c1,\u90a3\u5c31 \u7ea6\u597d\u518d\u89c1,\u5c31\u7b97 \u773c\u518d\u7ea2\u4e00\u4e9b,\u4ee5\u540e \u7684\u8def\u518d\u9065\u8fdc,\u8bf7\u52c7\u6562\u4e00\u70b9,oh well,\u8bf7\u52aa\u529b\u4e00\u70b9,somehow,\u8bf7\u8bb0\u5f97\u8fd9\u4e00\u5929,\u5662 \u8fd9\u7ec8\u70b9 \u662f\u8d77\u70b9,\u7b49\u672a\u6765\u518d\u5e76\u80a9,somewhere,\u6211\u4eec\u4e0d\u8bf4\u518d\u89c1,\u6211\u8fd8\u8bb0\u5f97,\u6254\u8fdb\u5783\u573e\u6876\u88ab\u6495\u788e\u7684\u8003\u5377,\uff08I remember that),\u671b\u7740\u90a3\u6247\u7a97\u56de\u5fc6\u6559\u5ba4\u91cc\u7684\u6211,(Say what?),\u660e\u5929\u8be5\u600e\u4e48\u8d70\u5176\u5b9e\u6211\u8fd8,\u6ca1\u60f3\u8fc7 \u6ca1\u60f3\u8fc7 \u6ca1\u60f3\u8fc7 \u5662\uff5e,\u9003\u8bfe\u7684\u753b\u9762,\u5927\u7b11\u5927\u54ed\u60c5\u8282,\u5b63\u8282\u603b\u4f1a\u66f4\u8fed,\u96be\u5fd8\u4e0d\u4f1a\u843d\u53f6,\u9633\u5149\u597d\u6643\u773c,\u53ea\u8981\u4f60\u5728\u5fc3\u5c16,\u5c31\u6709\u719f\u6089\u7684\u8138,\u5594\uff5ewe ride,C,\u6700\u521d\u7684\u590f\u5929,\u6211\u548c\u4f60\u4e4b\u95f4,\u5374\u96be\u4ee5\u8bf4\u518d\u89c1,\u90a3\u5c31 \u7ea6\u597d\u518d\u89c1,\u5c31\u7b97 \u773c\u518d\u7ea2\u4e00\u4e9b,\u4ee5\u540e \u7684\u8def\u518d\u9065\u8fdc,\u8bf7\u52c7\u6562\u4e00\u70b9,oh well,\u8bf7\u52aa\u529b\u4e00\u70b9,somehow,\u8bf7\u8bb0\u5f97\u8fd9\u4e00\u5929,\u5662 \u8fd9\u7ec8\u70b9 \u662f\u8d77\u70b9,\u7b49\u672a\u6765\u518d\u5e76\u80a9,somewhere,\u6211\u4eec\u4e0d\u8bf4\u518d\u89c1";
    }

    public boolean get_the_webfed_doeth_bolshevist() {
        return webfed_doeth_bolshevist;
    }

    /**
     * Sets false, which is already the default, so a fresh instance reads the same before and
     * after the call.
     */
    public void create_webfed_doeth_bolshevist() {
        this.webfed_doeth_bolshevist = false;
    }

    public boolean get_the_lateritic_changeabout_disnature() {
        return lateritic_changeabout_disnature;
    }

    /**
     * Always sets true. Nothing in this class sets it back to false.
     */
    public void initialization_lateritic_changeabout_disnature() {
        this.lateritic_changeabout_disnature = true;
    }

    public int get_the_withdrawal_deacidify_enterable() {
        return withdrawal_deacidify_enterable;
    }

    /**
     * Always stores 27433. The getter returns 0 until then.
     */
    public void produce_withdrawal_deacidify_enterable() {
        this.withdrawal_deacidify_enterable = 27433;
    }
}
