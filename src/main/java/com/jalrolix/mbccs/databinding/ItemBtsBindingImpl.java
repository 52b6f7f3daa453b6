/*
 * Binds a KeyValue item to a row whose root is a LinearLayout, and writes the item's value into
 * the textChannel view. setItem and invalidateAll record bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock, then pushes the value
 * to the view. No observable fields are watched, so a change made inside the same KeyValue appears
 * only after setItem or invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemBtsBindingImpl extends ItemBtsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding tag get their slot in the bindings array from this
        // map: R.id.layout goes to slot 2, which the constructor passes up as the base class's
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the tagged text view, and 2 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are held
        // in fields.
        this.textChannel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-rebind bit, instead of OR-ing it in. A pending item bit is
                // dropped, but the 0x3 mask in executeBindings still refreshes the text.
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
        // Only variable id 130 is handled, and it goes to setItem through an unchecked cast, so a
        // non-KeyValue object throws ClassCastException. Any other id returns false so the caller
        // knows it was ignored.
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
        java.lang.String ItemValue = null;
        com.jalrolix.mbccs.data.model.KeyValue Item = mItem;

        // Either bit triggers the read. After setItem the flags are 0x1, and 0x1 & 0x3 = 1. After
        // invalidateAll they are 0x2. A null item leaves ItemValue null, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.value
                    ItemValue = Item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, ItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
