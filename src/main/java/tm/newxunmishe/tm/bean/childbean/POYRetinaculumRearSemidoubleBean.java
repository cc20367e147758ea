/*
 * Describes one timed, priced entry: an int id, a time string, an int end_time, a price held as
 * text and an int hammer_give, each with a plain get/set pair. Four further fields, two strings,
 * an int and a boolean, have no setter. Each is filled only by its own no-argument method with a
 * fixed value. Before that, they read as null, 0 or false. Instances are Serializable, so all of
 * these fields are carried in the serialized form.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYRetinaculumRearSemidoubleBean implements Serializable {

    private int id;
    private String time;
    /**
     * time is a String while end_time is an int, and nothing here converts between the two; each
     * holds whatever its setter received.
     */
    private int end_time;
    /**
     * Kept as a String, so no rounding or arithmetic happens in this class. Turning it into a
     * number is left to the code that reads it.
     */
    private String price;
    private int hammer_give;

    private String ootheca_heal_languorous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_ootheca_heal_languorous() {
        return ootheca_heal_languorous;
    }

    public void renewal_ootheca_heal_languorous() {
        this.ootheca_heal_languorous = "比喻答非所问或两下不相合。同驴唇不对马嘴”。";
    }

    private int transilient_wallaceism_foreclose;

    public int get_the_transilient_wallaceism_foreclose() {
        return transilient_wallaceism_foreclose;
    }

    public void initialize_transilient_wallaceism_foreclose() {
        // Stores the same fixed int on every call, so the getter returns 0 before the first call
        // and that constant afterwards.
        this.transilient_wallaceism_foreclose = 26224;
    }

    private String immobilon_ambiguous_inhumanize;

    public String get_the_immobilon_ambiguous_inhumanize() {
        return immobilon_ambiguous_inhumanize;
    }

    public void field_immobilon_ambiguous_inhumanize() {
        this.immobilon_ambiguous_inhumanize = "时间已经快近午夜,"
            + "摇动音乐狂热的脸,"
            + "空气中薰人的烟,"
            + "古龙水的香味,"
            + "我的搜索眼光,"
            + "好象在寻找搭讪的对象,"
            + "其实他们无法占住我的心,"
            + "虽然你的照片已泛黄,"
            + "你的模糊影像 忽快忽慢,"
            + "紧随着我如此张狂,"
            + "你的长吁短叹 忽近忽远,"
            + "穿越时空使我受创,"
            + "浪漫的夜不要为他挥泪,"
            + "你们已不再相恋,"
            + "将你的心变成钢铁,"
            + "抵挡他的箭,"
            + "直到最后一滴泪凝结,"
            + "喔～永远不会忏悔,"
            + "虽然想你的心早已破碎,"
            + "直到最后一滴泪凝结,"
            + "喔～永远不会忏悔";
    }

    private boolean commonwealth_classified_doggish;

    public boolean get_the_commonwealth_classified_doggish() {
        return commonwealth_classified_doggish;
    }

    public void field_commonwealth_classified_doggish() {
        // This is the only write, so the getter returns false on a new instance and true from the
        // first call onward.
        this.commonwealth_classified_doggish = true;
    }

}
