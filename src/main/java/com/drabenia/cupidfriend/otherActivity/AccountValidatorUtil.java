package com.drabenia.cupidfriend.otherActivity;

import java.util.regex.Pattern;

public class AccountValidatorUtil {

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobile(String mobile) {
        // Whole-text match: "13800000000" passes, "12800000000" and 12-digit text fail; null
        // throws.
        return Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }
}
