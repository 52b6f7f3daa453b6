/*
 * Binds a BResponseCM item to the same eight-view row shape as the plain warehouse row. It shows
 * the item's createDateGroup in the date view and its quantity string as is, and forwards taps on
 * the two icons to the view holder. Setters OR a change bit into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, refreshes the texts on an item
 * change or full invalidation, and attaches the icon listeners only on full invalidation.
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
 * Acts as the target of both icon listeners, and each listener reports back with its own id.
 */
public class ItemViewWarehouseByCanhBindingImpl extends ItemViewWarehouseByCanhBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings only collects the eight tagged
        // views.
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

    public ItemViewWarehouseByCanhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The index order of the returned array fixes which cast below gets which view: 0 the
        // root, 1 the date, 2 and 4 the serials, 3 and 5 the icons, 6 the status, 7 the quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewWarehouseByCanhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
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
        // Ties this binding to the root view after the per-view tags are cleared.
        setRootTag(root);
        // listeners
        this.onClickItem1Callback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        this.onClickItemCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 drops any pending item or holder bit. No update is lost,
                // because a 0x4 pass refreshes everything executeBindings handles.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, though a pass triggered by 0x2 alone writes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false without touching the item or holder.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so this change refreshes neither the view holder nor the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Clicks read mViewHolder when they fire, so the new holder takes effect without any
            // view being rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together keeps a bit set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item = mItem;
        java.lang.String ItemQuantity = null;
        java.lang.String StringItemQuantity = null;
        java.lang.String ItemCreateDateGroup = null;
        java.lang.String ItemFromSerial = null;
        java.lang.String ItemStatusName = null;
        java.lang.String ItemToSerial = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;

        // Example: the first pass after construction has flags 0x4, and 0x4 & 0x5 = 0x4 is
        // nonzero, so the texts are filled even if no item has been set yet.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null.
                if (Item != null) {
                    // read Item.createDateGroup
                    ItemCreateDateGroup = Item.getCreateDateGroup();
                    // read Item.toSerial
                    ItemToSerial = Item.getToSerial();
                    // read Item.statusName
                    ItemStatusName = Item.getStatusName();
                    // read Item.quantity
                    ItemQuantity = Item.getQuantity();
                    // read Item.fromSerial
                    ItemFromSerial = Item.getFromSerial();
                }


                // read String.valueOf(Item.quantity)
                StringItemQuantity = java.lang.String.valueOf(ItemQuantity);
        }
        // Quantity is already a string here, so String.valueOf resolves to its Object overload. A
        // present value passes through unchanged, and a null one becomes the text null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateView, ItemCreateDateGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromSerialView, ItemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toSerialView, ItemToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, ItemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, StringItemQuantity);
        }
        // Only the full pass sets the listeners: firstIcon takes id 1 and secondIcon takes id 2.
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



        // The holder was read once before the switch, so the check and the call see one reference.
        // A null holder, or an id other than 1 or 2, makes the tap a no-op.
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
        // Nothing is observed with a local field count of 0, so this always returns false.
        return false;
    }
}
