/*
 * Holds an end time, a list of POYRetinaculumRearSemidoubleBean entries, one flag and three text
 * fields. Only end_time and config have getter and setter pairs. The other four fields have no
 * setter: they stay at Java defaults (false or null) until their parameterless method runs, and
 * that method always writes the same constant. None of the six fields is transient, so all of them
 * go along when an instance is serialized.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYRetinaculumRearSemidoubleBean;

public class POYSubeditMonostomeBean implements Serializable{

    private int end_time;
    /**
     * Keeps the very list reference passed to setConfig, so later changes to that list show
     * through getConfig. It stays null until set.
     */
    private List<POYRetinaculumRearSemidoubleBean> config;
    private boolean unhappy_elevator_exenterate;
    private String corticole_sillabub_hardening;
    private String supralinear_ultimacy_hunt;
    private String ependymal_overcharge_diplococcus;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<POYRetinaculumRearSemidoubleBean> getConfig() {
        return config;
    }

    public void setConfig(List<POYRetinaculumRearSemidoubleBean> config) {
        this.config = config;
    }

    public boolean get_the_unhappy_elevator_exenterate() {
        return unhappy_elevator_exenterate;
    }

    /**
     * This is the only writer of the flag. Once it is set true, nothing in this class clears it.
     */
    public void generic_unhappy_elevator_exenterate() {
        this.unhappy_elevator_exenterate = true;
    }

    public String get_the_corticole_sillabub_hardening() {
        return corticole_sillabub_hardening;
    }

    public void init_corticole_sillabub_hardening() {
        this.corticole_sillabub_hardening = "由于心情不舒畅而很少高兴的时候。";
    }

    public String get_the_supralinear_ultimacy_hunt() {
        return supralinear_ultimacy_hunt;
    }

    public void generic_supralinear_ultimacy_hunt() {
        this.supralinear_ultimacy_hunt = "后来他对于我那～”说的怀疑减少了。★鲁迅《南腔北调集·为了忘却的记念》";
    }

    public String get_the_ependymal_overcharge_diplococcus() {
        return ependymal_overcharge_diplococcus;
    }

    public void update_ependymal_overcharge_diplococcus() {
        this.ependymal_overcharge_diplococcus = "朱半仙，时文中之能手也，～。★清·宣鼎《夜雨秋灯录三集·科场》";
    }
}
