/*
 * Carries one serializable record combining user, skill, order and room fields, plus four extra
 * strings read through get_the_ methods. Each plain field has a getter/setter pair that stores and
 * returns the value unchanged, with no validation or conversion, so ids, times and prices stay in
 * exactly the form the caller supplied. The extra strings have no setter taking an argument; each
 * gets its fixed text only when its matching no-argument method runs and reads null before that.
 * Field declarations are scattered among the accessors, which Java allows because a field's
 * position does not affect its visibility inside the class.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYJudicativeOutrideBean;

/**
 * Implementing Serializable without a declared serialVersionUID means Java derives the version
 * from the class shape, so adding, removing or retyping a field makes previously serialized
 * instances fail to load.
 */
public class POYChiefVisitatorialBean implements Serializable {
    private String group_id;

    private String skill_id;

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    private String user_id;
    private String content;
    private String remark;
    private String skill_name;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String img;
    /**
     * order_time and create_time are kept as text and never parsed here, so any format check or
     * date conversion falls to the caller.
     */
    private String order_time;
    private String create_time;
    private String tag;
    /**
     * grade is typed Object, so it may hold a value of any type or null; a reader must check its
     * runtime type before casting or get a ClassCastException.
     */
    private Object grade;

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
    }

    private String nick_name;
    private String header_img;
    /**
     * sex, age, level and noble_id are primitive ints that read 0 when never set, so an unset
     * value cannot be told apart from an explicit zero.
     */
    private int sex;
    private int age;

    private int level;
    private int noble_id;
    private String form_id;
    private String form_name;
    private int messageId;
    private POYJudicativeOutrideBean room;
    /**
     * mini_price is a boxed Double and is null until set; unboxing it into a double, for example
     * in arithmetic or a comparison with a number, then throws a NullPointerException.
     */
    private Double mini_price;

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    private String tips_id;

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public POYJudicativeOutrideBean getRoom() {
        return room;
    }

    public void setRoom(POYJudicativeOutrideBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public String get_the_mervin_indicate_cleistogamous() {
        return mervin_indicate_cleistogamous;
    }

    /**
     * Assigns the same fixed text on every call, so a second call leaves the value unchanged;
     * get_the_mervin_indicate_cleistogamous returns null until this has run once.
     */
    public void bring_about_mervin_indicate_cleistogamous() {
        this.mervin_indicate_cleistogamous = "思想一致，共同努力。亦作协心同力”、协力同心”。";
    }

    private String mervin_indicate_cleistogamous;

    public String get_the_diathermize_flunky_humongous() {
        return diathermize_flunky_humongous;
    }

    public void initialization_diathermize_flunky_humongous() {
        this.diathermize_flunky_humongous = "象狼一样贪婪，象老虎一样睁大眼睛盯着。比喻野心很大。";
    }

    private String diathermize_flunky_humongous;

    public String get_the_immesh_chlamydeous_paperful() {
        return immesh_chlamydeous_paperful;
    }

    public void bring_about_immesh_chlamydeous_paperful() {
        this.immesh_chlamydeous_paperful = "词/曲 杨沛元,绚烂色彩 缓缓的流下,白色是爱 用彩色涂鸦,勾画出幸福的家,高高的 强壮的爸爸,画里最美是妈妈,帅帅的 哥哥爱你呀,你要保护我长大,这就是我们最美丽的家,With our love surrounds the color of fairy tales,高高的 强壮的爸爸,画里最美是妈妈,帅帅的 哥哥爱你呀,你要保护我长大,这就是我们最美丽的家,With our love surrounds the color of fairy tales,这就是我们最美丽的家,With our love surrounds the color of fairy tales";
    }

    private String immesh_chlamydeous_paperful;

    public String get_the_truncated_network_subserve() {
        return truncated_network_subserve;
    }

    public void create_truncated_network_subserve() {
        this.truncated_network_subserve = "形容极其难得遇到。";
    }

    private String truncated_network_subserve;
}
