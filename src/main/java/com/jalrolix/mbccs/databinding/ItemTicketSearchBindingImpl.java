/*
 * Binds one ticket-search row: a TicketResponse.TicketDTO set through setItem fills nine text
 * views, colours the status and approval-status texts by whether their ids equal "1", and shows or
 * hides the reason container. The BaseViewHolder set through setViewHolder receives row clicks.
 * Each setter ORs its bit into mDirtyFlags under a lock and requests a rebind, and executeBindings
 * snapshots and clears the bits, derives every value from the item, then writes the views. The
 * click listener is attached to the root only on the invalidate pass that the constructor starts,
 * and it forwards clicks to _internalCallbackOnClick, which looks up the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemTicketSearchBindingImpl extends ItemTicketSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings returns just the eleven bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    /**
     * mboundView9 is the container that isShowReason shows or hides; the reason text itself goes
     * to mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1674;

    public ItemTicketSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the clickable root, 9 is the reason container and the rest are
        // text views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTicketSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are tracked and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1674 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, since invalidateAll sets bit 0x4 and the first
        // executeBindings uses that bit to attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x4 lies inside the 0x5 mask, so the first
                // pass also writes every text, colour and visibility even when no item is set yet.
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
        // 130 routes to setItem and 297 to setViewHolder; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (130 == variableId) {
            setItem((TicketResponse.TicketDTO) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TicketResponse.TicketDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches the 0x5 checks in executeBindings but not the 0x4 check, so a new
            // item rewrites the row without reattaching the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so setting a view holder
            // changes no view; it matters only when a later click reads mViewHolder.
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
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a setter running after this point
            // re-marks its bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemTicketTypeName = null;
        java.lang.String mItemTicketApprovalStatusId = null;
        java.lang.String mItemIsdn = null;
        java.lang.String mItemReason = null;
        boolean mItemIsShowReason = false;
        int mboundView3AndroidColorTicketNewMboundView3AndroidColorTicketClosed = 0;
        java.lang.String mItemTicketStatusName = null;
        java.lang.String mItemTicketApprovalStatusName = null;
        java.lang.String mItemTechnicalStaffCode = null;
        java.lang.String mItemTicketStatusId = null;
        java.lang.String mItemCustPhone = null;
        int mboundView7AndroidColorTicketClosedMboundView8AndroidColorTickClosedeNew = 0;
        java.lang.String mItemTicketCode = null;
        com.jalrolix.mbccs.data.source.remote.response.TicketResponse.TicketDTO mItem = this.mItem;
        java.lang.String mItemCreateDatetime = null;
        int mboundView9AndroidIntVisibleInvisible = 0;
        boolean mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketApprovalStatusId = false;
        boolean mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketStatusId = false;

        // Runs for an item change or the first invalidate; with flags 0x2 alone (only the view
        // holder changed), 2 & 5 = 0 and nothing is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and isShowReason false, which below yields
                // a hidden reason container and the ticket_closed and ticket_approval_nok colours.
                if (mItem != null) {
                    // read Item.ticketTypeName
                    mItemTicketTypeName = mItem.getTicketTypeName();
                    // read Item.ticketApprovalStatusId
                    mItemTicketApprovalStatusId = mItem.getTicketApprovalStatusId();
                    // read Item.isdn
                    mItemIsdn = mItem.getIsdn();
                    // read Item.reason
                    mItemReason = mItem.getReason();
                    // read Item.ticketStatusName
                    mItemTicketStatusName = mItem.getTicketStatusName();
                    // read Item.ticketApprovalStatusName
                    mItemTicketApprovalStatusName = mItem.getTicketApprovalStatusName();
                    // read Item.technicalStaffCode
                    mItemTechnicalStaffCode = mItem.getTechnicalStaffCode();
                    // read Item.ticketStatusId
                    mItemTicketStatusId = mItem.getTicketStatusId();
                    // read Item.custPhone
                    mItemCustPhone = mItem.getCustPhone();
                // read Item.isShowReason
                mItemIsShowReason = mItem.isShowReason();
                    // read Item.ticketCode
                    mItemTicketCode = mItem.getTicketCode();
                    // read Item.createDatetime
                    mItemCreateDatetime = mItem.getCreateDatetime();
                }
            // These bits record which side of each condition was taken, as listed in the flag
            // mapping at the end; for example, isShowReason true adds 0x10 and false adds 0x8.
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemIsShowReason) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "1".equals(Item.ticketApprovalStatusId)
                mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketApprovalStatusId = "1".equals(mItemTicketApprovalStatusId);
            // The constant "1" is the receiver of equals, so a null approval id gives false
            // instead of throwing and picks ticket_approval_nok for mboundView8.
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketApprovalStatusId) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read "1".equals(Item.ticketStatusId)
                mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketStatusId = "1".equals(mItemTicketStatusId);
            // The same test for ticketStatusId: "1" gives ticket_new for mboundView3, while any
            // other value, null included, gives ticket_closed.
            if((dirtyFlags & 0x5L) != 0) {
                if(mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketStatusId) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read (Item.isShowReason) ? (View.VISIBLE) : (View.GONE)
                mboundView9AndroidIntVisibleInvisible = ((mItemIsShowReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ("1".equals(Item.ticketApprovalStatusId)) ? (@color/ticket_new) : (@color/ticket_approval_nok)
                mboundView7AndroidColorTicketClosedMboundView8AndroidColorTickClosedeNew = ((mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketApprovalStatusId) ? (getColorFromResource(mboundView8, com.jalrolix.mbccs.R.color.ticket_new)) : (getColorFromResource(mboundView8, com.jalrolix.mbccs.R.color.ticket_approval_nok)));
                    // read ("1".equals(Item.ticketStatusId)) ? (@color/ticket_new) : (@color/ticket_closed)
                mboundView3AndroidColorTicketNewMboundView3AndroidColorTicketClosed = ((mItemTicketApprovalStatusIdMboundView8ColorTicketApprovalNokJavaLangObjectTicketStatusId) ? (getColorFromResource(mboundView3, com.jalrolix.mbccs.R.color.ticket_new)) : (getColorFromResource(mboundView3, com.jalrolix.mbccs.R.color.ticket_closed)));
        }
        // Only the invalidate bit attaches the listener, because the listener object never changes
        // and looks up the view holder at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1674);
        }
        // All derived values are applied in one block, so each text and its colour for the status
        // and approval fields come from the same item.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemTicketCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mItemReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemCreateDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemTicketStatusName);
            // setTextColor takes the colour int already resolved by getColorFromResource, not a
            // resource id.
            this.mboundView3.setTextColor(mboundView3AndroidColorTicketNewMboundView3AndroidColorTicketClosed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemTicketTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemTechnicalStaffCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemCustPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mItemTicketApprovalStatusName);
            this.mboundView8.setTextColor(mboundView7AndroidColorTicketClosedMboundView8AndroidColorTickClosedeNew);
            // VISIBLE when isShowReason is true, otherwise GONE, so a hidden reason takes no space
            // in the row.
            this.mboundView9.setVisibility(mboundView9AndroidIntVisibleInvisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so clicks follow whichever view holder was set last
        // without needing a rebind; sourceId is not consulted because this binding has one
        // callback.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        boolean mViewHolderJavaLangObjectNull;
        // mViewHolder != null
        mViewHolderJavaLangObjectNull = (mViewHolder) != (null);
        // Clicks that arrive before a view holder is set, or after it is set to null, are ignored.
        if (mViewHolderJavaLangObjectNull) {
            mViewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isShowReason == false
        flag 4 (0x10L): item.isShowReason == true
        flag 5 (0x20L): "1".equals(item.ticketStatusId) == false
        flag 6 (0x40L): "1".equals(item.ticketStatusId) == true
        flag 7 (0x80L): "1".equals(item.ticketApprovalStatusId) == false
        flag 8 (0x100L): "1".equals(item.ticketApprovalStatusId) == true
    flag mapping end*/
}
