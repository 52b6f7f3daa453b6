// Stand-in for com.shuhart.stepview:stepview (the StepView library), which no registry serves.
// Written from the project's callers only: a plain View that keeps the step labels, the current
// step and the done state, draws one circle per step with its label, and reports taps on a step.
package com.shuhart.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StepView extends View {

    public interface OnStepClickListener {
        void onStepClick(int step);
    }

    private final List<String> steps = new ArrayList<>();
    private int currentStep;
    private boolean done;
    private boolean nextStepCircleEnabled;
    private int nextStepCircleColor = Color.GRAY;
    private int selectedCircleColor = Color.BLUE;
    private OnStepClickListener onStepClickListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StepView(Context context) {
        super(context);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSteps(List<String> steps) {
        this.steps.clear();
        if (steps != null) {
            this.steps.addAll(steps);
        }
        currentStep = 0;
        done = false;
        requestLayout();
        invalidate();
    }

    public int getStepCount() {
        return steps.size();
    }

    public State getState() {
        return new State();
    }

    public void setOnStepClickListener(OnStepClickListener listener) {
        this.onStepClickListener = listener;
    }

    /**
     * Makes the given step the current one; a step outside the list is ignored.
     */
    public void nextStep(int step, boolean animate) {
        if (step < 0 || step >= steps.size()) {
            return;
        }
        // animate is ignored here and the step changes at once, whereas the library animates the
        // move when animate is true.
        currentStep = step;
        invalidate();
    }

    public void done(boolean done) {
        this.done = done;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is a fixed 56dp in this stub, whereas the library works it out from its
        // circle radius and text size.
        int height = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = steps.size();
        if (count == 0) {
            return;
        }
        float slot = (float) getWidth() / count;
        float radius = Math.min(slot, getHeight() / 2f) / 4f;
        float cy = getHeight() / 3f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius * 1.2f);
        for (int i = 0; i < count; i++) {
            float cx = slot * i + slot / 2;
            boolean passed = i < currentStep || (done && i == currentStep);
            if (i == currentStep || passed) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(selectedCircleColor);
                canvas.drawCircle(cx, cy, radius, paint);
            } else if (nextStepCircleEnabled) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(nextStepCircleColor);
                canvas.drawCircle(cx, cy, radius, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(i <= currentStep ? Color.BLACK : Color.GRAY);
            canvas.drawText(steps.get(i), cx, cy + radius * 2.5f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onStepClickListener == null || steps.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int step = (int) (event.getX() / ((float) getWidth() / steps.size()));
            if (step >= 0 && step < steps.size()) {
                onStepClickListener.onStepClick(step);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Changes to the look that take effect on commit().
     */
    public class State {
        private Boolean circleEnabled;
        private Integer circleColor;
        private Integer selectedColor;

        public State nextStepCircleEnabled(boolean enabled) {
            this.circleEnabled = enabled;
            return this;
        }

        public State nextStepCircleColor(int color) {
            this.circleColor = color;
            return this;
        }

        public State selectedCircleColor(int color) {
            this.selectedColor = color;
            return this;
        }

        public void commit() {
            if (circleEnabled != null) {
                nextStepCircleEnabled = circleEnabled;
            }
            if (circleColor != null) {
                nextStepCircleColor = circleColor;
            }
            if (selectedColor != null) {
                selectedCircleColor = selectedColor;
            }
            invalidate();
        }
    }
}
