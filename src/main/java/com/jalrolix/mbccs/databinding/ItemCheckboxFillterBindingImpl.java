/*
 * Binds one filter checkbox row: the item supplies the checkbox text and checked state, and a
 * click on the checkbox is forwarded to the view holder. Setters store the item or view holder,
 * set dirty bits and request a rebind. executeBindings consumes the bits and applies only the
 * affected view updates. Bit 0x1 marks the item, 0x2 the view holder and 0x4 a full invalidate.
 * The item is not registered for observation, so changes inside an item show only after setItem or
 * invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the click callback created below call back into
 * _internalCallbackOnClick.
 */
public class ItemCheckboxFillterBindingImpl extends ItemCheckboxFillterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback898;

    public ItemCheckboxFillterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckboxFillterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, which matches setItem not calling updateRegistration.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback898 = new OnClickListener(this, 1);
        // Must run after the callback is created, because the first pass (bit 0x4) installs
        // mCallback898 on the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 mask and the 0x4 listener check, so a full pass applies
                // the text, the checked state and the click listener.
                mDirtyFlags = 0x4L;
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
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
        // The item is stored without updateRegistration, so property changes inside it trigger no
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 matches neither the 0x5 nor the 0x4 check, so this rebind changes no view. The
        // click callback reads mViewHolder at click time anyway.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever sets bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter running during this
            // pass marks bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsChecked = false;
        java.lang.Boolean itemIsChecked = null;

        // Example: setItem gives flags of 0x1. 0x1 & 0x5 is non-zero, so isChecked and the name
        // are read, while 0x1 & 0x4 is zero, so the click listener stays as installed.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both values null, so the box is unchecked (safeUnbox gives
                // false) and has empty text.
                if (item != null) {
                    // read item.isChecked
                    itemIsChecked = item.isChecked();
                    // read item.Name
                    itemName = item.getName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isChecked)
                androidxDatabindingViewDataBindingSafeUnboxItemIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(itemIsChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter skips setChecked when the box already has the requested state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full pass, because mCallback898 is final and never changes.
            this.mboundView1.setOnClickListener(mCallback898);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // sourceId is not checked because only callback 1 exists. The view holder is read when the
        // click happens, so a holder set after binding still gets clicks, and with none set the
        // click is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
