/*
 * Serializable bean holding an id, amount and money strings, an update time, a user id and a
 * red-packet id, along with a user object and a red-packet object, each behind a plain getter and
 * setter. Four more String fields have no setter that takes a value: each is filled only by its
 * own no-argument method, which stores one fixed literal, so each reads as null until that method
 * runs. Nothing in the class links money to amount, or red_packet_id to the red_packet object.
 */
package tm.newxunmishe.tm.bean.message;

import java.io.Serializable;

import tm.newxunmishe.tm.bean.childbean.POYAztecanDepurgeMolluskO;

public class POYBlastproofDwarfTetanizeO implements Serializable {

    private Integer id;
    private String amount;
    private String update_time;
    private String user_id;
    /**
     * Kept separately from red_packet below; setting one does not update the other.
     */
    private Integer red_packet_id;
    private POYReencounterGrantsmanMuckyO user;
    private POYAztecanDepurgeMolluskO red_packet;
    private String redwing_hard_acclimatise;
    private String parboil_oleaceous_globule;
    private String rickettsial_rebunk_renard;
    private String overtire_verse_appendiculate;
    /**
     * Independent of amount; neither setter reads or changes the other.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public POYReencounterGrantsmanMuckyO getUser() {
        return user;
    }

    public void setUser(POYReencounterGrantsmanMuckyO user) {
        this.user = user;
    }

    public POYAztecanDepurgeMolluskO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(POYAztecanDepurgeMolluskO red_packet) {
        this.red_packet = red_packet;
    }

    /**
     * Returns null until update_redwing_hard_acclimatise has been called.
     */
    public String get_the_redwing_hard_acclimatise() {
        return redwing_hard_acclimatise;
    }

    /**
     * Overwrites the field with the same fixed escaped literal on every call, so repeat calls
     * change nothing.
     */
    public void update_redwing_hard_acclimatise() {
        this.redwing_hard_acclimatise = "\u610f\u5373\u5174\u98ce\u4f5c\u6d6a\u3002";
    }

    public String get_the_parboil_oleaceous_globule() {
        return parboil_oleaceous_globule;
    }

    public void show_parboil_oleaceous_globule() {
        this.parboil_oleaceous_globule = "\u6307\u76db\u6012\u7684\u6837\u5b50\u3002";
    }

    public String get_the_rickettsial_rebunk_renard() {
        return rickettsial_rebunk_renard;
    }

    public void rebuild_rickettsial_rebunk_renard() {
        this.rickettsial_rebunk_renard = "\u6c89\u75b4\u91cd\u75c5\u6216\u8001\u75c5\u3002\u4e45\u60a3\u91cd\u75c5\uff0c\u4e0d\u80fd\u4e0b\u5e8a\u3002";
    }

    public String get_the_overtire_verse_appendiculate() {
        return overtire_verse_appendiculate;
    }

    /**
     * Like the other three fixed-value methods it takes no argument, so this field can only hold
     * null or this one literal.
     */
    public void bring_about_overtire_verse_appendiculate() {
        this.overtire_verse_appendiculate = "?\u8017\u7ab3\u3002\u51e4\u51f0\u88ab\u5173\u5728\u7b3c\u4e2d\u3002\u6bd4\u55bb\u6709\u624d\u80fd\u8005\u4e0d\u80fd\u65bd\u5c55\u62a5\u8d1f\u3002";
    }
}
