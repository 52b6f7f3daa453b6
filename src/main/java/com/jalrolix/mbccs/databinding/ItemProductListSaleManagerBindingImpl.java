/*
 * Writes one sale-manager row from a BaseObjectV2: a 1-based position number, the offer name, the
 * quantity, and four money values (price, amount tax, discount amount and amount). setItem and
 * setIndex each set their own dirty bit and request a rebind, and invalidateAll forces both
 * groups. executeBindings recomputes and rewrites only the texts tied to the bits that are set.
 * Missing numbers show as zero, and money values pass through StringUtils.formatPrice. The view
 * holder variable is stored but drives no view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProductListSaleManagerBindingImpl extends ItemProductListSaleManagerBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone.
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
     * The views by index are: 1 position, 2 offer name, 3 quantity, 4 price, 5 amount tax, 6
     * discount amount and 7 amount.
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

    public ItemProductListSaleManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, indices 0 to 7, one per field above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductListSaleManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, so only the setters and
        // invalidateAll ever mark this binding dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0x9 and 0xa, so a full refresh rewrites the position
                // text and all six item texts.
                mDirtyFlags = 0x8L;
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
        // Ids 130, 109 and 297 map to item, index and viewHolder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setIndex((int) variable);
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
            // Bit 0x1 passes only the 0x9 test, so a new item rewrites the six item texts and
            // leaves the position text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 passes only the 0xa test, so moving the row rewrites just the position text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Setting the view holder neither marks the binding dirty nor schedules a rebind, and
        // executeBindings never reads it, so changing it alone changes no view.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is ever registered, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock so that a setter called during the
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int indexAddOne = 0;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String javaLangStringValueOfIndexAddOne = null;
        double itemAmountTax = 0.0;
        double itemDiscountAmount = 0.0;
        int index = mIndex;
        java.lang.String javaLangStringFormatPriceItemAmount = null;
        long itemPrice = 0;
        java.lang.String itemProdOfferName = null;
        java.lang.String javaLangStringFormatPriceItemAmountTax = null;
        double itemAmount = 0.0;
        java.lang.String javaLangStringFormatPriceItemPrice = null;
        java.lang.Double itemDiscountAmountJavaLangObjectNull = null;
        java.lang.String itemQuantityToString = null;
        java.lang.String javaLangStringFormatPriceItemDiscountAmount = null;
        java.lang.Long itemQuantity = null;
        java.lang.Double itemAmountTaxJavaLangObjectNull = null;
        long itemQuantity1 = 0;
        java.lang.Double itemAmountJavaLangObjectNull = null;
        java.lang.Long itemPriceJavaLangObjectNull = null;

        // With a null item every read stays null and safeUnbox turns the numbers into 0. The row
        // then shows quantity "0", four formatted zero amounts, and a null offer name.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.discountAmount
                    itemDiscountAmountJavaLangObjectNull = item.getDiscountAmount();
                    // read item.prodOfferName
                    itemProdOfferName = item.getProdOfferName();
                    // read item.amountTax
                    itemAmountTaxJavaLangObjectNull = item.getAmountTax();
                    // read item.amount
                    itemAmountJavaLangObjectNull = item.getAmount();
                    // read item.price
                    itemPriceJavaLangObjectNull = item.getPrice();
                }


                // read ((item.quantity) != (null)) ? (item.quantity) : (Long.valueOf(0))
                itemQuantity1 = (ViewDataBinding.safeUnbox(itemQuantity));
                // read ((item.discountAmount) != (null)) ? (item.discountAmount) : (Double.valueOf(0))
                itemDiscountAmount = (ViewDataBinding.safeUnbox(itemDiscountAmountJavaLangObjectNull));
                // read ((item.amountTax) != (null)) ? (item.amountTax) : (Double.valueOf(0))
                itemAmountTax = (ViewDataBinding.safeUnbox(itemAmountTaxJavaLangObjectNull));
                // read ((item.amount) != (null)) ? (item.amount) : (Double.valueOf(0))
                itemAmount = (ViewDataBinding.safeUnbox(itemAmountJavaLangObjectNull));
                // read ((item.price) != (null)) ? (item.price) : (Long.valueOf(0))
                itemPrice = (ViewDataBinding.safeUnbox(itemPriceJavaLangObjectNull));



                // The quantity is shown without formatting, so a quantity of 3 becomes "3".
                itemQuantityToString = java.lang.String.valueOf(itemQuantity1);



                // The discount, tax and amount are doubles and the price is a long; all four go
                // through formatPrice before being set.
                javaLangStringFormatPriceItemDiscountAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemDiscountAmount);



                javaLangStringFormatPriceItemAmountTax = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemAmountTax);



                javaLangStringFormatPriceItemAmount = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemAmount);



                javaLangStringFormatPriceItemPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemPrice);
        }
        // Adds 1 to show a 1-based position, so index 0 shows "1". Integer.MAX_VALUE would wrap to
        // a negative number.
        if ((dirtyFlags & 0xaL) != 0) {



            // read index + 1
            indexAddOne = (index) + (1);



            javaLangStringValueOfIndexAddOne = java.lang.String.valueOf(indexAddOne);
        }
        // Uses the same mask as the computation above, so the position text is written only when
        // index or a full refresh is dirty.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfIndexAddOne);
        }
        // Text order: offer name, quantity, price, amount tax, discount amount, then amount in
        // view 7.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemProdOfferName);
            TextViewBindingAdapter.setText(this.mboundView3, itemQuantityToString);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFormatPriceItemPrice);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatPriceItemAmountTax);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangStringFormatPriceItemDiscountAmount);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringFormatPriceItemAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
