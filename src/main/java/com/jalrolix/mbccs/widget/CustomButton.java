package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.jalrolix.mbccs.utils.FontCache;

/**
 * Button drawn with the app's font for its android:textStyle.
 */
public class CustomButton extends AppCompatButton {
    /**
     * Needed to read android:textStyle straight from the raw attributes.
     */
    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public CustomButton(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // With no attributes, as in the code-only constructor, the widget keeps its default
        // typeface.
        if (attrs == null)
            return;
        // android:textStyle picks the matching cached font (normal, bold or italic).
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        setTypeface(FontCache.selectTypeface(context, textStyle));
    }
}
