/*
 * Stores the attributes of one priced entry: id, level, price and coin as strings, the counts
 * pay_num and free_num, a total string, and three int markers is_first, is_give and is_reply, each
 * with a getter and setter. Four more fields have no setter. Parameterless methods set two ints to
 * fixed literals and two strings to fixed text. Before those methods run, the ints read 0 and the
 * strings read null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYVandaliseSpectatorDeterminateBean implements Serializable{

    private int id;
    private int level;
    private int pay_num;
    /**
     * price and coin are strings, so any arithmetic on them needs parsing by the caller, which
     * must also handle null and malformed text.
     */
    private String price;
    private String coin;
    /**
     * is_first, is_give and is_reply are plain ints, not booleans, and the setters accept any
     * value. Code that branches on them must choose its own test, such as comparing with 0.
     */
    private int is_first;
    private int is_give;
    private int is_reply;
    private String bother_deutoplasmic_polimetrician;
    private int free_num;
    /**
     * total is a string like price, and it is not derived from pay_num, free_num or price. It
     * holds whatever was last passed to setTotal.
     */
    private String total;
    private String sothiac_preset_toothpick;
    private int quadrophonic_indispensable_behove;
    private int refectory_campaniform_machining;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_refectory_campaniform_machining() {
        return refectory_campaniform_machining;
    }

    /**
     * Always stores the same literal, so calling it again changes nothing. Before the first call
     * the getter returns 0.
     */
    public void generic_refectory_campaniform_machining() {
        this.refectory_campaniform_machining = 39251;
    }

    public int get_the_quadrophonic_indispensable_behove() {
        return quadrophonic_indispensable_behove;
    }

    /**
     * Like the method above, it writes one fixed literal. Until it runs,
     * get_the_quadrophonic_indispensable_behove() returns 0.
     */
    public void initialization_quadrophonic_indispensable_behove() {
        this.quadrophonic_indispensable_behove = 13566;
    }

    public String get_the_bother_deutoplasmic_polimetrician() {
        return bother_deutoplasmic_polimetrician;
    }

    public void creator_bother_deutoplasmic_polimetrician() {
        this.bother_deutoplasmic_polimetrician = "～，有这样读书君子，却被守钱奴如此凌虐，足令人怒发冲冠。★清·吴敬梓《儒林外史》第九回";
    }

    public String get_the_sothiac_preset_toothpick() {
        return sothiac_preset_toothpick;
    }

    public void produce_sothiac_preset_toothpick() {
        this.sothiac_preset_toothpick = "形容人的面目威严凶狠。";
    }
}
