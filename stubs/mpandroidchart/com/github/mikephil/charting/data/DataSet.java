/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. A labelled series of entries drawn in one colour.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> mEntries;
    private final String mLabel;
    private int mColor = Color.rgb(140, 234, 255);

    public DataSet(List<T> entries, String label) {
        mEntries = entries != null ? entries : new ArrayList<T>();
        mLabel = label;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getColor() {
        return mColor;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }
}
