/*
 * Shows a KeyValue's key in one text view and its value in a second, both inside the root
 * LinearLayout. setItem stores the object, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock and, when
 * either bit is set, reads both getters and writes both texts.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemConnInfoBindingImpl extends ItemConnInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;

    public ItemConnInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged views: the root in slot 0, the key text in slot 1 and the value text in
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemConnInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so changes inside a KeyValue show only after setItem or
        // invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 130: binding id of the "item" variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeyValue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item) {
        this.mItem = Item;
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setItem racing with this pass set a new bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.KeyValue Item = mItem;
        java.lang.String ItemValue = null;
        java.lang.String ItemKey = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, so both views receive null text instead of
                // keeping the previous item's key and value.
                if (Item != null) {
                    // read Item.value
                    ItemValue = Item.getValue();
                    // read Item.key
                    ItemKey = Item.getKey();
                }
        }
        // Example: setItem with key "A" and value "B" leaves mask 0x1; 0x1 & 0x3 is nonzero, so
        // slot 1 shows "A" and slot 2 shows "B".
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
