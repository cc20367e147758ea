package com.drabenia.cupidfriend.Custom.Utils;

import android.widget.Toast;

import com.drabenia.cupidfriend.Base.QBTContemplableOversetApp;

/**
 * Short toasts for failures and successes.
 */
public class QBTRenunciateImportantHoliUtils {

    /**
     * Toasts must be made on a thread with a Looper, normally the main thread.
     */
    public static void showErroreText(String text) {
        Toast.makeText(QBTContemplableOversetApp.mineBaseContext, text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(QBTContemplableOversetApp.mineBaseContext, text, Toast.LENGTH_SHORT).show();
    }
}
