/*
 * Lays out two CustomDatePicker children side by side with an arrow image between them and keeps
 * them as an ordered range: the first picker's maximum follows the second picker's date, and the
 * second picker's minimum follows the first's. initView builds the row and wires each child's
 * date-set callback, so picking one end re-bounds the other and clamps it when needed before the
 * single outer CustomDateSetListener is notified. Preset methods move the start back through
 * DateUtils helpers and re-bound the end picker. Getters read each child's millisecond value or
 * format it for sending or display.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class CombineDatePicker extends LinearLayout {

    public ObservableField<String> date = new ObservableField<>();
    private CustomDatePicker mToDate;
    private CustomDatePicker mFromDate;
    /**
     * Single outer callback that both child pickers forward their picked time to, so the receiver
     * gets a time without knowing which end changed.
     */
    private CustomDateSetListener mOnDateSetListener;
    /**
     * Stored by setIsDefaultDate and mirrored to both child pickers; nothing else in the class
     * reads it.
     */
    private boolean isDefaultDate;

    public CombineDatePicker(Context context) {
        this(context, null);
    }

    public CombineDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CombineDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public CombineDatePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setmOnDateSetListener(CustomDateSetListener mOnDateSetListener) {
        this.mOnDateSetListener = mOnDateSetListener;
    }

    private void initView(Context context, AttributeSet attrs) {

        //theme
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        boolean isThemeLight;
        try {
            // Styleable index 2 of CustomDatePicker is read as the light-theme flag, defaulting to
            // false; the TypedArray is recycled in finally even if reading throws.
            isThemeLight = a.getBoolean(2, false);
        } finally {
            a.recycle();
        }

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Both pickers receive the same attrs, so XML attributes set on this view apply to each
        // end alike.
        mFromDate = new CustomDatePicker(context, attrs);
        mToDate = new CustomDatePicker(context, attrs);

        // Zero width with weight 1 on each picker splits the width left after the arrow's
        // wrap-content size equally between the two ends.
        LayoutParams params1 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params1.weight = 1;

        LayoutParams params2 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        params2.weight = 1;

        mFromDate.setLayoutParams(params1);
        mToDate.setLayoutParams(params2);

        final int margin = context.getResources().getDimensionPixelSize(R.dimen.dp_8);

        ImageView imgArrow = new ImageView(context, attrs);
        LayoutParams iparams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iparams.leftMargin = margin;
        iparams.rightMargin = margin;
        imgArrow.setLayoutParams(iparams);
        // A light theme gets the black arrow and any other theme the white one, so the icon
        // contrasts with the background.
        if(isThemeLight) {
            imgArrow.setImageResource(R.drawable.ic_play_arrow_black_24dp);
        } else {
            imgArrow.setImageResource(R.drawable.ic_play_arrow_white_24dp);
        }


        addView(mFromDate);
        addView(imgArrow);
        addView(mToDate);

        // Seeds the cross-bounds from the pickers' starting values before any listener exists; the
        // two callbacks below keep the bounds current afterwards.
        mFromDate.setMaxDate(new Date(mToDate.getDateInMilis()));
        mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));

        mToDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                mFromDate.setMaxDate(new Date(time));
                if (mFromDate.getDateInMilis() > time) {
                    mFromDate.setTime(time);
                }

                if (mOnDateSetListener != null) {
                    mOnDateSetListener.onDateSet(time);
                }
            }
        });

        mFromDate.setOnDateSetListener(new CustomDatePicker.CustomDateSetListener() {
            @Override
            public void onDateSet(long time) {
                mToDate.setMinDate(new Date(time));
                if (mToDate.getDateInMilis() < time) {
                    mToDate.setTime(time);

                }

                if (mOnDateSetListener != null) {
                    mOnDateSetListener.onDateSet(time);
                }

            }
        });
    }

    public void setDisableListener(boolean disableListener) {
        // Only true has an effect, disabling both pickers; false leaves their enabled state as it
        // is.
        if (disableListener) {
            mFromDate.setEnabled(false);
            mToDate.setEnabled(false);
        }
    }

    public void setMaxCurrentDate(boolean max) {
        if (max) {
            // Moves the start to the DateUtils one-month offset, then pins the end picker between
            // the new start and its own current value; the other presets below repeat these steps
            // with different offsets.
            mFromDate.setDateToCalendar(DateUtils.berforOneMonth());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));

        }
    }

    public void setBerforThreeMonth(boolean max) {
        if (max) {
            mFromDate.setDateToCalendar(DateUtils.berforThreeMonth());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));

        }
    }

    public void setMaxCurrentDateNextDay(boolean max) {
        if (max) {
            mFromDate.setDateToCalendar(DateUtils.beforeOneMonthNextDay());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));

        }
    }

    public void setMaxCurrentDate3(boolean max) {
        if (max) {
            mFromDate.setDateToCalendar(DateUtils.berfor3Month());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));

        }
    }

    public void setClearDate() {
        // Unlike the presets, this runs unconditionally and sets the end picker's max and min both
        // to the current instant, read through two separate Calendar.getInstance calls.
        mFromDate.setDateToCalendar(DateUtils.berfor3Month());
        mToDate.setMaxDate(new Date(Calendar.getInstance().getTimeInMillis()));
        mToDate.setMinDate(new Date(Calendar.getInstance().getTimeInMillis()));

    }

    public void setMaxCurrentDateOfWeek(boolean max) {
        if (max) {
            mFromDate.setDateToCalendar(DateUtils.berforOneWeek());
            mToDate.setMaxDate(new Date(mToDate.getDateInMilis()));
            mToDate.setMinDate(new Date(mFromDate.getDateInMilis()));
        }
    }

    /**
     * These value setters change one picker and do not adjust the other picker's bounds
     * themselves.
     */
    public void setEndDate(Date date) {
        mToDate.setDateToCalendar(date);
    }

    public void setEndDate(long time) {
        mToDate.setDateToCalendar(time);
    }

    public void setStartDate(Date date) {
        mFromDate.setDateToCalendar(date);
    }

    public void setStartDate(long time) {
        mFromDate.setDateToCalendar(time);
    }

    public long getFromDate() {
        return mFromDate.getDateInMilis();
    }

    /**
     * Formats the start time with a literal T between the date and time parts; the IM variants
     * below give a slash-separated date without time.
     */
    public String getFromDateSendServer() {
        return DateUtils.convertDateToString(mFromDate.getDateInMilis(), "yyyy-MM-dd'T'HH:mm:ss");
    }

    public String getToDateSendServer() {
        return DateUtils.convertDateToString(mToDate.getDateInMilis(), "yyyy-MM-dd'T'HH:mm:ss");

    }

    public String getFromDateSendServerIM() {
        return DateUtils.convertDateToString(mFromDate.getDateInMilis(), "yyyy/MM/dd");
    }

    public String getToDateSendServerIM() {
        return DateUtils.convertDateToString(mToDate.getDateInMilis(), "yyyy/MM/dd");
    }

    public long getToDate() {
        return mToDate.getDateInMilis();
    }

    public void setFromDate(Date date) {
        mFromDate.setDateToCalendar(date);
    }

    public void setToDate(Date date) {
        mToDate.setDateToCalendar(date);
    }

    public CustomDatePicker getmToDate() {
        return mToDate;
    }

    public CustomDatePicker getmFromDate() {
        return mFromDate;
    }

    public void setmToDate(CustomDatePicker mToDate) {
        this.mToDate = mToDate;
    }

    public String getFromDateString() {
        return mFromDate.getStringDate();
    }

    public String getToDateString() {
        return mToDate.getStringDate();
    }

    public String getFromDateStringDay() {
        return mFromDate.getStringDateDay();
    }

    public String getToDateStringDay() {
        return mToDate.getStringDateDay();
    }

    public String getFromDateStringFormatDDMMYY() {
        return mFromDate.getStringFormatDDMMYY();
    }

    public String getToFromDateStringFormatDDMMYY() {
        return mToDate.getStringFormatDDMMYY();
    }

    public interface CustomDateSetListener {
        void onDateSet(long time);
    }

    /**
     * Returns an empty string when the picker's bound date text equals the literal pattern text
     * "dd/MM/yyyy"; otherwise it gives the same T-separated format as getFromDateSendServer.
     */
    public String getFromDateSendServerV1() {
        if ("dd/MM/yyyy".equals(mFromDate.date.get())) {
            return "";
        }
        return DateUtils.convertDateToString(mFromDate.getDateInMilis(), "yyyy-MM-dd'T'HH:mm:ss");
    }

    public String getToDateSendServerV1() {
        if ("dd/MM/yyyy".equals(mToDate.date.get())) {
            return "";
        }
        return DateUtils.convertDateToString(mToDate.getDateInMilis(), "yyyy-MM-dd'T'HH:mm:ss");

    }

    public void setIsDefaultDate(boolean isDefaultDate) {
        this.isDefaultDate = isDefaultDate;
        mFromDate.setIsDefaultDate(this.isDefaultDate);
        mToDate.setIsDefaultDate(this.isDefaultDate);
    }
}
