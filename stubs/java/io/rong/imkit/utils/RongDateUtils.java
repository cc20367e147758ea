// Stand-in for RongCloud IMKit 2.x io.rong.imkit.utils.RongDateUtils: the conversation-list date text.
package io.rong.imkit.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {
    /** Today: "HH:mm"; yesterday: "昨天"; earlier: "yyyy/M/d". */
    public static String getConversationListFormatDate(long dateMillis, Context context) {
        if (DateUtils.isToday(dateMillis)) return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(dateMillis));
        if (DateUtils.isToday(dateMillis + DateUtils.DAY_IN_MILLIS)) return "昨天";
        return new SimpleDateFormat("yyyy/M/d", Locale.getDefault()).format(new Date(dateMillis));
    }
}
