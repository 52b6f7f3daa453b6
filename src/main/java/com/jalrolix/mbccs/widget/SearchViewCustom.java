/*
 * Builds in code a horizontal row of a search icon and a single-line edit text that takes the rest
 * of the width. The hint comes from the layout's android:hint, and getText returns what is typed.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.R;

/**
 * A one-line search box with a search icon; the hint is android:hint.
 */
public class SearchViewCustom extends LinearLayout {
    /**
     * One attribute, so index 0 of the TypedArray is the hint.
     */
    private static final int[] ATTRS = {android.R.attr.hint};

    private EditText mEditText;

    public SearchViewCustom(Context context) {
        super(context);
        init(context, null);
    }

    public SearchViewCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchViewCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_8);
        // Only left and right padding; the row's height comes from its children.
        setPadding(padding, 0, padding, 0);

        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_search);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mEditText = new EditText(context);
        mEditText.setSingleLine(true);
        // Width 0 with weight 1 gives the field all the width the icon leaves.
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        // The code-only constructor passes null, so no hint is set.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            try {
                CharSequence hint = a.getText(0);
                if (hint != null) {
                    mEditText.setHint(hint);
                }
            } finally {
                // In finally, so the TypedArray is recycled even if reading it throws.
                a.recycle();
            }
        }
    }

    public String getText() {
        return mEditText.getText().toString();
    }
}
