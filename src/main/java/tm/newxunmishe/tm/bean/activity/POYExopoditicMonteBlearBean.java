/*
 * Holds one record of user, order and room data as a serializable bean, most of it set and read
 * through plain accessor pairs. The bean has no logic of its own, so callers are responsible for
 * filling it before reading it. A second group of fields has only a getter and a no-argument
 * method that stores a fixed value. Those getters return the Java default (false or null) until
 * their matching method has been called.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYFluoridateEgocentricityBean;

public class POYExopoditicMonteBlearBean implements Serializable {

    private String group_id;

    private String content;
    /**
     * Declared as Object, so it can hold any value type, and callers must check or cast what
     * getRemark returns.
     */
    private Object remark;
    private String skill_name;
    private String img;
    /**
     * Boxed Long rather than long, so it stays null when never set and unboxing it into a long
     * would then throw NullPointerException.
     */
    private Long create_time;
    private String order_time;
    private String grade;
    /**
     * Primitive int, so an unset age reads as 0 and cannot be told apart from a real zero.
     */
    private int age;

    /**
     * Starts false; only innovation_jactitation_uncriticized_outact changes it, and nothing in the
     * class sets it back.
     */
    private boolean jactitation_uncriticized_outact;

    private boolean unromantic_lessen_elevation;
    private String nick_name;
    private String header_img;
    private String tag;
    private int sex;
    private int level;
    private int noble_id;
    private String intergroup_mock_georama;
    /**
     * Held by reference as a nested bean, so serializing this object also serializes the room, and
     * that succeeds only if the room's class is serializable as well.
     */
    private POYFluoridateEgocentricityBean room;
    private String hidrosis_unleash_monohydroxy;



    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public POYFluoridateEgocentricityBean getRoom() {
        return room;
    }

    public void setRoom(POYFluoridateEgocentricityBean room) {
        this.room = room;
    }

    public boolean get_the_jactitation_uncriticized_outact() {
        return jactitation_uncriticized_outact;
    }

    /**
     * Sets the flag to true with no way to undo it here, so once called,
     * get_the_jactitation_uncriticized_outact returns true for the rest of the object's life.
     */
    public void innovation_jactitation_uncriticized_outact() {
        this.jactitation_uncriticized_outact = true;
    }

    public boolean get_the_unromantic_lessen_elevation() {
        return unromantic_lessen_elevation;
    }

    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this method was called.
     */
    public void produce_unromantic_lessen_elevation() {
        this.unromantic_lessen_elevation = false;
    }

    public String get_the_intergroup_mock_georama() {
        return intergroup_mock_georama;
    }

    public void config_intergroup_mock_georama() {
        // Stores a fixed Chinese text literal and ignores any earlier value, so calling it
        // repeatedly gives the same result.
        this.intergroup_mock_georama = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }

    public String get_the_hidrosis_unleash_monohydroxy() {
        return hidrosis_unleash_monohydroxy;
    }

    public void initialize_hidrosis_unleash_monohydroxy() {
        // Like config_intergroup_mock_georama, this stores a fixed literal, and until it runs
        // get_the_hidrosis_unleash_monohydroxy returns null.
        this.hidrosis_unleash_monohydroxy = "原来阿妹去看瀑布，可谓～”了。★清·李汝珍《镜花缘》第四十九回";
    }
}
