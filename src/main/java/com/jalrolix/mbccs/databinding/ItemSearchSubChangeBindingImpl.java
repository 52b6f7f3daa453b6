/*
 * Binds one Task, together with its nested TaskRequest, and a BaseViewHolder onto a card of nine
 * text rows. setItem and setViewHolder store the value, set bit 0x1 or 0x2 and request a rebind,
 * while invalidateAll sets bit 0x4. When bit 0x1 or 0x4 is set, executeBindings formats most rows
 * as a label plus a value through the shared label_common_item pattern. It attaches the card's
 * click listener only on bit 0x4. A click reaches the view holder's onClickButton, and the holder
 * is read when the click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemSearchSubChangeBindingImpl extends ItemSearchSubChangeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // `right` has no layout tag and is found by its id instead; this table places it in slot
        // 10 of the binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right, 10);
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
        /**
         * The card's only click listener; it forwards to _internalCallbackOnClick with source id
         * 1.
         */
        @Nullable
    private final android.view.View.OnClickListener mCallback2336;

    public ItemSearchSubChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: indexes 0 to 9 for the tagged views and 10 for `right`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 goes to the parent's `right` field; the zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared only on the tagged views; `right` was found by its id and keeps its own
        // tag.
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
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2336 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so the callback exists before bit 0x4 causes it to be attached to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing the bit, because bit 0x4 alone refreshes both the rows
                // and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (130 == variableId) {
            // An item that is not a Task fails with a ClassCastException; unknown ids return false
            // and change nothing.
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        }
        // viewHolder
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
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the one that drives the text rows in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 triggers a rebind that updates no view, because executeBindings only tests
            // the 0x5 and 0x4 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change made during binding sets the bits
        // again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Task item = mItem;
        java.lang.String itemColorStatus = null;
        java.lang.String itemSaleStaff = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemSaleStaffTel = null;
        java.lang.String itemStatusName = null;
        com.jalrolix.mbccs.data.model.TaskRequest itemTaskRequest = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemTaskRequestContactName = null;
        java.lang.String itemTaskRequestTechName = null;
        java.lang.Long itemTaskRequestTmTelecomServiceId = null;
        java.lang.String itemService = null;
        java.lang.String item1DateSitting = null;
        java.lang.String javaLangStringFormatStringItemRequestCodeCreateRequirementLabelReqCode = null;
        java.lang.String javaLangStringFormatStringItemIsdnConnectFixedSubRepresenSub4 = null;
        java.lang.String javaLangStringFormatStringItemServiceAndroidStringLabelService = null;
        java.lang.String javaLangStringFormatStringItemContactNameAndroidStringLabelContactName = null;
        java.lang.String javaLangStringFormatStringItemTechNameConnectFixedSubConnCodeTech = null;
        java.lang.String javaLangStringFormatStringItemSaleStaffAndroidStringLabelSaleStaff = null;
        java.lang.String javaLangStringFormatStringItemSaleStaffTelAndroidStringLabelSaleStaffTel = null;

        // Every row except the date and status rows uses label_common_item as its pattern, with a
        // row-specific label string as the first argument and the value as the second. For
        // example, row 6 combines label_sale_staff with the sale staff's name.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string and taskRequest null, so the nested reads below
                // are skipped as well.
                if (item != null) {
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.saleStaff
                    itemSaleStaff = item.getSaleStaff();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.saleStaffTel
                    itemSaleStaffTel = item.getSaleStaffTel();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.taskRequest
                    itemTaskRequest = item.getTaskRequest();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }


                // sale staff label
                javaLangStringFormatStringItemSaleStaffAndroidStringLabelSaleStaff = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_sale_staff), itemSaleStaff);
                // ISDN label
                javaLangStringFormatStringItemIsdnConnectFixedSubRepresenSub4 = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
                // sale staff phone label
                javaLangStringFormatStringItemSaleStaffTelAndroidStringLabelSaleStaffTel = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.label_sale_staff_tel), itemSaleStaffTel);
                // read item.startDate as a date
                item1DateSitting = StringUtils.convertLongDate(itemStartDate);

                // Contact name, technology name and service id come from the nested TaskRequest;
                // when it is null all three stay null and StringUtils.setService is called with
                // null. The request code, formatted after this block, passes through
                // String.valueOf, so a null code becomes the text "null" before it reaches
                // String.format.
                if (itemTaskRequest != null) {
                    // read item.taskRequest.tmTelecomServiceId
                    itemTaskRequestTmTelecomServiceId = itemTaskRequest.getTmTelecomServiceId();
                    // read item.taskRequest.contactName
                    itemTaskRequestContactName = itemTaskRequest.getContactName();
                    // read item.taskRequest.techName
                    itemTaskRequestTechName = itemTaskRequest.getTechName();
                }


                // request code label
                javaLangStringFormatStringItemRequestCodeCreateRequirementLabelReqCode = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), java.lang.String.valueOf(itemRequestCode));
                // service name for item.taskRequest.tmTelecomServiceId
                itemService = StringUtils.setService(itemTaskRequestTmTelecomServiceId);
                // contact name label
                javaLangStringFormatStringItemContactNameAndroidStringLabelContactName = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_contract_name), itemTaskRequestContactName);
                // technology label
                javaLangStringFormatStringItemTechNameConnectFixedSubConnCodeTech = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), itemTaskRequestTechName);
                // service label
                javaLangStringFormatStringItemServiceAndroidStringLabelService = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), itemService);
        }
        // All rows are written together. Row 8 shows startDate after StringUtils.convertLongDate,
        // and row 9 shows the raw statusName. color_status then applies the item's colorStatus to
        // row 9 after its text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatStringItemRequestCodeCreateRequirementLabelReqCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatStringItemIsdnConnectFixedSubRepresenSub4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatStringItemServiceAndroidStringLabelService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatStringItemContactNameAndroidStringLabelContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatStringItemTechNameConnectFixedSubConnCodeTech);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatStringItemSaleStaffAndroidStringLabelSaleStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringFormatStringItemSaleStaffTelAndroidStringLabelSaleStaffTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item1DateSitting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView9, itemColorStatus);
        }
        // The card listener is attached only on a full invalidation, because it does not depend on
        // the item or the holder.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2336);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId is not checked because the card is the only source; a click with no view holder
        // set is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
