/*
 * Fills one kept-number card from a KeepNumber, with its phone number, price and currency,
 * creation date and expiry date. The phone text is black or red depending on status. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears these bits and, if either is set, recomputes and writes all
 * four texts. The item is not observed, so edits inside a KeepNumber show only after setItem is
 * called again or the binding is invalidated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemKeepBindingImpl extends ItemKeepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; mapBindings fills all five slots from the layout's binding
        // tags.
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

    // state
    private long mDirtyFlags = -1L;

    public ItemKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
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
        setRootTag(root);
        // The first pass runs with bit 0x2, which the 0x3 mask covers, so all four views are
        // filled even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 130 is accepted, and it goes to setItem; a value of the wrong type fails the
        // cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.KeepNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.KeepNumber Item) {
        // Unlike the invoice row's setItem, there is no updateRegistration here, because the
        // binding has no local field to register the item into.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a setItem that runs during this pass
            // leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.KeepNumber item = mItem;
        java.lang.String phoneText = null;
        java.lang.String priceText = null;
        java.lang.String createDateText = null;
        java.lang.String expireDateText = null;
        int itemStatusAndroidColorBlackAndroidColorRed = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Long itemExpireDate = null;
                java.lang.String itemIsdn = null;
                java.lang.Long itemCreateDate = null;
                java.lang.Integer itemStatus = null;
                double itemPrice = 0.0;

                // A null item leaves the dates, isdn and status null and the price at 0.0, and
                // these still pass through the formatters below.
                if (item != null) {
                    // read item.expireDate
                    itemExpireDate = item.getExpireDate();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read StringUtils.convertLongDate(item.expireDate)
                java.lang.String itemExpireDateString = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemExpireDate);
                // read @string/label_phone_item
                java.lang.String mboundView1androidStringLabelPhoneItem = mboundView1.getResources().getString(R.string.label_phone_item);
                // label_phone_item serves as a format pattern whose single argument is the isdn.
                phoneText = java.lang.String.format(mboundView1androidStringLabelPhoneItem, itemIsdn);
                // read StringUtils.convertLongDate(item.createDate)
                java.lang.String itemCreateDateString = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCreateDate);
                // read item.status == 1
                boolean itemStatusIsOne = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus) == 1;
                // read StringUtils.formatPrice(item.price)
                java.lang.String itemPriceString = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemPrice);
                // read @string/label_date_expired_item
                java.lang.String mboundView4androidStringLabelDateExpiredItem = mboundView4.getResources().getString(R.string.label_date_expired_item);
                // read @string/label_create_date_item
                java.lang.String mboundView3androidStringLabelCreateDateItem = mboundView3.getResources().getString(R.string.label_create_date_item);
                // Each date is first turned into text by StringUtils.convertLongDate and then
                // placed into its label pattern.
                expireDateText = java.lang.String.format(mboundView4androidStringLabelDateExpiredItem, itemExpireDateString);
                createDateText = java.lang.String.format(mboundView3androidStringLabelCreateDateItem, itemCreateDateString);
                // read @string/label_price_item
                java.lang.String mboundView2androidStringLabelPriceItem = mboundView2.getResources().getString(R.string.label_price_item);
                // read @string/common_label_default_currency_3
                java.lang.String mboundView2androidStringCommonLabelDefaultCurrency3 = mboundView2.getResources().getString(R.string.common_label_default_currency_3);
                // The price pattern takes two arguments: the text from StringUtils.formatPrice and
                // the common_label_default_currency_3 label.
                priceText = java.lang.String.format(mboundView2androidStringLabelPriceItem, itemPriceString, mboundView2androidStringCommonLabelDefaultCurrency3);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.status == 1 ? @color/black : @color/red
                itemStatusAndroidColorBlackAndroidColorRed = getColorFromResource(mboundView1, (itemStatusIsOne) ? (com.jalrolix.mbccs.R.color.black) : (com.jalrolix.mbccs.R.color.red));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneText);
                // Status goes through safeUnbox, so a null status counts as 0. Any status other
                // than 1, null included, colours the phone text red, and only status 1 gives
                // black.
                this.mboundView1.setTextColor(itemStatusAndroidColorBlackAndroidColorRed);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expireDateText);
        }
    }
}
