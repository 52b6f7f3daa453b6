/*
 * Shows a chosen month and year as "MM/yyyy" text through data binding, opens a month picker
 * dialog on click, and reports each confirmed month to a listener. The constructor inflates the
 * layout, binds the view itself as the layout's input, and seeds the current month through
 * setDate, which calls onChangeDate. It then applies text size, text colour, divider colour and
 * the disabled flag from styled attributes. mCalendar holds the selected month, set to its first
 * day at midnight, and onChangeDate is the one place that updates it, dateSendRequest and the
 * bound field. In the current year, the picker does not let the user go past today's month.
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
import com.jalrolix.mbccs.databinding.LayoutDateMonthBinding;
import com.jalrolix.mbccs.screen.utils.auto_salary.OnDatePickerDateMonthListener;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;

public class LayoutPickerDateMonth extends LinearLayout {

    /**
     * The inflated layout reads this field once binding.setInput(this) runs, and after each
     * onChangeDate it holds the same string as dateSendRequest.
     */
    public ObservableField<String> date = new ObservableField<>();
    private TextView textView;
    private Calendar mCalendar;
    private int currentMonth;
    private int currentYear;
    private Calendar today;
    /**
     * The builder is created on the first click and reused; its OnDateSetListener keeps the
     * yearMax and monthMax captured on that first click.
     */
    private MonthPickerDialog.Builder builder;
    private OnDatePickerDateMonthListener listener;
    /**
     * The formatted selection; month index 2 (March) is written as 03, then a slash and the
     * four-digit year.
     */
    private String dateSendRequest;

    public void setListener(OnDatePickerDateMonthListener listener) {
        this.listener = listener;
    }

    public String getDateSendRequest() {
        return dateSendRequest;
    }

    public LayoutPickerDateMonth(Context context) {
        this(context, null);
    }

    public LayoutPickerDateMonth(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * An exception from inflating or reading attributes is logged, not thrown, so the view still
     * exists but may lack its styling or click handling.
     */
    public LayoutPickerDateMonth(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            initView(context, attrs);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initView(Context context, AttributeSet attrs) {
        // setInput comes before setDate so the value set on date in onChangeDate is already
        // visible to the layout.
        LayoutDateMonthBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_date_month, this, true);
        binding.setInput(this);
        // No listener can be set before the constructor returns, so this first onChangeDate never
        // calls onConfirm.
        setDate();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setNormalPicker();
            }
        });
        textView = findViewById(R.id.text_date);
        View view = findViewById(R.id.view);
        // Attribute indices are used by position: 0 is text colour (default black), 1 is text
        // size, 3 is the disable flag and 4 is the divider colour (default grey_bright); recycle
        // in finally releases the array even if a getter throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        try {
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being
            // scaled a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(1, this.getResources().getDimension(R.dimen.sp_14)));
            textView.setTextColor(a.getColor(0,
                    Color.BLACK));
            view.setBackgroundColor(a.getColor(4,
                    getContext().getResources().getColor(R.color.grey_bright)));
            boolean isDisable = a.getBoolean(3,
                    false);
            if (isDisable) {
                // A disabled view does not perform clicks, so the picker cannot be opened.
                this.setEnabled(false);
            }
        } finally {
            a.recycle();
        }
    }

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
        // The minimums are day 1 and zero for hour, minute, second and millisecond, which puts the
        // calendar at the start of its month.
        mCalendar.set(Calendar.DATE, mCalendar.getMinimum(Calendar.DATE));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }

    /**
     * Month is 0-based as in Calendar.MONTH. The day is already 1 from the earlier
     * setStartDayOfMonth, so setting a short month cannot roll over into the next one. The
     * listener runs last, so onConfirm can read the new getDateSendRequest.
     */
    public void onChangeDate(int month, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        setStartDayOfMonth();
        dateSendRequest = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
        date.set(dateSendRequest);
        if (listener != null) {
            listener.onConfirm();
        }
    }

    private void setNormalPicker() {
        try {
            // today is captured only on the first open and kept for later opens; the reset below
            // does the same as setStartDayOfMonth.
            if (today == null) {
                today = Calendar.getInstance();
                mCalendar.set(Calendar.DATE, mCalendar.getMinimum(Calendar.DATE));
                mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
                mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
                mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
                mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
            }
            final int yearMax = today.get(Calendar.YEAR);
            final int monthMax = today.get(Calendar.MONTH);
            // selectYear decides below whether the month cap applies to the year the dialog opens
            // on.
            final int selectYear = mCalendar.get(Calendar.YEAR);
            if (builder == null) {
                builder = new MonthPickerDialog.Builder(getContext(), new MonthPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int selectedMonth, int selectedYear) {
                        // No month after the current one in the current year
                        if (selectedYear == yearMax) {
                            // Example: with monthMax 5, choosing month 8 in yearMax is stored as
                            // 5; other years are not changed.
                            if (selectedMonth > monthMax) {
                                selectedMonth = monthMax;
                            }
                        }
                        onChangeDate(selectedMonth, selectedYear);
                    }
                }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));
            }
            // Each open applies the current selection and the limits again: the maximum month is
            // today's month only when the selected year is this year, otherwise 11 (December), and
            // the minimum year is 1990.
            builder.setActivatedMonth(mCalendar.get(Calendar.MONTH))
                    .setActivatedYear(mCalendar.get(Calendar.YEAR))
                    .setMaxYear(today.get(Calendar.YEAR))
                    .setMaxMonth(selectYear == yearMax ? today.get(Calendar.MONTH) : Calendar.DECEMBER)
                    .setMinYear(1990)
                    .setTitle("")
                    .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                        // The month and year change callbacks do nothing; only a confirmed choice
                        // through OnDateSetListener changes state.
                        @Override
                        public void onMonthChanged(int selectedMonth) {

                        }
                    })
                    .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                        @Override
                        public void onYearChanged(int selectedYear) {

                        }
                    }).build().show();
        } catch (Exception ex) {
            // If the dialog fails to build or show, the error is logged and the selection stays as
            // it was.
            Logger.log(getClass(), ex);
        }
    }
}
