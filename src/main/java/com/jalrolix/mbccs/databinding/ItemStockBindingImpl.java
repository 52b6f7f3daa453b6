/*
 * Renders one ItemStockPresenter as a stock row: cover image, stock model name, price, remaining
 * stock, chosen quantity, and the serial label and count. setItem stores the presenter, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings consumes those bits
 * and, when either is set, reads the presenter and its nested ModelSale, then writes every view.
 * The serial label and serial count share one visibility, derived from the item's choice count and
 * its checkSerial value.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.screen.sell.retail.adapter.ItemStockPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemStockBindingImpl extends ItemStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views in this map are located by id and take slots 8 to 10, after the tagged
        // slots 0 to 7; none of them receives a bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_subtracs, 8);
        sViewsWithIds.put(R.id.btn_plus, 9);
        sViewsWithIds.put(R.id.text_remain_goods_title, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root layout, seven bound views and the three id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 9 is btnPlus, 8 is btnSubtracs and 10 is
        // textRemainGoodsTitle. Swapping these indices would wire the wrong views to the fields.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[8]
            , (ImageView) bindings[1]
            , (CustomEditText) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            );
        // Only views that receive bound values have their tags cleared; the three id-mapped views
        // are left as they are.
        this.imageCover.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textGoodName.setTag(null);
        this.textGoodPrice.setTag(null);
        this.textRemainGoodsValue.setTag(null);
        this.textSerial.setTag(null);
        this.textSerialCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 tests in executeBindings and forces a full redraw.
                // Assigning drops any pending item bit, but that redraw covers it.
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
        if (130 == variableId) {
            setItem((ItemStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock before id 130 is notified and the rebind requested, so the
     * next pass sees the change.
     */
    public void setItem(@Nullable ItemStockPresenter Item) {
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
        // Copying and clearing the bits together means a setItem that arrives mid-pass leaves its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemStockPresenter item = mItem;
        String price = null;
        String itemRemainStock = null;
        String imageUrlImage = null;
        ModelSale itemItem = null;
        String manualBindingDepend_serialLabel = null;
        String textSerialCountValueItemSelectedSerial = null;
        String manualBindingDepend_stockModel = null;
        boolean itemItemChoiceCount0I = false;
        int itemItemChoiceCount = 0;
        String stringItemItemChoiceCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null presenter every value stays null, and so does itemItem.
                if (item != null) {
                    // read item.selectSerialLabel
                    manualBindingDepend_serialLabel = item.getSelectSerialLabel();
                    // read item.remainStock
                    itemRemainStock = item.getRemainStock();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.urlImage
                    imageUrlImage = item.getUrlImage();
                    // read item.selectedSerial
                    textSerialCountValueItemSelectedSerial = item.getSelectedSerial();
                    // read item.price
                    price = item.getPrice();
                }


            // A null ModelSale leaves choiceCount at 0 and the model name null, so the quantity
            // shows "0" and the serial views end up hidden.
            if (itemItem != null) {
                // read item.item.choiceCount
                itemItemChoiceCount = itemItem.getChoiceCount();
                // read item.item.stockModelName
                manualBindingDepend_stockModel = itemItem.getStockModelName();
            }


                // read String.valueOf(item.item.choiceCount)
                stringItemItemChoiceCount = String.valueOf(itemItemChoiceCount);
                // read item.item.choiceCount == 0
                itemItemChoiceCount0I = itemItemChoiceCount == 0;
            // Bit 0x10 records a nonzero choice count for the test just below. For example, a
            // choiceCount of 3 sets 0x10, and a choiceCount of 0 sets 0x20.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemItemChoiceCount0I) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the serial check is only read when the choice count is not zero
        boolean result0 = false;
        // checkSerial is a double compared with exact zero: a choiceCount of 3 with checkSerial 0
        // makes result0 true, while checkSerial 1 leaves it false. When 0x10 is clear, result0
        // stays false, but the OR below is already true through the zero count.
        if ((dirtyFlags & 0x10L) != 0) {

        double itemItemCheckSerial = 0;
        if (itemItem != null) {
            // read item.item.checkSerial
            itemItemCheckSerial = itemItem.getCheckSerial();
        }


        // read item.item.checkSerial == 0
        result0 = itemItemCheckSerial == 0;
        }
        int itemItemChoiceCountBoolItemItemChoiceCount0IResult0I8I0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a choiceCount of 0 gives true and visibility 8 (GONE); a choiceCount of 2
            // with checkSerial 1 gives false and visibility 0 (VISIBLE).
            boolean itemItemChoiceCountBoolItemItemChoiceCount0IResult0I = itemItemChoiceCount0I || result0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemItemChoiceCountBoolItemItemChoiceCount0IResult0I) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // serial views are hidden when nothing is chosen or the goods have no serial
            itemItemChoiceCountBoolItemItemChoiceCount0IResult0I8I0 = itemItemChoiceCountBoolItemItemChoiceCount0IResult0I ? 8 : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover image, the remaining stock text and the underlined serial label go through
            // the app's BindingUtils helpers; the other texts use the standard
            // TextViewBindingAdapter.
            BindingUtils.loadImage(this.imageCover, imageUrlImage, null, false, false);
            TextViewBindingAdapter.setText(this.inputQuantityChoice, stringItemItemChoiceCount);
            TextViewBindingAdapter.setText(this.textGoodName, manualBindingDepend_stockModel);
            TextViewBindingAdapter.setText(this.textGoodPrice, price);
            BindingUtils.setText(this.textRemainGoodsValue, itemRemainStock);
            this.textSerial.setVisibility(itemItemChoiceCountBoolItemItemChoiceCount0IResult0I8I0);
            BindingUtils.setTextUnderLine(this.textSerial, manualBindingDepend_serialLabel);
            TextViewBindingAdapter.setText(this.textSerialCount, textSerialCountValueItemSelectedSerial);
            this.textSerialCount.setVisibility(itemItemChoiceCountBoolItemItemChoiceCount0IResult0I8I0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
