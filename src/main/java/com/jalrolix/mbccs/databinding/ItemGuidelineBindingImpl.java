/*
 * Shows one KeyValue as two text views: its key in the first CustomTextView and its value in the
 * second. setItem, reached directly or through setVariable with BR.item, stores the item, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the bits under the lock. When any bit in 0x3 is set, it reads the key and value and
 * writes both texts, and a null item writes null to both.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One guideline line: the item's key (its label) and its value.
 */
public class ItemGuidelineBindingImpl extends ItemGuidelineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots come from mapBindings' walk of the tree rather than from
        // ids: the root and the two text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGuidelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuidelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 receives the key and slot 2 the value in executeBindings. Each tag is cleared
        // once the view has been mapped.
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the forced-rebind bit. It differs from setItem's 0x1, but both fall
                // inside the 0x3 mask, so either one refreshes the texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id casts the argument to KeyValue, so an object of another type throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (com.jalrolix.mbccs.BR.item == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeyValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeyValue Item) {
        // The field is written before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that item changed, and requestRebind then schedules the
        // pass that writes the texts.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setItem during the pass sets
            // a new bit and causes another rebind.
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the key and value both come from the same object
        // even if setItem runs during the pass.
        com.jalrolix.mbccs.data.model.KeyValue item = mItem;
        java.lang.String itemKey = null;
        java.lang.String itemValue = null;

        // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the texts
        // refresh; the starting all-ones value passes too. With a null item, both locals stay null
        // and both texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.getKey()
                        itemKey = item.getKey();
                        // read item.getValue()
                        itemValue = item.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
