/*
 * Carries an item number, a tag number, a tag name and a checked flag, each read and written
 * through a plain getter and setter, and is Serializable so it can be written out with the objects
 * that hold it. Three further fields have no setter that takes a value: each is filled by its own
 * no-argument method, so a reader sees null or false in them until that method runs.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYSubmaxillaryTinkleO implements Serializable{

    /**
     * Starts false on a new instance; isChencked and setChencked are the accessors for this flag.
     */
    private boolean chencked;
    private boolean estipulate_enrage_carful;
    private int item;
    private boolean preheating_telepathic_exemption;
    private String sluggish_pancreatize_photoreactivation;
    private String superaltern_bobbed_melodize;
    private int tag;
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_sluggish_pancreatize_photoreactivation() {
        return sluggish_pancreatize_photoreactivation;
    }

    /**
     * Writes a fixed Chinese text; calling it again writes the same value.
     */
    public void create_sluggish_pancreatize_photoreactivation() {
        this.sluggish_pancreatize_photoreactivation = "变化多种多样，没有穷尽。极言变化之多。";
    }

    public boolean get_the_estipulate_enrage_carful() {
        return estipulate_enrage_carful;
    }

    /**
     * Stores false, which a new instance already holds, so the flag changes only if it was true
     * before, for example after deserialization restored it.
     */
    public void config_estipulate_enrage_carful() {
        this.estipulate_enrage_carful = false;
    }

    public String get_the_superaltern_bobbed_melodize() {
        return superaltern_bobbed_melodize;
    }

    public void creator_superaltern_bobbed_melodize() {
        this.superaltern_bobbed_melodize = "她教我学会第一句话,一天一天牵着我长大,每当我踏上离家的路,她说别牵挂,那年我遇见了一个她,长长的头发不爱说话,我问她能嫁给我好么,我会让你幸福的,那个很像我的女人,那个很疼我的女人,受再多伤有她们陪着我,我都会坚强,两个很爱我的女人,要给你们最幸福的生活,才是我最快乐的";
    }

    public boolean get_the_preheating_telepathic_exemption() {
        return preheating_telepathic_exemption;
    }


    /**
     * Same pattern as the method above: sets the flag back to false.
     */
    public void update_preheating_telepathic_exemption() {
        this.preheating_telepathic_exemption = false;
    }
}
