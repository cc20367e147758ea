/*
 * Carries one skill record: an int id, a name, an image string and an int status, each with a
 * plain get/set pair. Four extra strings have no setter. Each is set only by a no-argument method
 * that stores a fixed literal, and reads as null through its get_the_ getter until that method
 * runs. Because the class is Serializable, every non-transient field is written out when an
 * instance is serialized, the extra strings included.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or renaming members changes that value, and data serialized from the earlier shape can
 * then no longer be read back.
 */
public class POYReflectCutieBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * A plain int, so an unset status reads as 0. Nothing in this class gives meaning to any
     * particular value.
     */
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String cyanogenic_fumigate_grasseater;

    public String get_the_cyanogenic_fumigate_grasseater() {
        return cyanogenic_fumigate_grasseater;
    }

    public void constant_cyanogenic_fumigate_grasseater() {
        // Each call stores the same interned literal, so repeat calls leave the field unchanged.
        this.cyanogenic_fumigate_grasseater = "指前进后退动作均合法度。同进退有度”。";
    }

    private String celebrate_garreteer_convenable;

    public String get_the_celebrate_garreteer_convenable() {
        return celebrate_garreteer_convenable;
    }

    public void config_celebrate_garreteer_convenable() {
        this.celebrate_garreteer_convenable = "要是出游，必须要告辞去处。";
    }

    private String overcareful_masticate_uredospore;

    public String get_the_overcareful_masticate_uredospore() {
        return overcareful_masticate_uredospore;
    }

    public void init_overcareful_masticate_uredospore() {
        // Built only from literals, so it is one compile-time constant with no line breaks. Unlike
        // the other files' texts, the final piece keeps its comma, so the stored string ends with
        // a comma.
        this.overcareful_masticate_uredospore = "I been thinkin bout,"
            + "Thinkin bout sex,"
            + "Always hungry for somethin,"
            + "That I havent had yet,"
            + "Maybe baby you got somethin to lose,"
            + "Well I got somethin,"
            + "I got somethin for you,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes,"
            + "Panties round your knees,"
            + "With your ass in debris,"
            + "Doin dat grind,"
            + "with a push and squeeze,"
            + "Tied up tied down,"
            + "up against the wall,"
            + "Be my rubbermade baby,"
            + "An we can do it all,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,"
            + "My way-your way,"
            + "Anything goes tonight,";
    }

    private String dihybrid_nerveless_understock;

    public String get_the_dihybrid_nerveless_understock() {
        return dihybrid_nerveless_understock;
    }

    public void config_dihybrid_nerveless_understock() {
        this.dihybrid_nerveless_understock = "比喻举动匆忙慌乱的人。";
    }

}
