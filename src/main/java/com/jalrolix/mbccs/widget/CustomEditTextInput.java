package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.FontCache;

/**
 * Text input for the forms: an optional icon on the left, a clear ("x") icon on the right while
 * there is text, and hint and error shown on the enclosing TextInputLayout when there is one.
 * Tapping the clear icon empties the field and tells the OnClearTextListener.
 */
public class CustomEditTextInput extends TextInputEditText {
    /**
     * Namespace of the android: attributes, read raw from the layout tag.
     */
    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    private Drawable mDrawableLeft;
    private Drawable mDrawableClear;
    private OnClearTextListener onClearTextListener;

    public CustomEditTextInput(Context context) {
        super(context);
        init(context, null);
    }

    public CustomEditTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomEditTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
            setTypeface(FontCache.selectTypeface(context, textStyle));
        }
        // A left drawable given in the layout is kept as the left icon.
        Drawable[] drawables = getCompoundDrawablesRelative();
        if (drawables[0] != null) {
            mDrawableLeft = drawables[0];
        }
        // This is loaded only after the super constructor has finished. Until then,
        // refreshDrawables returns early.
        mDrawableClear = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_cancel_grey_24dp, null);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checked on every edit, so the clear icon appears with the first character and
                // goes with the last.
                refreshDrawables();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Sets the starting icons; a field that is not focused starts without the clear icon.
        refreshDrawables();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Focus is part of the rule, so losing focus hides the clear icon.
        refreshDrawables();
    }

    /**
     * The clear icon shows only while the field is enabled, focused and not empty.
     */
    private void refreshDrawables() {
        // Not before init: the super constructor can get here (android:enabled) before the icons
        // are loaded.
        if (mDrawableClear == null) {
            return;
        }
        boolean showClear = isEnabled() && hasFocus() && !TextUtils.isEmpty(getText());
        setCompoundDrawablesRelativeWithIntrinsicBounds(mDrawableLeft, null,
                showClear ? mDrawableClear : null, null);
    }

    public void setDrawableLeft(Drawable drawable) {
        mDrawableLeft = drawable;
        refreshDrawables();
    }

    public void setOnClearTextListener(OnClearTextListener onClearTextListener) {
        this.onClearTextListener = onClearTextListener;
    }

    /**
     * Light theme for inputs on the dark screens: white text, faded hint, light border. Only a
     * true value changes the look.
     */
    public static void setThemeLightBorder(CustomEditTextInput editText, boolean isLight) {
        // A false value does not restore the default colors or background.
        if (isLight) {
            editText.setTextColor(ContextCompat.getColor(editText.getContext(), R.color.white));
            editText.setHintTextColor(ContextCompat.getColor(editText.getContext(), R.color.white_trans));
            editText.setBackgroundResource(R.drawable.bg_input_transparent_light);
        }
    }

    private TextInputLayout getInputLayout() {
        ViewParent parent = getParent();
        // TextInputLayout wraps the edit text in a frame, so the layout is one or two levels up.
        for (int i = 0; i < 2 && parent != null; i++) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    @Override
    public void setError(CharSequence error) {
        TextInputLayout layout = getInputLayout();
        if (layout != null) {
            // The error area is enabled only for a non-empty error, so passing null or "" removes
            // the space it takes.
            layout.setErrorEnabled(!TextUtils.isEmpty(error));
            layout.setError(error);
        } else {
            // An empty error is passed as null, which clears the field's own error icon and popup.
            super.setError(TextUtils.isEmpty(error) ? null : error);
        }
    }

    /**
     * This overloads setHint with a String parameter. Only String arguments reach it; a
     * CharSequence goes straight to the field's own hint.
     */
    public void setHint(String hint) {
        TextInputLayout layout = getInputLayout();
        if (layout != null) {
            layout.setHint(hint);
        } else {
            super.setHint(hint);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The clear icon depends on the enabled state, so disabling the field removes it.
        refreshDrawables();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable clear = getCompoundDrawablesRelative()[2];
        if (clear != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The clear icon sits at the end of the field; a tap within its width (plus the
            // padding) clears the text.
            int iconStart = getWidth() - getPaddingRight() - clear.getIntrinsicWidth() - getCompoundDrawablePadding();
            if (event.getX() >= iconStart) {
                setText("");
                if (onClearTextListener != null) {
                    onClearTextListener.onClearText();
                }
                // The ACTION_UP is not passed on to the field, so the clearing tap gets no other
                // handling from it.
                event.setAction(MotionEvent.ACTION_CANCEL);
                return false;
            }
        }
        return super.onTouchEvent(event);
    }

    public interface OnClearTextListener {
        void onClearText();
    }
}
