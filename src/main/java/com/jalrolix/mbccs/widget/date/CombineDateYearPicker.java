/*
 * Places two year-only pickers side by side, with an arrow icon between them, for choosing a
 * from–to year range. The two pickers get equal weight. Their date-set listeners keep the pair
 * ordered: picking an end year caps the start picker's maximum, and picking a start year sets the
 * end picker's minimum. setStartDate and setEndDate change the shown years directly and leave
 * those bounds alone.
 */
package com.jalrolix.mbccs.widget.date;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.R;

public class CombineDateYearPicker extends LinearLayout {
    private LayoutOnlySelectYear mFromDate;
    private LayoutOnlySelectYear mToDate;

    public CombineDateYearPicker(Context context) {
        this(context, null);
    }

    public CombineDateYearPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CombineDateYearPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * This constructor does not call initView, so no child pickers or icon are created and
     * mFromDate and mToDate stay null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CombineDateYearPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs) {

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomDatePicker);
        boolean isBlack;
        try {
            // Index 2 of the shared CustomDatePicker styleable selects the black arrow icon over
            // the white one; the default is white.
            isBlack = a.getBoolean(2, false);
        } finally {
            a.recycle();
        }

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Both pickers receive the same attrs, so text size, text color, divider color and the
        // disabled flag apply to both.
        mFromDate = new LayoutOnlySelectYear(context, attrs);
        mToDate = new LayoutOnlySelectYear(context, attrs);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        layoutParams2.weight = 1;
        mFromDate.setLayoutParams(layoutParams);
        mToDate.setLayoutParams(layoutParams2);
        int margin = context.getResources().getDimensionPixelSize(R.dimen.dp_8);
        ImageView imageView = new ImageView(context, attrs);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams1.leftMargin = margin;
        layoutParams1.rightMargin = margin;
        imageView.setLayoutParams(layoutParams1);
        if (isBlack) {
            imageView.setImageResource(R.drawable.ic_play_arrow_black_24dp);
        } else {
            imageView.setImageResource(R.drawable.ic_play_arrow_white_24dp);
        }
        addView(mFromDate);
        addView(imageView);
        addView(mToDate);
        // Both children start on the year read when they were built, so at first the start's
        // maximum and the end's minimum are that same year.
        mFromDate.setMaxYear(mToDate.getCurrentYear());
        mToDate.setMinYear(mFromDate.getCurrentYear());
        mToDate.setOnDateSetListener(new LayoutOnlySelectYear.CustomDateSetListener() {
            @Override
            public void onDateSet(int year) {
                CombineDateYearPicker.this.mFromDate.setMaxYear(year);
                // getCurrentYear returns the year from construction, not the last pick. When that
                // year exceeds the new end year, the start picker is moved to the end year with
                // month index 1.
                if (CombineDateYearPicker.this.mFromDate.getCurrentYear() > year) {
                    CombineDateYearPicker.this.mFromDate.onChangeDate(1,year);
                }
            }
        });

        mFromDate.setOnDateSetListener(new LayoutOnlySelectYear.CustomDateSetListener() {
            @Override
            public void onDateSet(int year) {
                CombineDateYearPicker.this.mToDate.setMinYear(year);
                if (CombineDateYearPicker.this.mToDate.getCurrentYear() < year) {
                    CombineDateYearPicker.this.mFromDate.onChangeDate(1,year);
                }
            }
        });
    }

    /**
     * onChangeDate notifies no listener, so setting a year here leaves the other picker's min or
     * max bound unchanged.
     */
    public void setEndDate(int year){
        mToDate.onChangeDate(1,year);
    }

    public void setStartDate(int year){
        mFromDate.onChangeDate(1,year);
    }
}
