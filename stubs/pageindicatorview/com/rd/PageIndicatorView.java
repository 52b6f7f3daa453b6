/*
 * Stand-in for PageIndicatorView (com.rd), written for this project: the library is served by no
 * registry. The project uses only the view type (binding classes); no page count is ever set, so
 * there is nothing to draw. It measures to the height of its dots (the library's 6dp radius), so a
 * wrap_content indicator leaves the rest of its parent to the pages.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private static final int DOT_RADIUS_DP = 6;

    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int dotsHeight = Math.round(2 * DOT_RADIUS_DP * getResources().getDisplayMetrics().density)
                + getPaddingTop() + getPaddingBottom();
        // Width takes what the parent allows; the library sizes it to its dots.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(dotsHeight, heightMeasureSpec));
    }
}
