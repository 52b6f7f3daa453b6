/*
 * Shows one ContractOB in a card: four text views get the contract number, account, signing date
 * and address, each built from a shared label format string, a label resource and the value.
 * Clicking the card calls onClickItem on the current view holder. mDirtyFlags links the parts:
 * setItem sets 0x1, setViewHolder 0x2 and invalidateAll 0x4. executeBindings rebuilds the texts
 * only when 0x1 or 0x4 is set and attaches the click listener only on 0x4. No fields are observed,
 * so changes inside a ContractOB after setItem show only when setItem or invalidateAll runs again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemContractOldBindingImpl extends ItemContractOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mCallback2282;

    public ItemContractOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are collected, and 0 local fields are passed because nothing is
        // observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        setRootTag(root);
        // listeners
        mCallback2282 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the 0x5 and 0x4 masks include this bit, so the first pass builds all texts
                // and attaches the listener.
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
        // Ids 130 and 297 map to setItem and setViewHolder, and anything else returns false; a
        // value of the wrong type throws ClassCastException in the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ContractOB) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ContractOB Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside mask 0x5, so a new item reformats all four texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings, so this schedules a pass that changes no
            // view; clicks read mViewHolder directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing registers observables, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a setter that runs during the pass
            // set a new bit for the next one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.ContractOB item = mItem;
        java.lang.Long signDate = null;
        java.lang.String contractNo = null;
        java.lang.String address = null;
        java.lang.String account = null;
        java.lang.String convertLongDateSignDate = null;
        java.lang.String formatContractNo = null;
        java.lang.String formatAccount = null;
        java.lang.String formatSignedDate = null;
        java.lang.String formatAddress = null;

        // 0x5 covers a new item (0x1) or a full invalidation (0x4); with dirtyFlags 0x2 from
        // setViewHolder alone, 0x2 & 0x5 is 0 and no text is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            if (item != null) {
                signDate = item.getSignDate();
                contractNo = item.getContractNo();
                address = item.getAddress();
                account = item.getAccount();
            }
            // read StringUtils.convertLongDate(item.getSignDate())
            convertLongDateSignDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(signDate);
            // read String.format(@string/label_common_item, @string/connect_fixed_sub_contract_no2, item.getContractNo())
            formatContractNo = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no2), contractNo);
            // read String.format(@string/label_common_item, @string/create_channel_lable_addrees, item.getAddress())
            formatAddress = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.create_channel_lable_addrees), address);
            // read String.format(@string/label_common_item, @string/label_account, item.getAccount())
            formatAccount = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_account), account);
            // read String.format(@string/label_common_item, @string/connect_fixed_sub_signed_date, StringUtils.convertLongDate(item.getSignDate()))
            formatSignedDate = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_signed_date), convertLongDateSignDate);
        }
        // Only a full invalidation attaches the listener, so it is set after construction or
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2282);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formatContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatSignedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // mViewHolder is read at click time, so a click before setViewHolder does nothing;
        // sourceId is unused because only one callback exists.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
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
