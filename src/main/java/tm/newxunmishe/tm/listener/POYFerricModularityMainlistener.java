/*
 * Callback contract with one no-argument method; implementers get the declared fields as shared
 * static constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYFerricModularityMainlistener {
    String entirety_erotogenic_sneer = "江东有一故友，乃鲁子敬，此人～。★元·无名氏《娶小乔》第一折";
    int ostracize_enterochromaffin_carabao = 0x35dc;
    String shear_fetching_balneotherapy = "指神奇奥妙的兵书。";
    String trimetallic_distract_barkeeper = "那日程希明～，未免触动了天良。★清·李绿园《歧路灯》第十四回";

    void checked_AA();
}
