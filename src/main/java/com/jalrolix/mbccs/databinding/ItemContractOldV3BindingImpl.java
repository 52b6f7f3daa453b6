/*
 * Binds a ContractOBV3 record and a row view holder to a card with four text views that show the
 * contract number, account, sign date and address. Each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, formats each label
 * from a shared resource pattern and writes it into its view. The sign date is turned into
 * dd/MM/yyyy text by DateUtils.convertDateToStringV3, and a null account is replaced with an empty
 * string before formatting. A tap anywhere on the card is forwarded to the current view holder's
 * onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemContractOldV3BindingImpl extends ItemContractOldV3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-mapped views, mapBindings collects only the tagged
        // views.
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
    @NonNull
    private final android.view.View.OnClickListener mCallback885;

    public ItemContractOldV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 0 is the card root and indexes 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractOldV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each binding tag is cleared after its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback885 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs one full bind at construction, so labels and the card's click listener exist before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag: it passes the 0x5 mask that rebuilds every
                // label and the 0x4 mask that attaches the card's listener.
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
        // These are the ids that the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ContractOBV3) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ContractOBV3 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 rebuilds all four labels on the next pass but leaves the click listener as
            // it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so no view changes; the click callback reads
            // mViewHolder only when the card is tapped.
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
        // Taking and zeroing the flags in one locked step means bits set during this pass trigger
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long javaLangLongItemSignDate = null;
        java.lang.String itemAddress = null;
        com.jalrolix.mbccs.data.model.ContractOBV3 item = mItem;
        java.lang.String itemAccount = null;
        java.lang.String itemContractNo = null;
        boolean itemAccountJavaLangObjectNull = false;
        java.lang.String convertDateToStringV3ItemSignDateDdMmYyyy = null;
        java.lang.String itemAccountJavaLangObjectNullItemAccount = null;
        java.lang.String ofLabelRepresensentativeAccountItemAccount = null;
        java.lang.String ofLabelConnectFixedSubContractNo2ItemContractNo = null;
        java.lang.String ofLabelCreateChannelLableAddreesItemAddress = null;
        java.lang.String ofLabelConnectFixedSubSignedDateItemSignDate = null;

        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
        // labels are rebuilt; after setViewHolder alone the flags are 0x2 and this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four values stay null, and the date converter is still
                // called with null and the pattern.
                if (item != null) {
                    // read item.signDate
                    javaLangLongItemSignDate = item.getSignDate();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.contractNo
                    itemContractNo = item.getContractNo();
                }

                // read com.jalrolix.mbccs.utils.DateUtils.convertDateToStringV3(item.signDate, "dd/MM/yyyy")
                convertDateToStringV3ItemSignDateDdMmYyyy = com.jalrolix.mbccs.utils.DateUtils.convertDateToStringV3(javaLangLongItemSignDate, "dd/MM/yyyy");
                // read String.format(@string/label_common_item, @string/create_channel_lable_addrees, item.address)
                ofLabelCreateChannelLableAddreesItemAddress = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.create_channel_lable_addrees), itemAddress);
                // read (item.account == null)
                itemAccountJavaLangObjectNull = (itemAccount == null);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_contract_no2, item.contractNo)
                ofLabelConnectFixedSubContractNo2ItemContractNo = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no2), itemContractNo);
            if((dirtyFlags& 0x5L)!=0) {
                if(itemAccountJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_signed_date, convertDateToStringV3(item.signDate, "dd/MM/yyyy"))
                ofLabelConnectFixedSubSignedDateItemSignDate = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_signed_date), convertDateToStringV3ItemSignDateDdMmYyyy);
        }
        // This block must come after the first one because it uses the null check computed there.
        // A null account becomes an empty string argument; an account of "A1" is passed as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (item.account == null) ? "" : item.account
            itemAccountJavaLangObjectNullItemAccount = itemAccountJavaLangObjectNull ? "" : itemAccount;
            // read String.format(@string/label_common_item, @string/represensentative_account, item.account)
            ofLabelRepresensentativeAccountItemAccount = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.represensentative_account), itemAccountJavaLangObjectNullItemAccount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the card root, so a tap anywhere on the row triggers it, and it
            // is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback885);
        }
        // The contract number goes to view 1, the account to view 2, the sign date to view 3 and
        // the address to view 4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ofLabelConnectFixedSubContractNo2ItemContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ofLabelRepresensentativeAccountItemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ofLabelConnectFixedSubSignedDateItemSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ofLabelCreateChannelLableAddreesItemAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // mViewHolder is copied into a local first, so a concurrent setViewHolder(null) cannot
        // clear it between this check and the call; with no holder the tap does nothing.
        viewHolderJavaLangObjectNull = (viewHolder != null);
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
        flag 3 (0x8L): item.account == null is false
        flag 4 (0x10L): item.account == null is true
    flag mapping end*/
}
