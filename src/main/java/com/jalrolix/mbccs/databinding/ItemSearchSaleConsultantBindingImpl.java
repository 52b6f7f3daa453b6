/*
 * Binds a search-result card to a BaseObjectV2 item and a BaseViewHolder. setItem and
 * setViewHolder set bits in mDirtyFlags and request a rebind. executeBindings then derives label
 * text, a status colour, a failure-reason row and a choice between two action buttons. The colour
 * is item.color unless CommonActivity.isNullOrEmpty reports it null or empty, in which case
 * item.taskStatusColor is used. showSecondAction is true when taskStatus parses to 0 or fails to
 * parse, or when the item is not viewed and its type is "6". It shows mboundView9 and hides
 * mboundView8, otherwise the reverse, and both buttons end in viewHolder.onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the listener lets the two numbered callback objects from the constructor route
 * clicks back here by source id.
 */
public class ItemSearchSaleConsultantBindingImpl extends ItemSearchSaleConsultantBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // R.id.right is found by id into index 10. Indexes 0 to 9 hold the tagged views, hence the
        // 11 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.right, 10);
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
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1158;
    @Nullable
    private final android.view.View.OnClickListener mCallback1157;

    public ItemSearchSaleConsultantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchSaleConsultantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are watched. Slot 10 becomes the base class's right layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on each captured view once it is held in a field.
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1158 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to mboundView8 and id 2 to mboundView9 in the bit-2 block of
        // executeBindings. Both ids lead to onClickItem.
        mCallback1157 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, because the pass it schedules attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone. Because the item blocks test 0x5, this one bit recomputes
                // every item-derived value as well as the constant label and the listeners.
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
        // 130 and 297 match the ids that setItem and setViewHolder pass to notifyPropertyChanged.
        // Any other id returns false without changing state.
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
            // Bit 0 marks the item as changed and, with bit 2, opens every 0x5 block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 1 is tested nowhere in executeBindings. The holder is read only at click time,
            // so changing it alters no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setter running during this pass schedules
        // a new pass instead of losing its bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. A null item leaves the item reads at these
        // values: isView false makes the item count as not viewed, and a null taskStatus counts as
        // status 0.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName = null;
        java.lang.String viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn = null;
        java.lang.String viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName = null;
        java.lang.String stringFormatUpdateDate = null;
        java.lang.String stringUtilsConvertLongDate2ItemAssignedDate = null;
        java.lang.Long itemAssignedDate = null;
        java.lang.String itemFailReasonName = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemTaskStatus = null;
        java.lang.Long longValueOfItemTaskStatus = null;
        long safeUnboxLongValueOfItemTaskStatus = 0;
        boolean safeUnboxLongValueOfItemTaskStatusInt0 = false;
        boolean itemTaskStatusEquals2 = false;
        boolean itemTaskStatusEquals2ItemViewNot = false;
        boolean itemView = false;
        boolean itemViewNot = false;
        boolean itemTypeEquals6 = false;
        boolean itemViewNotItemTypeEquals6 = false;
        boolean showSecondAction = false;
        boolean commonActivityIsNullOrEmptyItemColor = false;
        boolean commonActivityIsNullOrEmptyItemColorNot = false;
        java.lang.String itemColor = null;
        java.lang.String itemTaskStatusColor = null;
        java.lang.String itemStatusColor = null;
        boolean itemBtsNameNull = false;
        java.lang.String itemObjectTypeName = null;
        int itemBtsNameNullViewGONEViewVISIBLE = 0;
        int itemTaskStatusEquals2ItemViewNotViewVISIBLEViewGONE = 0;
        int showSecondActionViewGONEViewVISIBLE = 0;
        int showSecondActionViewVISIBLEViewGONE = 0;
        java.lang.String itemBtsName = null;
        java.lang.String itemTaskStatusName = null;



        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.isView
                    itemView = item.isView();
                    // read item.btsName
                    itemBtsName = item.getBtsName();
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
                    // read item.assignedDate
                    itemAssignedDate = item.getAssignedDate();
                    // read item.failReasonName
                    itemFailReasonName = item.getFailReasonName();
                }

                // read !item.isView
                itemViewNot = !itemView;
                // read mboundView3.getResources().getString(R.string.label_bts_item, item.btsName)
                viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName = mboundView3.getResources().getString(R.string.label_bts_item, itemBtsName);
                // read item.btsName == null
                itemBtsNameNull = (itemBtsName) == null;
                // read mboundView1.getResources().getString(R.string.label_phone_item2, item.isdn)
                viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn = mboundView1.getResources().getString(R.string.label_phone_item2, itemIsdn);
                // read Long.valueOf(item.taskStatus)
                try {
                    longValueOfItemTaskStatus = java.lang.Long.valueOf(itemTaskStatus);
                } catch (java.lang.NumberFormatException e) {
                    // Long.valueOf throws NumberFormatException for null or non-numeric text,
                    // leaving null. safeUnbox later maps that null to 0L, so "abc" is treated like
                    // "0".
                    longValueOfItemTaskStatus = null;
                }
                // read mboundView2.getResources().getString(R.string.label_object_item, item.objectTypeName)
                viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName = mboundView2.getResources().getString(R.string.label_object_item, itemObjectTypeName);
                // read CommonActivity.isNullOrEmpty(item.color)
                commonActivityIsNullOrEmptyItemColor = com.jalrolix.mbccs.utils.CommonActivity.isNullOrEmpty(itemColor);
                // read StringUtils.convertLongDate2(item.assignedDate)
                stringUtilsConvertLongDate2ItemAssignedDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate2(itemAssignedDate);
            // Bit 14 is set whenever the item is not viewed, so the type check below can run
            // before bit 5 is known.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemViewNot) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBtsNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read item.taskStatus.equals("2")
                itemTaskStatusEquals2 = (itemTaskStatus) != null ? itemTaskStatus.equals("2") : false;
                // read item.btsName == null ? View.GONE : View.VISIBLE
                itemBtsNameNullViewGONEViewVISIBLE = ((itemBtsNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(Long.valueOf(item.taskStatus))
                safeUnboxLongValueOfItemTaskStatus = androidx.databinding.ViewDataBinding.safeUnbox(longValueOfItemTaskStatus);
                // read !CommonActivity.isNullOrEmpty(item.color)
                commonActivityIsNullOrEmptyItemColorNot = !commonActivityIsNullOrEmptyItemColor;
                // read String.format(StringUtils.convertLongDate2(item.assignedDate))
                stringFormatUpdateDate = java.lang.String.format(stringUtilsConvertLongDate2ItemAssignedDate);
                // read item.taskStatus.equals("2") & !item.isView
                itemTaskStatusEquals2ItemViewNot = (itemTaskStatusEquals2) & (itemViewNot);
            if((dirtyFlags & 0x5L) != 0) {
                // Bit 7 means the colour falls back to taskStatusColor. That bit is what lets the
                // lazy block below read taskStatusColor at all.
                if(commonActivityIsNullOrEmptyItemColorNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Both the reason label and the reason text follow this one result, so they always
                // show or hide together.
                if(itemTaskStatusEquals2ItemViewNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(Long.valueOf(item.taskStatus)) == 0L
                safeUnboxLongValueOfItemTaskStatusInt0 = (0L) == (safeUnboxLongValueOfItemTaskStatus);
                // read item.taskStatus.equals("2") & !item.isView ? View.VISIBLE : View.GONE
                itemTaskStatusEquals2ItemViewNotViewVISIBLEViewGONE = ((itemTaskStatusEquals2ItemViewNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Bit 5 marks a non-zero status, the only case where the not-viewed and type "6" test
            // has to be evaluated.
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxLongValueOfItemTaskStatusInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Lazy reads: taskStatusColor is read only when bit 7 is set, and item.type only when bit
        // 14 is set. Both bits are set in the block above, so that block has to run first.
        if ((dirtyFlags & 0x4080L) != 0) {

            if ((dirtyFlags & 0x80L) != 0) {

                    if (item != null) {
                        // read item.taskStatusColor
                        itemTaskStatusColor = item.getTaskStatusColor();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                    // read "6".equals(item.type)
                    itemTypeEquals6 = "6".equals(item != null ? item.getType() : null);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read !CommonActivity.isNullOrEmpty(item.color) ? item.color : item.taskStatusColor
                itemStatusColor = ((commonActivityIsNullOrEmptyItemColorNot) ? (itemColor) : (itemTaskStatusColor));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read !item.isView ? "6".equals(item.type) : false
                itemViewNotItemTypeEquals6 = ((itemViewNot) ? (itemTypeEquals6) : (false));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? true : (!item.isView ? "6".equals(item.type) : false)
                showSecondAction = ((safeUnboxLongValueOfItemTaskStatusInt0) ? (true) : (itemViewNotItemTypeEquals6));
            if((dirtyFlags & 0x5L) != 0) {
                if(showSecondAction) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
            }
                // read showSecondAction ? View.VISIBLE : View.GONE
                showSecondActionViewVISIBLEViewGONE = ((showSecondAction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showSecondAction ? View.GONE : View.VISIBLE
                showSecondActionViewGONEViewVISIBLE = ((showSecondAction) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Item-dependent updates, run on the first pass and on every item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewHolderMboundView1AndroidStringLabelPhoneItem2ItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewHolderMboundView2AndroidStringLabelObjectItemItemObjectTypeName);
            this.mboundView3.setVisibility(itemBtsNameNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewHolderMboundView3AndroidStringLabelBtsItemItemBtsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTaskStatusName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView4, itemStatusColor);
            // mboundView5 and mboundView6 get the same visibility. For example, taskStatus "2"
            // with isView false shows both, and any other combination hides both.
            this.mboundView5.setVisibility(itemTaskStatusEquals2ItemViewNotViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFailReasonName);
            this.mboundView6.setVisibility(itemTaskStatusEquals2ItemViewNotViewVISIBLEViewGONE);
            // mboundView7 shows assignedDate after convertLongDate2 and String.format, even though
            // the local is named for an update date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatUpdateDate);
            this.mboundView8.setVisibility(showSecondActionViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(showSecondActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The reason label text is constant, so it is set only on the bit-2 pass: the
            // label_reason_con_fail string with a colon appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.label_reason_con_fail) + ":");
            this.mboundView8.setOnClickListener(mCallback1157);
            this.mboundView9.setOnClickListener(mCallback1158);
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



        // Both source ids end in the same onClickItem call. The clicked view is not passed on.
        switch(sourceId) {
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // A click that arrives while no holder is set is dropped.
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
        bit 3 = showSecondAction ? View.GONE : View.VISIBLE
        bit 4 = showSecondAction ? View.GONE : View.VISIBLE + 1
        bit 5 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? true : (!item.isView ? "6".equals(item.type) : false)
        bit 6 = safeUnbox(Long.valueOf(item.taskStatus)) == 0L ? true : (!item.isView ? "6".equals(item.type) : false) + 1
        bit 7 = !CommonActivity.isNullOrEmpty(item.color) ? item.color : item.taskStatusColor
        bit 8 = !CommonActivity.isNullOrEmpty(item.color) ? item.color : item.taskStatusColor + 1
        bit 9 = item.btsName == null ? View.GONE : View.VISIBLE
        bit 10 = item.btsName == null ? View.GONE : View.VISIBLE + 1
        bit 11 = showSecondAction ? View.VISIBLE : View.GONE
        bit 12 = showSecondAction ? View.VISIBLE : View.GONE + 1
        bit 13 = !item.isView ? "6".equals(item.type) : false
        bit 14 = !item.isView ? "6".equals(item.type) : false + 1
        bit 15 = item.taskStatus.equals("2") & !item.isView ? View.VISIBLE : View.GONE
        bit 16 = item.taskStatus.equals("2") & !item.isView ? View.VISIBLE : View.GONE + 1
    flag mapping end*/
}
