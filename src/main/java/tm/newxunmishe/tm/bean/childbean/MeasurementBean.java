/*
 * Serializable holder for measurement values. Blur, illumination and completeness are read and
 * written freely through getters and setters. The verified flag can only be switched on. The tip,
 * comment and note texts are never set from outside; each is filled with a fixed string by its own
 * no-argument method.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class MeasurementBean implements Serializable {
    /**
     * Until a setter runs, the numbers read as 0.0, 0.0 and 0, verified reads false, and the three
     * strings read null.
     */
    private double blur;
    private double illumination;
    private int completeness;
    /**
     * Starts false; markVerified sets it true, and no method in the class sets it back.
     */
    private boolean verified;
    private String tip;
    private String comment;
    private String note;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public String getTip() {
        return tip;
    }

    /**
     * getTip returns null until this runs; calling it again writes the same constant.
     */
    public void initTip() {
        this.tip = "①比喻带走全部家当。②犹言卷铺盖。比喻被解雇。";
    }

    public String getComment() {
        return comment;
    }

    /**
     * The comment stays null until this is called.
     */
    public void fillComment() {
        this.comment = "恋爱开始十八或十九,烟开始抽 还喝点酒,看见了美女就想追着走,觉得每一位都像自己女朋友,受伤总在二十岁左右,第一次约会 第一次出丑,再美的女生也都很保守,玫瑰被她丢在繁华的街口,情歌唱到了九十九,越唱越想 总是越想越温柔,从来都不曾后悔把泪流,就像从来不后悔喝醉了酒,情歌唱到了九十九,青春岁月它就像一杯酒,从来都不管有没有尽头,生活它本就该无虑无忧,受伤总在二十岁左右,第一次约会 第一次出丑,再美的女生也都很保守,玫瑰被她丢在繁华的街口,情歌唱到了九十九,越唱越想 总是越想越温柔,从来都不曾后悔把泪流,就像从来不后悔喝醉了酒,情歌唱到了九十九,青春岁月它就像一杯酒,从来都不管有没有尽头,生活它本就该无虑无忧,情歌唱到了九十九,越唱越想 总是越想越温柔,从来都不曾后悔把泪流,就像从来不后悔喝醉了酒,情歌唱到了九十九,青春岁月它就像一杯酒,从来都不管有没有尽头,生活它本就该无虑无忧,从来都不管有没有尽头,生活它本就该无虑无忧";
    }

    public String getNote() {
        return note;
    }

    /**
     * The note stays null until this is called.
     */
    public void fillNote() {
        this.note = "焚香列鼎奉君王，～饱即妨。★明·汤显祖《牡丹亭·劝农》";
    }
}
