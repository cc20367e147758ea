/*
 * Groups a show price, a coin string, a nested config bean and a list of item beans into one
 * serializable record, each with a getter and setter. Next to them sit two ints, one boolean and
 * one string that have no setter. Each of these is read through its get_the_ method and is only
 * changed by its paired no-argument method, which writes a fixed value. Until those methods run,
 * the ints read 0, the string reads null and the boolean reads false.
 */
package tm.newxunmishe.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYAnticipativeSouthingEvolveBean;
import tm.newxunmishe.tm.bean.childbean.POYEndoscopicOutfightPsophometerBean;

public class POYInsessorialBidBean implements Serializable {
    private int baldpate_unprincipled_snore;
    private String coin;
    private POYEndoscopicOutfightPsophometerBean config;
    private List<POYAnticipativeSouthingEvolveBean> items;
    private boolean kaleidoscope_manifest_endogenetic;
    private String pyx_invest_thio;
    private int show_price;
    private int sulfureous_kame_axiomatize;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public POYEndoscopicOutfightPsophometerBean getConfig() {
        return config;
    }

    public void setConfig(POYEndoscopicOutfightPsophometerBean config) {
        this.config = config;
    }

    public List<POYAnticipativeSouthingEvolveBean> getItems() {
        return items;
    }

    public void setItems(List<POYAnticipativeSouthingEvolveBean> items) {
        this.items = items;
    }

    public int get_the_baldpate_unprincipled_snore() {
        return baldpate_unprincipled_snore;
    }

    /**
     * Before this runs the getter returns 0; after it, 32061.
     */
    public void initialize_baldpate_unprincipled_snore() {
        this.baldpate_unprincipled_snore = 32061;
    }

    public String get_the_pyx_invest_thio() {
        return pyx_invest_thio;
    }

    public void former_pyx_invest_thio() {
        this.pyx_invest_thio = "彼对方。指对方军队势众，而我方力量单薄。";
    }

    public boolean get_the_kaleidoscope_manifest_endogenetic() {
        return kaleidoscope_manifest_endogenetic;
    }

    /**
     * Writes false, so the getter gives false both before and after this call.
     */
    public void show_kaleidoscope_manifest_endogenetic() {
        this.kaleidoscope_manifest_endogenetic = false;
    }

    public int get_the_sulfureous_kame_axiomatize() {
        return sulfureous_kame_axiomatize;
    }

    public void field_sulfureous_kame_axiomatize() {
        this.sulfureous_kame_axiomatize = 90248;
    }
}
