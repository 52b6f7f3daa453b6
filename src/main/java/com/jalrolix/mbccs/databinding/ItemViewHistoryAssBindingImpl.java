/*
 * Binds item_view_history_ass to a BaseResponseEquip and observes that item through observable
 * slot 0. setItem, item change notifications and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, reads six item properties, and fills five
 * text views. It builds the assigned staff text as code " - " name, formats the assign date
 * through StringUtils.convertLongDate2, and hides the staff-code and reason views when those
 * values are null.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemViewHistoryAssBindingImpl extends ItemViewHistoryAssBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 5 are all text views; view 0 is the root container.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemViewHistoryAssBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and five tagged children into an array of 6, indexed by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewHistoryAssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setItem fills with the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so invalidating forces every view to be rewritten.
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
        // Id 130 matches the id setItem passes to notifyPropertyChanged. Any other id returns
        // false; a non-BaseResponseEquip value throws ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        // Moves slot 0's listener from the previous item to the new one, so later change
        // notifications from the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot and always holds the item.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }
    /**
     * A specific property id returns false without setting a bit, so only a whole-object change
     * marks the item dirty.
     */
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the setters' lock, so a change that arrives mid-pass stays
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemReasonVisibility = 0;
        java.lang.String itemStaffAssignCode = null;
        int itemStaffAssignedCodeVisibility = 0;
        java.lang.String itemReason = null;
        java.lang.String stringConvertLongDate2ItemAssignDate = null;
        java.lang.String itemStaffAssignedCode = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
        java.lang.Long itemAssignDate = null;
        java.lang.String itemAssigner = null;
        java.lang.String itemStaffAssignedName = null;
        java.lang.String itemStaffAssignedCodeName = null;

        // 0x3 covers the item bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so both the staff-code view and the
                // reason view end up GONE.
                if (item != null) {
                    // read item.staffAssignCode
                    itemStaffAssignCode = item.getStaffAssignCode();
                    // read item.assignDate
                    itemAssignDate = item.getAssignDate();
                    // read item.staffAssignedName
                    itemStaffAssignedName = item.getStaffAssignedName();
                    // read item.assigner
                    itemAssigner = item.getAssigner();
                    // read item.staffAssignedCode
                    itemStaffAssignedCode = item.getStaffAssignedCode();
                    // read item.reason
                    itemReason = item.getReason();
                }


                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(item.assignDate)
                stringConvertLongDate2ItemAssignDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(itemAssignDate);

                // Bits 0x4/0x8 record whether staffAssignedCode is null or not, and bits 0x10/0x20
                // do the same for reason; they are set only on this local copy, not on
                // mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemStaffAssignedCode != null) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemReason != null) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read item.staffAssignedCode != null ? View.VISIBLE : View.GONE
                itemStaffAssignedCodeVisibility = ((itemStaffAssignedCode) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.reason != null ? View.VISIBLE : View.GONE
                itemReasonVisibility = ((itemReason) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.staffAssignedCode + " - " + item.staffAssignedName
                itemStaffAssignedCodeName = itemStaffAssignedCode + " - " + itemStaffAssignedName;
        }
        // Example: code "A1" and name "Bob" show "A1 - Bob" in mboundView1. When the code is null,
        // the view is set to GONE, so the concatenated text is never visible.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStaffAssignedCodeName);
            this.mboundView1.setVisibility(itemStaffAssignedCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStaffAssignCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAssigner);
            // The formatted text comes entirely from StringUtils.convertLongDate2, which receives
            // the boxed assign date and may be passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringConvertLongDate2ItemAssignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemReason);
            // A null reason both clears mboundView5's text and hides it; an empty reason string is
            // not null, so the view stays visible.
            this.mboundView5.setVisibility(itemReasonVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
