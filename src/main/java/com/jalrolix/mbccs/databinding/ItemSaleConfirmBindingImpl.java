/*
 * Binds one sale-confirmation row to an ItemModelSalePresenter. The stock's model name and
 * quantity go to two text views and the presenter's adapter goes to a RecyclerView, while the
 * presenter's observable isExpand flag sets the expand icon's rotation and whether the serial list
 * is shown. setItem, invalidateAll and the isExpand observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views tied to the bits that were set. A click on layoutMore comes back through
 * _internalCallbackOnClick, which calls onExpandCollapse on the current item.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemSaleConfirmBindingImpl extends ItemSaleConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_more is the only view looked up by id, and it lands in slot 8 of the bindings array
        // that the constructor hands to the superclass.
        sViewsWithIds.put(R.id.text_more, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener, created in the constructor with source id 1, that forwards clicks to
     * _internalCallbackOnClick; it is attached to layoutMore only on a pass where bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the pending bits in one locked step, so a change flagged while the views
        // are being updated sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter item = mItem;
        java.util.List<com.jalrolix.mbccs.data.model.SerialBO> serialsBO = null;
        int rotationImageExpand = 0;
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.SerialConfirmAdapter adapter = null;
        int displayListViewListSerial = 0;
        boolean expand = false;
        boolean serialBONotNull = false;
        com.jalrolix.mbccs.data.model.StockSerial serialStock = null;
        int displayTxtMoreListSerial = 0;
        java.lang.String textQuantity = null;
        java.lang.String textNameStock = null;
        boolean serialBOsNull = false;

        // 0x7 covers the isExpand, item and initial bits, and any of them means the expand state
        // is recomputed; the nested 0x6 test limits the name, quantity and adapter reads to item
        // or initial changes, so toggling isExpand alone does not rebuild them.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.adapter
                    adapter = item.getAdapter();
                    // read item.stockSerial
                    serialStock = item.getStockSerial();
                }
                // With no item or no stock the quantity stays 0 and the name stays null, so the
                // quantity text becomes "0"; a stock quantity of 12 becomes "12".
                long quantity = 0L;
                if (serialStock != null) {
                    textNameStock = serialStock.getStockModelName();
                    quantity = serialStock.getQuantity();
                    serialsBO = serialStock.getSerialBOs();
                }
                textQuantity = java.lang.String.valueOf(quantity);

                serialBOsNull = (serialsBO) == (null);
                // The 0x20 and 0x40 bits only record the branch taken in this local copy; they are
                // never written back to mDirtyFlags.
                if (serialBOsNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                // The "more" row is hidden whenever the serial list is null, which includes the
                // cases where the item or its stock is null.
                displayTxtMoreListSerial = ((serialBOsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read item.isExpand
            androidx.databinding.ObservableField<java.lang.Boolean> itemIsExpand = null;
            if (item != null) {
                itemIsExpand = item.isExpand;
            }
            // Registers the current field as local field 0, so its changes reach onFieldChange;
            // when item is null, null is registered.
            updateRegistration(0, itemIsExpand);

            java.lang.Boolean itemIsExpandGet = null;
            if (itemIsExpand != null) {
                itemIsExpandGet = itemIsExpand.get();
            }
            // safeUnbox turns a missing item, missing field or null value into false, so such a
            // row is treated as collapsed.
            expand = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExpandGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(expand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // An expanded row turns the arrow 180 degrees, and a collapsed row leaves it at 0.
            rotationImageExpand = ((expand) ? (180) : (0));
        }

            // Bit 0x10 is set just above only when expand is true, so the serial list is re-read
            // only for expanded rows; collapsed rows keep serialBONotNull false, and their list
            // stays GONE.
            if((dirtyFlags & 0x10L) != 0) {
                if (item != null) {
                    serialStock = item.getStockSerial();
                }
                if(serialStock != null) {
                    serialsBO = serialStock.getSerialBOs();
                }

                serialBONotNull = (serialsBO) != (null);
            }

            // the serial list is shown only while expanded and when serials exist
            displayListViewListSerial = ((expand) ? ((serialBONotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
        // Rotation and list visibility both depend on expand, so they are applied on every 0x7
        // pass; the rotation call is skipped when the build SDK level is below 11.
        if((dirtyFlags & 0x7L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.imageExpand.setRotation(rotationImageExpand);
            }
            this.layoutListSerial.setVisibility(displayListViewListSerial);
        }
        // mCallback never changes after construction, so it is attached only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutMore.setOnClickListener(mCallback);
        }
        // Name, quantity, adapter and "more" row visibility come from the item and its stock, so
        // they are written only on item or initial passes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutRowMore.setVisibility(displayTxtMoreListSerial);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listSerialSelected, adapter, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, textNameStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodQuantity, textQuantity);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter item = mItem;

        // Reads mItem once into a local; a click that arrives while no item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onExpandCollapse();
        }
    }

    // bit 0: item.isExpand, bit 1: item, bit 2: initial listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSaleConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, in slots 0 to 8, from the inflated row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSaleConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot used for isExpand.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.imageExpand.setTag(null);
        this.layoutListSerial.setTag(null);
        this.layoutMore.setTag(null);
        this.layoutRowMore.setTag(null);
        this.listSerialSelected.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x4, which still passes the 0x7 and 0x6 tests, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 130 is accepted and cast to the presenter type; any other id returns
        // false, and an object of the wrong type for 130 throws ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the stock, the adapter and the isExpand field
            // from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsExpand, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
