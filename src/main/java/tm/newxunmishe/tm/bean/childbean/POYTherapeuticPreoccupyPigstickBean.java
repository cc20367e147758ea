/*
 * Holds a form id and form name behind plain getters and setters, plus four fields that have no
 * setter taking a value. Each of those is set by its own no-argument method: three store fixed
 * strings and one stores false, so their getters return null or false until the matching method
 * has run. The class is Serializable, so any state set this way goes with the object when it is
 * written out.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYTherapeuticPreoccupyPigstickBean implements Serializable{

    /**
     * Defaults to 0 until setForm_id runs, so an unset id reads as 0.
     */
    private int form_id;
    private String irrigate_friarly_noseband;
    /**
     * form_name stays null until set; getForm_name returns it unchanged.
     */
    private String form_name;
    /**
     * Within this class the flag is written only by former_remodel_cutaneous_sensualism, which
     * writes false, so a new instance reads false either way.
     */
    private boolean remodel_cutaneous_sensualism;
    private String histrionic_wipeout_sandwich;
    private String ventricular_synoecism_palladize;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_histrionic_wipeout_sandwich() {
        return histrionic_wipeout_sandwich;
    }

    /**
     * Writes a fixed Chinese text; the getter returns null before this call.
     */
    public void field_histrionic_wipeout_sandwich() {
        this.histrionic_wipeout_sandwich = "身入汤火。比喻处苦难之境。";
    }

    public boolean get_the_remodel_cutaneous_sensualism() {
        return remodel_cutaneous_sensualism;
    }

    /**
     * Stores false, matching the default, so it changes state only if the flag was true before,
     * for example after deserialization restored it.
     */
    public void former_remodel_cutaneous_sensualism() {
        this.remodel_cutaneous_sensualism = false;
    }

    public String get_the_ventricular_synoecism_palladize() {
        return ventricular_synoecism_palladize;
    }

    /**
     * Stores one long fixed string written as Unicode escape sequences; Java reads each escape as
     * the character it names, so the field holds those characters, not backslash text. The value
     * is a string literal, so every call assigns the same constant instance.
     */
    public void produce_ventricular_synoecism_palladize() {
        this.ventricular_synoecism_palladize = "\u76d8\u53e4\u5f00\u5929\u7684\u529b\u91cf \u708e\u9ec4\u7684\u80f8\u819b,\u611a\u516c\u79fb\u5c71\u662f\u699c\u6837 \u5973\u5a32\u7684\u5584\u826f,\u8de8\u8fc7\u9ec4\u6cb3\u4e0e\u957f\u6c5f \u6765\u5230\u57ce\u5899\u4e0a,\u53e4\u8001\u6587\u660e\u5728\u6d41\u6dcc \u8d85\u8d8a\u4e86\u65f6\u5149,\u6211\u4eec\u5728\u540c\u4e00\u4e2a\u4e16\u754c \u6709\u540c\u4e00\u4e2a\u68a6\u60f3,\u6e29\u6696\u7684\u9633\u5149\u7167\u8000\u7740 \u7f8e\u4e3d\u7684\u5e0c\u671b,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u76d8\u53e4\u5f00\u5929\u7684\u529b\u91cf \u708e\u9ec4\u7684\u80f8\u819b,\u611a\u516c\u79fb\u5c71\u662f\u699c\u6837 \u5973\u5a32\u7684\u5584\u826f,\u8de8\u8fc7\u9ec4\u6cb3\u4e0e\u957f\u6c5f \u6765\u5230\u57ce\u5899\u4e0a,\u53e4\u8001\u6587\u660e\u5728\u6d41\u6dcc \u8d85\u8d8a\u4e86\u65f6\u5149,\u6211\u4eec\u5728\u540c\u4e00\u4e2a\u4e16\u754c \u6709\u540c\u4e00\u4e2a\u68a6\u60f3,\u6e29\u6696\u7684\u9633\u5149\u7167\u8000\u7740 \u7f8e\u4e3d\u7684\u5e0c\u671b,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4,\u8ba9\u4e16\u754c\u542c\u5de8\u9f99\u6b4c\u5531,\u707f\u70c2\u4e1c\u65b9\u4e00\u9053\u5149,\u8ba9\u5de8\u9f99\u5f20\u5f00\u4e86\u7fc5\u8180,\u8f7d\u7740\u4e94\u73af\u53bb\u98de\u7fd4";
    }

    public String get_the_irrigate_friarly_noseband() {
        return irrigate_friarly_noseband;
    }

    /**
     * Writes a short fixed text; repeat calls leave the same value.
     */
    public void innovation_irrigate_friarly_noseband() {
        this.irrigate_friarly_noseband = "泛指邻居。";
    }
}
