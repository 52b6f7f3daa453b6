/*
 * Binds one row of a priced product list: fields of a BaseObjectV2 item and a zero-based index go
 * into text views, and two views forward clicks to a BaseViewHolder. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose inputs changed. The
 * view holder is not read during binding but at click time in _internalCallbackOnClick. The
 * constructor ends with invalidateAll, so the first pass fills every text and attaches both
 * listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class ItemPriceCreateProductListSaleManagerBindingImpl extends ItemPriceCreateProductListSaleManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings receives no included layouts and no views bound
     * only by id; every view comes from the numbered tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The nine CustomTextView fields hold the views at tag indices 1 to 9; indices 1 to 7 receive
     * text and 8 and 9 only receive click listeners.
     */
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallbackClickItem1;
    /**
     * mCallbackClickItem carries source id 1 and is attached to mboundView8; mCallbackClickItem1
     * carries id 2 and is attached to mboundView9.
     */
    private final android.view.View.OnClickListener mCallbackClickItem;

    public ItemPriceCreateProductListSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 slots, one per tagged
        // view; the private constructor casts each slot to its field, so the slot order must match
        // the layout's tag numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPriceCreateProductListSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, since it only served mapBindings to
        // locate the view.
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view alone.
        setRootTag(root);
        // listeners
        mCallbackClickItem1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackClickItem = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x8 alone is enough, because every mask tested in
                // executeBindings (0x9, 0xa and 0x8) includes that bit. This also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    /**
     * Returns true while any dirty flag is still set.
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
    /**
     * Sets the variable with the given id; returns false if the id is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same values the setters pass to notifyPropertyChanged; an
        // unmatched id changes nothing and returns false so the caller knows the variable is not
        // part of this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // The value must be a non-null Integer, because it is unboxed into setIndex's int
            // parameter.
            setIndex((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // Flag 0x1 marks the product-name, quantity, price, total and discount texts (mboundView2
        // to mboundView7) for refresh.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        // Flag 0x2 only affects the row-number text in mboundView1.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // No view depends on flag 0x4: the holder is read only when a click arrives, so a new
        // holder takes effect on the next click.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long mItemTotalQuantity = null;
        java.lang.Double mItemDiscountAmount = null;
        java.lang.String mItemProductOfferingName = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem = this.mItem;
        java.lang.String mItemTotalQuantityJavaLangObjectNullQuantitySlashMItemAvailableQuantityJavaLangObjectNullQuantity = null;
        java.lang.String mIndexAppendString = null;
        java.lang.Long mItemPrice = null;
        java.lang.Long mItemAvailableQuantity = null;
        int mIndex = this.mIndex;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        int mIndexInt1 = 0;
        long mItemTotalQuantityJavaLangObjectNullQuantity = 0;
        long mItemAvailableQuantityJavaLangObjectNullQuantity = 0;
        long mItemPriceJavaLangObjectNullPrice = 0;
        java.lang.String stringValueOfMItemTotalQuantity = null;
        java.lang.String mItemDiscountAmountAppendStringValueOfStringUtilsFormatPriceMItemDiscountAmount = null;
        java.lang.String mItemPriceAppendString = null;
        java.lang.String mItemTotalQuantityMultiMItemPrice = null;

        // Mask 0x9 covers item changes and full invalidation. Example: totalQuantity 3,
        // availableQuantity 10 and price 15000 give the text "3/10" and a total of
        // formatPrice(45000). The product of quantity and price is computed on longs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every getter result null; safeUnbox then turns the numbers
                // into 0, so the quantity text reads "0/0", both totals are formatPrice(0), the
                // discount is formatPrice(0.0) and the product name is set to null.
                if (mItem != null) {
                    // read mItem.totalQuantity
                    mItemTotalQuantity = mItem.getTotalQuantity();
                    // read mItem.discountAmount
                    mItemDiscountAmount = mItem.getDiscountAmount();
                    // read mItem.productOfferingName
                    mItemProductOfferingName = mItem.getProductOfferingName();
                    // read mItem.availableQuantity
                    mItemAvailableQuantity = mItem.getAvailableQuantity();
                    // read mItem.price
                    mItemPrice = mItem.getPrice();
                }


                // read safeUnbox(mItem.totalQuantity)
                mItemTotalQuantityJavaLangObjectNullQuantity = androidx.databinding.ViewDataBinding.safeUnbox(mItemTotalQuantity);
                // read (StringUtils.formatPrice(mItem.discountAmount))
                mItemDiscountAmountAppendStringValueOfStringUtilsFormatPriceMItemDiscountAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(mItemDiscountAmount));
                // read safeUnbox(mItem.availableQuantity)
                mItemAvailableQuantityJavaLangObjectNullQuantity = androidx.databinding.ViewDataBinding.safeUnbox(mItemAvailableQuantity);
                // read safeUnbox(mItem.price)
                mItemPriceJavaLangObjectNullPrice = androidx.databinding.ViewDataBinding.safeUnbox(mItemPrice);
                // read (String.valueOf(mItem.totalQuantity))
                stringValueOfMItemTotalQuantity = java.lang.String.valueOf(mItemTotalQuantityJavaLangObjectNullQuantity);
                // read (StringUtils.formatPrice(mItem.price))
                mItemPriceAppendString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(mItemPriceJavaLangObjectNullPrice);
                // read ((String.valueOf(mItem.totalQuantity)) + ("/"))
                mItemTotalQuantityJavaLangObjectNullQuantitySlashMItemAvailableQuantityJavaLangObjectNullQuantity = (stringValueOfMItemTotalQuantity) + ("/");
                // read ((String.valueOf(mItem.totalQuantity)) + ("/") + (String.valueOf(mItem.availableQuantity)))
                mItemTotalQuantityJavaLangObjectNullQuantitySlashMItemAvailableQuantityJavaLangObjectNullQuantity = mItemTotalQuantityJavaLangObjectNullQuantitySlashMItemAvailableQuantityJavaLangObjectNullQuantity + (java.lang.String.valueOf(mItemAvailableQuantityJavaLangObjectNullQuantity));
                // read (StringUtils.formatPrice((mItem.totalQuantity * mItem.price)))
                mItemTotalQuantityMultiMItemPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice((mItemTotalQuantityJavaLangObjectNullQuantity * mItemPriceJavaLangObjectNullPrice));
        }
        // Mask 0xa covers index changes and full invalidation; the stored index is zero-based and
        // the shown number is one-based, so index 0 displays as "1".
        if ((dirtyFlags & 0xaL) != 0) {



                // read (mIndex) + (1)
                mIndexInt1 = mIndex + 1;


                // read (String.valueOf((mIndex) + (1)))
                mIndexAppendString = java.lang.String.valueOf(mIndexInt1);
        }
        // Uses the string built above; when neither bit is set, mboundView1 keeps its previous
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mIndexAppendString);
        }
        // mboundView5 and mboundView7 both receive the same quantity-times-price total, while
        // mboundView6 gets the formatted discount amount.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemProductOfferingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemTotalQuantityJavaLangObjectNullQuantitySlashMItemAvailableQuantityJavaLangObjectNullQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemPriceAppendString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemTotalQuantityMultiMItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemDiscountAmountAppendStringValueOfStringUtilsFormatPriceMItemDiscountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemTotalQuantityMultiMItemPrice);
        }
        // The listeners depend on no variable, so they are attached only when flag 0x8 is set,
        // which the constructor triggers; the setters never reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView8.setOnClickListener(mCallbackClickItem);
            this.mboundView9.setOnClickListener(mCallbackClickItem1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolderNull holds viewHolder != null; a click while no holder is set does nothing.
        boolean viewHolderNull = false;
        // Reads the field once into a local so the null test and the call use the same reference.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // mViewHolder != null
        viewHolderNull = (viewHolder) != (null);
        // Source id 1 comes from mboundView8's listener and calls onClickItem; id 2 comes from
        // mboundView9 and calls onClickItem1; any other id is ignored.
        switch(sourceId) {
            case 1: {
                if (viewHolderNull) {
        
        
        
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                if (viewHolderNull) {
        
        
        
                    viewHolder.onClickItem1();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
