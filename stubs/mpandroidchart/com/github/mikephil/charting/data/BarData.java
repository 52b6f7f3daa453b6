/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. The bar sets of a BarChart, their bar width (in x units) and grouping.
 */
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    private float mBarWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    /**
     * The x width one group takes: a bar and its bar space per data set, plus the group space.
     */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return getDataSetCount() * (mBarWidth + barSpace) + groupSpace;
    }

    /**
     * Puts the i-th entries of all sets side by side as group i: groups start at fromX, one group
     * width apart; in a group, half the group space, then per set half a bar space, the bar, half a
     * bar space. Each entry's x becomes its bar's centre.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // With fewer than two sets this still places the bars; the library throws instead.
        int groups = 0;
        for (BarDataSet set : getDataSets()) {
            groups = Math.max(groups, set.getEntryCount());
        }
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        for (int i = 0; i < groups; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (BarDataSet set : getDataSets()) {
                x += barSpace / 2f;
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(x + mBarWidth / 2f);
                }
                x += mBarWidth + barSpace / 2f;
            }
        }
    }
}
