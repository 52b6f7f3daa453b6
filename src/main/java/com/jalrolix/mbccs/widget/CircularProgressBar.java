/*
 * Draws a progress ring. init sets up the three paints once from the constructors, setProgress
 * clamps the value and asks for a redraw, and onDraw fits a square into the padded area and draws
 * into it the full grey ring, the coloured arc and the centred text. All geometry is worked out
 * again on each draw, so size and padding changes need no extra handling.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;

/**
 * Ring that fills clockwise from the top with the progress (0 to 100) and shows the percentage in
 * its centre.
 */
public class CircularProgressBar extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Always within 0 to 100 once set through setProgress; it starts at 0, so an untouched bar
     * draws no arc and "0%".
     */
    private int progress;

    public CircularProgressBar(Context context) {
        super(context);
        init(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // An 8 dp stroke in pixels, e.g. 16 px at density 2; both ring paints use it so the arc
        // lies exactly over the grey ring.
        float stroke = 8f * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.progress_gray));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        textPaint.setColor(ContextCompat.getColor(context, R.color.black));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimension(R.dimen.sp_14));
    }

    /**
     * Values are kept within 0 to 100.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so the oval is inset by half the stroke to
        // keep the whole ring inside the square.
        float half = backgroundPaint.getStrokeWidth() / 2;
        // The ring uses the smaller padded side, e.g. 120 for a 200 x 120 content area.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Centres the square in the longer direction: with 200 wide and size 120, left is
        // paddingLeft + 40.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(oval, 0, 360, false, backgroundPaint);
        // Angle 0 is three o'clock, so -90 starts at the top; progress 25 gives a 90 degree sweep.
        canvas.drawArc(oval, -90, 360f * progress / 100f, false, progressPaint);
        // Ascent is negative and descent positive, so subtracting their half-sum puts the middle
        // of the text on the ring's centre line.
        float textY = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(progress + "%", oval.centerX(), textY, textPaint);
    }
}
