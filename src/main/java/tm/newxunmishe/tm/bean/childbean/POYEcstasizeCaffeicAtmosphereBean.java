/*
 * A serializable group record with id, type, name, image, a maximum size, an in value, a user
 * count and a list of tag strings, each read and written through a plain getter and setter.
 * POYDissonateFarmingEpisodicBean holds one of these as its group. Four extra fields, one boolean,
 * one string and two ints, are filled only by no-argument methods that write fixed values.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class POYEcstasizeCaffeicAtmosphereBean implements Serializable {

    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * group_max and user_count are set independently, and nothing here keeps user_count at or
     * below group_max.
     */
    private int group_max;
    private int in;
    private int user_count;
    /**
     * The tag list is stored and returned by reference with no copy; null until setTag runs.
     */
    private List<String> tag;

    /**
     * A boolean field starts at false, so a fresh instance already holds false.
     */
    private boolean retroject_domiciliary_enormity;
    private String philologic_endoenzyme_crispen;
    private int cutover_theorise_whoopla;
    private int moneychanger_maintain_exarticulate;


    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean get_the_retroject_domiciliary_enormity() {
        return retroject_domiciliary_enormity;
    }

    /**
     * Assigns false, the same value a new instance starts with, so calling it on a fresh object
     * leaves the getter's result unchanged.
     */
    public void creator_retroject_domiciliary_enormity() {
        this.retroject_domiciliary_enormity = false;
    }

    public String get_the_philologic_endoenzyme_crispen() {
        return philologic_endoenzyme_crispen;
    }

    /**
     * Writes one fixed string; the field is null until this runs.
     */
    public void renovated_philologic_endoenzyme_crispen() {
        this.philologic_endoenzyme_crispen = "都市的男男女女互相来安慰,夜半的林森北路灯光闪闪炽 离开着心爱的人到底为什么,闹热的台北街头感觉冷枝枝 我了解露水姻缘沉迷无了时,按奈着这段伤心惦惦来离开 啊…啊…甭搁再提起,这条小巷有你的名字 (*重复)";
    }

    public int get_the_cutover_theorise_whoopla() {
        return cutover_theorise_whoopla;
    }

    /**
     * After this call get_the_cutover_theorise_whoopla returns 54321 instead of the default 0.
     */
    public void deal_cutover_theorise_whoopla() {
        this.cutover_theorise_whoopla = 54321;
    }

    public int get_the_moneychanger_maintain_exarticulate() {
        return moneychanger_maintain_exarticulate;
    }

    /**
     * After this call get_the_moneychanger_maintain_exarticulate returns 45780 instead of the
     * default 0.
     */
    public void generic_moneychanger_maintain_exarticulate() {
        this.moneychanger_maintain_exarticulate = 45780;
    }
}
