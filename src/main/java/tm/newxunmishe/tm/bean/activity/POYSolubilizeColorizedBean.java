/*
 * Holds pricing and join details for one item: several string lists, single price strings, a power
 * object and a list of last users, all filled through setters. It also has two flags and two fixed
 * texts. Lists and objects are stored by reference as passed, so if a caller later changes a list,
 * the getters show that change. Every field is null or false until it is assigned.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAmbroidArticularDuser;
import tm.newxunmishe.tm.bean.childbean.POYSubjacentBuntPower;

public class POYSolubilizeColorizedBean implements Serializable{
    /**
     * Selected and visible both start false, and their reset methods only ever write false, so
     * within this class neither can become true.
     */
    private boolean selected;
    private boolean visible;
    private String pledge;
    private String comment;
    /**
     * No length rule links the price lists. The class does not check that price, price_explain,
     * price_text and the second variants line up entry by entry.
     */
    private List<String> price;
    private List<String> price_explain;
    private List<String> price_text;
    private List<String> price_text2;
    private List<String> join_ensure;
    private List<String> price_explain2;
    /**
     * Reg_num, join_last_price and join_price are kept as strings. Nothing here parses or checks
     * them, so any numeric meaning or format is left to whoever reads them.
     */
    private String reg_num;
    private String join_last_price;
    private String join_price;
    private POYSubjacentBuntPower power;
    private List<POYAmbroidArticularDuser> last_user;

    public POYSubjacentBuntPower getPower() {
        return power;
    }

    public void setPower(POYSubjacentBuntPower power) {
        this.power = power;
    }

    public List<POYAmbroidArticularDuser> getLast_user() {
        return last_user;
    }

    /**
     * Stores the given list itself, so null is accepted. A later change to the caller's list also
     * shows through getLast_user.
     */
    public void setLast_user(List<POYAmbroidArticularDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "这些虽好，不合老太太的意；不如做些浅近的物儿，大家～才好。★清·曹雪芹《红楼梦》第五十回";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public String getPledge() {
        return pledge;
    }

    public void initPledge() {
        this.pledge = "人之发肤,受之父母,人之善恶,受之本心,我是一切善恶根源,我是一切本真体现,我好你好一起好,我善你善大家善,众人努力一起好,一同向善人人善,国之兴亡,匹夫有责,国之强盛,你我有任,我是一切良知根源,我是一切担当体现,我扛你扛一起扛,我担你担大家担,众人拾柴火焰高,一同努力共担当";
    }

}
