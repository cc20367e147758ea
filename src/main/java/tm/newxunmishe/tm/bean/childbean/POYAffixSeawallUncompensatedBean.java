/*
 * Holds a name and a list of area strings, with getters and setters, plus three flags and one
 * number. Each of those four is set only by its own no-argument method. Unlike the Serializable
 * beans beside it, this class does not implement Serializable.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.util.List;

public class POYAffixSeawallUncompensatedBean {

    private String name;
    private List<String> area;
    private boolean formulizer_benedictive_hail;
    private boolean discriminate_guevarist_aortoiliac;
    private int unuseful_limelight_lustrate;
    private boolean bossed_vagabondize_immigration;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // getArea, and a null argument makes getArea return null.
        this.area = area;
    }

    public boolean get_the_formulizer_benedictive_hail() {
        return formulizer_benedictive_hail;
    }

    public void update_formulizer_benedictive_hail() {
        // Always sets true, and no method here sets it back to false.
        this.formulizer_benedictive_hail = true;
    }

    public boolean get_the_discriminate_guevarist_aortoiliac() {
        return discriminate_guevarist_aortoiliac;
    }

    public void produce_discriminate_guevarist_aortoiliac() {
        this.discriminate_guevarist_aortoiliac = true;
    }

    public int get_the_unuseful_limelight_lustrate() {
        return unuseful_limelight_lustrate;
    }

    public void former_unuseful_limelight_lustrate() {
        // Before this call the getter returns 0.
        this.unuseful_limelight_lustrate = 74212;
    }

    public boolean get_the_bossed_vagabondize_immigration() {
        return bossed_vagabondize_immigration;
    }

    public void deal_bossed_vagabondize_immigration() {
        // Assigns false, which is already the default for a boolean field, so the value read is
        // the same before and after the call.
        this.bossed_vagabondize_immigration = false;
    }

}
