/*
 * Fills one specification row from a presenter. It reads a KeyValueIcon from the presenter, then
 * shows its icon resource in the cover image, its key in the name view and its value in a second
 * text view. The setters and executeBindings share one dirty-flag field guarded by the object's
 * lock. Each setter marks a bit and requests a rebind, and executeBindings takes the bits, clears
 * them and writes the views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProductSpecificationBindingImpl extends ItemProductSpecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full refresh. The initial -1 means work is pending
     * from construction.
     */
    private long mDirtyFlags = -1L;

    public ItemProductSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views are the root LinearLayout at 0, the image at 1, the name text at 2 and
        // the value text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemProductSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Indices 1 and 2 become the superclass's public fields. Indices 0 and 3 are kept
        // privately in this class.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        this.imageCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textGoodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, because the mask 0x3 in executeBindings includes it.
            mDirtyFlags = 0x2L;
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
        // 130 is the variable id of item
        if (130 == variableId) {
            // null passes through, but any type other than the presenter throws
            // ClassCastException.
            setItem((com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductSpecificationPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductSpecificationPresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Listeners hear of property 130 first, and then a rebind is requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductSpecificationPresenter item = mItem;
        // These defaults are what the views receive when the presenter or its item is null:
        // resource id 0 and null texts.
        int itemItemResourceId = 0;
        java.lang.String itemItemValue = null;
        com.jalrolix.mbccs.data.model.KeyValueIcon itemItem = null;
        java.lang.String itemItemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.item
                itemItem = item.getItem();
            }
            // This is checked apart from the presenter because a non-null presenter may still
            // return a null item. Either case leaves all three values at their defaults.
            if (itemItem != null) {
                // read item.item.key
                itemItemKey = itemItem.getKey();
                // read item.item.resourceId
                itemItemResourceId = itemItem.getResourceId();
                // read item.item.value
                itemItemValue = itemItem.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same mask as the read block, so the image and both texts are always written
            // together.
            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.imageCover, itemItemResourceId);
            TextViewBindingAdapter.setText(this.mboundView3, itemItemValue);
            TextViewBindingAdapter.setText(this.textGoodName, itemItemKey);
        }
    }
}
