package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalrolix.mbccs.utils.FontCache;

/**
 * Edit text drawn with the app's font for its android:textStyle.
 */
public class CustomEditText extends AppCompatEditText {
    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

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
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        setTypeface(FontCache.selectTypeface(context, textStyle));
    }

    /**
     * The typed text as a String, never null: an empty field gives "".
     */
    public String getInputText() {
        return getText() == null ? "" : getText().toString();
    }
}
