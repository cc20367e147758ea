/*
 * Holds a serializable order record. The numeric ids, price, form and gift references and the
 * string fields for city, status, timestamps, name and image each have a plain getter and setter.
 * Story, proverb, quote and ageNote have only a getter and a load method that writes a fixed text
 * literal. No value is checked or converted, and any field never set keeps the Java default of 0
 * or null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {
    /**
     * Identifier fields are plain ints, so an unset id reads as 0, the same as an id explicitly
     * set to 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;

    /**
     * There is no unit or range check on price, so any int the caller passes, including a negative
     * one, is stored unchanged.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;

    private String status;
    /**
     * Both timestamps are stored as raw strings without parsing, and neither setter touches the
     * other field, so setting data here never refreshes update_time.
     */
    private String create_time;
    private String update_time;
    private String skill_name;

    private String img;
    private String story;
    private String proverb;
    private String quote;
    private String ageNote;
    private String place;

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStory() {
        return story;
    }

    /**
     * Story has no setter, so this is the only way to fill it, and each call replaces any previous
     * value with the same literal.
     */
    public void loadStory() {
        story= "好妈妈爱心这么的,多到远处求学,多么新鲜快乐,然而突记挂你,这秒钟欢畅吗,这分钟何事尚瞒透我,在异地雪国担心穿衣太薄,谁常突记挂到宝贝女怎过,心中不敢热望,只消一秒震动便能感到了这份爱,愿快一家欢聚谁能等待,突然像有数十亿说话要讲,人愈远别时愈知道爱,薛:少担心少牵挂我,朋友与亲戚都统统锡我,休息早然后尽力上课,珊:活力若欠妥,松松筋骨膊胳,凡事别太拼搏,减退些工作,心中不敢热望,只消一秒震动便能感到了这份爱,愿快一家欢聚谁能等待,突然像有数十亿说话要讲,期望抱你在门外";
    }

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        proverb= "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。";
    }

    public String getAgeNote() {
        return ageNote;
    }

    public void loadAgeNote() {
        ageNote= "花甲用干支纪年，指六十岁。年纪已到六十岁。";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        quote= "灵芝继起殊寻常，～其器良。★清·黄遵宪《别赖云芝同年》诗";
    }
}
