/*
 * Extends the AppCompat autocomplete text field with four drawables kept in its own fields, and
 * reports taps on them. A text watcher shows the right (clear) drawable only while there is text,
 * and setThemeLight loads that icon and tints it for the light theme. onTouchEvent tests each
 * press against bottom, top, left, then right and reports a hit to the DrawableClickListener. Left
 * and right hits are kept from the normal touch handling. Drawables get bounds at their intrinsic
 * size from the origin, so hit tests compare touch points with those local rectangles.
 */
package com.jalrolix.mbccs.widget.auto;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

public class CustomTextAutoComplete extends AppCompatAutoCompleteTextView {
    /**
     * Coordinates of the last press in view pixels, updated on each ACTION_DOWN.
     */
    int actionX, actionY;
    protected DrawableClickListener clickListener;
    private Drawable mDrawableTop = null;
    private Drawable mDrawableBottom = null;
    private Drawable mDrawableLeft = null;
    private Drawable mDrawableRight = null;

    public CustomTextAutoComplete(Context context) {
        super(context);
        initView();
    }

    public CustomTextAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomTextAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable sequence) {
            }

            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Drawables are only refreshed while the field is enabled and editable; otherwise
                // they stay as they were.
                if (isEnabled() && getDefaultEditable()) {
                    // With empty text the right slot gets null, so the clear icon disappears, for
                    // example when the last character is deleted.
                    if (TextUtils.isEmpty(sequence)) {
                        setCompoundDrawables(getDrawableBound(getDrawableLeft()), getDrawableBound(getDrawableTop()), null, getDrawableBound(getDrawableBottom()));
                        return;
                    }
                    setCompoundDrawables(getDrawableBound(getDrawableLeft()), getDrawableBound(getDrawableTop()), getDrawableBound(mDrawableRight), getDrawableBound(getDrawableBottom()));
                }
            }
        });
        setThemeLight(false);
    }

    public void setThemeLight(boolean isLight) {
        if (isLight) {
            // Both branches load a fresh cancel icon, which replaces any drawable set through
            // setDrawableRight. Only the light branch tints it with SRC_IN.
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
            mDrawableRight.setColorFilter(ContextCompat.getColor(getContext(), R.color.white_trans), PorterDuff.Mode.SRC_IN);
        } else {
            mDrawableRight = ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.ic_cancel_grey_24dp, null);
        }
        // Top and bottom are passed as null here, so they stay hidden until the next text change
        // redraws them.
        setCompoundDrawables(getDrawableBound(mDrawableLeft), null, !TextUtils.isEmpty(getText()) ? getDrawableBound(mDrawableRight) : null, null);
    }

    public void setContentText(CharSequence text) {
        // The false flag to AutoCompleteTextView.setText keeps text set from code from starting
        // the built-in filtering.
        super.setText(text, false);
    }

    /**
     * setCompoundDrawables needs bounds already set. This sets the drawable's own bounds to (0, 0,
     * width, height) and returns the same object; null passes through.
     */
    private Drawable getDrawableBound(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int intrinsicHeight = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), intrinsicHeight);
        return drawable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the initial press is checked against drawables.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            actionX = (int) event.getX();
            actionY = (int) event.getY();
            // Bounds start at the origin, so a raw view coordinate is tested against the
            // drawable's local rectangle. Bottom and top hits are reported but still passed to the
            // base class.
            if (mDrawableBottom != null && mDrawableBottom.getBounds().contains(actionX, actionY)) {
                if (clickListener != null) {
                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.BOTTOM);
                }
                return super.onTouchEvent(event);
            } else if (mDrawableTop != null && mDrawableTop.getBounds().contains(actionX, actionY)) {
                if (clickListener != null) {
                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.TOP);
                }
                return super.onTouchEvent(event);
            } else {
                if (mDrawableLeft != null) {
                    Rect bounds = mDrawableLeft.getBounds();
                    // touch tolerance of 13dp around the left drawable
                    double touchPadding = (double) (getResources().getDisplayMetrics().density * 13.0f);
                    Double.isNaN(touchPadding);
                    // Rounds density × 13 to whole pixels; density 2.0 gives 26.5, truncated to
                    // 26.
                    double roundedPadding = touchPadding + 0.5;
                    int padding = (int) roundedPadding;
                    int touchX = actionX;
                    int touchY = actionY;
                    // A miss is retried with both coordinates moved back by the padding, and an
                    // axis falls back to its raw value if the shift reaches zero or below.
                    // Example: 24 px bounds, padding 26, press at (40, 30) becomes (14, 4), which
                    // hits.
                    if (!bounds.contains(touchX, touchY)) {
                        touchX = actionX - padding;
                        touchY = actionY - padding;
                        if (touchX <= 0) {
                            touchX = actionX;
                        }
                        if (touchY <= 0) {
                            touchY = actionY;
                        }
                        // Keeps the smaller of the two shifted values for the y test.
                        if (touchX < touchY) {
                            touchY = touchX;
                        }
                    }
                    if (bounds.contains(touchX, touchY) && clickListener != null) {
                        clickListener.onClick(this, DrawableClickListener.DrawablePosition.LEFT);
                        // After reporting, the event's action is rewritten and false is returned,
                        // so the base class never handles this press.
                        event.setAction(3);
                        return false;
                    }
                }
                if (mDrawableRight == null) {
                    return super.onTouchEvent(event);
                }
                Rect rightBounds = mDrawableRight.getBounds();
                // x becomes the distance from the right edge minus 13. Example: width 300, press x
                // 280 gives 7, inside a 24 px icon. Presses within 13 px of the edge go negative
                // and get 13 added back.
                int shiftedX = actionX + 13;
                int offsetY = actionY - 13;
                int offsetX = getWidth() - shiftedX;
                if (offsetX <= 0) {
                    offsetX += 13;
                }
                if (offsetY <= 0) {
                    offsetY = actionY;
                }
                // y is mapped as height/2 − (y − 13) + icon centre. Example: height 40, press y
                // 25, 24 px icon gives 20 − 12 + 12 = 20, a hit.
                if (rightBounds.contains(offsetX, ((getHeight() / 2) - offsetY) + mDrawableRight.getBounds().centerY()) && clickListener != null) {
                    clickListener.onClick(this, DrawableClickListener.DrawablePosition.RIGHT);
                    event.setAction(3);
                    return false;
                }
                return super.onTouchEvent(event);
            }
        } else {
            return super.onTouchEvent(event);
        }
    }

    public Drawable getDrawableRight() {
        return mDrawableRight;
    }

    /**
     * Only stores the drawable; a later setThemeLight replaces it, and it is shown on the next
     * text change.
     */
    public void setDrawableRight(Drawable drawableRight) {
        this.mDrawableRight = drawableRight;
    }

    public Drawable getDrawableLeft() {
        return mDrawableLeft;
    }

    /**
     * Left, top and bottom setters only store; the watcher applies them on the next text change.
     */
    public void setDrawableLeft(Drawable drawableLeft) {
        this.mDrawableLeft = drawableLeft;
    }

    public Drawable getDrawableTop() {
        return mDrawableTop;
    }

    public void setDrawableTop(Drawable drawableTop) {
        this.mDrawableTop = drawableTop;
    }

    public Drawable getDrawableBottom() {
        return mDrawableBottom;
    }

    public void setDrawableBottom(Drawable drawableBottom) {
        this.mDrawableBottom = drawableBottom;
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        clickListener = listener;
    }
}
