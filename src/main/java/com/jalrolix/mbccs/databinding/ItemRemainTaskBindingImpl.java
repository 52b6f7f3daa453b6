/*
 * Fills a task card from a ResponseObject: ten text views, each showing one labelled item value.
 * setItem stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under a lock, reads every item field at once and formats each line through the
 * shared R.string.label_common_item format string. It then writes all the texts and colours the
 * status view. Nothing in this binding is observable, so only setItem or invalidateAll cause a
 * refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemRemainTaskBindingImpl extends ItemRemainTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-mapped views, the eleven mapBindings slots are exactly the
        // views cast in the constructor.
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
     * Starts at -1 so everything counts as dirty until invalidateAll in the constructor sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRemainTaskBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the card root at 0 and the ten text views at 1 to 10, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRemainTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
        );
        // Each view's tag is cleared after its slot is read; setRootTag then ties the root view to
        // this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is covered by the 0x5 mask in executeBindings, so a full invalidate
                // rebuilds every line.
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
        // 130 routes to setItem and 297 to setViewHolder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.ResponseObject) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.ResponseObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x5 mask, so a new item, including null, refreshes all ten
            // texts and the status colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stores the reference. executeBindings reads nothing from it, so no bit is set and
        // no rebind is requested.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock; bits set while this pass runs are left for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopCodeAssign = null;
        java.lang.String mboundView9mboundView9 = null;
        java.lang.String mboundView3mboundView3 = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemColorStatus = null;
        java.lang.String mboundView2mboundView2 = null;
        java.lang.String itemTaskName = null;
        java.lang.String itemServiceName = null;
        java.lang.String itemGroupTaskTypeName = null;
        java.lang.String itemStaffCodeAssign = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject item = mItem;
        java.lang.String mboundView6mboundView6 = null;
        java.lang.String mboundView8mboundView8 = null;
        java.lang.String mboundView1mboundView1 = null;
        java.lang.Long itemDueDate = null;
        java.lang.String itemTechStaffTel = null;
        java.lang.String mboundView10mboundView10 = null;
        java.lang.String mboundView4mboundView4 = null;
        java.lang.String mboundView7mboundView7 = null;
        java.lang.String mboundView5mboundView5 = null;
        java.lang.String itemRequestCode = null;

        // Item (0x1) and full rebind (0x4) share one mask, so all lines are rebuilt together;
        // there is no per-field split.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null, but the label lookups and formatting
                // below still run for each view.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.shopCodeAssign
                    itemShopCodeAssign = item.getShopCodeAssign();
                    // read item.colorStatus
                    itemColorStatus = item.getColorStatus();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.dueDate
                    itemDueDate = item.getDueDate();
                    // read item.requestCode
                    itemRequestCode = item.getRequestCode();
                    // read item.groupTaskTypeName
                    itemGroupTaskTypeName = item.getGroupTaskTypeName();
                    // read item.staffCodeAssign
                    itemStaffCodeAssign = item.getStaffCodeAssign();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.techStaffTel
                    itemTechStaffTel = item.getTechStaffTel();
                }

                // Each pair of steps fetches label_common_item as the format and passes a label
                // resource as the first argument and one item value as the second; the
                // empty-string concatenation leaves the resource text as it is.
                mboundView5mboundView5 = ""+ mboundView5.getResources().getString(R.string.label_common_item)+"";
                mboundView5mboundView5 = java.lang.String.format(mboundView5mboundView5, mboundView5.getResources().getString(R.string.connect_fixed_sub_cust_name), itemCustomerName);

                mboundView7mboundView7 = ""+ mboundView7.getResources().getString(R.string.label_common_item)+"";
                mboundView7mboundView7 = java.lang.String.format(mboundView7mboundView7, mboundView7.getResources().getString(R.string.label_team), itemShopCodeAssign);

                mboundView4mboundView4 = ""+ mboundView4.getResources().getString(R.string.label_common_item)+"";
                mboundView4mboundView4 = java.lang.String.format(mboundView4mboundView4, mboundView4.getResources().getString(R.string.label_service), itemServiceName);

                // The due date goes through StringUtils.convertLongDate first, and that text then
                // fills the value slot next to the due-date label.
                mboundView6mboundView6 = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemDueDate);
                mboundView6mboundView6 = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_due_date), mboundView6mboundView6);

                // The request code passes through String.valueOf before it is formatted into
                // mboundView2.
                itemRequestCode = java.lang.String.valueOf(itemRequestCode);

                mboundView1mboundView1 = ""+ mboundView1.getResources().getString(R.string.label_common_item)+"";
                // View 1 shows groupTaskTypeName; views 2 to 10 follow with requestCode, taskName,
                // serviceName, customerName, dueDate, shopCodeAssign, staffCodeAssign,
                // techStaffTel and statusName.
                mboundView1mboundView1 = java.lang.String.format(mboundView1mboundView1, mboundView1.getResources().getString(R.string.utils_task_label_task_type), itemGroupTaskTypeName);

                mboundView8mboundView8 = ""+ mboundView8.getResources().getString(R.string.label_common_item)+"";
                mboundView8mboundView8 = java.lang.String.format(mboundView8mboundView8, mboundView8.getResources().getString(R.string.label_technical_staff), itemStaffCodeAssign);

                mboundView10mboundView10 = ""+ mboundView10.getResources().getString(R.string.label_common_item)+"";
                mboundView10mboundView10 = java.lang.String.format(mboundView10mboundView10, mboundView10.getResources().getString(R.string.create_requirement_label_status), itemStatusName);

                mboundView3mboundView3 = ""+ mboundView3.getResources().getString(R.string.label_common_item)+"";
                mboundView3mboundView3 = java.lang.String.format(mboundView3mboundView3, mboundView3.getResources().getString(R.string.task_detail_work_name), itemTaskName);

                mboundView9mboundView9 = ""+ mboundView9.getResources().getString(R.string.label_common_item)+"";
                mboundView9mboundView9 = java.lang.String.format(mboundView9mboundView9, mboundView9.getResources().getString(R.string.label_technical_tel), itemTechStaffTel);

                mboundView2mboundView2 = ""+ mboundView2.getResources().getString(R.string.label_common_item)+"";
                mboundView2mboundView2 = java.lang.String.format(mboundView2mboundView2, mboundView2.getResources().getString(R.string.create_requirement_label_req_code), itemRequestCode);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1mboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10mboundView10);
            // Runs after the status text is set: BindingUtils.color_status receives the item's
            // colorStatus, so mboundView10 is the only view styled from item data.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView10, itemColorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2mboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3mboundView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4mboundView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5mboundView5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6mboundView6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7mboundView7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8mboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9mboundView9);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
