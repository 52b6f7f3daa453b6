/*
 * Shows one key-value pair in an auto-complete row: the key of the presenter's KeyValue goes to
 * textKey and its value goes to textValue. setItem sets dirty bit 0x1 and invalidateAll sets 0x2,
 * and each then requests a rebind. executeBindings clears the bits and, when either was set, reads
 * presenter.getItem() again and writes both texts. Neither the presenter nor its KeyValue is
 * observed, so a changed pair shows only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKeyValueAutoCompleteBindingImpl extends ItemKeyValueAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // state
    private long mDirtyFlags = -1L;

    public ItemKeyValueAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the row layout and the two text views, none of them located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKeyValueAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.textKey.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        // Bit 0x2 lies in the 0x3 mask, so the first pass writes both texts, which are null while
        // no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 130 is the only variable accepted; any other id returns false, and a wrong type fails
        // the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a setItem that runs during this pass
            // leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.common.adapter.ItemKeyValueAutoCompletePresenter item = mItem;
        java.lang.String itemItemValue = null;
        com.jalrolix.mbccs.data.model.KeyValue itemItem = null;
        java.lang.String itemItemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Two null checks: a null presenter, or a presenter whose getItem() returns null,
                // both leave the key and the value null.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.key
                    itemItemKey = itemItem.getKey();
                    // read item.item.value
                    itemItemValue = itemItem.getValue();
                }
        }
        // Both texts are written together on every pass, so the key and value always come from the
        // same KeyValue.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, itemItemKey);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, itemItemValue);
        }
    }
}
