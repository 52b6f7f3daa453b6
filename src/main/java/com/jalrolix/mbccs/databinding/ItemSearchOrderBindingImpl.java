/*
 * Binds one order row in a search list: it copies fields from a BaseObjectV2 item into fourteen
 * views and sends clicks on the card and on the update button to the row's view holder. setItem
 * and setViewHolder store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. It recomputes texts and
 * visibilities only when the item bit or the full-invalidate bit is set. Click listeners are
 * attached only on a full invalidation, which the constructor triggers once, and the view holder
 * is read when a click arrives, not while binding.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;

public class ItemSearchOrderBindingImpl extends ItemSearchOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings gets no extra lookup tables for its 16 views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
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
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * mCallback273 reports source id 1 and is set on the card; mCallback274 reports source id 2
     * and is set on btnUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 16 views of root into an array indexed by their binding position,
     * which the private constructor then unpacks.
     */
    public ItemSearchOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSearchOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, so onFieldChange never has anything to react
        // to. Index 15 is the update image and index 0 is the root card.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (CardView) bindings[0]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding, so later lookups of the binding for this root
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback273 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId cases handled in _internalCallbackOnClick.
        mCallback274 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x4, so the first pass binds item data and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every branch in executeBindings tests 0x4
                // (alone or within 0x5), so dropping the 0x1 and 0x2 bits loses no work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-holder bit 0x2, which no binding
            // branch acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken by this
        // binding.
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
        // The field is written before the flag and the rebind runs later, so several setItem calls
        // before one pass collapse into a single bind of the last item.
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
            // The view holder is read only in _internalCallbackOnClick, so this bit drives no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is never a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setter running during this
            // pass sets a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseV2.BaseObjectV2 item = mItem;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemStatus = null;
        java.lang.String labelApproveUser = null;
        java.lang.String orderDateFormatted = null;
        int approveDateVisibility = 0;
        java.lang.String labelApproveDate = null;
        java.lang.String labelOrderPrice = null;
        java.lang.String itemCusName = null;
        java.lang.String itemOrderTypeName = null;
        java.lang.String itemOrderStatusColor = null;
        java.lang.String itemCusPhone = null;
        java.lang.String itemOrderStatusName = null;
        int onlineOrderGoneVisibility = 0;
        int approveUserVisibility = 0;
        int onlineOrderVisibility = 0;
        boolean itemStatusNotNull = false;
        java.lang.String labelCustomerName = null;
        java.lang.String labelIsdn = null;
        java.lang.String itemOrderCode = null;
        java.lang.String statusText = null;

        // 0x5 means the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemApproveUser = null;
            java.lang.Long itemOrderDate = null;
            java.lang.Long itemTotalPrice = null;
            java.lang.String itemApproveDate = null;
            java.lang.String itemIsdn = null;
            java.lang.String itemOrderTypeId = null;

            // With a null item every value stays null. The labels then get null arguments, the
            // total becomes 0, the status text becomes "", the order counts as not online, and the
            // approver and approve-date views are hidden.
            if (item != null) {
                itemCusName = item.getCusName();
                itemApproveUser = item.getApproveUser();
                itemOrderDate = item.getOrderDate();
                itemTotalPrice = item.getTotalPrice();
                itemOrderTypeName = item.getOrderTypeName();
                itemApproveDate = item.getApproveDate();
                itemOrderStatusColor = item.getOrderStatusColor();
                itemStatus = item.getStatus();
                itemCusPhone = item.getCusPhone();
                itemOrderTypeId = item.getOrderTypeId();
                itemOrderStatusName = item.getOrderStatusName();
                itemIsdn = item.getIsdn();
                itemOrderCode = item.getOrderCode();
            }
            labelCustomerName = mboundView11.getResources().getString(R.string.label_customer_name, itemCusName);
            boolean itemApproveUserNotNull = itemApproveUser != null;
            // For a null approver this yields the text "null", but mboundView13 is hidden in that
            // case.
            java.lang.String approveUserText = java.lang.String.valueOf(itemApproveUser);
            java.lang.String orderDateText = StringUtils.convertLongDate2(itemOrderDate);
            // A null total unboxes to 0, so formatPrice always receives a number.
            long totalPrice = ViewDataBinding.safeUnbox(itemTotalPrice);
            boolean approveDateEmpty = TextUtils.isEmpty(itemApproveDate);
            java.lang.String approveDateText = StringUtils.convertLongDate3(itemApproveDate);
            itemStatusNotNull = itemStatus != null;
            labelIsdn = mboundView10.getResources().getString(R.string.label_isdn_item, itemIsdn);
            // These bits record which way each condition went, matching the flag mapping below,
            // and they change only the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= itemApproveUserNotNull ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= approveDateEmpty ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= itemStatusNotNull ? 0x40L : 0x20L;
            }
            // order type "99" marks an online order
            boolean isOnlineOrder = (itemOrderTypeId != null) ? itemOrderTypeId.equals("99") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(isOnlineOrder) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            // The approver line shows only when getApproveUser() is non-null, even if that value
            // is empty.
            approveUserVisibility = itemApproveUserNotNull ? View.VISIBLE : View.GONE;
            labelApproveUser = mboundView13.getResources().getString(R.string.label_appove_user, approveUserText);
            orderDateFormatted = java.lang.String.format(orderDateText);
            java.lang.String totalPriceText = StringUtils.formatPrice(totalPrice);
            // An empty or null approve date hides mboundView14; any non-empty string shows it.
            approveDateVisibility = approveDateEmpty ? View.GONE : View.VISIBLE;
            labelApproveDate = mboundView14.getResources().getString(R.string.label_appove_date, approveDateText);
            // The two visibilities are opposites: for an online order mboundView9 shows and
            // mboundView1 is gone, otherwise the reverse.
            onlineOrderVisibility = isOnlineOrder ? View.VISIBLE : View.GONE;
            onlineOrderGoneVisibility = isOnlineOrder ? View.GONE : View.VISIBLE;
            // The formatted price is put into the label_order_price_html_online string. The result
            // is applied below through BindingUtils.setText rather than the plain TextView
            // adapter.
            labelOrderPrice = java.lang.String.format(mboundView4.getResources().getString(R.string.label_order_price_html_online), totalPriceText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null status becomes "" before it reaches BindingUtils.setStatusTrans.
            statusText = itemStatusNotNull ? itemStatus : "";
        }
        // Listeners are attached only on a full invalidation, so setItem alone never reattaches
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpdate.setOnClickListener(this.mCallback274);
            this.card.setOnClickListener(this.mCallback273);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(onlineOrderGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, labelIsdn);
            TextViewBindingAdapter.setText(this.mboundView11, labelCustomerName);
            BindingUtils.setStatusTrans(this.mboundView12, statusText);
            TextViewBindingAdapter.setText(this.mboundView13, labelApproveUser);
            this.mboundView13.setVisibility(approveUserVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, labelApproveDate);
            this.mboundView14.setVisibility(approveDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, itemOrderCode);
            TextViewBindingAdapter.setText(this.mboundView3, orderDateFormatted);
            BindingUtils.setText(this.mboundView4, labelOrderPrice);
            TextViewBindingAdapter.setText(this.mboundView5, itemOrderTypeName);
            TextViewBindingAdapter.setText(this.mboundView6, itemCusName);
            TextViewBindingAdapter.setText(this.mboundView7, itemCusPhone);
            TextViewBindingAdapter.setText(this.mboundView8, itemOrderStatusName);
            // The status view gets its text first and then the color named by
            // getOrderStatusColor().
            BindingUtils.color_status(this.mboundView8, itemOrderStatusColor);
            this.mboundView9.setVisibility(onlineOrderVisibility);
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


        // The card (1) and the update button (2) both call onClickItem(), so the two clicks behave
        // the same. With no view holder set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = viewHolder != null;
                if (viewHolderJavaLangObjectNull) {
                    // viewHolder.onClickItem()
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = viewHolder != null;
                if (viewHolderJavaLangObjectNull) {

                    // viewHolder.onClickItem()
                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getOrderTypeId().equals("99") is false
        flag 4 (0x10L): item.getOrderTypeId().equals("99") is true
        flag 5 (0x20L): item.getStatus() == null
        flag 6 (0x40L): item.getStatus() != null
        flag 7 (0x80L): TextUtils.isEmpty(item.getApproveDate()) is false
        flag 8 (0x100L): TextUtils.isEmpty(item.getApproveDate()) is true
        flag 9 (0x200L): item.getOrderTypeId().equals("99") is false
        flag 10 (0x400L): item.getOrderTypeId().equals("99") is true
        flag 11 (0x800L): item.getApproveUser() == null
        flag 12 (0x1000L): item.getApproveUser() != null
    flag mapping end*/
    //end
}
