package com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Draggable container that also reports taps; it installs itself as its own touch listener, so any
 * other OnTouchListener set later replaces the drag handling.
 */
public class  CustomViewMove extends LinearLayout implements View.OnTouchListener {
    CustomClickListener customClickListener;

    public CustomViewMove(Context context) {
        super(context);
        init();
    }

    public CustomViewMove(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public CustomViewMove(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        this.setOnTouchListener(this);
    }

    private float dX;
    private float dY;
    private float downRawX;
    private float downRawY;
    private static final float CLICK_DRAG_TOLERANCE = 10; // Often, there will be a slight, unintentional, drag when the user taps the view, so we need to account for this.


    /**
     * Coordinates come from raw screen positions plus the offset captured on ACTION_DOWN, so the
     * view keeps the same grip point under the finger while it moves.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The cast assumes the parent gives this view margin layout params; with plain
        // LayoutParams it throws on every touch event.
        ViewGroup.MarginLayoutParams parentParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Offset between the view's current position and the finger; for example a view at
                // x=100 touched at rawX=130 gives dX=-30, so rawX 200 moves it to x=170.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;
                // Returning true on down is required to receive the following MOVE and UP events.
                return true;
            case MotionEvent.ACTION_MOVE:
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                View viewParent = (View) view.getParent();
                int parentWidth = viewParent.getWidth();
                int parentHeight = viewParent.getHeight();

                float newX = event.getRawX() + dX;
                // Clamping to the margins keeps the whole view inside the parent; if the parent is
                // smaller than the view plus margins, the second clamp wins and the view sticks at
                // the right or bottom limit.
                newX = Math.max(parentParams.leftMargin, newX); // Don't allow the view past the left hand side of the parent
                newX = Math.min(parentWidth - viewWidth - parentParams.rightMargin, newX); // Don't allow the view past the right hand side of the parent

                float newY = event.getRawY() + dY;
                newY = Math.max(parentParams.topMargin, newY); // Don't allow the view past the top of the parent
                newY = Math.min(parentHeight - viewHeight - parentParams.bottomMargin, newY); // Don't allow the view past the bottom of the parent

                // A zero-duration animation moves the view at once, with no visible easing while
                // dragging.
                view.animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start();

                break;

            case MotionEvent.ACTION_UP:
                float upRawX = event.getRawX();
                float upRawY = event.getRawY();

                float upDX = upRawX - downRawX;
                float upDY = upRawY - downRawY;

                // Both axes must stay under the tolerance of 10 raw pixels from the down position
                // for the gesture to count as a tap; otherwise it is consumed as a drag.
                if (Math.abs(upDX) < CLICK_DRAG_TOLERANCE && Math.abs(upDY) < CLICK_DRAG_TOLERANCE) { // A click
                    // The custom listener runs before performClick, so it fires even if no regular
                    // OnClickListener is set.
                    if (customClickListener != null) customClickListener.onClick(view);
                    return performClick();
                } else { // A drag
                    return true;
                }

            // Other actions such as ACTION_CANCEL go to the LinearLayout's own touch handling.
            default:
                return super.onTouchEvent(event);
        }

        return true;
    }

    public void setCustomClickListener(CustomClickListener customClickListener) {
        this.customClickListener = customClickListener;
    }

    public interface CustomClickListener {
        void onClick(View v);
    }
}
