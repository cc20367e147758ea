/*
 * Carries one room's data. The id, lock flag, password, name and power are read and written freely
 * through setters. lyrics, remark, note and limit have no setter, and each is filled only by its
 * init method with a fixed value. Each of those four reads as null or 0 until its init method has
 * run. The class is Serializable.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    /**
     * The id is a String here, while RoomUserBean keeps room_id as an int, so copying between the
     * two needs a conversion.
     */
    private String room_id;
    /**
     * An int rather than a boolean, so whatever value a caller sets is kept as is.
     */
    private int is_lock;
    private String password; //密码
    private String room_name; //房间名称
    private int power;
    private int    limit;
    private String lyrics;
    private String remark;
    private String note;




    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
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

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }



    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "记得那天爷爷是你最爱陪着我,走在乡间小路买糖果,你不会说童话故事也不会唱歌,我却是最幸福的一个," +
                "记得那天你看电视陪我作功课,我很怀念房间的摆设,你还教我要有积蓄才有好生活,快乐是对自己的承诺," +
                "我已经坚强的长大 不再是小娃娃,我经历爱情的伤疤 一个人回家,寂寞而漂亮的烟花你看见吗," +
                "我已经坚强的长大 因为你的话,我经历爱情的伤疤 一个人回家,寂寞而漂亮的烟花你看见吗," +
                "记得那天爷爷是你最爱背着我,我有味道最甜的糖果";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "收集残缺，缀补漏失。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "形容地位显贵。朱、紫指高官所佩印绶之颜色。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit has no setter, so getLimit returns 0 until this runs and the fixed value afterwards.
     */
    public void initLimit() {
        this.limit = 96063;
    }
}
