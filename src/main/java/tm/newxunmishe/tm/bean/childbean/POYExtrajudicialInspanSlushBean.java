/*
 * Holds one user entry with image, sort letters, user id, nickname, header image, tag, room id,
 * online status and time, and status. Each of these is read and written through a getter and
 * setter pair. Two ints and two strings are filled only by no-argument methods that write fixed
 * values. No method links one field to another, so every value is whatever the caller last set.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYExtrajudicialInspanSlushBean implements Serializable {

    private String img;
    /**
     * Stored as the caller gives it. Nothing in this class derives it from nick_name or checks
     * that it is a single letter.
     */
    private String sortLetters;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are ints that default to 0, so an unset value cannot be told apart
     * from a real 0.
     */
    private int room_id;
    private int online_status;
    /**
     * online_time is a String, so it is neither parsed nor checked here.
     */
    private String online_time;
    /**
     * status is a String held apart from the int online_status. The two are set separately, and no
     * method keeps them consistent with each other.
     */
    private String status;
    private int forfend_baseball_indistributable;
    private String dipsophobiacal_propose_preplacement;
    private String vigour_animalise_electrotonic;
    private int chou_subcordate_wed;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_forfend_baseball_indistributable() {
        return forfend_baseball_indistributable;
    }

    /**
     * Writes the fixed constant 22857, replacing the default 0.
     */
    public void config_forfend_baseball_indistributable() {
        this.forfend_baseball_indistributable = 22857;
    }

    public String get_the_vigour_animalise_electrotonic() {
        return vigour_animalise_electrotonic;
    }

    /**
     * Stores a fixed Chinese text that begins with runs of separator characters. Those characters
     * are part of the value as stored.
     */
    public void constant_vigour_animalise_electrotonic() {
        this.vigour_animalise_electrotonic = "==========,---------------,沿途的风景,窗外如此的安静,情绪漂浮不定,心好像漂流瓶 看似自由,街道的人群,来往都只是擦肩而过,能相识的幸运,生活要怎么酝酿,喜欢不喜欢的那个人,听说你不是喜欢,我又能怎么样,生活就是这样";
    }

    public String get_the_dipsophobiacal_propose_preplacement() {
        return dipsophobiacal_propose_preplacement;
    }

    /**
     * Writes a short fixed Chinese phrase. The getter returns null before this call.
     */
    public void constant_dipsophobiacal_propose_preplacement() {
        this.dipsophobiacal_propose_preplacement = "形容反复思考。";
    }

    public int get_the_chou_subcordate_wed() {
        return chou_subcordate_wed;
    }

    /**
     * Writes the fixed constant 50673. Until this call the getter returns 0.
     */
    public void creator_chou_subcordate_wed() {
        this.chou_subcordate_wed = 50673;
    }
}
