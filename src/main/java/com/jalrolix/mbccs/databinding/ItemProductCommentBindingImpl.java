/*
 * Writes the key and value of an ItemProductCommentPresenter's item into two text views. setItem
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears both under the
 * lock, reads getItem().getKey() and getValue(), and sets them on the views. With no observable
 * fields, the texts change only when setItem or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter;

public class ItemProductCommentBindingImpl extends ItemProductCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Begins with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Indexes follow the binding tags: 0 is the root, 1 the key text and 2 the value text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so binding the same view later reuses it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 130 is the generated id of the "item" variable
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ItemProductCommentPresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, while mItem itself is written just before it without
            // the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setItem arriving during the update
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValue = null;
        java.lang.String ItemKey = null;
        com.jalrolix.mbccs.data.model.KeyValueIcon itemGetItem = null;
        com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            if (Item != null) {
                // read Item.getItem()
                itemGetItem = Item.getItem();
            }


            // No presenter, or a presenter with a null item, leaves both strings null, so both
            // views receive null text.
            if (itemGetItem != null) {
                // read Item.getItem().getKey()
                ItemKey = itemGetItem.getKey();
                // read Item.getItem().getValue()
                ItemValue = itemGetItem.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The key goes to the first text view and the value to the second.
            TextViewBindingAdapter.setText(this.mboundView1,
                ItemKey);
            TextViewBindingAdapter.setText(this.mboundView2,
                ItemValue);
        }
    }
    // flag mapping
    //flag 0 (0x1L): Item
    //flag 1 (0x2L): null
    //flag mapping end
}
