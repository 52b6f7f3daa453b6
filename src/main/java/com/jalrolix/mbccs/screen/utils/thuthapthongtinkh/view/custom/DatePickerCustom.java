package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.LayoutDatePickerCustomBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date field of the customer-information form, shown as "dd/MM/yyyy" with a calendar icon. A tap
 * opens a DatePickerDialog that starts at the minimum date when one is set; the chosen day is kept
 * and reported to the CustomDateSetListener as epoch milliseconds.
 */
public class DatePickerCustom extends LinearLayout {

    /**
     * Used both for showing the date and as the last format tried when parsing text.
     */
    private static final String DISPLAY_FORMAT = "dd/MM/yyyy";
    /**
     * Text formats accepted by setDateToCalendar(String), tried in this order after plain epoch
     * milliseconds.
     */
    private static final String[] PARSE_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
            "dd/MM/yyyy HH:mm:ss", DISPLAY_FORMAT
    };

    public ObservableField<String> date = new ObservableField<>();
    private LayoutDatePickerCustomBinding mBinding;
    private Calendar mCalendar;
    private Long mMinDate;
    private CustomDateSetListener mOnDateSetListener;

    public DatePickerCustom(Context context) {
        this(context, null);
    }

    public DatePickerCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickerCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be set before showDate() at the end of the constructor. Starts at the current date
        // and time.
        mCalendar = Calendar.getInstance();
        mBinding = LayoutDatePickerCustomBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setInput(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        // The field shows today's date until a value is set, so it is never blank.
        showDate();
    }

    private void showDatePicker() {
        // A disabled field ignores taps, so setEnabled(false) is enough to block the dialog.
        if (!isEnabled()) {
            return;
        }
        try {
            DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // The clone keeps the current time of day, so only year, month and day change.
                    // DatePicker's month is zero-based, like Calendar's.
                    Calendar picked = (Calendar) mCalendar.clone();
                    picked.set(year, month, dayOfMonth);
                    applyTime(picked.getTimeInMillis());
                    if (mOnDateSetListener != null) {
                        // Reports the stored value, which applyTime may have raised to the
                        // minimum, not the raw pick.
                        mOnDateSetListener.onDateSet(getDateInMilis());
                    }
                }
            }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
            if (mMinDate != null) {
                // This limits choices in the dialog only. Values set from code are clamped
                // separately in applyTime.
                dialog.getDatePicker().setMinDate(mMinDate);
            }
            dialog.show();
        } catch (Exception e) {
            // A failure to build or show the dialog is logged, not thrown to the caller.
            Logger.log(getClass(), e);
        }
    }

    /**
     * A time before the minimum date is moved up to it.
     */
    private void applyTime(long time) {
        if (mMinDate != null && time < mMinDate) {
            time = mMinDate;
        }
        mCalendar.setTimeInMillis(time);
        showDate();
    }

    private void showDate() {
        date.set(new SimpleDateFormat(DISPLAY_FORMAT, Locale.getDefault()).format(mCalendar.getTime()));
    }

    /**
     * Reads epoch milliseconds or one of PARSE_FORMATS; null when the text is empty or unknown.
     */
    private static Long parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        // Nine or more digits, optionally negative, are read as epoch milliseconds, e.g.
        // "1700000000000". Shorter digit runs go on to the date formats.
        if (value.matches("-?\\d{9,}")) {
            return Long.parseLong(value);
        }
        // SimpleDateFormat.parse(String) may stop before the end of the text, so "yyyy-MM-dd"
        // would accept a longer date-time and drop its time. Longer patterns must stay ahead of
        // shorter ones.
        for (String pattern : PARSE_FORMATS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them over.
                format.setLenient(false);
                return format.parse(value).getTime();
            } catch (ParseException e) {
                // try the next format
            }
        }
        return null;
    }

    public void setDateToCalendar(Date date) {
        if (date != null) {
            applyTime(date.getTime());
        }
    }

    /**
     * Mostly "yyyy-MM-dd'T'HH:mm:ssZ" from the presenter; an empty or unreadable value leaves the
     * date unchanged.
     */
    public void setDateToCalendar(String date) {
        Long value = parse(date);
        if (value != null) {
            applyTime(value);
        }
    }

    public void setMinDate(Date minDate) {
        // Null removes the minimum. Setting a minimum does not re-clamp the date already shown.
        mMinDate = minDate == null ? null : minDate.getTime();
    }

    public long getDateInMilis() {
        return mCalendar.getTimeInMillis();
    }

    public void setOnDateSetListener(CustomDateSetListener onDateSetListener) {
        this.mOnDateSetListener = onDateSetListener;
    }

    public interface CustomDateSetListener {
        void onDateSet(long time);
    }
}
