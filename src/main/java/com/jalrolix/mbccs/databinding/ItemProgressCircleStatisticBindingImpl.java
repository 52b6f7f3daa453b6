/*
 * Drives a circular progress item made of a top label, a percentage text and a FitChart chart.
 * Each of the four setters sets its own dirty bit and requests a rebind. executeBindings then
 * recomputes only the outputs whose inputs changed, replacing a zero size or color with sp_16 or
 * white before writing the top label.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemProgressCircleStatisticBindingImpl extends ItemProgressCircleStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.txusballesteros.widgets.FitChart mboundView3;
    /**
     * The bits are 0x1 done, 0x2 textTop, 0x4 textTopSize, 0x8 textTopColor and 0x10 full refresh.
     * Bits 0x20 to 0x100 are only set inside executeBindings, on its local copy, to record the
     * outcome of the zero checks.
     */
    private long mDirtyFlags = -1L;

    public ItemProgressCircleStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views are the root at 0, the top text at 1, the percentage text at 2 and the
        // chart at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemProgressCircleStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The superclass gets no views; all four are held privately here.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.txusballesteros.widgets.FitChart) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so a full refresh rewrites
            // every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids: 86 done, 251 textTop, 259 textTopSize, 258 textTopColor
        if (86 == variableId) {
            // The cast unboxes through Float. A null value throws NullPointerException, and any
            // other boxed type throws ClassCastException; for example, an Integer passed for done
            // fails here.
            setDone((float) variable);
        }
        else if (251 == variableId) {
            setTextTop((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setTextTopSize((float) variable);
        }
        else if (258 == variableId) {
            // The same unboxing rule applies through Integer, so a Long or null color throws.
            setTextTopColor((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDone(float Done) {
        this.mDone = Done;
        synchronized (this) {
            // Each setter owns one bit. This lets executeBindings skip work for variables that did
            // not change, for example rewriting only the chart and percentage text when done alone
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setTextTop(@Nullable String TextTop) {
        this.mTextTop = TextTop;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setTextTopSize(float TextTopSize) {
        this.mTextTopSize = TextTopSize;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setTextTopColor(int TextTopColor) {
        this.mTextTopColor = TextTopColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float done = mDone;
        java.lang.String textTop = mTextTop;
        float textTopSize = mTextTopSize;
        int textTopColor = mTextTopColor;
        java.lang.String percentText = null;
        boolean textTopSizeIsZero = false;
        boolean textTopColorIsZero = false;
        int textTopColorValue = 0;
        float textTopSizeValue = 0f;

        // The percentage text is rebuilt when done changes or on a full refresh. done is a format
        // argument to R.string.percent, so that resource's format decides how the number is shown.
        if ((dirtyFlags & 0x11L) != 0) {
            // read mboundView2.getResources().getString(R.string.percent, done)
            percentText = mboundView2.getResources().getString(R.string.percent, done);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read (textTopSize) == (0)
            textTopSizeIsZero = (textTopSize) == (0);
            if(textTopSizeIsZero) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read (textTopColor) == (0)
            textTopColorIsZero = (textTopColor) == (0);
            if(textTopColorIsZero) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if(textTopColorIsZero) {
                // no color given: fall back to white
                textTopColorValue = getColorFromResource(mboundView1, R.color.white);
            }
            else {
                textTopColorValue = textTopColor;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if(textTopSizeIsZero) {
                // no size given: fall back to sp_16
                textTopSizeValue = mboundView1.getResources().getDimension(R.dimen.sp_16);
            }
            else {
                textTopSizeValue = textTopSize;
            }
        }
        // The top text is written only when textTop changed or on a full refresh, and null clears
        // it.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, textTop);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setTextColor(textTopColorValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, textTopSizeValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, percentText);
            // The chart receives the raw done value, independent of how the percentage text
            // formats it.
            BindingUtils.setFitChartValue(this.mboundView3, done);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The percentage color depends on no variable, so it is set only on a full refresh.
            this.mboundView2.setTextColor(getColorFromResource(this.mboundView2, R.color.white));
        }
    }
}
