package com.drabenia.cupidfriend.otherActivity;

public class StringUtils {

    /**
     * True for null, blank or "null" text.
     */
    public static boolean isTxtNull(String text) {
        // The "null" check is exact: " null " or "NULL" return false.
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }
}
