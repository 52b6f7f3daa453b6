package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerBinding;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Looks like a spinner but is a read-only text with a drop-down arrow. It opens nothing itself:
 * the click listener set with setOnClick shows the choice (usually a filter dialog) and the
 * chosen value comes back through setText. The static methods are the layouts' binding adapters.
 */
public class FakeSpinner extends LinearLayout {
    private CustomEditText mEdittext;
    private ImageView mImageView;
    private ImageView mImageViewLeft;
    private View mView;
    private RelativeLayout root;

    public FakeSpinner(Context context) {
        super(context);
        initView();
    }

    public FakeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * A binding adapter. The text is only shown; a value is picked through the click listener and
     * comes back here.
     */
    public static void setText(FakeSpinner fakeSpinner, CharSequence value) {
        fakeSpinner.getEdittext().setText(value);
    }

    public static void setHint(FakeSpinner fakeSpinner, CharSequence hint) {
        fakeSpinner.getEdittext().setHint(hint);
    }

    /**
     * The listener goes on the root, which the text and the arrow forward their taps to.
     */
    public static void setOnClick(FakeSpinner fakeSpinner, View.OnClickListener onClickListener) {
        // The text and the arrow forward taps only while the root is enabled, so setEnable(false)
        // also silences this listener.
        fakeSpinner.getRoot().setOnClickListener(onClickListener);
    }

    /**
     * Only a true value applies the light look; false leaves colors as they are.
     */
    public static void isThemLight(FakeSpinner fakeSpinner, boolean isLightTheme) {
        if (isLightTheme) {
            fakeSpinner.getImageView().setImageResource(R.drawable.triangle_light);
            fakeSpinner.getEdittext().setTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.white));
            fakeSpinner.getDivider().setBackgroundColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.white_light_theme));
            fakeSpinner.getEdittext().setHintTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.white_trans));
        }
    }

    /**
     * Disabling stops the taps and hides the arrow; enabling shows it again. A colorText of 0
     * leaves the text color unchanged.
     */
    public static void setEnable(FakeSpinner fakeSpinner, boolean isEnable, int colorText) {
        fakeSpinner.getEdittext().setEnabled(isEnable);
        // The root's enabled flag is the one the forwarding listeners check. Disabling only the
        // text would still let the arrow open the choice.
        fakeSpinner.getRoot().setEnabled(isEnable);
        fakeSpinner.getImageView().setEnabled(isEnable);
        // colorText is a color value, not a resource id. Because 0 means "keep", a fully
        // transparent color cannot be set this way.
        if (colorText != 0) {
            fakeSpinner.getEdittext().setTextColor(colorText);
        }
        // GONE rather than INVISIBLE, so the text can take the arrow's space.
        fakeSpinner.getImageView().setVisibility(isEnable ? View.VISIBLE : View.GONE);
    }

    /**
     * Only a true value greys the field out; false does not undo an earlier gray look.
     */
    public static void isDisable(FakeSpinner fakeSpinner, boolean isDisable) {
        if (isDisable) {
            int gray = ContextCompat.getColor(fakeSpinner.getContext(), R.color.progress_gray);
            fakeSpinner.getImageView().setImageResource(R.drawable.triangle_light);
            fakeSpinner.getEdittext().setTextColor(gray);
            fakeSpinner.getDivider().setBackgroundColor(gray);
            fakeSpinner.getEdittext().setHintTextColor(gray);
        }
    }

    /**
     * Only a true value applies red; false does not restore the previous colors.
     */
    public static void setThemeRed(FakeSpinner fakeSpinner, boolean isRed) {
        if (isRed) {
            fakeSpinner.getEdittext().setTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.red));
            fakeSpinner.getEdittext().setHintTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.red));
        }
    }

    /**
     * Colors the text with a status color such as "#FF0000". An empty or unparsable color keeps
     * the current one.
     */
    public static void colorSpinner2(FakeSpinner fakeSpinner, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            // Trimming lets " #FF0000 " parse. parseColor throws for an unknown format, and that
            // is logged while the color stays as it was.
            fakeSpinner.getEdittext().setTextColor(Color.parseColor(color.trim()));
        } catch (Exception e) {
            Logger.log(FakeSpinner.class, e);
        }
    }

    /**
     * A null drawable hides the left icon; otherwise it is shown with the drawable.
     */
    public static void setIconLeft(FakeSpinner fakeSpinner, Drawable drawable) {
        if (drawable != null) {
            fakeSpinner.getImageViewLeft().setVisibility(VISIBLE);
            fakeSpinner.getImageViewLeft().setImageDrawable(drawable);
        } else {
            fakeSpinner.getImageViewLeft().setVisibility(GONE);
        }
    }

    public CustomEditText getEdittext() {
        return mEdittext;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public ImageView getImageViewLeft() {
        return mImageViewLeft;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public View getDivider() {
        return mView;
    }

    private void initView() {
        // The layout is attached as this view's child, and the fields below keep its parts for the
        // binding adapters.
        ItemFakeSpinnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_fake_spinner, this, true);
        mImageView = binding.iconRight;
        mImageViewLeft = binding.imageLeft;
        mView = binding.divider;
        root = binding.layoutRoot;
        mEdittext = binding.text;
        // The text is never typed into: a tap on it or on the arrow is a tap on the root, which
        // only reacts while the root is enabled.
        mEdittext.setFocusable(false);
        mEdittext.setFocusableInTouchMode(false);
        mEdittext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick on the root runs the listener set by setOnClick, so every tap ends
                // up in one listener.
                if (root.isEnabled()) {
                    root.performClick();
                }
            }
        });
        mImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (root.isEnabled()) {
                    root.performClick();
                }
            }
        });
    }
}
