/*
 * Fills a shipment row's three text views from a Shipment item: bill name, channel name and date,
 * held in slots 1 to 3 under the root layout in slot 0. setItem stores the item, sets the item
 * dirty bit and requests a rebind. executeBindings then calls the three getters once and writes
 * the results. The Shipment is not observed, so edits to it show only after setItem or
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShipmentLayoutBindingImpl extends ItemShipmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id alone. mapBindings fills all four slots from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemShipmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3: the root layout and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShipmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot index. If the layout's slot order changes, these casts
        // and the setText targets must change with it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and the 0x3 mask in executeBindings includes it,
                // so all texts are rewritten.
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
        // Only variable id 130 is accepted. Other ids return false, and a wrong type throws
        // ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Shipment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Shipment Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses to read and clear the flags, so
        // it cannot be lost mid-pass.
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
            // Copying and clearing in one locked step makes an update arriving during the pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Shipment item = mItem;
        java.lang.String itemNameChannel = null;
        java.lang.String itemDate = null;
        java.lang.String itemNameBill = null;

        // With a null item all three strings stay null, so the texts are cleared instead of
        // keeping a previous shipment's values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.nameChannel
                    itemNameChannel = item.getNameChannel();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.nameBill
                    itemNameBill = item.getNameBill();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the bill name, slot 2 the channel name and slot 3 the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
