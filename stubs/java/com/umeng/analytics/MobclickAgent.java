// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): events go to the log, not to a service.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
        if (UMConfigure.isInit && UMConfigure.logEnabled) Log.i("MobclickAgent", "onEvent " + eventId);
    }
}
