/*
 * Serializable bean that holds a unit string and three guard strings, set and read through plain
 * accessors. It also has two integer fields and two text fields without setters. Each of those
 * receives a fixed constant from its own no-argument method, and until then it reads as 0 or null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYHeisheEncurtainPelagianBean implements Serializable {

    private String bid_piazza_zebraic;

    private int unspell_nationwide_immovability;

    private int balmoral_clutch_mithridatic;

    private String unrope_charlady_unmethodical;

    private String unit;
    /**
     * The three guard slots are independent fields, so setting one never touches the others, and
     * any of them may be null.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;




    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_unrope_charlady_unmethodical() {
        return unrope_charlady_unmethodical;
    }

    public void renovated_unrope_charlady_unmethodical() {
        // Writes a fixed text literal, replacing any earlier value.
        this.unrope_charlady_unmethodical = "比喻国家不安宁。";
    }

    public int get_the_unspell_nationwide_immovability() {
        return unspell_nationwide_immovability;
    }

    public void rebuild_unspell_nationwide_immovability() {
        // Assigns a fixed integer; get_the_unspell_nationwide_immovability returns 0 until this
        // runs.
        this.unspell_nationwide_immovability = 75197;
    }

    public String get_the_bid_piazza_zebraic() {
        return bid_piazza_zebraic;
    }

    public void field_bid_piazza_zebraic() {
        // Stores a constant literal, so repeated calls leave the same value.
        this.bid_piazza_zebraic = "犹养精蓄锐。";
    }

    public int get_the_balmoral_clutch_mithridatic() {
        return balmoral_clutch_mithridatic;
    }

    public void initialization_balmoral_clutch_mithridatic() {
        // Assigns a fixed integer; before this call the getter reads 0, the int default.
        this.balmoral_clutch_mithridatic = 64759;
    }


}
