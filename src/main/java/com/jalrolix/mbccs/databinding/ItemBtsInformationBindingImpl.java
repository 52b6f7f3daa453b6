/*
 * Displays a BtsInfo by writing its BTS name, manager name, address and contact phone into four
 * text views. Changes to the item, or a call to invalidateAll, set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the lock, reads all four strings in
 * one pass, and sets them together. btnUpdate is only referenced, never written, and no fields
 * inside BtsInfo are observed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemBtsInformationBindingImpl extends ItemBtsInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnUpdate has an id but no binding tag, so this map puts it in slot 5. That is the last
        // of the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.btnUpdate, 5);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemBtsInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the tagged text views, and 5 is btnUpdate found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBtsInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the root as slot 0, btnUpdate as slot 5 and staffPhone as slot
        // 4. Slots 1 to 3 stay here as private fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        // Binding tags are cleared on each tagged view. btnUpdate is skipped because it was found
        // by id and carries no binding tag.
        this.bottomSheetMarket.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.staffPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x2. The 0x3 mask in executeBindings
                // rewrites all four texts after it.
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
        // Id 130 is the only variable handled, and it goes to setItem through an unchecked BtsInfo
        // cast. Other ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BtsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BtsInfo Item) {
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
        java.lang.String ItemAddress = null;
        com.jalrolix.mbccs.data.model.BtsInfo Item = mItem;
        java.lang.String ItemContactPhone = null;
        java.lang.String ItemManagerName = null;
        java.lang.String ItemBts = null;

        // Flags of 0x1 from setItem or 0x2 from invalidateAll both pass, because 0x1 & 0x3 = 1 and
        // 0x2 & 0x3 = 2. A null Item leaves all four strings null, so all four views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.address
                    ItemAddress = Item.getAddress();
                    // read Item.contactPhone
                    ItemContactPhone = Item.getContactPhone();
                    // read Item.managerName
                    ItemManagerName = Item.getManagerName();
                    // read Item.bts
                    ItemBts = Item.getBts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Field-to-view mapping: bts goes to slot 1, managerName to slot 2, address to slot 3,
            // and contactPhone to staffPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemBts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffPhone, ItemContactPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
