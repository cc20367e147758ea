/*
 * Holds a user profile as a serializable bean. Identity, display, online, payment and personal
 * fields have setters and are stored as given. Numeric flags such as is_pay, is_real and sex are
 * kept as ints whose values the class never checks. remark, rank, ready and lyrics have no setter.
 * Each is written only by its init method with a fixed value, so they read null, 0 or false before
 * those calls.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * user_id is a String, so comparing two users' ids needs equals rather than ==.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * Both online values are bare ints. The class attaches no unit or allowed range to them.
     */
    private int online_status;
    private int online_time;
    private String remark;
    /**
     * Kept as text; no parsing or format check happens when it is set.
     */
    private String update_time;
    private int rank;
    private boolean ready;
    private int coin_sort;
    private String lyrics;
    private int is_pay;
    private int is_real;
    private String status;
    /**
     * age and birthday are set independently, and nothing keeps them consistent with each other.
     */
    private int age;
    /**
     * Stored as an int code with no validation of which values are allowed.
     */
    private int sex;
    private String birthday;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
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

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "说东家，讲西家。形容没有中心地随意说。";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 52754;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the reset methods in the sibling beans, this writes true. Once called, no method here
     * can set ready back to false.
     */
    public void initReady() {
        this.ready = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long fixed literal; every call replaces lyrics with the same text.
     */
    public void initLyrics() {
        this.lyrics = "让我们把心中的爱都拿出来,一切无奈都可以释怀,所有都值得等待,让我们一起跟随着爱的节拍,心的节奏在一起摇摆,从此都无法替代,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,让我们把心中的爱都拿出来,一切无奈都可以释怀,所有都值得等待,让我们一起跟随着爱的节拍,心的节奏在一起摇摆,从此都无法替代,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,只要一点点勇气,一点点努力,爱就没有怀疑,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖,有你在 爱就不会走开,是爱让我们彼此坦白,是爱让我们彼此依赖";
    }
}
