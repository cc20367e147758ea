/*
 * Carries task and earnings figures as strings, an int count and a list of strings, each moved in
 * and out through plain getters and setters. Four more fields stay at their defaults until their
 * own no-argument method assigns a fixed value. No method reads another field, so nothing here
 * depends on the order of calls. The figures are kept as text, so any arithmetic or formatting is
 * left to the caller.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

public class POYAdjuratoryPurloinBean implements Serializable {
    /**
     * Kept as a String, not a number, so a value such as "12" must be parsed before it can be used
     * in arithmetic.
     */
    private String task_total;// 总任务数

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    private String income_rebate;// 收益

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    private String member_rebate;// 会员积分

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Unlike the string totals above, this is a primitive int, so it reads as 0 when it has never
     * been set.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * The setter stores the list reference itself, so later changes the caller makes to that list
     * show through getSpread_rules. Null is stored as it is.
     */
    private List<String> spread_rules;// 类型列表

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    private String metalize_tragic_pichiciago;

    public String get_the_metalize_tragic_pichiciago() {
        return metalize_tragic_pichiciago;
    }

    public void rebuild_metalize_tragic_pichiciago() {
        this.metalize_tragic_pichiciago = "要想人家不知道，除非自己不去做。指干了坏事终究要暴露。";
    }

    /**
     * Reads 0 until update_sweetmouth_wallless_fraktur sets it to 2546.
     */
    private int sweetmouth_wallless_fraktur;

    public int get_the_sweetmouth_wallless_fraktur() {
        return sweetmouth_wallless_fraktur;
    }

    public void update_sweetmouth_wallless_fraktur() {
        this.sweetmouth_wallless_fraktur = 2546;
    }

    private String savour_hydromedusan_adjust;

    public String get_the_savour_hydromedusan_adjust() {
        return savour_hydromedusan_adjust;
    }

    public void build_savour_hydromedusan_adjust() {
        this.savour_hydromedusan_adjust = "心儿碎，没人会掉眼泪,很疲惫，遗失了红尘醉的美,我心扉，有谁能够体会,谁了解，谁会是谁的谁,我欲入梦境 河水向东流,为谁哭一场 是谁乐与悲,伊人心憔悴 好似花落泪,今朝问明月 谁把酒来陪,十二月的惆怅,十二年前的悲伤,化作尘缘一场空,世人埋葬你的美,十二月的惆怅,十二年前的悲伤,花落谁又红尘醉,最心疼是你的泪,我的宝贝,心儿碎，没人会掉眼泪,很疲惫，遗失了红尘醉的美,我心扉，有谁能够体会,谁了解，谁会是谁的谁,我欲入梦境 河水向东流,为谁哭一场 是谁乐与悲,伊人心憔悴 好似花落泪,今朝问明月 谁把酒来陪,十二月的惆怅,十二年前的悲伤,化作尘缘一场空,世人埋葬你的美,十二月的惆怅,十二年前的悲伤,花落谁又红尘醉,最心疼是你的泪,我的宝贝,入梦境，河水向东流,为谁哭一场，是谁乐与悲,伊人心憔悴，好似花呀花落泪,今朝问明月，谁把酒来陪,5nd音乐网5ndCom";
    }

    /**
     * False both by default and after initialization_laceless_endodermis_copyread runs, so the
     * getter never returns true.
     */
    private boolean laceless_endodermis_copyread;

    public boolean get_the_laceless_endodermis_copyread() {
        return laceless_endodermis_copyread;
    }

    public void initialization_laceless_endodermis_copyread() {
        this.laceless_endodermis_copyread = false;
    }
}
