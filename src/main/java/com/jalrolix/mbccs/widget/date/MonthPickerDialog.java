/*
 * Shows an AlertDialog with a month wheel and a year wheel side by side, set up from a Builder
 * whose fields the dialog's listeners keep reading after construction. The constructor sets the
 * year range and start year first, then narrows the month range for that year, and only then
 * clamps the start month, so both start values lie inside their wheels. Each later year change
 * narrows the month range again before the year listener is told. The positive button reports the
 * two wheel values as they are at the moment of the click.
 */
package com.jalrolix.mbccs.widget.date;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dialog with a month wheel and a year wheel. Months are zero-based as in Calendar. Years run
 * from the min to the max year; in the max year the months stop at the max month. OK reports the
 * chosen month and year to OnDateSetListener.
 */
public class MonthPickerDialog extends AlertDialog {

    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;

    private MonthPickerDialog(final Builder builder) {
        super(builder.context);
        LinearLayout content = new LinearLayout(builder.context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);

        monthPicker = new NumberPicker(builder.context);
        // getShortMonths gives thirteen entries for calendars with twelve months, the last one
        // empty, so only the first twelve are kept below for the values 0 to 11.
        String[] months = new DateFormatSymbols(Locale.getDefault()).getShortMonths();
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        // The labels are set for all twelve months; the upper bound is narrowed below.
        monthPicker.setDisplayedValues(java.util.Arrays.copyOf(months, 12));
        monthPicker.setWrapSelectorWheel(false);

        yearPicker = new NumberPicker(builder.context);
        // A min year above the max year is lowered to it, so the wheel range stays valid: a min of
        // 2030 with a max of 2025 gives a wheel holding only 2025.
        int minYear = Math.min(builder.minYear, builder.maxYear);
        yearPicker.setMinValue(minYear);
        yearPicker.setMaxValue(builder.maxYear);
        yearPicker.setWrapSelectorWheel(false);
        // The start year is clamped into the range: a year of 1850 with the default min of 1900
        // starts the wheel at 1900.
        yearPicker.setValue(Math.max(minYear, Math.min(builder.maxYear, builder.activatedYear)));

        // This must run after the year is set, because it reads the year wheel, and before the
        // month is set, so the clamp below uses the narrowed bound: max year 2025, max month 5,
        // start year 2025 and start month 9 give a wheel of 0 to 5 showing 5.
        updateMonthRange(builder);
        monthPicker.setValue(Math.max(0, Math.min(monthPicker.getMaxValue(), builder.activatedMonth)));

        monthPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (builder.onMonthChangedListener != null) {
                    builder.onMonthChangedListener.onMonthChanged(newVal);
                }
            }
        });
        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // This runs before the listener, so the month wheel already has its bound for the
                // new year; NumberPicker lowers a current value above a new max to that max, so
                // month 9 becomes 5 when the wheel moves into a max year whose max month is 5.
                updateMonthRange(builder);
                if (builder.onYearChangedListener != null) {
                    builder.onYearChangedListener.onYearChanged(newVal);
                }
            }
        });

        // The month wheel is only hidden; OK still reports its value, which is the clamped start
        // month unless it was changed.
        if (builder.yearOnly) {
            monthPicker.setVisibility(View.GONE);
        }
        content.addView(monthPicker);
        content.addView(yearPicker);
        setView(content);
        if (!TextUtils.isEmpty(builder.title)) {
            setTitle(builder.title);
        }
        // AlertDialog closes itself after this listener returns, so no dismiss call is needed
        // here.
        setButton(BUTTON_POSITIVE, builder.context.getString(android.R.string.ok), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (builder.onDateSetListener != null) {
                    builder.onDateSetListener.onDateSet(monthPicker.getValue(), yearPicker.getValue());
                }
            }
        });
        setButton(BUTTON_NEGATIVE, builder.context.getString(android.R.string.cancel), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }

    /**
     * In the max year the last month is the max month; in other years it is December.
     */
    private void updateMonthRange(Builder builder) {
        // maxMonth is clamped to 0..11 (Calendar.DECEMBER is 11): a max month of 14 gives 11, and
        // -1 gives 0.
        int lastMonth = yearPicker.getValue() == builder.maxYear ? builder.maxMonth : Calendar.DECEMBER;
        monthPicker.setMaxValue(Math.max(0, Math.min(Calendar.DECEMBER, lastMonth)));
    }

    public static class Builder {
        private final Context context;
        private final OnDateSetListener onDateSetListener;
        private int activatedMonth;
        private int activatedYear;
        private int minYear = 1900;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 100;
        private int maxMonth = Calendar.DECEMBER;
        private String title;
        private boolean yearOnly;
        private OnMonthChangedListener onMonthChangedListener;
        private OnYearChangedListener onYearChangedListener;

        /**
         * month is zero-based, as Calendar uses it; both values are clamped into range only when
         * the dialog is built.
         */
        public Builder(Context context, OnDateSetListener onDateSetListener, int year, int month) {
            this.context = context;
            this.onDateSetListener = onDateSetListener;
            this.activatedYear = year;
            this.activatedMonth = month;
        }

        public Builder setActivatedMonth(int activatedMonth) {
            this.activatedMonth = activatedMonth;
            return this;
        }

        public Builder setActivatedYear(int activatedYear) {
            this.activatedYear = activatedYear;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder setMaxMonth(int maxMonth) {
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder showYearOnly() {
            this.yearOnly = true;
            return this;
        }

        public Builder setOnMonthChangedListener(OnMonthChangedListener onMonthChangedListener) {
            this.onMonthChangedListener = onMonthChangedListener;
            return this;
        }

        public Builder setOnYearChangedListener(OnYearChangedListener onYearChangedListener) {
            this.onYearChangedListener = onYearChangedListener;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    public interface OnMonthChangedListener {
        void onMonthChanged(int selectedMonth);
    }

    public interface OnYearChangedListener {
        void onYearChanged(int selectedYear);
    }
}
