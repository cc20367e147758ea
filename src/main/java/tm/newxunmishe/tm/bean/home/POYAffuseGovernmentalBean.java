/*
 * Holds one record of user and skill data as plain mutable properties: ints for counters and
 * flags, Strings for text and for numeric-looking values, and three lists of child beans. Each
 * conventional getter and setter reads or writes one field directly, with no validation, copying
 * or null checks. Four extra fields (remark, checkCode, lyrics, slogan) have no setter that takes
 * an argument; instead a no-argument method writes a fixed value into each, and its paired
 * get_the_ method returns null or 0 until that method has run. The class is Serializable without a
 * declared serialVersionUID, so Java derives one from the class shape.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYEpitomizeUnpolarizedBean;
import tm.newxunmishe.tm.bean.childbean.POYOutgoWawlItems;
import tm.newxunmishe.tm.bean.childbean.POYVendibleConceitRepristinateBean;

public class POYAffuseGovernmentalBean implements Serializable {
    /**
     * Int fields default to 0 when never set, so a 0 from a getter cannot tell a missing value
     * from a real zero.
     */
    private int age;
    private int level;
    private int sex;
    private int apply_id;
    private int skill_id;//技能id
    private int is_follow;//			int  // 是否关注
    /**
     * The setter stores the caller's list reference and the getter hands that same object back, so
     * edits made through either side show up in this bean; it stays null until setItems is called.
     */
    private List<POYOutgoWawlItems> items;//					object

    private String user_id;//string  // 用户id
    private String img;//          string  // 用户头像
    private List<POYEpitomizeUnpolarizedBean> imgs;//          object
    private String voice;//          string  // 录音
    private String video;//          string  // 视频地址
    private String video_img;//          string  // 视频封面图
    private int coin_sort;//          int  // 钻石排行
    private String tag;//          string  // 标签
    private String job;//          string  // 工作
    private String place;//          string  // 位置
    /**
     * Kept as a String, unlike the int coin_sort above, so callers must parse it before comparing
     * or summing; a null or non-numeric value is stored unchanged.
     */
    private String coin;//          string  // 钻石数量
    private String skill_name;//         string  // 技能名称
    private String nick_name;//         string  // 昵称
    /**
     * spec and price are also Strings, so a price such as "9.9" reaches callers as text and any
     * arithmetic on it needs parsing first.
     */
    private String spec;//规格
    private String price;//价格

    private String header_img;//                    string  // 头像
    private String slogan;
    private String remark;
    private String lyrics;
    private List<POYVendibleConceitRepristinateBean> tags;//列表

    /**
     * checkCode, remark, lyrics and slogan are written only by the fixed-value methods at the end
     * of the class, never by an ordinary setter.
     */
    private int checkCode;
    private int online_time;//      int  // 在线时间
    private int online_status;//          int  // 在线状态
    private String status;// 认证状态
    private String explain;//  简介
    private String birthday;//  生日
    private String my_grade;//  评分
    private String my_form_id;//  形象id
    /**
     * Stored as text like price, so nothing here checks that it is not above price.
     */
    private String mini_price;//  用户最小价格
    private int type; // 显示类型
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing elements through the result
     * changes this bean's tags.
     */
    public List<POYVendibleConceitRepristinateBean> getTags() {
        return tags;
    }

    public void setTags(List<POYVendibleConceitRepristinateBean> tags) {
        this.tags = tags;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<POYOutgoWawlItems> getItems() {
        return items;
    }

    public void setItems(List<POYOutgoWawlItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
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

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<POYEpitomizeUnpolarizedBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<POYEpitomizeUnpolarizedBean> imgs) {
        this.imgs = imgs;
    }

    /**
     * Returns null until creator_autonomous_backland_overpoise has run; after that it always
     * returns the same fixed sentence.
     */
    public String get_the_autonomous_backland_overpoise() {
        return remark;
    }

    /**
     * Takes no argument, so it can only set remark to one fixed text; calling it again leaves the
     * value the same.
     */
    public void creator_autonomous_backland_overpoise() {
        this.remark = "叫我这个名字实在很恰当。";
    }

    /**
     * Returns 0 before former_presentation_notify_withdrawn is called and 37384 after it.
     */
    public int get_the_presentation_notify_withdrawn() {
        return checkCode;
    }

    /**
     * Overwrites checkCode with the constant 37384 whatever it held before.
     */
    public void former_presentation_notify_withdrawn() {
        this.checkCode = 37384;
    }

    public String get_the_landslide_osteal_disunify() {
        return lyrics;
    }

    /**
     * All the pieces are string literals, so the whole concatenation is one constant expression
     * and one interned string, and every call assigns the same object.
     */
    public void build_landslide_osteal_disunify() {
        this.lyrics = "难道谁离了谁" +
                " 都无所谓," +
                "你的温柔又给了谁," +
                "心碎的滋味" +
                " 一个人体会," +
                "怎么度过" +
                " 这长夜的黑," +
                "难道谁离了谁" +
                " 都无所谓," +
                "你的怀里又抱着谁," +
                "我还在回忆" +
                " 往日的依偎," +
                "你却忘了" +
                " 我是谁," +
                "甩开我的手" +
                " 你头也不回," +
                "任凭伤痛把我包围," +
                "昨天还是甜蜜依偎," +
                "今天却要面对分手结尾," +
                "照片上的你" +
                " 笑得很甜美," +
                "我的眼角只有泪水," +
                "爱到枯萎痛彻心扉," +
                "请你告诉我" +
                " 我犯了什么罪," +
                "难道谁离了谁" +
                " 都无所谓," +
                "你的温柔又给了谁," +
                "心碎的滋味" +
                " 一个人体会," +
                "怎样度过" +
                " 这长夜的黑," +
                "难道谁离了谁" +
                " 都无所谓," +
                "你的怀里又抱着谁," +
                "我还在回忆" +
                " 往日的依偎," +
                "你却忘了" +
                " 我是谁";
    }


    /**
     * Returns null until initialization_stepwise_thoria_overcertify has run.
     */
    public String get_the_stepwise_thoria_overcertify() {
        return slogan;
    }

    /**
     * Writes one fixed literal into slogan; repeated calls have no further effect.
     */
    public void initialization_stepwise_thoria_overcertify() {
        this.slogan = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    }


}
