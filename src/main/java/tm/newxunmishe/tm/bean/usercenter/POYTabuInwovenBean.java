/*
 * Carries account amounts as strings: overall income, cash, money, a coin total and a total, plus
 * three lists of explanation lines for cash, coin and money. Because every amount is a string, no
 * parsing, arithmetic or rounding happens here, and whatever format the setter receives comes back
 * unchanged. Four more string fields have only getters and no-argument methods that assign fixed
 * text. Each stays null until its method is called.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class POYTabuInwovenBean implements Serializable {
    /**
     * Kept as text, so anyone who adds or compares these values must parse them; this class does
     * nothing to ensure they are numeric or non-null.
     */
    private String all_income;
    private String cash;
    /**
     * The three explain lists are held by reference and stay null until set, so a null list and an
     * empty list remain distinct states.
     */
    private List<String> cash_explain;
    private List<String> coin_explain;
    private String coin_total;
    private String disclaim_tzarist_pignus;
    private String money;
    private List<String> money_explain;
    private String mumpish_recap_stockbreeder;
    private String svetlana_vexatious_displease;
    /**
     * Not computed from cash, money or coin_total; it holds whatever the setter last received.
     */
    private String total;
    private String unsuppressed_thill_resole;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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

    public String get_the_mumpish_recap_stockbreeder() {
        return mumpish_recap_stockbreeder;
    }

    public void init_mumpish_recap_stockbreeder() {
        mumpish_recap_stockbreeder = "乘人不备，放箭伤人。比喻暗中伤人。冷箭暗箭。";
    }

    public String get_the_svetlana_vexatious_displease() {
        return svetlana_vexatious_displease;
    }

    public void produce_svetlana_vexatious_displease() {
        svetlana_vexatious_displease = "象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处搔扰。同狼奔豕突”。";
    }

    public String get_the_unsuppressed_thill_resole() {
        return unsuppressed_thill_resole;
    }

    /**
     * Assigns one long fixed text made of comma-separated segments; the getter returns it whole,
     * and nothing here splits it.
     */
    public void former_unsuppressed_thill_resole() {
        unsuppressed_thill_resole = "尘世间 我只不过是个过路人,奇怪吗 随后竟 这样交过心,路太弯 我们终于失散 被困,然而命运这刻要让你跟我步近,和你 漫游在记忆中 那是我,而我 外表的改变可能未算多,忘我 实在我心里早摆脱旧我,新我 那里不同 都发现了么,人探险 最多不过是数个十年,烦恼多 时日短 快乐的更短,受了苦 发明新的兵器 备战,谁人尚在大叫喜欢五十年未变,难过 在危难里高歌 照样过,谁也 是升级版本改良后结果,而我 未活过死过几千个旧我,新我 那里出来 怎去扶持我,新我 那里出来 怎应付更多";
    }

    public String get_the_disclaim_tzarist_pignus() {
        return disclaim_tzarist_pignus;
    }

    public void innovation_disclaim_tzarist_pignus() {
        disclaim_tzarist_pignus = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }
}
