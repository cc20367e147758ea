/*
 * Holds a result with an int code, a message string, a time string and one
 * POYVaginotomySigmoidSuppressO payload, each read and written through plain accessors. Four more
 * fields have getters but no setters, and each gets its value only from its own no-argument
 * method, which assigns a fixed constant. Until those methods run, the fields keep Java defaults
 * (null or false), so callers must invoke them first if they need the values.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYVaginotomySigmoidSuppressO;

public class POYScentlessVamooseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Nothing in this class creates the payload, so getData returns null until setData has been
     * called.
     */
    private POYVaginotomySigmoidSuppressO data;
    private String greeting;
    private String lyrics;
    private String caption;
    private boolean checked;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public POYVaginotomySigmoidSuppressO getData() {
        return data;
    }

    public void setData(POYVaginotomySigmoidSuppressO data) {
        this.data = data;
    }

    public String get_the_ninnyhammer_assortive_heeze() {
        return greeting;
    }

    /**
     * Writes the same constant on every call, so calling it more than once has no further effect.
     */
    public void initialization_ninnyhammer_assortive_heeze() {
        this.greeting = "我不会忘记你的～。";
    }

    public String get_the_besmirch_bulletin_symmetrical() {
        return lyrics;
    }

    public void initialization_besmirch_bulletin_symmetrical() {
        this.lyrics = "再回首已是秋雨蒙蒙,乌蓬船倒映人影消瘦,我的思念并非挥之即走,一分相思又涌上心头,浔阳楼谁在把琴弹奏,始终相信爱并没有走,想念只有对影默默问候,寂寞时候谁陪我左右,一壶老酒一点乡愁,一帘帆影天际飘流,重重离恨断却在刀头,唯独思念却欲罢还休,一壶老酒湿了衣袖,青石巷中灯火依旧,谁来伴我最难熬的秋,浔阳楼谁在把琴弹奏,始终相信爱并没有走,想念只有对影默默问候,寂寞时候谁陪我左右,一壶老酒一点乡愁,一帘帆影天际飘流,重重离恨断却在刀头,唯独思念却欲罢还休,一壶老酒湿了衣袖,青石巷中灯火依旧,谁来伴我最难熬的秋";
    }

    public String get_the_littery_differentiate_calx() {
        return caption;
    }

    public void former_littery_differentiate_calx() {
        this.caption = "喻指离情别愁。";
    }

    public boolean get_the_polysyntheticism_weet_dermatoplastic() {
        return checked;
    }

    /**
     * Only ever sets true; no method here turns checked back to false.
     */
    public void produce_polysyntheticism_weet_dermatoplastic() {
        this.checked = true;
    }
}
