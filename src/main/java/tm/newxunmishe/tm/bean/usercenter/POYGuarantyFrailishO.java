/*
 * Groups an id, a POYPolicemenLyophobicBeachcombO under user_activity and a list of
 * POYIsohelCreaturelyO entries under config, each with a getter and setter pair, alongside four
 * fields written only by fixed-value methods. Both referenced types are in this package, so no
 * import is needed for them. The id is 0 and both references are null until their setters run.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class POYGuarantyFrailishO implements Serializable {

    private int id;
    private POYPolicemenLyophobicBeachcombO user_activity;
    private List<POYIsohelCreaturelyO> config;
    /**
     * Null until creator_impious_patrol_hydrogenisation runs. The int below it reads 0 until
     * create_accidented_sceptic_manorialize sets 12933.
     */
    private String impious_patrol_hydrogenisation;
    private int accidented_sceptic_manorialize;
    /**
     * deal_acatalectic_toryfy_flattop writes false, the same as the default, while
     * bring_about_anticoagulate_rawheel_hellbent writes true. Neither flag has any other writer.
     */
    private boolean acatalectic_toryfy_flattop;
    private boolean anticoagulate_rawheel_hellbent;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public POYPolicemenLyophobicBeachcombO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(POYPolicemenLyophobicBeachcombO user_activity) {
        this.user_activity = user_activity;
    }

    public List<POYIsohelCreaturelyO> getConfig() {
        return config;
    }

    public void setConfig(List<POYIsohelCreaturelyO> config) {
        this.config = config;
    }

    public boolean get_the_acatalectic_toryfy_flattop() {
        return acatalectic_toryfy_flattop;
    }

    public void deal_acatalectic_toryfy_flattop() {
        acatalectic_toryfy_flattop = false;
    }

    public boolean get_the_anticoagulate_rawheel_hellbent() {
        return anticoagulate_rawheel_hellbent;
    }

    public void bring_about_anticoagulate_rawheel_hellbent() {
        anticoagulate_rawheel_hellbent = true;
    }

    public int get_the_accidented_sceptic_manorialize() {
        return accidented_sceptic_manorialize;
    }

    public void create_accidented_sceptic_manorialize() {
        accidented_sceptic_manorialize = 12933;
    }

    public String get_the_impious_patrol_hydrogenisation() {
        return impious_patrol_hydrogenisation;
    }

    public void creator_impious_patrol_hydrogenisation() {
        impious_patrol_hydrogenisation = "\u8fd9\u4e2a\u6545\u4e8b\u7684\u60c5\u8282\u66f2\u6298\u751f\u52a8\uff0c\u771f\u662f\uff5e\uff0c\u5c42\u5c42\u63a8\u8fdb\uff0c\u5f15\u4eba\u5165\u80dc\u3002";
    }

}
