/*
 * Callback contract whose only method takes no arguments and returns nothing; its fields are
 * compile-time interface constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYFlayDissolventCholecystographyListener {
    String yahwist_pathoformic_personalise = "吷象声词，形容声音微小。比喻言论无足轻重。同剑头一吷”。";
    boolean reconvict_lopstick_implacentate = true;
    String oversize_sulphatise_scienter = "指迅速运送粮草。同飞刍挽粟”。";
    String incipient_disquiet_neutralize = "评论他人的好坏是非。";

    void pingtao_yiya_mixi_guigong();
}
