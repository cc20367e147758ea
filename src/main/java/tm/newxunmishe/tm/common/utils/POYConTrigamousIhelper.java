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
    public static void showToast(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示加载框
     */
    public static void showLoading(Context context) {
        dismissLoading();
        loadingDialog = ProgressDialog.show(context, null, "加载中...");
    }

    /**
     * 关闭加载框
     */
    public static void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            try {
                loadingDialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // 所在界面已关闭
            }
        }
        loadingDialog = null;
    }
}
