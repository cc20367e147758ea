/*
 * Carries an error code and message, a log id, a cache value, a timestamp and a nested result
 * object, each through a plain getter and setter. Index, content, body and flag have no setters.
 * Each is filled only by a no-argument method that writes a fixed value, and its getter returns
 * the Java default until then. Serializable for Java serialization.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYEndowOverkneeGlossologyO;

public class POYVouchsafementInterpleadBean implements Serializable {

    private int index;
    private int cached;
    private int error_code;
    private String error_msg;
    /**
     * A long, unlike the int timestamp and cached fields.
     */
    private long log_id;
    private String content;
    private POYEndowOverkneeGlossologyO result;
    private String body;
    private int timestamp;
    /**
     * Starts false; only init_useless_topmast_roast changes it, and only to true, so nothing here
     * resets it to false.
     */
    private boolean flag;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public POYEndowOverkneeGlossologyO getResult() {
        return result;
    }

    public void setResult(POYEndowOverkneeGlossologyO result) {
        this.result = result;
    }

    public String get_the_shabrack_smart_dishonorable() {
        return body;
    }

    /**
     * Replaces body with one fixed string on each call.
     */
    public void init_shabrack_smart_dishonorable() {
        this.body = "我们那座校园,和那谁谁谁在后操场看天,彼此之间 都聊不完,又在教室里面,和那TaTaTa互传纸条画面,多么留恋 当时画面,下课那段时间,和那TaTaTa在走廊聊聊天,多想时间 停留那天,我们那座校园,和那谁谁谁在后操场看天,彼此之间 都聊不完,又在教室里面,和那TaTaTa互传纸条画面,多么留恋 当时画面,下课那段时间,和那TaTaTa在走廊在聊天,多想时间 停留那天,我们一同相伴,和兄弟姐妹们又一同走完,泛黄照片 还放桌前,转眼一别 时光走远,我们之间,有太多的说不完";
    }

    public boolean get_the_useless_topmast_roast() {
        return flag;
    }

    public void init_useless_topmast_roast() {
        this.flag = true;
    }

    public String get_the_overprint_reddle_euphuistic() {
        return content;
    }

    public void rebuild_overprint_reddle_euphuistic() {
        this.content = "又况此地平漫高亢，贼若据此俯视本关城内虚实强弱，～，为兵家所忌。★明·丛兰《预防边患事》";
    }

    public int get_the_airstop_hemipterous_bose() {
        return index;
    }

    public void rebuild_airstop_hemipterous_bose() {
        // Always sets index to 43666; its getter returns 0 before this call.
        this.index = 43666;
    }
}
