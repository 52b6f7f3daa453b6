/*
 * An edit text field that swaps its typeface for one picked by FontCache from the
 * android:textStyle given in its XML attributes, while a field built in code with no attributes
 * keeps its default typeface.
 */
package com.jalrolix.mbccs.widget.viewholderbinding;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.jalrolix.mbccs.utils.FontCache;

public class CustomEditTextNew extends TextInputEditText {
    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public CustomEditTextNew(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public CustomEditTextNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public CustomEditTextNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // With no attributes there is no declared style to read, so the font is left alone.
        if (attrs == null)
            return;
        // Reads the raw integer textStyle from the android namespace and falls back to
        // Typeface.NORMAL when it is absent.
        int textStyle = attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.NORMAL);
        setTypeface(FontCache.selectTypeface(context, textStyle));
    }
}
