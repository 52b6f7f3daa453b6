/*
 * Binds one list row to a BaseObjectV2 item, showing its code, product name, state name,
 * accounting model code, unit name and three quantities, and passes two clicks on the row to its
 * view holder. The constructor maps the inflated views into fields, builds two click callbacks and
 * calls invalidateAll. Each setter sets a dirty bit and asks for a rebind, and executeBindings
 * later reads and clears the bits, fills the text views and attaches the listeners. The setters,
 * invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags only inside
 * synchronized(this). The click callbacks read mViewHolder when the click happens, so the holder
 * can be set after the texts are bound.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchViewStockBindingImpl extends ItemSearchViewStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the right layout is found by its id, and it goes to slot 11 of the bindings array.
        // Slots 0 to 10 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback1887;
    /**
     * Click callbacks with source ids 1 and 2. Both are built once in the constructor and never
     * replaced.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1886;

    /**
     * mapBindings walks the view tree under root and returns a 12-slot array, indexed 0 to 11,
     * that the private constructor casts into typed fields.
     */
    public ItemSearchViewStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Slot 11 becomes the
        // inherited right field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tagged view's tag is cleared once it has been taken from the array, so the tag no
        // longer holds the binding marker.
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
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1887 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1886 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass, which fills the texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Both the 0x5 text mask and the 0x4 listener mask include it,
                // so a full invalidation redoes every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, viewHolder or full invalidation, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the ids that setItem and setViewHolder pass to notifyPropertyChanged.
        // For any other id nothing is set and false is returned.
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
            // The rebind is only requested here. executeBindings runs later and reads whatever
            // mItem holds at that moment, so two quick setItem calls show only the second item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The view holder is read only inside the
            // click callbacks, so it only needs to be stored.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding
        // therefore sets fresh bits that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String ItemCode = null;
        java.lang.String ItemStateName = null;
        java.lang.Long ItemAvailableQuantity = null;
        java.lang.String ItemProductName = null;
        java.lang.String stringCurrentQuantityItemCurrentQuantity = null;
        java.lang.Long ItemCurrentQuantity = null;
        java.lang.String ItemAccountingModelCode = null;
        java.lang.String stringAvailableQuantityItemAvailableQuantity = null;
        java.lang.Long ItemHangQuantity = null;
        java.lang.String stringHangQuantityItemHangQuantity = null;
        java.lang.String ItemUnitName = null;

        // 0x5 means either the item changed or everything was invalidated. For example, after
        // setItem the flags are 0x1, so this block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so the text views are cleared, while
                // the three quantity views still show "0".
                if (Item != null) {
                    // read item.code
                    ItemCode = Item.getCode();
                    // read item.stateName
                    ItemStateName = Item.getStateName();
                    // read item.availableQuantity
                    ItemAvailableQuantity = Item.getAvailableQuantity();
                    // read item.productName
                    ItemProductName = Item.getProductName();
                    // read item.currentQuantity
                    ItemCurrentQuantity = Item.getCurrentQuantity();
                    // read item.accountingModelCode
                    ItemAccountingModelCode = Item.getAccountingModelCode();
                    // read item.hangQuantity
                    ItemHangQuantity = Item.getHangQuantity();
                    // read item.unitName
                    ItemUnitName = Item.getUnitName();
                }


                // quantities are unboxed first, so a missing value shows as 0
                stringAvailableQuantityItemAvailableQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemAvailableQuantity));
                // For example, a current quantity of 12 gives the text "12".
                stringCurrentQuantityItemCurrentQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemCurrentQuantity));
                stringHangQuantityItemHangQuantity = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemHangQuantity));
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation and
        // not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The RelativeLayout in slot 1 uses source id 1, and the ImageView in slot 10 uses
            // source id 2.
            this.mboundView1.setOnClickListener(mCallback1886);
            this.mboundView10.setOnClickListener(mCallback1887);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slots 2 to 6 show the code, product name, state name, accounting model code and unit
            // name. Slots 7 to 9 show the hang, available and current quantities.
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
        // sourceId is the id given when the callback was built: 1 for the RelativeLayout and 2 for
        // the ImageView.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // With no view holder set, the click is dropped with no other effect.
                if (viewHolderJavaLangObjectNull) {




                    viewHolder.onClickItem();
                }
                break;
            }
            // The ImageView click does exactly what the row click does.
            case 2: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // A click before setViewHolder, or after it is set to null, does nothing.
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
