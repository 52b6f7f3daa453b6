/*
 * Fills one row from a TableModel: column1 and column2 go into two text views, and the index picks
 * which of two containers is shown, the row at index 0 showing one container and every other index
 * the serial layout. setItem and setIndex store their value, set their own bit in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the lock and updates the text,
 * the visibility or both. Nothing is observed, so changes inside a TableModel already set appear
 * only after setItem is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.model.TableModel;

public class ItemStockInfoBindingImpl extends ItemStockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemStockInfoBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Requests 5 slots: 0 is the root, 1 and 2 the two containers, 3 and 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.layoutSerial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation and sits in both masks 0x5 and 0x6, so the first
                // pass writes text and visibility.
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
            setItem((TableModel) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws here.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TableModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x5 only, so a new item rewrites the texts but leaves
            // visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6 only, so a new index changes visibility but not the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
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
        // Taking and clearing the bits together lets changes made during binding wait for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemColumn1 = null;
        int index = mIndex;
        java.lang.String itemColumn2 = null;
        boolean index0 = false;
        boolean indexInt0 = false;
        com.jalrolix.mbccs.data.model.TableModel item = mItem;
        int indexInt0ViewVISIBLEViewGONE = 0;
        int index0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both texts null, which clears the two text views.
                if (item != null) {
                    // read item.column1
                    itemColumn1 = item.getColumn1();
                    // read item.column2
                    itemColumn2 = item.getColumn2();
                }
        }
        // Example: index 0 shows mboundView1 and hides layoutSerial; index 2, or any negative
        // index, does the opposite.
        if ((dirtyFlags & 0x6L) != 0) {

                // read index != 0
                indexInt0 = (index) != (0);
                // read index == 0
                index0 = (index) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(indexInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(index0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (index != 0) ? View.VISIBLE : View.GONE
                indexInt0ViewVISIBLEViewGONE = ((indexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (index == 0) ? View.VISIBLE : View.GONE
                index0ViewVISIBLEViewGONE = ((index0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutSerial.setVisibility(indexInt0ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(index0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemColumn1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemColumn2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
