/*
 * Carries an int code, a msg string, a time string and a nested POYBoundDestoolO object, each set
 * through its own setter, plus four extra fields that only no-argument methods fill, each with a
 * fixed constant. The getters return what was last set, or the Java default (0, null or false)
 * when nothing was. Because data is a non-transient field, Java serialization of this bean throws
 * NotSerializableException unless the object held in data is itself serializable.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYBoundDestoolO;

public class POYDogmatizeQuizzeeAfterhoursBean implements Serializable {

    /**
     * Defaults to 0, so a bean whose setCode was never called reads the same as one explicitly set
     * to 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's reference rather than a copy, so later changes to that object
     * show through getData.
     */
    private POYBoundDestoolO data;
    /**
     * Zero until deal_hyposarca_mesochroic_reman runs; that method is its only writer and always
     * stores 49569.
     */
    private int hyposarca_mesochroic_reman;
    private String ingraft_uninquisitive_nighttime;
    private boolean enfeoffment_rally_abbreviated;
    private String aesthetical_spue_sanctification;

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

    public POYBoundDestoolO getData() {
        return data;
    }

    public void setData(POYBoundDestoolO data) {
        this.data = data;
    }

    public int get_the_hyposarca_mesochroic_reman() {
        return hyposarca_mesochroic_reman;
    }

    public void deal_hyposarca_mesochroic_reman() {
        this.hyposarca_mesochroic_reman = 49569;
    }

    public String get_the_ingraft_uninquisitive_nighttime() {
        return ingraft_uninquisitive_nighttime;
    }

    /**
     * Overwrites the field with one fixed literal, so repeated calls leave the same value.
     */
    public void generic_ingraft_uninquisitive_nighttime() {
        this.ingraft_uninquisitive_nighttime = "\u80f8\u4e2d\u8912\u8d2c\uff0c\u66f0\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u4e8b\u7269\u8b6c\u7c7b\u300b";
    }

    public boolean get_the_enfeoffment_rally_abbreviated() {
        return enfeoffment_rally_abbreviated;
    }

    /**
     * Stores false, which is already the default, so the getter returns false both before and
     * after this call.
     */
    public void generic_enfeoffment_rally_abbreviated() {
        this.enfeoffment_rally_abbreviated = false;
    }

    public String get_the_aesthetical_spue_sanctification() {
        return aesthetical_spue_sanctification;
    }

    public void refresh_aesthetical_spue_sanctification() {
        this.aesthetical_spue_sanctification = "\u65e0\u6cd5\u539f\u8c05,\u4e3a\u6240\u6709\u7231\u6267\u7740\u7684\u75db,\u4e3a\u6240\u6709\u6068\u6267\u7740\u7684\u4f24,\u6211\u5df2\u5206\u4e0d\u6e05\u7231\u4e0e\u6068,\u662f\u5426\u5c31\u8fd9\u6837,\u8840\u548c\u773c\u6cea\u5728\u4e00\u8d77\u6ed1\u843d,\u6211\u7684\u5fc3\u7834\u788e\u98ce\u5316,\u98a4\u6296\u7684\u624b \u5374\u65e0\u6cd5\u505c\u6b62,\u65e0\u6cd5\u539f\u8c05,\u6211\u4eec\u7684\u66fe\u7ecf\u71c3\u70e7\u6210\u7070\u70ec,\u65e0\u6240\u8c13\u4e86\u5417,\u4e5f\u8bb8\u5427 \u591a\u6b8b\u9177\u7684\u7ae5\u8bdd,\u91cd\u590d\u4e0a\u6f14 \u8c0e\u8a00\u80cc\u53db\u8c0e\u8a00,\u53ef\u7b11\u53ef\u60b2\u554a \u4f60\u7684\u620f\u7801,\u9519\u7231\u4e00\u4e2a\u4eba \u6ce8\u5b9a\u88ab\u9057\u5fd8,\u8ba9\u65f6\u95f4\u57cb\u846c \u4ec0\u4e48\u90fd\u4e0d\u5269\u4e0b,\u4e3a\u6240\u6709\u7231\u6267\u7740\u7684\u75db,\u4e3a\u6240\u6709\u6068\u6267\u7740\u7684\u4f24,\u6211\u5df2\u5206\u4e0d\u6e05\u7231\u4e0e\u6068,\u662f\u5426\u5c31\u8fd9\u6837,\u8840\u548c\u773c\u6cea\u5728\u4e00\u8d77\u6ed1\u843d,\u6211\u7684\u5fc3\u7834\u788e\u98ce\u5316,\u98a4\u6296\u7684\u624b \u5374\u65e0\u6cd5\u505c\u6b62,\u65e0\u6cd5\u539f\u8c05,\u8c01\u80fd\u544a\u8bc9\u6211\u7231\u4e0e\u6068,\u5230\u5934\u662f\u5426\u4e00\u6837,\u8840\u548c\u773c\u6cea\u5728\u4e00\u8d77\u6ed1\u843d,\u6211\u7684\u5fc3\u7834\u788e\u98ce\u5316,\u98a4\u6296\u7684\u624b \u5374\u65e0\u6cd5\u505c\u6b62,\u65e0\u6cd5\u539f\u8c05,\u7231\u6210\u6068 \u7ec8\u7a76 \u7edd\u671b";
    }

}
