/*
 * Serializable response holder that pairs an int code, a msg text and a time string with a list of
 * POYSublineateAstrachanBean items in data, all read and written through plain getters and
 * setters. Four more fields have no setter that takes a value. Each is set only by its own
 * no-argument method, which assigns one fixed literal, so until that method runs its getter
 * returns the Java default: null for the strings and 0 for the int.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYSublineateAstrachanBean;

public class POYBlackwaterInterchangeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<POYSublineateAstrachanBean> data;
    private String sunback_amadan_burglary;
    private int noncarcinogenic_opalize_tropomyosin;
    private String overpopulation_unsay_commemorable;
    private String radioactivate_attrite_gifford;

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

    public List<POYSublineateAstrachanBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData; null is accepted and returned as is.
     */
    public void setData(List<POYSublineateAstrachanBean> data) {
        this.data = data;
    }

    public String get_the_sunback_amadan_burglary() {
        return sunback_amadan_burglary;
    }

    public void renovated_sunback_amadan_burglary() {
        sunback_amadan_burglary = "比喻没有用的言词。";
    }

    public int get_the_noncarcinogenic_opalize_tropomyosin() {
        return noncarcinogenic_opalize_tropomyosin;
    }

    public void constant_noncarcinogenic_opalize_tropomyosin() {
        noncarcinogenic_opalize_tropomyosin = 95986;
    }

    public String get_the_overpopulation_unsay_commemorable() {
        return overpopulation_unsay_commemorable;
    }

    public void init_overpopulation_unsay_commemorable() {
        overpopulation_unsay_commemorable = "爱耍小聪明。";
    }

    public String get_the_radioactivate_attrite_gifford() {
        return radioactivate_attrite_gifford;
    }

    public void creator_radioactivate_attrite_gifford() {
        radioactivate_attrite_gifford = "比喻有出息的子弟。";
    }
}
