/*
 * Serializable record with a freely settable type and probability. Its summary, count, level and
 * active fields can only be set through no-argument methods that assign fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class ProbabilityBean implements Serializable {
    private String type;
    private double probability;
    private String summary;
    private int count;
    private int level;
    private boolean active;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * The summary stays null until this runs.
     */
    public void configSummary() {
        this.summary = "双方代表～，就两方面合作事宜达成了一致。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Count and level stay 0 until initCount and initLevel run; no method accepts a caller's
     * value.
     */
    public void initCount() {
        this.count = 32919;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 96158;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Once set, active has no way back to false.
     */
    public void markActive() {
        this.active = true;
    }
}
