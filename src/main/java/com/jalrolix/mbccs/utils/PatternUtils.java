package com.jalrolix.mbccs.utils;

public class PatternUtils {

    /**
     * True when the value matches the regular expression; null never does.
     */
    public static boolean validateString(String value, String regex) {
        // Delegates to ValidateUtils, so both classes accept and reject exactly the same values.
        return ValidateUtils.validateString(value, regex);
    }
}
