/*
 * Binds one product object from a remote response into a card layout with four text views: the
 * name, a formatted price label, the quantity and the product code. A caller hands over the item
 * through setItem or setVariable, each of which sets a dirty bit and requests a rebind. Later,
 * executeBindings reads and clears the dirty flags under the object's lock and writes the item's
 * values into the views. The constructor captures the views from mapBindings and clears their
 * tags. It then calls invalidateAll, so the first pass runs even if no item is ever set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemProductOnlineBindingImpl extends ItemProductOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Bit 0x1 marks a new item and bit 0x2 marks a full refresh. Starting at -1 sets every bit, so
     * the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ItemProductOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the card at index 0 and the four text views at indices 1 to 4. There
        // are no included layouts and no views mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemProductOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
        );
        // The tags were only needed to find the views during mapBindings. Clearing them leaves the
        // views untagged once they are held in fields.
        this.card.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than OR-ing into them. 0x2 is enough because
            // executeBindings tests against the mask 0x3, which covers both the item bit and the
            // refresh bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 130 is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 130 is the variable id of item
        if (130 == variableId) {
            // null passes through the cast, but an object of any other type throws
            // ClassCastException here.
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized (this) {
            // The bit is OR-ed in under the lock so it cannot be lost while executeBindings is
            // swapping the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 130 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means a setItem during this pass sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemPriceJavaLangStringFormatmLabelOrderPriceHtmlOnline = null;
        java.lang.String itemProductCode = null;
        java.lang.String valueOfQuantity = null;
        java.lang.String itemProductName = null;
        java.lang.Long quantity = null;
        java.lang.Long itemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every getter result stays null. safeUnbox then turns the null
            // quantity and price into 0, so the quantity shows "0" and the label holds
            // formatPrice(0), while the name and code are cleared.
            if (item != null) {
                // read item.quantity
                quantity = item.getQuantity();
                // read item.productCode
                itemProductCode = item.getProductCode();
                // read item.productName
                itemProductName = item.getProductName();
                // read item.price
                itemPrice = item.getPrice();
            }

            // read String.valueOf(item.quantity)
            valueOfQuantity = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(quantity));
            // read StringUtils.formatPrice(item.price)
            itemPriceJavaLangStringFormatmLabelOrderPriceHtmlOnline = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(itemPrice));
            // read String.format(R.string.label_order_price_html_online, StringUtils.formatPrice(item.price))
            itemPriceJavaLangStringFormatmLabelOrderPriceHtmlOnline = java.lang.String.format(mboundView2.getResources().getString(R.string.label_order_price_html_online), itemPriceJavaLangStringFormatmLabelOrderPriceHtmlOnline);
        }
        // This uses the same mask as the read block, so views are only written when their values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
            // The price label goes through the project's BindingUtils.setText, while the other
            // three views use the standard TextViewBindingAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, itemPriceJavaLangStringFormatmLabelOrderPriceHtmlOnline);
            TextViewBindingAdapter.setText(this.mboundView3, valueOfQuantity);
            TextViewBindingAdapter.setText(this.mboundView4, itemProductCode);
        }
    }
}
