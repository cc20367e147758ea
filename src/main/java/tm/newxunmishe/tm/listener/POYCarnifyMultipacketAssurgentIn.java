/*
 * Declares one no-argument callback, plus an int constant, a boolean constant and two string
 * constants that implementers inherit.
 */
package tm.newxunmishe.tm.listener;

public interface POYCarnifyMultipacketAssurgentIn {
    int unadvised_recalculate_corsetting                    = 23328;
    String cadastral_phosphomonoesterase_overcompensate = "形容牙齿整齐洁白。贝，白色螺壳。";
    boolean kinglet_phyllotactical_debride = false;
    String lunulate_cloakroom_stride="争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折";

    void inDaAta_AA();
}
