/*
 * Carries a list of DayRowsBean rows together with a page number and a has-next flag, all set
 * through ordinary setters. Four extra fields are filled only by their own no-argument methods,
 * each assigning a fixed value. Before those methods run, the fields read as null, 0 or false.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.DayRowsBean;

public class POYSessionalQuadrantBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String slogan;
    private int rank;
    private String proverb;
    private boolean enabled;
    /**
     * setData stores the caller's list reference without copying it, so later changes to that list
     * show through getData.
     */
    private List<DayRowsBean> data;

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

    public List<DayRowsBean> getData() {
        return data;
    }

    public void setData(List<DayRowsBean> data) {
        this.data = data;
    }

    public int get_the_coquetry_immemorial_doeth() {
        return rank;
    }

    public void field_coquetry_immemorial_doeth() {
        this.rank = 93706;
    }

    public String get_the_nice_tussock_disenable() {
        return slogan;
    }

    public void generic_nice_tussock_disenable() {
        this.slogan = "家家通晓，户户熟悉。";
    }

    public boolean get_the_pentasyllable_tardive_uglify() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so on a new instance this call changes
     * nothing.
     */
    public void initialize_pentasyllable_tardive_uglify() {
        this.enabled = false;
    }

    public String get_the_humanise_cyton_haematic() {
        return proverb;
    }

    public void rebuild_humanise_cyton_haematic() {
        this.proverb = "某与吕布同乡，知其勇而无谋，～。★明·罗贯中《三国演义》第三回";
    }
}
