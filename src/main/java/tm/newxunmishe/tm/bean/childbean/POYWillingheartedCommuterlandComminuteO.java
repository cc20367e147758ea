/*
 * Holds one user's profile and presence data as a serializable bean. Each standard field has a
 * plain getter and setter that store and return the value unchanged, with no validation or
 * conversion. The last four fields work differently because none has a setter that takes an
 * argument. Each gets a value only when its matching no-argument method runs, and until then it
 * reads as its default (null, false or 0). No state is shared between instances, and the only
 * order that matters is that pairing.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the shape of the class. Adding,
 * removing or retyping a field changes it, and previously serialized instances then fail to
 * deserialize.
 */
public class POYWillingheartedCommuterlandComminuteO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * The int fields default to 0 when never set, so a caller cannot tell an unset online_status,
     * online_time or age from an explicit 0.
     */
    private int online_status;
    private int online_time;
    /**
     * update_time, status and birthday are kept as strings, so callers must parse any date or code
     * themselves. Unset, they are null.
     */
    private String update_time;
    private String status;
    private int age;
    private int is_pay;
    private int is_real;
    private String birthday;
    private int sex;
    private int type;
    private int coin_sort;
    private String formularism_cristate_historify;
    private boolean goblinize_herbartianism_unmarriageable;
    private int kedge_onboard_ecology;
    private int domesticate_autocollimator_antithyroid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public boolean get_the_goblinize_herbartianism_unmarriageable() {
        return goblinize_herbartianism_unmarriageable;
    }

    /**
     * Takes no argument and always stores true. This class offers no way to set the flag back to
     * false.
     */
    public void former_goblinize_herbartianism_unmarriageable() {
        this.goblinize_herbartianism_unmarriageable = true;
    }

    public int get_the_kedge_onboard_ecology() {
        return kedge_onboard_ecology;
    }

    /**
     * Always stores 28141, so repeated calls leave the same value. Before the first call the
     * getter returns 0.
     */
    public void deal_kedge_onboard_ecology() {
        this.kedge_onboard_ecology = 28141;
    }

    public String get_the_formularism_cristate_historify() {
        return formularism_cristate_historify;
    }

    /**
     * Assigns the same fixed string literal on every call. Before the first call the getter
     * returns null.
     */
    public void create_formularism_cristate_historify() {
        this.formularism_cristate_historify = "\u8fd9\u662f\u4ec0\u4e48\u6837\u7684\u6ecb\u5473,\u53c8\u662f\u4ec0\u4e48\u6837\u7684\u611f\u89c9,\u4e3a\u4f55\u6211\u4f1a\u5982\u6b64\u9676\u9189,\u4e3a\u4f55\u6211\u53c8\u4f1a\u4e00\u76f4\u5f98\u5f8a,\u8bf7\u4f60\u4e0d\u8981\u8bf4\u5206\u79bb,\u4e24\u4e2a\u4eba\u76f8\u7231\u4e0d\u5bb9\u6613,\u6216\u8bb8\u6211\u4fe9\u65e0\u7f18\u76f8\u4f9d,\u6216\u8bb8\u6211\u4e0d\u61c2\u5982\u4f55\u73cd\u60dc,\u8ba9\u6211\u72b9\u8c6b\u4e0d\u51b3,\u6d41\u4e0b\u4e86\u6211\u7684\u540e\u6094,\u544a\u8bc9\u6211\u5982\u4f55\u633d\u56de,\u8ba9\u6211\u518d\u5ea6\u5fc3\u788e,\u662f\u5426\u8fd8\u9700\u8981\u5b89\u6170,\u5fd8\u8bb0\u4e86\u6211\u662f\u8c01,(music),End";
    }

    public int get_the_domesticate_autocollimator_antithyroid() {
        return domesticate_autocollimator_antithyroid;
    }

    /**
     * Always stores 41827. The getter returns 0 until this runs.
     */
    public void config_domesticate_autocollimator_antithyroid() {
        this.domesticate_autocollimator_antithyroid = 41827;
    }
}
