/*
 * Binds one auto-complete row: the presenter's ChannelInfo supplies a channel code for mboundView1
 * and a channel name for tvChannelName. setItem and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the object lock.
 * When bit 0x1 or 0x2 is set, it reads item.getItem() and pushes both strings into the views. A
 * null presenter or a null ChannelInfo leaves both strings null, so both views get null text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter;

public class ItemChannelAutoCompleteBindingImpl extends ItemChannelAutoCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemChannelAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into a three-slot array. The private
        // constructor casts slot 0 to the root LinearLayout, slot 1 to the code text view and slot
        // 2 to the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChannelAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        this.llProduct.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChannelName.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings fills the views
        // even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 marks everything stale, and the 0x3 mask in
            // executeBindings treats it like a changed item.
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
        // Only variable id 130 is accepted, and its value is cast to the presenter type, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (130 == variableId) {
            setItem((ItemChannelAutoCompletePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemChannelAutoCompletePresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 records that the item changed; the views are updated later, in
            // executeBindings.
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
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setItem arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter item = mItem;
        java.lang.String itemChannelCode = null;
        java.lang.String itemChannelName = null;
        com.jalrolix.mbccs.data.model.ChannelInfo itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.channelCode
                    itemChannelCode = itemItem.getChannelCode();
                    // read item.item.channelName
                    itemChannelName = itemItem.getChannelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChannelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

}
