/*
 * Holds three double values that Gson maps from JSON keys containing a hyphen, plus four fields
 * that no-argument methods set to fixed numbers or texts. The doubles have normal getters and
 * setters; the other fields read 0 or null until their method runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class POYTorrefyEnvyO implements Serializable{
    private int jeopardise_pinpoint_glaciated;
    private int regress_tonoscope_necessitous;
    private String retard_cocksure_abacus;
    private String entreaty_recoronation_vealy;
    /**
     * The JSON key contains a hyphen, which a Java field name cannot, so this annotation links the
     * key to the field; with Gson's default naming and no annotation the key frr_1e-4 would not
     * match and the field would stay 0.0. The two annotations below do the same for their keys.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int get_the_jeopardise_pinpoint_glaciated() {
        return jeopardise_pinpoint_glaciated;
    }

    /**
     * Always stores 82662; the method below does the same with 57437.
     */
    public void renovated_jeopardise_pinpoint_glaciated() {
        this.jeopardise_pinpoint_glaciated = 82662;
    }

    public int get_the_regress_tonoscope_necessitous() {
        return regress_tonoscope_necessitous;
    }

    public void initialize_regress_tonoscope_necessitous() {
        this.regress_tonoscope_necessitous = 57437;
    }

    public String get_the_retard_cocksure_abacus() {
        return retard_cocksure_abacus;
    }

    /**
     * Writes a fixed Chinese text, as the next method does with its own; the getters return null
     * before these run.
     */
    public void config_retard_cocksure_abacus() {
        this.retard_cocksure_abacus = "后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
    }

    public String get_the_entreaty_recoronation_vealy() {
        return entreaty_recoronation_vealy;
    }

    public void config_entreaty_recoronation_vealy() {
        this.entreaty_recoronation_vealy = "比喻临阵脱逃。";
    }
}
