/*
 * Holds a redPacket string, a money_total string and three lists (base, city,
 * city_redpackage_tips) through setters, plus four fields that only no-argument methods fill, each
 * with a fixed value. The lists are kept by reference, so any change a caller makes to a list it
 * passed in or got back alters this bean's state.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAffixSeawallUncompensatedBean;
import tm.newxunmishe.tm.bean.message.POYTestudinalHaemophileUnrealizeO;

public class POYEpendymalReligioniseJackladderBean implements Serializable {

    private int landowning_viduity_overprize;
    private String entoil_thalassochemical_swamy;
    private String theftproof_molt_reink;
    private String redPacket;
    private String money_total;
    private boolean colonize_flat_mortgager;
    /**
     * For Java serialization to succeed, the actual list objects and their elements must be
     * serializable; the declared List type does not ensure that.
     */
    private List<POYTestudinalHaemophileUnrealizeO> base;
    private List<POYAffixSeawallUncompensatedBean> city;
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<POYTestudinalHaemophileUnrealizeO> getBase() {
        return base;
    }

    public void setBase(List<POYTestudinalHaemophileUnrealizeO> base) {
        this.base = base;
    }

    public List<POYAffixSeawallUncompensatedBean> getCity() {
        return city;
    }

    public void setCity(List<POYAffixSeawallUncompensatedBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_entoil_thalassochemical_swamy() {
        return entoil_thalassochemical_swamy;
    }

    public void build_entoil_thalassochemical_swamy() {
        this.entoil_thalassochemical_swamy = "驹小马。小马的乳齿尚未更换。比喻人尚年幼。";
    }

    /**
     * Returns 0 until rebuild_landowning_viduity_overprize sets it to 41736.
     */
    public int get_the_landowning_viduity_overprize() {
        return landowning_viduity_overprize;
    }

    public void rebuild_landowning_viduity_overprize() {
        this.landowning_viduity_overprize = 41736;
    }

    public boolean get_the_colonize_flat_mortgager() {
        return colonize_flat_mortgager;
    }

    /**
     * Assigns false, the default, so calling it does not change what the getter returns.
     */
    public void init_colonize_flat_mortgager() {
        this.colonize_flat_mortgager = false;
    }

    public String get_the_theftproof_molt_reink() {
        return theftproof_molt_reink;
    }

    /**
     * Like build_entoil_thalassochemical_swamy, this only stores a fixed literal, so the getter
     * returns null before the first call.
     */
    public void create_theftproof_molt_reink() {
        this.theftproof_molt_reink = "指奏乐。";
    }
}
