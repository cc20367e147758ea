/*
 * Stores a user's profile: city, nickname, sex, avatar image reference and a coin_sort number, all
 * with setters. Four text fields (saying, slogan, proverb and scenery) are filled only by their
 * init methods with fixed strings. Any field not yet set reads as null, or as 0 for the int fields
 * sex and coin_sort.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {
    private String city;
    private String nick_name;
    /**
     * The sex field is a plain int with no range check, so any value passed to setSex is stored as
     * given.
     */
    private int sex;
    private String header_img;
    private String saying;
    private String slogan;
    private String proverb;
    private String scenery;
    private int coin_sort;
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }


    public String getHeader_img() {
        return header_img;
    }
    public String getCity() {
        return city;
    }
    public int getSex() {
        return sex;
    }
    public String getNick_name() {
        return nick_name;
    }

    public String getScenery() {
        return scenery;
    }

    public void initScenery() {
        this.scenery = "那美丽如画的山水真让我～。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "如应声和答、形影相随。比喻两者紧密相连。";
    }
}
