/*
 * Keeps a footer's quantity text in step with an integer total. Setting the total, either directly
 * or through setVariable with id 267, marks a dirty bit and asks for a rebind. executeBindings
 * then takes and clears the dirty bits under the object lock and writes the total as decimal text
 * into the quantity view. invalidateAll sets a separate bit, so the first pass writes the text
 * even if no total was ever set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFooterSerialConfirmBindingImpl extends ItemFooterSerialConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFooterSerialConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from root. Index 0 is the root LinearLayout, and index 1 is
        // the text view handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFooterSerialConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSerialSelectedQuantity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text. With no setTotal
        // call, mTotal is still 0 and "0" is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2 alone. The 0x3
                // mask in executeBindings still treats 0x2 as dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (267 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws instead of being
            // ignored.
            setTotal((int) variable);
        }
        else {
            // Any id other than 267 returns false, telling the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(int Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x1 means the total changed. ORing keeps an invalidation bit that may already be
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setTotal arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int total = mTotal;
        String totalJavaLangString = null;

        // Either the total bit or the invalidation bit triggers the write. For example, total 5
        // becomes the text "5".
        if ((dirtyFlags & 0x3L) != 0) {
            // read total
            totalJavaLangString = java.lang.String.valueOf(total);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialSelectedQuantity, totalJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): null
    flag mapping end*/
}
