/*
 * Fills one request-order card from a BaseResponseServiceV2 item and routes taps on the card and
 * the arrow image to the view holder. Setters record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then recomputes
 * only the texts the bits call for. Bit 0x1 marks a new item, 0x4 a new view holder and 0x8 a full
 * refresh. During a pass, bits 0x10/0x20 choose the customer-name or contract-name label and
 * 0x40/0x80 choose between the ISDN line and a blank subscriber line.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;

public class ItemRequestOrderV3BindingImpl extends ItemRequestOrderV3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemRequestOrderV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views into an array indexed 0 to 8; slot 8 is the arrow image handed to
        // the superclass as right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRequestOrderV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the lookup tag the view carried, now that a field holds the view.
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
        this.right.setTag(null);
        // Links the root view to this binding so that bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback281 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit set, which installs the listeners and
        // fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough because 0x8 & 0x9 is nonzero, so a
                // full refresh also recomputes every item text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit set only by setViewHolder, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2) variable);
        }
        else if (77 == variableId) {
            setData((com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2 Item) {
        // Stored before the flag is set, so a pass triggered by requestRebind always reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 130 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setData(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter Data) {
        // Stores the presenter only: no dirty bit, no notification and no rebind.
        this.mData = Data;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No text depends on bit 0x4. The click handler reads mViewHolder at tap time, so a
            // new holder takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActionCode = null;
        java.lang.String itemOrderStatusMean = null;
        java.lang.String itemOrderId = null;
        java.lang.String itemOrderItemId = null;
        java.lang.String itemCreateDateTime = null;
        java.lang.String itemTelecomServiceName = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemOrderStatus = null;
        java.lang.String itemContactName = null;
        boolean actionCodeIsDefault = false;
        boolean itemIsdnNull = false;
        java.lang.String requestCodeText = null;
        java.lang.String serviceText = null;
        java.lang.String requestDateText = null;
        java.lang.String isdnText = null;
        java.lang.String customerNameText = null;
        java.lang.String contractNameText = null;
        java.lang.String contactText = null;
        java.lang.String subscriberText = null;
        BaseResponseServiceV2 item = mItem;

        // 0x9 is the item bit 0x1 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every value stays null, but the formatting below still runs
                // with those nulls.
                if (item != null) {
                    // read item.actionCode
                    itemActionCode = item.getActionCode();
                    // read item.orderStatusMean
                    itemOrderStatusMean = item.getOrderStatusMean();
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.orderItemId
                    itemOrderItemId = item.getOrderItemId();
                    // read item.createDateTime
                    itemCreateDateTime = item.getCreateDateTime();
                    // read item.telecomServiceName
                    itemTelecomServiceName = item.getTelecomServiceName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                }

                // read actionCode.equals("00")
                if (itemActionCode != null) {
                    // A null action code counts as not "00" and so selects the customer-name
                    // label.
                    actionCodeIsDefault = itemActionCode.equals("00");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(actionCodeIsDefault) {
                        // 0x20 selects the contract-name text and 0x10 the customer-name text.
                        // These bits exist only in the local copy and are never stored back.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (orderId) + ("/")
                java.lang.String orderIdPrefix = (itemOrderId) + ("/");
                // Converts the item's timestamp from the ISO pattern with a literal Z into
                // dd/MM/yyyy HH:mm; the last argument is passed through to DateUtils unchanged.
                java.lang.String createDate = DateUtils.changeDateFormat(itemCreateDateTime, "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd/MM/yyyy HH:mm", 7);
                serviceText = String.format(mboundView4.getResources().getString(R.string.label_common_item),
                        mboundView4.getResources().getString(R.string.label_service), itemTelecomServiceName);

                // read item.isdn == null
                itemIsdnNull = itemIsdn == null;
            // 0x80 marks a missing ISDN and 0x40 a present one; the isdnText block below runs only
            // for 0x40.
            if ((dirtyFlags & 0x9L) != 0) {
                if(itemIsdnNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // label_common_item is the shared format for every "label, value" line on the
                // card, filled here with the request-date label and the converted time.
                requestDateText = String.format(mboundView5.getResources().getString(R.string.label_common_item),
                        mboundView5.getResources().getString(R.string.label_request_date), createDate);
                // read orderIdPrefix + (item.orderItemId)
                requestCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_item),
                        mboundView1.getResources().getString(R.string.create_requirement_label_req_code3),
                        String.valueOf(orderIdPrefix + itemOrderItemId));
        }
        // Skipped when the ISDN is null, leaving isdnText null; the choice at 336 never uses
        // isdnText in that case.
        if ((dirtyFlags & 0x40L) != 0) {
                isdnText = String.format(mboundView2.getResources().getString(R.string.label_common_item),
                        mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdn);
        }
        // 0x30 means either label bit. Those bits are added only in a pass that matched 0x9, so
        // contactName is read only then.
        if ((dirtyFlags & 0x30L) != 0) {

                if (item != null) {
                    // read item.contactName
                    itemContactName = item.getContactName();
                }
            // Exactly one of 0x10 and 0x20 is set per pass, so only the needed label is formatted.
            if ((dirtyFlags & 0x10L) != 0) {
                customerNameText = String.format(mboundView3.getResources().getString(R.string.label_common_item),
                        mboundView3.getResources().getString(R.string.connect_fixed_sub_cust_name), itemContactName);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                contractNameText = String.format(mboundView3.getResources().getString(R.string.label_common_item),
                        mboundView3.getResources().getString(R.string.label_contract_name), itemContactName);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // actionCode "00" labels the contact as contract name, otherwise as customer name
                contactText = actionCodeIsDefault ? contractNameText : customerNameText;
                // A missing ISDN still shows the subscriber label, with an empty string as its
                // value instead of the word null.
                subscriberText = itemIsdnNull
                        ? String.format(mboundView2.getResources().getString(R.string.label_common_item),
                        mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), "")
                        : isdnText;
        }
        // Only invalidateAll sets 0x8, so the click listeners and the status label are installed
        // once per full refresh, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback281);
            TextViewBindingAdapter.setText(this.mboundView6, (mboundView6.getResources().getString(R.string.status) + ":"));
            this.right.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, requestCodeText);
            TextViewBindingAdapter.setText(this.mboundView2, subscriberText);
            TextViewBindingAdapter.setText(this.mboundView3, contactText);
            TextViewBindingAdapter.setText(this.mboundView4, serviceText);
            TextViewBindingAdapter.setText(this.mboundView5, requestDateText);
            TextViewBindingAdapter.setText(this.mboundView7, itemOrderStatusMean);
            // Runs after the status meaning text is set, passing the raw status code for the same
            // view.
            BindingUtils.order_status_v3(this.mboundView7, itemOrderStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder;
        // mViewHolder is read into a local once per tap, so the null check and the call both use
        // the same holder.
        boolean viewHolderNotNull;

        // sourceId 1 is the card and calls onClickItem; sourceId 2 is the arrow and calls
        // onClickButton. A tap with no view holder set does nothing.
        switch(sourceId) {
            case 1: {
                viewHolder = mViewHolder;
                viewHolderNotNull = (viewHolder) != (null);
                if (viewHolderNotNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                viewHolder = mViewHolder;
                viewHolderNotNull = (viewHolder) != (null);
                if (viewHolderNotNull) {

                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    // Listeners
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback281;
    /**
     * Both callbacks are built in the constructor before invalidateAll. The 0x8 pass attaches the
     * first to the card and the second to the arrow image.
     */
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback282;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
