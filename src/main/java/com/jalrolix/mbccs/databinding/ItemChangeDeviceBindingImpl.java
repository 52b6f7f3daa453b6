/*
 * Binds one card of a list of ResponseObject records: the eight views found in the layout get the
 * record's account, service, phone, customer name, creation date and progress, and a tap on the
 * card is handed to the row's view holder. Setters mark bit 0x1 for the item or 0x2 for the holder
 * and request a rebind, invalidateAll sets 0x4, and executeBindings takes and clears those bits
 * under the lock before touching views. Four texts are built from a shared template resource
 * filled with a label resource and the record value, the date goes through
 * StringUtils.convertLongDate, and the progress view is also passed to BindingUtils.color_status
 * with the record's color.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Serves as the Listener for the click callback it creates, with taps handled in
 * _internalCallbackOnClick.
 */
public class ItemChangeDeviceBindingImpl extends ItemChangeDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textAccount;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textService;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textPhone;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textCustName;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textCreateDate;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textProgress;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // right is located by its id and stored in slot 7; every other view is found by its tag.
        sViewsWithIds.put(R.id.right, 7);
    }
    public ItemChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array from root, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes the base class's right; slot 0 is the CardView root and slots 1 to 6 are
        // the six text views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textAccount = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.textAccount.setTag(null);
        this.textService = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.textService.setTag(null);
        this.textPhone = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.textPhone.setTag(null);
        this.textCustName = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textCustName.setTag(null);
        this.textCreateDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.textCreateDate.setTag(null);
        this.textProgress = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.textProgress.setTag(null);
        // setRootTag links root to this binding, so binding the same view again finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The callback with id 1 is built before the first bind is queued, and that full bind
        // attaches it and fills all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which every block in executeBindings tests, since
                // 0x5 includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130 and 297 go to setItem and setViewHolder; any other id, including the 109 used by
        // the purchase rows, returns false and is ignored. A value of the wrong type throws
        // ClassCastException.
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

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.ResponseObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock so it survives a concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is part of no check in executeBindings; the tap handler reads mViewHolder
            // when a tap arrives, so the new holder applies from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically; later setter calls start a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTelFax = null;
        java.lang.String itemServiceName = null;
        java.lang.String itemProgressColor = null;
        java.lang.String textAccountJavaLangStringFormatTextAccountGetResourcesGetStringRStringLabel_common_itemTextAccountGetResourcesGetString = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemAccount = null;
        java.lang.String textServiceJavaLangStringFormatTextServiceGetResourcesGetStringRStringLabel_common_itemTextServiceGetResourcesGetString = null;
        java.lang.String itemName = null;
        java.lang.String itemProgressName = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject item = mItem;
        java.lang.String javaLangStringConvertLongDateItemCreateDate = null;
        java.lang.String textPhoneJavaLangStringFormatTextPhoneGetResourcesGetStringRStringLabel_common_itemTextPhoneGetResourcesGetStringRStringCreate_requirement_label_phone = null;
        java.lang.String textCustNameJavaLangStringFormatTextCustNameGetResourcesGetStringRStringLabel_common_itemTextCustNameGetResourcesGetString = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Runs on an item change (0x1) or a full refresh (0x4). With a null item every record
        // value stays null and is passed on as null to the formats, the date conversion, the
        // progress text and the color call.
        if ((dirtyFlags & 0x5L) != 0) {



                // All seven values are read in this one pass, so the views never mix fields of two
                // records.
                if (item != null) {
                    // read item.telFax
                    itemTelFax = item.getTelFax();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.progressColor
                    itemProgressColor = item.getProgressColor();
                    // read item.name
                    itemName = item.getName();
                    // read item.progressName
                    itemProgressName = item.getProgressName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }


                // read String.format(@string/label_common_item, @string/create_requirement_label_phone, item.telFax)
                textPhoneJavaLangStringFormatTextPhoneGetResourcesGetStringRStringLabel_common_itemTextPhoneGetResourcesGetStringRStringCreate_requirement_label_phone = java.lang.String.format(textPhone.getResources().getString(R.string.label_common_item), textPhone.getResources().getString(R.string.create_requirement_label_phone), itemTelFax);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_represen_sub4, item.account)
                textAccountJavaLangStringFormatTextAccountGetResourcesGetStringRStringLabel_common_itemTextAccountGetResourcesGetString = java.lang.String.format(textAccount.getResources().getString(R.string.label_common_item), textAccount.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemAccount);
                // read String.format(@string/label_common_item, @string/label_service, item.serviceName)
                textServiceJavaLangStringFormatTextServiceGetResourcesGetStringRStringLabel_common_itemTextServiceGetResourcesGetString = java.lang.String.format(textService.getResources().getString(R.string.label_common_item), textService.getResources().getString(R.string.label_service), itemServiceName);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_cust_name, item.name)
                textCustNameJavaLangStringFormatTextCustNameGetResourcesGetStringRStringLabel_common_itemTextCustNameGetResourcesGetString = java.lang.String.format(textCustName.getResources().getString(R.string.label_common_item), textCustName.getResources().getString(R.string.connect_fixed_sub_cust_name), itemName);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.createDate)
                javaLangStringConvertLongDateItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCreateDate);
        }
        // The card listener is set only on a full refresh, so ordinary item changes leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose shown text already equals the new
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAccount, textAccountJavaLangStringFormatTextAccountGetResourcesGetStringRStringLabel_common_itemTextAccountGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textService, textServiceJavaLangStringFormatTextServiceGetResourcesGetStringRStringLabel_common_itemTextServiceGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPhone, textPhoneJavaLangStringFormatTextPhoneGetResourcesGetStringRStringLabel_common_itemTextPhoneGetResourcesGetStringRStringCreate_requirement_label_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustName, textCustNameJavaLangStringFormatTextCustNameGetResourcesGetStringRStringLabel_common_itemTextCustNameGetResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreateDate, javaLangStringConvertLongDateItemCreateDate);
            // The progress name is shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProgress, itemProgressName);
            // color_status runs after the progress text is set, on every item change or full
            // refresh.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.textProgress, itemProgressColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderNotNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId and the tapped view are not used; with no holder set the tap is ignored,
        // otherwise the holder's onClickItem runs.
        viewHolderNotNull = viewHolder != null;
        if (viewHolderNotNull) {



            viewHolder.onClickItem();
        }
    }
}
