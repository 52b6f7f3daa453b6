/*
 * Builds in code a horizontal bar of a clickable icon and a bold, white, single-line title that
 * fills the rest. The defaults are the primary colour background (when the layout sets none) and a
 * left arrow; android:src and android:text from the layout replace them. A tap on the icon passes
 * the icon's generated id to the listener set with setOnClickIconListener. With no listener the
 * tap does nothing.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;

/**
 * Title bar of the dialogs: a back/close icon on the left and a title. A tap on the icon goes to
 * OnClickIconListener.onClickIconLeft with the icon's view id. The layout can give the title as
 * android:text and the icon as android:src.
 */
public class ToolBarView extends LinearLayout {
    // Sorted by attribute id, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text};

    private ImageView iconLeft;
    private CustomTextView title;
    private OnClickIconListener onClickIconListener;

    public ToolBarView(Context context) {
        super(context);
        init(context, null);
    }

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ToolBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The super constructor has already applied any XML background, so the default fills in
        // only when none was given.
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        }
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_10);
        // Icon height plus top and bottom padding, e.g. 24dp + 2 × 10dp = 44dp.
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.dp_24) + 2 * padding);

        iconLeft = new ImageView(context);
        // A generated id gives the icon a real id, so the listener gets a value other than NO_ID.
        iconLeft.setId(View.generateViewId());
        iconLeft.setPadding(padding, padding, padding, padding);
        iconLeft.setImageResource(R.drawable.ic_arrow_left_white_24dp);
        iconLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so it may be set after construction or changed
                // later.
                if (onClickIconListener != null) {
                    onClickIconListener.onClickIconLeft(v.getId());
                }
            }
        });
        addView(iconLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        title = new CustomTextView(context);
        title.setTextColor(ContextCompat.getColor(context, R.color.white));
        // COMPLEX_UNIT_PX because getDimension already returns pixels; passing SP would scale the
        // size twice.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_16));
        // Keeps the current typeface and adds bold to it.
        title.setTypeface(title.getTypeface(), Typeface.BOLD);
        title.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        // The end margin keeps the title clear of the bar's right edge.
        titleParams.setMarginEnd(padding);
        addView(title, titleParams);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            try {
                // With ATTRS in sorted order, index 1 is text and index 0 is src.
                CharSequence text = a.getText(1);
                if (text != null) {
                    title.setText(text);
                }
                Drawable icon = a.getDrawable(0);
                if (icon != null) {
                    iconLeft.setImageDrawable(icon);
                }
            } finally {
                a.recycle();
            }
        }
    }

    public void setTitle(String text) {
        // Replaces any title set from android:text.
        title.setText(text);
    }

    public void setOnClickIconListener(OnClickIconListener onClickIconListener) {
        this.onClickIconListener = onClickIconListener;
    }

    public interface OnClickIconListener {
        void onClickIconLeft(int iconId);
    }
}
