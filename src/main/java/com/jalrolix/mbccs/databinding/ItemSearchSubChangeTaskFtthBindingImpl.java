/*
 * Binds one Task to a card row of nine text views and sends a tap on the card to the bound view
 * holder. Each setter records what changed as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the task and its nested
 * TaskRequest once, builds every label and writes the labels to the views. Bit 0x1 marks the item,
 * 0x2 the view holder and 0x4 a full refresh. Text is rewritten only for 0x1 or 0x4, and the click
 * listener is attached only for 0x4. The view holder is read when the card is tapped, not bound
 * into any view.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the single OnClickListener built in the constructor pass
 * its taps back to _internalCallbackOnClick.
 */
public class ItemSearchSubChangeTaskFtthBindingImpl extends ItemSearchSubChangeTaskFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, together with their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root CardView taken from slot 0; it receives the tap listener on a full refresh.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 1 to 9 are text views, and each gets one formatted label in executeBindings. Slot 7
     * also has its visibility set by whether a sale staff phone exists, and slot 9 has its colour
     * set by BindingUtils.color_status.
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

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback858;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4, so
     * the first executeBindings sees only the full refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // R.id.right takes slot 10, the last of the eleven entries mapBindings fills; the
        // constructor passes that view to the superclass as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 10);
    }

    public ItemSearchSubChangeTaskFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eleven slots: 0 to 9 for the root and the text views, and 10 for the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubChangeTaskFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback858 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first rebind can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped. That
                // loses nothing, because each text branch in executeBindings tests mask 0x5, which
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2, even though a 0x2 pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false so that the caller knows the variable is not part of this layout.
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
        // The item is stored before its bit is set, so a pass that sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called before the next frame end up in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the holder only matters when the card is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock means a setter on another thread
        // either lands in this pass or leaves its bit for the next one; it is never wiped out
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.data.model.Task item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemStatusName = null;
        java.lang.String itemSaleStaff = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemSaleStaffTel = null;
        com.jalrolix.mbccs.data.model.TaskRequest itemTaskRequest = null;
        java.lang.String itemStartDate = null;
        java.lang.String stringFormatLabelItemMboundView6ResourcesGetStringLabelSaleStaffSaleStaff = null;
        java.lang.String stringValueOfItemRequestCode = null;
        java.lang.String itemColorStatus = null;
        java.lang.String itemIsdn = null;
        java.lang.String stringFormatLabelItemMboundView7ResourcesGetStringLabelSaleStaffTelSaleStaffTel = null;
        boolean itemSaleStaffTelNotNull = false;
        int itemSaleStaffTelVisibility = 0;
        java.lang.Long itemStartDateLong1 = null;
        java.lang.String stringFormatLabelItemMboundView2ResourcesGetStringConnectFixedSubReprenSub4Isdn = null;
        java.lang.String itemTaskRequestTechName = null;
        java.lang.String itemTaskRequestContactName = null;
        java.lang.String stringSetServiceItemTaskRequestTmTelecomServiceId = null;
        java.lang.String stringFormatLabelItemMboundView1ResourcesGetStringCreateRequirementLabelReqCodeStringValueOfItemRequestCode = null;
        java.lang.String stringConvertLongDateItemStartDate = null;
        java.lang.Long itemTaskRequestTmTelecomServiceId = null;
        java.lang.String stringFormatLabelItemMboundView4ResourcesGetStringLabelContractNameItemTaskRequestContactName = null;
        java.lang.String stringFormatLabelItemMboundView5ResourcesGetStringConnectFixedSubConnCodeTechItemTaskRequestTechName = null;
        java.lang.String stringFormatLabelItemMboundView3ResourcesGetStringLabelServiceStringSetServiceItemTaskRequestTmTelecomServiceId = null;

        // Mask 0x5 means the item changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every field stays null. The request code then becomes the text
            // "null" through String.valueOf, the phone check fails so slot 7 is hidden, and
            // convertLongDate2 receives null. A non-null start date must parse as a long:
            // "1700000000000" works, but "abc" makes Long.valueOf throw NumberFormatException.
            if (item != null) {
                // read item.getSaleStaff()
                itemSaleStaff = item.getSaleStaff();
                // read item.getRequestCode()
                itemRequestCode = item.getRequestCode();
                // read item.getSaleStaffTel()
                itemSaleStaffTel = item.getSaleStaffTel();
                // read item.getTaskRequest()
                itemTaskRequest = item.getTaskRequest();
                // read item.getStartDate()
                itemStartDate = item.getStartDate();
                // read item.getColorStatus()
                itemColorStatus = item.getColorStatus();
                // read item.getIsdn()
                itemIsdn = item.getIsdn();
                // read item.getStatusName()
                itemStatusName = item.getStatusName();
            }


            // read String.format(label_common_item, label_sale_staff, itemSaleStaff)
            stringFormatLabelItemMboundView6ResourcesGetStringLabelSaleStaffSaleStaff = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_sale_staff), itemSaleStaff);
            // read String.valueOf(itemRequestCode)
            stringValueOfItemRequestCode = java.lang.String.valueOf(itemRequestCode);


            // read (itemSaleStaffTel) != (null)
            itemSaleStaffTelNotNull = itemSaleStaffTel != null;


            // read String.format(label_common_item, label_sale_staff_tel, itemSaleStaffTel)
            stringFormatLabelItemMboundView7ResourcesGetStringLabelSaleStaffTelSaleStaffTel = java.lang.String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.label_sale_staff_tel), itemSaleStaffTel);

            // read java.lang.Long.valueOf(itemStartDate)
            itemStartDateLong1 = (itemStartDate != null) ? java.lang.Long.valueOf(itemStartDate) : null;
            // read String.format(label_common_item, connect_fixed_sub_represen_sub4, itemIsdn)
            stringFormatLabelItemMboundView2ResourcesGetStringConnectFixedSubReprenSub4Isdn = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSaleStaffTelNotNull) {
                        dirtyFlags |= 0x10L;

                }
                else {
                        dirtyFlags |= 0x8L;

                }
            }

            // A null TaskRequest leaves contact name, service id and tech name null, so setService
            // receives null and the labels get null arguments.
            if (itemTaskRequest != null) {
                // read item.getTaskRequest().getContactName()
                itemTaskRequestContactName = itemTaskRequest.getContactName();
                // read item.getTaskRequest().getTmTelecomServiceId()
                itemTaskRequestTmTelecomServiceId = itemTaskRequest.getTmTelecomServiceId();
                // read item.getTaskRequest().getTechName()
                itemTaskRequestTechName = itemTaskRequest.getTechName();
            }
        }

        // Uses values computed in the block above; both blocks test the same mask, so those values
        // are always filled in before they are read here. A missing phone gives GONE, so that row
        // takes no layout space.
        if ((dirtyFlags & 0x5L) != 0) {
            // read String.format(label_common_item, create_requirement_label_req_code, String.valueOf(itemRequestCode))
            stringFormatLabelItemMboundView1ResourcesGetStringCreateRequirementLabelReqCodeStringValueOfItemRequestCode = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), stringValueOfItemRequestCode);

            // read (itemSaleStaffTel) != (null) ? (View.VISIBLE): (View.GONE)
            itemSaleStaffTelVisibility = (itemSaleStaffTelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // read StringUtils.convertLongDate2(itemStartDateLong)
            stringConvertLongDateItemStartDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(itemStartDateLong1);

            // read String.format(label_common_item, label_contract_name, itemTaskRequestContactName)
            stringFormatLabelItemMboundView4ResourcesGetStringLabelContractNameItemTaskRequestContactName = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_contract_name), itemTaskRequestContactName);

            // read StringUtils.setService(itemTaskRequestTmTelecomServiceId)
            stringSetServiceItemTaskRequestTmTelecomServiceId = com.jalrolix.mbccs.utils.StringUtils.setService(itemTaskRequestTmTelecomServiceId);
            // read String.format(label_common_item, connect_fixed_sub_conn_code_tech, itemTaskRequestTechName)
            stringFormatLabelItemMboundView5ResourcesGetStringConnectFixedSubConnCodeTechItemTaskRequestTechName = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), itemTaskRequestTechName);

            // read String.format(label_common_item, label_service, StringUtils.setService(itemTaskRequestTmTelecomServiceId))
            stringFormatLabelItemMboundView3ResourcesGetStringLabelServiceStringSetServiceItemTaskRequestTmTelecomServiceId = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), stringSetServiceItemTaskRequestTmTelecomServiceId);
        }
        // The listener object never changes, so it is attached only on a full refresh and still
        // reaches whatever holder is set at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback858);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the text
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatLabelItemMboundView1ResourcesGetStringCreateRequirementLabelReqCodeStringValueOfItemRequestCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatLabelItemMboundView2ResourcesGetStringConnectFixedSubReprenSub4Isdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatLabelItemMboundView3ResourcesGetStringLabelServiceStringSetServiceItemTaskRequestTmTelecomServiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatLabelItemMboundView4ResourcesGetStringLabelContractNameItemTaskRequestContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatLabelItemMboundView5ResourcesGetStringConnectFixedSubConnCodeTechItemTaskRequestTechName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatLabelItemMboundView6ResourcesGetStringLabelSaleStaffSaleStaff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatLabelItemMboundView7ResourcesGetStringLabelSaleStaffTelSaleStaffTel);
            // The phone text is written even when the row is hidden, so showing it later needs no
            // other step.
            this.mboundView7.setVisibility(itemSaleStaffTelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringConvertLongDateItemStartDate);
            // Status name and status colour both come from the item; with a null item both are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView9, itemColorStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The holder is read at tap time, so a tap before any holder is set, or after it is set to
        // null, does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            // Only onClickButton is called; the tapped view and sourceId are not used.
            viewHolder.onClickButton();
        }
    }
}
