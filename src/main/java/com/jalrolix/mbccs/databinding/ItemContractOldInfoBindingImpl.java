/*
 * Binds one ContractOldInfo record and a row view holder to a seven-view row: a LinearLayout root,
 * five text views and an image. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock. It builds
 * each label by formatting a shared resource pattern with a caption and one of the item's values,
 * and writes the results into the text views. A tap on the image comes back into this object
 * through the click callback, which forwards it to the current view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemContractOldInfoBindingImpl extends ItemContractOldInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped by id, so
        // mapBindings fills the array only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated tree and returns an array of seven views indexed by binding
     * tag, which the private constructor unpacks.
     */
    public ItemContractOldInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContractOldInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is captured: index 0 is the root layout, indexes 1 to
        // 5 are the text views and index 6 is the clickable image.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback141 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the row shows its labels and gets its click listener
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings treats as a full refresh: the 0x5 mask
                // rebinds every text and the 0x4 mask reattaches the image's click listener.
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
        // 130 and 297 are the same ids that setItem and setViewHolder pass to
        // notifyPropertyChanged; any other id returns false to say this layout has no such
        // variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ContractOldInfo) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ContractOldInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass recomputes all five labels and
            // the status colour but does not touch the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 mask nor the 0x4 mask, so executeBindings changes no
            // view for it; the new holder takes effect only when a click reads mViewHolder.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets new bits and schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long javaLangLongItemSignDate = null;
        java.lang.String itemAddress = null;
        java.lang.String itemColorStatus = null;
        // item is read once into a local, so every getter in this pass reads the same object even
        // if setItem runs at the same time.
        com.jalrolix.mbccs.data.model.ContractOldInfo item = mItem;
        java.lang.String itemStatus = null;
        java.lang.Long javaLangLongItemIsdn = null;
        java.lang.Long javaLangLongItemContractNo = null;
        java.lang.String convertLongDateItemSignDate = null;
        java.lang.String ofLabelCreateRequirementLabelStatusItemStatus = null;
        java.lang.String ofLabelConnectFixedSubSignedDateItemSignDate = null;
        java.lang.String ofLabelCreateChannelLableAddreesItemAddress = null;
        java.lang.String ofLabelLabelAccountItemIsdn = null;
        java.lang.String ofLabelConnectFixedSubContractNo2ItemContractNo = null;

        // This block runs when the item changed (0x1) or on a full refresh (0x4). For example,
        // after setViewHolder alone the flags are 0x2, so the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all six values stay null, convertLongDate is still called with
                // null, and each label is formatted with a null value.
                if (item != null) {
                    // read item.signDate
                    javaLangLongItemSignDate = item.getSignDate();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.isdn
                    javaLangLongItemIsdn = item.getIsdn();
                    // read item.contractNo
                    javaLangLongItemContractNo = item.getContractNo();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.signDate)
                convertLongDateItemSignDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(javaLangLongItemSignDate);

            // read String.format(@string/label_common_item, @string/create_channel_lable_addrees, item.address)
            ofLabelCreateChannelLableAddreesItemAddress = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.create_channel_lable_addrees), itemAddress);
            // read String.format(@string/label_common_item, @string/label_account, item.isdn)
            ofLabelLabelAccountItemIsdn = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_account), javaLangLongItemIsdn);
            // read String.format(@string/label_common_item, @string/connect_fixed_sub_contract_no2, item.contractNo)
            ofLabelConnectFixedSubContractNo2ItemContractNo = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no2), javaLangLongItemContractNo);
            // read String.format(@string/label_common_item, @string/create_requirement_label_status, item.status)
            ofLabelCreateRequirementLabelStatusItemStatus = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.create_requirement_label_status), itemStatus);
            // read String.format(@string/label_common_item, @string/connect_fixed_sub_signed_date, convertLongDate(item.signDate))
            ofLabelConnectFixedSubSignedDateItemSignDate = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_signed_date), convertLongDateItemSignDate);
        }
        // Each label is label_common_item formatted with a caption resource and one value, using
        // that view's own Resources. The contract number goes to view 1, the ISDN to view 2, the
        // sign date to view 3, the address to view 4 and the status to view 5.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ofLabelConnectFixedSubContractNo2ItemContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ofLabelLabelAccountItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ofLabelConnectFixedSubSignedDateItemSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ofLabelCreateChannelLableAddreesItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ofLabelCreateRequirementLabelStatusItemStatus);
            // Passes the item's colorStatus, which is null when item is null, to
            // BindingUtils.color_status for the status view.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView5, itemColorStatus);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full refresh, because it is one fixed object
            // created in the constructor.
            this.mboundView6.setOnClickListener(mCallback141);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        // The holder was copied into a local above, so a setViewHolder(null) between this check
        // and the call cannot cause a NullPointerException; sourceId is ignored because this class
        // creates only one callback, with id 1.
        viewHolderJavaLangObjectNull = (viewHolder != null);
        if (viewHolderJavaLangObjectNull) {

            // A tap before any holder is set, or after it is set to null, does nothing.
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
