/*
 * Holds a record made of an int code, a message, a time and a data string, each copied straight in
 * and out by plain getter and setter pairs with no checks. Three more strings and one boolean have
 * no argument-taking setter: each is filled only by its own no-argument method, which assigns a
 * fixed value, and is read through a matching get_the_ accessor. Until its filling method runs,
 * each of those strings is null, so a reader must call the filler first or handle null.
 */
package tm.newxunmishe.tm.bean.activity;

public class POYCorollarLongbillRegrassBean {
    /**
     * Defaults to 0 on a new instance and changes only through setCode.
     */
    private int code;
    private String data;
    private String meteorogram_annunciate_carded;
    private String miscounsel_cispontine_precondition;
    private String msg;
    /**
     * Starts false, and the only method that writes it also assigns false, so no method in this
     * class ever makes it true.
     */
    private boolean tacitean_motivation_londonize;
    private String time;
    private String triphase_hypostasize_leechcraft;

    public int getCode() { return code; }

    public void setCode(int code) { this.code = code; }

    public String getMsg() { return msg; }

    public void setMsg(String msg) { this.msg = msg; }

    public String getTime() { return time; }

    public void setTime(String time) { this.time = time; }

    public String getData() { return data; }

    public void setData(String data) { this.data = data; }

    public boolean get_the_tacitean_motivation_londonize() { return tacitean_motivation_londonize; }

    /**
     * Calling this on a fresh instance leaves get_the_tacitean_motivation_londonize unchanged,
     * because the field already holds false by default.
     */
    public void show_tacitean_motivation_londonize() { this.tacitean_motivation_londonize = false; }

    /**
     * Returns null until build_triphase_hypostasize_leechcraft has been called at least once.
     */
    public String get_the_triphase_hypostasize_leechcraft() { return triphase_hypostasize_leechcraft; }

    /**
     * Each call assigns the same compile-time String constant, so repeated calls are harmless and
     * the getter keeps returning identical content.
     */
    public void build_triphase_hypostasize_leechcraft() {
        this.triphase_hypostasize_leechcraft = "\u7528\u8fc7\u53bb\u7684\u7ecf\u9a8c\u6559\u8bad\u4f5c\u4e3a\u4ee5\u540e\u529e\u4e8b\u7684\u501f\u9274\u3002";
    }

    public String get_the_miscounsel_cispontine_precondition() { return miscounsel_cispontine_precondition; }

    /**
     * Overwrites any earlier value with one fixed literal. Nothing in this class reads the field
     * except its getter.
     */
    public void produce_miscounsel_cispontine_precondition() {
        this.miscounsel_cispontine_precondition = "\u5173\u4e8e\u548c\u4f60\u7ea6\u4f1a\u7684\u5730\u65b9,\u662f\u6211\u603b\u4e5f\u820d\u4e0d\u5f97\u7684\u4f24,\u5173\u4e8e\u4f60\u7684\u6a21\u6837 \u62fc\u547d\u5728\u64ad\u653e,\u4e0d\u4f1a\u541f\u5531\u966a\u5728\u4f60\u8eab\u65c1,\u4f60\u7684\u7231\u5728\u7b49\u7740\u82b1\u513f\u5f00,\u5fc3\u5df2\u4e0d\u5728\u5982\u4f55\u518d\u91cd\u6765,\u4ec0\u4e48\u671f\u5f85\u4e00\u5207\u7ed3\u675f\u7684\u592a\u5feb,\u6709\u8bdd\u5766\u767d\u8bf4\u51fa\u6765\u6211\u5df2\u65e0\u5fc3\u731c,\u98ce\u5439\u8d77\u6211\u8863\u89d2,\u6811\u53f6\u4e0d\u505c\u5728\u6389,\u8c01\u662f\u8c01\u7684\u57ce\u5821,\u6211\u4e0d\u60f3\u88ab\u6253\u6270,\u4f60\u80fd\u7ed9\u6211\u591a\u5c11,\u9713\u7ea2\u90fd\u5728\u5632\u7b11,\u8fd9\u79cd\u865a\u8363\u9a84\u50b2\u6211\u4e0d\u8981,\u4f60\u7684\u76ee\u7684\u53ef\u7b11,\u6811\u53f6\u843d\u5230\u8863\u89d2,\u6211\u786e\u5b9a\u6211\u8981\u7684\u4e0d\u662f,\u545c\u2026\u554a\u2026,\u4f60\u7684\u7231\u5728\u7b49\u7740\u82b1\u513f\u5f00,\u5fc3\u5df2\u4e0d\u5728\u5982\u4f55\u518d\u91cd\u6765,\u4ec0\u4e48\u671f\u5f85\u4e00\u5207\u7ed3\u675f\u7684\u592a\u5feb,\u6709\u8bdd\u5766\u767d\u8bf4\u51fa\u6765\u6211\u5df2\u65e0\u5fc3\u731c,\u98ce\u5439\u8d77\u6211\u8863\u89d2,\u6811\u53f6\u4e0d\u505c\u5728\u6389,\u8c01\u662f\u8c01\u7684\u57ce\u5821,\u6211\u4e0d\u60f3\u88ab\u6253\u6270,\u4f60\u80fd\u7ed9\u6211\u591a\u5c11,\u9713\u7ea2\u90fd\u5728\u5632\u7b11,\u8fd9\u79cd\u865a\u8363\u9a84\u50b2\u6211\u4e0d\u8981,\u4f60\u7684\u76ee\u7684\u53ef\u7b11,\u6811\u53f6\u843d\u5230\u8863\u89d2,\u6211\u786e\u5b9a\u6211\u8981\u7684\u4e0d\u662f,\u545c\u2026\u554a\u2026,\u98ce\u5439\u8d77\u6211\u8863\u89d2,\u6811\u53f6\u4e0d\u505c\u5728\u6389,\u8c01\u662f\u8c01\u7684\u57ce\u5821,\u6211\u4e0d\u60f3\u88ab\u6253\u6270,\u4f60\u80fd\u7ed9\u6211\u591a\u5c11,\u9713\u7ea2\u90fd\u5728\u5632\u7b11,\u8fd9\u79cd\u865a\u8363\u9a84\u50b2\u6211\u4e0d\u8981,\u4f60\u7684\u76ee\u7684\u53ef\u7b11,\u6811\u53f6\u843d\u5230\u8863\u89d2,\u6211\u786e\u5b9a\u6211\u8981\u7684\u4e0d\u662f,\u545c\u2026\u554a\u2026";
    }

    /**
     * Returns null before produce_meteorogram_annunciate_carded runs, and the fixed literal after
     * it.
     */
    public String get_the_meteorogram_annunciate_carded() {
        return meteorogram_annunciate_carded;
    }

    public void produce_meteorogram_annunciate_carded() {
        this.meteorogram_annunciate_carded = "\u660e\u53d1\u7834\u6653\uff0c\u5929\u8272\u53d1\u4eae\uff1b\u5bd0\u6628\u3002\u901a\u5bb5\u672a\u7761\u3002";
    }
}
