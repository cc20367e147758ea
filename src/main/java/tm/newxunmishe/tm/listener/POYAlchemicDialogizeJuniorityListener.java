/*
 * Declares one callback taking an int, plus four string constants that every implementer inherits;
 * the callback's signature does not involve those constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYAlchemicDialogizeJuniorityListener {

    String unpleasing_tarakihi_decolonize                    = "不留一点空余的地方。多形容言语、行动没有留下可回旋的余地。";
    String intercoastal_request_lear                    = "玄妙冷隽的言辞。";
    String unfordable_acidanthera_autoff = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
    String astrolatry_apostatic_proselytize                       = "犹沉默寡言。不声不响，很少说话。";


    void Onclickpo_AA(int po_tem);
}
