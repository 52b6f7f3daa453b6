/*
 * Binds one selectable row: the radio button's text and checked state follow a ModelSelect item,
 * and a change listener is handed to BindingUtils.onChangeSelected. The item is registered as
 * observable local field 0, so its property changes arrive through onFieldChange and mark dirty
 * bits just as the setters do. executeBindings snapshots and clears the bits, reads item values
 * with null checks and updates only what changed; bit 0x10 means a full refresh from
 * invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;

public class ItemRadioButtonBindingImpl extends ItemRadioButtonBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The bits are 0x1 item replaced or fully changed, 0x4 listener, 0x8 the item's field 204 and
     * 0x10 full refresh; the view holder has no bit.
     */
    private long mDirtyFlags = -1L;

    public ItemRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two tagged views: index 0 is the root layout and index 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setItem uses for the observed item.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[1]
            );
        this.endGroup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this layout lacks that variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (171 == variableId) {
            setOnChangeSelect((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registers this binding as a listener on the new item in slot 0 and drops the old
        // registration, so later property changes on the item reach onChangeItem; null only
        // unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The value is only stored, with no dirty bit, notification or rebind, and executeBindings
        // never reads it.
        this.mViewHolder = ViewHolder;
    }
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
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.ModelSelect Item, int fieldId) {
        // Id 0 is treated like replacing the item (bit 0x1), which re-reads both name and
        // selection. Id 204 sets only 0x8, which re-reads the selection without touching the name.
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
        // Other property ids are ignored and return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change made during this pass sets
        // new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
        java.lang.Boolean itemSelect = null;
        android.widget.CompoundButton.OnCheckedChangeListener onChangeSelect = mOnChangeSelect;
        boolean androidDatabindingViewDataBindingSafeUnboxItemSelect = false;
        java.lang.String itemName = null;

        // Mask 0x19 covers an item replacement, a selection change or a full refresh. A null item
        // leaves itemSelect null, safeUnbox turns that into false, and the button is unchecked.
        if ((dirtyFlags & 0x19L) != 0) {


                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.select)
                androidDatabindingViewDataBindingSafeUnboxItemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect);
            // The name is read only when the item itself changed or on a full refresh, not on a
            // selection-only change.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endGroup, itemName);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when the listener changed (0x4) or on a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.onChangeSelected(this.endGroup, onChangeSelect);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, an item whose select is true makes the button checked; if only field
            // 204 later reports select as false, this line runs again with false and the text is
            // left unchanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endGroup, androidDatabindingViewDataBindingSafeUnboxItemSelect);
        }
    }
}
