/*
 * Fills the warehouse row's five text views from the bound item and routes taps on its two icons
 * to the view holder. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only what
 * they cover. An item change (0x1) or a full invalidation (0x4) refreshes the texts, but the icon
 * listeners are attached only on full invalidation, since they read the view holder at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements the callback interface so both icon listeners funnel into _internalCallbackOnClick,
 * told apart by the id each was created with.
 */
public class ItemViewWarehouseBindingImpl extends ItemViewWarehouseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views kept only for their ids.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomTextView createDateView;
    @NonNull
    private final CustomTextView fromSerialView;
    @NonNull
    private final ImageView firstIcon;
    @NonNull
    private final CustomTextView toSerialView;
    @NonNull
    private final ImageView secondIcon;
    @NonNull
    private final CustomTextView statusNameView;
    @NonNull
    private final CustomTextView quantityView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickItem1Callback;
    @Nullable
    private final android.view.View.OnClickListener onClickItemCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemViewWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8 tagged views in index order, 0
        // being the root LinearLayout. The casts in the private constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each tag served only to locate its view during mapping and is cleared once the view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.createDateView = (CustomTextView) bindings[1];
        this.createDateView.setTag(null);
        this.fromSerialView = (CustomTextView) bindings[2];
        this.fromSerialView.setTag(null);
        this.firstIcon = (ImageView) bindings[3];
        this.firstIcon.setTag(null);
        this.toSerialView = (CustomTextView) bindings[4];
        this.toSerialView.setTag(null);
        this.secondIcon = (ImageView) bindings[5];
        this.secondIcon.setTag(null);
        this.statusNameView = (CustomTextView) bindings[6];
        this.statusNameView.setTag(null);
        this.quantityView = (CustomTextView) bindings[7];
        this.quantityView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        this.onClickItem1Callback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        this.onClickItemCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the texts are set and the icon listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. Nothing is
                // lost, because 0x4 alone triggers every update executeBindings makes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by setViewHolder, even though
            // that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones setItem and setViewHolder pass to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false.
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
            // Bit 0x1 marks the item as changed. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for this property, then schedules a rebind pass.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // executeBindings never tests the 0x2 bit set above. Clicks still pick up the new holder
        // because the callback reads mViewHolder when it fires.
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and triggers another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;
        java.lang.Long quantityViewGetQuantity = null;
        java.lang.String StringQuantityViewGetQuantity = null;
        java.lang.String createDateViewGetCreateDate = null;
        java.lang.String fromSerialViewGetFromSerial = null;
        java.lang.String statusNameViewGetStatusName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        java.lang.String toSerialViewGetToSerial = null;

        // Mask 0x5 means the item changed or everything was invalidated. Example: after setItem
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the texts update; 0x1 & 0x4 = 0, so the
        // listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all four string reads stay null and are passed to setText as
                // null.
                if (Item != null) {
                    // read Item.toSerial
                    toSerialViewGetToSerial = Item.getToSerial();
                    // read Item.statusName
                    statusNameViewGetStatusName = Item.getStatusName();
                    // read Item.quantity
                    quantityViewGetQuantity = Item.getQuantity();
                    // read Item.createDate
                    createDateViewGetCreateDate = Item.getCreateDate();
                    // read Item.fromSerial
                    fromSerialViewGetFromSerial = Item.getFromSerial();
                }


                // read String.valueOf(safeUnbox(Quantity)), a missing quantity shows as 0
                StringQuantityViewGetQuantity = java.lang.String.valueOf(ViewDataBinding.safeUnbox(quantityViewGetQuantity));
        }
        // Uses the same mask as the read block, so views are written only when fresh values were
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateView, createDateViewGetCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSerialView, fromSerialViewGetFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toSerialView, toSerialViewGetToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, statusNameViewGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, StringQuantityViewGetQuantity);
        }
        // Listeners never change after construction, so they are set only on the full pass from
        // invalidateAll. firstIcon gets id 1 and secondIcon gets id 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstIcon.setOnClickListener(this.onClickItemCallback);
            this.secondIcon.setOnClickListener(this.onClickItem1Callback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;



        // mViewHolder was copied into a local once, so the null check and the call use the same
        // reference even if setViewHolder runs meanwhile. A null holder makes the tap do nothing,
        // and an unknown id matches no case.
        switch(sourceId) {
            case 2: {
                // viewHolder.onClickItem1()
                viewHolderJavaLangObjectNull = (ViewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    ViewHolder.onClickItem1();
                }
                break;
            }
            case 1: {
                // viewHolder.onClickItem()
                viewHolderJavaLangObjectNull = (ViewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {

                    ViewHolder.onClickItem();
                }
                break;
            }
        }
    }
    // dataSet invalidations
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so this always
        // reports no change.
        return false;
    }
}
