/*
 * Shows a fixed label and a FakeSpinner whose text is the item's serial, and forwards taps on the
 * spinner to the bound view holder. setItem raises bit 0 and setViewHolder raises bit 1 of
 * mDirtyFlags, while invalidateAll sets bit 2. executeBindings copies and clears those flags and
 * writes only the parts whose masks match. The click listener is made once in the constructor and
 * attached on the first full pass. Each tap reads mViewHolder at that moment, so a new view holder
 * needs no rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSpinnerStockBindingImpl extends ItemSpinnerStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemSpinnerStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array. Slot 0 is the root LinearLayout, slot 1 the label
        // and slot 2 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpinnerStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listener is built before invalidateAll so the first pass can attach it. Its source
        // id 1 is the value passed back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone selects both the one-time label, click and hint setup and the serial
                // text, because 0x4 is also part of the mask 0x5.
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
        // Id 130 sets the item and id 297 sets the view holder. Any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 1 is in neither mask in executeBindings, so after setViewHolder alone a pass
            // writes nothing. The callback picks up the new holder on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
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
            // The flags are copied and cleared under the lock, so bits set during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // item
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject item = mItem;
        // item.serial
        java.lang.String itemSerial = null;

        // setItem gives 0x1, and 0x1 & 0x5 = 0x1, so the serial is read. setViewHolder alone gives
        // 0x2, and 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.serial
                    itemSerial = item.getSerial();
                }
        }
        // Only a full rebind (bit 2) sets the label, the click listener and the hint, since none
        // of them depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.label_serial_in_stock));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_hint_selected));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemSerial null, and that null is still passed to setText.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, itemSerial);
        }
    }

    /**
     * sourceId is not checked because this layout creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // A null view holder turns the tap into a no-op.
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem();
        }
    }
    // dirty flag: bit 0 = item changed, bit 1 = viewHolder changed, bit 2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
