/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. Draws each entry as a bar centred on its x, one bar width wide, from 0 to its y.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {
    private final Paint mPaint = new Paint();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BarData getBarData() {
        return getData();
    }

    /**
     * Places the bars of all sets side by side in groups; see BarData.groupBars.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (getData() == null) {
            throw new IllegalStateException("groupBars needs the chart's data: call setData first");
        }
        getData().groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    @Override
    protected float getXRangePadding() {
        return getData().getBarWidth() / 2f;
    }

    /**
     * Draws no value labels, highlights or shadows; MPAndroidChart's BarChart draws each bar's
     * value by default.
     */
    @Override
    protected void drawData(Canvas canvas, float density) {
        float half = getData().getBarWidth() / 2f;
        float base = toPy(Math.max(getYMin(), Math.min(0f, getYMax())));
        for (BarDataSet set : getData().getDataSets()) {
            mPaint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = toPy(e.getY());
                canvas.drawRect(toPx(e.getX() - half), Math.min(top, base), toPx(e.getX() + half),
                        Math.max(top, base), mPaint);
            }
        }
    }
}
