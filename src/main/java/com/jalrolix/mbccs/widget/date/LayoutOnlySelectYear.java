/*
 * Shows a single year as text and lets the user change it through a year-only MonthPickerDialog,
 * opened by tapping the view. The selection lives in a Calendar kept at the first day of a month
 * at midnight. onChangeDate updates that Calendar and publishes the year, formatted as 'yyyy', to
 * both the observable date field and dateSendRequest. A dialog pick goes through onChangeDate and
 * then notifies the optional CustomDateSetListener; min and max years set from outside only bound
 * the dialog's range.
 */
package com.jalrolix.mbccs.widget.date;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutDateYearBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;

public class LayoutOnlySelectYear extends LinearLayout {
    /**
     * Observable year text refreshed by onChangeDate; the inflated binding receives this view as
     * its input.
     */
    public ObservableField<String> date = new ObservableField<>();
    private Calendar mCalendar;
    private TextView textView;
    private int currentYear;
    private int currentMonth;
    private int maxYear;
    private int minYear;

    public String getDateSendRequest() {
        return dateSendRequest;
    }

    private String dateSendRequest;

    private CustomDateSetListener mOnDateSetListener;
    private com.jalrolix.mbccs.widget.date.MonthPickerDialog.Builder builder;
    private Calendar today;

    /**
     * currentYear is assigned only in setDate, so this stays the year read at construction, even
     * after onChangeDate or a dialog pick.
     */
    public int getCurrentYear() {
        return currentYear;
    }

    public LayoutOnlySelectYear(Context context) {
        this(context, null);
    }

    public LayoutOnlySelectYear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutOnlySelectYear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Any exception during inflation or attribute reading is logged and swallowed, so
        // construction still completes.
        try {
            initView(context, attrs);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public int getMaxYear() {
        return maxYear;
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
    }

    public int getMinYear() {
        return minYear;
    }

    public void setMinYear(int minYear) {
        this.minYear = minYear;
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutDateYearBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_date_year, this, true);
        binding.setInput(this);
        setDate();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setNormalPicker();
            }
        });

        textView = findViewById(R.id.text_date);
        View view = findViewById(R.id.view);

        // Indexes 0, 1, 3 and 4 of CustomDatePicker set the text color (default black), the text
        // size in pixels (default sp_14), the disabled state, and the color of the view with id
        // 'view'.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);

        // get the text and colors specified using the names in attrs.xml
        try {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(1, getResources().getDimension(R.dimen.sp_14)));
            textView.setTextColor(a.getColor(0, Color.BLACK));
            view.setBackgroundColor(a.getColor(4, getContext().getResources().getColor(R.color.grey_bright)));
            boolean isDisable = a.getBoolean(3, false);
            if (isDisable) {
                setEnabled(false);
            }
        } finally {
            a.recycle();     // to be reused
        }
    }

    /**
     * Starts at today's month and year, set to day one at midnight, and publishes that year
     * through onChangeDate.
     */
    private void setDate() {
        if (mCalendar == null) {
            mCalendar = Calendar.getInstance();
        }
        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        onChangeDate(currentMonth, currentYear);
    }

    private void setStartDayOfMonth() {
        // For a Gregorian calendar these minimums are day 1 and zero for hour, minute, second and
        // millisecond, so the stored instant is the start of the month.
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }


    /**
     * monthOfYear is zero-based as in Calendar.MONTH, so a caller passing 1 selects February; only
     * the year appears in the 'yyyy' output. No listener is notified here.
     */
    public void onChangeDate(int monthOfYear, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        setStartDayOfMonth();
        dateSendRequest = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "yyyy");
        date.set(dateSendRequest);
    }

    private void setNormalPicker() {
        try {
            // today is captured on the first open and reused afterwards, so the current-year
            // limits below stay those of that first tap.
            if (today == null) {
                today = Calendar.getInstance();
                mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
                mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
                mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
                mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
                mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
            }
            final int year = today.get(Calendar.YEAR);
            final int month = today.get(Calendar.MONTH);
            // Shadows the field: this is the displayed year, used to cap the selectable months at
            // today's month when it equals today's year.
            final int currentYear = mCalendar.get(Calendar.YEAR);

            // The builder and its callback are created once; later opens only refresh its
            // activated values and limits.
            if (builder == null) {
                builder = new com.jalrolix.mbccs.widget.date.MonthPickerDialog.Builder(getContext(),
                        new com.jalrolix.mbccs.widget.date.MonthPickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(int selectedMonth, int selectedYear) {
                                // Keeps the month from going past today's month within the current
                                // year. For example, with today's month index 3 and a pick of
                                // month 7 in today's year, month 3 is stored.
                                if (selectedYear == year && selectedMonth > month) {
                                    selectedMonth = month;
                                }
                                onChangeDate(selectedMonth, selectedYear);
                                if (mOnDateSetListener != null) {
                                    mOnDateSetListener.onDateSet(selectedYear);
                                }
                            }
                        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));
            }
            // An unset (0) or out-of-range bound falls back to the 1990–2100 window: a maxYear of
            // 0 or 2150 becomes 2100, a minYear of 0 or 1980 becomes 1990, and a maxYear of 2050
            // is kept. Months are capped at today's month only when the displayed year is today's
            // year; otherwise the cap is 11.
            builder.setActivatedMonth(mCalendar.get(Calendar.MONTH)).setActivatedYear(mCalendar.get(Calendar.YEAR))
                    .setMaxYear(getMaxYear() == 0 || getMaxYear() > 2100 ? 2100 : getMaxYear()).setMaxMonth(currentYear == year ? today.get(Calendar.MONTH) : 11)
                    .setMinYear(getMinYear() == 0 || getMinYear() < 1990 ? 1990 : getMinYear()).setTitle("")
                    .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                        @Override
                        public void onMonthChanged(int selectedMonth) {

                        }
                    })
                    .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                        @Override
                        public void onYearChanged(int statedYear) {

                        }
                    })
                    .showYearOnly()
                    .build().show();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setOnDateSetListener(CustomDateSetListener dateSetListener) {
        mOnDateSetListener = dateSetListener;
    }

    public interface CustomDateSetListener {
        void onDateSet(int year);
    }
}
