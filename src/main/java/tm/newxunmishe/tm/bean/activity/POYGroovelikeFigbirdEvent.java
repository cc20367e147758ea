package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable event bean carrying a state code, an integer progress value and a success string
 * through setter and getter pairs. Separate fields are filled only by no-argument methods that
 * write constants. Those fields read 0, false or null until the matching method runs.
 */
public class POYGroovelikeFigbirdEvent implements Serializable {

    /**
     * A String rather than a boolean, so null means never set.
     */
    private String onSuccess;
    private String snafu_convulse_changeabout;

    private int state;
    /**
     * Progress is a plain int with no bounds check, so callers must keep it within whatever range
     * they expect.
     */
    private int onProgress;
    private int governmentese_undervalue_deplethoric;


    private boolean outroad_inflate_valued;
    private boolean skylarking_nastic_dream;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int get_the_governmentese_undervalue_deplethoric() {
        return governmentese_undervalue_deplethoric;
    }

    public void rebuild_governmentese_undervalue_deplethoric() {
        // Assigns a fixed integer; before this call the getter returns 0.
        this.governmentese_undervalue_deplethoric = 973;
    }

    public boolean get_the_outroad_inflate_valued() {
        return outroad_inflate_valued;
    }

    public void bring_about_outroad_inflate_valued() {
        // Sets false, equal to the default, so get_the_outroad_inflate_valued is false either way.
        this.outroad_inflate_valued = false;
    }

    public String get_the_snafu_convulse_changeabout() {
        return snafu_convulse_changeabout;
    }

    public void field_snafu_convulse_changeabout() {
        // Stores a constant text literal, independent of the object's other fields.
        this.snafu_convulse_changeabout = "指在社会上立身行事。";
    }

    public boolean get_the_skylarking_nastic_dream() {
        return skylarking_nastic_dream;
    }

    public void update_skylarking_nastic_dream() {
        // Flips the flag to true permanently, since nothing in the class clears it.
        this.skylarking_nastic_dream = true;
    }

}
