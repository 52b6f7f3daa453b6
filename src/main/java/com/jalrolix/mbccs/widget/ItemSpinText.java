package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;

/**
 * A labelled choice shown like a spinner: the label (android:text) above the chosen value, with a
 * drop-down arrow. Tapping it is the owner's business (setOnClickListener).
 */
public class ItemSpinText extends LinearLayout {
    /**
     * Only android:text is requested, so index 0 of the TypedArray below is that attribute.
     */
    private static final int[] ATTRS = {android.R.attr.text};

    private CustomTextView mTitle;
    private CustomTextView mValue;

    public ItemSpinText(Context context) {
        super(context);
        init(context, null);
    }

    public ItemSpinText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ItemSpinText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_8);
        setPadding(padding, padding, padding, padding);
        setClickable(true);

        mTitle = new CustomTextView(context);
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
        // scaling it a second time.
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_14));
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        mValue = new CustomTextView(context);
        mValue.setTextColor(ContextCompat.getColor(context, R.color.black));
        mValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        mValue.setSingleLine(true);
        // Width 0 with weight 1 gives the value all the width the arrow leaves, and single-line
        // keeps a long value on one line.
        row.addView(mValue, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(R.drawable.ic_arrow_drop_down_black_24dp);
        row.addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The code-only constructor passes null, leaving the title empty until setTitle is called.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            try {
                CharSequence text = a.getText(0);
                if (text != null) {
                    mTitle.setText(text);
                }
            } finally {
                // The TypedArray is recycled in finally, so it is returned even if reading the
                // text throws.
                a.recycle();
            }
        }
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setText(String text) {
        mValue.setText(text);
    }
}
