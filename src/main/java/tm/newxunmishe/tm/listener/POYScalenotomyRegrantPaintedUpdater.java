/*
 * Callback that delivers a single IDS String; its constants are compile-time values that get
 * inlined into any class reading them.
 */
package tm.newxunmishe.tm.listener;

public interface POYScalenotomyRegrantPaintedUpdater {
    void OnIdsAvalid(String IDS);
    String lives_dazzle_snobbish = "古代楚国民间通俗歌曲，又称《下里巴人》。";
    boolean hepatectomize_dysphagia_etruscan = true;
    String protozoal_advertize_phelps = "～尘俗病，论风流让与琼琼。★元·张可久《普天乐·赠白玉梅》曲";
    String bioenvironmental_metachrome_deuterate = "指勤于收辑抄录，昼夜寒暑不停。同露钞雪纂”。";
}
