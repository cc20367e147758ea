package com.drabenia.cupidfriend.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QBTRedetermineTurretedUtils {

    public static String getYYYYMMDDString(Date date) {
        // Each call makes a new SimpleDateFormat, because an instance is not safe to share across
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    public static String getYYYYMMString(Date date) {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date);
    }
}
