/*
 * Fills a suggested-package card from a BaseObjectV2: the product code, the formatted price with a
 * " KIP" suffix, and a summary line joining code, price, cycle and cycle name. Setters record
 * dirty bits and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * derives the strings and pushes them to three text views. A click on the inner LinearLayout goes
 * through mCallback1 to _internalCallbackOnClick, which calls onClickItem on whatever view holder
 * is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSuggestPackageBindingImpl extends ItemSuggestPackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bits are 0x1 for the item, 0x2 for the view holder and 0x4 for a full refresh. The
     * constructor's invalidateAll leaves only 0x4 set.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemSuggestPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSuggestPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // By the time this schedules the first bind, every view field and mCallback1 are already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 130 and 297 map to the item and the view holder. Anything else returns false.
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

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a holder change triggers a pass that
            // rewrites nothing. The click handler reads mViewHolder directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemProductCode = null;
        java.lang.String itemNameCycle = null;
        java.lang.String stringValueOfItemPriceQu = null;
        java.lang.Long itemCycle = null;
        java.lang.String stringValueOfPricePr = null;
        java.lang.Long itemPrice = null;
        java.lang.String formattedPrice = null;

        // 0x5 means the item changed or a full refresh is pending. For example, code "A1", cycle
        // 30 and nameCycle "days" give "A1: <formatted price> Kip/30 days". With a null item every
        // read stays null, so the summary becomes "null: <formatted 0> Kip/null null".
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.cycle
                    itemCycle = item.getCycle();
                    // read item.nameCycle
                    itemNameCycle = item.getNameCycle();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // safeUnbox turns a null price into 0 before formatPrice. The formatted string is
                // computed once and reused for both the price text and the summary.
                formattedPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(itemPrice));


                // formatted price + " KIP"
                stringValueOfPricePr = formattedPrice + " KIP";


                // "<productCode>: <price> Kip/<cycle> <nameCycle>"
                stringValueOfItemPriceQu = java.lang.String.valueOf(itemProductCode) + ": " + formattedPrice + " Kip/" + itemCycle + " " + itemNameCycle;
        }
        // The click listener is set only on a full refresh, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfPricePr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemPriceQu);
        }
    }

    /**
     * sourceId is not checked because this binding has one click callback. The holder is read into
     * a local once, so the null check and the call see the same value.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderOnClickItemJavaLangObjectNull = false;



        viewHolderOnClickItemJavaLangObjectNull = (viewHolder != null);
        if (viewHolderOnClickItemJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
}
