package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.LayoutSearchFromBinding;

/**
 * Collapsible search form. The views put inside it in a layout go into its container; collapsed,
 * only the filter summary (filterText) shows, and a tap on the summary or the arrow expands or
 * collapses it again.
 */
public class LayoutSearchFrom extends LinearLayout {
    /**
     * false means the form starts expanded.
     */
    public ObservableField<Boolean> isCollapse = new ObservableField<>(false);
    public ObservableField<String> filterText = new ObservableField<>();
    private LayoutSearchFromBinding mBinding;

    public LayoutSearchFrom(Context context) {
        super(context);
        init(context);
    }

    public LayoutSearchFrom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutSearchFrom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        mBinding = LayoutSearchFromBinding.inflate(LayoutInflater.from(context), this, true);
        // The layout reads isCollapse and filterText and calls toogleExpand through this object.
        mBinding.setData(this);
    }

    /**
     * The layout's own children come after the inflated form; they are moved into its container.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View formRoot = mBinding.getRoot();
        // The inflated form is one child, and the loop runs until only it remains. Taking index 1
        // when the form comes first, else index 0, moves the others in their order: [form, A, B]
        // puts A and then B into the container.
        while (getChildCount() > 1) {
            View child = getChildAt(getChildAt(0) == formRoot ? 1 : 0);
            removeView(child);
            mBinding.layoutContainer.addView(child);
        }
    }

    public void toogleExpand() {
        Boolean collapsed = isCollapse.get();
        // A null value counts as expanded, so the first toggle collapses.
        isCollapse.set(collapsed == null || !collapsed);
    }
}
