/*
 * Fills one row of nine text views from a ProductPosOder. setItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits and copies
 * the item's string getters into the views. The constructor takes the root LinearLayout and the
 * nine CustomTextViews from the array that mapBindings builds, then calls invalidateAll so that a
 * first binding pass is scheduled. Bit 0x1 marks a new item and bit 0x2 a full refresh, and either
 * one makes executeBindings rewrite every view. No field of the item is observed, so a change
 * inside an item that is already set shows only after setItem or invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPosOderInfoSerialBindingImpl extends ItemPosOderInfoSerialBinding  {

    /**
     * Both lookup tables are null, so mapBindings collects only views that carry binding tags in
     * the layout; no included layouts and no id-only views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Index n of the bindings array becomes mboundViewN, and each of these views is written only
     * in executeBindings.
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

    public ItemPosOderInfoSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots hold the root LinearLayout at index 0 and the nine text views at indexes 1
        // to 9; the private constructor casts each slot to its view type, so a layout whose tagged
        // views differ in type fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPosOderInfoSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each captured view has its binding tag cleared once it is stored in a field.
        this.layoutSerial.setTag(null);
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
        // Tags the root view with this binding so that the binding can be found again from the
        // view.
        setRootTag(root);
        // Comes last so that every view field is assigned before the first pass of executeBindings
        // can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of ORing it, which replaces the all-ones start value; a pending 0x1
        // bit may be dropped, but nothing is lost because 0x2 alone makes executeBindings reread
        // mItem.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 130 is accepted and routed to setItem; a null variable is passed through and
        // clears the row on the next pass, and an object that is not a ProductPosOder fails the
        // cast with ClassCastException. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.ProductPosOder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.ProductPosOder Item) {
        // The item is stored before the rebind is requested so that the next pass reads the new
        // value; the bit is set under the same lock that executeBindings uses to take and clear
        // the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 130 is the same id that setVariable matches, so listeners on this binding hear about the
        // new item.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setItem that arrives during
        // this pass sets a fresh bit and gets a pass of its own instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDiscount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemProduct = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDetail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDelete = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemQuantity = null;
        com.jalrolix.mbccs.data.model.ProductPosOder item = mItem;
        java.lang.String itemNo = null;
        java.lang.String itemSumMoney = null;
        java.lang.String itemPrice = null;

        // A null item skips every getter and leaves each local null, so the views below are
        // cleared rather than keeping the previous row's text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.totalAmount
                    androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount = item.getTotalAmount();
                    // read item.discount
                    androidxDatabindingViewDataBindingSafeUnboxItemDiscount = item.getDiscount();
                    // read item.product
                    androidxDatabindingViewDataBindingSafeUnboxItemProduct = item.getProduct();
                    // read item.detail
                    androidxDatabindingViewDataBindingSafeUnboxItemDetail = item.getDetail();
                    // read item.delete
                    androidxDatabindingViewDataBindingSafeUnboxItemDelete = item.getDelete();
                    // read item.quantity
                    androidxDatabindingViewDataBindingSafeUnboxItemQuantity = item.getQuantity();
                    // read item.no
                    itemNo = item.getNo();
                    // read item.sumMoney
                    itemSumMoney = item.getSumMoney();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Views 1 to 9 receive no, product, quantity, price, totalAmount, discount, sumMoney,
        // detail and delete in that order, each as plain text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSumMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxItemDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemDelete);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind; only setItem and
        // invalidateAll do.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
