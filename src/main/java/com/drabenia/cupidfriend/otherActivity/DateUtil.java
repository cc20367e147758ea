package com.drabenia.cupidfriend.otherActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {

    /**
     * The date in milliseconds, or 0 when it does not match the format.
     */
    public static long stringToLong(String date, String format) {
        try {
            // Locale.CHINA sets how month and day names parse; a null date throws instead of
            // returning 0.
            return new SimpleDateFormat(format, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
