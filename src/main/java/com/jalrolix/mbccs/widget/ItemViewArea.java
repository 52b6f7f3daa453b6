/*
 * Builds in code one horizontal row: a black 16sp title that takes all the width left over, then a
 * right-pointing arrow. The row is padded by dp_10 on every side and is clickable as a whole. Its
 * title comes from android:text when inflated from a layout, and can be replaced with setTitle or
 * read back with getTitle.
 */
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
 * One row of an area summary: a title (android:text) and an arrow telling the row opens a list. Tapping it is the owner's business (setOnClickListener).
 */
public class ItemViewArea extends LinearLayout {
    private static final int[] ATTRS = {android.R.attr.text};

    private CustomTextView mTitle;

    public ItemViewArea(Context context) {
        super(context);
        init(context, null);
    }

    public ItemViewArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ItemViewArea(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        setPadding(padding, padding, padding, padding);
        setClickable(true);

        mTitle = new CustomTextView(context);
        mTitle.setTextColor(ContextCompat.getColor(context, R.color.black));
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // twice.
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        // Width 0 with weight 1 gives the title every pixel the arrow does not need.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ImageView arrow = new ImageView(context);
        arrow.setImageResource(R.drawable.ic_arrow_right_black_24dp);
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Only inflation from a layout supplies attributes; the code-only constructor passes null
        // and the title starts empty.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            try {
                CharSequence text = a.getText(0);
                if (text != null) {
                    mTitle.setText(text);
                }
            } finally {
                a.recycle();
            }
        }
    }

    public String getTitle() {
        // Reads back whatever the title view currently shows, whether it was set from android:text
        // or by setTitle.
        return mTitle.getText().toString();
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }
}
