/*
 * Binds a static layout whose root LinearLayout holds a CustomTextView found by its R.id.text id;
 * there are no bound variables, so the dirty-flag cycle only tracks whether the first bind has
 * run.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressLint("RestrictedAPI")
public class ItemNoDataListBindingImpl extends ItemNoDataListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll narrows it to the
     * single 0x1 bit and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemNoDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNoDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * There is no variable to keep, so the value is dropped and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
