/*
 * Fills a card layout for one transaction from a BaseObjectV2 item and sends three click targets
 * to a BaseViewHolder. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a copy of those bits and clears them. When the item bit or
 * the full-invalidation bit is set, it rebuilds every label and the status-driven visibility of
 * the checkbox and two images. Listeners are attached only on full invalidation. Clicks pass
 * through OnClickListener wrappers with ids 1 to 3 into _internalCallbackOnClick, which reads
 * mViewHolder when the click happens, so a holder set after binding still gets the clicks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Implements the callback Listener so each OnClickListener wrapper built in the constructor can
 * report its id back into _internalCallbackOnClick.
 */
public class ItemSearchTransactionManagerBindingImpl extends ItemSearchTransactionManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views, so
     * mapBindings finds every view through its tag.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Checkbox whose checked state follows the item's isChecked value and which is hidden when the
     * status is "3".
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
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
    private final android.view.View.OnClickListener mCallback1453;
    /**
     * The three wrappers differ only in the id they carry, and that id alone decides which
     * view-holder method a click runs.
     */
    private final android.view.View.OnClickListener mCallback1454;
    private final android.view.View.OnClickListener mCallback1452;

    /**
     * Finds the 22 tagged views (indices 0 to 21) under the inflated root, collects them in an
     * array and hands it to the private constructor.
     */
    public ItemSearchTransactionManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemSearchTransactionManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageViews at indices 21 and 19 are passed to the base class fields used below as
        // imageView2 and imageView3. A local field count of 0 matches onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            );
        // Each view's tag is cleared once mapBindings has used it to find that view.
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1453 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the case labels switched on in _internalCallbackOnClick.
        mCallback1454 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1452 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings sets all texts, visibilities
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x4
                // alone is enough, because executeBindings counts 0x4 toward both the item pass
                // (mask 0x5) and the listener pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those from setItem or setViewHolder, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same numeric ids each setter passes to notifyPropertyChanged. An unknown
        // id changes nothing and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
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

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild every item-derived text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 starts no view update in executeBindings, because clicks read mViewHolder
            // directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running at the same time sets
        // its bit for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringLabelInvoiceNoStringFormatMItemInvoiceNo = null;
        java.lang.String androidStringLabelTransactionApproveTypeStringEmpty = null;
        java.lang.String androidStringShopCodeStringFormatMItemShopName = null;
        java.lang.String androidStringApptovedBillEmployeeCodeStringFormatMItemStaffName = null;
        java.lang.String androidStringLabelTransactionDateStringFormatMItemSaleTransDate = null;
        java.lang.String androidStringLabelCustomerTransStringFormatCustNameOrEmpty = null;
        java.lang.String androidStringLabelTransactionStatusStringFormatMItemStatusName = null;
        java.lang.String androidStringLabelOriginalAdjusStringFormatMItemContractNo = null;
        java.lang.String androidStringLabelTransactionTelecomSvStringFormatMItemTelecomServiceName = null;
        java.lang.String androidStringLabelTransactionTotalAmountStringFormatMItemAmountTax = null;
        java.lang.String androidStringMakeInvoiceCodeTransactionStringFormatMItemSaleTransCode = null;
        java.lang.String androidStringLabelTransactionTypeStringFormatMItemTransactionTypeName = null;
        java.lang.String androidStringLabelTransactionContractNumberStringFormatMItemContractNo = null;
        java.lang.String androidStringLabelTransactionApproveCodeStringFormatMItemApproveCode = null;
        java.lang.String androidStringLabelTransactionTypeDetailStringFormatMItemSaleTransType = null;
        java.lang.String androidStringLabelTransactionClearDebitStringFormatMItemApproveStatusName = null;
        java.lang.String androidStringLabelTransactionSubscriNumberStringFormatMItemIsdn = null;
        java.lang.String androidStringLabelTransactionPayMethodStringFormatMItemPayMethodName = null;
        // Reads the fields once, so this pass uses a single item even if setItem runs during it.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem = this.mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        java.lang.String mItemStatus = null;
        boolean mItemStatusEquals3 = false;
        boolean mItemStatusNotEquals3 = false;
        boolean mItemStatusEquals2 = false;
        boolean imageView2Visible = false;
        boolean androidDatabindingViewDataBindingSafeUnboxMItemChecked = false;
        int imageView2Visibility = 0;
        int imageView3Visibility = 0;
        int mboundView20Visibility = 0;

        // 0x5 combines the item bit 0x1 and the full bit 0x4. Example: after only setItem,
        // dirtyFlags = 0x1, and 0x1 & 0x5 = 0x1, so the texts rebuild. Since 0x1 & 0x4 = 0, the
        // listeners are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String mItemShopName = null;
            java.lang.String mItemInvoiceNo = null;
            java.lang.String mItemApproveCode = null;
            java.lang.String mItemStaffName = null;
            java.lang.String mItemTransactionTypeName = null;
            java.lang.String mItemSaleTransCode = null;
            java.lang.String mItemTelecomServiceName = null;
            java.lang.Boolean mItemChecked = null;
            java.lang.String mItemSaleTransDate = null;
            java.lang.String mItemIsdn = null;
            java.lang.String mItemStatusName = null;
            java.lang.String mItemContractNo = null;
            java.lang.Double mItemAmountTax = null;
            java.lang.String mItemPayMethodName = null;
            java.lang.String mItemCustName = null;
            java.lang.String mItemApproveStatusName = null;
            java.lang.String mItemSaleTransType = null;

            // With a null item every getter value stays null. The status is then not "3", so the
            // checkbox and imageView2 are shown and the checkbox is unchecked.
            if (mItem != null) {
                mItemShopName = mItem.getShopName();
                mItemInvoiceNo = mItem.getInvoiceNo();
                mItemApproveCode = mItem.getApproveCode();
                mItemStatus = mItem.getStatus();
                mItemStaffName = mItem.getStaffName();
                mItemTransactionTypeName = mItem.getTransactionTypeName();
                mItemSaleTransCode = mItem.getSaleTransCode();
                mItemTelecomServiceName = mItem.getTelecomServiceName();
                mItemChecked = mItem.isChecked();
                mItemSaleTransDate = mItem.getSaleTransDate();
                mItemIsdn = mItem.getIsdn();
                mItemStatusName = mItem.getStatusName();
                mItemContractNo = mItem.getContractNo();
                mItemAmountTax = mItem.getAmountTax();
                mItemPayMethodName = mItem.getPayMethodName();
                mItemCustName = mItem.getCustName();
                mItemApproveStatusName = mItem.getApproveStatusName();
                mItemSaleTransType = mItem.getSaleTransType();
            }

            // Each label is a string resource formatted with one item value and looked up through
            // the view that will show it. Values go in as read, except for the customer name.
            androidStringShopCodeStringFormatMItemShopName = mboundView2.getResources().getString(R.string.shop_code, mItemShopName);
            androidStringLabelInvoiceNoStringFormatMItemInvoiceNo = mboundView4.getResources().getString(R.string.label_invoice_no_, mItemInvoiceNo);
            androidStringLabelTransactionApproveCodeStringFormatMItemApproveCode = mboundView16.getResources().getString(R.string.label_transaction_approve_code, mItemApproveCode);
            androidStringApptovedBillEmployeeCodeStringFormatMItemStaffName = mboundView3.getResources().getString(R.string.apptoved_bill_employee_code, mItemStaffName);
            androidStringLabelTransactionTypeStringFormatMItemTransactionTypeName = mboundView7.getResources().getString(R.string.label_transaction_type, mItemTransactionTypeName);
            androidStringMakeInvoiceCodeTransactionStringFormatMItemSaleTransCode = mboundView1.getResources().getString(R.string.make_invoice_code_transaction, mItemSaleTransCode);
            androidStringLabelTransactionTelecomSvStringFormatMItemTelecomServiceName = mboundView12.getResources().getString(R.string.label_transaction_telecom_sv, mItemTelecomServiceName);
            // safeUnbox turns a null Boolean into false, so setChecked never receives null.
            androidDatabindingViewDataBindingSafeUnboxMItemChecked = ViewDataBinding.safeUnbox(mItemChecked);
            androidStringLabelTransactionSubscriNumberStringFormatMItemIsdn = mboundView14.getResources().getString(R.string.label_transaction_subscri_number, mItemIsdn);
            androidStringLabelTransactionStatusStringFormatMItemStatusName = mboundView10.getResources().getString(R.string.label_transaction_status_, mItemStatusName);
            androidStringLabelTransactionContractNumberStringFormatMItemContractNo = mboundView13.getResources().getString(R.string.label_transaction_contract_number, mItemContractNo);
            // The contract number fills two labels: this one and the contract-number line on
            // mboundView13.
            androidStringLabelOriginalAdjusStringFormatMItemContractNo = mboundView6.getResources().getString(R.string.label_original_adjus, mItemContractNo);
            androidStringLabelTransactionPayMethodStringFormatMItemPayMethodName = mboundView15.getResources().getString(R.string.label_transaction_pay_method, mItemPayMethodName);
            androidStringLabelTransactionClearDebitStringFormatMItemApproveStatusName = mboundView11.getResources().getString(R.string.label_transaction_clear_debit, mItemApproveStatusName);
            androidStringLabelTransactionTypeDetailStringFormatMItemSaleTransType = mboundView8.getResources().getString(R.string.label_transaction_type_detail, mItemSaleTransType);
            // A null customer name becomes an empty string before formatting.
            androidStringLabelCustomerTransStringFormatCustNameOrEmpty = mboundView5.getResources().getString(R.string.label_customer_trans, mItemCustName != null ? mItemCustName : "");

            // status "3": checkbox hidden, imageView3 shown
            mItemStatusEquals3 = mItemStatus != null ? mItemStatus.equals("3") : false;
            // Any other status, null included, does the reverse: the checkbox is VISIBLE and
            // imageView3 is GONE.
            mboundView20Visibility = mItemStatusEquals3 ? View.GONE : View.VISIBLE;
            imageView3Visibility = mItemStatusEquals3 ? View.VISIBLE : View.GONE;
            mItemStatusNotEquals3 = !mItemStatusEquals3;
            // Bits 0x10 and 0x8 are set only in the local copy. They decide whether the "2" check
            // below runs and are never written back to mDirtyFlags.
            if (mItemStatusNotEquals3) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }

            // The raw sale date goes through StringUtils.convertLongDate11, then String.valueOf,
            // before it fills the date label.
            androidStringLabelTransactionDateStringFormatMItemSaleTransDate = mboundView9.getResources().getString(R.string.label_transaction_date, java.lang.String.valueOf(StringUtils.convertLongDate11(mItemSaleTransDate)));
            // A null amount unboxes to 0.0 before StringUtils.formatPrice, so an item with no
            // amount still gets a total line.
            androidStringLabelTransactionTotalAmountStringFormatMItemAmountTax = mboundView18.getResources().getString(R.string.label_transaction_total_amount, StringUtils.formatPrice(ViewDataBinding.safeUnbox(mItemAmountTax)));
        }
        // Runs only when the status is not "3". Otherwise mItemStatusEquals2 stays false, and the
        // check below does not need it.
        if ((dirtyFlags & 0x10L) != 0) {
            mItemStatusEquals2 = mItemStatus != null ? mItemStatus.equals("2") : false;
        }
        // Example: status "2" gives mItemStatusNotEquals3 true and mItemStatusEquals2 true, so
        // imageView2 is GONE. Status "1" gives true and false, so imageView2 is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            // imageView2 is shown only when status is neither "3" nor "2"
            imageView2Visible = mItemStatusNotEquals3 ? !mItemStatusEquals2 : false;
            imageView2Visibility = imageView2Visible ? View.VISIBLE : View.GONE;
        }
        // Views are written only after every value has been computed. mboundView17 is left out
        // here because its text does not depend on the item.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imageView2.setVisibility(imageView2Visibility);
            this.imageView3.setVisibility(imageView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidStringMakeInvoiceCodeTransactionStringFormatMItemSaleTransCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidStringLabelTransactionStatusStringFormatMItemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidStringLabelTransactionClearDebitStringFormatMItemApproveStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidStringLabelTransactionTelecomSvStringFormatMItemTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidStringLabelTransactionContractNumberStringFormatMItemContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidStringLabelTransactionSubscriNumberStringFormatMItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, androidStringLabelTransactionPayMethodStringFormatMItemPayMethodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidStringLabelTransactionApproveCodeStringFormatMItemApproveCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidStringLabelTransactionTotalAmountStringFormatMItemAmountTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringShopCodeStringFormatMItemShopName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, androidDatabindingViewDataBindingSafeUnboxMItemChecked);
            this.mboundView20.setVisibility(mboundView20Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringApptovedBillEmployeeCodeStringFormatMItemStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringLabelInvoiceNoStringFormatMItemInvoiceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringLabelCustomerTransStringFormatCustNameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidStringLabelOriginalAdjusStringFormatMItemContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidStringLabelTransactionTypeStringFormatMItemTransactionTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringLabelTransactionTypeDetailStringFormatMItemSaleTransType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidStringLabelTransactionDateStringFormatMItemSaleTransDate);
        }
        // Only a full invalidation through bit 0x4 reaches this block. Listeners are attached once
        // per invalidation, and mboundView17 always gets its format string filled with an empty
        // value.
        if ((dirtyFlags & 0x4L) != 0) {
            androidStringLabelTransactionApproveTypeStringEmpty = mboundView17.getResources().getString(R.string.label_transaction_approve_type, "");

            // imageView2 carries id 3 (onClickItem1), imageView3 carries id 1 (onClickItem) and
            // the checkbox carries id 2 (onClickItem2).
            this.imageView2.setOnClickListener(mCallback1454);
            this.imageView3.setOnClickListener(mCallback1452);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, androidStringLabelTransactionApproveTypeStringEmpty);
            this.mboundView20.setOnClickListener(mCallback1453);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidDatabindingViewModelNotNull = false;
        // The holder is read at click time, not at binding time, so it reflects the latest
        // setViewHolder call.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Each case calls the holder only when one is set, so a click with no holder does nothing.
        // An id outside 1 to 3 matches no case.
        switch(sourceId) {
            // Id 1 comes from mCallback1452 on imageView3.
            case 1: {
                // viewHolder != null
                androidDatabindingViewModelNotNull = (viewHolder) != (null);
                if (androidDatabindingViewModelNotNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            // Id 2 comes from mCallback1453 on the checkbox.
            case 2: {
                // viewHolder != null
                androidDatabindingViewModelNotNull = (viewHolder) != (null);
                if (androidDatabindingViewModelNotNull) {

                    viewHolder.onClickItem2();
                }
                break;
            }
            // Id 3 comes from mCallback1454 on imageView2.
            case 3: {
                // viewHolder != null
                androidDatabindingViewModelNotNull = (viewHolder) != (null);
                if (androidDatabindingViewModelNotNull) {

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
        flag 3 (0x8L): status is "3"
        flag 4 (0x10L): status is not "3"
    flag mapping end*/
}
