package com.jalrolix.mbccs.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutDatePickerBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date field shown as "dd/MM/yyyy" with a calendar icon. A tap (when editable and enabled) opens a
 * DatePickerDialog limited to the min/max dates; the chosen day is kept and reported to the
 * CustomDateSetListener. A date set from code outside the limits is moved to the nearest limit.
 */
public class CustomDatePicker extends LinearLayout {

    public static final String DISPLAY_FORMAT = "dd/MM/yyyy";
    /**
     * Z writes and reads the zone as an offset such as +0700.
     */
    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * Text formats accepted by the String setters, tried in this order after plain epoch
     * milliseconds.
     */
    private static final String[] PARSE_FORMATS = {
            SERVER_FORMAT, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss", DISPLAY_FORMAT
    };

    public ObservableField<String> date = new ObservableField<>();
    private LayoutDatePickerBinding mBinding;
    private Calendar mCalendar;
    private Long mMaxDate;
    private Long mMinDate;
    private boolean isEditable = true;
    private boolean isDefaultDate;
    private CustomDateSetListener mOnDateSetListener;

    public CustomDatePicker(Context context) {
        // All constructors end in the three-argument one, which sets the calendar before the first
        // showDate.
        this(context, null);
    }

    public CustomDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts at the current moment, so an unset field shows today.
        mCalendar = Calendar.getInstance();
        initView(context, attrs);
        showDate();
    }

    private void initView(Context context, AttributeSet attrs) {
        mBinding = LayoutDatePickerBinding.inflate(LayoutInflater.from(context), this, true);
        // The layout reads the date field through this input variable.
        mBinding.setInput(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        if (attrs == null) {
            return;
        }
        // Same positions as the other date widgets: 0 text colour, 1 text size, 3 disabled,
        // 4 underline colour.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        try {
            mBinding.textDate.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    a.getDimension(1, getResources().getDimension(R.dimen.sp_14)));
            mBinding.textDate.setTextColor(a.getColor(0, Color.BLACK));
            mBinding.view.setBackgroundColor(a.getColor(4,
                    ContextCompat.getColor(context, R.color.grey_bright)));
            if (a.getBoolean(3, false)) {
                // Only this layout is disabled; its children keep their state. showDatePicker
                // checks isEnabled.
                setEnabled(false);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        } finally {
            // Recycled in finally, even when reading an attribute fails.
            a.recycle();
        }
    }

    private void showDatePicker() {
        if (!isEditable || !isEnabled()) {
            return;
        }
        try {
            DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // A clone keeps the current time of day; only year, month and day change.
                    Calendar picked = (Calendar) mCalendar.clone();
                    picked.set(year, month, dayOfMonth);
                    isDefaultDate = false;
                    // Goes through the same clamping as a date set from code.
                    applyTime(picked.getTimeInMillis());
                    if (mOnDateSetListener != null) {
                        // The listener gets the stored value, after clamping.
                        mOnDateSetListener.onDateSet(getDateInMilis());
                    }
                }
            }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
            if (mMaxDate != null) {
                dialog.getDatePicker().setMaxDate(mMaxDate);
            }
            // A min later than the max is ignored, the same rule applyTime follows.
            if (mMinDate != null && (mMaxDate == null || mMinDate <= mMaxDate)) {
                dialog.getDatePicker().setMinDate(mMinDate);
            }
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Keeps the time within [min, max] and shows it.
     */
    private void applyTime(long time) {
        // Max is checked first and wins over a min set later than it. Example: max 100, min 200,
        // time 300 gives 100.
        if (mMaxDate != null && time > mMaxDate) {
            time = mMaxDate;
        }
        if (mMinDate != null && time < mMinDate && (mMaxDate == null || mMinDate <= mMaxDate)) {
            time = mMinDate;
        }
        mCalendar.setTimeInMillis(time);
        showDate();
    }

    private void showDate() {
        if (isDefaultDate) {
            // The placeholder text is the pattern itself.
            date.set(DISPLAY_FORMAT);
        } else {
            date.set(format(DISPLAY_FORMAT));
        }
    }

    private String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(mCalendar.getTime());
    }

    /**
     * Reads epoch milliseconds or one of PARSE_FORMATS; null when the text is empty or unknown.
     */
    private static Long parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        // Nine or more digits, with an optional minus, are epoch milliseconds; shorter digit runs
        // go to the formats.
        if (value.matches("-?\\d{9,}")) {
            return Long.parseLong(value);
        }
        // Order matters: parse ignores trailing text, so the longer forms come first. Otherwise
        // "yyyy-MM-dd" would take a full timestamp and drop its time and offset.
        for (String pattern : PARSE_FORMATS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                // Strict parsing rejects values such as month 13 instead of rolling them over.
                format.setLenient(false);
                return format.parse(value).getTime();
            } catch (ParseException e) {
                // try the next format
            }
        }
        return null;
    }

    /**
     * With false a tap no longer opens the dialog; the date can still be set from code.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public void setIconColor(int color) {
        mBinding.imageCalendar.setColorFilter(color);
    }

    /**
     * With true the field shows the "dd/MM/yyyy" placeholder until a date is set or picked.
     */
    public void setIsDefaultDate(boolean isDefaultDate) {
        this.isDefaultDate = isDefaultDate;
        showDate();
    }

    public void setTime(long time) {
        // Any date set from code drops the placeholder.
        isDefaultDate = false;
        applyTime(time);
    }

    /**
     * A null value leaves the date unchanged.
     */
    public void setTime(Long time) {
        if (time != null) {
            setTime(time.longValue());
        }
    }

    /**
     * Epoch milliseconds or a date text; an empty or unreadable value leaves the date unchanged.
     */
    public void setTime(String time) {
        Long value = parse(time);
        if (value != null) {
            setTime(value.longValue());
        }
    }

    public void setDateToCalendar(long time) {
        // The setDateToCalendar overloads all go through setTime and its clamping.
        setTime(time);
    }

    public void setDateToCalendar(Long time) {
        setTime(time);
    }

    public void setDateToCalendar(Date date) {
        if (date != null) {
            setTime(date.getTime());
        }
    }

    /**
     * Mostly "yyyy-MM-dd'T'HH:mm:ssZ" from the presenters; other formats of PARSE_FORMATS and
     * epoch milliseconds are read too.
     */
    public void setDateToCalendar(String date) {
        setTime(date);
    }

    /**
     * For dates as the server sends them in task details ("dd/MM/yyyy HH:mm:ss" and the like);
     * same reading as setDateToCalendar(String).
     */
    public void setDateToCalendarV2(String date) {
        setTime(date);
    }

    /**
     * For the account details' dates; same reading as setDateToCalendar(String).
     */
    public void setDateToCalendar2(String date) {
        setTime(date);
    }

    public void setMaxDate(Date maxDate) {
        // A null date removes the limit.
        mMaxDate = maxDate == null ? null : maxDate.getTime();
    }

    public void setMaxDate(long maxDate) {
        mMaxDate = maxDate;
    }

    public void setMaxDate(Long maxDate) {
        mMaxDate = maxDate;
    }

    public void setMinDate(Date minDate) {
        mMinDate = minDate == null ? null : minDate.getTime();
    }

    public void setMinDate(long minDate) {
        mMinDate = minDate;
    }

    public void setMinDate(Long minDate) {
        mMinDate = minDate;
    }

    public void setMinDate(String minDate) {
        // Text that parse cannot read removes the min limit.
        mMinDate = parse(minDate);
    }

    public long getDateInMilis() {
        // Includes the time of day kept in the calendar, not just the day.
        return mCalendar.getTimeInMillis();
    }

    /**
     * The date as epoch milliseconds in text, as the requests carry it.
     */
    public String getStringDate() {
        return String.valueOf(getDateInMilis());
    }

    /**
     * The day as "dd/MM/yyyy".
     */
    public String getStringDateDay() {
        return format(DISPLAY_FORMAT);
    }

    public String getStringFormatDDMMYY() {
        return format(DISPLAY_FORMAT);
    }

    /**
     * The day as "yyyy-MM-dd".
     */
    public String getStringDateV3() {
        return format("yyyy-MM-dd");
    }

    /**
     * The date as "yyyy-MM-dd'T'HH:mm:ssZ", the form the presenters read back.
     */
    /** The date as the contract services take it, "yyyy-MM-dd". */
    public String getDateServerCreateContract() {
        return getStringDateV3();
    }

    /**
     * Carries the time of day and zone offset, so setTime reads it back to the second.
     */
    public String getDateServer() {
        return format(SERVER_FORMAT);
    }

    public void setOnDateSetListener(CustomDateSetListener onDateSetListener) {
        this.mOnDateSetListener = onDateSetListener;
    }

    public interface CustomDateSetListener {
        void onDateSet(long time);
    }
}
