/*
 * Fills one card from an ItemIdTypeAutoCompleteV2Presenter by taking the CustomerInfo returned by
 * its getItem and writing that customer's document label, name label, name, address and id number
 * into five text views. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, for either bit, rewrites all
 * five views. Nothing inside the presenter or the customer is observed, so later changes to them
 * show only once setItem or invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemIdTypeAutoCompleteV2BindingImpl extends ItemIdTypeAutoCompleteV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card with id root is found by its id and placed in slot 6. Slots 0 to 5 hold the
        // tagged views, which makes seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

    public ItemIdTypeAutoCompleteV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots passed here must match the id table above plus the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIdTypeAutoCompleteV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes the root card and slot 2 becomes textKey. With a local field count of
        // zero nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only the tagged views have their tags cleared; the card from slot 6 is left as it is.
        this.textKey.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit outright, since it already forces every write.
                mDirtyFlags = 0x2L;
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
        // 130 is the id routed to setItem. Any other id returns false, and a value of another type
        // fails the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.common.adapter.ItemIdTypeAutoCompleteV2Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.screen.common.adapter.ItemIdTypeAutoCompleteV2Presenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the presenter change. requestRebind schedules executeBindings instead
            // of writing the views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            // Bits are copied and cleared under the setters' lock, so a change made during this
            // pass sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCusName = null;
        java.lang.String itemAddress = null;
        com.jalrolix.mbccs.screen.common.adapter.ItemIdTypeAutoCompleteV2Presenter item = mItem;
        java.lang.String itemLabelName = null;
        java.lang.String itemIdNo = null;
        java.lang.String itemLabelDocNo = null;
        com.jalrolix.mbccs.data.model.CustomerInfo itemItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // There are two null checks. A null presenter, or a presenter whose getItem
                // returns null, leaves all five strings null, so every text view is cleared.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.cusName
                    itemCusName = itemItem.getCusName();
                    // read item.item.address
                    itemAddress = itemItem.getAddress();
                    // read item.item.idNo
                    itemIdNo = itemItem.getIdNo();
                    // read item.item.labelDocNo
                    itemLabelDocNo = itemItem.getLabelDocNo();
                    // read item.item.labelName
                    itemLabelName = itemItem.getLabelName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a customer with cusName set and a null address shows the name in
            // mboundView4 and clears mboundView5, while textKey shows idNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelDocNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, itemIdNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
