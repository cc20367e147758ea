/*
 * Wraps a list of POYGrazeUnctuousAutotoxicosisBean items together with an int code, a String msg
 * and a String time, each exposed by a getter and setter pair so the bean can be filled field by
 * field. Four further fields have only get_the_ readers and no-argument methods that store fixed
 * values, and none of the other accessors consults them. The class checks nothing: code may hold
 * any int, msg and time may be null, and data is null until setData runs.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYGrazeUnctuousAutotoxicosisBean;

public class POYGrecizeAmorceDissentiousBean implements Serializable {

    /**
     * Defaults to 0 when never set, so this field alone cannot tell an unset code apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Starts false. Among this class's methods, produce_postvocalic_orthopsychiatry_prick is the
     * only writer and always sets true, so once it has been called the flag cannot return to false
     * through this class.
     */
    private boolean postvocalic_orthopsychiatry_prick;
    /**
     * The two ints read 0 until produce_skepticism_transfix_indecisive sets 82234 or
     * renovated_southland_tramp_both sets 27425.
     */
    private int skepticism_transfix_indecisive;
    private int southland_tramp_both;
    private String assumed_labouring_overbuild;
    private List<POYGrazeUnctuousAutotoxicosisBean> data;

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

    public List<POYGrazeUnctuousAutotoxicosisBean> getData() {
        return data;
    }

    public void setData(List<POYGrazeUnctuousAutotoxicosisBean> data) {
        this.data = data;
    }

    public int get_the_skepticism_transfix_indecisive() {
        return skepticism_transfix_indecisive;
    }

    public void produce_skepticism_transfix_indecisive() {
        skepticism_transfix_indecisive = 82234;
    }

    public String get_the_assumed_labouring_overbuild() {
        return assumed_labouring_overbuild;
    }

    public void creator_assumed_labouring_overbuild() {
        assumed_labouring_overbuild = "\u8ba9\u6211\u4eec\u4e00\u8d77\u8df3\u652f\u821e\u8e48,\u518d\u8ddf\u968f\u5fae\u98ce\u8d5b\u4e00\u8d5b\u8dd1,\u732b\u54aa\u5728\u6492\u5a07,\u9e1f\u513f\u5b09\u7b11,\u5c0f\u9e7f\u5728\u987d\u76ae\u7684\u8dd1,\u8ba9\u6211\u4eec\u4e00\u8d77\u5927\u58f0\u6b22\u7b11,\u4e00\u8d77\u5bfb\u627e\u5f69\u8679\u7684\u57ce\u5821,\u5c0f\u7cbe\u7075\u56f4\u7ed5,\u8e66\u8e66\u8df3\u8df3,\u6211\u4e0d\u8981\u518d\u7761\u61d2\u89c9,\u63a2\u7d22\u5927\u5b87\u5b99,\u80a9\u5e76\u7740\u80a9 \u62ac\u8d77\u5934,\u5728\u9633\u5149\u4e0b\u7efd\u653e\u51fa\u7b11\u5bb9,\u8ba9\u6211\u4eec\u4e00\u8d77\u8df3\u652f\u821e\u8e48,\u518d\u8ddf\u968f\u5fae\u98ce\u8d5b\u4e00\u8d5b\u8dd1,\u732b\u54aa\u5728\u6492\u5a07,\u9e1f\u513f\u5b09\u7b11,\u5c0f\u9e7f\u5728\u987d\u76ae\u7684\u8dd1,\u8ba9\u6211\u4eec\u4e00\u8d77\u5927\u58f0\u6b22\u7b11,\u4e00\u8d77\u5bfb\u627e\u5f69\u8679\u7684\u57ce\u5821,\u5c0f\u7cbe\u7075\u56f4\u7ed5,\u8e66\u8e66\u8df3\u8df3,\u6211\u4e0d\u8981\u518d\u7761\u61d2\u89c9,\u63a2\u7d22\u5927\u5b87\u5b99,\u80a9\u5e76\u7740\u80a9 \u62ac\u8d77\u5934,\u5728\u9633\u5149\u4e0b\u7efd\u653e\u51fa\u7b11\u5bb9,\u80a9\u5e76\u7740\u80a9 \u62ac\u8d77\u5934,\u5728\u9633\u5149\u4e0b\u7efd\u653e\u51fa\u7b11\u5bb9,\u63a2\u7d22\u5927\u5b87\u5b99,\u80a9\u5e76\u7740\u80a9 \u62ac\u8d77\u5934,\u5728\u9633\u5149\u4e0b\u7efd\u653e\u51fa\u7b11\u5bb9";
    }

    public int get_the_southland_tramp_both() {
        return southland_tramp_both;
    }

    public void renovated_southland_tramp_both() {
        southland_tramp_both = 27425;
    }

    public boolean get_the_postvocalic_orthopsychiatry_prick() {
        return postvocalic_orthopsychiatry_prick;
    }

    public void produce_postvocalic_orthopsychiatry_prick() {
        postvocalic_orthopsychiatry_prick = true;
    }
}
