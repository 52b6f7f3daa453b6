/*
 * Binds one payment-history record and its list position into a row of nine views. setItem,
 * setIndex and setViewHolder each store their value, set their own dirty bit under the object lock
 * and request a rebind; executeBindings snapshots and clears the bits and rewrites only the views
 * whose inputs changed. Item-driven views show the create date and applied cycle reformatted by
 * DateUtils, the payment type, staff and shop names, the amount through StringUtils.formatPriceV1
 * and an Active/InActive status, while view 1 shows a one-based position. A click on the amount
 * view is passed to the current view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so mCallback1800 can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemSearchPaymentHistoryBindingImpl extends ItemSearchPaymentHistoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Created once in the constructor with source id 1 and attached to mboundView5 only during a
     * full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1800;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemSearchPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 and the eight TextViews at 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1800 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass writes every view and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it lies inside both the 0x9 item mask and the 0xa index
                // mask, so every view is rewritten and the 0x8 test attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The view-holder bit 0x4 keeps this true even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 109 and 297 route to setItem, setIndex and setViewHolder; any other id returns
        // false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
        }
        else if (109 == variableId) {
            // The Integer is unboxed into setIndex's int parameter, so a null value throws
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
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
        // Stored before the rebind request because executeBindings reads mItem, not this argument.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Sets 0x2, which only the position view's 0xa test picks up, so changing the index leaves
        // the item-driven views untouched.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Nothing is rebound for this bit; the click handler reads mViewHolder when the click
        // happens.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the same lock the setters use, so bits set after this point
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        // mIndex is an int, so an unset index reads as 0 and shows as position 1.
        int index = mIndex;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse itemCreateShop = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse itemCreateStaff = null;
        java.lang.String itemCreateShopName = null;
        java.lang.String itemPaymentTypeName = null;
        java.lang.String itemCreateStaffName = null;
        java.lang.String itemPaymentAmount = null;
        java.lang.String itemAppliedCycle = null;
        java.lang.String itemStatus = null;
        java.lang.String indexPlusOneString = null;
        java.lang.String itemAppliedCycleVar2StringFormatAppliedCycleYyyyMmDdMmYyyy = null;
        java.lang.String itemCreateDate = null;
        boolean itemStatusEquals1 = false;
        java.lang.String itemStatusActiveInActive = null;
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse itemPaymentType = null;
        java.lang.String itemCreateDateVar2StringFormatCreateDateYyyyMmDdHhMmSsDdMmYyyyHhMmSs = null;

        // Entered when the item changed (0x1) or on full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read stays null; date conversion, price formatting and
                // the status test then receive nulls, and the status test yields false.
                if (item != null) {
                    // read item.createShop
                    itemCreateShop = item.getCreateShop();
                    // read item.createStaff
                    itemCreateStaff = item.getCreateStaff();
                    // read item.paymentType
                    itemPaymentType = item.getPaymentType();
                    // read item.paymentAmount
                    itemPaymentAmount = item.getPaymentAmount();
                    // read item.appliedCycle
                    itemAppliedCycle = item.getAppliedCycle();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // createShop, createStaff and paymentType are themselves PaymentDebtResponse
                // objects; each is null-checked before its name is read.
                if (itemCreateShop != null) {
                    // read item.createShop.name
                    itemCreateShopName = itemCreateShop.getName();
                }
                if (itemCreateStaff != null) {
                    // read item.createStaff.name
                    itemCreateStaffName = itemCreateStaff.getName();
                }
                if (itemPaymentType != null) {
                    // read item.paymentType.name
                    itemPaymentTypeName = itemPaymentType.getName();
                }
                // read StringUtils.formatPriceV1(item.paymentAmount)
                itemPaymentAmount = com.jalrolix.mbccs.utils.StringUtils.formatPriceV1(itemPaymentAmount);
                // read DateUtils.convertDateByString(item.appliedCycle,"yyyy-MM-dd","MM/yyyy")
                itemAppliedCycleVar2StringFormatAppliedCycleYyyyMmDdMmYyyy = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemAppliedCycle, "yyyy-MM-dd", "MM/yyyy");
                // read DateUtils.convertDateByString(item.createDate,"yyyy-MM-dd HH:mm:ss","dd/MM/yyyy HH:mm:ss")
                itemCreateDateVar2StringFormatCreateDateYyyyMmDdHhMmSsDdMmYyyyHhMmSs = com.jalrolix.mbccs.utils.DateUtils.convertDateByString(itemCreateDate, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss");
                // read "1".equals(item.status)
                itemStatusEquals1 = ("1").equals(itemStatus);
            // The 0x10 and 0x20 bits record which side of the status test was taken; they are set
            // only on the local copy and never written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                // Only a status of exactly "1" shows Active; "0", null or any other string shows
                // InActive.
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "1".equals(item.status) ? "Active" : "InActive"
                itemStatusActiveInActive = ((itemStatusEquals1) ? ("Active") : ("InActive"));
        }
        // The position is recomputed when the index changes or on full invalidation; index 0 shows
        // "1" and index 4 shows "5".
        if ((dirtyFlags & 0xaL) != 0) {

                // read "" + ((1)+(index))
                indexPlusOneString = "" + (index + 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexPlusOneString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes create date, payment type, applied cycle, amount, staff name, shop name and
            // status to views 2 through 8 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateDateVar2StringFormatCreateDateYyyyMmDdHhMmSsDdMmYyyyHhMmSs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPaymentTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAppliedCycleVar2StringFormatAppliedCycleYyyyMmDdMmYyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCreateStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStatusActiveInActive);
        }
        // The listener is attached only on full invalidation; later item or index changes do not
        // touch it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1800);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Reads mViewHolder at click time; a click before setViewHolder is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // sourceId is not checked because this binding has a single callback.
            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
        flag 4 (0x10L): "1".equals(item.status) ? "Active" : "InActive" (false)
        flag 5 (0x20L): "1".equals(item.status) ? "Active" : "InActive" (true)
    flag mapping end*/
}
