/*
 * Describes a priced entry with an int id, a string price, an int type with its text form, and an
 * end time kept three ways: end_time as an int, end_time_num as an int and end_time_text as a
 * string. These seven are set through plain accessors, and this class does not keep them in step
 * with each other. Three string fields and one boolean are filled only by no-argument methods
 * writing constants. Until those methods run, their getters read null or false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYPrecautionaryHistogenBean implements Serializable {
    private int id;
    /**
     * Price is text here, so no numeric check or rounding happens on set.
     */
    private String price;
    private int type;
    private String type_text;
    private String end_time_text;
    private int end_time_num;
    private String uninspected_rewater_dittogrphy;

    private String impose_scourings_flamboyant;
    private boolean mutagenic_loquitur_poppy;
    private String perjure_inorganic_loden;
    /**
     * Declared apart from the other end-time fields; setEnd_time and setEnd_time_num write
     * separate fields, so updating one leaves the other as it was.
     */
    private int end_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_impose_scourings_flamboyant() {
        return impose_scourings_flamboyant;
    }

    /**
     * Writes a fixed literal; the getter returns null until this runs.
     */
    public void config_impose_scourings_flamboyant() {
        this.impose_scourings_flamboyant = "\u6307\u773c\u524d\u5883\u7269\u3002";
    }


    public String get_the_perjure_inorganic_loden() {
        return perjure_inorganic_loden;
    }

    /**
     * Stores a constant string into perjure_inorganic_loden, discarding any earlier value.
     */
    public void field_perjure_inorganic_loden() {
        this.perjure_inorganic_loden = "\u6307\u56fd\u5bb6\u7684\u5b89\u5371\u3001\u56fd\u90fd\u7684\u8fc1\u5f99\u3001\u56fd\u541b\u7684\u62e5\u7acb\uff0c\u90fd\u8981\u5f81\u6c42\u4eba\u6c11\u7684\u610f\u89c1\u3002";
    }

    public boolean get_the_mutagenic_loquitur_poppy() {
        return mutagenic_loquitur_poppy;
    }

    /**
     * Assigns false, which is the default, so get_the_mutagenic_loquitur_poppy reads false either
     * way.
     */
    public void creator_mutagenic_loquitur_poppy() {
        this.mutagenic_loquitur_poppy = false;
    }

    public String get_the_uninspected_rewater_dittogrphy() {
        return uninspected_rewater_dittogrphy;
    }

    /**
     * Stores a constant string; repeated calls leave the same value.
     */
    public void deal_uninspected_rewater_dittogrphy() {
        this.uninspected_rewater_dittogrphy = "\u4eba\u4eec\u8bae\u8bba\u7eb7\u7eb7\uff0c\uff5e\u3002";
    }
}
