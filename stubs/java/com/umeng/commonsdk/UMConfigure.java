// Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): keeps the settings; the
// analytics service itself is not rebuilt.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean isInit;
    public static boolean logEnabled;

    public static void init(Context context, int deviceType, String pushSecret) {
        // Arguments are ignored; only isInit is set.
        isInit = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
