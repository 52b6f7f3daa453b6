package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerCustomeViewBinding;

/**
 * Spinner-looking read-only field (text with a drop-down arrow) used on the tab forms; the
 * layouts only give it a hint.
 */
public class FakeSpinnerCustomeView extends LinearLayout {
    private CustomEditText mEdittext;

    public FakeSpinnerCustomeView(Context context) {
        super(context);
        initView();
    }

    public FakeSpinnerCustomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeSpinnerCustomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * A binding adapter; the layouts set nothing else on this view.
     */
    public static void setHint(FakeSpinnerCustomeView fakeSpinner, CharSequence hint) {
        fakeSpinner.getEdittext().setHint(hint);
    }

    public CustomEditText getEdittext() {
        return mEdittext;
    }

    private void initView() {
        // The layout is attached as this view's only child. Only the text is kept, and getEdittext
        // exposes it to read or set the shown value.
        ItemFakeSpinnerCustomeViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_fake_spinner_custome_view, this, true);
        mEdittext = binding.text;
        // The text only shows a value; it is not typed into.
        mEdittext.setFocusable(false);
        mEdittext.setFocusableInTouchMode(false);
    }
}
