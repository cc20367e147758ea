/*
 * Holds one row with an apply id, skill name, spec and minimum price, two lists of child beans for
 * form and gift, and string ids for each, including separate my_form and my_gift_id fields. Every
 * field has a plain getter and setter. Nothing is checked or derived, and lists are stored and
 * returned by reference.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAluminizeJiggeredBean;
import tm.newxunmishe.tm.bean.childbean.POYSubcontrarietyUnderofficerTalkativeBean;

public class QuaSetRowsBean implements Serializable {
    private int apply_id;
    /**
     * Null until setForm is called; the getter does not replace null with an empty list, and the
     * same holds for gift.
     */
    private List<POYAluminizeJiggeredBean> form;
    /**
     * form_id and my_form are independent strings, so setting one never updates the other; gift_id
     * and my_gift_id behave the same way.
     */
    private String form_id;
    private List<POYSubcontrarietyUnderofficerTalkativeBean> gift;
    private String gift_id;
    /**
     * Stored as a plain int with no unit conversion, and any value set, including zero or a
     * negative one, is returned unchanged.
     */
    private int mini_price;
    private String my_form;
    private String my_gift_id;
    private String skill_name;
    private String spec;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<POYAluminizeJiggeredBean> getForm() {
        return form;
    }

    public void setForm(List<POYAluminizeJiggeredBean> form) {
        this.form = form;
    }

    public List<POYSubcontrarietyUnderofficerTalkativeBean> getGift() {
        return gift;
    }

    public void setGift(List<POYSubcontrarietyUnderofficerTalkativeBean> gift) {
        this.gift = gift;
    }
}
