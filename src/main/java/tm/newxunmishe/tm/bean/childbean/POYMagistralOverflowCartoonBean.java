/*
 * Serializable holder for an int r_id and two amounts, price and money. The amounts are stored as
 * Strings, so any formatting or parsing is left to the caller. Four more fields have no setters.
 * They keep their defaults (0, false or null) until their matching methods set fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYMagistralOverflowCartoonBean implements Serializable {

    private int r_id;
    /**
     * The price is stored as text with no numeric check, so an empty or non-numeric value is kept
     * unchanged.
     */
    private String price;
    private String money;
    private int scopes_superlinear_immigrate  ;
    private int kelt_bedevil_professed  ;
    private boolean flannelled_hoopoe_fordo  ;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_scopes_superlinear_immigrate() {
        return scopes_superlinear_immigrate;
    }

    public void create_scopes_superlinear_immigrate() {
        scopes_superlinear_immigrate = 37073;
    }

    public int get_the_kelt_bedevil_professed() {
        return kelt_bedevil_professed;
    }

    public void former_kelt_bedevil_professed() {
        kelt_bedevil_professed = 9764;
    }

    public boolean get_the_flannelled_hoopoe_fordo() {
        return flannelled_hoopoe_fordo;
    }

    /**
     * This only ever sets the flag to true, and no method in the class sets it back to false.
     */
    public void creator_flannelled_hoopoe_fordo() {
        flannelled_hoopoe_fordo = true;
    }

    private String lienitis_flyte_gaseous;
    public String get_the_lienitis_flyte_gaseous(){
        return lienitis_flyte_gaseous;
    }
    public void build_lienitis_flyte_gaseous() {
        lienitis_flyte_gaseous = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }
}
