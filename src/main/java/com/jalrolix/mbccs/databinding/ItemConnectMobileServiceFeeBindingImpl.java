/*
 * Concrete binding for the service-fee row: it writes the fee name and the price of the current
 * item into textKey and textValue. setItem sets dirty bit 0x1 and invalidateAll sets 0x2. After
 * requestRebind, executeBindings consumes both bits under the lock; if either was set, it reads
 * item.getItem().getFeeName() and item.getPrice() and writes both texts. Nothing is observed, so
 * later changes inside the item appear only after another setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConnectMobileServiceFeeBindingImpl extends ItemConnectMobileServiceFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set so a pass is pending from the start; it is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemConnectMobileServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views, bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConnectMobileServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used. The three views go to the parent's llItem, textKey and
        // textValue fields in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0], (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.textKey.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because executeBindings tests the mask 0x3, so either bit
                // refreshes both texts.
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
        // 130 is the variable id for item, the same id setItem notifies. Other ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter.ViewHolder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change can be routed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.jalrolix.mbccs.data.model.FeeTran itemGet = null;
        java.lang.String itemGetFeeName = null;
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.ConnectMobileServiceFeesListAdapter.ViewHolder item = mItem;

        // With a null item both values stay null. With a null getItem(), only the fee name stays
        // null while the price can still be read. Both texts are then written with whatever was
        // found.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getItem()
                    itemGet = item.getItem();
                    // read item.getPrice()
                    itemValue = item.getPrice();
                }


                if (itemGet != null) {
                    // read item.getItem().getFeeName()
                    itemGetFeeName = itemGet.getFeeName();
                }
        }
        // Uses the same 0x3 mask as the reads above, so the texts are written only on a pass that
        // computed them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, itemGetFeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, itemValue);
        }
    }
}
