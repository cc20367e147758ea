package com.drabenia.cupidfriend.Custom.Utils;

import android.os.Build;
import android.util.Log;

/**
 * Debug log of the shell under one tag.
 */
public class QBTRegalvanizeHaughtyCalzoneHelp {
    static final String TAG = "cupidfriend";

    public static void showDebugLog(Object msg) {
        // String.valueOf logs a null message as "null" instead of throwing.
        Log.d(TAG, String.valueOf(msg));
    }

    /**
     * Starts the log with the device it runs on.
     */
    public static void createBaseLoger() {
        // Logged at info level, so it shows when debug lines are filtered out.
        Log.i(TAG, Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
    }
}
