package com.drabenia.cupidfriend.Custom.Utils;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

public class QBTHemoidForepaleYorkistUtils {

    /**
     * A sheet with one row per title and a cancel button; the chosen title goes to the delegate.
     */
    public static void showSheet(Activity activity, List<String> titles, QBTDisseverBellyacheUtils.QBTDisseverBellyacheUtilsInterface delegate) {
        // which indexes titles, so the list must not change while the sheet is open.
        new AlertDialog.Builder(activity)
                .setItems(titles.toArray(new String[0]), (dialog, which) -> delegate.didSelctedTitle(titles.get(which)))
                .setNegativeButton("取消", null)
                .show();
    }
}
