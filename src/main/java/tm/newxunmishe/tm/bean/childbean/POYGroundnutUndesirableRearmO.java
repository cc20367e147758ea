/*
 * A serializable holder that keeps type and probability as strings through get/set pairs. Four
 * further private fields are filled only by no-argument methods that store fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYGroundnutUndesirableRearmO implements Serializable {
    private String exosmotic_myogen_bedabble;
    private String type;
    private String probability;
    private boolean appendiculate_brasilia_borrow;
    private String berascal_emeter_sartrean;
    private String mastermind_backless_ellipsis;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * Stores probability as text without parsing, so no number or range check happens here; a
     * caller that needs arithmetic must parse it and handle a null or malformed value.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_appendiculate_brasilia_borrow() {
        return appendiculate_brasilia_borrow;
    }

    public void produce_appendiculate_brasilia_borrow() {
        // Writes false, the default for a boolean field, so the getter returns false both before
        // and after this call.
        this.appendiculate_brasilia_borrow = false;
    }
    public String get_the_berascal_emeter_sartrean() {
        return berascal_emeter_sartrean;
    }

    public void generic_berascal_emeter_sartrean() {
        this.berascal_emeter_sartrean = "后来他们被敌人隔开，～。★姚雪垠《李自成》第二卷第二十六章";
    }

    public String get_the_mastermind_backless_ellipsis() {
        return mastermind_backless_ellipsis;
    }

    public void create_mastermind_backless_ellipsis() {
        this.mastermind_backless_ellipsis = "\uff5e\uff0c\u5fae\u6216\u76f8\u8bb8\uff0c\u81f3\u4e8e\u6b64\u5904\uff0c\u5c82\u537f\u6240\u53ca\uff01\u2605\u300a\u5317\u53f2\u00b7\u5f20\u666e\u60e0\u4f20\u300b";
    }
    public String get_the_exosmotic_myogen_bedabble() {
        return exosmotic_myogen_bedabble;
    }

    public void build_exosmotic_myogen_bedabble() {
        this.exosmotic_myogen_bedabble = "\u7a77\u733f\u88ab\u730e\u4eba\u7d27\u8ffd\u7684\u733f\u7334\u3002\u6bd4\u55bb\u5728\u7a77\u56f0\u4e2d\u6025\u4e8e\u627e\u4e00\u4e2a\u6816\u8eab\u7684\u5730\u65b9\u3002";
    }

}
