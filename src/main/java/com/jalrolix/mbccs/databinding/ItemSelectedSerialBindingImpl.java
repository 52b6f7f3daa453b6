/*
 * Keeps one selected-serial row in sync with a SerialStock item and a row view holder. Each setter
 * stores its value, sets a dirty bit and requests a rebind, and executeBindings later writes the
 * item's from serial, to serial and quantity into three text views. Bit 0x1 marks the item, 0x2
 * the view holder and 0x4 a full invalidation. Text is rewritten on 0x1 or 0x4, while the two
 * click listeners are attached only on 0x4. The item is also observed, so its whole-object change
 * notification marks it dirty without a new setItem call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectedSerialBindingImpl extends ItemSelectedSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it, and every access
     * happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback689;

    @Nullable
    private final android.view.View.OnClickListener mCallback690;

    public ItemSelectedSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSelectedSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed slot used by updateRegistration(0, ...) in setItem.
        // Slot 0 is the row root, 4 the delete layout and 5 the select image.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
        this.imageSelect.setTag(null);
        this.layoutDelete.setTag(null);
        this.layoutSerial.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback689 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback690 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings tests 0x5 for text and 0x4 for
            // listeners, so both run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones setItem and setViewHolder notify with, and an unknown id
        // returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.SerialStock) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.SerialStock Item) {
        // Moves the change listener from the previous item to this one; a null item leaves nothing
        // registered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The holder is not observed and not read in executeBindings; it is consulted only when a
        // click arrives.
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.model.SerialStock) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.model.SerialStock object, int fieldId) {
        // Only whole-object notifications count, so a single-property change returns false and
        // triggers no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass leaves
        // its bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemToSerial = null;
        java.lang.String itemFromSerial = null;
        com.jalrolix.mbccs.data.model.SerialStock item = mItem;
        java.lang.Long itemQuantity = null;
        java.lang.String javaLangStringOfItemQuantity = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Example: after only setItem the flags are 0x1 and this block runs; after only
        // setViewHolder they are 0x2 and all text work is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item all three values stay null, and safeUnbox turns the null
                // quantity into 0, so the quantity view shows "0".
                if (item != null) {
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.quantity)
                javaLangStringOfItemQuantity = java.lang.String.valueOf(ViewDataBinding.safeUnbox(itemQuantity));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by the full invalidation bit, so the listeners are attached on the first
            // bind and not again on each item change.
            this.imageSelect.setOnClickListener(mCallback690);
            this.layoutDelete.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, javaLangStringOfItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, itemToSerial);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call onClickItem on the holder read at click time; before any holder is
        // set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
