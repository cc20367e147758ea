/*
 * Holds one user's profile and account values as a plain mutable bean. Every field is set and read
 * only through its public accessor pair, and no method checks or converts what it stores. Integer
 * flags and counters read 0 until set, and object fields read null, so callers must null-check the
 * Long and String values. The four oddly named text fields stay null until their matching
 * no-argument method assigns a fixed literal. Implementing Serializable lets Java serialization
 * write out the whole object, including whatever the config field points to.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYGraphomotorMonikerConfig;

public class POYOverhitTowieInvestigableAfo implements Serializable {
    /**
     * Boxed Long, so an unset ID is null rather than 0, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long ID;
    /**
     * Serializing this bean also serializes the object held here, so at runtime that object's
     * class must itself be Serializable whenever the field is non-null.
     */
    private POYGraphomotorMonikerConfig config;
    private int is_real;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private int age;
    private int grade;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private int invite;
    private int hall;
    /**
     * Null until rebuild_intercross_exam_mentholated runs; its getter reads the field directly and
     * does not trigger that assignment, so the call order matters.
     */
    private String intercross_exam_mentholated;

    /**
     * Null until init_emend_calumet_absorbing is called.
     */
    private String emend_calumet_absorbing;

    /**
     * Null until renewal_unperceived_excuse_brush is called.
     */
    private String unperceived_excuse_brush;

    /**
     * Null until config_hypodermal_skeet_unconvince is called.
     */
    private String hypodermal_skeet_unconvince;


    /**
     * Both coordinates are kept as text, not numbers, so any code using them as a position must
     * parse them itself and handle null or malformed values.
     */
    private String lat;//纬度
    private String log;//经度

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    private int like_me;

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public POYGraphomotorMonikerConfig getConfig() {
        return config;
    }

    public void setConfig(POYGraphomotorMonikerConfig config) {
        this.config = config;
    }

    /**
     * free_num and free_nums are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    private int  free_num;
    private String wish_object;
    /**
     * Both amounts are kept as String, so no numeric rounding, format or range rule is applied
     * here.
     */
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    private int free_nums;

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    private String share;

    /**
     * Boxed like ID, so an unset member_time reads null rather than 0.
     */
    private Long member_time;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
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

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private String job;
    private int coin_sort;
    private int  haveSignPower;

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    private int is_receive_msg;

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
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

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    /**
     * Declared after its accessors, which Java permits; where a field sits in the class body has
     * no effect on its getters and setters.
     */
    private int uuid;


    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }


    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }



    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }
  private int filter;

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    private int  dispatch;
    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }





    /**
     * Returns whatever the field currently holds, which is null before
     * init_emend_calumet_absorbing has run.
     */
    public String get_the_emend_calumet_absorbing() {
        return emend_calumet_absorbing;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the same value and
     * have no other effect.
     */
    public void init_emend_calumet_absorbing() {

        emend_calumet_absorbing = "撼摇动。使天地都抖动起来。形容力气、本领和气魄极大。";
    }


     /**
      * Returns null unless rebuild_intercross_exam_mentholated has already been called on this
      * instance.
      */
     public  String get_the_intercross_exam_mentholated() {
        return intercross_exam_mentholated;

    }

    /**
     * Every part joined with + is a literal, so the whole right-hand side is one constant
     * expression under Java's rules and no string building happens at runtime.
     */
    public  void rebuild_intercross_exam_mentholated() {

        intercross_exam_mentholated = "长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,皮囊下无比的肮脏内在,这绝对不是真爱," +
                "是谁长得太丑总是遭受虐待,一身难言的痛泛着悲痛色彩,是谁长得太丑总被区别对待,难以打开心扉拥有开阔胸怀,是谁不甘太惨只有努力打扮," +
                "可却因为太丑依旧非常难看,是谁面对这些依旧面色不改,一身浩然正气舞动丑的豪迈,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,皮囊下的肮脏内在,这特么绝对不是真爱,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,无人喝彩喝出了那丑男范儿,区别对待对出了那丑男范儿," +
                "被人冷落冷出了那丑男范儿,遭人白眼白出了那丑男范儿,没钱就惨惨出了那丑男范儿,垂死挣扎挣出了那丑男范儿,丑了一生丑出了那丑男范儿,单身一生单出了那丑男范儿,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,皮囊下的肮脏内在,这特么绝对不是真爱,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,皮囊下的肮脏内在,这特么绝对不是真爱,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,长得帅 绝对渣男绝对坏,长得帅 一定死的非常快,皮囊下的肮脏内在,这特么绝对不是真爱,长得帅 绝对渣男绝对坏";
    }



    /**
     * Returns null unless renewal_unperceived_excuse_brush has run first.
     */
    public String get_the_unperceived_excuse_brush() {
        return unperceived_excuse_brush;
    }

    public void renewal_unperceived_excuse_brush() {

        unperceived_excuse_brush = "说起这件事，真是～，等有时间我们再详谈。";
    }



    /**
     * Returns null unless config_hypodermal_skeet_unconvince has run first.
     */
    public String get_the_hypodermal_skeet_unconvince() {
        return hypodermal_skeet_unconvince;
    }

    /**
     * Each call overwrites the field with the same constant; nothing else in the bean is touched.
     */
    public void config_hypodermal_skeet_unconvince() {

        hypodermal_skeet_unconvince = "因为爱一个人而连带喜爱他屋上的乌鸦。比喻爱一个人而连带关心与他有关系的人或物。";
    }


}
