/*
 * Writes a BaseResponseEquip's staff name and creation date into two text views of a history row,
 * and repeats that whenever the item reports a change. setItem registers the item in observable
 * slot 0, so onFieldChange and onChangeItem can set the item's dirty bit; executeBindings then
 * reads and clears the flags and refreshes both texts.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

@SuppressLint("RestrictedAPI")
public class ItemOfHistoryBindingImpl extends ItemOfHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Bit 0x1 marks the item changed and 0x2 a full invalidation; either one triggers the same
     * text update.
     */
    private long mDirtyFlags = -1L;

    public ItemOfHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOfHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) in setItem.
        super(bindingComponent, root, 1);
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BaseResponseEquip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BaseResponseEquip Item) {
        // Registers the new item for change callbacks in slot 0 before storing it, replacing any
        // earlier item in that slot; passing null ends observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((BaseResponseEquip) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the item dirty and returns true; a change reported for any other field
     * id is ignored.
     */
    private boolean onChangeItem(BaseResponseEquip Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copied and cleared under the lock, so a change arriving during this pass sets new bits
        // rather than being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseEquip item = mItem;
        java.lang.String itemCreateDateV2 = null;
        java.lang.String itemStaffName = null;

        // Mask 0x3 covers both the item bit and the full-invalidation bit. A null item leaves both
        // strings null, and both views then receive null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.createDateV2
                itemCreateDateV2 = item.getCreateDateV2();
                // read item.staffName
                itemStaffName = item.getStaffName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the staff name and mboundView2 the creation date.
            TextViewBindingAdapter.setText(this.mboundView1, itemStaffName);
            TextViewBindingAdapter.setText(this.mboundView2, itemCreateDateV2);
        }
    }
}
