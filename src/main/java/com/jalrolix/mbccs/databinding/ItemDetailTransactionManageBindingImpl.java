/*
 * Fills a transaction card with eight texts from one response item: transaction code, customer
 * number, transaction type name, a converted date, and four amounts (amountNotTax, discount, tax,
 * amountTax) formatted by StringUtils.formatPrice. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the object lock, computes every text, and writes all eight views when either bit is set.
 * The view holder is only stored and never redraws the card. No item fields are observed, so only
 * setItem or invalidateAll refresh it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDetailTransactionManageBindingImpl extends ItemDetailTransactionManageBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * collect.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;

    public ItemDetailTransactionManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views: the root CardView at index 0 and text views 1 to 8, which
        // executeBindings fills in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDetailTransactionManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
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
        setRootTag(root);
        // Schedules the first bind, so the card is filled even before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything changed; it overwrites any pending bits and,
                // during construction, replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from construction until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids matching neither variable return false, so the caller knows this layout does not
        // declare that variable.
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
            // OR-ing under the lock keeps the bit from being lost while executeBindings clears
            // flags on another thread; e.g. flags 0 become 0x1, and 0x1 & 0x5 is nonzero, so all
            // eight views are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Stores the holder only: no dirty bit and no rebind, so the displayed texts are
        // unaffected.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so this callback never
        // marks the card dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step lets a setter running during the bind keep
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTransCode = null;
        java.lang.Double itemTax = null;
        java.lang.Double itemAmountNotTax = null;
        java.lang.Double itemDiscount = null;
        java.lang.String itemTransTypeDetailName = null;
        java.lang.String itemTransDate = null;
        java.lang.String transformItemTransDateItemTransDateJavaLangLong = null;
        java.lang.Double itemAmountTax = null;
        java.lang.String itemCustIsdn = null;
        // Primitive copies of the four amounts; they keep 0 when the item or an amount is null,
        // since safeUnbox maps a null Double to 0.0.
        double itemTaxSafeUnboxItemTaxJavaLangDoubleObj = 0;
        java.lang.String itemTaxCovertJavaLangString = null;
        double itemAmountNotTaxSafeUnboxItemAmountNotTaxJavaLangDoubleObj = 0;
        java.lang.String itemAmountNotTaxCovertJavaLangString = null;
        double itemDiscountSafeUnboxItemDiscountJavaLangDoubleObj = 0;
        java.lang.String itemDiscountCovertJavaLangString = null;
        double itemAmountTaxSafeUnboxItemAmountTaxJavaLangDoubleObj = 0;
        java.lang.String itemAmountTaxCovertJavaLangString = null;
        // Read once so the whole pass uses one consistent item even if setItem runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item = mItem;

        // Mask 0x5 covers setItem (0x1) and invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped: code, customer number and type name
                // stay null and reach their views as null text, the null date is still passed to
                // convertLongDate11, and each amount is formatted as formatPrice(0.0).
                if (Item != null) {
                    // read item.trans_code
                    itemTransCode = Item.getTransCode();
                    // read item.tax
                    itemTax = Item.getTax();
                    // read item.amountNotTax
                    itemAmountNotTax = Item.getAmountNotTax();
                    // read item.transDate
                    itemTransDate = Item.getTransDate();
                    // read item.custIsdn
                    itemCustIsdn = Item.getCustIsdn();
                    // read item.discount
                    itemDiscount = Item.getDiscount();
                    // read item.trans_type_detail_name
                    itemTransTypeDetailName = Item.getTransTypeDetailName();
                    // read item.amountTax
                    itemAmountTax = Item.getAmountTax();
                }


                // read safeUnbox(item.tax)
                itemTaxSafeUnboxItemTaxJavaLangDoubleObj = ViewDataBinding.safeUnbox(itemTax);
                // read safeUnbox(item.amountNotTax)
                itemAmountNotTaxSafeUnboxItemAmountNotTaxJavaLangDoubleObj = ViewDataBinding.safeUnbox(itemAmountNotTax);
                // read String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(item.transDate))
                transformItemTransDateItemTransDateJavaLangLong = java.lang.String.valueOf(com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemTransDate));
                // read safeUnbox(item.discount)
                itemDiscountSafeUnboxItemDiscountJavaLangDoubleObj = ViewDataBinding.safeUnbox(itemDiscount);
                // read safeUnbox(item.amountTax)
                itemAmountTaxSafeUnboxItemAmountTaxJavaLangDoubleObj = ViewDataBinding.safeUnbox(itemAmountTax);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnbox(item.tax))
                itemTaxCovertJavaLangString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemTaxSafeUnboxItemTaxJavaLangDoubleObj);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnbox(item.amountNotTax))
                itemAmountNotTaxCovertJavaLangString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemAmountNotTaxSafeUnboxItemAmountNotTaxJavaLangDoubleObj);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnbox(item.discount))
                itemDiscountCovertJavaLangString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemDiscountSafeUnboxItemDiscountJavaLangDoubleObj);
                // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(safeUnbox(item.amountTax))
                itemAmountTaxCovertJavaLangString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemAmountTaxSafeUnboxItemAmountTaxJavaLangDoubleObj);
        }
        // Writes happen only in the passes that computed the values; e.g. flags 0x1 give 0x1 & 0x5
        // = 0x1, so all eight views update together.
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 8 receive, in order, transaction code, customer number, type detail name,
            // converted date, then amountNotTax, discount, tax and amountTax as formatted prices.
            TextViewBindingAdapter.setText(this.mboundView1, itemTransCode);
            TextViewBindingAdapter.setText(this.mboundView2, itemCustIsdn);
            TextViewBindingAdapter.setText(this.mboundView3, itemTransTypeDetailName);
            TextViewBindingAdapter.setText(this.mboundView4, transformItemTransDateItemTransDateJavaLangLong);
            TextViewBindingAdapter.setText(this.mboundView5, itemAmountNotTaxCovertJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView6, itemDiscountCovertJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView7, itemTaxCovertJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView8, itemAmountTaxCovertJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
