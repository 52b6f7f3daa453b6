/*
 * Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting), written for this project: the
 * library is served by no registry. A chart with an x axis and left and right y axes. It draws plainly: the axes' labels
 * and grid lines, the data (by the subclass) inside the plot area, and the legend. It has no
 * gestures; the zoom and drag settings are only kept.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mPinchZoom = false;
    private boolean mDoubleTapToZoom = true;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Plot area and the value ranges it shows, set for each drawing.
     */
    private final RectF mContent = new RectF();
    private float mXMin;
    private float mXMax;
    private float mYMin;
    private float mYMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /**
     * Room left on each side of the data's x range when the x axis has no fixed bound.
     */
    protected float getXRangePadding() {
        return 0f;
    }

    /**
     * Draws the data into the plot area, through toPx and toPy.
     */
    protected abstract void drawData(Canvas canvas, float density);

    protected float toPx(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    protected float toPy(float y) {
        return mContent.bottom - (y - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    protected float getYMin() {
        return mYMin;
    }

    protected float getYMax() {
        return mYMax;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float d = getResources().getDisplayMetrics().density;
        mTextPaint.setTextSize(10f * d);
        mTextPaint.setColor(Color.DKGRAY);
        T data = getData();
        if (data == null || data.getEntryCount() == 0) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        XAxis xAxis = getXAxis();
        mXMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : data.getXMin() - getXRangePadding();
        mXMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : data.getXMax() + getXRangePadding();
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1f;
        }
        // The y range is the data's own, stretched down to 0 when every value is positive, with no
        // room added: data from 20 to 80 gives 0 to 80; MPAndroidChart by default widens an
        // automatic y range by 10% of its span at the top and at the bottom (spaceTop,
        // spaceBottom).
        mYMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
        mYMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : data.getYMax();
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
        float textHeight = mTextPaint.getFontSpacing();
        float margin = 8f * d;
        List<Float> yValues = labelValues(mAxisLeft, mYMin, mYMax);
        List<Float> xValues = labelValues(xAxis, mXMin, mXMax);

        mContent.set(getPaddingLeft() + margin, getPaddingTop() + margin,
                getWidth() - getPaddingRight() - margin, getHeight() - getPaddingBottom() - margin);
        if (mAxisLeft.isEnabled()) {
            mContent.left += labelWidth(mAxisLeft, yValues) + 4f * d;
        }
        if (mAxisRight.isEnabled()) {
            // The right axis is sized from the left axis' label values and later labels those same
            // values, whereas in MPAndroidChart each y axis computes its own range from the data
            // sets bound to it.
            mContent.right -= labelWidth(mAxisRight, yValues) + 4f * d;
        }
        if (xAxis.isEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                mContent.bottom -= textHeight + 4f * d;
            } else {
                mContent.top += textHeight + 4f * d;
            }
        }
        Legend legend = getLegend();
        List<DataSet<?>> legendSets = new ArrayList<>();
        for (Object set : data.getDataSets()) {
            DataSet<?> dataSet = (DataSet<?>) set;
            if (dataSet.getLabel() != null && !dataSet.getLabel().isEmpty()) {
                legendSets.add(dataSet);
            }
        }
        boolean drawLegend = legend.isEnabled() && !legendSets.isEmpty();
        float form = 8f * d;
        float legendWidth = 0f;
        float legendHeight = 0f;
        if (drawLegend) {
            for (DataSet<?> set : legendSets) {
                float w = form + 4f * d + mTextPaint.measureText(set.getLabel());
                if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                    legendWidth = Math.max(legendWidth, w);
                    legendHeight += textHeight;
                } else {
                    legendWidth += w + 12f * d;
                    legendHeight = textHeight;
                }
            }
            if (!legend.isDrawInsideEnabled()) {
                if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                    mContent.top += legendHeight + legend.getYOffset() * d;
                } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                    mContent.bottom -= legendHeight + legend.getYOffset() * d;
                }
            }
        }
        if (mContent.width() <= 0f || mContent.height() <= 0f) {
            return;
        }

        mGridPaint.setStrokeWidth(1f);
        mGridPaint.setColor(Color.LTGRAY);
        float textBaseline = textHeight / 3f;
        for (float v : yValues) {
            float py = toPy(v);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(mContent.left, py, mContent.right, py, mGridPaint);
            }
            if (mAxisLeft.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(mAxisLeft, v), mContent.left - 4f * d, py + textBaseline, mTextPaint);
            }
            if (mAxisRight.isEnabled()) {
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label(mAxisRight, v), mContent.right + 4f * d, py + textBaseline, mTextPaint);
            }
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        for (float v : xValues) {
            float px = toPx(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(px, mContent.top, px, mContent.bottom, mGridPaint);
            }
            if (xAxis.isEnabled()) {
                String text = label(xAxis, v);
                float tx = px - mTextPaint.measureText(text) / 2f;
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    tx = Math.max(0f, Math.min(tx, getWidth() - mTextPaint.measureText(text)));
                }
                float ty = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                        ? mContent.bottom + 4f * d + textHeight - textBaseline
                        : mContent.top - 4f * d - textBaseline;
                canvas.drawText(text, tx, ty, mTextPaint);
            }
        }
        mGridPaint.setColor(Color.GRAY);
        canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mGridPaint);
        if (mAxisLeft.isEnabled()) {
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mGridPaint);
        }
        if (mAxisRight.isEnabled()) {
            canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mGridPaint);
        }

        canvas.save();
        canvas.clipRect(mContent);
        // Only the shapes drawData makes are drawn; MPAndroidChart also writes each entry's value
        // beside it by default, which this stub never does.
        drawData(canvas, d);
        canvas.restore();

        if (drawLegend) {
            boolean inside = legend.isDrawInsideEnabled();
            float left = inside ? mContent.left : getPaddingLeft();
            float right = inside ? mContent.right : getWidth() - getPaddingRight();
            float top = inside ? mContent.top : getPaddingTop();
            float bottom = inside ? mContent.bottom : getHeight() - getPaddingBottom();
            float lx;
            if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                lx = left + legend.getXOffset() * d;
            } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                lx = right - legendWidth - legend.getXOffset() * d;
            } else {
                lx = (left + right - legendWidth) / 2f;
            }
            float ly;
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                ly = top + legend.getYOffset() * d;
            } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                ly = bottom - legendHeight - legend.getYOffset() * d;
            } else {
                ly = (top + bottom - legendHeight) / 2f;
            }
            Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            mTextPaint.setColor(Color.DKGRAY);
            for (DataSet<?> set : legendSets) {
                float center = ly + textHeight / 2f;
                formPaint.setColor(set.getColor());
                canvas.drawRect(lx, center - form / 2f, lx + form, center + form / 2f, formPaint);
                canvas.drawText(set.getLabel(), lx + form + 4f * d, center + textBaseline, mTextPaint);
                if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                    ly += textHeight;
                } else {
                    lx += form + 4f * d + mTextPaint.measureText(set.getLabel()) + 12f * d;
                }
            }
        }
    }

    /**
     * The axis' label values in [min, max]: with forced labels, count values spread evenly;
     * otherwise about count values at a step that is a multiple of the granularity.
     */
    private static List<Float> labelValues(AxisBase axis, float min, float max) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        // Unless labels are forced, the step is the span over count - 1, raised only to a multiple
        // of the granularity. For example, 0 to 10 with count 6 and no granularity gives step 2
        // and labels 0, 2, 4, 6, 8, 10. MPAndroidChart instead divides the span by count and
        // rounds the step to one significant digit.
        double step = ((double) max - min) / (count - 1);
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) {
                values.add((float) (min + i * step));
            }
            return values;
        }
        double granularity = axis.getGranularity();
        if (granularity > 0d) {
            step = Math.max(granularity, Math.ceil(step / granularity) * granularity);
        }
        if (step <= 0d) {
            return values;
        }
        double first = Math.ceil(min / step) * step;
        for (int i = 0; i < 100; i++) {
            double v = first + i * step;
            if (v > max + step * 1e-3) {
                break;
            }
            values.add((float) v);
        }
        return values;
    }

    private static String label(AxisBase axis, float value) {
        String text = axis.getValueFormatter().getFormattedValue(value, axis);
        return text != null ? text : "";
    }

    private float labelWidth(AxisBase axis, List<Float> values) {
        float width = 0f;
        for (float v : values) {
            width = Math.max(width, mTextPaint.measureText(label(axis, v)));
        }
        return width;
    }
}
