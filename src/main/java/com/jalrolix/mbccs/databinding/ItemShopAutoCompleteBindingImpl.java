/*
 * Shows one shop suggestion. The presenter's Shop supplies a shop code for a private text view and
 * the shop name for tvShopName. setItem sets the item bit and requests a rebind. executeBindings
 * reads the presenter's item and its two strings once per pass, leaving both texts null when the
 * presenter or shop is missing. Neither object is observed, so later edits need another setItem or
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopAutoCompleteBindingImpl extends ItemShopAutoCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone. mapBindings fills all three slots from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemShopAutoCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slot 0 (the row layout), slot 1 (the code text) and slot 2
        // (the shop name).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so onFieldChange never has a slot to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llShop.setTag(null);
        // The code text has no public field. It is kept here only so executeBindings can set its
        // text.
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. The 0x3 mask in executeBindings includes it, so
                // both texts are rewritten.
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
        // Only variable id 130 is accepted. Other ids return false, and a wrong type throws
        // ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses to read and clear the flags, so
        // a concurrent pass cannot drop it.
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
            // Taking and clearing the bits together means a setItem arriving during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.adapter.ItemShopAutoCompletePresenter item = mItem;
        java.lang.String itemItemShopCode = null;
        java.lang.String itemItemShopName = null;
        com.jalrolix.mbccs.data.model.Shop itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                // A null presenter or a null Shop leaves both strings null, so the row shows empty
                // texts instead of a previous shop's values.
                if (itemItem != null) {
                    // read item.item.shopCode
                    itemItemShopCode = itemItem.getShopCode();
                    // read item.item.shopName
                    itemItemShopName = itemItem.getShopName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The code goes to the private view in slot 1 and the name to tvShopName in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemShopCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemItemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
