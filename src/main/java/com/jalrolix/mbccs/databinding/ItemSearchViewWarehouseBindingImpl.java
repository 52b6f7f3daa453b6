/*
 * Binds one list row to a BaseObjectV2 item: it writes the item's code, product name, state,
 * accounting model code, unit and three quantities into text views, and sends two clicks to the
 * row's view holder. The constructor casts the mapped views into fields, creates two click
 * callbacks and invalidates everything. setItem and setViewHolder each set a bit in mDirtyFlags
 * and request a rebind, and executeBindings consumes those bits in one pass. Every method that
 * touches mDirtyFlags does so under synchronized(this). mViewHolder is read only at click time,
 * never during binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchViewWarehouseBindingImpl extends ItemSearchViewWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so the bindings array holds only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 is reserved for the view with the right id. The other eleven slots come from
        // binding tags.
        sViewsWithIds.put(R.id.right, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    /**
     * The two click callbacks, with source ids 2 and 1, built once in the constructor and reused
     * for the binding's lifetime.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback121;

    public ItemSearchViewWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, so slots 0 to 11 exist, with 11 holding the right layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and hands slot 11 to the parent as right.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag after mapping removes the binding marker from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback122 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. The text block checks mask 0x5 and the listener block
                // checks 0x4, so this one bit triggers both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any of the three bits is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps ids 130 and 297 to setItem and setViewHolder, the same ids those setters notify.
        // Any other id is ignored and reported as false.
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
            // Several setItem calls before the scheduled rebind merge into one pass that uses the
            // latest item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 starts no view update, because the click handlers fetch mViewHolder when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags inside the lock keeps bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String ItemProductName = null;
        java.lang.Long ItemAvailableQuantity = null;
        java.lang.String ItemCode = null;
        java.lang.String stringCurrentQuantityItemCurrentQuantity = null;
        java.lang.String ItemStateName = null;
        java.lang.Long ItemCurrentQuantity = null;
        java.lang.String ItemAccountingModelCode = null;
        java.lang.String stringAvailableQuantityItemAvailableQuantity = null;
        java.lang.Long ItemHangQuantity = null;
        java.lang.String stringHangQuantityItemHangQuantity = null;
        java.lang.String ItemUnitName = null;

        // Runs for an item change (0x1) or a full invalidation (0x4). A viewHolder-only change,
        // flags 0x2, skips it.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null, the five text fields stay null and the three quantity
                // texts become "0".
                if (Item != null) {
                    // read item.availableQuantity
                    ItemAvailableQuantity = Item.getAvailableQuantity();
                    // read item.unitName
                    ItemUnitName = Item.getUnitName();
                    // read item.productName
                    ItemProductName = Item.getProductName();
                    // read item.accountingModelCode
                    ItemAccountingModelCode = Item.getAccountingModelCode();
                    // read item.code
                    ItemCode = Item.getCode();
                    // read item.currentQuantity
                    ItemCurrentQuantity = Item.getCurrentQuantity();
                    // read item.stateName
                    ItemStateName = Item.getStateName();
                    // read item.hangQuantity
                    ItemHangQuantity = Item.getHangQuantity();
                }


                // quantities are unboxed first, so a missing value shows as 0
                stringAvailableQuantityItemAvailableQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemAvailableQuantity));
                // For example, a null current quantity is shown as "0", and 7 as "7".
                stringCurrentQuantityItemCurrentQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemCurrentQuantity));
                stringHangQuantityItemHangQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemHangQuantity));
        }
        // Only a full invalidation attaches the listeners again, since the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Row layout clicks report source id 1 and image clicks report source id 2.
            this.mboundView1.setOnClickListener(mCallback121);
            this.mboundView10.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slots 2 to 6 get the item's code, product name, state name, accounting model code
            // and unit name. Slots 7 to 9 get the hang, available and current quantities as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemAccountingModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringHangQuantityItemHangQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringAvailableQuantityItemAvailableQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringCurrentQuantityItemCurrentQuantity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the handler by the source id fixed when each callback was built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // No view holder means the click has no effect.
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            // The image click calls the same onClickItem as the row click.
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // The same null check applies to image clicks.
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
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
