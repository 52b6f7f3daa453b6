/*
 * Stand-in for FitChart (com.txusballesteros.widgets), written for this project: the library is
 * served by no registry. A ring with an arc from the top, clockwise, for the value's share of the
 * range [min, max] (0 to 100 unless set).
 */
package com.txusballesteros.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FitChart extends View {
    private float mMinValue = 0f;
    private float mMaxValue = 100f;
    private float mValue = 0f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBounds = new RectF();

    public FitChart(Context context) {
        super(context);
    }

    /**
     * The attributes go only to View here; FitChart reads its stroke width, colours and animation
     * mode from them, while this stub always draws an unanimated 8 dp light gray ring and green
     * arc.
     */
    public FitChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMinValue(float value) {
        mMinValue = value;
        invalidate();
    }

    public void setMaxValue(float value) {
        mMaxValue = value;
        invalidate();
    }

    public void setValue(float value) {
        mValue = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = 8f * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0f) {
            return;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        mBounds.set(left, top, left + size, top + size);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawArc(mBounds, 0f, 360f, false, mPaint);
        float range = mMaxValue - mMinValue;
        float share = range > 0f ? Math.max(0f, Math.min(1f, (mValue - mMinValue) / range)) : 0f;
        mPaint.setColor(Color.rgb(46, 125, 50));
        canvas.drawArc(mBounds, -90f, 360f * share, false, mPaint);
    }
}
