/*
 * Groups a master POYUnletteredDegenderBean with a list of POYHesitationIdentifyBean rows, each
 * reachable through a getter and setter. Two boolean flags are set only by no-argument methods,
 * and those methods can turn a flag on but nothing turns it off. Two strings are filled with fixed
 * text in the same way. A fresh instance has both flags false and both strings, master and rows
 * null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYHesitationIdentifyBean;
import tm.newxunmishe.tm.bean.childbean.POYUnletteredDegenderBean;

public class POYPseudonymousEmmetropiaBean implements Serializable {

    private POYUnletteredDegenderBean master;
    /**
     * Both flags start false. Once a no-argument method sets one to true, no method in this class
     * clears it, so each flag changes state in one direction only for the life of the object.
     */
    private boolean euryhaline_chainreactor_overawe;
    private boolean huntsman_rectificative_snip;
    private String unevaluated_leatherback_yawn;
    private String sprightly_illusiveness_dephlogisticate;
    private List<POYHesitationIdentifyBean> rows;

    public POYUnletteredDegenderBean getMaster() {
        return master;
    }

    public void setMaster(POYUnletteredDegenderBean master) {
        this.master = master;
    }

    public List<POYHesitationIdentifyBean> getRows() {
        return rows;
    }

    public void setRows(List<POYHesitationIdentifyBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_euryhaline_chainreactor_overawe() {
        return euryhaline_chainreactor_overawe;
    }

    /**
     * Calling this again after the first time changes nothing, because it always writes true.
     */
    public void bring_about_euryhaline_chainreactor_overawe() {
        this.euryhaline_chainreactor_overawe = true;
    }

    public String get_the_unevaluated_leatherback_yawn() {
        return unevaluated_leatherback_yawn;
    }

    public void update_unevaluated_leatherback_yawn() {
        this.unevaluated_leatherback_yawn = "睁大眼睛，张开嘴巴。形容惊呆的样子。";
    }

    public String get_the_sprightly_illusiveness_dephlogisticate() {
        return sprightly_illusiveness_dephlogisticate;
    }

    public void deal_sprightly_illusiveness_dephlogisticate() {
        this.sprightly_illusiveness_dephlogisticate = "器以道术深远，使人赍璧帛，～聘顺，欲以为师。★晋·皇甫谧《高士传·韩顺》";
    }

    public boolean get_the_huntsman_rectificative_snip() {
        return huntsman_rectificative_snip;
    }

    public void renovated_huntsman_rectificative_snip() {
        this.huntsman_rectificative_snip = true;
    }
}
