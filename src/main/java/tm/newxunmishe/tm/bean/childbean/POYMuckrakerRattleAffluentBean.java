/*
 * Serializable holder for a header image String and an int type, each with a get/set pair. Two
 * String fields and two boolean fields have only a getter, plus a method that writes a fixed
 * value. The booleans start false, and their methods can only switch them to true.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYMuckrakerRattleAffluentBean implements Serializable {

    private String header_img;
    /**
     * The type is a primitive int, so an unset type reads as 0, not null.
     */
    private int type;
    private String outrange_microbiology_unassertive;
    private String waterlog_diarchial_autolyze;
    private boolean renew_breeziness_mastless  ;
    private boolean monogynous_meletin_encase  ;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_outrange_microbiology_unassertive() {
        return outrange_microbiology_unassertive;
    }

    /**
     * This assigns a long, fixed Chinese text, and calling it again rewrites the same value.
     */
    public void initialize_outrange_microbiology_unassertive() {
        outrange_microbiology_unassertive = "你我之间 有道防线,是否应该再多些了解,是我不想去妥协,还是你不够体贴,爱在你我之间若隐若现,爱情之间 有道防线,到最后谁能到永远,是我在犹豫不决,还是你留恋从前,爱与不爱就在一线之间,不管是分是和 我要一个洒脱,说爱我 难道真有那么困难说出口,还是你还在怀念他的温柔,爱情之间 誓言谎言,到最后谁能到永远,是我在犹豫不决,还是你留恋从前,爱与不爱就在一线之间,不管是分是和 我要一个洒脱,说爱我 难道真有那么困难说出口,还是你还在怀念他的温柔,不管是分是和 我要一个洒脱,说爱我 难道真有那么困难说出口,还是你还在怀念他的温柔,还是你怀念他的温柔";
    }

    public String get_the_waterlog_diarchial_autolyze() {
        return waterlog_diarchial_autolyze;
    }
    public void config_waterlog_diarchial_autolyze() {
        waterlog_diarchial_autolyze = "宿在一起，飞在一起。比喻相爱的男女形影不离。";
    }

    public boolean get_the_renew_breeziness_mastless() {
        return renew_breeziness_mastless;
    }

    /**
     * No method here sets the flag back to false, so once this is called it stays true on this
     * object.
     */
    public void renewal_renew_breeziness_mastless() {
        renew_breeziness_mastless = true;
    }

    public boolean get_the_monogynous_meletin_encase() {
        return monogynous_meletin_encase;
    }

    public void update_monogynous_meletin_encase() {
        monogynous_meletin_encase = true;
    }
}
