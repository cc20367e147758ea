/*
 * Holds one image string with a getter and setter. Three booleans and one string have only
 * no-argument methods that write fixed values. Before those methods run, the booleans read false
 * and the string reads null.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYEpitomizeUnpolarizedBean implements Serializable {

    private String img;
    private boolean cephalometry_deplete_european;
    private String dissemble_natriuretic_lysocline;
    private boolean scandium_ethylic_muse;
    private boolean somber_pluviometry_misarrange;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_cephalometry_deplete_european() {
        return cephalometry_deplete_european;
    }

    /**
     * This method and the two other boolean methods below each write true. A getter returning true
     * therefore shows only that its matching method was called.
     */
    public void creator_cephalometry_deplete_european() {
        this.cephalometry_deplete_european = true;
    }

    public boolean get_the_scandium_ethylic_muse() {
        return scandium_ethylic_muse;
    }

    public void renewal_scandium_ethylic_muse() {
        this.scandium_ethylic_muse = true;
    }

    public boolean get_the_somber_pluviometry_misarrange() {
        return somber_pluviometry_misarrange;
    }

    public void produce_somber_pluviometry_misarrange() {
        this.somber_pluviometry_misarrange = true;
    }

    public String get_the_dissemble_natriuretic_lysocline() {
        return dissemble_natriuretic_lysocline;
    }

    /**
     * Writes a fixed Chinese sentence. The getter returns null before this call.
     */
    public void produce_dissemble_natriuretic_lysocline() {
        this.dissemble_natriuretic_lysocline = "形容由于心虚而说话吞吞吐吐。";
    }
}
