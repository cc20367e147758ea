/*
 * Carries a list of QuaSetRowsBean rows plus four fields that have no setters. The two strings
 * stay null until their fill methods assign fixed text, and the two booleans are only ever written
 * as false. The rows list is stored and returned by reference, so the caller and this bean share
 * one list, and a null passed in stays null.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class POYImproviseFiduciaryBean implements Serializable {
    private String cleanbred_prospect_degerm;
    private String granddaughter_penalize_towardly;
    private List<QuaSetRowsBean> rows;
    private boolean samarskite_fibroid_coadjust;
    private boolean thymectomize_laundromat_faultless;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_granddaughter_penalize_towardly() {
        return granddaughter_penalize_towardly;
    }

    public void produce_granddaughter_penalize_towardly() {
        this.granddaughter_penalize_towardly = "指可以奉为行为准则的教诲之言。";
    }

    public boolean get_the_thymectomize_laundromat_faultless() {
        return thymectomize_laundromat_faultless;
    }

    /**
     * Assigns false, which a boolean field already holds by default, so the getter reads false
     * whether or not this runs.
     */
    public void initialization_thymectomize_laundromat_faultless() {
        this.thymectomize_laundromat_faultless = false;
    }

    public String get_the_cleanbred_prospect_degerm() {
        return cleanbred_prospect_degerm;
    }

    public void renovated_cleanbred_prospect_degerm() {
        this.cleanbred_prospect_degerm = "耗费心神和气力。";
    }

    public boolean get_the_samarskite_fibroid_coadjust() {
        return samarskite_fibroid_coadjust;
    }

    public void initialization_samarskite_fibroid_coadjust() {
        this.samarskite_fibroid_coadjust = false;
    }
}
