/*
 * Carries a large set of user, room and skill-listing fields as one Serializable bean, mostly
 * through getter and setter pairs that store and return values unchanged. The nested need object
 * and the imgs and gets lists are held by reference, so edits made through them affect this bean
 * too. lyrics, content and rank have no setters and take fixed values only from their init
 * methods. resetFlagged only ever writes false to flagged. Each of these reads its default until
 * the matching method runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYGethsemaneNotifyBean implements Serializable {

    /**
     * Numeric flags and counts are plain ints that default to 0, so an unset field and a stored 0
     * look the same to callers.
     */
    private int is_year;
    private int online_status;
    private int apply_id;
    /**
     * Several values that could hold numbers, such as status, mini_price and user_id, are Strings.
     * They are stored as given, with no parsing or format check.
     */
    private String status;
    private String create_status;
    private String qq_number;
    private String wx_number;
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    private String video_img;
    private String video;
    /**
     * The nested bean is kept by reference: getNeed returns the same object that was set, and it
     * is null until setNeed is called.
     */
    private POYPropagatePlanogameteBean need;
    private String skill_name;
    private String user_id;
    private int sex;
    private String nick_name;
    private String sign;
    private int room_id;
    private int is_lock;
    private int power;
    private int is_member;
    private int age;
    private int level;
    /**
     * Unlike the int fields, member_time is a boxed Long and reads null when never set, so callers
     * that unbox it into a long must check for null first.
     */
    private Long member_time;
    private int views_time;
    private int is_real;
    private int noble_id;
    private String job;
    private String place;
    private int num;
    private int skill_type;
    private String custom_sign;
    private String wish_object;
    private String header_img;
    private String create_time;
    private String city;
    private int coin_sort;
    private int is_pay;
    private String lyrics;
    private String content;
    private int rank;

    /**
     * Both lists are stored and returned as the exact references passed in, with no copy. A
     * caller's later add or remove is therefore visible here, and a null list stays null.
     */
    private List<String> imgs;
    private List<String> gets;

    private boolean flagged;

    /**
     * password and noble_name are declared apart from the other fields but behave the same way:
     * plain String storage with no transformation.
     */
    private String password;
    private String noble_name;
    public int getOnline_status() {
        return online_status;
    }
    /**
     * Setters here assign directly with no validation. For example, setOnline_status(-5) stores -5
     * and getOnline_status then returns -5.
     */
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    /**
     * room_id, is_lock and power hold their own values in this object. Setting them here does not
     * touch any other bean instance.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public POYPropagatePlanogameteBean getNeed() {
        return need;
    }

    public void setNeed(POYPropagatePlanogameteBean need) {
        this.need = need;
    }

    /**
     * Returns the stored list itself, so a caller that clears it also empties this bean's imgs.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    /**
     * skill_name, skill_type, mini_price, spec, explain and voice are independent fields; setting
     * one does not clear or update the others.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    /**
     * No range check applies here either: setAge(-1) stores -1, and getAge returns -1.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-joined String. This class never splits it, so
     * line-by-line use needs a split on commas elsewhere.
     */
    public void initLyrics() {
        this.lyrics = "有你存在这天地,才有了这片绿,我用生命找寻,为你存在的意义,走遍千山万水的足迹,爱渐渐清晰,浩荡命运的奇迹,就是平凡的呼吸,我在有你的水域,做最自由的鱼,每分每秒都是你,才有最美的风景,穿越前世今生的梦境,终得遇见你,再多风雨不分离,你是我的生命你是我的唯一,与你相偎相依永远都在一起,你是我的生命你是我的心曲,就算再多委屈请别把我抛弃,我在有你的水域,做最自由的鱼,每分每秒都是你,才有最美的风景,穿越前世今生的梦境,终得遇见你,再多风雨不分离,你是我的生命你是我的唯一,与你相偎相依永远都在一起,你是我的生命你是我的心曲,就算再多委屈请别把我抛弃,你是我的生命你是我的唯一,与你相偎相依永远都在一起,你是我的生命你是我的心曲,就算再多委屈请别把我抛弃";
    }
    public boolean getFlagged() {
        return flagged;
    }

    /**
     * The only write to flagged here stores false, which matches the field's default. getFlagged
     * therefore reads false for an instance built by this code whether or not this method runs.
     */
    public void resetFlagged() {
        this.flagged = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * Like initLyrics, it stores a fixed comma-joined text, and a second call just rewrites the
     * same value.
     */
    public void initContent() {
        this.content = "这周而复始的一个无聊周末,乏味的生活感觉有一些惹火,斑马线红绿灯在交相闪烁,单调生活 应该打破,Hey废墟那面涂鸦墙,对 需要些缤纷想象,没拥挤的车辆,在转角霓虹斑斓的暗巷,钢琴在敲打着几个和弦,给情绪一个燃点,撩起一波火焰,跟鼓点come舞动起来,挥挥手跟我摇摆节拍,没那么多的规矩安排,拿起那只麦克风 散阴霾,这气氛感到非常精彩,嘿 那边 那个长发女孩,别再一个人发呆,你别扯过太多的假设和如果,错过了就只剩下这一种结果,我说过早看破别自食苦果,干净利落 少点啰嗦,Hey 整理好一脸颓废,对 感觉要轻松纯粹,心事多会太累,这烦恼通通全都要击退,钢琴在敲打着几个和弦,给情绪一个燃点,撩起一波火焰,跟鼓点come舞动起来,挥挥手跟我摇摆节拍,没那么多的规矩安排,拿起那只麦克风 散阴霾,这气氛感到非常精彩,嘿 那边 那个长发女孩,别再一个人发呆,rap :,裁下来那部分多馀过头的那杯忧郁,别一再宣告世界没有你该如何继续,告白声好像到期,空旷的这片区域,在畅叙,愉快的信号全部发送出去,那几句不入耳的流言蜚语,全都从脑海里甩去甩去,流光不屑搭理,角落的那堆垃圾,反复的绕来绕去,没有任何意义,跟鼓点come舞动起来,挥挥手跟我摇摆节拍,没那么多的规矩安排,拿起那只麦克风 散阴霾,这气氛感到非常精彩,嘿 那边 那个长发女孩,别再一个人发呆,跟鼓点come舞动起来,挥挥手跟我摇摆节拍,没那么多的规矩安排,拿起那只麦克风 散阴霾,这气氛感到非常精彩,嘿 那边 那个长发女孩,别再一个人发呆";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to a fixed constant. getRank returns 0 until this runs, so callers needing that
     * constant must call it first.
     */
    public void initRank() {
        this.rank = 84557;
    }
}
