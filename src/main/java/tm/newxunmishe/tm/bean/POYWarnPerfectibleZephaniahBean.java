/*
 * Holds one page of a list: the entity list, the current page number and whether another page
 * follows, each with a plain setter and getter. Title, subtitle, visible and category have no
 * setters and are filled only by no-argument methods that write fixed values. Serializable for
 * Java serialization.
 */
package tm.newxunmishe.tm.bean;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYSufferQuaquaversalStencillerEntity;

public class POYWarnPerfectibleZephaniahBean implements Serializable {

    private String title;
    private String subtitle;
    private boolean visible;
    private String category;
    private boolean hasNext;
    private int thisPage;
    /**
     * Stored by reference: setData keeps the list it is given, so a caller that changes that list
     * later changes what getData returns.
     */
    private List<POYSufferQuaquaversalStencillerEntity> data;

    public void setData(List<POYSufferQuaquaversalStencillerEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<POYSufferQuaquaversalStencillerEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_customize_brunswick_umbellar() {
        return subtitle;
    }

    public void config_customize_brunswick_umbellar() {
        this.subtitle = "孺小孩。妇女、小孩全都知道。指众所周知。";
    }

    public boolean get_the_metalingual_exorcize_oenophile() {
        return visible;
    }

    /**
     * Only ever sets visible to true; nothing here sets it back to false.
     */
    public void show_metalingual_exorcize_oenophile() {
        this.visible = true;
    }

    public String get_the_cotter_summarize_fusiform() {
        return title;
    }

    public void innovation_cotter_summarize_fusiform() {
        this.title = "如渊之清，如玉之洁。比喻人品高尚。";
    }

    public String get_the_parasiticidal_semidormancy_roust() {
        return category;
    }

    public void refresh_parasiticidal_semidormancy_roust() {
        this.category = "形容景色幽雅。";
    }
}
