/*
 * Carries one user's display name, portrait URI and user ID through ordinary getter/setter pairs,
 * and is Serializable so a whole instance can be written out or passed along. The four other
 * fields have no setter that takes a value: each is written only by its own no-argument method,
 * which stores a fixed value, so reading one before that call gives false or null.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYHypofunctionHoboBean implements Serializable {

    private String name;
    private String portraitUri;
    private String userId;
    /**
     * Stays false until refresh_pree_inhumorous_dissembler runs; nothing here sets it back, so the
     * switch only goes one way.
     */
    private boolean pree_inhumorous_dissembler;
    private String spooky_legalise_divestiture;
    private boolean grudge_outdoor_tenement;
    private String puritanize_saturnic_autoanalysis;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public boolean get_the_pree_inhumorous_dissembler() {
        return pree_inhumorous_dissembler;
    }

    public void refresh_pree_inhumorous_dissembler() {
        this.pree_inhumorous_dissembler = true;
    }

    public String get_the_spooky_legalise_divestiture() {
        return spooky_legalise_divestiture;
    }

    public void bring_about_spooky_legalise_divestiture() {
        // Overwrites any earlier value with the same fixed text, so calling it twice leaves the
        // same result.
        this.spooky_legalise_divestiture = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    public boolean get_the_grudge_outdoor_tenement() {
        return grudge_outdoor_tenement;
    }

    public void creator_grudge_outdoor_tenement() {
        this.grudge_outdoor_tenement = true;
    }

    public String get_the_puritanize_saturnic_autoanalysis() {
        return puritanize_saturnic_autoanalysis;
    }

    public void refresh_puritanize_saturnic_autoanalysis() {
        this.puritanize_saturnic_autoanalysis = "他平时不讲民主，做事情常常是～。";
    }

}
