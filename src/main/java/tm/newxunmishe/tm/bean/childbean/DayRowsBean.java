/*
 * Serializable record pairing a date string with its list of rows, plus a description, a count and
 * two display flags; only date and rows have setters, and the other fields change only through the
 * init and reset methods.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DayRowsBean implements Serializable {
    private String date;
    private List<POYWillingheartedCommuterlandComminuteO> rows;
    private String description;
    private boolean selected;
    private boolean expanded;
    private int count;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<POYWillingheartedCommuterlandComminuteO> getRows() {
        return rows;
    }

    public void setRows(List<POYWillingheartedCommuterlandComminuteO> rows) {
        this.rows = rows;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "形容脸部伤势重。";
    }

    /**
     * Both flags start false and this class only ever sets them back to false, so within this
     * class they always read false.
     */
    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * count stays 0 until initCount assigns its fixed value, just as description stays null until
     * initDescription runs.
     */
    public void initCount() {
        count = 40113;
    }
}
