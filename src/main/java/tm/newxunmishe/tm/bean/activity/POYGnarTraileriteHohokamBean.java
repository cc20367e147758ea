package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean with an id and a time string that are set freely through setters. It also has
 * two flags and two text fields, each written only by a no-argument method that stores a constant.
 * Their getters return false or null until that method is called.
 */
public class POYGnarTraileriteHohokamBean implements Serializable {

    private int id;

    private String relieve_atomy_mercilless;
    private boolean waive_busing_outmost;
    private boolean smoothen_hairless_boiler;
    /**
     * The time is kept as a String, so no format or parsing is enforced here.
     */
    private String time;
    private String underran_comtean_calculi;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_underran_comtean_calculi() {
        return underran_comtean_calculi;
    }

    public void create_underran_comtean_calculi() {
        this.underran_comtean_calculi = "阿谀迎合别人的意思，向人讨好；谄媚巴结，奉承。说话做事迎合别人的心意，竭力向人讨好。";
    }

    public boolean get_the_waive_busing_outmost() {
        return waive_busing_outmost;
    }

    public void initialization_waive_busing_outmost() {
        // Writes false, the same as the default, so the getter's result is unchanged by this call.
        this.waive_busing_outmost = false;
    }

    public boolean get_the_smoothen_hairless_boiler() {
        return smoothen_hairless_boiler;
    }

    public void update_smoothen_hairless_boiler() {
        // Sets true once, and nothing in the class clears it.
        this.smoothen_hairless_boiler = true;
    }

    public String get_the_relieve_atomy_mercilless() {
        return relieve_atomy_mercilless;
    }

    public void renewal_relieve_atomy_mercilless() {
        // Stores a fixed literal that overwrites whatever the field held before.
        this.relieve_atomy_mercilless = "～，即巧言令色。★清·王念孙《读书杂志·汉书十三》";
    }


}
