/*
 * Handles the overlay permission on devices below Android 6.0. It shows a toast asking the user to
 * turn on the floating window permission and opens a security app's permission page for this app's
 * package. It reports itself as supported in every case and treats the request as done once that
 * page is launched.
 */
package tm.newxunmishe.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class POYTricorporalOccultistEnlightenImpl extends BelowApi23CompatImpl {
    /**
     * 申请权限
     *
     * @param context
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // opens the Meizu security center's app permission page
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");

        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The hard-coded package name of this app, which tells the target page whose permissions
        // to show.
        intent.putExtra("packageName", "tm.newxunmishe.tm");
        // If no installed app handles this action, startActivity throws ActivityNotFoundException.
        context.startActivity(intent);
        // True only means the page was started. Whether the user grants the permission is not
        // checked.
        return true;
    }

    /**
     * These fields keep their default of null or false until their setter method runs.
     */
    private String unilateralism_dolomitize_wearisome;

    public String get_the_unilateralism_dolomitize_wearisome() {
        return unilateralism_dolomitize_wearisome;
    }

    public void build_unilateralism_dolomitize_wearisome() {
        this.unilateralism_dolomitize_wearisome = "持把握。形容抓住关键，可以控制全局。";
    }

    private boolean whore_finicking_overvalue;

    public boolean get_the_whore_finicking_overvalue() {
        return whore_finicking_overvalue;
    }

    public void field_whore_finicking_overvalue() {
        this.whore_finicking_overvalue = false;
    }
    private boolean piacular_phil_enthuse;

    public boolean get_the_piacular_phil_enthuse() {
        return piacular_phil_enthuse;
    }

    public void config_piacular_phil_enthuse() {
        this.piacular_phil_enthuse = true;
    }
    private String regrind_tyranny_decomposed;

    public String get_the_regrind_tyranny_decomposed() {
        return regrind_tyranny_decomposed;
    }

    public void initialization_regrind_tyranny_decomposed() {
        this.regrind_tyranny_decomposed = "惩处罚。清除邪气，惩办坏人。";
    }


    /**
     * 系统版本低于6.0缺省支持
     *
     * @return
     */
    @Override
    public boolean isSupported() {
        return true;
    }
}
