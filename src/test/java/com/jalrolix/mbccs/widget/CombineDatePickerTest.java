/*
 * Builds CombineDatePicker inside a plain Robolectric activity and checks two things: the
 * attributes given to it reach the arrow and both date fields, and each date's dialog is bounded
 * by the other date. Dialogs are opened by clicking a CustomDatePicker and read back through
 * ShadowDialog. A picked day is applied by the dialog's positive button followed by an idle main
 * looper.
 */
package com.jalrolix.mbccs.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrolix.mbccs.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The from/to date pair of the search forms: its CustomDatePicker styling and the range each
 * picker's dialog allows.
 */
@RunWith(RobolectricTestRunner.class)
public class CombineDatePickerTest {
    private Activity mActivity;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void styleableAttributesReachBothPickers() {
        CombineDatePicker picker = new CombineDatePicker(mActivity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.datePickerThemeLight, "true")
                .addAttribute(R.attr.datePickerTouchDisabled, "true")
                .addAttribute(R.attr.datePickerTextColor, "#FF0000")
                .build());

        ImageView arrow = (ImageView) picker.getChildAt(1);
        assertEquals(R.drawable.ic_play_arrow_black_24dp, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        TextView toText = picker.getmToDate().findViewById(R.id.text_date);
        // The color attribute #FF0000 is opaque red, 0xFFFF0000, which equals Color.RED.
        assertEquals(Color.RED, toText.getCurrentTextColor());
        picker.getmFromDate().performClick();
        // With touch disabled the click opens no dialog, and none was shown earlier in this test,
        // so the latest is null.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachPickerIsLimitedByTheOther() {
        CombineDatePicker picker = new CombineDatePicker(mActivity);
        picker.setMaxCurrentDate(true);
        // Both bounds are read before any dialog opens, to compare with the first dialog's limits.
        long from = picker.getFromDate();
        long to = picker.getToDate();

        DatePickerDialog toDialog = open(picker.getmToDate());
        assertEquals(from, toDialog.getDatePicker().getMinDate());
        assertEquals(to, toDialog.getDatePicker().getMaxDate());

        Calendar tenDaysBack = Calendar.getInstance();
        tenDaysBack.add(Calendar.DAY_OF_MONTH, -10);
        pick(toDialog, tenDaysBack);
        long newTo = picker.getToDate();
        assertEquals(format(tenDaysBack), picker.getToDateStringDay());

        DatePickerDialog fromDialog = open(picker.getmFromDate());
        assertEquals(newTo, fromDialog.getDatePicker().getMaxDate());
        Calendar threeDaysBack = Calendar.getInstance();
        threeDaysBack.add(Calendar.DAY_OF_MONTH, -3);
        // Three days back lies after the end, which is now ten days back, so the start is expected
        // to be held at newTo rather than take the picked day.
        pick(fromDialog, threeDaysBack);
        // a start after the end is held at the end
        assertEquals(newTo, picker.getFromDate());
        assertTrue(picker.getFromDate() <= picker.getToDate());
    }

    private static DatePickerDialog open(CustomDatePicker picker) {
        picker.performClick();
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    private static void pick(DatePickerDialog dialog, Calendar day) {
        // DatePickerDialog months count from zero, as Calendar.MONTH does, so the fields pass
        // straight through.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper, so the picker holds the new date before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String format(Calendar day) {
        // Uses the picker's own pattern and the default locale, so the string compares equal to
        // what it displays.
        return new SimpleDateFormat(CustomDatePicker.DISPLAY_FORMAT, Locale.getDefault())
                .format(day.getTime());
    }
}
