/*
 * Holds a user's profile and contact details, all filled through setters. It also has an enabled
 * flag and three texts that only their own methods assign. Sex and status are plain ints with no
 * checks here, so any int is stored as given. Strings start null and ints start at zero until they
 * are set.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYSmarmBlusteryBean implements Serializable{
    private String nick_name;
    private String user_id;
    private String header_img;
    private String saying;
    private String intro;
    /**
     * Zero until setSex runs. There is no range check, so whatever int the caller passes is kept
     * as it is.
     */
    private int sex;
    private int status;
    private String wish_object;
    private String wx_number;
    private String qq_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with a fixed lyric string. Intro has no setter, so this method is the only
     * way this class gives it a value.
     */
    public void initIntro() {
        this.intro = "在你的 地平线,我看见 艳阳天,你的幻觉 我的起点,在你的 白日梦,我按下 发射钮,翅膀归我 就让我向前冲,就算笨拙 这天空属于我,自己谁怕犯错,我的痛 你不懂,我的梦 你不懂,你看不到 我的天空,你说的 白日梦,我明白 轻或重,我的坚决 带我升空,翅膀归我 就让我向前冲,就算笨拙 这天空属于我,自己谁怕犯错,我明白（我明白）,我是谁（我是谁）,我掌管 我的世界,不需要你了解 我只要忠于我,翅膀归我 就让我向前冲,就算笨拙 这天空属于我,自己谁怕犯错";
    }

    /**
     * Defaults to false, and resetEnabled only writes false again, so within this class getEnabled
     * returns false in every case.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Leaves the field false, so calling it before or after any other method gives the same
     * result.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "西边的太阳快要落山了,微山湖上静悄悄,唱起那动人的歌谣,爬上飞快的火车,像骑上奔驰的骏马,车站和铁道线上,是我们杀敌的好战场,我们爬飞车那个搞机枪,闯火车那个炸桥梁,就像钢刀插入敌胸膛,打得鬼子魂飞胆丧,西边的太阳就要落山了,鬼子的末日就要来到,唱起那动人的歌谣,哎嗨……";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "尝言‘～’。俺们不替朝廷出力，竟是一伙禽兽了。★清·孔尚任《桃花扇·誓师》";
    }
}
