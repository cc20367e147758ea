/*
 * Holds two String tag lists, two example image strings and a pay_switch flag, all read and
 * written by plain accessors. It also holds four fields that are each filled by a no-argument
 * method with a fixed value. The list setters store the caller's List reference itself, so a list
 * later changed by the caller, or by anyone holding the result of a getter, changes what this bean
 * returns as well. Until they are set, both lists and every string are null and pay_switch is
 * false, so consumers must handle null lists rather than assume they are empty.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class POYDejectionCatachrestialIntendBean implements Serializable {
    /**
     * When the bean is serialized, the runtime class of the list object assigned here must itself
     * be Serializable, or writing the bean throws NotSerializableException. The String elements
     * are already serializable.
     */
    private List<String > boy_tags;
    private String dispark_manipulable_deflector;
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * Follows the same rules as boy_tags: the reference is stored as given, it is null until set,
     * and its List class must be serializable.
     */
    private List<String> girl_tags;
    private boolean pay_switch;
    private int penalize_bold_gibberellin;
    private String waggoner_unembellished_cased;
    private String wrestle_esterify_scalelike;

    public String getExample_img_reg_1() { return example_img_reg_1; }

    public void setExample_img_reg_1(String example_img_reg_1) { this.example_img_reg_1 = example_img_reg_1; }

    /**
     * Returns false on a new instance until setPay_switch(true) is called.
     */
    public boolean isPay_switch() { return pay_switch; }

    public void setPay_switch(boolean pay_switch) { this.pay_switch = pay_switch; }

    public String getExample_img_reg() { return example_img_reg; }

    public void setExample_img_reg(String example_img_reg) { this.example_img_reg = example_img_reg; }

    public List<String> getGirl_tags() { return girl_tags; }

    public void setGirl_tags(List<String> girl_tags) { this.girl_tags = girl_tags; }

    /**
     * Returns the stored list object itself, not a copy, so changes made through it alter this
     * bean's state.
     */
    public List<String > getBoy_tags() { return boy_tags; }

    public void setBoy_tags(List<String > boy_tags) { this.boy_tags = boy_tags; }

    public String get_the_wrestle_esterify_scalelike() { return wrestle_esterify_scalelike; }

    /**
     * Each call assigns one fixed String constant, replacing any earlier value. The getter returns
     * null before the first call.
     */
    public void rebuild_wrestle_esterify_scalelike() {
        this.wrestle_esterify_scalelike = "\u5bd2\u661f\u7167\u6811\u5f71\u5a46\u5a11,\u591c\u6df1\u6c89\u660f\u660f\u6697\u6697,\u51b7\u98ce\u5439\u811a\u6b65\u6c89\u6c89,\u884c\u4eba\u7a00\u8def\u5728\u7ef5\u5ef6,\u65e0\u5c3d\u7684\u601d\u7eea,\u5c31\u50cf\u65ad\u7ebf\u7684\u98ce\u7b5d\u98de\u5728\u5929,\u7aed\u5c3d\u5168\u529b\u591f\u4e0d\u7740,\u5fc3\u5374\u65f6\u523b\u5728\u6302\u5ff5,\u5c31\u968f\u98ce\u626c\u4e86\u5b83,\u4e0d\u60f3\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u4e0d\u613f\u518d\u7f20\u7f20\u7ef5\u7ef5,\u60df\u6709\u653e\u4e0b\u8fd9\u6bb5\u60c5,\u9ed8\u9ed8\u9001\u4e0a\u795d\u613f,\u60df\u613f\u5fc3\u7231\u7684\u4eba,\u751f\u6d3b\u7684\u5e78\u798f\u7f8e\u6ee1,\u672c\u4ee5\u4e3a\u4e0d\u4f1a\u518d\u6d41\u6cea,\u6cea\u6c34\u65e9\u5df2\u6d41\u5e72,\u8c01\u77e5\u60f3\u4f60\u7684\u90a3\u77ac\u95f4,\u6cea\u6c34\u5728\u773c\u7736\u6253\u8f6c,\u60f3\u4f60\u5374\u4e0d\u80fd\u76f8\u89c1,\u7231\u4f60\u5374\u4e0d\u80fd\u76f8\u7275,\u6211\u5f04\u4e0d\u61c2\u6211\u81ea\u5df1,\u600e\u4e48\u5c31\u90a3\u4e48\u5730\u8d31,\u5c31\u968f\u98ce\u626c\u4e86\u5b83,\u4e0d\u60f3\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u4e0d\u613f\u518d\u7f20\u7f20\u7ef5\u7ef5,\u60df\u6709\u653e\u4e0b\u8fd9\u6bb5\u60c5,\u9ed8\u9ed8\u9001\u4e0a\u795d\u613f,\u60df\u613f\u5fc3\u7231\u7684\u4eba,\u751f\u6d3b\u7684\u5e78\u798f\u7f8e\u6ee1,\u5e78\u798f\u7f8e\u6ee1";
    }

    public String get_the_dispark_manipulable_deflector() { return dispark_manipulable_deflector; }

    /**
     * Overwrites the field with a fixed literal on every call, so calling it repeatedly gives the
     * same result.
     */
    public void initialization_dispark_manipulable_deflector() { this.dispark_manipulable_deflector = "\u4ed6\u5e38\u5e38\u5de5\u4f5c\u5230\uff5e\u3002"; }

    public String get_the_waggoner_unembellished_cased() { return waggoner_unembellished_cased; }

    /**
     * Sets a fixed literal. The field stays null if this method is never called.
     */
    public void config_waggoner_unembellished_cased() {
        this.waggoner_unembellished_cased = "\u5f53\u98ce\u5439\u8fc7\u6765 \u4f60\u5df2\u7ecf\u8d70\u8fdc,\u4f24\u5fc3\u54ed\u8fc7\u540e \u4f60\u53c8\u518d\u56de\u6765,\u7ecf\u8fc7\u591a\u5c11\u5929 \u50cf\u8fc7\u591a\u5c11\u5e74,\u559d\u591a\u4e86\u54ed\u4e86\u7d2f\u4e86\u6700\u540e\u624d\u53d1\u73b0,\u6ca1\u6709\u4f60\u7b49\u4e8e\u6ca1\u6709\u4e86\u53cc\u773c,\u6211\u7684\u4e16\u754c\u6f06\u9ed1\u4e00\u7247,\u6ca1\u6709\u4f60\u7b49\u4e8e\u65ad\u4e86\u98ce\u94c3\u7ebf,\u4f60\u7684\u7b11\u58f0\u6211\u542c\u4e0d\u89c1";
    }

    public int get_the_penalize_bold_gibberellin() { return penalize_bold_gibberellin; }

    /**
     * Assigns 50723. Before this call the getter returns 0.
     */
    public void config_penalize_bold_gibberellin() { this.penalize_bold_gibberellin = 50723; }
}
