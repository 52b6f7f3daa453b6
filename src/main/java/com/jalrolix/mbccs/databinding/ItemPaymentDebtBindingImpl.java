/*
 * Binds the item_payment_debt row, turning a PaymentDebtResponse into eight formatted labels and
 * sending clicks from three areas to the view holder. Setting the item or the view holder sets a
 * dirty bit under the object lock and requests a rebind. executeBindings snapshots and clears the
 * bits, then rebuilds every label from string resources when the item bit or the 0x4 invalidation
 * bit is set. On invalidation alone, it also attaches the listeners and sets the fixed
 * payment-history label. The three listeners share _internalCallbackOnClick, which tells them
 * apart by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPaymentDebtBindingImpl extends ItemPaymentDebtBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_sub and ll_name have ids but no binding expressions, so mapBindings finds them by id
        // and stores them at slots 12 and 13. Slots 0 to 11 are filled from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sub, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback867;
    private final android.view.View.OnClickListener mCallback866;
    private final android.view.View.OnClickListener mCallback868;

    public ItemPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers slots 0 to 13: the twelve tagged views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // slot 7 is the pay button, slot 2 is the history container and slot 1 is tvSubscriber.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views found by tag; llName and llSub were found by id and are
        // left untouched.
        this.btnPaymentDebt.setTag(null);
        this.containerPaymentHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvConnectStatus.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPackage.setTag(null);
        this.tvService.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubscriber.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback867 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback866 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback868 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. Both masks tested later (0x5 and 0x4) include this
                // bit, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so pending work is just a nonzero mDirtyFlags.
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
            // Bit 0x1 feeds the 0x5 mask, which rebuilds all eight labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // The rebind is deferred, so setting both variables in a row leads to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is not part of any mask below, because the click callbacks read mViewHolder
            // themselves when a click happens.
            mDirtyFlags |= 0x2L;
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
        // The flags are taken and cleared under the setters' lock, so a change made during this
        // pass stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemTelecomServiceName = null;
        java.lang.String itemPayType_name = null;
        java.lang.String itemActStatusName = null;
        java.lang.String stringFormatTvSubscriberAndroidStringLabelSubscriberItemItemIsdn = null;
        java.lang.String stringFormatTvServiceAndroidStringLabelServiceV2ItemTelecomServiceNamePayTypeName = null;
        java.lang.String stringFormatTvAddressAndroidStringLabelChargeNotificationAddressItemFullAddress = null;
        java.lang.String stringFormatTvStatusAndroidStringLabelStatusWithDataItemProductStatus = null;
        java.lang.String stringFormatTvPackageAndroidStringPackage2ItemProductCode = null;
        java.lang.String stringFormatTvNameAndroidStringConnectFixedSubFindCustNameItemCustomerName = null;
        java.lang.String itemEndDatetime = null;
        java.lang.String tvDateAndroidStringLabelCanncelationDate1EndDatetime = null;
        java.lang.String stringFormatTvConnectStatusAndroidStringLabelConectStatusItemActStatusName = null;
        java.lang.String itemFullAddress = null;
        java.lang.String itemProductCode = null;
        java.lang.String itemProductStatus = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemIsdn = null;

        // Runs when the item changes or a full invalidation happens. Every label is formatted even
        // for a null item, in which case all format arguments are null. The service argument joins
        // two names with a space: "A" and "B" give "A B", and a null item gives "null null". The
        // end datetime goes through DateUtils.formatStringTimeToStringTime together with the two
        // date patterns before it is formatted into the cancellation-date label.
        if ((dirtyFlags & 0x5L) != 0) {



                // All nine getters are called only for a non-null item; otherwise every value
                // stays null.
                if (item != null) {
                    // read item.telecomServiceName
                    itemTelecomServiceName = item.getTelecomServiceName();
                    // read item.pay_type_name
                    itemPayType_name = item.getPay_type_name();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.actStatusName
                    itemActStatusName = item.getActStatusName();
                    // read item.fullAddress
                    itemFullAddress = item.getFullAddress();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.productStatus
                    itemProductStatus = item.getProductStatus();
                    // read item.endDatetime
                    itemEndDatetime = item.getEndDatetime();
                }


                // read @string/connect_fixed_sub_find_cust_name
                stringFormatTvNameAndroidStringConnectFixedSubFindCustNameItemCustomerName = tvName.getResources().getString(R.string.connect_fixed_sub_find_cust_name, itemCustomerName);
                // read @string/label_conect_status
                stringFormatTvConnectStatusAndroidStringLabelConectStatusItemActStatusName = tvConnectStatus.getResources().getString(R.string.label_conect_status, itemActStatusName);
                // read @string/label_charge_notification_address
                stringFormatTvAddressAndroidStringLabelChargeNotificationAddressItemFullAddress = tvAddress.getResources().getString(R.string.label_charge_notification_address, itemFullAddress);
                // read @string/label_status_with_data
                stringFormatTvStatusAndroidStringLabelStatusWithDataItemProductStatus = tvStatus.getResources().getString(R.string.label_status_with_data, itemProductStatus);
                // read @string/package2
                stringFormatTvPackageAndroidStringPackage2ItemProductCode = tvPackage.getResources().getString(R.string.package2, itemProductCode);
                // read @string/label_subscriber_item
                stringFormatTvSubscriberAndroidStringLabelSubscriberItemItemIsdn = tvSubscriber.getResources().getString(R.string.label_subscriber_item, itemIsdn);
                // read @string/label_canncelation_date_1
                tvDateAndroidStringLabelCanncelationDate1EndDatetime = tvDate.getResources().getString(R.string.label_canncelation_date_1, com.jalrolix.mbccs.utils.DateUtils.formatStringTimeToStringTime(itemEndDatetime, "yyyy-MM-dd HH:mm:ss", "dd/MM/yyyy HH:mm:ss"));
                // read @string/label_service_v2
                stringFormatTvServiceAndroidStringLabelServiceV2ItemTelecomServiceNamePayTypeName = tvService.getResources().getString(R.string.label_service_v2, (itemTelecomServiceName + " " + itemPayType_name));
        }
        // Runs only after invalidateAll. The listeners never change and the payment-history label
        // comes from a fixed string resource, so neither needs redoing when the item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPaymentDebt.setOnClickListener(mCallback868);
            this.containerPaymentHistory.setOnClickListener(mCallback867);
            this.mboundView0.setOnClickListener(mCallback866);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, mboundView3.getResources().getString(R.string.label_payment_history));
        }
        // Uses the same 0x5 mask as the block that built the strings, so the labels are never set
        // to the null values they were declared with.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips any view whose text already equals the new
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringFormatTvAddressAndroidStringLabelChargeNotificationAddressItemFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectStatus, stringFormatTvConnectStatusAndroidStringLabelConectStatusItemActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringLabelCanncelationDate1EndDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringFormatTvNameAndroidStringConnectFixedSubFindCustNameItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, stringFormatTvPackageAndroidStringPackage2ItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, stringFormatTvServiceAndroidStringLabelServiceV2ItemTelecomServiceNamePayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, stringFormatTvStatusAndroidStringLabelStatusWithDataItemProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscriber, stringFormatTvSubscriberAndroidStringLabelSubscriberItemItemIsdn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 3 both call onClickItem, so a tap on the root and a tap on the pay button
        // reach the view holder the same way. Source 2 calls onClickItem1.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                // Each case reads mViewHolder at click time and ignores the click when no view
                // holder is set.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    // The history container is the only source routed to onClickItem1.
                    viewHolder.onClickItem1();
                }
                break;
            }
            case 3: {
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    // This is the same call as source 1, so this call alone does not tell the view
                    // holder which of the two areas was tapped.
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
