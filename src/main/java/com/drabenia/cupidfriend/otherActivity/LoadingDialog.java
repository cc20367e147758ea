package com.drabenia.cupidfriend.otherActivity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * One loading spinner at a time over the screen in front.
 */
public class LoadingDialog {
    /**
     * Static, so at most one spinner exists app-wide, holding its activity until closed.
     */
    static Dialog dialog;

    public static void showLoading() {
        // Closes any earlier spinner first, so calls never stack.
        closeDialog();
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        // Not cancelable: only closeDialog removes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
