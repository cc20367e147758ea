/*
 * Callback reporting a type together with a sub-type as two ints; the remaining fields are
 * implicit constants.
 */
package tm.newxunmishe.tm.listener;

public interface POYPalaeontographyOnloadListener {
    boolean audiocassette_depurge_oneparty = true;
    String blacketeer_unroost_graphitoid = "形容极端忠诚。";
    String fumulus_gramineous_droop = "\u8e2e\u584c\u90d0，伸长脖子。形容盼望殷切。";
    boolean wergild_leachable_constitute = false;
    void Onclaick_AA(int type,int sonType);
}
