/*
 * Describes a user as seen in a room. It also carries an optional recipient (to_user,
 * to_nick_name, to_header_img) and the room's name, id, lock flag and password. Most fields are
 * plain properties with a getter and setter, holding exactly what callers last stored, without
 * checks. motto, tip, lyrics and remark have no setter. Each is filled only by its init method
 * with fixed text and reads as null until then. Because the class implements Serializable and no
 * field is transient, every field is written when an instance is serialized.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class RoomUserBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are ints that default to 0 when never set, so 0 cannot be
     * told apart from "not provided".
     */
    private int    noble_id;
    private int    level;
    private int    noble_time;
    /**
     * Kept as a String like MoneyBean's total; nothing here parses it into a number.
     */
    private String total;
    private int power;
    private String room_name; //房间名称
    private String to_user;
    /**
     * The bean never derives formatTime from create_time, so a caller that changes one must set
     * the other itself to keep them in step.
     */
    private String create_time;
    /**
     * An int here but a String in RoomBean; converting with Integer.parseInt turns "12" into 12
     * and throws NumberFormatException on non-numeric text.
     */
    private int    room_id;
    private String formatTime;
    private String to_header_img;//接收者头像
    private String to_nick_name;
    private String motto;
    private String tip;
    private String lyrics;
    private String remark;
    private String password; //密码
    /**
     * An int, not a boolean, so the setter keeps any value it gets and does not restrict it to 0
     * or 1.
     */
    private int  is_lock;//是否加锁

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Calling it again assigns identical text, so one call and many calls give the same result.
     */
    public void initMotto() {
        this.motto =  "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚而竟～。★鲁迅《书信集·致台静文》";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "在困难面前～，不是我们的作风。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * After this runs, getLyrics returns the same String instance on every call until initLyrics
     * runs again.
     */
    public void initLyrics() {
        this.lyrics = "Youre so pretty,Such a must-see,Dress yourself in jealousy,Self-appointed gift from above,You would make a killin,Playing the villain,Well I hate who youve become,I dont know you anymore,Who are you now?,I dont know,Who are you now?,This aint gonna last forever,So come on back down my way baby,This aint gonna last forever,Nobody should want you,Will want you back,Youre so shallow,Got those looks though,On his face,It sells the show,You think youre changing the world,You would make a killin,Playing the villain,Well I hate who youve become,I dont know you anymore,Who are you now?,I dont know,Who are you now?,This aint gonna last forever,So come on back down my way baby,This aint gonna last forever,Nobody should want you,Will want you,Destinys an open map,So tell me baby,Wheres your head at?,This aint gonna last forever,Nobody should want you,Will want you back,Hey youre pushing me away,Hey youre pushing me away,Hey yes you are,This aint gonna last forever,So come on back down my way baby,This aint gonna last forever,Nobody should want you,Will want you,Destinys an open map,So tell me baby,Wheres your head at?,This aint gonna last forever,Nobody should want you,Will want you back,End";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * There is no setter, so this is the only way remark changes from null, and it always sets the
     * same text.
     */
    public void initRemark() {
        this.remark = "我有一个宝贝,他叫赵大川,他笑起来的样子,真的很贱," +
                "我有一个宝贝,他叫赵大川,他哭起来的样子,依然很贱," +
                "wo 宝贝,这是我为你写的一首歌,希望在你洗澡的时候,能够跟着轻轻地唱着," +
                "wo 宝贝,这是我为你写的一首歌,希望在你醒来的时候,能够跟着轻轻地唱着," +
                "wo 宝贝 wo 宝贝,身体开始轻轻地摇,能不能帮我捡块肥皂," +
                "wo 宝贝 wo 宝贝,身体跟着轻轻地摇,快过来帮我捡块肥皂," +
                "wo 宝贝,这是我为你写的一首歌,希望在你洗澡的时候,能够跟着轻轻地唱着," +
                "wo 宝贝,这是我为你写的一首歌,希望在你醒来的时候,能够跟着轻轻地唱着," +
                "wo 宝贝 wo 宝贝,身体开始轻轻地摇,能不能帮我捡块肥皂," +
                "wo 宝贝 wo 宝贝,身体跟着轻轻地摇,快过来帮我捡块肥皂," +
                "wo 宝贝 wo 宝贝,身体开始轻轻地摇,能不能帮我捡块肥皂," +
                "wo 宝贝 wo 宝贝,身体跟着轻轻地摇,快过来帮我捡块肥皂";
    }
}
