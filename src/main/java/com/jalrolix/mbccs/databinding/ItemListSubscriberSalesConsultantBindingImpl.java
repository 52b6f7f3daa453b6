/*
 * Binds one subscriber row in a list to a BaseResponseService item. Twelve text views are copied
 * from the item's getters, the item's status picks which of two icons is visible, and an empty
 * inactive time hides mboundView11. Setters set a dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views those bits
 * cover. Clicks on the two icons come back through _internalCallbackOnClick, which forwards them
 * to whatever view holder is set when the click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener callback so that both click listeners built in the constructor route
 * back into this instance, tagged with source ids 1 and 2.
 */
@SuppressWarnings("unchecked")
public class ItemListSubscriberSalesConsultantBindingImpl extends ItemListSubscriberSalesConsultantBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ln_content id to slot 16 of the array that mapBindings fills. That view has no
        // binding expression here and is handed to the superclass as its LinearLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_content, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1645;
    @Nullable
    private final android.view.View.OnClickListener mCallback1646;
    /**
     * Bit 0x1 marks the item changed, 0x2 the view holder and 0x4 a full rebind. The field starts
     * with every bit set, but the constructor's invalidateAll narrows it to 0x4 at once.
     */
    private long mDirtyFlags = -1L;

    public ItemListSubscriberSalesConsultantBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root) {
        // Asks mapBindings for a 17-slot array: slots 0 to 15 are the bound views and slot 16 is
        // ln_content from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemListSubscriberSalesConsultantBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root,
        @NonNull java.lang.Object[] bindings) {
        super(bindingComponent,
            root,
            0,
            (android.widget.LinearLayout) bindings[16]);
        // Each bound view's tag is cleared once the view has been taken from the array, and the
        // root then gets its own tag through setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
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
        // listeners
        mCallback1645 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // mCallback1645 (source id 1) and this listener (source id 2) are created once per binding
        // and are attached to views only during a full rebind.
        mCallback1646 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning rather than OR-ing is enough, because every update block tests a mask
                // that includes 0x4, so this bit alone triggers all of them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains. executeBindings clears all of them in
        // one step.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the same ids the setters below pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller can tell the variable was not handled.
        // A value of the wrong type fails the cast with ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseService) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseService Item) {
        // Stores the item, sets bit 0x1 and schedules a rebind. The views change only when
        // executeBindings runs, not inside this call.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only bit 0x2 is set, and executeBindings updates no view for it. The click handler reads
        // mViewHolder at click time, so a new holder takes effect without redrawing anything.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the dirty bits inside the lock, so a setter called during this
            // pass marks the flags again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemInactiveTimeIsEmpty = false;
        java.lang.String itemObjectTypeName = null;
        boolean itemStatusEqualsStr0 = false;
        java.lang.String itemPhoneNumber = null;
        // Reads the variables once into locals so the whole pass works from one item and one view
        // holder.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseService item = mItem;
        java.lang.String itemAssignDate = null;
        java.lang.String itemAddress = null;
        int itemInactiveTimeIsEmptyGoneVisible = 0;
        java.lang.String itemStatusName = null;
        java.lang.String itemStatusColor = null;
        java.lang.String itemAccount = null;
        java.lang.String itemCableBoxCode = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemPackageCode = null;
        int itemStatusEqualsStr0VisibleGone = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemConnectionDay = null;
        java.lang.String itemPrepaidMonth = null;
        boolean itemStatusNotEqualsStr0 = false;
        int itemStatusNotEqualsStr0VisibleGone = 0;
        java.lang.String itemStatus = null;
        java.lang.String itemInactiveTime = null;

        // Mask 0x5 means the item changed or a full rebind was requested. With a null item every
        // string stays null and each text view is emptied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.cableBoxCode
                    itemCableBoxCode = item.getCableBoxCode();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.packageCode
                    itemPackageCode = item.getPackageCode();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.assignDate
                    itemAssignDate = item.getAssignDate();
                    // read item.prepaidMonth
                    itemPrepaidMonth = item.getPrepaidMonth();
                    // read item.objectTypeName
                    itemObjectTypeName = item.getObjectTypeName();
                    // read item.connectionDay
                    itemConnectionDay = item.getConnectionDay();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.inactiveTime
                    itemInactiveTime = item.getInactiveTime();
                }


                // A null status leaves itemStatusEqualsStr0 false, which is treated like any
                // status other than "0".
                if (itemStatus != null) {
                    // read item.status.equals("0")
                    itemStatusEqualsStr0 = itemStatus.equals("0");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemStatusEqualsStr0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.isEmpty(item.inactiveTime)
                itemInactiveTimeIsEmpty = TextUtils.isEmpty(itemInactiveTime);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemInactiveTimeIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !item.status.equals("0")
                itemStatusNotEqualsStr0 = !itemStatusEqualsStr0;
                // read item.status.equals("0") ? android.view.View.VISIBLE : android.view.View.GONE
                itemStatusEqualsStr0VisibleGone = ((itemStatusEqualsStr0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(item.inactiveTime) ? android.view.View.GONE : android.view.View.VISIBLE
                itemInactiveTimeIsEmptyGoneVisible = ((itemInactiveTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: status "0" makes mboundView15 VISIBLE and mboundView14 GONE. Status "1"
                // or null gives the reverse, so exactly one of the two icons shows.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemStatusNotEqualsStr0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read !item.status.equals("0") ? android.view.View.VISIBLE : android.view.View.GONE
                itemStatusNotEqualsStr0VisibleGone = ((itemStatusNotEqualsStr0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAccount);
            // connectionDay is shown in mboundView10 and inactiveTime in mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemConnectionDay);
            // TextUtils.isEmpty treats both null and "" as empty, so either one sets mboundView11
            // to GONE. Any other inactive time makes it VISIBLE.
            this.mboundView11.setVisibility(itemInactiveTimeIsEmptyGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemInactiveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemAssignDate);
            this.mboundView14.setVisibility(itemStatusNotEqualsStr0VisibleGone);
            this.mboundView15.setVisibility(itemStatusEqualsStr0VisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemObjectTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCableBoxCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPackageCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPrepaidMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemStatusName);
            // Applies the item's status colour to mboundView9, the same view that shows the status
            // name.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView9, itemStatusColor);
        }
        // Listeners are attached only when bit 0x4 is set, which the constructor ensures once.
        // Later item or view-holder changes keep the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView14.setOnClickListener(mCallback1645);
            this.mboundView15.setOnClickListener(mCallback1646);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull1 = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // sourceId is the number each listener was built with: 1 comes from mCallback1645 on
        // mboundView14, and 2 from mCallback1646 on mboundView15.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // With no view holder set, the click does nothing.
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull1 = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull1) {

                    // mboundView15, which is visible only for status "0", calls onClickItem1
                    // instead of onClickItem.
                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
}
