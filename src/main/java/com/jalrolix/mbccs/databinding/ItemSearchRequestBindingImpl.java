/*
 * Binds one service-request row from a BaseObjectV2 item. It formats the order and item ids, isdn,
 * contact name, telecomServiceName and creation time into text views through string resources, and
 * shows the order status meaning in red or green. Clicks on the card, an image and the right panel
 * are all sent to the row's BaseViewHolder. Setters store a value, raise a dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes every item-derived
 * value when the item changed, and attaches listeners only on the pass after invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

public class ItemSearchRequestBindingImpl extends ItemSearchRequestBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so all nine views, including the right panel in slot 7, are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView8;

    public ItemSearchRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8: slot 7 goes to the base class as right, and the rest go to the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // The right panel gets a click listener in executeBindings, so its binding tag is cleared
        // like those of the other bound views.
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1825 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 belongs to the card root, 2 to right and 3 to the image. They are created
        // out of order, but each matches the view it is attached to in executeBindings.
        mCallback1827 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1826 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so all three listener fields exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass: it passes the listener check and, through
                // the 0x5 mask, the text and color refresh.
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
        // Routes 130 to setItem and 297 to setViewHolder; any other id returns false, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass re-reads all eight item properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the click handlers read mViewHolder when a
            // click arrives, so the new holder is used with no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returns false because the binding was built with a local field count of 0 and watches no
        // observable fields.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps bits raised by a concurrent setter for
            // the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // These defaults never reach the views on their own, because the block that writes views
        // uses the same 0x5 test as the block that fills the locals.
        java.lang.String itemGetIsdnMboundView2AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringConnect_fixed_sub_represen_sub3JavaLangStringConcat3Item = null;
        java.lang.String itemGetTelecomServiceNameMboundView4AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_search_service = null;
        int mboundView6AndroidGetColorRedMboundView6AndroidGetColorGreen = 0;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String orderIdMboundView3AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_contact_name2 = null;
        java.lang.String itemGetTelecomServiceName = null;
        java.lang.String itemGetOrderStatusMean = null;
        java.lang.String itemGetCreateDateTimeConverted = null;
        java.lang.String itemGetCreateDateTime = null;
        java.lang.String itemGetOrderId = null;
        java.lang.String mboundView5AndroidResourcesGetStringR_stringLabel_re_dateItemGetCreateDateTimeConverted = null;
        java.lang.String itemGetIsdn = null;
        java.lang.String itemGetOrderItemId = null;
        java.lang.String javaLangStringConcat3 = null;
        java.lang.String itemGetOrderIdItemOrderItemId = null;
        boolean itemOrderStatusEquals00 = false;
        java.lang.String itemGetOrderStatus = null;
        java.lang.String itemContactName = null;
        java.lang.String mboundView1AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringLabel_request_subItemGetOrderIdItemOrderItemId = null;

        // Runs when the item changed (0x1) or on a full pass (0x4). Each label is formatted
        // through its target view's resources, so that view's configuration applies. For example,
        // orderId "R12" and orderItemId "7" give label_request_sub the text "R12/7". DateUtils
        // converts createDateTime from the pattern yyyy-MM-dd'T'HH:mm:ss'Z' to MM/dd/yyyy HH:mm
        // before label_re_date formats it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every property stays null: each format receives null, the id
                // text becomes "null/null" by Java string concatenation, and "00".equals(null) is
                // false, so the empty status text is drawn in green.
                if (item != null) {
                    // read item.telecomServiceName
                    itemGetTelecomServiceName = item.getTelecomServiceName();
                    // read item.isdn
                    itemGetIsdn = item.getIsdn();
                    // read item.orderStatusMean
                    itemGetOrderStatusMean = item.getOrderStatusMean();
                    // read item.orderId
                    itemGetOrderId = item.getOrderId();
                    // read item.contactName
                    itemContactName = item.getContactName();
                    // read item.orderItemId
                    itemGetOrderItemId = item.getOrderItemId();
                    // read item.orderStatus
                    itemGetOrderStatus = item.getOrderStatus();
                    // read item.createDateTime
                    itemGetCreateDateTime = item.getCreateDateTime();
                }


                // read @string/create_requirement_label_search_service formatted with item.telecomServiceName
                itemGetTelecomServiceNameMboundView4AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_search_service = (mboundView4.getResources().getString(R.string.create_requirement_label_search_service, itemGetTelecomServiceName));
                // read @string/connect_fixed_sub_represen_sub3 formatted with item.isdn
                itemGetIsdnMboundView2AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringConnect_fixed_sub_represen_sub3JavaLangStringConcat3Item = (mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub3, itemGetIsdn));
                // read item.orderId + "/"
                javaLangStringConcat3 = (itemGetOrderId) + ("/");
                // read @string/create_requirement_label_contact_name2 formatted with item.contactName
                orderIdMboundView3AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_contact_name2 = (mboundView3.getResources().getString(R.string.create_requirement_label_contact_name2, itemContactName));
                // read "00".equals(item.orderStatus)
                itemOrderStatusEquals00 = ("00").equals(itemGetOrderStatus);


                // read item.createDateTime converted to the display format
                itemGetCreateDateTimeConverted = DateUtils.convertDateByString(itemGetCreateDateTime, "yyyy-MM-dd'T'HH:mm:ss'Z'", "MM/dd/yyyy HH:mm");

                // Records the chosen color branch in this pass's local copy of the flags: 0x10
                // when the status is "00" and 0x8 otherwise. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemOrderStatusEquals00) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }



                // read item.orderId + "/" + item.orderItemId
                itemGetOrderIdItemOrderItemId = (javaLangStringConcat3) + (itemGetOrderItemId);
                // read "00".equals(item.orderStatus) ? red : green
                if (itemOrderStatusEquals00) {
                    // Only the exact string "00" picks red; any other value, including null, picks
                    // green. getColorFromResource resolves the color against the view's context.
                    mboundView6AndroidGetColorRedMboundView6AndroidGetColorGreen = getColorFromResource(mboundView6, R.color.red);
                }
                else {
                    mboundView6AndroidGetColorRedMboundView6AndroidGetColorGreen = getColorFromResource(mboundView6, R.color.green);
                }
                // read @string/label_request_sub formatted with item.orderId + "/" + item.orderItemId
                mboundView1AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringLabel_request_subItemGetOrderIdItemOrderItemId = (mboundView1.getResources().getString(R.string.label_request_sub, itemGetOrderIdItemOrderItemId));
                // read @string/label_re_date formatted with the converted item.createDateTime
                mboundView5AndroidResourcesGetStringR_stringLabel_re_dateItemGetCreateDateTimeConverted = java.lang.String.format(mboundView5.getResources().getString(R.string.label_re_date), itemGetCreateDateTimeConverted);
        }

        // Only a pass after invalidateAll carries 0x4, so the three listeners are attached once
        // and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            mboundView0.setOnClickListener(mCallback1825);
            mboundView8.setOnClickListener(mCallback1827);
            // right is the base class field taken from slot 7; it calls the same onClickItem as
            // the card and the image.
            this.right.setOnClickListener(mCallback1826);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the update
            // when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringLabel_request_subItemGetOrderIdItemOrderItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetIsdnMboundView2AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringConnect_fixed_sub_represen_sub3JavaLangStringConcat3Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderIdMboundView3AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_contact_name2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetTelecomServiceNameMboundView4AndroidResourcesGetStringR_stringAndroidResourcesGetStringR_stringCreate_requirement_label_search_service);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidResourcesGetStringR_stringLabel_re_dateItemGetCreateDateTimeConverted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetOrderStatusMean);
            // Applies the red or green color chosen above from the same item's orderStatus, so the
            // color always belongs to the status text shown.
            this.mboundView6.setTextColor(mboundView6AndroidGetColorRedMboundView6AndroidGetColorGreen);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = false;
        // viewHolder != null
        boolean viewHolderNotNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // All three sources (1 the card, 2 right, 3 the image) act the same way: they call
        // onClickItem on the view holder when one is set and do nothing when it is null. The
        // single read of mViewHolder into a local keeps the check and the call on one reference.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderNotNull = (viewHolder) != (null);
                androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = viewHolderNotNull;
                if (androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 3: {
                // viewHolder != null
                viewHolderNotNull = (viewHolder) != (null);
                androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = viewHolderNotNull;
                if (androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderNotNull = (viewHolder) != (null);
                androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull = viewHolderNotNull;
                if (androidXDatabindingViewDataBindingSafeUnboxItemViewHolderNotNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // callbacks
    private final View.OnClickListener mCallback1825;
    /**
     * Created with source id 3 and attached to the image view.
     */
    private final View.OnClickListener mCallback1827;
    /**
     * Created with source id 2 and attached to the right panel.
     */
    private final View.OnClickListener mCallback1826;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): initial binding of the click listeners
        flag 3 (0x8L): !"00".equals(item.orderStatus), green status color
        flag 4 (0x10L): "00".equals(item.orderStatus), red status color
    flag mapping end*/
}
