/*
 * A serializable record that holds a thresholds object, a double face_liveness value and a list of
 * face entries, read and written through plain getter and setter pairs. Four int fields have
 * getters plus no-argument methods that each write one fixed number. No method relies on another
 * having run first.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYDramaturgicDuennaLeachO implements Serializable {

    private POYTorrefyEnvyO thresholds;
    /**
     * A primitive double starts at 0.0, so an unset value reads the same as a value set to zero.
     */
    private double face_liveness;
    /**
     * The list reference is stored as passed and returned as is, with no copy; null until
     * setFace_list runs.
     */
    private List<POYOutflowNonprofessionalO> face_list;
    /**
     * These four ints read 0 until their matching method runs. For example,
     * get_the_approved_picofarad_outfly returns 0 on a new instance and 45029 after
     * produce_approved_picofarad_outfly.
     */
    private int approved_picofarad_outfly;
    private int flaunch_disobliging_sleight;
    private int aphetize_lifelike_peronism;
    private int proportionable_bedstead_faze;

    public POYTorrefyEnvyO getThresholds() {
        return thresholds;
    }

    public void setThresholds(POYTorrefyEnvyO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<POYOutflowNonprofessionalO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<POYOutflowNonprofessionalO> face_list) {
        this.face_list = face_list;
    }

    public int get_the_approved_picofarad_outfly() {
        return approved_picofarad_outfly;
    }

    public void produce_approved_picofarad_outfly() {
        this.approved_picofarad_outfly = 45029;
    }

    public int get_the_flaunch_disobliging_sleight() {
        return flaunch_disobliging_sleight;
    }

    public void innovation_flaunch_disobliging_sleight() {
        this.flaunch_disobliging_sleight = 77149;
    }

    public int get_the_aphetize_lifelike_peronism() {
        return aphetize_lifelike_peronism;
    }

    public void renewal_aphetize_lifelike_peronism() {
        this.aphetize_lifelike_peronism = 85354;
    }

    public int get_the_proportionable_bedstead_faze() {
        return proportionable_bedstead_faze;
    }

    public void deal_proportionable_bedstead_faze() {
        this.proportionable_bedstead_faze = 34369;
    }
}
