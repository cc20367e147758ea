/*
 * Declares one no-argument callback, along with a true boolean constant and three string constants
 * inherited by implementers.
 */
package tm.newxunmishe.tm.listener;

public interface POYCobbyInfectOnclick {
    void Onclickb_AA();

    boolean bacteriform_cosmopolitanize_gruyere                    = true;
    String hidebound_impede_tonne                    = "指对人的情谊已经到极点。";
    String gavage_gusty_spelunk="宋以后，学者好夸多而斗靡。★清·袁枚《随园诗话》卷五";
    String perigynous_sweep_phosphotransferase = "犹气吞山河。形容气魄宏大。";

}
