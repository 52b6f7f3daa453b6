/*
 * Binds one collection-fee history row to a PaymentDebtResponse item and a row index. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings then fills six text views: a 1-based
 * row number, the applied cycle re-dated, the shop name and the staff name, code and phone. Bit
 * 0x1 tracks the item, 0x2 the index and 0x8 a full refresh. The view holder is stored but drives
 * nothing here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchPaymentCollectionFeeHistoryBindingImpl extends ItemSearchPaymentCollectionFeeHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all seven are found by mapBindings into slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemSearchPaymentCollectionFeeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentCollectionFeeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no extra views to the superclass, so every bound view is held in this class's own
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x8, which both masks in executeBindings include, so the first pass binds both the
        // index and the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
        }
        else if (109 == variableId) {
            // The value is cast to Integer and unboxed, so a null value here throws
            // NullPointerException.
            setIndex((Integer) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Marks only 0x2, so a new index rebinds just the row-number text and leaves the item texts
     * alone.
     */
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only the field is stored. There is no dirty bit, notification or rebind, because
        // executeBindings reads no view holder.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter called during the pass
        // schedules a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        int index = mIndex;
        java.lang.String appliedCycleText = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse paymentDebtResponseStaff = null;
        java.lang.String itemAppliedCycle = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse paymentDebtResponseShop = null;
        java.lang.String staffTel = null;
        java.lang.String indexText = null;
        java.lang.String staffStaffCode = null;
        java.lang.String shopName = null;
        java.lang.String staffName = null;

        // 0x9 means the item changed (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item, or a null shop or staff object, leaves the matching texts null. The
                // applied cycle string is reformatted from yyyy-MM-dd to dd/MM/yyyy by
                // DateUtils.convertDateByString.
                if (item != null) {
                    // read item.shop
                    paymentDebtResponseShop = item.getShop();
                    // read item.appliedCycle
                    itemAppliedCycle = item.getAppliedCycle();
                    // read item.staff
                    paymentDebtResponseStaff = item.getStaff();
                }

                // read item.shop.name
                shopName = (paymentDebtResponseShop) != null ? paymentDebtResponseShop.getName() : null;
                // read item.appliedCycle reformatted from yyyy-MM-dd to dd/MM/yyyy
                appliedCycleText = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemAppliedCycle, "yyyy-MM-dd","dd/MM/yyyy");

                // read item.staff.staffCode
                staffStaffCode = (paymentDebtResponseStaff) != null ? paymentDebtResponseStaff.getStaffCode() : null;
                // read item.staff.name
                staffName = (paymentDebtResponseStaff) != null ? paymentDebtResponseStaff.getName() : null;
                // read item.staff.tel
                staffTel = (paymentDebtResponseStaff) != null ? paymentDebtResponseStaff.getTel() : null;

        }
        // 0xa means the index changed (0x2) or a full refresh. Index 0 shows "1" and index 4 shows
        // "5"; at Integer.MAX_VALUE the addition wraps to a negative number.
        if ((dirtyFlags & 0xaL) != 0) {
            // row number shown 1-based
            indexText = "" + (index + 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexText);
        }
        // Each text view gets its value as computed, null included.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appliedCycleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, staffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, staffStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, staffTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
