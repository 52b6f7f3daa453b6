/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. An axis: its range (fixed by the caller or taken from the data), label step and count,
 * grid lines and label formatter.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {
    private float mGranularity = 1f;
    private boolean mGranularityEnabled = false;
    private float mAxisMinimum;
    private float mAxisMaximum;
    private boolean mCustomAxisMin = false;
    private boolean mCustomAxisMax = false;
    private boolean mDrawGridLines = true;
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private IAxisValueFormatter mValueFormatter;

    /**
     * The smallest step between two labels.
     */
    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public float getGranularity() {
        return mGranularityEnabled ? mGranularity : 0f;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }

    public boolean isAxisMaxCustom() {
        return mCustomAxisMax;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    /**
     * With force, exactly count labels spread evenly from the minimum to the maximum.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        // Default labels show at most two decimals without digit grouping; the library's default
        // sets its decimal count from the axis range.
        if (mValueFormatter == null) {
            mValueFormatter = new IAxisValueFormatter() {
                private final DecimalFormat mFormat = new DecimalFormat("#.##");

                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    return mFormat.format(value);
                }
            };
        }
        return mValueFormatter;
    }
}
