/*
 * Fills the item_channel row by writing ChannelInfo.getChannelName() into textChannel. The write
 * happens in executeBindings whenever the item changed (bit 0x1) or all bindings were invalidated
 * (bit 0x2). setItem and invalidateAll only record bits and request a rebind, and a null item
 * yields null text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The layout view has an id but no binding expression. This entry makes mapBindings store
        // it at slot 2, which the constructor passes to the base class as layout.
        sViewsWithIds.put(R.id.layout, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 the channel text view and 2 the
        // view registered in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to 0x2, so the next pass rebinds everything regardless of earlier
            // bits.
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
        // Id 130 maps to setItem, and its value must be a ChannelInfo or null; any other id
        // reports false.
        if (130 == variableId) {
            setItem((ChannelInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChannelInfo Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed; the text is written later, in executeBindings.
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
            // Reading and clearing the flags together under the lock lets a concurrent setItem
            // schedule a new pass rather than be swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrolix.mbccs.data.model.ChannelInfo item = mItem;
        java.lang.String itemChannelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, itemChannelName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

}
