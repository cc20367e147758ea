package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYForespeakTarantaraAntiquatedBean;

public class POYPostureSubprofessionalForswearBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as a string, not a parsed date, so its format is whatever the setter receives.
     */
    private String time;
    private int cajole_conjugal_beaten;
    private String gingili_stabbing_cavitate;
    private String inwoven_recent_coffeepot;
    private String crossbred_aphetize_ferdelance;
    /**
     * data is null until setData runs. The getter and setter pass the same list reference through
     * without wrapping it.
     */
    private List<POYForespeakTarantaraAntiquatedBean> data;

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

    public List<POYForespeakTarantaraAntiquatedBean> getData() {
        return data;
    }

    public void setData(List<POYForespeakTarantaraAntiquatedBean> data) {
        this.data = data;
    }

    public String get_the_gingili_stabbing_cavitate() {
        return gingili_stabbing_cavitate;
    }

    public void show_gingili_stabbing_cavitate() {
        this.gingili_stabbing_cavitate = "\u5c0f\u751f\u4eca\u65e5\u53bb\u62cd\u62d6 \u53ea\u51a4\u9b3c\u8ddf\u4f4f\u6211,\u51a4\u9b3c\u4e00\u5b32\u4f1a\u55b7\u706b \u6211\u5fc3\u60ca\u80c6\u53c8\u7834,\u70b9\u89e3\u649e\u6b63\u9b3c \u7686\u56e0\u6211\u8bb2\u591a\u9519\u591a,\u65e9\u77e5\u4eca\u5929\u6709\u6076\u679c \u7686\u56e0\u5f53\u65e5\u9519,\u5c0f\u751f\u4e00\u751f\u6700\u6015\u9b3c \u82e6\u6d77\u600e\u6e21\u8fc7,\u70b9\u89e3\u649e\u6b63\u9b3c \u7686\u56e0\u6211\u8bb2\u591a\u9519\u591a,\u89c2\u97f3\u5929\u4e3b\u6551\u4e16\u8005 \u51e0\u5927Wear\u4f4f\u8fc7,\u597d\u5fc3\u798f\u5fc3\u4e0e\u7231\u5fc3 \u5583\u5452\u5475\u5f25\u9640,\u70b9\u89e3\u649e\u6b63\u9b3c \u7686\u56e0\u6211\u8bb2\u591a\u9519\u591a,\u545c\u547c\u54c0\u54c9\u65e0\u773c\u7747 \u5929\u4e3b\u4fdd\u4f51\u6211,\u51a4\u9b3c\u8870\u9b3c\u5feb\u5feb\u8d70 \u901f\u901f\u63fe\u7b2c\u4e2a,\u70b9\u89e3\u649e\u6b63\u9b3c \u7686\u56e0\u6211\u8bb2\u591a\u9519\u591a,\u70b9\u89e3\u649e\u6b63\u9b3c \u7686\u56e0\u4f60\u963f\u4e4b\u963f\u5de6";
    }

    public int get_the_cajole_conjugal_beaten() {
        return cajole_conjugal_beaten;
    }

    /**
     * Overwrites cajole_conjugal_beaten with the same constant on each call.
     * get_the_cajole_conjugal_beaten returns 0 before the first call.
     */
    public void renovated_cajole_conjugal_beaten() {
        this.cajole_conjugal_beaten = 38997;
    }

    public String get_the_inwoven_recent_coffeepot() {
        return inwoven_recent_coffeepot;
    }

    public void renovated_inwoven_recent_coffeepot() {
        this.inwoven_recent_coffeepot = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_crossbred_aphetize_ferdelance() {
        return crossbred_aphetize_ferdelance;
    }

    public void field_crossbred_aphetize_ferdelance() {
        this.crossbred_aphetize_ferdelance = "这真是以己之心度人之腹。这是极其可悲的民族虚无主义！★巴金《随想录·一谈〈望乡〉》";
    }
}
