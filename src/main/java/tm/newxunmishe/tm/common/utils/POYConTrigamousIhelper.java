package tm.newxunmishe.tm.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import tm.newxunmishe.tm.common.AppContext;

/**
 * Toasts and the loading dialog.
 */
public class POYConTrigamousIhelper {
    private static ProgressDialog loadingDialog;

    /**
     * 提示
     */
    public static void feiyu_xianke_huoquan_tengjie_xieding(String msg) {
        // Uses the application context, so it works from any screen once AppContext has started.
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示加载框
     */
    public static void lianhao_huaji_liangji_jinyu_tanhua(Context context) {
        // Closes any earlier dialog first, so only one is ever kept.
        zhuangzhi_manzhi_jiaosu_qianxu_xianhu();
        loadingDialog = ProgressDialog.show(context, null, "加载中...");
    }

    /**
     * 关闭加载框
     */
    public static void zhuangzhi_manzhi_jiaosu_qianxu_xianhu() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // 所在界面已关闭
            }
        }
        // Cleared even when not showing, so the old screen is not held.
        loadingDialog = null;
    }
}
