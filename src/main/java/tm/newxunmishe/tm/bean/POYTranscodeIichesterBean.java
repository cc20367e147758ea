/*
 * Carries an error code and message, a log id, a cache value, a timestamp and a nested result
 * object, each through a plain getter and setter. Four more fields have no setter. Each is written
 * only by a no-argument method that stores a fixed constant, and read by a matching getter that
 * returns 0 or null until that method has run. Serializable, so Java serialization can write and
 * restore instances.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.message.POYUnmediatedCorrespondentDrawO;

public class POYTranscodeIichesterBean implements Serializable {

    private String note;
    private int cached;
    private int error_code;
    private String error_msg;
    private int rank;
    private String summary;
    private long log_id;
    /**
     * Held by reference: setResult keeps the object passed in, so later changes to that object
     * show through getResult.
     */
    private POYUnmediatedCorrespondentDrawO result;
    private int timestamp;
    private int version;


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

    public POYUnmediatedCorrespondentDrawO getResult() {
        return result;
    }

    public void setResult(POYUnmediatedCorrespondentDrawO result) {
        this.result = result;
    }

    public int get_the_unique_reargue_areopagus() {
        return version;
    }

    /**
     * Always sets version to 37146 whatever it held before, so repeated calls change nothing.
     */
    public void show_unique_reargue_areopagus() {
        this.version = 37146;
    }

    public String get_the_annum_umbral_radiumize() {
        return note;
    }

    /**
     * Overwrites note with one fixed string on each call; its getter returns null before this
     * runs.
     */
    public void update_annum_umbral_radiumize() {
        this.note = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public int get_the_fishbowl_lewd_shunt() {
        return rank;
    }

    public void initialization_fishbowl_lewd_shunt() {
        this.rank = 9705;
    }

    public String get_the_generational_enrol_porphyrization() {
        return summary;
    }

    public void rebuild_generational_enrol_porphyrization() {
        this.summary = "多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";
    }
}
