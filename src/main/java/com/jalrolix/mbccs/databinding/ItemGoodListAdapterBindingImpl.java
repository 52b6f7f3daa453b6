/*
 * Binds one row of a goods list. Data flows in from a ModelByKhai model, a BaseObjectV2 item and a
 * row index into the row's text views, and two fields push the user's edits back into the model.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind. Property changes on
 * the model arrive through onFieldChange and set narrower bits. executeBindings then takes and
 * clears the flags under the object lock and refreshes only the views whose masks match. The
 * inverse-binding text watchers are attached only on the full pass marked by 0x400, the bit
 * invalidateAll sets.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemGoodListAdapterBindingImpl extends ItemGoodListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Mapping R.id.remove to slot 12 makes mapBindings place that view at bindings[12], the
        // ImageView handed to the super constructor. It has no binding expression, so it sits past
        // the indices 0–11 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener goodAutoCompleteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.keyValue
            //         is model.setKeyValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(goodAutoComplete);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai model = mModel;

            // With no model bound, the edit is dropped and nothing is stored.
            if (model != null) {
                model.setKeyValue(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the listener above for mboundView11, writing its text into model.totalMax. It is
     * likewise a no-op while no model is set.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.totalMax
            //         is model.setTotalMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai model = mModel;

            if (model != null) {
                model.setTotalMax(callbackArg_0);
            }
        }
    };
    // Structure To Record Bound Views State
    private long mDirtyFlags = -1L;

    public ItemGoodListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 13 slots: the bound views 0–11 plus
        // remove at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots. Slot 0 holds the model registered in
        // setModel, and slot 1 is the one onFieldChange routes to onChangeItem1.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        // Each view picked out of the array has its tag reset to null, and setRootTag then records
        // this binding on the root view.
        this.combobox.setTag(null);
        this.goodAutoComplete.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings is a full pass that fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings (0x781, 0x404, 0x408,
                // 0x481, 0x501, 0x601 and 0x400 itself), so one invalidation refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until executeBindings copies and zeroes the flags.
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
        if (159 == variableId) {
            setModel((com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai) variable);
        }
        else if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (131 == variableId) {
            setItem1((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (109 == variableId) {
            setIndex((Integer) variable);
        }
        else if (127 == variableId) {
            setIsView((Boolean) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (193 == variableId) {
            setQuantity((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai Model) {
        // updateRegistration swaps the object observed in slot 0, so later property changes on
        // this model reach onFieldChange case 0. Bit 0x1 appears in masks 0x481, 0x501 and 0x601,
        // so a new model refreshes keyValue, quantity and totalMax together.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // Bit 0x4 feeds mask 0x404, which recomputes every item-derived text: product code, name,
        // price, source price, available quantity and unit name.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item1) {
        this.mItem1 = Item1;
    }
    @Override
    public void setIndex(int Index) {
        // Bit 0x8 feeds mask 0x408, which rewrites only the 1-based position text in mboundView1.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsView(boolean IsView) {
        this.mIsView = IsView;
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }
    @Override
    public void setQuantity(int Quantity) {
        this.mQuantity = Quantity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai) object, fieldId);
            case 1 :
                return onChangeItem1((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai Model, int fieldId) {
        // fieldId 0 sets the same bit as setModel and refreshes all three model views. The named
        // ids set one bit each. For example, a keyValue change sets 0x80, which matches 0x781 and
        // 0x481 but not 0x501 or 0x601, so only goodAutoComplete is rewritten and no watcher is
        // re-added.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // model.keyValue
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 193) {
            // model.quantity
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 268) {
            // model.totalMax
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(com.jalrolix.mbccs.data.model.GoodsConnect Item1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai model = mModel;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        int index = mIndex;
        java.lang.String modelKeyValue = null;
        java.lang.String modelQuantity = null;
        java.lang.String modelTotalMax = null;
        boolean hasNewProductCode = false;
        java.lang.String itemNewProductCode = null;
        java.lang.String itemUnitName = null;
        java.lang.String itemName = null;
        java.lang.String availableQuantityText = null;
        java.lang.String sourcePriceText = null;
        java.lang.String priceText = null;

        // Groups the three model reads. With a null model the strings stay null and are passed to
        // setText as null.
        if ((dirtyFlags & 0x781L) != 0) {
            if ((dirtyFlags & 0x481L) != 0 && model != null) {
                // read model.keyValue
                modelKeyValue = model.getKeyValue();
            }
            if ((dirtyFlags & 0x501L) != 0 && model != null) {
                // read model.quantity
                modelQuantity = model.getQuantity();
            }
            if ((dirtyFlags & 0x601L) != 0 && model != null) {
                // read model.totalMax
                modelTotalMax = model.getTotalMax();
            }
        }

        // safeUnbox turns a missing Long into 0. A null item therefore shows formatPrice(0) for
        // both prices and "/0" for availability, and an available quantity of 25 shows as "/25".
        if ((dirtyFlags & 0x404L) != 0) {
            java.lang.Long itemAvailableQuantity = null;
            java.lang.Long itemSourcePrice = null;
            java.lang.Long itemPrice = null;

                if (item != null) {
                    itemUnitName = item.getUnitName();
                    itemAvailableQuantity = item.getAvailableQuantity();
                    itemSourcePrice = item.getSourcePrice();
                    itemNewProductCode = item.getNewProductCode();
                    itemName = item.getName();
                    itemPrice = item.getPrice();
                }

                long itemAvailableQuantityValue = ViewDataBinding.safeUnbox(itemAvailableQuantity);
                long itemSourcePriceValue = ViewDataBinding.safeUnbox(itemSourcePrice);
                hasNewProductCode = itemNewProductCode != null;
                long itemPriceValue = ViewDataBinding.safeUnbox(itemPrice);

                if ((dirtyFlags & 0x404L) != 0) {
                    if (hasNewProductCode) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                sourcePriceText = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemSourcePriceValue);
                priceText = com.jalrolix.mbccs.utils.StringUtils.formatPrice(itemPriceValue);
                // read ("/") + (item.getAvailableQuantity())
                availableQuantityText = "/" + String.valueOf(itemAvailableQuantityValue);
        }

        java.lang.String indexText = null;
        if ((dirtyFlags & 0x408L) != 0) {
                // read (index) + (1)
                indexText = String.valueOf(index + 1);
        }

        java.lang.String productCodeText = null;
        if ((dirtyFlags & 0x404L) != 0) {
                // read item.getNewProductCode() == null ? "" : item.getNewProductCode()
                productCodeText = hasNewProductCode ? itemNewProductCode : "";
        }

        if ((dirtyFlags & 0x404L) != 0) {
                TextViewBindingAdapter.setText(this.combobox, productCodeText);
                TextViewBindingAdapter.setText(this.mboundView10, priceText);
                // The item name is written to both mboundView3 and mboundView9.
                TextViewBindingAdapter.setText(this.mboundView3, itemName);
                TextViewBindingAdapter.setText(this.mboundView6, availableQuantityText);
                TextViewBindingAdapter.setText(this.mboundView7, itemUnitName);
                TextViewBindingAdapter.setText(this.mboundView8, sourcePriceText);
                TextViewBindingAdapter.setText(this.mboundView9, itemName);
        }
        if ((dirtyFlags & 0x481L) != 0) {
                // On the first pass this text is set before the watcher below is attached, so the
                // initial write does not call back into model.setKeyValue.
                TextViewBindingAdapter.setText(this.goodAutoComplete, modelKeyValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Attached only on the 0x400 pass, so partial rebinds do not add the watchers
                // again.
                TextViewBindingAdapter.setTextWatcher(this.goodAutoComplete, null, null, null, goodAutoCompleteandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {
                TextViewBindingAdapter.setText(this.inputQuantityChoice, modelQuantity);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, indexText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, modelTotalMax);
        }
    }
}
