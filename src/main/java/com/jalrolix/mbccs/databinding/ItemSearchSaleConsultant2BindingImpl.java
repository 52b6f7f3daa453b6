/*
 * Binds one search-result card to a BaseObjectV2 item and a BaseViewHolder. setItem and
 * setViewHolder set bits in a dirty mask and request a rebind. executeBindings then writes the
 * item's ISDN, object type, BTS name, task status name, colour and formatted update time into the
 * card's views. The numeric task status picks which of two image buttons shows: a status that
 * parses to 0, or does not parse, shows mboundView7 and hides mboundView6, and any other value
 * does the reverse. Both buttons send clicks through numbered OnClickListener callbacks to
 * _internalCallbackOnClick, which calls onClickItem on whatever view holder is set at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing OnClickListener.Listener lets the two callback objects built in the constructor
 * call back into this binding with their source id.
 */
public class ItemSearchSaleConsultant2BindingImpl extends ItemSearchSaleConsultant2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only the view with R.id.right is looked up by id, and it goes to index 8. Indexes 0 to 7
        // hold the tagged bound views, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.right, 8);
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
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1932;
    @Nullable
    private final android.view.View.OnClickListener mCallback1931;

    public ItemSearchSaleConsultant2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchSaleConsultant2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 8 is handed to the
        // base class as its right layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on each captured view, so the tag is free once the view is held in
        // a field.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1932 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 match the switch cases in _internalCallbackOnClick. Id 1 is attached
        // to mboundView6 and id 2 to mboundView7.
        mCallback1931 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first binding pass it schedules
        // attaches them.
        invalidateAll();
    }

    /**
     * Sets bit 2 alone, replacing any pending bits, including the all-ones start value. The item
     * work is gated on mask 0x5 and the listener work on 0x4, so bit 2 by itself redraws
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bit 1 from setViewHolder.
     */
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
        // 130 and 297 are the same ids that setItem and setViewHolder pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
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
            // Bit 0 marks the item as changed. Together with bit 2 it forms the 0x5 mask that
            // gates every item-derived view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No block in executeBindings tests bit 1. mViewHolder is read only when a click
            // arrives, so a new holder takes effect on the next click without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so one pass never mixes an old and a new item.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemBtsName = null;
        java.lang.String itemTaskStatusName = null;
        java.lang.String viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemTaskStatus = null;
        java.lang.Long longValueOfItemTaskStatus = null;
        java.lang.String viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn = null;
        java.lang.String viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName = null;
        java.lang.String stringFormatUpdateDate = null;
        java.lang.Long itemUpdateTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L1 = false;
        java.lang.String itemColor = null;
        boolean itemBtsNameNull = false;
        java.lang.String itemObjectTypeName = null;
        int itemBtsNameNullViewGONEViewVISIBLE = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L10 = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L2 = 0;
        java.lang.String stringFormatUpdateDatePattern = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null item every read is skipped. The labels are formatted with null,
                    // the BTS row is hidden, and the status falls into the 0 case below.
                    if (item != null) {
                        // read item.btsName
                        itemBtsName = item.getBtsName();
                        // read item.updateTime
                        itemUpdateTime = item.getUpdateTime();
                        // read item.taskStatusName
                        itemTaskStatusName = item.getTaskStatusName();
                        // read item.isdn
                        itemIsdn = item.getIsdn();
                        // read item.taskStatus
                        itemTaskStatus = item.getTaskStatus();
                        // read item.objectTypeName
                        itemObjectTypeName = item.getObjectTypeName();
                        // read item.color
                        itemColor = item.getColor();
                    }


                    // read mboundView3.getResources().getString(R.string.label_bts_item, item.btsName)
                    viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName = mboundView3.getResources().getString(R.string.label_bts_item, itemBtsName);
                    // read item.btsName == null
                    itemBtsNameNull = (itemBtsName) == null;
                    // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(item.updateTime)
                    stringFormatUpdateDatePattern = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(itemUpdateTime);
                    // read mboundView1.getResources().getString(R.string.label_phone_item2, item.isdn)
                    viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn = mboundView1.getResources().getString(R.string.label_phone_item2, itemIsdn);
                    // read Long.valueOf(item.taskStatus)
                    try {
                        longValueOfItemTaskStatus = java.lang.Long.valueOf(itemTaskStatus);
                    } catch (java.lang.NumberFormatException e) {
                        // Long.valueOf throws NumberFormatException for null or non-numeric text
                        // such as "abc", which leaves null here. safeUnbox then turns that null
                        // into 0L.
                        longValueOfItemTaskStatus = null;
                    }
                    // read mboundView2.getResources().getString(R.string.label_object_item, item.objectTypeName)
                    viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName = mboundView2.getResources().getString(R.string.label_object_item, itemObjectTypeName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemBtsNameNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read item.btsName == null ? View.GONE : View.VISIBLE
                    itemBtsNameNullViewGONEViewVISIBLE = ((itemBtsNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read String.format(StringUtils.convertLongDate2(item.updateTime))
                    stringFormatUpdateDate = java.lang.String.format(stringFormatUpdateDatePattern);
                    // read safeUnbox(Long.valueOf(item.taskStatus)) == 0L
                    androidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L1 = (0L) == (androidx.databinding.ViewDataBinding.safeUnbox(longValueOfItemTaskStatus));
                // Worked cases: taskStatus "0" gives 0L, so mboundView7 is VISIBLE and mboundView6
                // is GONE. "3" gives 3L and flips both. null or "abc" unbox to 0L and behave like
                // "0".
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L1) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.VISIBLE : View.GONE
                    AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L2 = ((androidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.GONE : View.VISIBLE
                    AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L10 = ((androidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on the first pass and on every item change. A null btsName hides mboundView3,
            // although its text is still set from the label format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName);
            this.mboundView3.setVisibility(itemBtsNameNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTaskStatusName);
            // item.color is passed on as it is, even when it is null.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView4, itemColor);
            // mboundView5 shows the update time after convertLongDate2, passed through
            // String.format with no arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatUpdateDate);
            this.mboundView6.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L10);
            this.mboundView7.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxitemTaskStatus0L2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on neither input, so they are attached only on the bit-2 pass
            // that invalidateAll starts.
            this.mboundView6.setOnClickListener(mCallback1931);
            this.mboundView7.setOnClickListener(mCallback1932);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Both source ids end in the same onClickItem call. Neither the id nor the clicked view is
        // passed on.
        switch(sourceId) {
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // A click before setViewHolder, or after it was set to null, is dropped.
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {



                    viewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 = item
        bit 1 = viewHolder
        bit 2 = null
        bit 3 = item.btsName == null ? View.GONE : View.VISIBLE
        bit 4 = item.btsName == null ? View.GONE : View.VISIBLE + 1
        bit 5 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.GONE : View.VISIBLE
        bit 6 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.GONE : View.VISIBLE + 1
        bit 7 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.VISIBLE : View.GONE
        bit 8 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? View.VISIBLE : View.GONE + 1
    flag mapping end*/
}
