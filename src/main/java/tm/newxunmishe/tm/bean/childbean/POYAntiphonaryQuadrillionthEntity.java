/*
 * Carries date, create_time and day strings through plain setters and getters, plus four fields
 * that keep Java defaults (null, 0, false) until their own no-argument methods each write one
 * fixed value, so each of those getters depends on whether its fill method ran first.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYAntiphonaryQuadrillionthEntity implements Serializable {
    private String date;
    private String create_time;
    private String day;
    private String somnambulic_arteriole_exchange;
    private int incorporate_spaceplane_straggling;
    private boolean hairy_theologize_dermatosis;
    private String browbeat_scrotal_taxpaying;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String get_the_somnambulic_arteriole_exchange() {
        return somnambulic_arteriole_exchange;
    }

    /**
     * Until this runs, get_the_somnambulic_arteriole_exchange returns null; afterwards it returns
     * this fixed Chinese text, and repeated calls change nothing.
     */
    public void init_somnambulic_arteriole_exchange() {
        this.somnambulic_arteriole_exchange = "如同金属的刀斧砍物，骨制成的锥子解结。形容决断迅速。";
    }

    public int get_the_incorporate_spaceplane_straggling() {
        return incorporate_spaceplane_straggling;
    }

    /**
     * Stores the fixed value 96338; before this call the getter returns 0.
     */
    public void update_incorporate_spaceplane_straggling() {
        this.incorporate_spaceplane_straggling = 96338;
    }

    public boolean get_the_hairy_theologize_dermatosis() {
        return hairy_theologize_dermatosis;
    }

    /**
     * Writes false, the same value a new instance already holds, so the getter returns false
     * before and after the call.
     */
    public void update_hairy_theologize_dermatosis() {
        this.hairy_theologize_dermatosis = false;
    }

    public String get_the_browbeat_scrotal_taxpaying() {
        return browbeat_scrotal_taxpaying;
    }

    public void field_browbeat_scrotal_taxpaying() {
        this.browbeat_scrotal_taxpaying = "既已灭吴，以勾践为人，～，可与共患难，不可与同逸乐，浮海而去。★明·瞿佑《剪灯新话·龙堂灵会录》";
    }
}
