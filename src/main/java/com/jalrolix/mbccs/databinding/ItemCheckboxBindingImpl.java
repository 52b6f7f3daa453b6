/*
 * Keeps the item_checkbox row in step with a ModelSelect. executeBindings writes the item's name,
 * enabled state and tint into the checkbox, applies its select flag as the checked state, and
 * installs the caller's change listener. The item is registered as an observable in local field
 * slot 0, so changes the item notifies itself also reach this binding through onFieldChange. Each
 * trigger sets its own bit in mDirtyFlags, and each block of executeBindings tests a mask of those
 * bits, so a narrow change redraws only what it affects.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckboxBindingImpl extends ItemCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root LinearLayout and index 1 is the checkbox
        // passed up as endGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, the one setItem fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.endGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (171 == variableId) {
            setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registering before the field is stored moves the observer from the old item to the new
        // one, so later changes to the old item no longer mark this binding dirty; passing null
        // just drops the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stores the field: no bit is set, no rebind is requested, and executeBindings never
        // reads it, so setting it changes no view.
        this.mViewHolder = ViewHolder;
    }
    @Override
    public void setOnChangeSelect(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect) {
        this.mOnChangeSelect = OnChangeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the item changed, and maps to bit 0x1, a full item
     * refresh. fieldId 204 maps to bit 0x8, which refreshes only the checked state. Any other id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.ModelSelect Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemEnable = null;
        java.lang.Boolean itemSelect = null;
        com.jalrolix.mbccs.data.model.ModelSelect Item = mItem;
        android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect = mOnChangeSelect;
        boolean androidDatabindingViewDataBindingSafeUnboxItemEnable = false;
        java.lang.String itemName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxItemSelect = false;

        // Mask 0x19 covers the item, its select property and a full refresh, while name and enable
        // are read only under 0x11. For example, when the item notifies 204, dirtyFlags is 0x8;
        // 0x8 & 0x11 is 0 but 0x8 & 0x19 is 0x8, so only setChecked runs.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {


                    if (Item != null) {
                        // read Item.enable
                        itemEnable = Item.getEnable();
                        // read Item.name
                        itemName = Item.getName();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Item.enable)
                    androidDatabindingViewDataBindingSafeUnboxItemEnable = androidx.databinding.ViewDataBinding.safeUnbox(itemEnable);
            }

                if (Item != null) {
                    // read Item.select
                    itemSelect = Item.getSelect();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.select)
                androidDatabindingViewDataBindingSafeUnboxItemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endGroup, itemName);
            this.endGroup.setEnabled(androidDatabindingViewDataBindingSafeUnboxItemEnable);
            com.jalrolix.mbccs.utils.BindingUtils.tintColor(this.endGroup, androidDatabindingViewDataBindingSafeUnboxItemEnable);
        }

        // Bit 0x4 (setOnChangeSelect) or 0x10 (full refresh) reinstalls the listener; item changes
        // alone leave it in place.
        if ((dirtyFlags & 0x14L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.onCheckedChanged(this.endGroup, OnChangeSelect);
        }

        // This block follows the listener block, so on a full refresh the checked state is applied
        // after the new listener is already in place.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endGroup, androidDatabindingViewDataBindingSafeUnboxItemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewHolder
        0x4L: onChangeSelect
        0x8L: item.select
        0x10L: null
    flag mapping end*/
}
