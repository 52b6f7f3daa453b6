/*
 * Binds one invoice row: a SaleTrans and a sale-type string fill three text views, while a
 * checkbox is looked up but never written. Each setter stores its value, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose bits are set. Bit 0x1 is saleTrans, 0x2 is saleType and 0x4 is a
 * full refresh; the constructor ends with a full refresh, so the first pass fills every view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the checkbox is found by its id, landing in slot 4; mapBindings fills slots 0 to 3
        // from view tags.
        sViewsWithIds.put(R.id.checkbox, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvoiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view becomes which field: 4 is the checkbox, 3 tvDate, 2
        // tvTotal and 1 tvTrans. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrans.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 falls inside both the 0x5 and
                // 0x6 masks, so every view is refreshed.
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
        // Any other id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (201 == variableId) {
            setSaleTrans((com.jalrolix.mbccs.data.model.SaleTrans) variable);
        }
        else if (202 == variableId) {
            setSaleType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.SaleTrans SaleTrans) {
        this.mSaleTrans = SaleTrans;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setSaleType(@Nullable java.lang.String SaleType) {
        this.mSaleType = SaleType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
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
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.SaleTrans saleTrans = mSaleTrans;
        java.lang.String saleType = mSaleType;
        java.lang.String saleTransSaleTransCode = null;
        java.lang.String saleTransTotalMoney = null;

        // Example: after only setSaleType the copy is 0x2. Since 0x2 & 0x5 is 0, the SaleTrans
        // getters and the tvTotal and tvTrans updates are skipped. Since 0x2 & 0x6 is 2, tvDate
        // gets the new string.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null saleTrans leaves both strings null, which clears tvTotal and tvTrans.
                if (saleTrans != null) {
                    // read saleTrans.saleTransCode
                    saleTransSaleTransCode = saleTrans.getSaleTransCode();
                    // read saleTrans.totalMoney
                    saleTransTotalMoney = saleTrans.getTotalMoney();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, saleType);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, saleTransTotalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, saleTransSaleTransCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saleTrans
        flag 1 (0x2L): saleType
        flag 2 (0x4L): null
    flag mapping end*/
}
