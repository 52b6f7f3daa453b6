/*
 * Caps the height a RecyclerView may take. maxHeight is fixed at construction, and onMeasure
 * rewrites the height spec to AT_MOST maxHeight whenever the parent gives no limit or a larger
 * one, so the list grows with its items up to the cap and scrolls beyond it.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that grows with its items up to a maximum height and scrolls beyond it. The
 * maximum is android:maxHeight from the layout, or half the screen height without it.
 */
public class MaxHeightRecyclerView extends RecyclerView {
    private int maxHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The default is half the display height, e.g. 960 px on a screen 1920 px tall.
        maxHeight = context.getResources().getDisplayMetrics().heightPixels / 2;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
            try {
                // Keeps the half-screen default when android:maxHeight is absent from the layout.
                maxHeight = a.getDimensionPixelSize(0, maxHeight);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        int size = MeasureSpec.getSize(heightSpec);
        // UNSPECIFIED would let the list grow to fit all items; larger sizes are replaced too.
        // With maxHeight 960, a parent offering 1500 gets AT_MOST 960, while one offering 600
        // keeps its own spec.
        if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
