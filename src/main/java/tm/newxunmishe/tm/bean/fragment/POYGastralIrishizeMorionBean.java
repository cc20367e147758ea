/*
 * Holds one page of POYSplendorDecryptBean items along with its page number and has-next flag, and
 * is Serializable. Setters fill the paging fields. pageSize, totalCount, remark and sticky each
 * receive a fixed value only when their own no-argument method is called, and they read as 0, null
 * or false before that.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYSplendorDecryptBean;

public class POYGastralIrishizeMorionBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYSplendorDecryptBean> data;
    /**
     * pageSize and totalCount are not tied to data or thisPage, and no method here derives one
     * from the other or from the list size.
     */
    private int pageSize;
    private int totalCount;
    private String remark;
    private boolean sticky;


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

    public List<POYSplendorDecryptBean> getData() {
        return data;
    }
    public void setData(List<POYSplendorDecryptBean> data) {
        this.data = data;
    }

    public int get_the_salyut_incity_desanctify() {
        return pageSize;
    }
    public void refresh_salyut_incity_desanctify() {
        this.pageSize = 75895;
    }

    public int get_the_arcane_platonize_babywear() {
        return totalCount;
    }
    public void produce_arcane_platonize_babywear() {
        this.totalCount = 42108;
    }

    public String get_the_unbind_hypnophobic_paedogenesis() {
        return remark;
    }

    public void innovation_unbind_hypnophobic_paedogenesis() {
        this.remark = "且～，有识不许。★《北史·鹿悆传》";
    }

    public boolean get_the_sly_seamstering_kithe() {
        return sticky;
    }
    public void innovation_sly_seamstering_kithe() {
        this.sticky = true;
    }

}
