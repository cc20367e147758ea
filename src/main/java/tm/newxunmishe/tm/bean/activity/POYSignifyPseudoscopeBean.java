/*
 * Carries an explanation string and three example strings set through setters, a flag that can
 * only be switched on, and three fixed texts filled by init methods. No method reads one field to
 * compute another, so callers choose the order of calls. Each getter simply returns the current
 * value, which is null or false until something assigns it.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYSignifyPseudoscopeBean implements Serializable{
    private String check_explain;

    private String face_example;

    private String back_example;

    private String self_example;

    /**
     * Starts false, and markFlag is the only method that changes it, so nothing in this class sets
     * it back to false.
     */
    private boolean flag;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public boolean getFlag() {
        return this.flag;
    }

    /**
     * Repeated calls leave the flag true, so calling it twice has the same effect as calling it
     * once.
     */
    public void markFlag() {
        this.flag = true;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once changes nothing.
     */
    public void initQuote() {
        this.quote = "富贵宦达之家。同钟鼎之家”。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "欢迎您,是否曾经后悔过,那时候负气说走 就走,是否偶尔想过我,所以埋怨我,每当听你的下落,逞强常常让人无法负荷,躲起来边哭边说 i miss you,还舍不得把你封锁,星光闪烁 如何拥有,站在远方才看见星空的轮廓,虽然有时候会寂寞,墙上时钟 停格,你说放开手才会快乐,该怎么才能让你懂呢,谁对谁错已经模糊了 忘记了,我们都处理得有点笨拙,已经从来没有,像这一次如此爱过,想念常让我无法负荷,常常只有一个念头 i miss you,我的爱情从来没有死掉过,星光闪烁 如何拥有,站在远方才看见星空的轮廓,虽然有时候会寂寞,墙上时钟 停格,你说放开手才会快乐,星光闪烁 如何拥有,站在远方才看见星空的轮廓,虽然有时候会寂寞,墙上时钟 停格,你说放开手才会快乐";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "已经沉底的渣滓重新浮上水面。";
    }
}
