/*
 * Binds one selected serial-block row by copying the from, to and quantity strings of an
 * ItemSerialPresenter's serial block into three text views. setItem or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock, reads
 * the block once and writes all three texts. Nothing here observes the presenter or its block, so
 * later changes inside them show only after another setItem or invalidateAll. The delete layout
 * and the select image are looked up but get no bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSerialSelectedBindingImpl extends ItemSerialSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views are reached by id, not by a binding expression. mapBindings stores each one
        // in the slot given here, so the delete layout lands at index 4 and the select image at
        // index 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.layout_delete, 4);
        sViewsWithIds.put(R.id.image_select, 5);
    }

    public ItemSerialSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 has to cover the highest slot index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSerialSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange can simply return false. The casts pick the slots: image 5, delete layout
        // 4, serial layout 0 (the root), from text 1, quantity text 3 and to text 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.layoutSerial.setTag(null);
        this.textSerialFrom.setTag(null);
        this.textSerialQuantity.setTag(null);
        this.textSerialTo.setTag(null);
        // setRootTag links the root view to this binding after the bound views' tags have been
        // cleared.
        setRootTag(root);
        // This schedules the first full pass. The texts are written even before any item is set,
        // and they stay null until one is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit. It is part of the 0x3 mask in
                // executeBindings, so it alone reruns every text. Assigning rather than OR-ing is
                // enough because that mask covers all bits that matter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. mDirtyFlags starts as all ones, so a new instance reports
            // pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 130 is accepted. Any other id returns false so the caller learns this
        // layout has no such variable. An object of the wrong type fails the cast with a
        // ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a concurrent pass cannot lose this update.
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
            // Copying and clearing the flags in one synchronized step means a setItem arriving
            // during the pass sets a fresh bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter item = mItem;
        java.lang.String itemSerialBlockFromSerial = null;
        com.jalrolix.mbccs.data.model.SerialBO itemSerialBlock = null;
        java.lang.String itemSerialBlockToSerial = null;
        java.lang.String itemSerialBlockQuantityString = null;

        // 0x3 is the item bit or the invalidate bit. A null item or a null serial block leaves all
        // three strings null, so the texts are cleared instead of keeping values from an earlier
        // item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.serialBlock
                    itemSerialBlock = item.getSerialBlock();
                }


                if (itemSerialBlock != null) {
                    // read item.serialBlock.fromSerial
                    itemSerialBlockFromSerial = itemSerialBlock.getFromSerial();
                    // read item.serialBlock.toSerial
                    itemSerialBlockToSerial = itemSerialBlock.getToSerial();
                    // read item.serialBlock.quantityString
                    itemSerialBlockQuantityString = itemSerialBlock.getQuantityString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialFrom, itemSerialBlockFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialQuantity, itemSerialBlockQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialTo, itemSerialBlockToSerial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
