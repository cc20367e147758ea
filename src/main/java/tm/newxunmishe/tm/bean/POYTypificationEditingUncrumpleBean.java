/*
 * Holds a flat record of ids, type and status codes, times, place, price and text fields, plus two
 * nested entities, skill and userInfo. Each has a plain setter and getter that store and return
 * values unchanged. Four further text fields have no setter and are filled only by no-argument
 * methods that write a fixed string; their getters return null until then. Serializable for Java
 * serialization.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYLoungeUninvokedEntity;
import tm.newxunmishe.tm.bean.message.POYStablishExpressionlessEntity;

public class POYTypificationEditingUncrumpleBean implements Serializable {

    /**
     * Times are plain strings: nothing here parses or checks them, so any text, null included, is
     * stored as given.
     */
    private String create_time;
    private String city;
    /**
     * int fields start at 0, so a getter returning 0 cannot show whether its setter was ever
     * called.
     */
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    /**
     * price is an int while give_coin and ratio are strings; any conversion between them is left
     * to callers.
     */
    private int price;
    /**
     * Held by reference: setSkill keeps the passed object itself, so later changes to it are
     * visible through getSkill.
     */
    private POYLoungeUninvokedEntity skill;
    private int skill_type;
    private String to_user;
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    /**
     * An int flag rather than a boolean; this class puts no limit on the values it accepts.
     */
    private int is_xd;
    private int status;
    private String explain;
    private String ratio;
    /**
     * Nested user entity, null until setUserInfo is called, and stored by reference like skill.
     */
    private POYStablishExpressionlessEntity userInfo;
    private String reason;
    private String tag;
    private String footer;
    private String footnote;
    private String lyrics;

    /**
     * Setters assign directly with no checks, so callers own any validation.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(POYStablishExpressionlessEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(POYLoungeUninvokedEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public POYStablishExpressionlessEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public POYLoungeUninvokedEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Returns null until init_woodside_seclude_zoftic has been called.
     */
    public String get_the_woodside_seclude_zoftic() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed string on every call; there is no setter, so this is the
     * only way to fill the field.
     */
    public void init_woodside_seclude_zoftic() {
        this.lyrics = "茫茫人海遇见你,你是我的传奇,你身上有她的香味,哪怕为你流干眼泪,爱上你我不后悔,春去秋来未来谁,你的心里想着谁,我们相爱是无悔,爱一回,伤一回,我把爱情想的太美,这世界太多的情节,总在分手时流下了眼泪,爱一回,痛一回,现实经不起风吹,这段情太狼狈,还是你爱我,爱的太过疲惫,爱上你我不后悔,春去秋来未来谁,你的心里想着谁,我们相爱是无悔,我把爱情想的太美,这世界太多的情节,总在分手时流下了眼泪,爱一回,痛一回,现实经不起风吹,这段情太狼狈,还是你爱我,爱的太过疲惫";
    }

    public String get_the_ironhearted_kuru_japanize() {
        return tag;
    }

    /**
     * Like the other no-argument writers, stores a fixed string in tag; calling it twice leaves
     * the same value.
     */
    public void creator_ironhearted_kuru_japanize() {
        this.tag = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public String get_the_endmost_strangle_ectoproct() {
        return footer;
    }

    /**
     * Stores a fixed string in footer, which get_the_endmost_strangle_ectoproct reads back.
     */
    public void config_endmost_strangle_ectoproct() {
        this.footer = "～的国防力量是国家安全的保证。";
    }

    public String get_the_persist_conurban_detergence() {
        return footnote;
    }

    /**
     * Stores a fixed string in footnote; its getter returns null before this runs.
     */
    public void build_persist_conurban_detergence() {
        this.footnote = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    }
}
