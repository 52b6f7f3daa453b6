/*
 * Binds one row of the approve-contract search list. It formats four labels from a BaseObjectV2
 * item through string resources, shows the second image only when the item's status is "3", and
 * sends taps on the two images to the view holder's onClickItem and onClickItem2. Each setter
 * stores its value, sets a bit in mDirtyFlags under the lock and requests a rebind;
 * executeBindings takes and clears the bits, computes values for the changed inputs and writes
 * them to the views. The two click listeners, with source ids 1 and 2, are built once and attached
 * only when the listeners bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchApproveContractBindingImpl extends ItemSearchApproveContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only right is mapped by id, to slot 7; slots 0 to 6 hold the card root and the six views
        // bound below.
        sViewsWithIds.put(R.id.right, 7);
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
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback732;
    /**
     * Source id 2 comes back to _internalCallbackOnClick and selects the onClickItem2 branch.
     */
    private final android.view.View.OnClickListener mCallback733;

    public ItemSearchApproveContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchApproveContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback732 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback733 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Only bit 0x4 is set here, but the text block masks 0x5, so the first pass attaches both
        // listeners and also computes every label and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 130 routes to setItem and 297 to setViewHolder. A value of the wrong type fails in
        // the cast, and any other id returns false.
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
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 is never tested in executeBindings, so a new view holder changes no view; clicks
        // read mViewHolder when the tap happens.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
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
        // Taking and zeroing the flags in one locked step keeps any change made during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewHolderIsStatusVisibleViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemChannelTypeName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemContractChannelOrderId = null;
        java.lang.String itemChannelName = null;
        java.lang.String mboundView3AndroidResourcesGetStringRStringCreateChannelChannelTypeItemChannelTypeName = null;
        java.lang.String mboundView1AndroidResourcesGetStringRStringLabelOrderNoItemContractChannelOrderId = null;
        java.lang.String itemStatusName = null;
        boolean itemStatusEqualsmboundView412 = false;
        java.lang.String mboundView2AndroidResourcesGetStringRStringCreateChannelChannelNameItemChannelName = null;
        java.lang.String itemStatus = null;
        java.lang.String mboundView4AndroidResourcesGetStringRStringCreateChannelChannelStatusItemStatusName = null;

        // If the item is null, every item value stays null, each label is still formatted with a
        // null argument, and the status test comes out false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.contractChannelOrderId
                    itemContractChannelOrderId = item.getContractChannelOrderId();
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.channelTypeName
                    itemChannelTypeName = item.getChannelTypeName();
                }


                // read @string/create_channel_channel_status
                mboundView4AndroidResourcesGetStringRStringCreateChannelChannelStatusItemStatusName = mboundView4.getResources().getString(R.string.create_channel_channel_status, itemStatusName);
                // read @string/create_channel_channel_type
                mboundView3AndroidResourcesGetStringRStringCreateChannelChannelTypeItemChannelTypeName = mboundView3.getResources().getString(R.string.create_channel_channel_type, itemChannelTypeName);
                // read @string/label_order_no
                mboundView1AndroidResourcesGetStringRStringLabelOrderNoItemContractChannelOrderId = mboundView1.getResources().getString(R.string.label_order_no, itemContractChannelOrderId);
                // read @string/create_channel_channel_name
                mboundView2AndroidResourcesGetStringRStringCreateChannelChannelNameItemChannelName = mboundView2.getResources().getString(R.string.create_channel_channel_name, itemChannelName);
            // read item.status.equals("3")
            itemStatusEqualsmboundView412 = (itemStatus)!=null ? itemStatus.equals("3") : false;
        // The outcome is recorded only in the local copy of the flags: 0x10 when the status is "3"
        // and 0x8 otherwise.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemStatusEqualsmboundView412) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read item.status.equals("3") ? View.VISIBLE : View.GONE
                viewHolderIsStatusVisibleViewVISIBLEViewGONE = ((itemStatusEqualsmboundView412) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a pass that carries bit 0x4, which invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback732);
            this.mboundView6.setOnClickListener(mCallback733);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidResourcesGetStringRStringLabelOrderNoItemContractChannelOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidResourcesGetStringRStringCreateChannelChannelNameItemChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidResourcesGetStringRStringCreateChannelChannelTypeItemChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidResourcesGetStringRStringCreateChannelChannelStatusItemStatusName);
            // GONE hides the image and frees its space. For example, a status of "1" gives GONE
            // and "3" gives VISIBLE.
            this.mboundView6.setVisibility(viewHolderIsStatusVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback732 on the slot 5 image and source id 2 from
        // mCallback733 on the slot 6 image; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // The local copy makes the null check and the call use the same reference; with no
                // view holder set, the tap is ignored.
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    // This is reached from the slot 6 image, which executeBindings shows only for
                    // status "3".
                    viewHolder.onClickItem2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): listeners
        flag 3 (0x8L): item.status.equals("3") is false
        flag 4 (0x10L): item.status.equals("3") is true
    flag mapping end*/
}
