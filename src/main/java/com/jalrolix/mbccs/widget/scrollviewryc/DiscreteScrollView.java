/*
 * Each constructor calls init after super, so a view inflated from XML and one built in code both
 * get a horizontal, non-reversed LinearLayoutManager and a PagerSnapHelper.
 */
package com.jalrolix.mbccs.widget.scrollviewryc;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list that scrolls one item at a time and stops with an item centred.
 */
public class DiscreteScrollView extends RecyclerView {

    public DiscreteScrollView(Context context) {
        super(context);
        init(context);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // A layout manager set later replaces the horizontal one, while the snap helper stays
        // attached to this view.
        new PagerSnapHelper().attachToRecyclerView(this);
    }
}
