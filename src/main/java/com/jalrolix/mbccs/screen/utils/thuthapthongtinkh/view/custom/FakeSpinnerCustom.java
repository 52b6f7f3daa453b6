/*
 * Wraps an inflated layout in a LinearLayout so that it looks like a spinner: an edit text, a
 * right icon, an optional left icon, a divider and a clickable root. Static helpers take the view
 * as their first argument and change its inner views' text, hint, colors, icons, enabled state or
 * root click listener. A tap on the text or the right icon is forwarded to the root's click
 * listener and to an optional item-click listener, but only while the isEnabled flag is true.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerCustomBinding;
import com.jalrolix.mbccs.widget.CustomEditText;

public class FakeSpinnerCustom extends LinearLayout {
    private CustomEditText mEdittext;
    private ImageView mImageView;
    private ImageView mImageViewLeft;
    private View mView;
    private RelativeLayout root;
    /**
     * Controls whether the text and icon listeners set up in initView forward their clicks. It
     * starts as true and is changed only by setEnabled(FakeSpinnerCustom, boolean).
     */
    private boolean isEnabled = true;


    public FakeSpinnerCustom(Context context) {
        super(context);
        initView();
    }

    public FakeSpinnerCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeSpinnerCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Like every static helper here, this works on the inner views bound in initView, which each
     * constructor runs first.
     */
    public static void setText(FakeSpinnerCustom fakeSpinner, CharSequence value) {
        fakeSpinner.getEdittext().setText(value);
    }

    /**
     * Acts only when isRed is true; passing false leaves the current colors as they are and does
     * not restore earlier ones.
     */
    public static void setThemeRed(FakeSpinnerCustom fakeSpinner, boolean isRed) {
        if (isRed) {
            fakeSpinner.getEdittext().setTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.red));
            fakeSpinner.getEdittext().setHintTextColor(ContextCompat.getColor(fakeSpinner.getContext(), R.color.red));
        }
    }

    /**
     * A colorText of 0 keeps the current text color. For example, setEnable(v, false, 0) disables
     * the text and root, hides the right icon and leaves the color unchanged. The isEnabled flag
     * is not changed.
     */
    public static void setEnable(FakeSpinnerCustom fakeSpinner, boolean isEnable, int colorText) {
        fakeSpinner.getEdittext().setEnabled(isEnable);
        fakeSpinner.getRoot().setEnabled(isEnable);
        if (colorText != 0) {
            fakeSpinner.getEdittext().setTextColor(colorText);
        }
        if (!isEnable) {
            fakeSpinner.getImageView().setVisibility(View.GONE);
        } else {
            fakeSpinner.getImageView().setVisibility(View.VISIBLE);
        }
    }

    public static void setHint(FakeSpinnerCustom fakeSpinner, CharSequence hint) {
        fakeSpinner.getEdittext().setHint(hint);
    }

    public static void setOnClick(FakeSpinnerCustom fakeSpinner, View.OnClickListener onClickListener) {
        fakeSpinner.getRoot().setOnClickListener(onClickListener);
    }

    /**
     * Applies the light styling only when the flag is true; false does nothing. Text is white and
     * the hint is white_trans.
     */
    public static void isThemLight(FakeSpinnerCustom fakeSpinner, boolean isLightTheme) {
        if (isLightTheme) {
            fakeSpinner.getImageView().setImageResource(R.drawable.triangle_light);
            fakeSpinner.getEdittext().setTextColor(fakeSpinner.getContext().getResources().getColor(R.color.white));
            fakeSpinner.getDivider().setBackgroundColor(fakeSpinner.getResources().getColor(R.color.white_light_theme));
            fakeSpinner.getEdittext().setHintTextColor(fakeSpinner.getResources().getColor(R.color.white_trans));

        }
    }

    /**
     * Same as isThemLight except that the text uses white_trans, so text and hint end up the same
     * color.
     */
    public static void isThemLight2(FakeSpinnerCustom fakeSpinner, boolean isLightTheme) {
        if (isLightTheme) {
            fakeSpinner.getImageView().setImageResource(R.drawable.triangle_light);
            fakeSpinner.getEdittext().setTextColor(fakeSpinner.getContext().getResources().getColor(R.color.white_trans));
            fakeSpinner.getDivider().setBackgroundColor(fakeSpinner.getResources().getColor(R.color.white_light_theme));
            fakeSpinner.getEdittext().setHintTextColor(fakeSpinner.getResources().getColor(R.color.white_trans));

        }
    }

    /**
     * Only recolors the text, hint and divider to gray and swaps the icon. It does not disable any
     * view or change isEnabled.
     */
    public static void isDisable(FakeSpinnerCustom fakeSpinner, boolean isDisable) {
        if (isDisable) {
            fakeSpinner.getImageView().setImageResource(R.drawable.triangle_light);
            fakeSpinner.getEdittext().setTextColor(fakeSpinner.getContext().getResources().getColor(R.color.progress_gray));
            fakeSpinner.getDivider().setBackgroundColor(fakeSpinner.getResources().getColor(R.color.progress_gray));
            fakeSpinner.getEdittext().setHintTextColor(fakeSpinner.getResources().getColor(R.color.progress_gray));

        }
    }

    /**
     * A null drawable hides the left icon with GONE, so it takes no space; any other drawable
     * shows the icon and sets its image.
     */
    public static void setIconLeft(FakeSpinnerCustom fakeSpinner, Drawable drawable) {
        if (drawable != null) {
            fakeSpinner.getImageViewLeft().setVisibility(VISIBLE);
            fakeSpinner.getImageViewLeft().setImageDrawable(drawable);
        } else {
            fakeSpinner.getImageViewLeft().setVisibility(GONE);
        }
    }

    /**
     * Overloads View.setEnabled. It enables or disables the root and stores the flag that gates
     * the text and icon taps; the edit text's own enabled state is left unchanged.
     */
    public void setEnabled(FakeSpinnerCustom fakeSpinnerCustom, boolean isEnable) {
        getRoot().setEnabled(isEnable);
        isEnabled = isEnable;
    }

    public CustomEditText getEdittext() {
        return mEdittext;
    }

    /**
     * Only swaps the stored reference; the click listener set in initView stays on the originally
     * bound edit text.
     */
    public void setEdittext(CustomEditText edittext) {
        mEdittext = edittext;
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
        // Passing true for attachToRoot adds the inflated layout as a child of this LinearLayout.
        // The inner views are cached in fields for the getters.
        ItemFakeSpinnerCustomBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_fake_spinner_custom, this, true);
        mImageView = binding.iconRight;
        mImageViewLeft = binding.imageLeft;
        mView = binding.divider;
        root = binding.layoutRoot;
        mEdittext = binding.text;
        mEdittext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the text notifies the item listener first and then performs the root
                // click.
                if (isEnabled) {
                    onClickItem();
                    // performClick runs whatever listener setOnClick installed on the root.
                    root.performClick();
                }
            }
        });

        mImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the icon uses the opposite order: the root click runs before the item
                // listener.
                if (isEnabled) {
                    root.performClick();
                    onClickItem();
                }
            }
        });
    }

    /**
     * Optional callback; while it is null, onClickItem does nothing.
     */
    private OnClickItemFakeSpinnerListener onClickItemFakeSpinnerListener;

    private void onClickItem() {
        if (onClickItemFakeSpinnerListener != null) {
            onClickItemFakeSpinnerListener.onItemClick(this);
        }
    }

    public void setOnClickItemFakeSpinnerListener(OnClickItemFakeSpinnerListener onClickItemFakeSpinnerListener) {
        this.onClickItemFakeSpinnerListener = onClickItemFakeSpinnerListener;
    }

    public interface OnClickItemFakeSpinnerListener {
        void onItemClick(FakeSpinnerCustom fakeSpinnerCustom);
    }

}
