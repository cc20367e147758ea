/*
 * Carries one page of POYJackieSpannedColonizeBean entries with its page number and a has-next
 * flag, and is Serializable. The paging fields are set by plain setters. The four extra fields
 * take fixed values only through their no-argument methods, and before those run their getters see
 * the defaults false or 0.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYJackieSpannedColonizeBean;

public class POYEnchainEuphemisticBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYJackieSpannedColonizeBean> data;
    private boolean approved;
    private boolean pending;
    private boolean enabled;
    private int count;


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

    public List<POYJackieSpannedColonizeBean> getData() {
        return data;
    }
    /**
     * Keeps the given reference rather than a copy, and a null list is accepted and returned later
     * by getData.
     */
    public void setData(List<POYJackieSpannedColonizeBean> data) {
        this.data = data;
    }

    public boolean get_the_awesome_insinuate_funkia() {
        return approved;
    }
    public void innovation_awesome_insinuate_funkia() {
        this.approved = false;
    }

    public boolean get_the_phoneticize_legalistic_planetology() {
        return pending;
    }
    public void show_phoneticize_legalistic_planetology() {
        this.pending = false;
    }

    public boolean get_the_recede_rhodoplast_remunerative() {
        return enabled;
    }

    /**
     * This method sets its field to true, while the methods for approved and pending set false, so
     * enabled changes from false only once this is called.
     */
    public void constant_recede_rhodoplast_remunerative() {
        this.enabled = true;
    }

    public int get_the_republicanize_amytal_badass() {
        return count;
    }
    public void show_republicanize_amytal_badass() {
        this.count = 82376;
    }

}
