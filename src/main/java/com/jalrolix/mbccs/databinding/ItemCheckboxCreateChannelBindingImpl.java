/*
 * Binds one checkbox row: a ModelSelect item supplies the label, the enabled state with its tint,
 * and the checked state, and a separate listener is attached for check changes. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the view properties whose bits are set. Bit 0x1 marks a new item,
 * 0x8 the listener, 0x10 item field change 204 and 0x20 a full invalidate. The presenter and view
 * holder are stored without setting any bit, so changing only those updates no view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCheckboxCreateChannelBindingImpl extends ItemCheckboxCreateChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckboxCreateChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 2 views: index 0 is the root
        // LinearLayout and index 1 is the checkbox that the parent exposes as endGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxCreateChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setItem uses slot 0 for the item.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // The tags that mapBindings used to locate these views are cleared once the references are
        // held.
        this.endGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each of the masks 0x21, 0x28 and 0x31 in executeBindings includes 0x20, so a
                // full invalidate runs every view update.
                mDirtyFlags = 0x20L;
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
        // Any id not matched here returns false, which tells the caller this layout has no such
        // variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter) variable);
        }
        else if (130 == variableId) {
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

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter Presenter) {
        // No dirty bit is set and no rebind is requested, so the views do not change just because
        // the presenter changes.
        this.mPresenter = Presenter;
    }
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registers the item in observable slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0. A previous item in that slot is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }
    public void setOnChangeSelect(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChangeSelect) {
        // Bit 0x8 makes the next pass reattach the listener without rereading the item.
        this.mOnChangeSelect = OnChangeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and it holds the item, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.ModelSelect Item, int fieldId) {
        // Field id 0 means all properties changed, so the item is treated like a new one (bit
        // 0x1), and the label, enable state and checked state are all refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            // Field 204 sets only 0x10, which is in mask 0x31 but not in 0x21, so only the checked
            // state is reread and reapplied. The label and enable state stay as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEnable = false;
        java.lang.Boolean itemEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelect = false;
        com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
        android.widget.CompoundButton.OnCheckedChangeListener onChangeSelect1 = mOnChangeSelect;
        java.lang.Boolean itemSelect = null;

        // Example: flags of 0x8 from setOnChangeSelect alone give 0 against 0x31, so the item is
        // not read, and only the 0x28 block below runs to rebind the listener.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                    // A null item leaves name and enable null. safeUnbox then yields false, so the
                    // checkbox gets no text and is disabled.
                    if (item != null) {
                        // read item.enable
                        itemEnable = item.getEnable();
                        // read item.name
                        itemName = item.getName();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.enable)
                    androidxDatabindingViewDataBindingSafeUnboxItemEnable = androidx.databinding.ViewDataBinding.safeUnbox(itemEnable);
            }

            if (item != null) {
                // read item.select
                itemSelect = item.getSelect();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.select)
            androidxDatabindingViewDataBindingSafeUnboxItemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endGroup, itemName);
            // The tint uses the same unboxed enable value that setEnabled receives on the next
            // line.
            com.jalrolix.mbccs.utils.BindingUtils.tintColor(this.endGroup, androidxDatabindingViewDataBindingSafeUnboxItemEnable);
            this.endGroup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEnable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs before setChecked below, so within one pass the checked state is applied after
            // the listener has been updated.
            com.jalrolix.mbccs.utils.BindingUtils.onCheckedChanged(this.endGroup, onChangeSelect1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter calls setChecked only when the checkbox state differs, so an unchanged
            // value causes no call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.endGroup, androidxDatabindingViewDataBindingSafeUnboxItemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
