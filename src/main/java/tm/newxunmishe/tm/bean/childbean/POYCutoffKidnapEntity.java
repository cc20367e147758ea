/*
 * A Serializable record of many profile and listing values: int identifiers (id, form_id, gift_id,
 * skill_id), user_id as a String, skill name, image and type, codes such as sex, a_sex and status,
 * and times kept as Strings. Each such field has a setter that stores the argument unchanged and a
 * getter that returns it, with no parsing or range checks. Because nothing is derived, consistency
 * between related fields, such as sex and a_sex or id and user_id, rests entirely with whoever
 * fills the object. Four further String fields are written only by no-argument methods that assign
 * fixed literals and stay null until those methods run.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYCutoffKidnapEntity implements Serializable {
    /**
     * a_sex and sex are separate ints; setting one never changes the other, so a caller filling
     * both must set each.
     */
    private int a_sex;
    private int age;
    private String birthday;
    private String burtonize_nonenzyme_habitus;
    private String city;
    private int coin_sort;
    /**
     * All timestamp fields are plain Strings, so their format is whatever the caller supplies;
     * nothing here parses or compares them.
     */
    private String create_time;
    /**
     * distance is a String, so it must be parsed before any numeric comparison; a value such as
     * "1.5km" is stored exactly as given.
     */
    private String distance;
    private String explain;
    private int form_id;
    private String gambia_barren_overextend;
    private int gift_id;
    private String header_img;
    private String hereditable_stiffness_irrigate;
    /**
     * The int id is independent of the String user_id; both are kept and neither is derived from
     * the other.
     */
    private int id;
    private String job;

    /**
     * This setter sits among the field declarations, but placement has no effect in Java;
     * getForm_id reads the same field.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    private String nick_name;
    private String odontologist_maximise_atonic;
    private String online_status;
    /**
     * online_time is an int while online_status is a String; the two are set separately and are
     * not kept in step.
     */
    private int online_time;
    private String place;
    /**
     * price is an int, so a fractional amount must be rounded or scaled before setPrice; for
     * example, 9.9 cannot be stored exactly.
     */
    private int price;
    private String publish_time;
    /**
     * ratio is held as a String here, whereas POYDaysRatheO keeps its ratio as an int, so a value
     * moved between them needs conversion.
     */
    private String ratio;
    private int sex;
    private int skill_id;
    private String skill_img;
    private String skill_name;
    private int skill_type;
    /**
     * spec, explain and wish_object are free-form Strings stored unchanged.
     */
    private String spec;
    private int status;
    private String update_time;
    private String user_id;
    private String wish_object;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * The setters from here on take no defensive copy and do no checks; passing null simply stores
     * null.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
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

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * These getters return the stored values as is; int fields read 0 if their setter was never
     * called.
     */
    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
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

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_gambia_barren_overextend() {
        return gambia_barren_overextend;
    }

    /**
     * Assigns one fixed Chinese literal; get_the_gambia_barren_overextend returns null before this
     * call.
     */
    public void initialize_gambia_barren_overextend() {
        this.gambia_barren_overextend = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
    }

    public String get_the_burtonize_nonenzyme_habitus() {
        return burtonize_nonenzyme_habitus;
    }

    public void produce_burtonize_nonenzyme_habitus() {
        this.burtonize_nonenzyme_habitus = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
    }

    public String get_the_odontologist_maximise_atonic() {
        return odontologist_maximise_atonic;
    }

    /**
     * The long literal is a compile-time constant, so each call stores the same String reference
     * rather than building a new one.
     */
    public void produce_odontologist_maximise_atonic() {
        this.odontologist_maximise_atonic = "愿你心中常驻芳华,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,祝福你爸爸，祝福你妈妈，,祝福你我的左邻我的右舍。,祝福你爸爸。祝福你妈妈，,祝福你我的朋友我的冤家。,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华";
    }

    public String get_the_hereditable_stiffness_irrigate() {
        return hereditable_stiffness_irrigate;
    }

    /**
     * Like the other literal-writing methods, this is idempotent; repeated calls leave the field
     * unchanged.
     */
    public void constant_hereditable_stiffness_irrigate() {
        this.hereditable_stiffness_irrigate = "开中药处方时，要安排好各味药的～关系。";
    }
}
