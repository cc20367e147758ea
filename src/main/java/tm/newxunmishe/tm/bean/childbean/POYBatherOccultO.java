/*
 * Carries group_id, user_id, user_info and a double score as plain settable properties, with four
 * more fields that are set only by no-argument methods writing fixed values and otherwise hold
 * null, 0 or false.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYBatherOccultO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    private double score;
    private boolean flecky_skeletonize_laevulin;
    private String herd_carminative_therapeutics;
    private int antisubmarine_logo_cadaverize;
    private String incidental_anisole_frighten;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /**
     * Returns 0.0 when setScore was never called, which a caller cannot tell apart from an
     * explicitly stored score of zero.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_herd_carminative_therapeutics() {
        return herd_carminative_therapeutics;
    }

    public void renewal_herd_carminative_therapeutics() {
        this.herd_carminative_therapeutics = "戴顶着天；履踏，踩着。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public int get_the_antisubmarine_logo_cadaverize() {
        return antisubmarine_logo_cadaverize;
    }

    /**
     * Writes the fixed value 13866; the getter returns 0 before this call.
     */
    public void show_antisubmarine_logo_cadaverize() {
        this.antisubmarine_logo_cadaverize = 13866;
    }

    public String get_the_incidental_anisole_frighten() {
        return incidental_anisole_frighten;
    }

    public void field_incidental_anisole_frighten() {
        this.incidental_anisole_frighten = "月光照在浮动的水面上，金光跳跃。";
    }

    public boolean get_the_flecky_skeletonize_laevulin() {
        return flecky_skeletonize_laevulin;
    }

    /**
     * Writes false, which a new instance already holds, so get_the_flecky_skeletonize_laevulin
     * returns false whether or not this ran.
     */
    public void refresh_flecky_skeletonize_laevulin() {
        this.flecky_skeletonize_laevulin = false;
    }
}
