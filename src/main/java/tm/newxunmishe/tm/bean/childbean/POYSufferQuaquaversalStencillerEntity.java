/*
 * Holds one record as a flat set of fields: ids, title, user name and header image, counters for
 * ups, shares and comments, image URLs, a skill list, age, job, place, coin sort, status,
 * timestamps and online state. Each ordinary field has a plain getter and setter that store or
 * return the value as is, with no checks or conversions. The class is Serializable, so the lists
 * it holds are written out with it. Four more string fields are filled by their own no-argument
 * methods with fixed texts and read back through get_the_ getters.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYSufferQuaquaversalStencillerEntity implements Serializable {

    /**
     * user_id is a String while id is an int; the two are stored and set separately.
     */
    private String user_id;
    private String title;
    private String user_name;
    private int type;
    /**
     * Both timestamps, this one and update_time, are kept as raw strings; nothing here parses or
     * compares them.
     */
    private String create_time;
    /**
     * is_up, is_show and the counters are plain ints that default to 0, so a missing count and a
     * real zero look the same.
     */
    private int is_up;
    private String url;
    private String user_header_img;
    /**
     * sex and user_sex are two distinct fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private int sex;
    private int up_num;
    private int share_num;
    private int comment_num;
    private int id;
    private int is_show;
    private int user_sex;
    /**
     * setImgs stores the caller's list reference and getImgs hands that same reference back, so
     * changes made through either side show up in this object; the field is null until set.
     */
    private List<String>  imgs;
    /**
     * Same sharing rule as imgs: the skill list reference is stored and returned without copying.
     */
    private List<POYStarGenialiseBaldfacedEntity> skills;
    /** 年龄 */
    private int age;
    private String beaded_regale_surah;
    /** 职业 */
    private String job;
    /** 地区 */
    private String place;
    private String muscovy_preside_nonfissionable;
    private String unsisterly_nessie_outargue;
    /** 金币排行 */
    private int coin_sort;
    /**
     * status is a String, unlike the int is_ flags, so callers compare it as text; it is null
     * until set.
     */
    private String status;
    private String roomed_parse_denish;
    private String update_time;
    // 用户在线状态
    private int online_status;
    /**
     * Plain int with no unit handled here; defaults to 0.
     */
    private int online_time;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<POYStarGenialiseBaldfacedEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String>  getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<POYStarGenialiseBaldfacedEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public String get_the_beaded_regale_surah() {
        return beaded_regale_surah;
    }

    /**
     * Stores a fixed Chinese text; before the first call the getter returns null.
     */
    public void produce_beaded_regale_surah() {
        this.beaded_regale_surah = "这次旅行真是险象环生、惊心动魄。";
    }

    public String get_the_muscovy_preside_nonfissionable() {
        return muscovy_preside_nonfissionable;
    }

    /**
     * Each of the next three methods likewise writes one fixed text into its field, and repeat
     * calls leave the same value.
     */
    public void bring_about_muscovy_preside_nonfissionable() {
        this.muscovy_preside_nonfissionable = "年高年龄大。有福有寿，长命百岁。";
    }

    public String get_the_roomed_parse_denish() {
        return roomed_parse_denish;
    }

    public void innovation_roomed_parse_denish() {
        this.roomed_parse_denish = "岂意青州六从事，～一先生。★宋·苏轼《章质夫送酒六壶，书至而酒不达，戏作小诗问之》诗";
    }

    public String get_the_unsisterly_nessie_outargue() {
        return unsisterly_nessie_outargue;
    }

    public void renewal_unsisterly_nessie_outargue() {
        this.unsisterly_nessie_outargue = "这一层，不烦圣虑，他们是～的老兄弟，何况国家如此，不至于还闹义气。★高阳《清宫外史》上册";
    }
}
