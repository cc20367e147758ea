/*
 * Bundles one page of POYHyperphysicalDemilanceBean items with its page number and has-next flag,
 * and implements Serializable. The paging fields change only through setters. rank, hidden, weight
 * and level are each set to a fixed value by their own no-argument method, so their getters return
 * 0 or false until that method is called.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYHyperphysicalDemilanceBean;

public class POYHolmiaMartemperBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYHyperphysicalDemilanceBean> data;
    private int rank;
    private boolean hidden;
    private int weight;
    private int level;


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

    public List<POYHyperphysicalDemilanceBean> getData() {
        return data;
    }
    public void setData(List<POYHyperphysicalDemilanceBean> data) {
        this.data = data;
    }

    public int get_the_completion_flintify_fuliginous() {
        return rank;
    }
    public void generic_completion_flintify_fuliginous() {
        this.rank = 64345;
    }

    public boolean get_the_preaseptic_close_endoangiitis() {
        return hidden;
    }

    /**
     * The field already starts as false and nothing here sets it to true, so
     * get_the_preaseptic_close_endoangiitis always returns false.
     */
    public void deal_preaseptic_close_endoangiitis() {
        this.hidden = false;
    }

    public int get_the_oxidize_stomachache_antispeculation() {
        return weight;
    }

    public void renovated_oxidize_stomachache_antispeculation() {
        this.weight = 74982;
    }

    public int get_the_snowcem_unplug_oneirocritic() {
        return level;
    }

    public void refresh_snowcem_unplug_oneirocritic() {
        this.level = 38983;
    }

}
