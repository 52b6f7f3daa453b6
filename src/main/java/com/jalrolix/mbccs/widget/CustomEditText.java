package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalrolix.mbccs.utils.FontCache;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

/**
 * Edit text drawn with the app's font for its android:textStyle.
 */
public class CustomEditText extends AppCompatEditText {
    /**
     * Namespace of the android: attributes, read raw from the layout tag.
     */
    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";
    private DrawableClickListener clickListener;

    public CustomEditText(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // With no attributes, as in the code-only constructor, the widget keeps its default
        // typeface.
        if (attrs == null)
            return;
        // Only a textStyle written on the tag is read. One applied through a style or theme is not
        // seen and counts as NORMAL.
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        setTypeface(FontCache.selectTypeface(context, textStyle));
    }

    /**
     * The typed text as a String, never null: an empty field gives "".
     */
    public String getInputText() {
        return getText() == null ? "" : getText().toString();
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * A tap that ends on the left or right compound drawable goes to the drawable listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The array is ordered left, top, right, bottom, so index 0 is the left drawable and
            // index 2 the right one.
            Drawable[] drawables = getCompoundDrawables();
            int x = (int) event.getX();
            // The right drawable is checked first. On a field narrow enough for both hit areas to
            // overlap, the right one wins.
            if (drawables[2] != null
                    && x >= getWidth() - getPaddingRight() - drawables[2].getBounds().width()) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.RIGHT);
                // Returning true consumes the ACTION_UP, so the edit text itself does not also
                // handle the tap.
                return true;
            }
            if (drawables[0] != null && x <= getPaddingLeft() + drawables[0].getBounds().width()) {
                clickListener.onClick(this, DrawableClickListener.DrawablePosition.LEFT);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
