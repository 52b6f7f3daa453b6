/*
 * Binds one transfer-approval list row: a card holding five text views and an image button.
 * Setting the item marks dirty bit 0x1, setting the view holder marks 0x2, and invalidateAll marks
 * 0x4; each setter also notifies its variable id and asks for a rebind. executeBindings later
 * takes and clears these bits under the object lock. It rebuilds the five labels from the item
 * when 0x1 or 0x4 is set, and attaches the two click callbacks only on 0x4. Clicks come back
 * through _internalCallbackOnClick, which reads the current view holder only at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Acts as its own click-callback listener: each wrapper built in the constructor forwards to
 * _internalCallbackOnClick together with its source id.
 */
public class ItemApppoveTransferBindingImpl extends ItemApppoveTransferBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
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
    // listeners
    private final android.view.View.OnClickListener mCallback715;
    /**
     * mCallback716 (source id 2) is attached to btnUpdate and mCallback715 (source id 1) to the
     * card; both are created once and never replaced.
     */
    private final android.view.View.OnClickListener mCallback716;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemApppoveTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the tagged layout: slot 0 is the card, slots 1
        // to 5 the text views and slot 6 the image button; no included layouts or id-only views
        // are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemApppoveTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered here, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so they are
        // not left behind as view tags.
        this.btnUpdate.setTag(null);
        this.card.setTag(null);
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
        // Ties this binding to the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback715 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 passed here are the case labels that _internalCallbackOnClick
        // switches on.
        mCallback716 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which fills the labels (item is still null at this point)
        // and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which falls inside
                // both the label mask 0x5 and the listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 goes to setItem and 297 to setViewHolder, matching the ids those setters notify;
        // any other id changes nothing and returns false. The casts throw ClassCastException if a
        // value of the wrong type is passed.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass rebuilds every label but leaves
            // the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is outside every mask executeBindings checks, so the pass that follows
            // changes no view; the new holder takes effect only when a click reads mViewHolder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step: a setter that runs during this pass sets fresh
            // bits that schedule another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemApproveDate = null;
        java.lang.String approveUser = null;
        java.lang.String itemName = null;
        java.lang.String customerNameLabel = null;
        java.lang.String approveDateText = null;
        java.lang.String itemIsdn = null;
        java.lang.String ItemStatus = null;
        java.lang.String convertedApproveDate = null;
        java.lang.String stringValueOfItemApproveUser = null;
        java.lang.String isdnLabel = null;
        java.lang.String approveUserLabel = null;
        java.lang.String approveDateLabel = null;

        // Mask 0x5 means the item changed or everything was invalidated. Example: after setItem
        // alone, dirtyFlags is 0x1; 0x1 & 0x5 is 1, so labels are rebuilt, while 0x1 & 0x4 is 0,
        // so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five fields stay null and the lines below still run on
                // those nulls; for example String.valueOf turns a null approve user into the text
                // "null".
                if (item != null) {
                    // read item.approveDate
                    itemApproveDate = item.getApproveDate();
                    // read item.approveUser
                    approveUser = item.getApproveUser();
                    // read item.name
                    itemName = item.getName();
                    // read item.status
                    ItemStatus = item.getStatus();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read StringUtils.convertLongDate(item.approveDate)
                convertedApproveDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemApproveDate);


                // read String.valueOf(item.approveUser)
                stringValueOfItemApproveUser = java.lang.String.valueOf(approveUser);


                // read mboundView2.getResources().getString(R.string.label_customer_name, item.name)
                customerNameLabel = mboundView2.getResources().getString(R.string.label_customer_name, itemName);
                // read mboundView1.getResources().getString(R.string.label_isdn_item, item.isdn)
                isdnLabel = mboundView1.getResources().getString(R.string.label_isdn_item, itemIsdn);
                // read String.valueOf(StringUtils.convertLongDate(item.approveDate))
                approveDateText = java.lang.String.valueOf(convertedApproveDate);


                // read mboundView4.getResources().getString(R.string.label_appove_user, String.valueOf(item.approveUser))
                approveUserLabel = mboundView4.getResources().getString(R.string.label_appove_user, stringValueOfItemApproveUser);
                // read mboundView5.getResources().getString(R.string.label_appove_date, String.valueOf(StringUtils.convertLongDate(item.approveDate)))
                approveDateLabel = mboundView5.getResources().getString(R.string.label_appove_date, approveDateText);
        }
        // Only a full invalidation attaches listeners; the callback objects are final, so setting
        // them once keeps them valid for every later item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback716);
            this.card.setOnClickListener(mCallback715);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isdnLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerNameLabel);
            // The status view gets the raw status string through BindingUtils.setStatusTrans
            // instead of a resource-formatted label like the other four views.
            com.jalrolix.mbccs.utils.BindingUtils.setStatusTrans(this.mboundView3, ItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveUserLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveDateLabel);
        }
    }
    /**
     * Dispatches clicks by source id: 1 comes from the card and 2 from btnUpdate, and both end in
     * the same onClickItem call on the view holder.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                // mViewHolder is read once into a local so the null check and the call use the
                // same object even if setViewHolder runs in between; a null holder makes the click
                // do nothing.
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
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



                // Same path as case 1, so the update button and the card trigger identical
                // handling.
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
}
