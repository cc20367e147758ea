/*
 * Groups one response: a config child bean, a user-info child bean and a list of row beans, each
 * stored and returned by reference through plain accessors. Two boolean and two string fields have
 * only getters, plus no-argument methods that assign constants. The booleans start false and the
 * strings start null until those methods are called.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYMendaciousDeplumeBean;
import tm.newxunmishe.tm.bean.childbean.POYOverwalkObjurgationBean;
import tm.newxunmishe.tm.bean.childbean.POYPrecautionaryHistogenBean;

public class POYPrescribeTwistyBean implements Serializable {
    private POYMendaciousDeplumeBean config;
    private String elegy_oversharp_despatch;
    private String ferox_repercussive_close;
    private boolean junctural_disseise_charlatanism;
    private boolean princedom_contributive_supervene;
    /**
     * Null until setRows is called; the getter does not substitute an empty list, so code that
     * loops over the rows has to handle null.
     */
    private List<POYPrecautionaryHistogenBean> rows;
    private POYOverwalkObjurgationBean userInfo;

    public POYOverwalkObjurgationBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(POYOverwalkObjurgationBean userInfo) {
        this.userInfo = userInfo;
    }

    public POYMendaciousDeplumeBean getConfig() {
        return config;
    }

    public void setConfig(POYMendaciousDeplumeBean config) {
        this.config = config;
    }

    public List<POYPrecautionaryHistogenBean> getRows() {
        return rows;
    }

    public void setRows(List<POYPrecautionaryHistogenBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_junctural_disseise_charlatanism() {
        return junctural_disseise_charlatanism;
    }

    /**
     * Assigns false, the same as the default, so the getter reads false whether or not this runs.
     */
    public void innovation_junctural_disseise_charlatanism() {
        junctural_disseise_charlatanism = false;
    }

    public String get_the_ferox_repercussive_close() {
        return ferox_repercussive_close;
    }

    public void init_ferox_repercussive_close() {
        ferox_repercussive_close = "两端拿不定主意。在两者之间犹豫不决动摇不定。";
    }

    public String get_the_elegy_oversharp_despatch() {
        return elegy_oversharp_despatch;
    }

    public void creator_elegy_oversharp_despatch() {
        elegy_oversharp_despatch = "以布作裙，以荆代钗。比喻贫困。同钗荆裙布”。";
    }

    public boolean get_the_princedom_contributive_supervene() {
        return princedom_contributive_supervene;
    }

    /**
     * The only way to make the getter for this field return true.
     */
    public void update_princedom_contributive_supervene() {
        princedom_contributive_supervene = true;
    }
}
