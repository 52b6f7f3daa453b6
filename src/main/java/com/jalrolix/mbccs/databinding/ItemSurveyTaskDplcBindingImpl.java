/*
 * Fills one survey-task card from a Task and its TaskRequest, and passes taps on the card to the
 * bound view holder. The setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only what they
 * cover. Bit 0x1 marks the item, 0x2 the view holder and 0x4 a full refresh. Texts are rebuilt on
 * 0x1 or 0x4, and the click listener is attached only on 0x4. A view-holder change redraws
 * nothing, because the click path reads mViewHolder at the moment of the tap.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Rows 1 to 9 each join a label resource and one value through the shared label_common_item format
 * string. Row 10 shows the converted start date, and row 11 shows the status name coloured by
 * colorStatus.
 */
public class ItemSurveyTaskDplcBindingImpl extends ItemSurveyTaskDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id right goes to slot 12, which the constructor casts to LinearLayout and
        // hands to the base class.
        sViewsWithIds.put(R.id.right, 12);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings placed in slot N. Slots 1 to 11 are the
     * text rows that executeBindings writes.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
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
    private final android.view.View.OnClickListener mCallback8;

    public ItemSurveyTaskDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 13 slots, numbered 0 to 12. Slot 0 is
        // the card and slot 12 is the right view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSurveyTaskDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the tag left on each view once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback8 exist. It replaces the starting value
        // of -1L with 0x4, so the first pass sets both the texts and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 or 0x2 is dropped. 0x4 already passes
                // the 0x5 text test, so no item update is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a lone 0x2, even though that bit alone changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 130 and 297 are the same values that setItem and setViewHolder pass to
        // notifyPropertyChanged. A variable of the wrong type fails at the cast with a
        // ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        // The item is stored before the bit is raised, so the pass that sees 0x1 also reads the
        // new mItem.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // executeBindings tests only 0x4 and 0x5, so this bit rewrites no view. The new holder
            // is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter running during this pass raises
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Task item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // Every value starts as null, and the view values are written only inside the 0x5 checks,
        // where they are always recomputed first.
        java.lang.String itemSaleStaff = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemSaleStaffTel = null;
        com.jalrolix.mbccs.data.model.TaskRequest itemTaskRequest = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemColorStatus = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemStatusName = null;
        java.lang.String taskRequestContactName = null;
        java.lang.Long taskRequestTmTelecomServiceId = null;
        java.lang.String taskRequestTechName = null;
        java.lang.String taskRequestCustomerNumber = null;
        java.lang.String taskRequestStatusNameUpLink = null;
        java.lang.String saleStaffText = null;
        java.lang.String requestCodeString = null;
        java.lang.String saleStaffTelText = null;
        java.lang.String startDateText = null;
        java.lang.String isdnText = null;
        java.lang.String requestCodeText = null;
        java.lang.String contactNameText = null;
        java.lang.String serviceName = null;
        java.lang.String techNameText = null;
        java.lang.String customerNumberText = null;
        java.lang.String statusNameUpLinkText = null;
        java.lang.String serviceText = null;
        boolean hasStatusNameUpLink = false;
        int statusNameUpLinkVisibility = 0;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so all texts
        // are rebuilt. 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item skips every read, so itemTaskRequest also stays null and every row
                // is built from null values.
                if (item != null) {
                    // read item.saleStaff
                    itemSaleStaff = item.getSaleStaff();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.saleStaffTel
                    itemSaleStaffTel = item.getSaleStaffTel();
                    // read item.taskRequest
                    itemTaskRequest = item.getTaskRequest();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                }

            // Each resource is looked up through the view that will show the text.
            saleStaffText = String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.label_sale_staff), itemSaleStaff);
            // itemRequestCode is typed String, which selects String.valueOf(Object), so a null
            // request code becomes the four-letter text "null".
            requestCodeString = String.valueOf(itemRequestCode);
            saleStaffTelText = String.format(mboundView8.getResources().getString(R.string.label_common_item), mboundView8.getResources().getString(R.string.label_sale_staff_tel), itemSaleStaffTel);
            // The raw start string, null when there is no item, goes to
            // StringUtils.convertLongDate, and the result is written to row 10.
            startDateText = StringUtils.convertLongDate(itemStartDate);
            isdnText = String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);

                // Without a task request, the contact, service id, technician, customer number and
                // up-link status all stay null.
                if (itemTaskRequest != null) {
                    // read item.taskRequest.contactName
                    taskRequestContactName = itemTaskRequest.getContactName();
                    // read item.taskRequest.tmTelecomServiceId
                    taskRequestTmTelecomServiceId = itemTaskRequest.getTmTelecomServiceId();
                    // read item.taskRequest.techName
                    taskRequestTechName = itemTaskRequest.getTechName();
                    // read item.taskRequest.customerNumber
                    taskRequestCustomerNumber = itemTaskRequest.getCustomerNumber();
                    // read item.taskRequest.statusNameUpLink
                    taskRequestStatusNameUpLink = itemTaskRequest.getStatusNameUpLink();
                }

            requestCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), requestCodeString);
            contactNameText = String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_cust_name), taskRequestContactName);
            // The service id is a Long and may be null here. It is turned into display text by
            // StringUtils.setService.
            serviceName = StringUtils.setService(taskRequestTmTelecomServiceId);
            techNameText = String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), taskRequestTechName);
            customerNumberText = String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.create_requirement_label_phone), taskRequestCustomerNumber);
            statusNameUpLinkText = String.format(mboundView9.getResources().getString(R.string.label_common_item), mboundView9.getResources().getString(R.string.label_sale_status_uplink), taskRequestStatusNameUpLink);
            // read item.taskRequest.statusNameUpLink != null
            hasStatusNameUpLink = taskRequestStatusNameUpLink != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasStatusNameUpLink) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            serviceText = String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), serviceName);
            // the up-link status row is only shown when a status is present
            statusNameUpLinkVisibility = hasStatusNameUpLink ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same mCallback8 instance is attached only on a full refresh. Because invalidateAll
        // runs in the constructor, it is in place from the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, startDateText);
            // The status text is set first, then BindingUtils.color_status is applied to the same
            // view with the item's colorStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView11, itemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isdnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, techNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, saleStaffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, saleStaffTelText);
            // Row 9 still gets its text when hidden, so it is current if a later item makes it
            // visible.
            this.mboundView9.setVisibility(statusNameUpLinkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statusNameUpLinkText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        viewHolderJavaLangObjectNull = (viewHolder) != (null);



        // mViewHolder is read once into a local, so the null check and the call use the same
        // reference even if setViewHolder runs in between. sourceId is ignored because the only
        // callback built here uses id 1. A tap with no holder does nothing.
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem();
        }
    }

}
