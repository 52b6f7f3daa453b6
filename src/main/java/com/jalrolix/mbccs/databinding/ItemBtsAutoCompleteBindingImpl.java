/*
 * Shows a BTS code and name taken from the Bts held by the bound presenter. setItem stores the
 * presenter, sets bit 1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock. If bit 1 or the full-refresh bit 2 is set, it reads the Bts through the presenter and
 * writes both texts.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemBtsAutoCompleteBindingImpl extends ItemBtsAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The value -1 keeps every bit pending until the constructor's invalidateAll sets 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CustomTextView mboundView1;

    public ItemBtsAutoCompleteBindingImpl(DataBindingComponent component, View root) {
        // Three slots, all found by tag: 0 is the container, 1 is the code text and 2 is the name
        // text.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBtsAutoCompleteBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 0 and 2 go to the parent as llShop and tvBtsName; slot 1 is kept only in this
        // class's own field.
        super(component, root, 0, (LinearLayout) bindings[0], (CustomTextView) bindings[2]);
        this.llShop.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBtsName.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value of another type throws ClassCastException.
        if (130 == variableId) {
            setItem((ItemBtsAutoCompletePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ItemBtsAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String itemItemBtsName = null;
        String itemItemBtsCode = null;
        ItemBtsAutoCompletePresenter Item = this.mItem;
        Bts itemItem = null;
        // 3 is bit 1 or bit 2. A null presenter or a null Bts leaves both strings null, so the
        // texts are cleared.
        if ((dirtyFlags & 3) != 0) {
            if (Item != null) {
                // Nothing observes the Bts, so edits to it appear only after setItem or
                // invalidateAll runs again.
                itemItem = Item.getItem();
            }
            if (itemItem != null) {
                itemItemBtsCode = itemItem.getBtsCode();
                itemItemBtsName = itemItem.getBtsName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // The code goes to slot 1 and the name goes to tvBtsName.
            TextViewBindingAdapter.setText(this.mboundView1, itemItemBtsCode);
            TextViewBindingAdapter.setText(this.tvBtsName, itemItemBtsName);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
