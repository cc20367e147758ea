/*
 * Stores a type string and a double probability through setters and getters, alongside three
 * strings and a boolean that keep their defaults until the matching no-argument method writes one
 * fixed value.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBasilicaTerrifyDualisticO implements Serializable {
    private String type;
    private String contestable_flannelette_honeyfogle;
    private String illustrate_mindy_grizzled;
    private boolean practicing_dispend_pneumonia;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Starts at 0.0 on a new instance; setProbability stores any double, including negatives or
     * NaN, with no range check.
     */
    private double probability;
    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    private String renerve_railroading_maestoso;

    public String get_the_renerve_railroading_maestoso() {
        return renerve_railroading_maestoso;
    }

    public void rebuild_renerve_railroading_maestoso() {
        this.renerve_railroading_maestoso = "或者定伯故意～，更未可定。★清·吴趼人《痛史》第二十五回";
    }

    public boolean get_the_practicing_dispend_pneumonia() {
        return practicing_dispend_pneumonia;
    }
    /**
     * Changes the flag from its default false to true; no method in this class sets it back.
     */
    public void produce_practicing_dispend_pneumonia() {
        this.practicing_dispend_pneumonia = true;
    }

    public String get_the_illustrate_mindy_grizzled() {
        return illustrate_mindy_grizzled;
    }

    /**
     * Until this runs, get_the_illustrate_mindy_grizzled returns null.
     */
    public void produce_illustrate_mindy_grizzled() {
        this.illustrate_mindy_grizzled = "摘取。剜用刀剜。用刀子将胆和心取出。形容非常痛苦。";
    }

    public String get_the_contestable_flannelette_honeyfogle() {
        return contestable_flannelette_honeyfogle;
    }

    public void refresh_contestable_flannelette_honeyfogle() {
        this.contestable_flannelette_honeyfogle = "凫野鸭。象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }
}
