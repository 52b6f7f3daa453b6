/*
 * Copies five String properties of a PosOderDetail (number, from serial, to serial, quantity and
 * import date) into five CustomTextViews without formatting. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings swaps the bits
 * out under the lock and writes all five texts when either bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPosOderDetailBindingImpl extends ItemPosOderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is found by its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemPosOderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // The array size is 6: the root at index 0 plus five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPosOderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // The root at index 0 is passed up as layoutSerial, so here layoutSerial is the whole row,
        // and its tag is cleared through that parent field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites every bit with 0x2, so the all-ones start value of mDirtyFlags never
            // reaches executeBindings.
            mDirtyFlags = 0x2L;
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
        // Only id 130, the id setItem reports, is handled, and any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.PosOderDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.PosOderDetail Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.PosOderDetail item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.String itemToSerial = null;
        java.lang.String itemFromSerial = null;
        java.lang.String itemImportDate = null;
        java.lang.String itemNo = null;

        // Mask 0x3 is item or full refresh. For example, the first pass after construction sees
        // 0x2 and writes all five views, each null if no item has been set.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
                // read item.toSerial
                itemToSerial = item.getToSerial();
                // read item.fromSerial
                itemFromSerial = item.getFromSerial();
                // read item.importDate
                itemImportDate = item.getImportDate();
                // read item.no
                itemNo = item.getNo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values are used as given, with no date or number conversion, so the item must
            // already hold display text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemImportDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside PosOderDetail is observed, so a changed field shows only after setItem is
        // called again.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
