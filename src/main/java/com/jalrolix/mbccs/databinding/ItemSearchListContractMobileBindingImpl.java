/*
 * Binds one contract search card. Five text views each show an item value (requestCode, taskType,
 * nodeCode, vendor, staffName) formatted through the shared label_common_item pattern together
 * with a label string. A click on the card root is forwarded to the view holder's onClickItem.
 * Setters flag changes in mDirtyFlags (0x1 for the item, 0x2 for the view holder, 0x4 for the
 * initial listener setup) and request a rebind. executeBindings takes and clears the flags and
 * updates only the views whose inputs are flagged, so the view holder is never shown in a view and
 * is read only when a click arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchListContractMobileBindingImpl extends ItemSearchListContractMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings searches for no included layouts or id-only views; the bindings
     * array holds exactly the card and its five text views.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;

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

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2218;

    public ItemSearchListContractMobileBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The count 6 sizes the bindings array: index 0 is the CardView root and indexes 1 to 5
        // are the CustomTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSearchListContractMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag by which mapBindings found each view, once the view has been stored in
        // its field.
        this.mboundView0.setTag(null);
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
        // listeners
        mCallback2218 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x4. That single bit still drives both the listener setup and, through the 0x5 mask, the
        // first formatting of every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending item or view holder bits are replaced by
            // 0x4. The 0x5 text mask still covers all texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set, even a lone 0x2 that will update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130 and 297 select the item and view holder setters. Any other id returns false, and
        // a mismatched object type for a known id throws at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x1 triggers only the text updates. The listener stays as attached by
            // the initial 0x4 pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No view depends on the view holder, so this bit only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to react to, so field change notifications never trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags in one locked step lets setters called during
            // this pass queue a new rebind instead of losing their bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemVendor = null;
        java.lang.String itemStaffName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemRequestCode = null;
        java.lang.String itemTaskType = null;
        java.lang.String itemNodeCode = null;
        java.lang.String itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneTaskTypeItemGetTaskType = null;
        java.lang.String itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneNodeCodeItemGetNodeCode = null;
        java.lang.String itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringPayDebitLblContractNo3ItemGetRequestCode = null;
        java.lang.String itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelDetailAddressCrItemGetVendor = null;
        java.lang.String itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelStationLeaderItemGetStaffName = null;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero. Each text is
        // then rebuilt by passing label_common_item as the String.format pattern, with a label
        // string as the first argument and the item value as the second. nodeCode and taskType
        // both use label_create_cus_phone as their label. Each lookup goes through the view that
        // will show the text. A null item leaves all five values null, and they are still
        // formatted.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.nodeCode
                    itemNodeCode = item.getNodeCode();
                    // read item.taskType
                    itemTaskType = item.getTaskType();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.vendor
                    itemVendor = item.getVendor();
                    // read item.staffName
                    itemStaffName = item.getStaffName();
                }


                // read String.format(@string/label_common_item, @string/label_create_cus_phone, item.nodeCode)
                itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneNodeCodeItemGetNodeCode = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_create_cus_phone), itemNodeCode);
                // read String.format(@string/label_common_item, @string/label_create_cus_phone, item.taskType)
                itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneTaskTypeItemGetTaskType = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_create_cus_phone), itemTaskType);
                // read String.format(@string/label_common_item, @string/pay_debit_lbl_contract_no3, item.requestCode)
                itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringPayDebitLblContractNo3ItemGetRequestCode = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.pay_debit_lbl_contract_no3), itemRequestCode);
                // read String.format(@string/label_common_item, @string/label_detail_address_cr, item.vendor)
                itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelDetailAddressCrItemGetVendor = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_detail_address_cr), itemVendor);
                // read String.format(@string/label_common_item, @string/label_station_leader, item.staffName)
                itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelStationLeaderItemGetStaffName = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.label_station_leader), itemStaffName);
        }
        // Reached only on the first pass or after invalidateAll, since only those set 0x4; later
        // item changes leave the card's listener untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2218);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Texts are pushed through TextViewBindingAdapter.setText in view order 1 to 5, each
            // from the string formatted above for that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringPayDebitLblContractNo3ItemGetRequestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneTaskTypeItemGetTaskType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelCreateCusPhoneNodeCodeItemGetNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelDetailAddressCrItemGetVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetResourcesGetStringLabelCommonItemGetResourcesGetStringLabelStationLeaderItemGetStaffName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // The holder was read once into a local, so the null check and the onClickItem call see
        // the same object. Clicks before a view holder is set do nothing.
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
