package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.LayoutSpinnerWithBorderBinding;

/**
 * A real drop-down (AppCompatSpinner) in a bordered box with an underline; the list and the
 * selection are set on getSpinner().
 */
public class SpinnerWithBorder extends LinearLayout {
    private LayoutSpinnerWithBorderBinding mBinding;

    public SpinnerWithBorder(Context context) {
        super(context);
        init(context);
    }

    public SpinnerWithBorder(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpinnerWithBorder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = LayoutSpinnerWithBorderBinding.inflate(LayoutInflater.from(context), this, true);
        // The layout reads this view as its input variable.
        mBinding.setInput(this);
    }

    public AppCompatSpinner getSpinner() {
        return mBinding.spinnerBorder;
    }

    /**
     * Only a true value applies the light look (light underline); false leaves it as it is.
     */
    public static void isThemLight(SpinnerWithBorder spinner, boolean isLight) {
        if (isLight) {
            spinner.mBinding.divider.setBackgroundColor(ContextCompat.getColor(spinner.getContext(), R.color.white_light_theme));
            spinner.mBinding.imageLeft.setColorFilter(ContextCompat.getColor(spinner.getContext(), R.color.white));
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling the outer LinearLayout does not disable its children, so the inner spinner is
        // switched as well.
        mBinding.spinnerBorder.setEnabled(enabled);
    }
}
