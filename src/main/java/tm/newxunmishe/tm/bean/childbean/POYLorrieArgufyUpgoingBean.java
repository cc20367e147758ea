/*
 * Serializable container that pairs one POYLectionaryMisnameSwimmyBean balance with a list of
 * POYElectrochemistryDeviledBean rows. Both are exposed through plain get/set pairs that store and
 * return the references as given. Four more fields have no setters. Each stays null or 0 until its
 * own method assigns a fixed value, and its get_the_ method then returns that value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYLorrieArgufyUpgoingBean implements Serializable {

    /**
     * The balance stays null until setBalance is called, because no default object is created.
     */
    private POYLectionaryMisnameSwimmyBean balance;
    /**
     * The rows list is held by reference, so changes made through the list returned by getRows
     * show up in this bean.
     */
    private List<POYElectrochemistryDeviledBean> rows;
    private int inorganization_injudicious_tabularize  ;

    public POYLectionaryMisnameSwimmyBean getBalance() {
        return balance;
    }

    public void setBalance(POYLectionaryMisnameSwimmyBean balance) {
        this.balance = balance;
    }

    public List<POYElectrochemistryDeviledBean> getRows() {
        return rows;
    }

    public void setRows(List<POYElectrochemistryDeviledBean> rows) {
        this.rows = rows;
    }

    public int get_the_inorganization_injudicious_tabularize() {
        return inorganization_injudicious_tabularize;
    }

    /**
     * This sets the int to 29999, and before this call the getter returns 0.
     */
    public void show_inorganization_injudicious_tabularize() {
        inorganization_injudicious_tabularize = 29999;
    }

    private String fluorinate_adulterine_selma;
    public String get_the_fluorinate_adulterine_selma(){
        return fluorinate_adulterine_selma;
    }
    public void init_fluorinate_adulterine_selma() {
        fluorinate_adulterine_selma = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }

    private String abysm_scared_infer;
    public String get_the_abysm_scared_infer(){
        return abysm_scared_infer;
    }
    public void bring_about_abysm_scared_infer() {
        abysm_scared_infer = "他的队伍已经～，滚的滚下，栽倒的栽倒。★刘流《烈火金刚》第27回";
    }

    private String vacuum_desexualize_entrancing;
    public String get_the_vacuum_desexualize_entrancing(){
        return vacuum_desexualize_entrancing;
    }
    public void bring_about_vacuum_desexualize_entrancing() {
        vacuum_desexualize_entrancing = "似这等～，胡必归欤！★元·王实甫《丽春堂》第三折";
    }
}
