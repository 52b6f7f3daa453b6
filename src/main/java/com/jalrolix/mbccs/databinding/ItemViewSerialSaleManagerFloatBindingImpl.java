/*
 * Binds one row of the float variant of the serial sale-manager list: a BaseObjectV2 item and an
 * integer index fill five CustomTextViews inside a LinearLayout. setItem and setIndex set bits 0x1
 * and 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then
 * rewrites only the views whose source changed; bit 0x8 stands for a full refresh. The view holder
 * is stored but never read while binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewSerialSaleManagerFloatBindingImpl extends ItemViewSerialSaleManagerFloatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemViewSerialSaleManagerFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six bound views, indices 0 to 5, into the bindings array. The null tables
        // mean the layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewSerialSaleManagerFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each captured view has its tag cleared. The array index chosen here decides which value
        // each view receives in executeBindings.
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
        // Requests the first bind with only the 0x8 bit set, so all five views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0x9 and 0xa masks, so overwriting any pending bits still
                // redraws every view.
                mDirtyFlags = 0x8L;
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
        // This layout has no presenter, so id 188 and any other unknown id return false.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws.
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Stored for getViewHolder only. Bit 0x4 is never set, and no view depends on it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (a local count of 0), so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are copied and cleared under one lock, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemToSerial = null;
        java.lang.String str0Plus1ToString = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemCreateDatetime = null;
        int index = mIndex;
        java.lang.String itemFromSerial = null;
        java.lang.String str2ToString = null;
        java.lang.Long itemQuantity = null;

        // With a null item the serials and date stay null. String.valueOf turns the to serial and
        // the date into the text "null", the from serial reaches setText as null, and safeUnbox
        // makes the missing quantity 0. Despite their names, str2ToString holds the to serial and
        // str0Plus1ToString holds the quantity text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.ToSerial
                    itemToSerial = item.getToSerial();
                    // read item.Quantity
                    itemQuantity = item.getQuantity();
                    // read item.CreateDatetime
                    itemCreateDatetime = item.getCreateDatetime();
                    // read item.FromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.ToSerial)
                str2ToString = java.lang.String.valueOf(itemToSerial);
                // read safeUnbox(item.Quantity)
                itemQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity);
                // read String.valueOf(item.CreateDatetime)
                itemCreateDatetime = java.lang.String.valueOf(itemCreateDatetime);
                // read String.valueOf(safeUnbox(item.Quantity))
                str0Plus1ToString = java.lang.String.valueOf(itemQuantity);
        }
        // Converts the stored zero-based index into the displayed position; for example, 4 is
        // shown as "5".
        if ((dirtyFlags & 0xaL) != 0) {

                // read index + 1
                index = index + 1;
        }
        // In this layout the position goes to view 1.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(index));
        }
        // View 2 gets the from serial, 3 the to serial, 4 the quantity and 5 the create date-time.
        // The date is shown as its raw string, with no date conversion.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, str2ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, str0Plus1ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateDatetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
