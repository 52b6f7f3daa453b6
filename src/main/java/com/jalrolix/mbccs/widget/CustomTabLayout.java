package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.utils.FontCache;

/**
 * TabLayout whose tab titles use the app's font.
 */
public class CustomTabLayout extends TabLayout {

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the app's font on the titles of the tabs present now, so it is called after the tabs
     * are added (for example after setupWithViewPager).
     */
    public void applyCustomFont() {
        Typeface typeface = FontCache.selectTypeface(getContext(), Typeface.NORMAL);
        // Nothing is done without a loaded font or before the strip exists. Tabs added later keep
        // the default font until this is called again.
        if (typeface == null || getChildCount() == 0) {
            return;
        }
        // The first child is the strip holding one view per tab. Each tab view is searched for its
        // TextView.
        ViewGroup tabStrip = (ViewGroup) getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            setTypeface(tabStrip.getChildAt(i), typeface);
        }
    }

    private void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }
}
