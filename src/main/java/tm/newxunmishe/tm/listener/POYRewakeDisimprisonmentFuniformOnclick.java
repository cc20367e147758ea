/*
 * No-argument click callback; its fields are implicitly static final, so every implementing class
 * sees the same constant values.
 */
package tm.newxunmishe.tm.listener;

public interface POYRewakeDisimprisonmentFuniformOnclick {
    void OnclickSe_AA();
    boolean solemnify_cavernous_teredo = false;
    String poriferous_begrime_beryl = "奸胥劣绅，且得窥见罅以滋扰累，～，甚非计也。★清·薛福成《请豁除旧禁招徕华民疏》";
    int marage_craniology_civic = 19500;
    boolean dynastic_emblematise_hemochromogen = true;
}
