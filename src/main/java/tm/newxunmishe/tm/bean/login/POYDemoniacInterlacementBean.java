/*
 * Serializable login result holding an account id, an access token and a second token,
 * registration, payment and verification flags, a nickname, a room id, sex and a membership time,
 * each exposed by a matching getter and setter. The flags are kept as ints, not booleans, so a
 * reader gets the raw number. Beyond those, one boolean and three strings are set only by their
 * no-argument methods to fixed values and are read through get_the_ getters, which return false or
 * null before those methods run.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;

public class POYDemoniacInterlacementBean implements Serializable {

    /**
     * Primitive int, so an absent id reads as 0 rather than null.
     */
    private int uuid;
    /**
     * token and r_token are held independently; setting one never changes the other.
     */
    private String token;
    private String r_token;
    private int is_register;
    private String nick_name;
    /**
     * room_id is a String while uuid is an int, so the two are not interchangeable without
     * conversion.
     */
    private String room_id;
    private int is_pay;
    private int is_verify;
    private int sex;
    private boolean pictograph_hindi_engirdle;
    /**
     * Boxed Long, so it stays null until setMember_time is called; unboxing getMember_time into a
     * long while it is unset throws NullPointerException.
     */
    private Long member_time;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public boolean get_the_pictograph_hindi_engirdle() {
        return pictograph_hindi_engirdle;
    }

    /**
     * Only ever moves the flag to true; no method in the class sets it back to false.
     */
    public void creator_pictograph_hindi_engirdle() {
        pictograph_hindi_engirdle = true;
    }

    private String energize_mounting_eulogistical;
    private String slubber_spizzerinctum_tarred;
    private String regain_collyweston_manhood;

    public String get_the_energize_mounting_eulogistical() {
        return energize_mounting_eulogistical;
    }

    /**
     * Overwrites the field with the same constant on every call; the getter gives null before the
     * first call.
     */
    public void initialization_energize_mounting_eulogistical() {
        energize_mounting_eulogistical = "「Be mine ～君が好きだよ～」,作词∶Shoko Fujibayashi,作曲∶May J/Jeff Miyahara,歌∶May J,「君が好きだよ」…ずっとずっと,出逢った日から 感じてた 特别な気持ち,あした 打ち明けるよ,キセキ待ってる… Ill say I love you,こんなに人を 好きになるって,始めてだったから (I think about U 247),不安だけど…抑えきれない,想いを君に 言叶にして伝えたい,Bring my love,后悔だけは したくはないから,心から…,「君が好きだよ」…あふれる程,见つめた时间 その日々を 强さに変えて,逢いにいくから…,恋を叶えて Ill say I love you,眠れなくて 君を真似て,买った曲を聴くよ (Im crazy about U 247),また鼓动が 速くなるのは,焦り出してる 运命の日はあした,Make you mine,このままじゃ嫌、友达のままじゃ,変わらなきゃ…私が,「君が好きだよ」…深く深く,目を逸らさずに 受け止めて そして闻かせて,同じ気持ちなこと,祈る真夜中… Ill say I love you,他の谁を好きだとしても,元に戻れなくても,恋をしてる気持ちにどうか,答えを下さい…,伝えたいから,「君が好きだよ」…ずっとずっと,出逢った日から 感じてた 特别な気持ち,あした 打ち明けるよ,キセキ待ってる… Ill say I love you,见つめた时间 その日々を 强さに変えて,逢いにいくから…,恋を叶えて Ill say I love you,I need U in my life,Im tired of waiting,I hope that U can feel the same way baby,Can U feel me,キセキ待ってる… say you love me too,〖 LRC By 王小明@星光字幕社 〗,【 おわり 】";
    }

    public String get_the_slubber_spizzerinctum_tarred() {
        return slubber_spizzerinctum_tarred;
    }

    public void former_slubber_spizzerinctum_tarred() {
        slubber_spizzerinctum_tarred = "指与邻近者交好，而对较远者施用武力。";
    }

    public String get_the_regain_collyweston_manhood() {
        return regain_collyweston_manhood;
    }

    public void create_regain_collyweston_manhood() {
        regain_collyweston_manhood = "趙红色。形容人困苦劳累，负担过重。";
    }
}
