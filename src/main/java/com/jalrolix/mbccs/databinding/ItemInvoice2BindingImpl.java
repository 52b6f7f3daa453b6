/*
 * Fills a card for one bank receipt and wires the card's two image views to click handlers. Twelve
 * texts are each formatted through a string resource: the receipt code, shop code and name, paid
 * amount, bank, account number, type of service, creator, approver, payment and approval dates,
 * and a colored status label. The two image views are shown only when the status is "1". setItem
 * and setViewHolder each set a dirty bit and ask for a rebind. executeBindings rebuilds every text
 * when the item bit or the full-invalidation bit is set, and attaches the two click listeners only
 * on full invalidation. Clicks go through _internalCallbackOnClick to the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener interface lets the two click listener objects report back to this
 * binding with a source id.
 */
public class ItemInvoice2BindingImpl extends ItemInvoice2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The right container is found by id at slot 15, after the fifteen tagged views at slots 0
        // to 14.
        sViewsWithIds.put(R.id.right, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * The two images at slots 13 and 14 carry the click listeners and share one status-based
     * visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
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
    // listeners
    private final android.view.View.OnClickListener mCallback360;
    private final android.view.View.OnClickListener mCallback361;

    public ItemInvoice2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the card, 1 to 14 are the tagged text and image views, and 15 is the
        // right container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInvoice2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The right container at slot 15 goes to the base class, which keeps it in its public
        // final field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared as soon as its view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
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
        mCallback360 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, the only bit that makes executeBindings attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 both refreshes all texts, because it is part of mask 0x5, and attaches the
                // listeners through mask 0x4.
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
        // 130 is routed to setItem and 297 to setViewHolder; other ids return false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BankReceipt) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BankReceipt Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Tells any property listeners on this binding that the item changed, then queues the
        // rebind.
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed, but no block in executeBindings tests it. The
            // click callbacks read mViewHolder at click time, so a new holder takes effect without
            // a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter called during
            // binding sets its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemBankReceiptCode = null;
        java.lang.String itemApprover = null;
        java.lang.String showStatusText = null;
        java.lang.String itemShopName = null;
        java.lang.String itemBankName = null;
        java.lang.String stringFormatPriceItemAmount = null;
        java.lang.String paymentDateText = null;
        java.lang.String approveDebitDateText = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String statusColor = null;
        java.lang.Long itemOrgBankDate = null;
        java.lang.String paidAmountText = null;
        java.lang.String stringConvertLongDateItemOrgBankDate = null;
        java.lang.String approveDateText = null;
        java.lang.Long itemApproveDatetime = null;
        java.lang.String approvedByText = null;
        int isApproveItemStatusVISIBLEGONE = 0;
        java.lang.Long item_amount = null;
        com.jalrolix.mbccs.data.model.BankReceipt item = mItem;
        java.lang.String creatorText = null;
        java.lang.String typeOfServiceText = null;
        boolean isApproveItemStatus = false;
        java.lang.String itemTelServiceName = null;
        java.lang.String itemAccountNo = null;
        java.lang.String accountNumberText = null;
        java.lang.String showStatus = null;
        java.lang.String bankReceiptCodeText = null;
        java.lang.String itemShopCode = null;
        java.lang.String itemCreatedUser = null;
        java.lang.String itemStatus = null;

        // Mask 0x5 is the item bit (0x1) plus full invalidation (0x4). For example, after setItem
        // the flags are 0x1, 0x1 & 0x5 = 0x1, and every text is rebuilt; after setViewHolder
        // alone, 0x2 & 0x5 = 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read value stays null: each label is formatted with a
                // null argument, and the status check below yields false.
                if (item != null) {
                    // read item.bankReceiptCode
                    itemBankReceiptCode = item.getBankReceiptCode();
                    // read item.orgBankDate
                    itemOrgBankDate = item.getOrgBankDate();
                    // read item.showStatus
                    showStatus = item.getShowStatus();
                    // read item.approver
                    itemApprover = item.getApprover();
                    // read item.approveDatetime
                    itemApproveDatetime = item.getApproveDatetime();
                    // read item.shopCode
                    itemShopCode = item.getShopCode();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.amount
                    item_amount = item.getAmount();
                    // read item.bankName
                    itemBankName = item.getBankName();
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                    // read item.telServiceName
                    itemTelServiceName = item.getTelServiceName();
                    // read item.createdUser
                    itemCreatedUser = item.getCreatedUser();
                    // read item.statusColor
                    statusColor = item.getStatusColor();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read "1".equals(item.status)
                isApproveItemStatus = "1".equals(itemStatus);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isApproveItemStatus) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read "1".equals(item.status) ? View.VISIBLE : View.GONE
                isApproveItemStatusVISIBLEGONE = (isApproveItemStatus) ? android.view.View.VISIBLE : android.view.View.GONE;

                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.orgBankDate)
                stringConvertLongDateItemOrgBankDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemOrgBankDate);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.approveDatetime)
                approveDateText = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemApproveDatetime);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(ViewDataBinding.safeUnbox(item.amount))
                stringFormatPriceItemAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(item_amount));
                // read mboundView1.getResources().getString(R.string.bank_receipt_code, item.bankReceiptCode)
                bankReceiptCodeText = mboundView1.getResources().getString(R.string.bank_receipt_code, itemBankReceiptCode);
                // read mboundView12.getResources().getString(R.string.create_requirement_label_status2, item.showStatus)
                showStatusText = mboundView12.getResources().getString(R.string.create_requirement_label_status2, showStatus);
                // read mboundView2.getResources().getString(R.string.shop_code, item.shopCode)
                itemShopCode = mboundView2.getResources().getString(R.string.shop_code, itemShopCode);
                // read mboundView9.getResources().getString(R.string.approved_by, item.approver)
                approvedByText = mboundView9.getResources().getString(R.string.approved_by, itemApprover);
                // read mboundView11.getResources().getString(R.string.approve_debit_date, convertLongDate(item.approveDatetime))
                approveDebitDateText = mboundView11.getResources().getString(R.string.approve_debit_date, approveDateText);
                // read mboundView6.getResources().getString(R.string.account_number, item.accountNo)
                accountNumberText = mboundView6.getResources().getString(R.string.account_number, itemAccountNo);
                // read mboundView7.getResources().getString(R.string.type_of_service, item.telServiceName)
                typeOfServiceText = mboundView7.getResources().getString(R.string.type_of_service, itemTelServiceName);
                // read mboundView3.getResources().getString(R.string.shop_name, item.shopName)
                itemShopName = mboundView3.getResources().getString(R.string.shop_name, itemShopName);
                // read mboundView5.getResources().getString(R.string.bank, item.bankName)
                itemBankName = mboundView5.getResources().getString(R.string.bank, itemBankName);
                // read mboundView8.getResources().getString(R.string.creator, item.createdUser)
                creatorText = mboundView8.getResources().getString(R.string.creator, itemCreatedUser);
                // read mboundView10.getResources().getString(R.string.payment_date, convertLongDate(item.orgBankDate))
                paymentDateText = mboundView10.getResources().getString(R.string.payment_date, stringConvertLongDateItemOrgBankDate);
                // read mboundView4.getResources().getString(R.string.paid_amount, formatPrice(item.amount))
                paidAmountText = mboundView4.getResources().getString(R.string.paid_amount, stringFormatPriceItemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All texts are set in one block, so a changed item refreshes all twelve text views
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankReceiptCodeText);
            // Both dates pass through StringUtils.convertLongDate before formatting: payment_date
            // uses orgBankDate and approve_debit_date uses approveDatetime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, paymentDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, approveDebitDateText);
            // The status view gets its color from the item's statusColor first, then its
            // create_requirement_label_status2 text built from showStatus.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView12, statusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, showStatusText);
            // Both images share one visibility: status "1" gives View.VISIBLE, while any other
            // status or a null item gives View.GONE, because "1".equals(null) is false.
            this.mboundView13.setVisibility(isApproveItemStatusVISIBLEGONE);
            this.mboundView14.setVisibility(isApproveItemStatusVISIBLEGONE);
            // itemShopCode, itemShopName and itemBankName were overwritten above with the
            // formatted shop_code, shop_name and bank labels, so these calls set the full labels,
            // not the raw values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShopName);
            // The amount passes through safeUnbox before formatPrice, so a null amount is
            // formatted as 0 in the paid_amount label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paidAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accountNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, typeOfServiceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, creatorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, approvedByText);
        }
        // Only the full-invalidation bit attaches the listeners; the callback objects are final,
        // so attaching them on the first full bind is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView13.setOnClickListener(mCallback360);
            this.mboundView14.setOnClickListener(mCallback361);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Starts false and is recomputed in each case from a fresh read of mViewHolder at click
        // time.
        boolean viewHolderItemNotNull;
        // viewHolder != null
        viewHolderItemNotNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Source id 1 is the image at slot 13 and id 2 is the image at slot 14; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderItemNotNull = (viewHolder) != (null);
                // A click that arrives before setViewHolder, or after the holder was set to null,
                // is ignored.
                if (viewHolderItemNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderItemNotNull = (viewHolder) != (null);
                if (viewHolderItemNotNull) {




                    // The second image calls onClickItem1 rather than onClickItem, so each image
                    // reaches its own handler on the holder.
                    viewHolder.onClickItem1();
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
