package com.jalrolix.mbccs.utils;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * Input checks for the forms. Phone numbers are 8 to 11 digits (the forms' own patterns allow 8 to
 * 11 or 9 to 11 characters); document numbers are 6 to 20 letters or digits; SIM serials are 10 to
 * 20 digits.
 */
public class ValidateUtils {
    private static final String PHONE_PATTERN = "^[0-9]{8,11}$";
    private static final String DOCUMENT_ID_PATTERN = "^[A-Za-z0-9]{6,20}$";
    private static final String SIM_SERIAL_PATTERN = "^[0-9]{10,20}$";

    /**
     * True when the value matches the regular expression; null never does.
     */
    public static boolean validateString(String value, String regex) {
        // String.matches needs the whole value to match. Unlike the checks below, it does not
        // trim. A bad regex throws PatternSyntaxException.
        return value != null && value.matches(regex);
    }

    /**
     * True when the text has at least the given number of characters (a length of 0 accepts any
     * text), e.g. a name must be 3 characters or more.
     */
    public static boolean isValidateNumber(String value, int length) {
        // Length is counted after trimming, so "  ab " has length 2.
        return value != null && value.trim().length() >= length;
    }

    /**
     * True when the end lies no more than the given number of days after the start; the order of
     * the two dates is checked by the callers.
     */
    public static boolean isTimeForDay(long fromTime, long toTime, int days) {
        // An end before the start gives a negative gap and always passes. Thirty days allows
        // 2,592,000,000 ms.
        return toTime - fromTime <= TimeUnit.DAYS.toMillis(days);
    }

    public static boolean isDocumentIdValid(String documentId) {
        return documentId != null && documentId.trim().matches(DOCUMENT_ID_PATTERN);
    }

    public static boolean isPhoneNumberValid(String phoneNumber) {
        return phoneNumber != null && phoneNumber.trim().matches(PHONE_PATTERN);
    }

    public static boolean isPhoneNumber(String phoneNumber) {
        return isPhoneNumberValid(phoneNumber);
    }

    public static boolean isSimSerialValid(String serial) {
        return serial != null && serial.trim().matches(SIM_SERIAL_PATTERN);
    }

    public static boolean isRegisterSerialValid(String serial) {
        return isSimSerialValid(serial);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
