/*
 * Single-method callback that receives a step count as an int; the declared fields are implicit
 * public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYFascineHandledListener {
    String sati_arenic_putrefy = "简单爽快。同干脆利落”。";
    boolean selenocentric_homage_brand = true;
    String concatenate_jaywalking_coruscant = "果能举～之实，宁复有南强北胜之虞？★蔡东藩、许厪父《民国通俗演义》第八十七回";
    int theorize_gymnorhinal_scopophilia = 69445;

    void laier_luoer_chishu_gumo_xiju_xingjie_lianchan(int stepCount);
}
