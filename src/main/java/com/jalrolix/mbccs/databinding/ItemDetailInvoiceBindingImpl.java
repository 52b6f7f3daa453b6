/*
 * Concrete binding for item_detail_invoice that fills five text views with label and value pairs
 * built from a TableModel's column1 to column5. A bit mask holds pending work: 0x1 when the item
 * changes and 0x4 for a full refresh. setItem and invalidateAll set bits and request a rebind, and
 * executeBindings reads and clears the mask under the lock before writing any view. The view
 * holder is only stored; no method in this class reads it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemDetailInvoiceBindingImpl extends ItemDetailInvoiceBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits start set so a new binding reports pending work; invalidateAll in the constructor
     * then sets the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemDetailInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the CardView root at index 0 and the text views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings, so the first pass builds all five
                // texts even with no item set.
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
        // 130 selects the item and 297 the view holder; any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TableModel) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TableModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // No dirty bit is set and no rebind is requested; no binding expression reads the holder,
        // so the views stay as they are.
        this.mViewHolder = ViewHolder;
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
            // Clearing inside the lock means a setItem call made during this pass sets a fresh bit
            // and schedules another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemColumn1 = null;
        java.lang.String itemColumn2 = null;
        java.lang.String itemColumn3 = null;
        java.lang.String itemColumn5 = null;
        java.lang.String itemColumn4 = null;
        com.jalrolix.mbccs.data.model.TableModel Item = mItem;
        java.lang.String goodCodeText = null;
        java.lang.String goodNameText = null;
        java.lang.String priceText = null;
        java.lang.String prepaidAmountText = null;
        java.lang.String quantityText = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all five columns stay null and are still formatted below.
                if (Item != null) {
                    // read item.column1
                    itemColumn1 = Item.getColumn1();
                    // read item.column2
                    itemColumn2 = Item.getColumn2();
                    // read item.column3
                    itemColumn3 = Item.getColumn3();
                    // read item.column5
                    itemColumn5 = Item.getColumn5();
                    // read item.column4
                    itemColumn4 = Item.getColumn4();
                }
            // String.valueOf gives the text "null" for a null column1, while the other columns
            // reach String.format unconverted.
            itemColumn1 = String.valueOf(itemColumn1);


            // Each text uses label_common_item as the format, with a label resource and the column
            // value as its two arguments; column2 pairs with the name label, column3 with price,
            // column5 with prepaid amount and column4 with quantity.
            goodNameText = String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_good_of_name), itemColumn2);
            priceText = String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.create_requirement_label_price2), itemColumn3);
            prepaidAmountText = String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.connect_fixed_sub_prepaid_amount), itemColumn5);
            quantityText = String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.quantity), itemColumn4);
            goodCodeText = String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.label_good_code), itemColumn1);
        }
        // All five views are updated together whenever the item bit or the full-refresh bit is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, prepaidAmountText);
        }
    }
}
