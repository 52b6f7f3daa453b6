/*
 * Binds the item_buy_goods_two row: it unpacks the eight views found in the inflated layout and,
 * whenever the LstInMonth item changes or a full refresh is asked for, writes the item's five
 * counts and its raw purchase date into text views. Setters record changes as bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears the bits under the lock and updates
 * the views. Only bit 0x1 (item) and 0x8 (full refresh) are ever set, and both lead to the same
 * single update of all six texts. No click listener is attached and the date is shown as stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemBuyGoodsTwoBindingImpl extends ItemBuyGoodsTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the one view found by id instead of by tag: R.id.layout_serial goes to slot 7 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumCard;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumAnypay;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumHandSet;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textNumKit;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView textTotal;

    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 7);
    }
    public ItemBuyGoodsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-slot array, tagged views by their tag number
        // and layout_serial at slot 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 7 (layout_serial) and slot 1 (the number text) go to the base class; slots 0 and 2 to 6
     * are kept here.
     */
    private ItemBuyGoodsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured; layout_serial is found by id, so its tag is
        // left alone.
        this.rootLayout.setTag(null);
        this.textNumCard = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.textNumCard.setTag(null);
        this.textNumAnypay = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.textNumAnypay.setTag(null);
        this.textNumHandSet = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.textNumHandSet.setTag(null);
        this.textNumKit = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.textNumKit.setTag(null);
        this.textTotal = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.textTotal.setTag(null);
        this.textNo.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for every block in executeBindings, since both checks use
                // the mask 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between a setter or invalidateAll call and the next executeBindings, which
            // zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 109 and 297 go to the three setters and any other id returns false. Null for id
        // 109 throws NullPointerException when the Integer is unboxed into setIndex's int.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.LstInMonth) variable);
        }
        else if (109 == variableId) {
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

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.LstInMonth Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot drop the bit when it
            // clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Stores the value only; no rebind is requested and no view reads it.
        this.mIndex = Index;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Stores the holder only: no bit, no property notice and no rebind, and no view or
        // listener here uses it.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask in one locked step; any setter call after this sets fresh bits
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemTotal = null;
        java.lang.String itemPurchaseDate = null;
        java.lang.Long itemNumHandSet = null;
        java.lang.Long itemNumAnypay = null;
        java.lang.Long itemNumKit = null;
        com.jalrolix.mbccs.data.model.LstInMonth item = mItem;
        java.lang.Long itemNumCard = null;
        java.lang.String textTotalJavaLangStringValueOfItemTotal = null;
        java.lang.String textNumCardJavaLangStringValueOfItemNumCard = null;
        java.lang.String textNumHandSetJavaLangStringValueOfItemNumHandSet = null;
        java.lang.String textNumAnypayJavaLangStringValueOfItemNumAnypay = null;
        java.lang.String textNumKitJavaLangStringValueOfItemNumKit = null;

        // With a null item all values stay null: the counts become "0" because safeUnbox maps a
        // null Long to 0, and the number text is set to null. For example, a numCard of 12 is
        // shown as "12".
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.purchaseDate
                    itemPurchaseDate = item.getPurchaseDate();
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.numHandSet
                    itemNumHandSet = item.getNumHandSet();
                    // read item.numAnypay
                    itemNumAnypay = item.getNumAnypay();
                    // read item.numKit
                    itemNumKit = item.getNumKit();
                    // read item.numCard
                    itemNumCard = item.getNumCard();
                }


                // read String.valueOf(item.total)
                textTotalJavaLangStringValueOfItemTotal = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTotal));
                // read String.valueOf(item.numHandSet)
                textNumHandSetJavaLangStringValueOfItemNumHandSet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumHandSet));
                // read String.valueOf(item.numAnypay)
                textNumAnypayJavaLangStringValueOfItemNumAnypay = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumAnypay));
                // read String.valueOf(item.numKit)
                textNumKitJavaLangStringValueOfItemNumKit = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumKit));
                // read String.valueOf(item.numCard)
                textNumCardJavaLangStringValueOfItemNumCard = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNumCard));
        }
        // Uses the same mask as the read block, so views change only when the values above were
        // just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumCard, textNumCardJavaLangStringValueOfItemNumCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumAnypay, textNumAnypayJavaLangStringValueOfItemNumAnypay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumHandSet, textNumHandSetJavaLangStringValueOfItemNumHandSet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNumKit, textNumKitJavaLangStringValueOfItemNumKit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, textTotalJavaLangStringValueOfItemTotal);
            // The purchase date is shown as is, with no special case for any value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, itemPurchaseDate);
        }
    }
}
