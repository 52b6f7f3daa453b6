/*
 * Inflates the search_view layout into this LinearLayout and gives the binding this view as its
 * data. The binding then reads the hint, colour, text size and line count from the getters here.
 * Text comes in through setText and goes out through getText. setTextChangedListener adds a
 * watcher that tells data binding after each edit, so it reads getText again.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.SearchViewBinding;

/**
 * Search box of the picker screens: one edit text (search_view layout) whose text the screens bind
 * two ways through setText/getText and setTextChangedListener.
 */
public class SearchInputView extends LinearLayout {
    /**
     * Starts as the localized search label; the binding reads it through setData in init.
     */
    public ObservableField<String> hint = new ObservableField<>();
    private SearchViewBinding mBinding;
    /**
     * The last value given to setText; getText returns it only when the edit text has no Editable.
     */
    private String text;

    public SearchInputView(Context context) {
        super(context);
        init(context);
    }

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SearchInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        hint.set(context.getString(R.string.common_lable_search));
        // attachToParent is true, so the inflated layout becomes a child of this view.
        mBinding = SearchViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.setData(this);
    }

    /**
     * Binding adapter: the listener hears every change of the typed text.
     */
    public static void setTextChangedListener(SearchInputView view, final InverseBindingListener listener) {
        // A null listener adds nothing; watchers are never removed here, so each call with a
        // listener adds one more.
        if (listener == null) {
            return;
        }
        view.addOnTextChange(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        });
    }

    public void addOnTextChange(TextWatcher watcher) {
        mBinding.textFiler.addTextChangedListener(watcher);
    }

    public EditText getEditText() {
        return mBinding.textFiler;
    }

    public String getText() {
        Editable editable = mBinding.textFiler.getText();
        return editable == null ? text : editable.toString();
    }

    /**
     * The same text is not set again, so the cursor stays where it is while typing.
     */
    public void setText(String text) {
        this.text = text;
        String current = mBinding.textFiler.getText() == null ? null : mBinding.textFiler.getText().toString();
        // A null text clears the field only if it holds text; otherwise the field is set only when
        // it differs. Example: with "ab" typed, setText("ab") does nothing, while setText("abc")
        // replaces it.
        if (text == null ? current != null && !current.isEmpty() : !text.equals(current)) {
            mBinding.textFiler.setText(text);
            if (text != null) {
                // After a replace the cursor goes to the end, e.g. position 3 for "abc".
                mBinding.textFiler.setSelection(text.length());
            }
        }
    }

    public int getLines() {
        return 1;
    }

    public int getColor() {
        return ContextCompat.getColor(getContext(), R.color.black);
    }

    /**
     * In pixels, as the binding sets it.
     */
    public float getTextSize() {
        // getDimension turns the sp value into pixels with the current scale.
        return getResources().getDimension(R.dimen.sp_14);
    }
}
