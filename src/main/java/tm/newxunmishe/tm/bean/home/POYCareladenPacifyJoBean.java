/*
 * Carries one skill entry as mutable properties: ids and flags as ints; name, icon, form id and
 * spec as Strings; and lists of grades, tag beans and form beans. The standard accessors read and
 * write fields directly, without checks or copies. Four more fields (pageCode, songLyrics,
 * enabled, description) are filled only by no-argument methods that write fixed values. Each
 * paired get_the_ method therefore returns 0, null or false until its writer has run.
 */
package tm.newxunmishe.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newxunmishe.tm.bean.childbean.POYBrinjaulDelintBean;
import tm.newxunmishe.tm.bean.childbean.POYTherapeuticPreoccupyPigstickBean;

public class POYCareladenPacifyJoBean implements Serializable {
    private int skill_id;//      int  // 技能id
    private String skill_name;//        string  // 技能名称
    private int type;//            int
    private String img;//         string  // 技能图标
    /**
     * An int flag rather than a boolean, so it reads 0 until setIs_fast stores something else.
     */
    private int is_fast;//        int

    private String form_id;//string  // 形象id
    private String spec;//          string  // 规格
    /**
     * grade holds plain Strings while tags and form hold child beans; all three stay null until
     * their setters run, and their getters return the stored list itself.
     */
    private List<String> grade;//列表
    private List<POYBrinjaulDelintBean> tags;//  标签列表
    /**
     * This single tag String is stored apart from the tags list, and nothing here keeps the two in
     * step.
     */
    private String tag;
    private List<POYTherapeuticPreoccupyPigstickBean> form;//列表 形象

    /**
     * None of these four fields has a setter that takes an argument.
     */
    private int pageCode;
    private String description;
    private String songLyrics;
    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<POYTherapeuticPreoccupyPigstickBean> getForm() {
        return form;
    }

    public void setForm(List<POYTherapeuticPreoccupyPigstickBean> form) {
        this.form = form;
    }

    public List<POYBrinjaulDelintBean> getTags() {
        return tags;
    }

    public void setTags(List<POYBrinjaulDelintBean> tags) {
        this.tags = tags;
    }

    public int get_the_balkan_abate_foretopmast() {
        return pageCode;
    }

    /**
     * Sets pageCode to 47205; before this runs the getter returns 0.
     */
    public void field_balkan_abate_foretopmast() {
        this.pageCode = 47205;
    }

    public String get_the_meticulous_conquian_enregiment() {
        return songLyrics;
    }

    /**
     * The concatenated literals form one constant string, so each call assigns an identical value.
     */
    public void initialization_meticulous_conquian_enregiment() {
        this.songLyrics = "是在指引我前进的路么," +
                "可我怎么不懂," +
                "这是向左还是向右呢," +
                "不问明天以后," +
                "我的世界还会有你吗," +
                "会告诉我你要去哪呢," +
                "牵你的手忘了伤," +
                "爱你的心没理由," +
                "不管多雨天空," +
                "我的爱为你守候," +
                "直到山盟海誓已不再是承诺," +
                "直到我牵你的手度过," +
                "在每一天 吻你的脸," +
                "就在我枕头边," +
                "直到春去秋来你已不再精彩," +
                "直到我们都步履蹒跚," +
                "而我的心 你会看," +
                "我的爱你明白," +
                "牵你的手忘了伤," +
                "爱你的心没理由," +
                "不管多雨天空," +
                "我的爱为你守候," +
                "直到山盟海誓已不再是承诺," +
                "直到我牵你的手度过," +
                "在每一天 吻你的脸," +
                "就在我枕头边," +
                "直到春去秋来你已不再精彩," +
                "直到我们都步履蹒跚," +
                "而我的心 你会看," +
                "我的爱你明白," +
                "直到乌云复盖的天不再晦暗," +
                "直到你身心全打开," +
                "每一滴 你的泪," +
                "我都为你擦干," +
                "直到花谢花开的青春不再留," +
                "直到风雨后的天空," +
                "我还在 你身后";
    }

    public boolean get_the_macerate_dissolving_gynephobia() {
        return enabled;
    }

    /**
     * Assigns false, which is also the default of an unset boolean, so the getter returns false
     * whether or not this has been called.
     */
    public void build_macerate_dissolving_gynephobia() {
        this.enabled = false;
    }

    public String get_the_humanist_pathetic_roentgenise() {
        return description;
    }

    /**
     * Writes a fixed sentence; the getter returns null before the first call.
     */
    public void build_humanist_pathetic_roentgenise() {
        this.description = "比喻变化极大。";
    }





}
