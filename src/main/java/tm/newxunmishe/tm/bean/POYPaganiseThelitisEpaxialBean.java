/*
 * Serializable page holder with an int thisPage, a boolean hasNext and a data list of
 * POYMagnifyCalorificBean, each set and read directly. Because thisPage and hasNext are
 * primitives, an instance that was never filled reads as page 0 with hasNext false, never null.
 * The remaining four fields read 19339, false, false or a fixed string only after their build_,
 * renovated_, creator_ or rebuild_ methods run. Before that they hold 0, false, false and null.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.message.POYMagnifyCalorificBean;

public class POYPaganiseThelitisEpaxialBean implements Serializable {
    private int thisPage;
    public int getThisPage() {
        return thisPage;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    private boolean hasNext;
    public boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    private List<POYMagnifyCalorificBean> data;
    public List<POYMagnifyCalorificBean> getData() {
        return data;
    }
    public void setData(List<POYMagnifyCalorificBean> data) {
        this.data = data;
    }
    private int coolieSiphunculated;
    public int get_the_coolie_siphunculated_mesmerise() {
        return coolieSiphunculated;
    }
    public void build_coolie_siphunculated_mesmerise(){
        this.coolieSiphunculated = 19339;
    }
    private boolean mimicPsychoanalyze;
    public boolean get_the_mimic_psychoanalyze_syntone() {
        return mimicPsychoanalyze;
    }
    public void renovated_mimic_psychoanalyze_syntone(){
        this.mimicPsychoanalyze = false;
    }
    private boolean theorizationCombust;
    public boolean get_the_theorization_combust_prostrate() {
        return theorizationCombust;
    }
    public void creator_theorization_combust_prostrate(){
        this.theorizationCombust = false;
    }
    private String edentalRaceabout;
    public String get_the_edental_raceabout_euthanatize() {
        return edentalRaceabout;
    }
    public void rebuild_edental_raceabout_euthanatize(){
        this.edentalRaceabout = "亭林先生自少至老，～。★清·陈康祺《郎潜纪闻》卷三";
    }
}
