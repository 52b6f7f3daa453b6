/*
 * Shows a KeyValue as two text views: the key goes into the first and the value into the second,
 * inside a LinearLayout root. setItem and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits under the lock, reads both strings, and
 * sets them on the views. No fields inside KeyValue are observed, so only a new setItem call or
 * invalidateAll refreshes the texts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBtsInfoBindingImpl extends ItemBtsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because all three views are located by binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemBtsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, and 1 and 2 are the key and value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBtsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cached in a private field, and its binding tag is cleared once it has been
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. The 0x3 test in executeBindings still
                // rewrites both texts.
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
        // Only id 130 reaches setItem, through an unchecked KeyValue cast. Any other id is
        // ignored, and false is returned.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeyValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item) {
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
            mDirtyFlags = 0;
        }
        java.lang.String ItemKey = null;
        com.jalrolix.mbccs.data.model.KeyValue Item = mItem;
        java.lang.String ItemValue = null;

        // One check covers both reads. With flags 0x1 or 0x2 the masked value is nonzero, and when
        // Item is null both strings stay null, so both views are cleared together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.key
                    ItemKey = Item.getKey();
                    // read Item.value
                    ItemValue = Item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Order matches the view slots: mboundView1 receives the key and mboundView2 receives
            // the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
