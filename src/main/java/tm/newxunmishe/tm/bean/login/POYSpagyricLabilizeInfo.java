/*
 * Holds a fuller profile for one user as a mutable bean: scalar attributes, membership and online
 * state, and lists of nested beans for images, videos, gifts, groups, rooms and skills. Every
 * stored value is set and read through a plain accessor pair with no validation, copying or
 * conversion. Because of that, the lists are shared by reference between this bean and whoever set
 * or read them. Age, height and weight are kept as String, and ID is a primitive int. Four oddly
 * named String fields stay null until their own no-argument method assigns a fixed literal.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYIsoscelesTrapseBean;
import tm.newxunmishe.tm.bean.childbean.POYMuckrakerRattleAffluentBean;
import tm.newxunmishe.tm.bean.childbean.POYOutyieldUnchallengedBean;
import tm.newxunmishe.tm.bean.childbean.POYRuckleMultigravidaPedimentalBean;
import tm.newxunmishe.tm.bean.childbean.GiftBean;
import tm.newxunmishe.tm.bean.childbean.POYWantingBedfellowBean;

public class POYSpagyricLabilizeInfo implements Serializable {
    /**
     * Primitive int, so it reads 0 until setCoin_sort is called.
     */
    private int coin_sort;

    /**
     * Primitive int, so an unset ID reads 0, unlike the Long ID of the other login bean, which
     * reads null; copying between them needs an explicit conversion and a null check.
     */
    private int ID;
    private int is_year;
    /**
     * Boxed Long, so it can be null, and unboxing it into a long throws NullPointerException.
     */
    private Long member_time;
    private int is_real;
    private int is_member;
    private int up_num;
    private int down_num;
    private int noble_id;
    private int level;

    /**
     * A single nested object rather than a list; it stays null until setGuard is called.
     */
    private POYMuckrakerRattleAffluentBean guard;
    /**
     * Text here, while the other login bean holds age as an int, so moving a value between the two
     * requires parsing.
     */
    private String age;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * Stored only as a number; nothing in this class compares it with the size of imgs, and the
     * same holds for vod_max against vod.
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private int vod_max;
    /**
     * Set independently of gift_list, so the two can disagree unless the caller keeps them in
     * step.
     */
    private int gift_count;
    /**
     * POYChouseWiggingBean has no import, so Java resolves it from this same package.
     */
    private List<POYChouseWiggingBean> imgs;
    private List<POYRuckleMultigravidaPedimentalBean> vod;
    private List<GiftBean> gift_list;
    private List<POYOutyieldUnchallengedBean> group_list;
    private List<POYWantingBedfellowBean> room_list;
    private List<POYIsoscelesTrapseBean> skill_list;

   /**
    * Null until rebuild_stout_colloid_desorb assigns its literal.
    */
   private String stout_colloid_desorb;
    /**
     * Null until former_pakistani_dint_dumfound assigns its literal.
     */
    private String pakistani_dint_dumfound;

    /**
     * Null until constant_quartersaw_unsubstantial_gimmickery runs.
     */
    private String quartersaw_unsubstantial_gimmickery;
    /**
     * Null until renewal_recremental_prizefighter_pulverise runs.
     */
    private String recremental_prizefighter_pulverise;

    /**
     * Kept as text; no date parsing or format rule is applied when it is set or read.
     */
    private  String create_time;

    private  String height;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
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

    /**
     * These fields are declared after the accessors that use them, which Java allows; where they
     * sit does not change behaviour.
     */
    private String weight;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    private String voice;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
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

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public POYMuckrakerRattleAffluentBean getGuard() {
        return guard;
    }

    public void setGuard(POYMuckrakerRattleAffluentBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * Returns the stored list object itself, so changes the caller makes to it show up in this
     * bean too.
     */
    public List<POYChouseWiggingBean> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's reference without copying and accepts null, which getImgs then returns
     * as is; the other list setters below behave the same way.
     */
    public void setImgs(List<POYChouseWiggingBean> imgs) {
        this.imgs = imgs;
    }

    public List<POYRuckleMultigravidaPedimentalBean> getVod() {
        return vod;
    }

    public void setVod(List<POYRuckleMultigravidaPedimentalBean> vod) {
        this.vod = vod;
    }

    public List<GiftBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<POYOutyieldUnchallengedBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<POYOutyieldUnchallengedBean> group_list) {
        this.group_list = group_list;
    }

    public List<POYWantingBedfellowBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<POYWantingBedfellowBean> room_list) {
        this.room_list = room_list;
    }

    public List<POYIsoscelesTrapseBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<POYIsoscelesTrapseBean> skill_list) {
        this.skill_list = skill_list;
    }



    /**
     * Returns null unless rebuild_stout_colloid_desorb has already been called on this instance.
     */
    public String get_the_stout_colloid_desorb() {
        return stout_colloid_desorb;
    }

    /**
     * Every call assigns the same constant, so calling it more than once is harmless.
     */
    public void rebuild_stout_colloid_desorb() {

        stout_colloid_desorb = "犹三三两两。形容人数不多。";
    }



    /**
     * Returns null unless former_pakistani_dint_dumfound has run first.
     */
    public String get_the_pakistani_dint_dumfound() {
        return pakistani_dint_dumfound;
    }

    public void former_pakistani_dint_dumfound() {

        pakistani_dint_dumfound = "伟烈君通天算之学，生平～，而精勤惕厉，未尝一日废书不观也。★清·王韬《瀛壖杂志》卷六";
    }



    /**
     * Returns null unless constant_quartersaw_unsubstantial_gimmickery has run first.
     */
    public String get_the_quartersaw_unsubstantial_gimmickery() {
        return quartersaw_unsubstantial_gimmickery;
    }

    public void constant_quartersaw_unsubstantial_gimmickery() {

        // Both parts joined with + are literals, so the value is a single constant expression and
        // no concatenation happens at runtime.
        quartersaw_unsubstantial_gimmickery = "那么亮却那么冰凉,每个人都有一段悲伤,想隐藏却欲盖弥彰,在心上却不在身旁,擦不干你当时的泪光,路太长追不回原谅,你是我不能言说的伤," +
                "想遗忘又忍不住回想,像流亡一路跌跌撞撞,你的捆绑无法释放,越圆满越觉得孤单,擦不干回忆里的泪光,路太长怎么补偿,music,你是我不能言说的伤,想遗忘又忍不住回想,像流亡一路跌跌撞撞,你的捆绑无法释放,那么亮却那么冰凉,每个人都有一段悲伤,想隐藏却在生长";
    }

        /**
         * Returns null unless renewal_recremental_prizefighter_pulverise has run first.
         */
        public String get_the_recremental_prizefighter_pulverise() {
        return recremental_prizefighter_pulverise;
    }


    /**
     * Overwrites the field with one fixed literal and touches no other state.
     */
    public void renewal_recremental_prizefighter_pulverise() {

        recremental_prizefighter_pulverise = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }




}
