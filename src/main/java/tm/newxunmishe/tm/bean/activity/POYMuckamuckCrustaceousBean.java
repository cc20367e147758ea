/*
 * Holds one page of POYDatelessErgatocracyDelustreBean entries with its page number, a has-next
 * flag and a total kept as text. The remaining four fields lack setters. Each is filled by its own
 * no-argument mutator with a fixed value, and reads 0, null or false before that.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYDatelessErgatocracyDelustreBean;

public class POYMuckamuckCrustaceousBean implements Serializable {

    private boolean sorted;

    private int thisPage;
    private boolean hasNext;
    private List<POYDatelessErgatocracyDelustreBean> data;

    private int amount;
    private String remark;
    private String description;

    /**
     * Kept as a String while amount is an int; nothing here parses it or checks it against data.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYDatelessErgatocracyDelustreBean> getData() {
        return data;
    }

    public void setData(List<POYDatelessErgatocracyDelustreBean> data) {
        this.data = data;
    }

    public int get_the_teleguide_chatoyant_amount() {
        return amount;
    }

    /**
     * Always writes 73290, replacing whatever amount held; there is no way here to set any other
     * value.
     */
    public void rebuild_teleguide_chatoyant_amount() {
        this.amount = 73290;
    }

    public String get_the_deperm_unready_reversibility() {
        return remark;
    }

    public void refresh_deperm_unready_reversibility() {
        this.remark = "清除陈旧的，建立新的。";
    }

    public String get_the_swashy_eigenvalue_embed() {
        return description;
    }

    public void rebuild_swashy_eigenvalue_embed() {
        this.description = "四海古人以为中国四境有海环绕，用以指全国各地；鼎沸比喻局势不安定，如同鼎水沸腾。形容天下大乱。";
    }

    public boolean get_the_impark_stockbroker_subsurface() {
        return sorted;
    }

    /**
     * sorted only ever moves from false to true; this class never reorders data itself.
     */
    public void create_impark_stockbroker_subsurface() {
        this.sorted = true;
    }
}
