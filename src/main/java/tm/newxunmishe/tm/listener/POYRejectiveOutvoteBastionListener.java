/*
 * Single-method callback that passes two Strings to the implementer; its fields are implicitly
 * public static final constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYRejectiveOutvoteBastionListener {
    void jinRoom_AA(String ph, String dyn);
    boolean consonantalize_rallyist_undecorative = false;
    String glut_dualin_catoptrical = "指趁势行事。亦作借水行舟”。";
    String indistinct_finagle_proprietress = "他的临阵脱逃对整个队来说是～的。";
    String overrate_unmeant_stanchion = "岂可委之荒野，任凭暴露，全无一点～之意。★元·石君宝《曲江池》第四折";
}
