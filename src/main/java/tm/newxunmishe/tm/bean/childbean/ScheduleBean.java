/*
 * Serializable record of a date plus a list of rows, both set by the caller. Title, remark and
 * footer are filled with fixed texts by no-argument methods. A checked flag can only be turned on.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ScheduleBean implements Serializable {
    private String date;
    /**
     * setRows stores the caller's list itself, not a copy. Changes made through that list or
     * through getRows therefore show up in both places.
     */
    private List<POYWillingheartedCommuterlandComminuteO> rows;
    private String title;
    private String remark;
    private String footer;

    private boolean checked;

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

    public String getTitle() {
        return title;
    }

    /**
     * The title stays null until this is called.
     */
    public void initTitle() {
        this.title = "比喻行动迅速的人首先达到目的。同疾足先得”。";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Despite its name, this takes no argument. Like initTitle and fillRemark, it assigns a
     * constant text.
     */
    public void setFooter() {
        this.footer = "中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Checked starts false, and nothing in the class resets it.
     */
    public void markChecked() {
        this.checked = true;
    }
}
