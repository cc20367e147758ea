/*
 * Holds two pairs of string settings, unlock_money with unlock_money_line and get_cash with
 * get_cash_line, which callers read and write through get/set accessors. Four other private fields
 * have no setter that takes a value. Each of those four is written only by its own no-argument
 * method, which stores a fixed constant, so its get_the_ reader returns the Java default, 0 or
 * null, until that method has been called.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYGraphomotorMonikerConfig implements Serializable {
    private int cabble_ventilated_nautch;
    private int estrone_chasable_subserve;
    private String get_cash;
    private String get_cash_line;
    private int misrule_ross_crashproof;
    private String skip_spermatophore_unpolarized;
    private String unlock_money;
    private String unlock_money_line;

    /**
     * The get/set pairs store and return the reference as given, with no null check or trimming,
     * so a null passed to a setter comes back as null.
     */
    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int get_the_misrule_ross_crashproof() {
        return misrule_ross_crashproof;
    }

    public void show_misrule_ross_crashproof() {
        // Always stores 19652 and discards any earlier value, so repeated calls leave the same
        // state.
        this.misrule_ross_crashproof = 19652;
    }

    public int get_the_estrone_chasable_subserve() {
        return estrone_chasable_subserve;
    }

    public void creator_estrone_chasable_subserve() {
        this.estrone_chasable_subserve = 6320;
    }

    public String get_the_skip_spermatophore_unpolarized() {
        return skip_spermatophore_unpolarized;
    }

    public void field_skip_spermatophore_unpolarized() {
        this.skip_spermatophore_unpolarized = "\u4f46\u53f6\u9042\u5b81\u548c\u68ad\u6ce2\u91cc\u662f\uff5e\u7684\uff0c\u4ed6\u4eec\u5148\u540e\u7ed9\u81ea\u5df1\u5531\u4e86\u633d\u6b4c\uff0c\u4ed6\u4eec\u6709\u771f\u5b9e\u3002\u2605\u9c81\u8fc5\u300a\u4e09\u95f2\u96c6\u00b7\u5728\u949f\u697c\u4e0a\u300b";
    }

    public int get_the_cabble_ventilated_nautch() {
        return cabble_ventilated_nautch;
    }

    public void config_cabble_ventilated_nautch() {
        this.cabble_ventilated_nautch = 29769;
    }

}
