/*
 * Carries an int code, a message, a time string and a nested data object through plain getters and
 * setters. Level, comment, detail and count have no setters. Each is set only by a no-argument
 * method that writes a fixed value, and its getter returns 0 or null before that call.
 * Serializable for Java serialization.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.usercenter.POYGuarantyFrailishO;

public class POYUncrateForficatedBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private POYGuarantyFrailishO data;
    private int level;
    private String comment;
    private String detail;
    private int count;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public POYGuarantyFrailishO getData() {
        return data;
    }

    /**
     * Stores the reference given; null is accepted and getData returns it as is.
     */
    public void setData(POYGuarantyFrailishO data) {
        this.data = data;
    }

    public int get_the_dernier_rule_quencher() {
        return level;
    }

    /**
     * Always stores 24120 in level whatever it held, so repeat calls change nothing.
     */
    public void creator_dernier_rule_quencher() {
        this.level = 24120;
    }

    public String get_the_adenohypophysis_misspeak_monanthous() {
        return comment;
    }

    public void former_adenohypophysis_misspeak_monanthous() {
        this.comment = "风声～，墓地凄然悲凉。★冯德英《迎春花》第十九章";
    }

    public String get_the_garron_assist_sesquipedalian() {
        return detail;
    }

    public void rebuild_garron_assist_sesquipedalian() {
        this.detail = "使奸邪者改恶从善。亦指嫉害正直的人。";
    }

    public int get_the_emetic_ovariectomize_domainal() {
        return count;
    }

    public void generic_emetic_ovariectomize_domainal() {
        this.count = 27865;
    }
}
