package com.jalrolix.mbccs.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers: formatting milliseconds and dates in a pattern, reading server date texts, and the
 * bounds the date pickers use (tomorrow, yesterday, latest allowed birthdays).
 */
public class DateUtils {

    /**
     * The form dates travel to and from the server in.
     */
    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * Tried in this order and the first fit wins. A parse need not use the whole text, so a short
     * pattern such as yyyy-MM-dd would accept the start of a longer text and drop its time. Longer
     * forms must stay ahead of shorter ones. Patterns without a zone read the time in the device's
     * zone.
     */
    private static final String[] SERVER_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy"
    };

    // ------------------------------------------------------------------ formatting

    /**
     * Milliseconds in the pattern, e.g. "dd/MM/yyyy"; "" for null.
     */
    public static String convertDateToString(Long time, String pattern) {
        if (time == null) {
            return "";
        }
        // A fresh format on every call, because a SimpleDateFormat keeps state while it works and
        // must not be shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * Same result as convertDateToString.
     */
    public static String convertDateToString1(Long time, String pattern) {
        return convertDateToString(time, pattern);
    }

    /**
     * Same result as convertDateToString.
     */
    public static String convertDateToStringV3(Long time, String pattern) {
        return convertDateToString(time, pattern);
    }

    /**
     * The date in the pattern; a null locale means the device's.
     */
    public static String convertToString(Date date, String pattern, Locale locale) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale).format(date);
    }

    public static String timestampToString(Long time, String pattern, Locale locale) {
        if (time == null) {
            return "";
        }
        return convertToString(new Date(time), pattern, locale);
    }

    /**
     * Like timestampToString, but the time of day is given in GMT.
     */
    public static String timestampToStringGMT(Long time, String pattern, Locale locale) {
        if (time == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale);
        // With the zone fixed to GMT, the text does not change with the device's zone.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(time));
    }

    /**
     * A timestamp sent as text (milliseconds, or a server date) in the pattern; "" when it is empty
     * or not a date.
     */
    public static String convertTimestampDate(String timestamp, String pattern) {
        // parseServerDate also takes plain milliseconds, so either form works here.
        Date date = parseServerDate(timestamp);
        return date == null ? "" : convertToString(date, pattern, null);
    }

    /**
     * Milliseconds in the server form, yyyy-MM-dd'T'HH:mm:ssZ; null for null.
     */
    public static String getCurrentDateByLong(Long time) {
        if (time == null) {
            // Null gives null here, not "" as in the other formatters.
            return null;
        }
        // The offset is written in the device's zone, e.g. "+0700", so the reader can recover the
        // exact instant.
        return convertDateToString(time, SERVER_FORMAT);
    }

    // ------------------------------------------------------------------ reading

    /**
     * The text read in the pattern, or null when it does not fit.
     */
    public static Date stringToDate(String value, String pattern, Locale locale) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // This format is lenient. For example, month 13 rolls into January of the next year
            // instead of failing.
            return new SimpleDateFormat(pattern, locale == null ? Locale.getDefault() : locale).parse(value);
        } catch (ParseException e) {
            Logger.log(DateUtils.class, e);
            return null;
        }
    }

    public static Date convertToDate(String value, String pattern) {
        return stringToDate(value, pattern, Locale.getDefault());
    }

    /**
     * Milliseconds of the text read in the pattern, or 0 when it does not fit.
     */
    public static long timeToLong(String value, String pattern, Locale locale) {
        Date date = stringToDate(value, pattern, locale);
        // 0 is also the epoch, so a caller cannot tell a failure from 1 January 1970 UTC.
        return date == null ? 0L : date.getTime();
    }

    /**
     * Milliseconds of a server date text with its time zone, e.g. "2023-01-05T08:30:00+0700"; 0
     * when it is not a date.
     */
    public static long timezoneToLong(String value) {
        Date date = parseServerDate(value);
        return date == null ? 0L : date.getTime();
    }

    /**
     * Reads the text in one pattern and writes it in another; "" for empty text, and the text
     * itself when it does not fit.
     */
    public static String convertDateByString(String value, String inPattern, String outPattern) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        Date date = stringToDate(value, inPattern, Locale.getDefault());
        // Text that does not fit the pattern is passed through unchanged.
        return date == null ? value : convertToString(date, outPattern, null);
    }

    public static String formatStringTimeToStringTime(String value, String inPattern, String outPattern) {
        return convertDateByString(value, inPattern, outPattern);
    }

    /**
     * No zone is set, so the text is read and written in the device's zone. The locale applies to
     * both patterns.
     */
    public static String string2DateGMT(String value, String inPattern, String outPattern, Locale locale) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        Date date = stringToDate(value, inPattern, locale);
        return date == null ? value : convertToString(date, outPattern, locale);
    }

    /**
     * A server date text written in the pattern; the text itself when it is not a date.
     */
    public static String convertStringToStringFormat(String value, String outPattern) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        Date date = parseServerDate(value);
        return date == null ? value : convertToString(date, outPattern, null);
    }

    /**
     * Reads a UTC time (e.g. "2023-01-05T08:30:00Z" with the pattern yyyy-MM-dd'T'HH:mm:ss'Z') and
     * writes it at the given hours from GMT, e.g. 7 gives "05/01/2023 15:30" for dd/MM/yyyy HH:mm.
     */
    public static String changeDateFormat(String value, String inPattern, String outPattern, int gmtOffsetHours) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            SimpleDateFormat in = new SimpleDateFormat(inPattern, Locale.US);
            // The input is read as UTC, so a quoted 'Z' in the pattern matches the suffix without
            // shifting the time.
            in.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = in.parse(value);
            SimpleDateFormat out = new SimpleDateFormat(outPattern, Locale.getDefault());
            // %+d always writes the sign: 7 gives "GMT+7" and -3 gives "GMT-3". Locale.US keeps
            // the digits ASCII so TimeZone can read the id.
            out.setTimeZone(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+d", gmtOffsetHours)));
            return out.format(date);
        } catch (ParseException e) {
            Logger.log(DateUtils.class, e);
            // Unreadable input comes back as it was.
            return value;
        }
    }

    static Date parseServerDate(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        String text = value.trim();
        // Digits only, with an optional minus, are epoch milliseconds, e.g. "1704443400000". A
        // number too long for a long throws NumberFormatException here.
        if (text.matches("-?\\d+")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : SERVER_PATTERNS) {
            try {
                // Locale.US makes digits and signs read the same whatever the device language.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                // Strict reading makes an impossible date such as 2023-02-30 fail, so the next
                // pattern is tried instead of rolling into March.
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ now

    public static Date getCurrent() {
        return new Date();
    }

    /**
     * Now as yyyy-MM-dd'T'HH:mm:ss.
     */
    public static String getCurrentDate() {
        return getCurrentDate("yyyy-MM-dd'T'HH:mm:ss");
    }

    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * Now in the server form, yyyy-MM-dd'T'HH:mm:ssZ.
     */
    public static String getCurrentDateByString() {
        return getCurrentDate(SERVER_FORMAT);
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDateByStringYYMD() {
        return getCurrentDate("yyyy-MM-dd");
    }

    /**
     * Now as dd/MM/yyyy HH:mm.
     */
    public static String getTimes() {
        return getCurrentDate("dd/MM/yyyy HH:mm");
    }

    /**
     * A key for one run of a tab form: the current time to the millisecond, yyyyMMddHHmmssSSS.
     */
    public static String getKeyTab() {
        // Two keys made within the same millisecond are equal.
        return getCurrentDate("yyyyMMddHHmmssSSS");
    }

    /**
     * The product id followed by a new tab key, e.g. "1234_20240105083000123".
     */
    public static String getKeyTabV2(Object productId) {
        // A null product id gives the key with just a leading "_".
        return (productId == null ? "" : String.valueOf(productId)) + "_" + getKeyTab();
    }

    // ------------------------------------------------------------------ bounds

    private static Date addToNow(int field, int amount) {
        // The calendar is in the device's zone, so adding days keeps the wall-clock time across a
        // daylight-saving change.
        Calendar calendar = Calendar.getInstance();
        calendar.add(field, amount);
        return calendar.getTime();
    }

    public static Date nextDateDay() {
        return addToNow(Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * A null date counts from now.
     */
    public static Date dateNextDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /**
     * Yesterday at this time.
     */
    public static Date currentDateBackDay() {
        return addToNow(Calendar.DAY_OF_MONTH, -1);
    }

    public static Date dateBackDay() {
        return addToNow(Calendar.DAY_OF_MONTH, -1);
    }

    public static Date berforOneWeek() {
        return addToNow(Calendar.DAY_OF_MONTH, -7);
    }

    public static Date berforOneMonth() {
        // Month steps clamp the day: one month back from 31 March is 28 or 29 February.
        return addToNow(Calendar.MONTH, -1);
    }

    public static Date beforeOneMonthNextDay() {
        Calendar calendar = Calendar.getInstance();
        // The month goes back first, then a day is added. From 31 March in a non-leap year this
        // gives 28 February + 1 = 1 March.
        calendar.add(Calendar.MONTH, -1);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public static Date berforThreeMonth() {
        return addToNow(Calendar.MONTH, -3);
    }

    public static Date berfor3Month() {
        return addToNow(Calendar.MONTH, -3);
    }

    /**
     * Latest birth date of a customer of 15 or older, the age a subscription needs.
     */
    public static Date maxDateBirthday() {
        // A birth date on or before this is 15 or older. From 29 February 2024 this clamps to 28
        // February 2009.
        return addToNow(Calendar.YEAR, -15);
    }

    public static Date maxDateBirthdayV3() {
        return addToNow(Calendar.YEAR, -15);
    }

    public static Date maxDate14Year() {
        return addToNow(Calendar.YEAR, -14);
    }

    public static Date maxDateBirthday14Year() {
        return addToNow(Calendar.YEAR, -14);
    }

    public static Date maxDateBirthday18() {
        return addToNow(Calendar.YEAR, -18);
    }

    public static Date maxDateBirthday18Year() {
        return addToNow(Calendar.YEAR, -18);
    }

    /**
     * First millisecond of the current month.
     */
    public static long getStartOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Last millisecond of the current month.
     */
    public static long getEndOfMonth() {
        Calendar calendar = Calendar.getInstance();
        // This is the real length of the current month, 28 to 31, e.g. 29 in February 2024.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    // ------------------------------------------------------------------ checks

    /**
     * True when the birth date makes the customer at least 14 years old.
     */
    public static boolean isExpiredV2(Long birthday) {
        // "Not after" lets the boundary day pass: a customer born exactly 14 years ago today
        // counts. A null birthday is false.
        return birthday != null && !new Date(birthday).after(maxDateBirthday14Year());
    }

    /**
     * True when the time falls on a day after today; a time today is not.
     */
    public static boolean isMillisecondsAfterToday(Long time) {
        if (time == null) {
            return false;
        }
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The bound is 00:00 tomorrow in the device's zone, so any time from that moment on
        // counts.
        startOfDay(tomorrow);
        return time >= tomorrow.getTimeInMillis();
    }

    /**
     * True when the end lies more than the months after the start, e.g. 1 Jan to 2 Apr is more
     * than three months and 1 Jan to 1 Apr is not.
     */
    public static boolean isMoreThanMonths(long fromDate, long toDate, int months) {
        Calendar limit = Calendar.getInstance();
        limit.setTimeInMillis(fromDate);
        // Clamping applies here too: 31 January plus one month is the end of February, so 31
        // January to 1 March is more than one month.
        limit.add(Calendar.MONTH, months);
        return toDate > limit.getTimeInMillis();
    }

    /**
     * The range with its start moved up to the months before the end when it is longer; index 0 is
     * the start and 1 the end.
     */
    public static Calendar[] adjustDatesIfMoreThanMonths(long fromDate, long toDate, int months) {
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(fromDate);
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(toDate);
        if (isMoreThanMonths(fromDate, toDate, months)) {
            // The end stays put and the start becomes the end minus the months. For example, 1 Jan
            // to 15 May with 3 becomes 15 Feb to 15 May.
            from.setTimeInMillis(toDate);
            from.add(Calendar.MONTH, -months);
        }
        return new Calendar[]{from, to};
    }

    public static boolean isMoreThanThreeMonths(long fromDate, long toDate) {
        return isMoreThanMonths(fromDate, toDate, 3);
    }

    public static Calendar[] adjustDatesIfMoreThanThreeMonths(long fromDate, long toDate) {
        return adjustDatesIfMoreThanMonths(fromDate, toDate, 3);
    }
}
