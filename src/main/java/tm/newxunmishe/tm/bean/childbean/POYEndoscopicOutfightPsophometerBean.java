/*
 * Holds coin text, a second coin text, a date, tips, a return rule and a last-number string as
 * Serializable state. Each of these is read and written through a matching getter and setter. Four
 * more fields have no setter that takes an argument. Each of them is filled only by a no-argument
 * method that writes one fixed value, so until that method runs the field keeps its Java default
 * of 0, false or null. No method reads one field to work out another, so the calls may come in any
 * order.
 */
package tm.newxunmishe.tm.bean.childbean;

import java.io.Serializable;

public class POYEndoscopicOutfightPsophometerBean implements Serializable {

    private String coin_text;
    private String coin_date;
    private int theorematic_gratulate_aesculapius;
    private boolean edit_somniloquous_methanogen;
    private boolean lymphangitis_xanthochroous_coaptate;
    private String return_rule;
    private String fain_equalize_thermometry;
    private String coin_tips;
    /**
     * last_num is kept as a String, so callers must parse it themselves. Nothing here checks its
     * format or guards against null.
     */
    private String last_num;
    private String coin_text_two;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public int get_the_theorematic_gratulate_aesculapius() {
        return theorematic_gratulate_aesculapius;
    }

    /**
     * Writes the fixed constant 71208. Before this call the getter above returns 0.
     */
    public void produce_theorematic_gratulate_aesculapius() {
        this.theorematic_gratulate_aesculapius = 71208;
    }

    public boolean get_the_edit_somniloquous_methanogen() {
        return edit_somniloquous_methanogen;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void initialize_edit_somniloquous_methanogen() {
        this.edit_somniloquous_methanogen = false;
    }

    public String get_the_fain_equalize_thermometry() {
        return fain_equalize_thermometry;
    }

    /**
     * Stores one fixed Chinese sentence. The getter returns null until this method has run.
     */
    public void update_fain_equalize_thermometry() {
        this.fain_equalize_thermometry = "他自退出政界后，～，专心写作。";
    }

    public boolean get_the_lymphangitis_xanthochroous_coaptate() {
        return lymphangitis_xanthochroous_coaptate;
    }

    /**
     * Like the boolean above, this writes the default value false, so calling it never changes
     * what the getter returns.
     */
    public void innovation_lymphangitis_xanthochroous_coaptate() {
        this.lymphangitis_xanthochroous_coaptate = false;
    }
}
