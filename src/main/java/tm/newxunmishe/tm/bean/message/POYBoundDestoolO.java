/*
 * Serializable bean with a cd integer, cash and total strings, and a list of
 * POYContrastVandykedCivetO rows, each behind a getter and setter. Three more fields, an int, a
 * String and a boolean, have no setter that takes a value. Each is filled only by a no-argument
 * method that stores a constant, so until those methods run they read as 0, null and false. No
 * method derives total or cash from the rows, and no method checks cd against anything.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class POYBoundDestoolO implements Serializable {

    private int cd;
    private String cash;
    private int radiometer_saturated_impetrate;
    private String total;
    private String membraniform_hydrocarbon_outsparkle;
    private String colligational_hebraise_girth;
    private boolean ascertain_pawnor_hypnogogic;
    /**
     * setRows stores the list reference it is given and getRows returns that same reference, so
     * changes made through getRows show up in this bean; the field is null until it is set.
     */
    private List<POYContrastVandykedCivetO> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<POYContrastVandykedCivetO> getRows() {
        return rows;
    }

    /**
     * Accepts null or an empty list without any check.
     */
    public void setRows(List<POYContrastVandykedCivetO> rows) {
        this.rows = rows;
    }

    /**
     * Returns 0, the int default, until renovated_radiometer_saturated_impetrate runs; after that
     * it returns 19318.
     */
    public int get_the_radiometer_saturated_impetrate() {
        return radiometer_saturated_impetrate;
    }

    /**
     * Always stores the constant 19318; the class offers no way to set any other value.
     */
    public void renovated_radiometer_saturated_impetrate() {
        this.radiometer_saturated_impetrate = 19318;
    }

    public String get_the_membraniform_hydrocarbon_outsparkle() {
        return membraniform_hydrocarbon_outsparkle;
    }

    /**
     * Assigns one long fixed escaped literal; the field stays null before the first call.
     */
    public void deal_membraniform_hydrocarbon_outsparkle() {
        this.membraniform_hydrocarbon_outsparkle = "\u6211\u662f\u4f60\u7684\u4eba,\u5728\u5348\u591c\u65f6\u5206 \u8fd8\u5728\u7b49\u7740\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u98d8\u8361\u7684\u7075\u9b42,\u4e00\u6b21\u4e0d\u5b89\u7684\u65c5\u7a0b,\u518d\u591a\u7684\u7591\u95ee \u654c\u4e0d\u8fc7\u5bf9\u7231\u7684\u8654\u8bda,\u8bf7\u4e0d\u8981\u627f\u8ba4 \u751a\u81f3\u662f\u53ef\u80fd,\u4e0d\u77e5\u9053\u5c31\u4e0d\u4f1a\u75bc,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1 \u6211\u8fd8\u662f\u4f60\u7684\u4eba,\u5728\u5348\u591c\u65f6\u5206 \u8fd8\u5728\u7b49\u7740\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u98d8\u8361\u7684\u7075\u9b42,\u4e00\u6b21\u4e0d\u5b89\u7684\u65c5\u7a0b,\u518d\u591a\u7684\u7591\u95ee \u654c\u4e0d\u8fc7\u5bf9\u7231\u7684\u8654\u8bda,\u8bf7\u4e0d\u8981\u627f\u8ba4 \u751a\u81f3\u662f\u53ef\u80fd,\u4e0d\u77e5\u9053\u5c31\u4e0d\u4f1a\u75bc,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1 \u6211\u8fd8\u662f\u4f60\u7684\u4eba,\u867d\u7136\u6211\u4e5f\u77e5\u9053\u7231\u6ca1\u90a3\u4e48\u5355\u7eaf,\u53ef\u662f\u8fd8\u662f\u9a97\u81ea\u5df1\u4e0d\u613f\u610f\u627f\u8ba4,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e00\u76f4\u4ee5\u4e3a \u6211\u662f\u4f60\u7684\u4eba,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1,\u6211\u8fd8\u662f\u4f60\u7684\u4eba";
    }

    public String get_the_colligational_hebraise_girth() {
        return colligational_hebraise_girth;
    }

    /**
     * Same pattern: a fixed escaped literal replaces null on the first call, and later calls
     * rewrite the same text.
     */
    public void renewal_colligational_hebraise_girth() {
        this.colligational_hebraise_girth = "\u9119\u8bed\u6709\u4e4b\u2018\uff5e\uff1b\u72e1\u5154\u6b9a\uff0c\u730e\u72ac\u70f9\u3002\u2019\u6545\u6587\u79cd\u8bdb\u4e8e\u53e5\u8df5\uff0c\u97e9\u767d\u622e\u4e8e\u79e6\u6c49\u3002\u2605\u300a\u664b\u4e66\u00b7\u5218\u7262\u4e4b\u4f20\u300b";
    }

    /**
     * Reads false until former_ascertain_pawnor_hypnogogic runs; after that it stays true, because
     * no method in the class sets it back.
     */
    public boolean get_the_ascertain_pawnor_hypnogogic() {
        return ascertain_pawnor_hypnogogic;
    }

    public void former_ascertain_pawnor_hypnogogic() {
        this.ascertain_pawnor_hypnogogic = true;
    }
}
