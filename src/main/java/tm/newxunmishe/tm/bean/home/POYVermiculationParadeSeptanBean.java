/*
 * Serializable response envelope carrying a numeric code, a message, a time string and a list of
 * login-package entries, each with a standard getter and setter. Four extra fields, one int and
 * three booleans, have no value-taking setter and are set only by their no-argument methods.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.login.POYChouseWiggingBean;

public class POYVermiculationParadeSeptanBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Holds whatever list reference setData receives, null included.
     */
    private List<POYChouseWiggingBean> data;
    private int urticaria_seise_joyless;
    private boolean jostle_divaricator_polypous;
    private boolean overyear_expeditionist_replant;
    private boolean pep_unroyal_retune;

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

    public List<POYChouseWiggingBean> getData() {
        return data;
    }

    public void setData(List<POYChouseWiggingBean> data) {
        this.data = data;
    }

    public int get_the_urticaria_seise_joyless() {
        return urticaria_seise_joyless;
    }

    public void bring_about_urticaria_seise_joyless() {

        // Getter reads 0 until this runs.
        this.urticaria_seise_joyless = 14797;
    }

    public boolean get_the_jostle_divaricator_polypous() {
        return jostle_divaricator_polypous;
    }

    /**
     * Can only turn the flag to true; no method in the class sets it back to false, and the same
     * holds for the other two boolean flags below.
     */
    public void create_jostle_divaricator_polypous() {

        this.jostle_divaricator_polypous = true;
    }

    public boolean get_the_overyear_expeditionist_replant() {
        return overyear_expeditionist_replant;
    }

    public void innovation_overyear_expeditionist_replant() {

        this.overyear_expeditionist_replant = true;
    }

    public boolean get_the_pep_unroyal_retune() {
        return pep_unroyal_retune;
    }

    public void rebuild_pep_unroyal_retune() {

        this.pep_unroyal_retune = true;
    }
}
