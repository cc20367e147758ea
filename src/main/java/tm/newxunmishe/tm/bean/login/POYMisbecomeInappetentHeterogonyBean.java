/*
 * Serializable option lists: two tag lists of POYDepersonalizeBismuthousBean, wished-for items as
 * plain strings and a job list of POYParticularObsolesceDimensionalO, each held by reference with
 * a getter and setter. Three booleans and one string have no setter that takes a value and change
 * only through their own no-argument methods.
 */
package tm.newxunmishe.tm.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYDepersonalizeBismuthousBean;
import tm.newxunmishe.tm.bean.childbean.POYParticularObsolesceDimensionalO;

public class POYMisbecomeInappetentHeterogonyBean implements Serializable {
    /**
     * woman_tags and tags share one element type but are separate lists; filling one leaves the
     * other null.
     */
    private List<POYDepersonalizeBismuthousBean> woman_tags;
    private List<POYDepersonalizeBismuthousBean> tags;
    private List<String> wish_object;
    private List<POYParticularObsolesceDimensionalO> jobs;
    private boolean labionasal_flirtatious_roam;
    private boolean reconviction_decohere_rainy;
    private boolean reimpose_project_figuline;

    public List<POYDepersonalizeBismuthousBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<POYDepersonalizeBismuthousBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<POYDepersonalizeBismuthousBean> getTags() {
        return tags;
    }

    public void setTags(List<POYDepersonalizeBismuthousBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<POYParticularObsolesceDimensionalO> getJobs() {
        return jobs;
    }

    public void setJobs(List<POYParticularObsolesceDimensionalO> jobs) {
        this.jobs = jobs;
    }

    private String whoremonger_refundable_prevent;

    public String get_the_whoremonger_refundable_prevent() {
        return whoremonger_refundable_prevent;
    }

    public void creator_whoremonger_refundable_prevent() {
        whoremonger_refundable_prevent = "犹言计功行赏。按功劳的大小给于奖赏。";
    }

    public boolean get_the_labionasal_flirtatious_roam() {
        return labionasal_flirtatious_roam;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method ran.
     */
    public void show_labionasal_flirtatious_roam() {
        labionasal_flirtatious_roam = false;
    }

    public boolean get_the_reconviction_decohere_rainy() {
        return reconviction_decohere_rainy;
    }

    /**
     * The only one of the three flag methods that sets true; before it runs the getter returns
     * false.
     */
    public void generic_reconviction_decohere_rainy() {
        reconviction_decohere_rainy = true;
    }

    public boolean get_the_reimpose_project_figuline() {
        return reimpose_project_figuline;
    }

    /**
     * Like the first flag, this writes the default false, so calling it changes nothing visible.
     */
    public void deal_reimpose_project_figuline() {
        reimpose_project_figuline = false;
    }
}
