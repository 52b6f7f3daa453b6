/*
 * Wires item_view_detail_ware_house to its data. The constructor maps eight views and builds two
 * click callbacks. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock and then writes only the views whose
 * bits are set. The item's createDateGroup, fromSerial, toSerial, statusName and quantity fill
 * five text views. Two image views receive listeners that call back into _internalCallbackOnClick
 * with source id 1 or 2, which forwards the click to the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewDetailWareHouseBindingImpl extends ItemViewDetailWareHouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * for mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 2, 4, 6 and 7 show text. Views 3 and 5 are image views that only get click
     * listeners.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1930;
    /**
     * mCallback1929 carries source id 1 and goes on mboundView3; mCallback1930 carries source id 2
     * and goes on mboundView5.
     */
    private final android.view.View.OnClickListener mCallback1929;

    public ItemViewDetailWareHouseBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 8 views, indexed by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewDetailWareHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1930 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1929 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, which falls inside both masks used by
                // executeBindings. For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x4 = 0x4, so the next
                // pass rewrites all texts and re-attaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 130 and 297 are the same ids passed to notifyPropertyChanged by setItem and
        // setViewHolder. Any other id returns false without casting, but a wrong object type for a
        // known id throws ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so all five text views are rewritten on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new view holder rewrites no views;
            // clicks read mViewHolder at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under the same lock the setters use, so a bit set during
            // this pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemQuantity = null;
        java.lang.String itemCreateDateGroup = null;
        java.lang.String itemToSerial = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2 item = mItem;
        java.lang.String itemStatusName = null;
        java.lang.String itemFromSerial = null;
        java.lang.String itemQuantityToString = null;

        // 0x5 covers the item bit 0x1 and the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every local stays null: the four string views get null text
                // and the quantity view shows 0.
                if (item != null) {
                    // read item.createDateGroup
                    itemCreateDateGroup = item.getCreateDateGroup();
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read item.quantity, a missing quantity shows as 0
                itemQuantityToString = java.lang.String.valueOf(safeUnbox(itemQuantity));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateDateGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemQuantityToString);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first bind and never
        // re-attached because the item changed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1929);
            this.mboundView5.setOnClickListener(mCallback1930);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId comes from the callback constructor. Id 1 (mboundView3) calls onClickItem and
        // id 2 (mboundView5) calls onClickItem1. A null view holder makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // viewHolder.onClickItem()
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                // viewHolder != null
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // viewHolder.onClickItem1()
                if (viewHolderJavaLangObjectNull) {

                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
