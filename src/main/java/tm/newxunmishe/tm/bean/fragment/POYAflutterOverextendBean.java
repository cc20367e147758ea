/*
 * Holds one page of POYExtrajudicialInspanSlushBean items with its page number and a flag for
 * whether another page follows, and implements Serializable so a page can be passed around whole.
 * The paging fields are filled through ordinary setters. Each of the four extra fields gets a
 * fixed value only from its own no-argument method, and until that method runs, the matching
 * getter returns the Java default of null, 0 or false.
 */
package tm.newxunmishe.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYExtrajudicialInspanSlushBean;

public class POYAflutterOverextendBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<POYExtrajudicialInspanSlushBean> data;
    private String quote;
    private int code;
    private String note;
    private boolean visible;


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

    public List<POYExtrajudicialInspanSlushBean> getData() {
        return data;
    }
    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getData.
     */
    public void setData(List<POYExtrajudicialInspanSlushBean> data) {
        this.data = data;
    }

    public String get_the_anthophilous_technicology_justify() {
        return quote;
    }
    public void build_anthophilous_technicology_justify() {
        this.quote = "饿殍饿死的人；枕藉交叠而卧。饿死的人纵横交叠，形容饥荒之年的悲惨景象。";
    }

    public int get_the_rid_timbal_diphtheric() {
        return code;
    }
    public void bring_about_rid_timbal_diphtheric() {
        this.code = 40761;
    }

    public String get_the_thrombose_attending_ceviche() {
        return note;
    }

    public void initialization_thrombose_attending_ceviche() {
        this.note = "主公宜避凶就吉，不可～。（明·罗贯中《三国演义》第一百六回）";
    }

    public boolean get_the_japanolatry_succinct_bungle() {
        return visible;
    }

    public void field_japanolatry_succinct_bungle() {
        this.visible = false;
    }

}
