/*
 * Holds one skill record (id, name, image, type, status and score) as a Serializable bean whose
 * get/set pairs let a caller fill and read each value. Four more fields have no setter that takes
 * an argument. Each is written only by its own no-argument method, which stores a fixed value.
 * Until that method runs, its getter returns the default of false, null or 0.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYHydrogenateDissuasiveEndoscopyAline implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * score is kept as a String, not a number, so a caller must parse it before doing any
     * arithmetic or numeric comparison.
     */
    private String score;

    private boolean heracles_cade_swell;

    private String onchocerciasis_introduce_chondral;
    private String frenetic_safekeep_resistor;
    private int formulate_saprobial_cheat;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public boolean get_the_heracles_cade_swell() {
        return heracles_cade_swell;
    }

    /**
     * Stores false whatever the current value is. A new instance already starts at false and no
     * shown method sets it to true, so the getter returns false in every case this class allows.
     */
    public void field_heracles_cade_swell() {
        heracles_cade_swell = false;
    }

    public String get_the_onchocerciasis_introduce_chondral() {
        return onchocerciasis_introduce_chondral;
    }

    public void build_onchocerciasis_introduce_chondral() {
        onchocerciasis_introduce_chondral = "（合）欢迎新年来到,欢迎新年来到,恭喜恭喜恭喜你,新年到新年到,（男）春暖花开春意闹,春满乾坤多欢笑,（女）春到人间鼓乐喧闹,喜气洋洋共创美好,（合）喜气洋洋共创美好,（男）看你笑的比花娇,看你乐的没烦恼,（女）没有烦恼好运到哟,一帆风顺幸福围绕,（合）一帆风顺幸福围绕,（男）新年好哟 心情好,喜上眉梢事事美妙,（女）开心欢笑 财神报道,常相依偎乐也陶陶,（合）常相依偎乐也陶陶,（合）欢迎新年来到,欢迎新年来到,恭喜恭喜恭喜你,新年到新年到,（男）春暖花开春意闹,春满乾坤多欢笑,（女）春到人间鼓乐喧闹,喜气洋洋共创美好,（合）喜气洋洋共创美好,（男）看你笑的比花娇,看你乐的没烦恼,（女）没有烦恼好运到哟,一帆风顺幸福围绕,（合）一帆风顺幸福围绕,（男）新年好哟 心情好,喜上眉梢事事美妙,（女）开心欢笑 财神报道,常相依偎乐也陶陶,（合）常相依偎乐也陶陶,（男）看你笑的比花娇,看你乐的没烦恼,（女）没有烦恼好运到哟,一帆风顺幸福围绕,（合）一帆风顺幸福围绕,新年好哟 心情好,喜上眉梢事事美妙,开心欢笑 财神报道,常相依偎乐也陶陶,常相依偎乐也陶陶";
    }

    public String get_the_frenetic_safekeep_resistor() {
        return frenetic_safekeep_resistor;
    }

    public void generic_frenetic_safekeep_resistor() {
        frenetic_safekeep_resistor = "此乃～，志各不同。大抵名公夙成蕴藉，非俺辈所能深知。★明·无心子《金雀记·投笺》";
    }

    public int get_the_formulate_saprobial_cheat() {
        return formulate_saprobial_cheat;
    }

    public void innovation_formulate_saprobial_cheat() {
        formulate_saprobial_cheat = 44990;
    }
}
