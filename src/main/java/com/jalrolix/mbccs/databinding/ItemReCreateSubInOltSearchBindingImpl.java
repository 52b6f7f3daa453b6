/*
 * Binds one recycler row: a BaseUtilsObject is formatted into eight labelled text views, and a tap
 * on the row is handed to the current view holder. The setters store the item or the view holder,
 * set a dirty bit under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only what they cover. The constructor must capture the views and
 * create the click callback before invalidateAll, because that first full pass attaches the
 * callback to the root. The click path reads mViewHolder at tap time, so swapping view holders
 * needs no rebind.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemReCreateSubInOltSearchBindingImpl extends ItemReCreateSubInOltSearchBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // guideLine has no binding expression, so it is found by id and placed in slot 9 of the
        // array that the private constructor casts from.
        sViewsWithIds.put(R.id.guideLine, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;

    /**
     * A slot count of 10 covers indices 0 through 9: the root at 0, the eight text views at 1 to
     * 8, and the guideline at 9.
     */
    public ItemReCreateSubInOltSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemReCreateSubInOltSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero is passed as the local field count, so no observable field is ever registered. Each
        // index in the casts names one view, so their order must follow the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the bound views once each has been captured in a field,
        // and setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        this.textCreateDate.setTag(null);
        this.textCustomerName.setTag(null);
        this.textIsdn.setTag(null);
        this.textRequestCode.setTag(null);
        this.textSerialGpon.setTag(null);
        this.textService.setTag(null);
        this.textTaskType.setTag(null);
        this.textTechnology.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so every field above is set before the first binding pass, which needs bit 0x4
        // to attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones initial value with 0x4. Because the
            // 0x5 mask includes 0x4, a full pass also refreshes all text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has left a bit that executeBindings has not yet
        // consumed.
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
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for 130 or 297 fails the cast.
        if (130 == variableId) {
            setItem((BaseUtilsObject) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is the one that drives every text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // Bit 0x2 appears in no executeBindings mask, so a new view holder updates no view.
            // The click path reads the field directly when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while the views
        // are being written leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemService = null;
        java.lang.String itemNewSerialGpon = null;
        java.lang.String itemTaskTypeName = null;
        java.lang.Long itemCustOrderDetailId = null;
        boolean itemNewSerialGponJavaLangObjectNull = false;
        java.lang.String itemIsdnAccount = null;
        java.lang.String itemCustName = null;
        java.lang.Long itemCreateDatetime = null;
        java.lang.String itemTechnology = null;
        long androidxDatabindingViewDataBindingSafeUnboxItemCustOrderDetailId = 0;
        java.lang.String stringResourcesGetStringTaskTypeGroupItemTaskTypeName = null;
        java.lang.String stringResourcesGetStringCreateRequirementLabelReqCode2ItemCustOrderDetailId = null;
        java.lang.String stringResourcesGetStringCreateRequirementLabelSearchServiceItemService = null;
        java.lang.String stringResourcesGetStringLabelCustomerNameItemCustName = null;
        java.lang.String serialGpon = null;
        java.lang.String stringResourcesGetStringConnectFixedSubRepresenSub3ItemIsdnAccount = null;
        java.lang.String resultSerialGpon = null;
        java.lang.String stringResourcesGetStringUploadImgOffCustomerTransactionItemConvLb = null;
        java.lang.String stringResourcesGetStringCreateRequirementLabelSearchTechItemTechnology = null;
        java.lang.String convLb = null;
        java.lang.String itemOldSerialGpon = null;

        // Mask 0x5 means the item (0x1) or a full invalidation (0x4). With a null item every value
        // stays null and each string is built from null arguments. A null custOrderDetailId is
        // unboxed to 0, so the request code then shows 0.
        if ((dirtyFlags & 0x5L) != 0) {


            if (mItem != null) {
                // read item.service
                itemService = mItem.getService();
                // read item.newSerialGpon
                itemNewSerialGpon = mItem.getNewSerialGpon();
                // read item.taskTypeName
                itemTaskTypeName = mItem.getTaskTypeName();
                // read item.custOrderDetailId
                itemCustOrderDetailId = mItem.getCustOrderDetailId();
                // read item.isdnAccount
                itemIsdnAccount = mItem.getIsdnAccount();
                // read item.custName
                itemCustName = mItem.getCustName();
                // read item.createDatetime
                itemCreateDatetime = mItem.getCreateDatetime();
                // read item.technology
                itemTechnology = mItem.getTechnology();
            }


            // read @string/create_requirement_label_search_service, item.service
            stringResourcesGetStringCreateRequirementLabelSearchServiceItemService = textService.getResources().getString(R.string.create_requirement_label_search_service, itemService);
            // read item.newSerialGpon != null
            itemNewSerialGponJavaLangObjectNull = (itemNewSerialGpon) != (null);
            // read @string/task_type_group, item.taskTypeName
            stringResourcesGetStringTaskTypeGroupItemTaskTypeName = textTaskType.getResources().getString(R.string.task_type_group, itemTaskTypeName);
            // read safeUnbox(item.custOrderDetailId)
            androidxDatabindingViewDataBindingSafeUnboxItemCustOrderDetailId = androidx.databinding.ViewDataBinding.safeUnbox(itemCustOrderDetailId);
            // read @string/connect_fixed_sub_represen_sub3, item.isdnAccount
            stringResourcesGetStringConnectFixedSubRepresenSub3ItemIsdnAccount = textIsdn.getResources().getString(R.string.connect_fixed_sub_represen_sub3, itemIsdnAccount);
            // read @string/label_customer_name, item.custName
            stringResourcesGetStringLabelCustomerNameItemCustName = textCustomerName.getResources().getString(R.string.label_customer_name, itemCustName);
            // read StringUtils.convertLongDateDDMMYYYYhhmmss(item.createDatetime)
            convLb = StringUtils.convertLongDateDDMMYYYYhhmmss(itemCreateDatetime);
            // read @string/create_requirement_label_search_tech, item.technology
            stringResourcesGetStringCreateRequirementLabelSearchTechItemTechnology = textTechnology.getResources().getString(R.string.create_requirement_label_search_tech, itemTechnology);
            // Records the choice as a local bit: 0x10 when a new serial exists, 0x8 when it does
            // not. These bits live only in the local copy and never reach mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemNewSerialGponJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read @string/upload_img_off_customer_transaction, convLb
            stringResourcesGetStringUploadImgOffCustomerTransactionItemConvLb = textCreateDate.getResources().getString(R.string.upload_img_off_customer_transaction, convLb);
            // read @string/create_requirement_label_req_code2, String.valueOf(safeUnbox(item.custOrderDetailId))
            stringResourcesGetStringCreateRequirementLabelReqCode2ItemCustOrderDetailId = textRequestCode.getResources().getString(R.string.create_requirement_label_req_code2, java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemCustOrderDetailId));
        }
        // the old serial is only read when there is no new serial
        if ((dirtyFlags & 0x8L) != 0) {

            // With a null item the old serial stays null, so the serial text is formatted with
            // null.
            if (mItem != null) {
                // read item.oldSerialGpon
                itemOldSerialGpon = mItem.getOldSerialGpon();
            }
        }
        // Example: a null new serial and an old serial of ABC123 set bit 0x8, so serialGpon
        // becomes ABC123. Any non-null new serial wins, even an empty one.
        if ((dirtyFlags & 0x5L) != 0) {

            // read (item.newSerialGpon != null) ? item.newSerialGpon : item.oldSerialGpon
            serialGpon = (itemNewSerialGponJavaLangObjectNull) ? (itemNewSerialGpon) : (itemOldSerialGpon);
            // read @string/serial_gpon, serialGpon
            resultSerialGpon = textSerialGpon.getResources().getString(R.string.serial_gpon, serialGpon);
        }
        // All eight texts are written under the same mask they were computed under, so they always
        // change together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreateDate, stringResourcesGetStringUploadImgOffCustomerTransactionItemConvLb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerName, stringResourcesGetStringLabelCustomerNameItemCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIsdn, stringResourcesGetStringConnectFixedSubRepresenSub3ItemIsdnAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRequestCode, stringResourcesGetStringCreateRequirementLabelReqCode2ItemCustOrderDetailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialGpon, resultSerialGpon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textService, stringResourcesGetStringCreateRequirementLabelSearchServiceItemService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTaskType, stringResourcesGetStringTaskTypeGroupItemTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTechnology, stringResourcesGetStringCreateRequirementLabelSearchTechItemTechnology);
        }
        // Only a full invalidation attaches the listener. mCallback283 is final and looks up the
        // view holder on each tap, so later setItem or setViewHolder calls need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback283);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean androidxDatabindingViewDataBindingSafeUnboxStatus = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // Copying the field into a local makes the null check and the call use the same reference.
        // A tap before setViewHolder, or after it is set to null, does nothing.
        androidxDatabindingViewDataBindingSafeUnboxStatus = (viewHolder) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxStatus) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.newSerialGpon != null ? item.newSerialGpon : item.oldSerialGpon
        flag 4 (0x10L): item.newSerialGpon != null ? item.newSerialGpon : item.oldSerialGpon
    flag mapping end*/
}
