/*
 * Fills one item_survey_task_one card from a Task and its TaskRequest, and passes taps on the card
 * to the bound view holder. Setters store a value, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, then rewrites rows 1 to 10 on
 * 0x1 or 0x4 and attaches the click listener on 0x4. The start date comes from the item already
 * formatted with a fixed pattern, and there is no up-link status row.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Rows 1 to 8 join a label resource and one value through label_common_item. Row 9 is the start
 * date and row 10 the coloured status name.
 */
public class ItemSurveyTaskOneBindingImpl extends ItemSurveyTaskOneBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id right lands in slot 11, the last of the twelve slots.
        sViewsWithIds.put(R.id.right, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN is the view that mapBindings placed in slot N, and slots 1 to 10 are the
     * text rows.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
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
    private final android.view.View.OnClickListener mCallback2;

    public ItemSurveyTaskOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 12 slots, numbered 0 to 11, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSurveyTaskOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the tag left on each view once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Records this binding on the root view so a later bind on it can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and mCallback2 exist. It replaces the starting -1L with 0x4,
        // so the first pass writes the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A pending 0x1 is safely dropped because 0x4 passes the
                // same 0x5 text test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 still counts as pending, though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged below. A wrong variable type fails
        // at the cast, and an unknown id returns false with nothing changed.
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
        // The item is stored before the bit is raised, so the pass that sees 0x1 reads it.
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
            // No branch of executeBindings tests 0x2, so the new holder only matters at the next
            // tap.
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
        // Copying and clearing together keeps a bit raised during the pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Task item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemColorStatus = null;
        java.lang.String itemSaleStaff = null;
        java.lang.String itemStartDate = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemRequestCode = null;
        java.lang.String itemSaleStaffTel = null;
        java.lang.String itemStatusName = null;
        com.jalrolix.mbccs.data.model.TaskRequest itemTaskRequest = null;
        java.lang.Long taskRequestTmTelecomServiceId = null;
        java.lang.String taskRequestContactName = null;
        java.lang.String taskRequestTechName = null;
        java.lang.String taskRequestCustomerNumber = null;
        java.lang.String saleStaffText = null;
        java.lang.String isdnText = null;
        java.lang.String requestCodeString = null;
        java.lang.String saleStaffTelText = null;
        java.lang.String requestCodeText = null;
        java.lang.String serviceName = null;
        java.lang.String contactNameText = null;
        java.lang.String techNameText = null;
        java.lang.String customerNumberText = null;
        java.lang.String serviceText = null;

        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 is nonzero, so all rows are rebuilt
        // here and the listener is set below as well.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item skips every read, so the task request is null too and each row is
                // built from nulls.
                if (item != null) {
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.saleStaff
                    itemSaleStaff = item.getSaleStaff();
                    // read item.startDate("dd/MM/yyyy HH:mm")
                    itemStartDate = item.getStartDate("dd/MM/yyyy HH:mm");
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
                }

            saleStaffText = String.format(mboundView7.getResources().getString(R.string.label_common_item), mboundView7.getResources().getString(R.string.label_sale_staff), itemSaleStaff);
            isdnText = String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
            // A null request code passes through String.valueOf(Object) and becomes the text
            // "null".
            requestCodeString = String.valueOf(itemRequestCode);
            saleStaffTelText = String.format(mboundView8.getResources().getString(R.string.label_common_item), mboundView8.getResources().getString(R.string.label_sale_staff_tel), itemSaleStaffTel);

                // Without a task request, the service id, contact, technician and customer number
                // all stay null.
                if (itemTaskRequest != null) {
                    // read item.taskRequest.tmTelecomServiceId
                    taskRequestTmTelecomServiceId = itemTaskRequest.getTmTelecomServiceId();
                    // read item.taskRequest.contactName
                    taskRequestContactName = itemTaskRequest.getContactName();
                    // read item.taskRequest.techName
                    taskRequestTechName = itemTaskRequest.getTechName();
                    // read item.taskRequest.customerNumber
                    taskRequestCustomerNumber = itemTaskRequest.getCustomerNumber();
                }

            requestCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.create_requirement_label_req_code), requestCodeString);
            // The Long service id, possibly null, is turned into display text by
            // StringUtils.setService.
            serviceName = StringUtils.setService(taskRequestTmTelecomServiceId);
            contactNameText = String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_cust_name), taskRequestContactName);
            techNameText = String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), taskRequestTechName);
            customerNumberText = String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.create_requirement_label_phone), taskRequestCustomerNumber);
            serviceText = String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), serviceName);
        }
        // Only a full refresh attaches mCallback2, which happens first in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStatusName);
            // The status text is written first, then coloured by BindingUtils.color_status from
            // the item's colorStatus.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView10, itemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isdnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, techNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, saleStaffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, saleStaffTelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemStartDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // viewHolder != null
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // The holder was read once into a local, so the check and the call see the same reference.
        // The sourceId is not checked because the only callback uses id 1, and a tap with no
        // holder is ignored.
        if (viewHolderJavaLangObjectNull) {

            viewHolder.onClickItem();
        }
    }

}
