package com.jalrolix.mbccs.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Text helpers for what the screens show and send: amounts grouped with commas (1,250,000), dates
 * from milliseconds or server text, and numbers read back from formatted input.
 */
public class StringUtils {

    /**
     * Amount with thousands grouped and exactly two decimals, e.g. 1234.5 gives "1,234.50".
     */
    public static final String NUMBER_FORMAT_2_SO_F = "#,##0.00";
    /**
     * Whole amount with thousands grouped, e.g. 1234567 gives "1,234,567".
     */
    public static final String NUMBER_FORMAT_MONEY = "#,##0";

    /**
     * Decimals show only when they are not zero: 1500.50 gives "1,500.5" and 1500.00 gives
     * "1,500". DecimalFormat rounds half-even, so 2.345 gives "2.34" and 2.355 gives "2.36".
     */
    private static final String PRICE_FORMAT = "#,##0.##";
    /**
     * Z writes the offset of the device's time zone, e.g. +0700.
     */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Only the part before the first @ is restricted. Anything non-empty after it passes, so "a@b"
     * is accepted.
     */
    private static final String EMAIL_PATTERN = "^[A-Za-z0-9+_.-]+@(.+)$";

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * The value, or the replacement when the value is null or empty.
     */
    public static String nvl(String value, String replacement) {
        return isEmpty(value) ? replacement : value;
    }

    /**
     * Plain text of a value: "" for null, whole numbers without ".0" (5000.0 gives "5000") and no
     * exponent notation.
     */
    public static String valueOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            // Going through toString keeps the shortest decimal text, so 0.1 stays 0.1 rather than
            // its binary expansion. NaN and infinities have no such text, and the constructor
            // throws on them.
            BigDecimal decimal = new BigDecimal(value.toString()).stripTrailingZeros();
            // Stripping 5000.0 leaves 5E+3, with scale -3. Setting the scale back to 0 keeps the
            // result as whole digits.
            return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
        }
        return String.valueOf(value);
    }

    /**
     * Same as valueOf but for the server, which takes dates as yyyy-MM-dd'T'HH:mm:ssZ.
     */
    public static String valueOfServer(Date date) {
        if (date == null) {
            // Returns null here, not the "" that valueOf gives.
            return null;
        }
        // A new formatter is made per call, since SimpleDateFormat must not be shared between
        // threads.
        return new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault()).format(date);
    }

    /**
     * An amount with two decimals, e.g. 150000 gives "150,000.00".
     */
    public static String valueOfHaiSoF(Object value) {
        return formatPriceNew(value, NUMBER_FORMAT_2_SO_F);
    }

    // ------------------------------------------------------------------ amounts

    /**
     * An amount grouped by thousands with up to two decimals: 1250000 gives "1,250,000" and 1500.5
     * gives "1,500.5".
     */
    public static String formatPrice(double value) {
        return format(value, PRICE_FORMAT);
    }

    public static String formatPrice(long value) {
        return format(value, PRICE_FORMAT);
    }

    /**
     * A boxed amount as formatPrice(double) does; null gives "0".
     */
    public static String formatPrice(Object value) {
        return format(value, PRICE_FORMAT);
    }

    /**
     * The other way round: the whole number in a formatted amount, e.g. "1,250,000" gives 1250000,
     * so amounts shown on screen can be added up; 0 when there is none.
     */
    public static Long formatPrice(String value) {
        // Any fraction is cut off: "1,250.99" gives 1250.
        return getNumberLong(value);
    }

    public static String formatPriceV1(Object value) {
        return format(value, PRICE_FORMAT);
    }

    /**
     * Two fixed decimals, e.g. 85.5 gives "85.50".
     */
    public static String formatPriceK2(Object value) {
        return format(value, NUMBER_FORMAT_2_SO_F);
    }

    /**
     * An amount in the given DecimalFormat pattern, e.g. NUMBER_FORMAT_MONEY or
     * NUMBER_FORMAT_2_SO_F.
     */
    public static String formatPriceNew(Object value, String pattern) {
        return format(value, pattern);
    }

    private static String format(Object value, String pattern) {
        BigDecimal number = toBigDecimal(value);
        if (number == null) {
            // Null or blank input formats as zero ("0" or "0.00", depending on the pattern). Other
            // text that is not a number comes back unchanged, e.g. "n/a".
            if (value == null || isEmpty(value.toString().trim())) {
                number = BigDecimal.ZERO;
            } else {
                return value.toString();
            }
        }
        // US symbols fix the separators to "," and "." whatever the device locale, which is the
        // form toBigDecimal reads back. A comma-decimal locale would otherwise give
        // "1.250.000,00".
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(number);
    }

    /**
     * Reads a number from a Number or from text such as "1,250,000", " 300 " or "12.5"; null when
     * there is no number.
     */
    private static BigDecimal toBigDecimal(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            // NaN and infinities have no BigDecimal value and count as no number.
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return null;
            }
            // valueOf goes through Double.toString, so 0.1 becomes exactly 0.1.
            return BigDecimal.valueOf(d);
        }
        if (value instanceof Number) {
            // Integer, Long and other Number types go through longValue, so any fraction they
            // carry is dropped.
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        // Only commas and spaces are removed, and "." stays the decimal point. So "1 250 000"
        // reads as 1250000, but "1.250.000" is no number. Commas are dropped wherever they are:
        // "1,2" reads as 12.
        String text = value.toString().replace(",", "").replace(" ", "").trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            // Signs and exponents are accepted: "-5" and "1e3" are numbers.
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ numbers from input

    /**
     * Whole number of a formatted input, e.g. "1,000" gives 1000; 0 when there is none.
     */
    public static Integer getNumberInput(Object value) {
        BigDecimal number = toBigDecimal(value);
        // intValue drops the fraction and keeps only the low 32 bits: "12.9" gives 12, and
        // 3000000000 gives -1294967296.
        return number == null ? 0 : number.intValue();
    }

    /**
     * Whole number of a formatted quantity or amount input; 0 when there is none.
     */
    public static Integer getNumberInputLong(Object value) {
        // Returns an Integer, with the same 32-bit range as getNumberInput.
        return getNumberInput(value);
    }

    public static double getNumberInputDouble(Object value) {
        BigDecimal number = toBigDecimal(value);
        return number == null ? 0d : number.doubleValue();
    }

    public static Double getNumberInputDoubleV2(Object value) {
        return getNumberInputDouble(value);
    }

    public static Double getInputDouble(Object value) {
        return getNumberInputDouble(value);
    }

    public static float getNumberInputParseFloat(Object value) {
        BigDecimal number = toBigDecimal(value);
        return number == null ? 0f : number.floatValue();
    }

    public static Long getNumberLong(Object value) {
        BigDecimal number = toBigDecimal(value);
        // longValue cuts off the fraction, and beyond the long range it keeps only the low 64
        // bits.
        return number == null ? 0L : number.longValue();
    }

    public static long getNumberLongV3(Object value) {
        return getNumberLong(value);
    }

    /**
     * Id text as a number, or null when the text is not a number.
     */
    public static Long getLongForString(String value) {
        BigDecimal number = toBigDecimal(value);
        // Unlike getNumberLong, no number gives null rather than 0, so a missing id stays
        // distinguishable. "12.7" gives 12.
        return number == null ? null : number.longValue();
    }

    public static long strToLong(String value) {
        return getNumberLong(value);
    }

    public static double strToDouble(String value, double defaultValue) {
        BigDecimal number = toBigDecimal(value);
        // The default is used only when there is no number; a parsed 0 comes back as 0.
        return number == null ? defaultValue : number.doubleValue();
    }

    /**
     * True when the value is a number or text holding one.
     */
    public static boolean isNumberic(Object value) {
        // A Double that is NaN or infinite is not numeric. "1,2" is numeric, read as 12.
        return toBigDecimal(value) != null;
    }

    // ------------------------------------------------------------------ coordinates

    /**
     * A coordinate with seven decimals, the form the location checks expect, e.g. 17.9757058.
     */
    public static String convertLatLng(double value) {
        // Locale.US keeps "." as the decimal mark so pareLatLng can read the text back. The
        // seventh decimal is rounded.
        return String.format(Locale.US, "%.7f", value);
    }

    public static double pareLatLng(String value) {
        // Text that is not a number gives 0.0.
        return getNumberInputDouble(value);
    }

    // ------------------------------------------------------------------ checks

    public static boolean isEmailString(String email) {
        // Spaces around the address are ignored. Null is never an email.
        return email != null && email.trim().matches(EMAIL_PATTERN);
    }

    /**
     * True when the value matches the pattern; an empty pattern accepts any value.
     */
    public static boolean checkPattern(String pattern, String value) {
        if (isEmpty(pattern)) {
            return true;
        }
        if (value == null) {
            return false;
        }
        try {
            // The pattern must match the whole value, not just a part of it. It is compiled again
            // on every call.
            return Pattern.compile(pattern).matcher(value).matches();
        } catch (PatternSyntaxException e) {
            // A pattern with bad syntax is logged and rejects the value instead of throwing.
            Logger.log(StringUtils.class, e);
            return false;
        }
    }

    /**
     * Short fingerprint of a text (its hash code), "" for null.
     */
    public static String hasCode(String value) {
        // String.hashCode is the same for a given text on every run. It can be negative, which
        // gives a leading "-".
        return value == null ? "" : String.valueOf(value.hashCode());
    }

    /**
     * Marks in bold every place (any case) where the typed text occurs in the value, for the
     * suggestion lists.
     */
    public static String genHtmlTextAuto(String constraint, String value) {
        if (value == null) {
            return "";
        }
        // The value is escaped first, so its own "<" or "&" show as text rather than markup.
        String escaped = TextUtils.htmlEncode(value);
        if (isEmpty(constraint)) {
            return escaped;
        }
        // The typed text is escaped the same way, so "&" matches "&amp;" in the escaped value. It
        // is also quoted, so "." or "(" match literally.
        Matcher matcher = Pattern.compile(Pattern.quote(TextUtils.htmlEncode(constraint)), Pattern.CASE_INSENSITIVE)
                .matcher(escaped);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // The matched text keeps the value's own case. quoteReplacement stops a "$" or "\" in
            // it from being read as a group reference.
            matcher.appendReplacement(result, Matcher.quoteReplacement("<b>" + matcher.group() + "</b>"));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * Name of a telecom service id: 1 and 2 are mobile, 15 is FTTH and 28 internet; other ids
     * are shown as they are.
     */
    public static String setService(Long telecomServiceId) {
        if (telecomServiceId == null) {
            return "";
        }
        switch (telecomServiceId.intValue()) {
            case 1:
            case 2:
                return "Mobile";
            case 15:
                return "FTTH";
            case 28:
                return "Internet";
            default:
                return String.valueOf(telecomServiceId);
        }
    }

    // ------------------------------------------------------------------ dates

    /**
     * Date in the pattern, from milliseconds (a number, or digits as text) or from a server date
     * text; "" for null, and text that is not a date comes back as it is.
     */
    private static String formatDate(Object value, String pattern) {
        if (value == null) {
            return "";
        }
        Date date = null;
        if (value instanceof Date) {
            date = (Date) value;
        } else if (value instanceof Number) {
            // Numbers are taken as epoch milliseconds; any fraction is dropped.
            date = new Date(((Number) value).longValue());
        } else {
            String text = value.toString().trim();
            if (text.isEmpty()) {
                return "";
            }
            date = DateUtils.parseServerDate(text);
            if (date == null) {
                // Text that does not parse is returned trimmed.
                return text;
            }
        }
        // A fresh formatter is made per call, and the day and time follow the device's time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * dd/MM/yyyy
     */
    public static String convertLongDate(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    /**
     * dd/MM/yyyy HH:mm
     */
    public static String convertLongDate2(Object value) {
        return formatDate(value, "dd/MM/yyyy HH:mm");
    }

    /**
     * dd/MM/yyyy
     */
    public static String convertLongDate3(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    /**
     * dd/MM/yyyy HH:mm:ss
     */
    public static String convertLongDate11(Object value) {
        return formatDate(value, "dd/MM/yyyy HH:mm:ss");
    }

    public static String convertLongDateddmmyyyy(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    public static String convertLongDateddmmyyyyV2(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    public static String convertLongDateDDMMYYYY(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    public static String convertLongDateDDMMYYYYhhmmss(Object value) {
        return formatDate(value, "dd/MM/yyyy HH:mm:ss");
    }

    public static String convertLongDateNormal(Object value) {
        return formatDate(value, "dd/MM/yyyy");
    }

    /**
     * yyyy-MM-dd, the form the screens compare days in.
     */
    public static String convertLongDateYYYY(Object value) {
        return formatDate(value, "yyyy-MM-dd");
    }

    /**
     * MM/yyyy
     */
    public static String convertLongDateMonth(Object value) {
        return formatDate(value, "MM/yyyy");
    }

    /**
     * The server's date form, yyyy-MM-dd'T'HH:mm:ssZ.
     */
    public static String convertLongDateInputPointSale(Object value) {
        return formatDate(value, SERVER_DATE_FORMAT);
    }
}
