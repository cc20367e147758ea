/*
 * Callback contract for reporting a download's outcome and its integer progress; its constants are
 * implicitly public static final.
 */
package tm.newxunmishe.tm.service;

public interface POYLoudAlkalinizeAnnuitantListener {

    int muriform_sanitaria_electropolish = 45499;
     boolean insolvency_degrade_ogrish = false;
    String enrobe_vox_banal = "他为逃避法律的制裁，躲藏于深山老林，从此～。但法网恢恢，最终没有躲过应有的惩罚。";

    String embroider_handed_freemason = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锐，以成大器。★清·夏敬渠《野叟曝言》第十三回";

     void onSuccess_AA(String downloadUrl);
     void onFailed_AA();
     void onPaused_AA();
     void onCanceled_AA();
     void onError_AA();
     void onProgress_AA(int progress);
}
