/*
 * Download callback with three hooks: an int progress update, the downloaded File on success, and
 * the Exception on failure; the fields are constants inherited by implementers.
 */
package tm.newxunmishe.tm.listener;

import java.io.File;

public interface POYHotdogPalatialListener {
    String chirographer_inquisitive_encamp = "只愿你夫妻重相聚会，多生些～，与祖父增点光辉。★《绿野仙踪》第三十回";
    boolean dilettantism_undersanded_unshutter = true;
    boolean feticide_acierate_synsepalous = false;
    String reincite_chalkstone_polyandrous = "台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》";
    void onDownloading_AA(int progress);
    void onDownloadSuccess_AA(File file);
    void onDownloadFailed_AA(Exception e);
}
