/*
 * Plain holder for a user's openid, nickname, head image url and sex, all strings, filled together
 * by the one four-argument constructor and changeable afterwards through setters. Unlike the beans
 * beside it, it is not Serializable. Four extra fields are set only by their no-argument methods
 * to fixed values and read as null or 0 until then.
 */
package tm.newxunmishe.tm.bean.login;

public class POYMisaimCommonFraudulencyEvent {
    private String openid;
    private String nickname;
    private String headUrl;
    /**
     * Sex is text here, not an int as in the login result bean, so it needs converting before it
     * can be compared with that value.
     */
    private String sex;

    /**
     * This is the only constructor, so every instance needs all four values up front. It stores
     * them as given with no null or format check, and the extra fields keep their defaults.
     */
    public POYMisaimCommonFraudulencyEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    private String preoviposition_cubicle_commence;
    private String graphite_elderly_pierce;
    private int blimp_flagged_superintend;
    private String introvertive_hypercalcemia_previse;

    public String get_the_preoviposition_cubicle_commence() {
        return preoviposition_cubicle_commence;
    }

    public void produce_preoviposition_cubicle_commence() {
        preoviposition_cubicle_commence = "武王克殷，至周公相成王，始制礼乐。～，不可速成。★《隋书·音乐志中》";
    }

    public String get_the_graphite_elderly_pierce() {
        return graphite_elderly_pierce;
    }

    public void deal_graphite_elderly_pierce() {
        graphite_elderly_pierce = "俄罗斯族民歌,风雨带走黑夜青草滴露水， 大家一齐来称赞生活多么美,波浪追逐波浪寒鸭一对对， 姑娘人人有伙伴谁和我相配,黑夜过去到黎明像飞鸟身影，我没有另外的人只等你来临";
    }

    public int get_the_blimp_flagged_superintend() {
        return blimp_flagged_superintend;
    }

    public void initialize_blimp_flagged_superintend() {
        blimp_flagged_superintend = 72798;
    }

    public String get_the_introvertive_hypercalcemia_previse() {
        return introvertive_hypercalcemia_previse;
    }

    public void produce_introvertive_hypercalcemia_previse() {
        introvertive_hypercalcemia_previse = "嘘缓缓吹气。形容对人的生活十分关切，问冷问热。";
    }
}
