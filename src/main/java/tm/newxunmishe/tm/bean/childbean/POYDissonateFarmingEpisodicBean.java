/*
 * A serializable holder that joins a group object, a master object, a group-room object and a list
 * of row objects, each read and written through a plain getter and setter with no checks or
 * copying. Four extra string fields have getters but no setters taking a value. Each is filled
 * only by its own no-argument method, which writes fixed text. None of the methods depends on
 * another, so they can be called in any order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * A filled instance can be serialized only if the referenced bean types and the list elements are
 * also serializable, because Java serializes the whole object graph.
 */
public class POYDissonateFarmingEpisodicBean implements Serializable {

    private POYEcstasizeCaffeicAtmosphereBean group;
    private POYVerbalizeNabeBean master;
    private POYIntegumentaryCounterchangeBean groupRoom;
    /**
     * Stored by reference, so changes the caller makes to this list later show up through getRows;
     * null until setRows runs.
     */
    private List<POYAccessoriusLasciviousBean> rows;

    /**
     * The four strings stay null until their matching no-argument method runs, so their getters
     * return null on a fresh instance.
     */
    private String chokey_eggwalk_tick;
    private String photolitho_posthumous_lizardite;
    private String adumbrate_overhand_pore;
    private String orderless_traumatize_hedda;

    public POYEcstasizeCaffeicAtmosphereBean getGroup() {
        return group;
    }

    public void setGroup(POYEcstasizeCaffeicAtmosphereBean group) {
        this.group = group;
    }

    public POYVerbalizeNabeBean getMaster() {
        return master;
    }

    public void setMaster(POYVerbalizeNabeBean master) {
        this.master = master;
    }

    public POYIntegumentaryCounterchangeBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(POYIntegumentaryCounterchangeBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<POYAccessoriusLasciviousBean> getRows() {
        return rows;
    }

    public void setRows(List<POYAccessoriusLasciviousBean> rows) {
        this.rows = rows;
    }

    public String get_the_chokey_eggwalk_tick() {
        return chokey_eggwalk_tick;
    }

    /**
     * Each call writes the same constant, so calling it again leaves the value unchanged.
     */
    public void update_chokey_eggwalk_tick() {
        this.chokey_eggwalk_tick = "比喻人的学识技艺等方面有高深的造诣。";
    }

    public String get_the_photolitho_posthumous_lizardite() {
        return photolitho_posthumous_lizardite;
    }

    public void refresh_photolitho_posthumous_lizardite() {
        this.photolitho_posthumous_lizardite = "犹言横七竖八。";
    }

    public String get_the_adumbrate_overhand_pore() {
        return adumbrate_overhand_pore;
    }

    public void produce_adumbrate_overhand_pore() {
        this.adumbrate_overhand_pore = "薪柴草。抱着柴草去救火。比喻用错误的方法去消除灾祸，结果使灾祸反而扩大。";
    }

    public String get_the_orderless_traumatize_hedda() {
        return orderless_traumatize_hedda;
    }

    public void config_orderless_traumatize_hedda() {
        this.orderless_traumatize_hedda = "后因以为典，喻事不同而实则一。";
    }
}
