package com.drabenia.cupidfriend.otherActivity;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;

/**
 * Two-button prompts.
 */
public class DialogUtils {
    /**
     * Created lazily without locking, so use it from the main thread only.
     */
    private static DialogUtils defult;

    public static DialogUtils getInstance() {
        if (defult == null) {
            defult = new DialogUtils();
        }
        return defult;
    }

    /**
     * Left is the negative button, right the positive; both pass the listener an empty list, and
     * it must not be null.
     */
    public void showToastDialog(Activity activity, String title, String message, String left, String right, boolean cancelable, DialogTwoBtnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(left, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnRightBtnClick(java.util.List<String> checkStrList);

        void OnLeftBtnClick(java.util.List<String> checkStrList);
    }
}
