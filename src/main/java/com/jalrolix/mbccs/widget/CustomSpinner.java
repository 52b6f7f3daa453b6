package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.CustomSpinnerBinding;

/**
 * Spinner-looking field (text with an arrow) with an error line under it. Like FakeSpinner it
 * opens nothing itself: the click listener shows the choice and the value comes back through
 * setText. The static methods are the layouts' binding adapters.
 */
public class CustomSpinner extends LinearLayout {
    public ObservableField<String> msgError = new ObservableField<>();
    private CustomSpinnerBinding mBinding;

    public CustomSpinner(Context context) {
        super(context);
        init(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = CustomSpinnerBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setFake(this);
        // The text only shows the value; taps on it or on the arrow are taps on the root.
        mBinding.text.setFocusable(false);
        mBinding.text.setFocusableInTouchMode(false);
        OnClickListener forward = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick runs the root's listener even when the root is disabled, so this
                // check keeps a disabled field from reacting.
                if (mBinding.layoutRoot.isEnabled()) {
                    mBinding.layoutRoot.performClick();
                }
            }
        };
        mBinding.text.setOnClickListener(forward);
        mBinding.iconRight.setOnClickListener(forward);
    }

    /**
     * Binding adapters: each takes the spinner first and sets the value on its inner views.
     */
    public static void setText(CustomSpinner spinner, String text) {
        spinner.mBinding.text.setText(text);
    }

    public static void setHint(CustomSpinner spinner, String hint) {
        spinner.mBinding.text.setHint(hint);
    }

    public static void setError(CustomSpinner spinner, String error) {
        spinner.msgError.set(error);
    }

    public static void setOnClick(CustomSpinner spinner, View.OnClickListener listener) {
        // The listener sits on the root, and taps on the text and arrow reach it through
        // performClick.
        spinner.mBinding.layoutRoot.setOnClickListener(listener);
    }
}
