/*
 * Binds one selectable row (a radio button and a text label inside a linear layout) to a
 * ModelSelect item and a view holder, in both directions. Setters and item change notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the views whose inputs changed. Toggling the radio
 * button writes its checked state back into the item through the inverse listener, and a click is
 * forwarded to whichever view holder is current. The constructor wires the views and the click
 * callback before invalidateAll, because the first bind pass uses both.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSchoolTypeBindingImpl
    extends ItemSchoolTypeBinding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener
{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the radio button's checked state changes and copies it into item.select. This
        // happens only when an item is bound, so a row with no item ignores the toggle.
        @Override
        public void onChange() {
            // Inverse of item.select
            boolean itemSelect = mboundView1.isChecked();
            // item
            com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSelect(((boolean) (itemSelect)));
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with the
     * setup bit 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemSchoolTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 view slots. Indexes 0, 1 and 2 are the layout, radio button and
        // label that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSchoolTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Declares one observed local field, slot 0, which setItem registers the item into.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass also attaches the click and
        // checked listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, keeping only the setup bit 0x8. Because 0x8 is part of both
            // the 0xd and 0x9 masks, this still refreshes the checked state, enabled state and
            // text.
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
        boolean variableSet = true;
        // Variable id 130 routes to setItem and 297 to setViewHolder. Any other id returns false
        // so the caller can tell the variable is not used here. A value of the wrong type throws
        // ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ModelSelect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ModelSelect Item) {
        // Registers the new item as observed local field 0, so its change notifications reach
        // onFieldChange.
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
        // Bit 0x2 is tested by no branch of executeBindings. The view holder is only read when a
        // click arrives, so storing it is enough.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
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
        // Field id 0 marks the whole item dirty (bit 0x1) and field id 204 marks only item.select
        // (bit 0x4). Any other field id is reported as unhandled and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A setter running during the bind
            // therefore re-marks its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ModelSelect item = mItem;
        java.lang.String itemParamName = null;
        java.lang.Boolean itemSelect = null;
        java.lang.Boolean itemEnable = null;
        boolean itemEnableUnboxed = false;
        boolean itemSelect1 = false;

        // Example: if only item.select changed, dirtyFlags is 0x4. Then 0x4 & 0xd is nonzero but
        // 0x4 & 0x9 is zero, so only select is read and only the checked state is pushed.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {

                        // With no item, enable and paramName stay null. safeUnbox then yields
                        // false, so both views are disabled and the label gets null text.
                        if (item != null) {
                            // read item.enable
                            itemEnable = item.getEnable();
                            // read item.paramName
                            itemParamName = item.getParamName();
                        }
                        // read safeUnbox(item.enable)
                        itemEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemEnable);
                }

                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // read safeUnbox(item.select)
                itemSelect1 = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, itemSelect1);
        }
        // Listeners are attached only on the setup pass. With a null change listener, checked
        // changes reach only the inverse listener that writes item.select.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback110);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setEnabled(itemEnableUnboxed);
            this.mboundView2.setEnabled(itemEnableUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemParamName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the holder at click time, so a holder set after binding is still used. With none
        // set, the click is ignored. sourceId is not checked because this row creates only
        // callback id 1.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickItem();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): item.select
        flag 3 (0x8L): null
    flag mapping end*/
}
