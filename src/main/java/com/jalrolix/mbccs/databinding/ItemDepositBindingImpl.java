/*
 * Concrete binding for item_deposit that formats a ResponseObject's ISDN, customer name, amount,
 * service, transaction date, staff code and status into seven text views, and forwards clicks on
 * the right ImageView to the bound view holder. Setters record changes in a bit mask (0x1 item,
 * 0x2 view holder, 0x4 full refresh) and request a rebind. executeBindings swaps the mask to zero
 * under the lock, rebuilds the texts when 0x1 or 0x4 is set, and attaches the click listener only
 * on a full refresh. Clicks arrive through _internalCallbackOnClick, which reads the view holder
 * at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemDepositBindingImpl extends ItemDepositBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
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
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4, so a new
     * binding always reports pending work.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback781;

    public ItemDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: index 0 is the CardView root, 1 to 7 are the text views and 8 is
        // the right ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback781 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x5 test, so every text is rebuilt, and it is the only bit that
            // installs the click listener.
            mDirtyFlags = 0x4L;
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
        // 130 maps to the item and 297 to the view holder; unknown ids return false and change
        // nothing.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.ResponseObject) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.ResponseObject Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // executeBindings tests only 0x5 and 0x4, so a rebind caused by this bit alone redraws
            // no view; the new holder takes effect at the next click because the callback reads
            // mViewHolder directly.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter call that lands after
            // this point schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemColorStatus = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemStaffCode = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemTelServiceName = null;
        java.lang.String itemStatusName = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject Item = mItem;
        java.lang.Double itemAmount = null;
        java.lang.String itemCustName = null;
        java.lang.String itemCreateDate = null;
        java.lang.String isdnText = null;
        java.lang.String staffCodeText = null;
        java.lang.String serviceText = null;
        java.lang.String statusText = null;
        double Double_safeUnbox_itemAmount = 0.0;
        java.lang.String custNameText = null;
        java.lang.String StringConvertLongDateItemCreateDate = null;
        java.lang.String StringFormatPriceDouble_safeUnbox_itemAmount = null;
        java.lang.String transDateText = null;
        java.lang.String amountText = null;

        // 0x5 covers the item bit and the full-refresh bit; all seven texts are recomputed
        // together, even if only one field changed.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves every field null, but the labels are still formatted below with
            // null passed as each value.
            if (Item != null) {
                // read item.colorStatus
                itemColorStatus = Item.getColorStatus();
                // read item.isdn
                itemIsdn = Item.getIsdn();
                // read item.staffCode
                itemStaffCode = Item.getStaffCode();
                // read item.telServiceName
                itemTelServiceName = Item.getTelServiceName();
                // read item.statusName
                itemStatusName = Item.getStatusName();
                // read item.amount
                itemAmount = Item.getAmount();
                // read item.custName
                itemCustName = Item.getCustName();
                // read item.createDate
                itemCreateDate = Item.getCreateDate();
            }


            // Each text uses label_common_item as a format string with two arguments: a field
            // label resource and the field's value.
            isdnText = String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
            staffCodeText = String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_staff_code), itemStaffCode);
            serviceText = String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_service), itemTelServiceName);
            statusText = String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.create_requirement_label_status), itemStatusName);
            // read safeUnbox(item.amount)
            Double_safeUnbox_itemAmount = androidx.databinding.ViewDataBinding.safeUnbox(itemAmount);
            custNameText = String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_cus_name), itemCustName);

            // The create date goes through StringUtils.convertLongDate before formatting; how it
            // treats a null date is decided by that method.
            StringConvertLongDateItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCreateDate);
            StringFormatPriceDouble_safeUnbox_itemAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(Double_safeUnbox_itemAmount);
            transDateText = String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.label_trans_date), StringConvertLongDateItemCreateDate);
            amountText = String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_deposit_amount), StringFormatPriceDouble_safeUnbox_itemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isdnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, custNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, staffCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusText);
            // Runs after the status text is set and colours the status view from item.colorStatus
            // through BindingUtils.color_status.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView7, itemColorStatus);
        }
        // The listener field is final, so attaching it once per full refresh is enough; item
        // changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.right.setOnClickListener(mCallback781);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // The holder was read once into a local, so the check and the call see the same object;
        // with no holder the click is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            // The click carries no item or view argument; the holder decides what the button does.
            viewHolder.onClickButton();
        }
    }

}
