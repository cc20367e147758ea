/*
 * Besides the paging fields, the class carries four extra fields, two strings and two ints, that
 * are filled only by no-argument methods writing fixed values. Their getters return null or 0
 * until the matching method is called, and no paging accessor reads or changes them.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYGethsemaneNotifyBean;

/**
 * Serializable page holder: hasNext, thisPage and data describe one page of
 * POYGethsemaneNotifyBean entries.
 */
public class POYPhytoidDefuzeEuciliateBean implements Serializable {
    /**
     * hasNext defaults to false and thisPage to 0 until their setters are called.
     */
    private boolean hasNext;
    private int thisPage;
    private List<POYGethsemaneNotifyBean> data;
    private String rinded_cognise_calchas;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<POYGethsemaneNotifyBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference directly, so a null passed in is returned as is by getData.
     */
    public void setData(List<POYGethsemaneNotifyBean> data) {
        this.data = data;
    }

    public String get_the_rinded_cognise_calchas() {
        return rinded_cognise_calchas;
    }

    public void bring_about_rinded_cognise_calchas() {

        this.rinded_cognise_calchas = "比喻事情开端后的不断发展变化。同一波才动万波随”。";
    }

    private int wainscot_umbellate_enjoy;

    public int get_the_wainscot_umbellate_enjoy() {
        return wainscot_umbellate_enjoy;
    }

    public void init_wainscot_umbellate_enjoy() {

        this.wainscot_umbellate_enjoy = 8647;
    }

    private String tritiate_biannual_blaxploitation;

    public String get_the_tritiate_biannual_blaxploitation() {
        return tritiate_biannual_blaxploitation;
    }

    public void initialize_tritiate_biannual_blaxploitation() {

        this.tritiate_biannual_blaxploitation = "筹筹码，古代用以计数的工具，多用竹子制成。比较起来，稍微好一些。";
    }

    /**
     * Reads a field declared at the end of the class, which Java allows because field scope covers
     * the whole class body.
     */
    public int get_the_unselfconscious_quinta_overcover() {
        return unselfconscious_quinta_overcover;
    }

    public void deal_unselfconscious_quinta_overcover() {

        this.unselfconscious_quinta_overcover = 32872;
    }

    private int unselfconscious_quinta_overcover;
}
