/*
 * Redraws an item_stock_phone_number row from its ItemStockPhoneNumberPresenter and uses a
 * dirty-flag mask to limit the work to what changed. setItem and the isKeep observable callback
 * set bits and request a rebind. executeBindings takes and clears the mask under a lock, then
 * writes the phone, formatted price and stock code from the presenter's StockNumber and tints the
 * flag image according to isKeep. The observable registration is renewed on each pass, so the
 * watched isKeep always belongs to the current presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.ItemStockPhoneNumberPresenter;

public class ItemStockPhoneNumberBindingImpl extends ItemStockPhoneNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // id and layout_flag are found by resource id at slots 5 and 6 of the seven-entry array;
        // mapBindings fills the remaining slots from the layout.
        sViewsWithIds.put(R.id.id, 5);
        sViewsWithIds.put(R.id.layout_flag, 6);
    }

    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Bits: 0x1 means isKeep changed, 0x2 means the presenter was replaced, and 0x4 means a full
     * refresh from invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemStockPhoneNumberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemStockPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched: isKeep, as local field 0. The root, bindings[0], becomes
        // layoutSerial.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
        );
        this.imageFlag.setTag(null);
        this.layoutSerial.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks tested in executeBindings, 0x7 and 0x6, so a full refresh
            // rewrites every bound view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 130 maps to the presenter; any other id returns false.
        if (130 == variableId) {
            setItem((ItemStockPhoneNumberPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemStockPhoneNumberPresenter Item) {

        this.mItem = Item;
        synchronized (this) {
            // 0x2 passes both 0x7 and 0x6, so a new presenter refreshes the texts and the flag
            // tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIsKeep((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsKeep(androidx.databinding.ObservableBoolean ItemIsKeep, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports for a whole-value change; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared under the lock, so updates made during the view writes
            // leave new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemItemPrice = 0;
        java.lang.String itemItemPhone = null;
        androidx.databinding.ObservableBoolean ItemIsKeep = null;
        java.lang.String itemItemStockCode = null;
        com.jalrolix.mbccs.data.model.StockNumber item = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0ItemImageFlagAndroidColorRed1ItemImageFlagAndroidColorGrey = 0;
        com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.ItemStockPhoneNumberPresenter Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Texts are re-read only when the presenter changed or on a full refresh; an isKeep
            // toggle alone (0x1) skips this block. With no presenter or no StockNumber, the phone
            // and code stay null and the price stays 0.
            if ((dirtyFlags & 0x6L) != 0) {
                if (Item != null) {
                    // read Item.getItem()
                    item = Item.getItem();
                }


                if (item != null) {
                    // read Item.getItem().getStockCode()
                    itemItemStockCode = item.getStockCode();
                    // read Item.getItem().getPrice()
                    itemItemPrice = item.getPrice();
                    // read Item.getItem().getPhone()
                    itemItemPhone = item.getPhone();
                }
            }
            // Unlike the text block, isKeep is read and re-registered on every pass, because the
            // outer 0x7 test covers every stored bit.
            if (Item != null) {
                // read Item.isKeep
                ItemIsKeep = Item.isKeep;
            }
            updateRegistration(0, ItemIsKeep);


            // A missing presenter or observable leaves the flag false, which selects the grey
            // tint.
            if (ItemIsKeep != null) {
                // read Item.isKeep.get()
                androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0 = ItemIsKeep.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read Item.isKeep.get() ? @color/red1 : @color/grey
            androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0ItemImageFlagAndroidColorRed1ItemImageFlagAndroidColorGrey = ((androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0) ? (getColorFromResource(this.imageFlag, R.color.red1)) : (getColorFromResource(this.imageFlag, R.color.grey)));
        }
        // Example: toggling isKeep to true sets 0x1, which passes 0x7 but not 0x6, so only the
        // image tint changes, to red1.
        if ((dirtyFlags & 0x7L) != 0) {

            // ImageView.setImageTintList exists only from API 21, so on older builds the flag
            // keeps its default tint.
            if (getBuildSdkInt() >= 21) {
                this.imageFlag.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxItemIsKeepInt0ItemImageFlagAndroidColorRed1ItemImageFlagAndroidColorGrey));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemPhone);
            // The price is written through BindingUtils.formatPrice rather than plain setText, so
            // that method decides how it is displayed.
            com.jalrolix.mbccs.utils.BindingUtils.formatPrice(this.mboundView2, itemItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemStockCode);
        }
    }
}
