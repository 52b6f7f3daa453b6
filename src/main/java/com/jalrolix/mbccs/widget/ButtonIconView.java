package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Button with an icon beside its text (the icon is the button's start drawable), in the app's
 * font.
 */
public class ButtonIconView extends CustomButton {

    public ButtonIconView(Context context) {
        super(context);
    }

    public ButtonIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each constructor defers to CustomButton; only those given attributes get the app's font.
     */
    public ButtonIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
