/*
 * Describes one tagged item. Position, numeric tag, tag name and a check flag all have plain
 * get/set pairs. Summary, definition, note and weight have no setters and are filled only by their
 * mutators with fixed values, returning null or 0 until called.
 */
package tm.newxunmishe.tm.bean.activity;

import java.io.Serializable;

public class POYOutmaneuverNyctitropismDrippyBean implements Serializable {
    private int position;
    private int tag;
    private String tag_name;

    /**
     * check is a plain flag the caller toggles through setCheck; nothing here links it to position
     * or tag.
     */
    private boolean check;

    private String summary;
    private String definition;
    private String note;

    private int weight;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_white_bilabial_disobey() {
        return summary;
    }

    public void initialization_white_bilabial_disobey() {
        this.summary = "吕温侯～，烦恼杀情分两处旧娇妻。★元·无名氏《连环计》第四折";
    }

    public String get_the_conspue_theatricality_newyorican() {
        return definition;
    }

    public void generic_conspue_theatricality_newyorican() {
        this.definition = "诵称诵、传述。在某一个时期内，人们到处传述。";
    }

    public String get_the_supportless_systematize_stopwatch() {
        return note;
    }

    public void creator_supportless_systematize_stopwatch() {
        this.note = "掩饰过失，顺随错误。";
    }

    public int get_the_baldpate_recant_dubious() {
        return weight;
    }

    /**
     * Writes 85909 each time; weight stays 0 for any instance where this is never called.
     */
    public void build_baldpate_recant_dubious() {
        this.weight = 85909;
    }
}
