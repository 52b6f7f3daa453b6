/*
 * Binds one Task to a card in a list row. setItem and setViewHolder store their value, raise a bit
 * in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits to decide
 * which views to touch. When the item bit or the full-refresh bit is set, it reads the Task and
 * its TaskRequest, builds each line from label_common_item with a label and a value, and writes
 * nine text views, then passes the last view and colorStatus to color_status. A click on the card
 * goes through mCallback1159 to _internalCallbackOnClick, which calls onClickButton on the view
 * holder current at click time. The view holder bit never updates any view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchCancelSubscriptionBindingImpl extends ItemSearchCancelSubscriptionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only R.id.right is found by id; it lands in slot 10 of the bindings array, after slots 0
        // to 9 that hold the tagged views, and that LinearLayout is what the superclass
        // constructor receives.
        sViewsWithIds.put(R.id.right, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView7 each show a label and value pair, mboundView8 shows the converted
     * start date and mboundView9 shows the status name, in the order executeBindings writes them.
     */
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1159;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, tagged views in slots 0 to 9
     * and the id-mapped view in slot 10; the private constructor then casts each slot to its
     * field.
     */
    public ItemSearchCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            );
        // Each captured view has its tag reset to null, and setRootTag then marks the root with
        // this binding so the binding can be found again from the view.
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1159 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback1159 exists, so the first executeBindings can attach
        // it; the id 1 given to the callback comes back as sourceId, which
        // _internalCallbackOnClick does not read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, replacing the all-ones start value; because executeBindings
                // tests 5L and 4L, this one bit is enough to rebuild every text and attach the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending whenever any dirty bit is set; this binding has no nested bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 130 goes to setItem and 297 to setViewHolder, the same ids
        // those setters pass to notifyPropertyChanged. Any other id returns false and changes
        // nothing, and an object of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        // The field is written before bit 0x1 is set under the lock, so the rebind that follows
        // reads the new item; notifyPropertyChanged then tells property listeners, and
        // requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 is recorded, but 0x2 & 5 and 0x2 & 4 are both 0, so a new view holder updates no
        // view; it is read only when the card is clicked.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setter that runs while views
            // are being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemStatusName = null;
        java.lang.String mItemSaleStaff = null;
        java.lang.String mItemColorStatus = null;
        com.jalrolix.mbccs.data.model.Task mItem = this.mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        java.lang.String mItemSaleStaffTel = null;
        java.lang.String mItemIsdn = null;
        java.lang.String mItemRequestCode = null;
        java.lang.String itemRequestCodeString = null;
        com.jalrolix.mbccs.data.model.TaskRequest mItemTaskRequest = null;
        java.lang.String mItemTaskRequestContactName = null;
        java.lang.String mItemTaskRequestTechName = null;
        java.lang.Long mItemTaskRequestTmTelecomServiceId = null;
        java.lang.String mItemStartDate = null;
        java.lang.Long longValueOfMItemStartDate = null;
        java.lang.String stringConvertLongDateMItemStartDateMItemStartDateString = null;
        java.lang.String stringSetServiceMItemTaskRequestTmTelecomServiceId = null;
        java.lang.String mboundView1AndroidStringCreateRequirementLabelReqCodeRequestCodeString = null;
        java.lang.String mboundView2AndroidStringConnectFixedSubRepresenSub4Isdn = null;
        java.lang.String mboundView3AndroidStringLabelServiceServiceName = null;
        java.lang.String mboundView4AndroidStringLabelContractNameTaskRequestContactName = null;
        java.lang.String mboundView5AndroidStringConnectFixedSubConnCodeTechTaskRequestTechName = null;
        java.lang.String mboundView6AndroidStringLabelSaleStaffSaleStaff = null;
        java.lang.String mboundView7AndroidStringLabelSaleStaffTelSaleStaffTel = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 5 is 1, so every text is
        // rebuilt while the 4L branch is skipped; after invalidateAll it is 0x4, and 0x4 & 5 is 4,
        // so both branches run.
        if ((dirtyFlags & 5L) != 0) {



                // With a null item every read is skipped and the locals stay null. startDate is
                // later parsed by Long.valueOf, which throws NumberFormatException on null or
                // non-numeric text, so a bound Task needs a startDate holding a decimal number.
                if (mItem != null) {
                    // read mItem.colorStatus
                    mItemColorStatus = mItem.getColorStatus();
                    // read mItem.saleStaff
                    mItemSaleStaff = mItem.getSaleStaff();
                    // read mItem.isdn
                    mItemIsdn = mItem.getIsdn();
                    // read mItem.requestCode
                    mItemRequestCode = mItem.getRequestCode();
                    // read mItem.saleStaffTel
                    mItemSaleStaffTel = mItem.getSaleStaffTel();
                    // read mItem.statusName
                    mItemStatusName = mItem.getStatusName();
                    // read mItem.taskRequest
                    mItemTaskRequest = mItem.getTaskRequest();
                    // read mItem.startDate
                    mItemStartDate = mItem.getStartDate();
                }


                // read String.format(@string/label_common_item, @string/label_sale_staff, mItem.saleStaff)
                mboundView6AndroidStringLabelSaleStaffSaleStaff = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_sale_staff), mItemSaleStaff);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_represen_sub4, mItem.isdn)
                mboundView2AndroidStringConnectFixedSubRepresenSub4Isdn = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), mItemIsdn);
                // read String.valueOf(mItem.requestCode)
                itemRequestCodeString = java.lang.String.valueOf(mItemRequestCode);
                // read String.format(@string/label_common_item, @string/label_sale_staff_tel, mItem.saleStaffTel)
                mboundView7AndroidStringLabelSaleStaffTelSaleStaffTel = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.label_sale_staff_tel), mItemSaleStaffTel);
                // read Long.valueOf(mItem.startDate)
                longValueOfMItemStartDate = java.lang.Long.valueOf(mItemStartDate);
                // TaskRequest is optional: when it is absent, the service id, contact name and
                // tech name stay null, and setService receives null.
                if (mItemTaskRequest != null) {
                    // read mItem.taskRequest.tmTelecomServiceId
                    mItemTaskRequestTmTelecomServiceId = mItemTaskRequest.getTmTelecomServiceId();
                    // read mItem.taskRequest.contactName
                    mItemTaskRequestContactName = mItemTaskRequest.getContactName();
                    // read mItem.taskRequest.techName
                    mItemTaskRequestTechName = mItemTaskRequest.getTechName();
                }
                // read String.format(@string/label_common_item, @string/create_requirement_label_req_code, String.valueOf(mItem.requestCode))
                mboundView1AndroidStringCreateRequirementLabelReqCodeRequestCodeString = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), itemRequestCodeString);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(Long.valueOf(mItem.startDate))
                stringConvertLongDateMItemStartDateMItemStartDateString = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(longValueOfMItemStartDate);
                // read com.jalrolix.mbccs.utils.StringUtils.setService(mItem.taskRequest.tmTelecomServiceId)
                stringSetServiceMItemTaskRequestTmTelecomServiceId = com.jalrolix.mbccs.utils.StringUtils.setService(mItemTaskRequestTmTelecomServiceId);
                // read String.format(@string/label_common_item, @string/label_contract_name, mItem.taskRequest.contactName)
                mboundView4AndroidStringLabelContractNameTaskRequestContactName = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_contract_name), mItemTaskRequestContactName);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_conn_code_tech, mItem.taskRequest.techName)
                mboundView5AndroidStringConnectFixedSubConnCodeTechTaskRequestTechName = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), mItemTaskRequestTechName);
                // read String.format(@string/label_common_item, @string/label_service, com.jalrolix.mbccs.utils.StringUtils.setService(mItem.taskRequest.tmTelecomServiceId))
                mboundView3AndroidStringLabelServiceServiceName = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), stringSetServiceMItemTaskRequestTmTelecomServiceId);
            }
        // The click listener is attached only on a full refresh with bit 0x4; setItem and
        // setViewHolder never reach this branch, so the listener set on the first bind stays in
        // place.
        if ((dirtyFlags & 4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1159);
        }
        // Writes all nine texts computed above; mboundView9 gets the raw statusName, and
        // color_status then receives that same view together with colorStatus.
        if ((dirtyFlags & 5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCreateRequirementLabelReqCodeRequestCodeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringConnectFixedSubRepresenSub4Isdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringLabelServiceServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringLabelContractNameTaskRequestContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringConnectFixedSubConnCodeTechTaskRequestTechName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLabelSaleStaffSaleStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLabelSaleStaffTelSaleStaffTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringConvertLongDateMItemStartDateMItemStartDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mItemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView9, mItemColorStatus);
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



        // A click before any view holder is set does nothing; otherwise onClickButton runs on the
        // holder held at click time, not on the one present at the last bind.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickButton();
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
