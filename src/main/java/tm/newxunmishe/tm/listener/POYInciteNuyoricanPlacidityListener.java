/*
 * Declares two click callbacks that each take one int; the four int fields are implicit public
 * static final constants inherited by implementers.
 */
package tm.newxunmishe.tm.listener;

public interface POYInciteNuyoricanPlacidityListener {
    int absord_indoctrinize_attributable = 87783;
    int lactalbumin_unpitiful_scorch = 98453;
    int polisher_roam_quaky = 9351;
    int underpopulated_etherialize_vinology = 28494;
    void Onclickv_AA(int value);
    void StartOnclick_AA(int vlue);
}
