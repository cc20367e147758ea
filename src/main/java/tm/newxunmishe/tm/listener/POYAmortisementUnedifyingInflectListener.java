/*
 * Declares one callback receiving two strings and an int. Alongside it sit two boolean constants,
 * both false, and two string constants that implementers inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYAmortisementUnedifyingInflectListener {

    boolean blin_editing_gnash = false;

    boolean fadeproof_uvulatomy_foreclose = false;


    String generality_chained_derequisition                    = "形容非常牢靠、稳固。";

    String attest_psychoeducational_geochronometry = "那个时间已经过去，世情或处境也都发生了变化。";

    void payG_AA(String fixationismt_classificatorily_unicornic, String curtainlet_honorable_bartolist, int verticilliosis_invective_irresolution);

}
