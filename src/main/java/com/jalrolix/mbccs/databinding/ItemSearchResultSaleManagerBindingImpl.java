/*
 * Binds one sale-management search-result row. It copies eight string fields of a BaseObjectV2
 * item into ten text views through formatted string resources, and sends clicks on two views to
 * the row's view holder. Setters record changes as bits in mDirtyFlags (0x1 item, 0x2 view holder,
 * 0x4 full refresh) and request a rebind. executeBindings then takes and clears those bits and
 * redraws only what they cover. The constructor asks for a full refresh, so the first pass sets
 * every text and attaches both listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener of com.jalrolix.mbccs.generated.callback.OnClickListener, so each click
 * wrapper made in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemSearchResultSaleManagerBindingImpl extends ItemSearchResultSaleManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id rather than by binding tag. The view with R.id.right goes
        // to slot 13, after the tagged views in slots 0 to 12.
        sViewsWithIds.put(R.id.right, 13);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces that with 0x4 before any pass
     * runs. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // holder.onClickItem()
    private final android.view.View.OnClickListener mCallback142;
    // holder.onClickItem()
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array, which the private constructor
     * then casts slot by slot.
     */
    public ItemSearchResultSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSearchResultSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 goes to the superclass as a LinearLayout. The superclass is also told there are
        // 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[13]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The numbers 2 and 1 are the source ids that _internalCallbackOnClick switches on. Both
        // wrappers must exist before invalidateAll so that the first pass can attach them.
        mCallback141 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, because 0x4 alone already satisfies both the
                // 0x5 text check and the 0x4 listener check in executeBindings.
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
        // Variable id 130 goes to setItem and 297 to setViewHolder. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set even for a null or unchanged item, so the next pass rebuilds all ten
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so a new view holder redraws nothing.
            // It takes effect at the next click, which reads mViewHolder at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // adds its bit for a later pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemTransactionCode = null;
        java.lang.String itemFromOwnerName = null;
        java.lang.String itemChannelTypeName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemContractChannelOrderId = null;
        java.lang.String itemCustName = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemTransactionTypeName = null;
        java.lang.String transactionCodeText = null;
        java.lang.String businessCodeText = null;
        java.lang.String createDateText = null;
        java.lang.String stockExportText = null;
        java.lang.String agentCustomerText = null;
        java.lang.String channelStatusText = null;
        java.lang.String signStatusText = null;
        java.lang.String reasonText = null;
        java.lang.String orderCodeText = null;
        java.lang.String actionText = null;

        // 0x5 means the item changed or a full refresh was requested. Example: after construction
        // dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so the texts are built. After only setViewHolder
        // it is 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every field stays null, but the formats below still run with
                // null arguments. createDate first goes through StringUtils.convertLongDate11, and
                // String.valueOf turns a null result into the text "null". statusName feeds three
                // views: mboundView7, 9 and 11.
                if (item != null) {
                    // read item.transactionCode
                    itemTransactionCode = item.getTransactionCode();
                    // read item.fromOwnerName
                    itemFromOwnerName = item.getFromOwnerName();
                    // read item.channelTypeName
                    itemChannelTypeName = item.getChannelTypeName();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.contractChannelOrderId
                    itemContractChannelOrderId = item.getContractChannelOrderId();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.transactionTypeName
                    itemTransactionTypeName = item.getTransactionTypeName();
                }

                    // read (@string/make_invoice_code_transaction, item.transactionCode)
                    transactionCodeText = mboundView2.getResources().getString(R.string.make_invoice_code_transaction, itemTransactionCode);
                    // read (@string/label_stock_export__sale_manager, item.fromOwnerName)
                    stockExportText = mboundView5.getResources().getString(R.string.label_stock_export__sale_manager, itemFromOwnerName);
                    // read (@string/label_status_sign_sale_manager, item.channelTypeName)
                    signStatusText = mboundView8.getResources().getString(R.string.label_status_sign_sale_manager, itemChannelTypeName);
                    // read (@string/create_channel_channel_status, item.statusName)
                    channelStatusText = mboundView7.getResources().getString(R.string.create_channel_channel_status, itemStatusName);
                    // read (@string/common_cmd_prepare_export_detail_label_reason2, item.statusName)
                    reasonText = mboundView9.getResources().getString(R.string.common_cmd_prepare_export_detail_label_reason2, itemStatusName);
                    // read (@string/label_action_2, item.statusName)
                    actionText = mboundView11.getResources().getString(R.string.label_action_2, itemStatusName);
                    // read (@string/label_order_code_sale_manager, item.contractChannelOrderId)
                    orderCodeText = mboundView10.getResources().getString(R.string.label_order_code_sale_manager, itemContractChannelOrderId);
                    // read (@string/label_agent_cus_sale_manager, item.custName)
                    agentCustomerText = mboundView6.getResources().getString(R.string.label_agent_cus_sale_manager, itemCustName);
                    // read StringUtils.convertLongDate11(item.createDate)
                    java.lang.String convertedCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDate);
                    // read (@string/label_business_code_sale_manager, item.transactionTypeName)
                    businessCodeText = mboundView3.getResources().getString(R.string.label_business_code_sale_manager, itemTransactionTypeName);
                    // read (@string/policy_create_date2, (StringUtils.convertLongDate11(item.createDate)))
                    createDateText = mboundView4.getResources().getString(R.string.policy_create_date2, java.lang.String.valueOf(convertedCreateDate));
        }
        // Listeners are attached only on a full refresh. A plain setItem (0x1) leaves them as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback141);
            this.mboundView12.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The texts used here are computed in the first 0x5 block, so both checks must stay
            // identical. Otherwise the views would receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, actionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, transactionCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, businessCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stockExportText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, agentCustomerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, channelStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reasonText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches do the same thing. A tap on the row container (source 1) or on the image
        // (source 2) ends in onClickItem.
        switch(sourceId) {
            case 2: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder holder = mViewHolder;

                // The holder is read at click time. A click before setViewHolder, or after the
                // holder is set to null, does nothing.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {

                    holder.onClickItem();
                }
                break;
            }
            case 1: {
                // holder != null
                boolean holderJavaLangObjectNull = false;
                // holder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder holder = mViewHolder;

                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {

                    holder.onClickItem();
                }
                break;
            }
        }
    }
}
