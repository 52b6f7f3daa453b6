package com.jalrolix.mbccs.widget.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.text.Normalizer;
import java.util.regex.Pattern;

/**
 * Input filter for name fields: typed or pasted Vietnamese letters are stored without their
 * accents, so "Nguyễn Văn Đức" is kept as "Nguyen Van Duc". NFD splits each letter from its
 * combining marks, which are dropped; đ and Đ have no decomposition and are mapped by hand.
 */
public class VietnameseInputFilter implements InputFilter {
    /**
     * NFD leaves Vietnamese tone and vowel marks as characters in the combining diacritical marks
     * block, and this pattern removes runs of them.
     */
    private static final Pattern DIACRITICAL_MARKS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Only the inserted range is filtered, so text already in dest stays as it is.
        String input = source.subSequence(start, end).toString();
        String output = removeAccent(input);
        // null keeps the input as typed, which also keeps any spans it carries.
        return output.equals(input) ? null : output;
    }

    private static String removeAccent(String value) {
        String decomposed = Normalizer.normalize(value, Normalizer.Form.NFD);
        return DIACRITICAL_MARKS.matcher(decomposed).replaceAll("")
                .replace('đ', 'd')
                .replace('Đ', 'D');
    }
}
