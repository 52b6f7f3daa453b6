/*
 * Binds one order row: an image, a stock model name, a price and a chosen count come from an
 * ItemStockTotalPresenter, and taps on the plus and minus buttons go back to that presenter.
 * Setters and the observable count set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The count is
 * an ObservableField watched through local slot 0, so a count change refreshes just the quantity
 * text, while a new item refreshes everything bound to it.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemAddNewOrderBindingImpl extends ItemAddNewOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only btn_delete is looked up by id. It lands in slot 7 of the bindings array and goes to
        // the base class untouched, with no tag reset or listener set here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 7);
    }

    public ItemAddNewOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Eight slots hold the root at 0, the six tagged views at 1 to 6 and btn_delete at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ItemAddNewOrderBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 later holds item.countChoice.
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (ImageView) bindings[1]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
        );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.imageCover.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bits are 0x1 for a count change, 0x2 for a new item and 0x4 for a full refresh.
            // Assigning 0x4 alone still reaches every view, because the masks 0x6 and 0x7 in
            // executeBindings both include it.
            mDirtyFlags = 0x4L;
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
        // Only the variable id that setItem reports through notifyPropertyChanged is accepted. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (130 == variableId) {
            setItem((ItemStockTotalPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemStockTotalPresenter Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x2 falls inside masks 0x6 and 0x7, so image, name, price and count are read again,
            // but the listeners (0x4) are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemCountChoice((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemCountChoice(ObservableField<Integer> ItemCountChoice, int fieldId) {
        // Only field id 0 marks the count dirty. Any other id returns false, which tells the
        // caller no rebind is needed.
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
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemStockTotalPresenterPrice = null;
        java.lang.String ItemStockTotalPresenterGetImage = null;
        java.lang.String countString = null;
        StockTotal ItemMStockTotal = null;
        ObservableField<java.lang.Integer> itemCountChoice = null;
        ItemStockTotalPresenter item = mItem;
        java.lang.Integer countChoiceGet = null;
        java.lang.String itemMStockTotalGetStockModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (item != null) {
                // read item.countChoice
                itemCountChoice = item.countChoice;
            }
            // This replaces whatever slot 0 watched before. With no item it passes null, and then
            // no count is watched.
            updateRegistration(0, itemCountChoice);


            // With no item or no count, countChoiceGet stays null and safeUnbox turns it into 0,
            // so the field shows "0"; a count of 5 shows "5".
            if (itemCountChoice != null) {
                // read item.countChoice.get()
                countChoiceGet = itemCountChoice.get();
            }


            // read String.valueOf(safeUnbox(item.countChoice.get()))
            countString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(countChoiceGet));
            // Item values are read only for a new item or a full refresh. A bare count change
            // (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.image
                    ItemStockTotalPresenterGetImage = item.getImage();
                    // read item.mStockTotal
                    ItemMStockTotal = item.mStockTotal;
                    // read item.price
                    ItemStockTotalPresenterPrice = item.getPrice();
                }


                // The name comes from the nested StockTotal, so it stays null when either the item
                // or its mStockTotal is null.
                if (ItemMStockTotal != null) {
                    // read item.mStockTotal.getStockModelName()
                    itemMStockTotalGetStockModelName = ItemMStockTotal.getStockModelName();
                }
            }
        }
        // The listeners don't depend on the item, because the presenter is looked up at click
        // time, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPlus.setOnClickListener(mCallback30);
            this.btnSubtracs.setOnClickListener(mCallback29);
        }
        // Example: after setItem alone the flags are 0x2, so this block and the 0x7 block run and
        // the 0x4 block is skipped. After a count change alone (0x1), only the quantity text is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtils.loadImage(this.imageCover, ItemStockTotalPresenterGetImage, null, false, false);
            TextViewBindingAdapter.setText(this.textGoodName, itemMStockTotalGetStockModelName);
            TextViewBindingAdapter.setText(this.textGoodPrice, ItemStockTotalPresenterPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.inputQuantityChoice, countString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemStockTotalPresenter item = mItem;

        // Id 1 (btnSubtracs) calls subtract and id 2 (btnPlus) calls addChoice. mItem is read once
        // into a local, and a tap with no item does nothing.
        if (!(sourceId == 1)) {
            if ((sourceId == 2)) {
                if ((item != null)) {
                    item.addChoice();
                }
            }
        } else {
            if ((item != null)) {
                item.subtract();
            }
        }
    }
}
