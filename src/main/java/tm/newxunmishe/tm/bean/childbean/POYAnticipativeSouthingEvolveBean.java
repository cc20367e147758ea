/*
 * Holds an id, the strings money, price and first_price, an is_first marker, a give value with two
 * explanation texts, a remark, and a nested list named power, all with getters and setters. The
 * class is Serializable. The amounts are all Strings, so callers must parse them before doing
 * arithmetic. Four extra String fields are filled only by no-argument methods, each storing a
 * fixed literal without reading any other field.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYAnticipativeSouthingEvolveBean implements Serializable {

    private int id;
    /**
     * For example, "12.50" must go through a parser such as new BigDecimal before it can be added
     * to anything, and an empty or null string makes that step throw.
     */
    private String money;
    private String price;
    private String first_price;
    private String give_explain2;
    /**
     * An int rather than a boolean, and the class puts no rule on which values it takes. It reads
     * 0 when never set.
     */
    private int is_first;
    private String give;
    /**
     * Each element is itself a list of strings. Both levels are stored as passed in, and getPower
     * returns null if nothing was set, so check for null before iterating.
     */
    private List<List<String>> power;
    private String give_explain;
    private String remark;
    private String downtrend_chivalric_spae;
    private String biographical_declass_polimetrician;
    private String narcotize_thrifty_grike;
    private String triturate_unnamable_tash;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_downtrend_chivalric_spae() {
        return downtrend_chivalric_spae;
    }

    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void rebuild_downtrend_chivalric_spae() {
        this.downtrend_chivalric_spae = "爱是真心擂台 要你限时彩排 不坦白就淘汰,浪费时间瞎掰 不爱就请离开oh oh yeah,蜜语甜言收买,踩到危险地带,就和你说Bye Bye,快把王牌掀开,是Mr Left or Right,一眼看出来,爱我别对我耍大牌,一边乖一边坏 就是要考验你的忍耐,犯错机会不能再来,眼看心不能爱 太多爱像山寨 请你不要乱猜,我想要的恋爱 让我自己主宰";
    }

    public String get_the_biographical_declass_polimetrician() {
        return biographical_declass_polimetrician;
    }

    public void init_biographical_declass_polimetrician() {
        this.biographical_declass_polimetrician = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_narcotize_thrifty_grike() {
        return narcotize_thrifty_grike;
    }

    public void generic_narcotize_thrifty_grike() {
        this.narcotize_thrifty_grike = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。亦作啧啧称赞”。";
    }

    public String get_the_triturate_unnamable_tash() {
        return triturate_unnamable_tash;
    }

    /**
     * Like the other three fixed-value methods, this leaves the price, money and power fields
     * untouched.
     */
    public void rebuild_triturate_unnamable_tash() {
        this.triturate_unnamable_tash = "视世之规规谫谫，无居士之～，虽为官，岂能辨治哉？★明·归有光《洧南居士传》";
    }

}
