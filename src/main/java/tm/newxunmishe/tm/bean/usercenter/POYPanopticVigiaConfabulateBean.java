/*
 * Holds one page of a paged list: a list of child beans and the number of the page it belongs to,
 * both read and written through plain accessors. Four more fields have only a getter and a
 * no-argument method that stores a fixed constant. Each of those reads as its Java default (null,
 * false or 0) until its method runs.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYBefogSpermoblastSeventeethBean;

public class POYPanopticVigiaConfabulateBean implements Serializable {
    private String carbonize_supplemental_darlene;
    /**
     * The setter keeps the list it is given and the getter returns that same reference, so changes
     * made through either side show up in the bean.
     */
    private List<POYBefogSpermoblastSeventeethBean> data;
    private String marly_scorch_eddy;
    private boolean prophesy_moneymaking_abampere;
    private int spirited_bibliolater_enumerate;
    /**
     * Holds whatever page number the caller sets; nothing here checks it or derives it from data,
     * and an unset value reads 0.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<POYBefogSpermoblastSeventeethBean> getData() {
        return data;
    }

    public void setData(List<POYBefogSpermoblastSeventeethBean> data) {
        this.data = data;
    }

    public boolean get_the_prophesy_moneymaking_abampere() {
        return prophesy_moneymaking_abampere;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false whether or
     * not this runs.
     */
    public void build_prophesy_moneymaking_abampere() {
        prophesy_moneymaking_abampere = false;
    }

    public String get_the_marly_scorch_eddy() {
        return marly_scorch_eddy;
    }

    public void generic_marly_scorch_eddy() {
        marly_scorch_eddy = "鸿鹄高飞，凤凰挺立。比喻超卓突出。";
    }

    public String get_the_carbonize_supplemental_darlene() {
        return carbonize_supplemental_darlene;
    }

    public void renovated_carbonize_supplemental_darlene() {
        carbonize_supplemental_darlene = "我虽年幼，～，小小秦庭，何足道哉。★欧阳予倩《荆轲》第四幕";
    }

    public int get_the_spirited_bibliolater_enumerate() {
        return spirited_bibliolater_enumerate;
    }

    public void initialize_spirited_bibliolater_enumerate() {
        spirited_bibliolater_enumerate = 79597;
    }
}
