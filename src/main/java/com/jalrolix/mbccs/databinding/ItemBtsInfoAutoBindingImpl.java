/*
 * Fills the auto-complete row by reading the BTS name through the presenter's getItem and writing
 * it into tvBtsInfor. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock, clears them, and updates the text. The class
 * has no id-only views, so both views are found by their binding tags.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBtsInfoAutoBindingImpl extends ItemBtsInfoAutoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because each view this class uses is tagged; none is looked up only by id.
        sViewsWithIds = null;
    }

    public ItemBtsInfoAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout btsMa, and 1 is the text view tvBtsInfor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBtsInfoAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        // The binding tags are cleared once mapBindings has placed both views in the array.
        this.btsMa.setTag(null);
        this.tvBtsInfor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. executeBindings tests 0x3, so it refreshes
                // after either this call or setItem.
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
        // Id 130 is the only one accepted. It goes to setItem with an unchecked cast, so an object
        // of another type throws ClassCastException. Other ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.utils.managearea.adapter.ItemBtsInfoAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.managearea.adapter.ItemBtsInfoAutoCompletePresenter Item) {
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
            // Clearing inside the lock means a setItem that runs during the view update sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String ItemItemBts = null;
        com.jalrolix.mbccs.screen.utils.managearea.adapter.ItemBtsInfoAutoCompletePresenter Item = mItem;
        com.jalrolix.mbccs.data.model.BtsInfo ItemItem = null;

        // Two null checks guard the chain. A null presenter, or a presenter whose getItem returns
        // null, leaves ItemItemBts null, so setText clears tvBtsInfor instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.item
                    ItemItem = Item.getItem();
                }


                if (ItemItem != null) {
                    // read Item.item.bts
                    ItemItemBts = ItemItem.getBts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtsInfor, ItemItemBts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
