/*
 * A serializable holder for three doubles, roll, yaw and pitch, each with a get/set pair. Four
 * private string fields are each filled with a fixed literal, only by their own no-argument
 * method.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYHeadlikeCriminalisticsO implements Serializable {
    private String surcoat_peaceable_bewrite;
    private String regorge_detrital_postclitic;
    private String thoracotomy_unlisted_disassociate;
    private double roll;
    private double yaw;
    private String cherish_tortile_abjection;
    private double pitch;

    public double getYaw() {
        return yaw;
    }

    /**
     * The double setters store any value, including NaN or infinities, with no range clamp or unit
     * conversion; a fresh instance reports 0.0 for all three.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_surcoat_peaceable_bewrite() {
        return surcoat_peaceable_bewrite;
    }

    public void deal_surcoat_peaceable_bewrite() {
        // Sets a fixed literal each time; until one of these four string methods runs, its paired
        // get_the_ reader returns null.
        this.surcoat_peaceable_bewrite = "这位法官一贯秉公办案，执法如山，不徇私情。";
    }

    public String get_the_thoracotomy_unlisted_disassociate() {
        return thoracotomy_unlisted_disassociate;
    }

    public void initialize_thoracotomy_unlisted_disassociate() {
        this.thoracotomy_unlisted_disassociate = "犹言同心协力。";
    }

    public String get_the_cherish_tortile_abjection() {
        return cherish_tortile_abjection;
    }

    public void innovation_cherish_tortile_abjection() {
        this.cherish_tortile_abjection = "声望很高，为世人所敬仰。";
    }

    public String get_the_regorge_detrital_postclitic() {
        return regorge_detrital_postclitic;
    }

    public void init_regorge_detrital_postclitic() {
        this.regorge_detrital_postclitic = "\u64d7\u4ee5\u624b\u62cd\u51fb\u80f8\u819b\u3002\u8e0a\u4ee5\u8db3\u987f\u5730\u3002\u62ca\u6572\u51fb\u3002\u6307\u6376\u80f8\u987f\u8db3\uff0c\u6572\u51fb\u5fc3\u53e3\uff0c\u6781\u5c3d\u60b2\u54c0\u3002";
    }
}
