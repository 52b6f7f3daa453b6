/*
 * Shows one order line in four text views: product name, price with a Kip suffix, quantity and
 * inventory check time, all read from a BaseOrderV2 item. setItem stores the item, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * reads the item and pushes the text. The constructor fills seven view slots, keeps the four text
 * views and passes the root layout plus the views with ids view_top and view_bottom to the base
 * class. It then invalidates everything, so the views are filled even if no item is ever set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemTotalQuantityPosOderInfoBindingImpl extends ItemTotalQuantityPosOderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are views located by id. They are only handed to the base class and never
        // written to here.
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
    }
    // views
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;

    public ItemTotalQuantityPosOderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1–4 are the text views, and 5–6 are the views located
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTotalQuantityPosOderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // layoutSerial is the base-class field taken from slot 0.
        this.layoutSerial.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view. With no item yet, name,
        // quantity and time are null and the price shows as zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2. Nothing is lost,
                // because 0x2 is inside the 0x3 mask and still refreshes every text view.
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
        // Only id 130 is accepted, as the item. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 Item) {
        // Only the dirty bit is guarded by the lock; the field itself is written before it.
        this.mItem = Item;
        synchronized(this) {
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
        // The bits are copied and cleared in one locked step. A setItem arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInventoryQuantityCheckTime = null;
        java.lang.String itemQuantity = null;
        java.lang.Long itemPrice = null;
        // Copied once, so every getter in this pass reads the same item even if setItem runs
        // meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse.BaseOrderV2 item = mItem;
        java.lang.String stringFormatPriceItemPriceStringConcatenationKip = null;
        java.lang.String itemProductName = null;

        // The mask 0x3 matches either the item bit 0x1 or the invalidate bit 0x2. For example,
        // after setItem the flags are 0x1, 0x1 & 0x3 = 1, and all four texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null. safeUnbox then turns the null price
                // into 0, so the price view still shows a formatted zero followed by Kip.
                if (item != null) {
                    // read item.inventoryQuantityCheckTime
                    itemInventoryQuantityCheckTime = item.getInventoryQuantityCheckTime();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read ( StringUtils.formatPrice(unboxInt(item.price)) ) + ("Kip")
                stringFormatPriceItemPriceStringConcatenationKip = (com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(itemPrice))) + ("Kip");
        }
        // Uses the same mask as the block above. The views are written only in a pass that just
        // computed their values; otherwise they would be overwritten with the null defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceItemPriceStringConcatenationKip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInventoryQuantityCheckTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
