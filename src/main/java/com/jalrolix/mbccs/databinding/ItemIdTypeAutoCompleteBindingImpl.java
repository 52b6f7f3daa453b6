/*
 * Fills one list row from a BResponseCM.Content item: five text views receive the item's labels,
 * name, addresses and identity-number text, and the item's newCustomer flag decides which of two
 * views is shown. setItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes the views
 * in one pass. The two bits in use are 0x1 for the item and 0x2 for a full refresh, and either one
 * leads to the same writes, so any change rewrites the whole row.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemIdTypeAutoCompleteBindingImpl extends ItemIdTypeAutoCompleteBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id,
     * and mapBindings finds every bound view through its binding tag alone.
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
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView8;

    public ItemIdTypeAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of nine slots, one per tagged view.
        // The private constructor casts each slot to its widget type, so the count and slot
        // numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIdTypeAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are registered, which is why
        // onFieldChange always returns false. Slot 3 is the only text-view slot passed up, and it
        // becomes textKey.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.addNewProduct.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.textKey.setTag(null);
        this.viewHeader.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since the 0x2 bit already forces every write and any
                // other pending bit would add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the id routed to setItem. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (130 == variableId) {
            setItem((BResponseCM.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BResponseCM.Content Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the item change. requestRebind then schedules executeBindings
            // instead of writing the views here.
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
        // Copies and clears the pending bits under the same lock the setters use. A change made
        // while the views are being written therefore sets a fresh bit for the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabelName = null;
        com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content item = mItem;
        boolean itemVisibleVISIBLE = false;
        int itemVisibleVISIBLEViewGONE = 0;
        int itemVisibleVISIBLEVISIBLEViewVISIBLE = 0;
        java.lang.Boolean itemNewCustomer = null;
        java.lang.String itemLabelDocNo = null;
        java.lang.String itemLabelIdNo = null;
        java.lang.String itemName = null;
        java.lang.String itemNameAddresses = null;
        java.lang.String itemNameIdentityNo = null;

        // Mask 0x3 covers the item bit and the full-refresh bit, and either one leads to reading
        // every value and writing every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the text views are cleared.
                // newCustomer also stays null, and safeUnbox turns that into false.
                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.getLabelName();
                    // read item.labelIdNo
                    itemLabelIdNo = item.getLabelIdNo();
                    // read item.name
                    itemName = item.getName();
                    // read item.labelDocNo
                    itemLabelDocNo = item.getLabelDocNo();
                    // read item.newCustomer
                    itemNewCustomer = item.getNewCustomer();
                    // read item.nameAddresses
                    itemNameAddresses = item.nameAddresses();
                    // read item.nameIdentityNo
                    itemNameIdentityNo = item.nameIdentityNo();
                }


                // read item.newCustomer unboxed, null counts as false
                itemVisibleVISIBLE = ViewDataBinding.safeUnbox(itemNewCustomer);
        if((dirtyFlags & 0x3L) != 0) {
            if(itemVisibleVISIBLE) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read item.newCustomer ? View.GONE : View.VISIBLE
                itemVisibleVISIBLEViewGONE = ((itemVisibleVISIBLE) ? (View.GONE) : (View.VISIBLE));
                // read item.newCustomer ? View.VISIBLE : View.GONE
                itemVisibleVISIBLEVISIBLEViewVISIBLE = ((itemVisibleVISIBLE) ? (View.VISIBLE) : (View.GONE));
        }

        // Example: newCustomer true gives addNewProduct GONE and root VISIBLE, while false or null
        // gives addNewProduct VISIBLE and root GONE, so exactly one of the two is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addNewProduct.setVisibility(itemVisibleVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLabelDocNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNameAddresses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLabelIdNo);
            this.root.setVisibility(itemVisibleVISIBLEVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKey, itemNameIdentityNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
