/*
 * Holds a user's full profile for display: identity and avatar, sex and age, signature, online
 * state, room, noble and level data, verification and membership flags, contact numbers, photos,
 * and nested POYImmensurableWrenchBean and POYDeuterogenesisSmearyBean objects. Most fields are
 * written and read directly through setters and getters, with no validation, so null and
 * out-of-range values pass through unchanged. The int flags such as is_member, is_real, is_lock
 * and online_status are stored as raw numbers whose meaning this class does not define. Three text
 * fields, remark, poem and hugPassage, have no setter and are filled only by their own methods
 * with fixed texts, and enabled can only be cleared.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserProfileBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * Raw int code with no mapping defined here, so every reader and writer must agree on which
     * numbers mean what.
     */
    private int sex;
    private String sign;//个性签名
    private String online_time;//在线时间
    private int online_status;//是否在线
    /**
     * An int here, while GiftMessageBean keeps its room id as a String, so moving a value between
     * the two needs parsing or formatting.
     */
    private int room_id;//房间id
    private String noble;//贵族等级
    private String level;//等级
    private String status;//认证状态
    private String color;//名字颜色

    private int is_member;//是否是会员
    private int is_real;//实名状态

    private int noble_id;//贵族id
    private String noble_name;//贵族名
    private String place;//地点

    private String password;//密码
    private int is_lock;

    private int power;//权利

    /**
     * The getter returns the stored list itself and the setter keeps the caller's list, so edits
     * made through either side are shared; it is null until set.
     */
    private List<String> gets;

    private POYImmensurableWrenchBean skill;

    private String wx_number;
    private String qq_number;

    /**
     * Same sharing as gets: the list reference is stored and returned as is, with no copy.
     */
    private List<String> imgs;

    private int coin_sort;

    private String wish_object;//理想对象的描述
    /**
     * Nested object that stays null until setNeed is called, so callers must check it before
     * reading its contents.
     */
    private POYDeuterogenesisSmearyBean need;//理想对象的描述

    private int age;
    /**
     * Kept as text, so comparing or summing prices requires parsing by the caller.
     */
    private String mini_price;//最小价格
    private String job;//职业

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }


    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }


    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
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

    public POYDeuterogenesisSmearyBean getNeed() {
        return need;
    }

    public void setNeed(POYDeuterogenesisSmearyBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Boxed Double, so unlike the int fields it is null when unset, and unboxing it to a double
     * without a check throws NullPointerException.
     */
    private Double distance;//自己和观察者的距离
    private int num;//几人相亲
    private int skill_id;//单身派id

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    /**
     * Starts false and has no setter that raises it; clearEnabled can only keep it false, so
     * isEnabled reports false unless a deserialized copy carried true.
     */
    private boolean enabled;


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public POYImmensurableWrenchBean getSkill() {
        return skill;
    }

    public void setSkill(POYImmensurableWrenchBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns one fixed phrase; remark stays null until this runs, and repeated calls store the
     * same text.
     */
    public void initRemark() {
        this.remark = "去脏抓痒。比喻清除邪恶。";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Stores a single long fixed Chinese text in poem; calling it again changes nothing.
     */
    public void fillPoem(){
        this.poem = "荷花开你听见了吗,可曾记得我们的约定啊,那时路很长很远,好像永远无际无边,荷花香花开芬芳,我们早已各自纷飞到海角天涯,当初一首诗一朵花,它们在我心中已经绽放,我把思念酿成酒,我把等待开成花,你我何时再相见,莫到青丝变白发,我们何时再相见,梦在等待中实现,荷花绽放荷叶香,荷前约定今生缘 今生缘";
    }

    private String hugPassage;

    public String getHugPassage() {
        return hugPassage;
    }

    /**
     * Same one-shot pattern: hugPassage is null until this assigns its fixed text.
     */
    public void initHugPassage(){
        this.hugPassage= "拥抱只是种接触,我们该用什么方式,找回失去了的温度,亲吻变成了义务,我们能否找到一种方式,解脱这份束缚,若爱是痛苦,而快乐的方式是结束,我们能否勇敢地踏出这一步,或顽强地坚持着那所谓的幸福,若爱是残酷,而慈悲的方式是结束,我们能否领悟,不是谁的错误,不顽强地呐喊着是谁对谁辜负,好好认输";
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled(){
        this.enabled = false;
    }
}
