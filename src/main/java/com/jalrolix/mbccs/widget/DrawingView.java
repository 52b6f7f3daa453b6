/*
 * Lets a finger draw a signature. Every touch gesture is appended to one Path that this class
 * never clears, and onDraw strokes the whole path each time with a black, round-capped and
 * round-joined paint, so earlier strokes stay visible.
 */
package com.jalrolix.mbccs.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Area to draw on with a finger (for a signature): each stroke is kept and drawn in black.
 */
public class DrawingView extends View {
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context) {
        super(context);
        init();
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The width is 6 density-independent pixels; at density 2.0 that is 12 px.
        paint.setStrokeWidth(6f * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each touch-down starts a new sub-path, so separate strokes are not joined by a
                // line.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            // The lift point is added too, so a stroke ends exactly where the finger left the
            // screen.
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                break;
            default:
                // Other actions, such as a cancel, are not consumed and leave the path unchanged.
                return false;
        }
        // Asks for a redraw so the new segment shows at once.
        invalidate();
        return true;
    }
}
