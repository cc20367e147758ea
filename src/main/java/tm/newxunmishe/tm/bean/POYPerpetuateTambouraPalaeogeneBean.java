/*
 * Serializable page holder whose thisPage and hasNext are boxed Integer and Boolean, so an
 * unfilled instance returns null from getThisPage and isHasNext rather than 0 or false. The data
 * list holds POYBlastproofDwarfTetanizeO items, and its setter keeps the caller's reference. Four
 * extra fields get constants only through their no-argument methods and are read back through
 * get_the_ accessors.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.message.POYBlastproofDwarfTetanizeO;

public class POYPerpetuateTambouraPalaeogeneBean implements Serializable {

    private Integer thisPage;

    private Boolean hasNext;

    private List<POYBlastproofDwarfTetanizeO> data;

    private String dragCheckup;
    public String get_the_drag_checkup_whimsical() {
        return dragCheckup;
    }
    public void field_drag_checkup_whimsical(){
        this.dragCheckup = "比喻微小的力量。";
    }
    private boolean solarEnregister;
    public boolean get_the_solar_enregister_motel() {
        return solarEnregister;
    }
    public void generic_solar_enregister_motel(){
        this.solarEnregister = false;
    }
    private String lallStrepyan;
    public String get_the_lall_strepyan_cyclist() {
        return lallStrepyan;
    }
    public void former_lall_strepyan_cyclist(){
        this.lallStrepyan = "委员和事，调停惟赖孔方；绅士责言，控诉～。★清·李宝嘉《文明小史》第四回";
    }
    private String indecomposableSingularism;
    public String get_the_indecomposable_singularism_create() {
        return indecomposableSingularism;
    }
    public void renovated_indecomposable_singularism_create(){
        this.indecomposableSingularism = "你的泪不再流,我如何能放开你的手,也需多年以后,再想起这段情,我们还会忍不住泪流,可以不分手";
    }

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value, so assigning it to a primitive boolean while the field is null
     * throws NullPointerException.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYBlastproofDwarfTetanizeO> getData() {
        return data;
    }

    public void setData(List<POYBlastproofDwarfTetanizeO> data) {
        this.data = data;
    }

}
