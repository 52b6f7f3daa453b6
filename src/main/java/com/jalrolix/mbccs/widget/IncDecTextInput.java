package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.LayoutIncDecTextInputBinding;

/**
 * Number input with a minus button on the left and a plus button on the right. The number can
 * also be typed; it does not go below 0.
 */
public class IncDecTextInput extends LinearLayout {
    /**
     * The layout binds to this field through setInput(this). It starts at "0", and typed text
     * lands here as well.
     */
    public ObservableField<String> textNumber = new ObservableField<>("0");

    public IncDecTextInput(Context context) {
        super(context);
        init(context);
    }

    public IncDecTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IncDecTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutIncDecTextInputBinding binding = LayoutIncDecTextInputBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setInput(this);
    }

    /**
     * The typed number; text that is not a number counts as 0.
     */
    private long getNumber() {
        try {
            // Null or blank text parses as "" and falls back to 0. "12 " trims to 12, while "1.5",
            // "abc" and values outside the long range all give 0.
            return Long.parseLong(textNumber.get() == null ? "" : textNumber.get().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void onAddClick() {
        textNumber.set(String.valueOf(getNumber() + 1));
    }

    public void onSubtractClick() {
        // The result never goes below 0. "0" stays "0", a typed "-5" becomes "0" rather than "-6",
        // and "abc" becomes "0".
        textNumber.set(String.valueOf(Math.max(0, getNumber() - 1)));
    }
}
