/*
 * Binds a ModelSelect item and a checked-change listener to one checkbox row. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, then updates only the views whose mask matches. The item is
 * also registered as observable slot 0, so its own change notices reach onFieldChange, which only
 * marks bits. The checkbox shows the item's name, enabled state, tint and checked state. The view
 * holder is stored but never read here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCheckboxTakeCareBindingImpl extends ItemCheckboxTakeCareBinding {

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Pending-change bits: 0x1 item replaced or wholly changed, 0x4 listener, 0x8 the item field
     * reported as 204, 0x10 everything. Starts at -1 until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckboxTakeCareBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two view slots are mapped: the root LinearLayout at index 0 and the checkbox at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCheckboxTakeCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because setItem observes the item in slot 0; the checkbox
        // from slot 1 becomes endGroup.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]);
        this.endGroup.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which every mask in executeBindings contains, so the next pass rewrites
            // all views.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else if (171 == variableId) {
            setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registering the item in slot 0 routes its later change notices to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stores the holder: no dirty bit is set and no rebind is requested.
        this.mViewHolder = ViewHolder;
    }

    public void setOnChangeSelect(android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect) {
        this.mOnChangeSelect = OnChangeSelect;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.ModelSelect Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so name, enabled state, tint and
        // checked state are all refreshed; 204 sets only 0x8, which reaches just the checked state
        // through mask 0x19.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during the pass raises fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemSelect1 = null;
        java.lang.String itemName = null;
        boolean itemEnable = false;
        com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
        android.widget.CompoundButton.OnCheckedChangeListener onChangeSelect = mOnChangeSelect;
        java.lang.Boolean itemEnable1 = null;
        java.lang.String itemName1 = null;
        boolean itemSelect = false;

        // 0x19 is 0x10, 0x8 and 0x1; for example, dirtyFlags 0x8 passes here but fails the 0x11
        // test below, so only item.select is read.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.enable
                    itemEnable1 = item.getEnable();
                    // read item.name
                    itemName1 = item.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.enable)
                itemEnable = androidx.databinding.ViewDataBinding.safeUnbox(itemEnable1);

                // read item.name
                itemName = itemName1;
            }

                // A null item or null select gives false through safeUnbox, so the box is shown
                // unchecked.
                if (item != null) {
                    // read item.select
                    itemSelect1 = item.getSelect();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select)
                itemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect1);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on 0x4 or 0x10, so the listener is reapplied when it changes and on a full
            // rebind.
            com.jalrolix.mbccs.utils.BindingUtils.onCheckedChanged(this.endGroup, onChangeSelect);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endGroup, itemName);
            this.endGroup.setEnabled(itemEnable);
            // tintColor receives the same enabled flag as setEnabled; a null item gives false for
            // both.
            com.jalrolix.mbccs.utils.BindingUtils.tintColor(this.endGroup, itemEnable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endGroup, itemSelect);
        }
    }
}
