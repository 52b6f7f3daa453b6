/*
 * Shows a BaseResponseEquip item's open time, opener name and reason in three text views inside a
 * LinearLayout. setItem registers the item as observable slot 0. When the item reports a
 * whole-object change, onChangeItem sets bit 0x1 and the library schedules a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and rewrites all three texts when
 * bit 0x1 (item) or 0x2 (full refresh) is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewReopenBindingImpl extends ItemViewReopenBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemViewReopenBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent worker,
            @NonNull View root) {
        // The count 4 covers the root LinearLayout and the three text views, which are read back
        // by position.
        this(worker, root, ViewDataBinding.mapBindings(worker, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemViewReopenBindingImpl(
            androidx.databinding.DataBindingComponent worker,
            View root,
            Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the item.
        super(worker, root, 1
        );

        mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (CustomTextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (CustomTextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (CustomTextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 mask, so a full refresh rewrites all three texts.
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
    public boolean setVariable(int variableId,
                               @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BaseResponseEquip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(
            @Nullable BaseResponseEquip Item) {
        // Moves the change listener from the previous item to the new one. A null item only
        // removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                                    int fieldId) {
        // Slot 0 is the one registered in setItem, so object is always the current item.
        switch (localFieldId) {
            case 0: {
                return onChangeItem((BaseResponseEquip) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItem(
            BaseResponseEquip item,
            int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's whole-object id. A change reported for any single
            // property falls through and returns false, so it does not trigger a rebind.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock that setItem and onChangeItem use
            // to set bits, so no bit set during this pass is lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemOpenTime = null;
        java.lang.String itemOpenerName = null;
        java.lang.String itemReason = null;

        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item =
                mItem;

        // Example: a change on the item sets 0x1, and 0x1 & 0x3 is nonzero, so the getters are
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item all three strings stay null, so the text views are cleared.
                if (item != null) {
                    // read item.openTime
                    itemOpenTime = item.getOpenTime();
                    // read item.openerName
                    itemOpenerName = item.getOpenerName();
                    // read item.reason
                    itemReason = item.getReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView1,
                    itemOpenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView2,
                    itemOpenerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.mboundView3,
                    itemReason);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
