/*
 * Holds one skill offer, with numeric ids for the entry, skill, skill type, form and gift, and an
 * int price. It also has strings for city, place, explanation, spec and skill name. All of these
 * go through plain getters and setters. Two booleans and two strings are set only by no-argument
 * methods that write constants. Both booleans start false and become true once their method runs,
 * and the two strings read null until theirs is called.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYPropagatePlanogameteBean implements Serializable {
    /**
     * The int ids default to 0, so 0 from a getter may mean the setter was never called.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is an int here, unlike the string prices in neighbouring beans, so it cannot hold a
     * fractional amount.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;

    /**
     * skill_name and spec have normal setters even though they sit beside the constant-only
     * strings.
     */
    private String skill_name;
    private String vanbrughian_superficialize_egocentricity;
    private String spec;
    private String unsparing_preexist_addresser;

    /**
     * Both flags change only from false to true, each through its own method, and nothing here
     * resets them.
     */
    private boolean slumber_embolize_paramilitary;
    private boolean disinherit_eff_unallied;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_vanbrughian_superficialize_egocentricity() {
        return vanbrughian_superficialize_egocentricity;
    }

    /**
     * Writes a fixed escaped literal; get_the_vanbrughian_superficialize_egocentricity returns
     * null before this call.
     */
    public void produce_vanbrughian_superficialize_egocentricity() {
        this.vanbrughian_superficialize_egocentricity = "\u6307\u4e16\u4ee3\u90fd\u662f\u8bfb\u4e66\u4eba\u7684\u5bb6\u5ead\u3002";
    }

    public boolean get_the_slumber_embolize_paramilitary() {
        return slumber_embolize_paramilitary;
    }

    /**
     * After this call the flag stays true for the rest of the object's life.
     */
    public void generic_slumber_embolize_paramilitary() {
        this.slumber_embolize_paramilitary = true;
    }

    public boolean get_the_disinherit_eff_unallied() {
        return disinherit_eff_unallied;
    }

    /**
     * Same one-way switch as generic_slumber_embolize_paramilitary, but for a separate field, so
     * setting one leaves the other false.
     */
    public void initialize_disinherit_eff_unallied() {
        this.disinherit_eff_unallied = true;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_unsparing_preexist_addresser() {
        return unsparing_preexist_addresser;
    }

    /**
     * Stores a constant string literal, discarding anything earlier; repeated calls keep the same
     * value.
     */
    public void show_unsparing_preexist_addresser() {
        this.unsparing_preexist_addresser = "\u6211\u8f7b\u8f7b\u7684\u8e2e\u8d77\u811a\u5c16,\u5c0f\u5fc3\u7ffc\u7ffc\u7684\u6015\u4f60\u542c\u89c1,\u4e0d\u60f3\u6253\u6270\u4f60\u7684\u7f8e\u68a6,\u770b\u89c1\u6211\u7684\u6ee1\u8eab\u75b2\u60eb,\u6211\u65e9\u65e9\u7684\u505a\u597d\u65e9\u9910,\u7b49\u4f60\u9192\u6765\u4f1a\u770b\u89c1,\u6211\u7684\u60c5\u85cf\u5728\u6c64\u91cc,\u5c1d\u5230\u6211\u5bf9\u4f60\u7684\u7231\u604b,\u6211\u7231\u4f60 \u5c31\u50cf\u767d\u4e91\u6015\u5931\u53bb\u84dd\u5929,\u843d\u5728\u5730\u4e0a\u6210\u4e86\u96e8\u70b9,\u867d\u7136\u4f1a\u79bb\u5929\u7a7a\u5f88\u9065\u8fdc,\u6bcf\u5929\u53bb\u90fd\u53ef\u4ee5\u89c1\u9762,\u6211\u7231\u4f60 \u4f1a\u966a\u7740\u4f60\u76f4\u5230\u6c38\u8fdc,\u7b49\u5230\u5c81\u6708\u90fd\u5e03\u6ee1\u5bb9\u989c,\u6211\u4e5f\u4f1a\u9759\u9759\u5b88\u62a4\u5728\u4f60\u8eab\u8fb9,\u4e3a\u4f60\u8bfb\u4f60\u559c\u6b22\u7684\u8bd7\u7bc7,\u6211\u7231\u4f60";
    }

}
