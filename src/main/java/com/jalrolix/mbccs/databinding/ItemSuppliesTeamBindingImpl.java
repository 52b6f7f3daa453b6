/*
 * Concrete binding that shows a GoodsConnect's stock model name, quantity and maximum quantity in
 * a row, and stores edits of the quantity field back into it. Setters and the item's change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and rewrites only the affected views. Bit 0x1 marks the whole item, 0x2 the
 * view-only flag, 0x8 a quantity-only change and 0x10 a full refresh. Bits 0x20 and above are set
 * inside executeBindings to pick the limit-text branch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSuppliesTeamBindingImpl extends ItemSuppliesTeamBinding  {

    /**
     * mapBindings receives no include table and no id-only view map, so only the six tagged views
     * are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows the stock model name and slot 5 the limit label. The base class does not expose
     * either.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new InverseBindingListener() {
        // Triggered by text changes in the quantity field. It copies the field's current text into
        // the item through setQuantity. When no item is bound the text is discarded.
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantityChoice);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings finds the six tagged views under root by index and passes them to the private
     * constructor.
     */
    public ItemSuppliesTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuppliesTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, the item at local slot 0. Index 4 becomes btnPlus, 2
        // btnSub and 3 the quantity input.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            );
        // Clears the tags after the views are taken, records this binding on the root with
        // setRootTag, and then requests the first full pass through invalidateAll.
        this.btnPlus.setTag(null);
        this.btnSub.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10, which falls inside the 0x19, 0x11, 0x12 and 0x10 masks. All
     * views are therefore rewritten and the watcher is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 130 sets the item, 127 the view-only flag and 297 the view holder, and any other id
     * returns false. The 127 value is unboxed, so it must be a non-null Boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (127 == variableId) {
            setIsView((boolean) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers listening on the new item at local slot 0 (dropping the old one) before storing
     * it. It then sets 0x1, notifies id 130 and requests a rebind.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2 touches only button visibility and the input's enabled state.
     */
    public void setIsView(boolean IsView) {
        this.mIsView = IsView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Stores the holder only: no dirty bit, no notification and no rebind, because executeBindings
     * never reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    /**
     * Only slot 0, the item, is handled; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole item dirty (0x1). Id 193 marks only 0x8, so just the quantity text
     * is refreshed. Other ids return false, meaning no rebind is needed.
     */
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change made during this pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.stockModelName
        java.lang.String itemStockModelName = null;
        // item.quantity
        java.lang.String itemQuantity = null;
        // item
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        // text of the limit label
        java.lang.String limitText = null;
        // item.maxQuantity, unboxed
        int itemMaxQuantityInt = 0;
        // itemMaxQuantity
        java.lang.Integer itemMaxQuantity = null;
        // isView
        boolean isView = mIsView;
        // item.maxQuantity == 0
        boolean itemMaxQuantityEq0 = false;
        // isView ? View.GONE : View.VISIBLE
        int isViewViewGONEViewVISIBLE = 0;
        // !isView
        boolean isView1 = false;

        // The quantity is read here for item, quantity-only or full-refresh bits, before the
        // heavier 0x11 block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }

            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.maxQuantity
                        itemMaxQuantity = item.getMaxQuantity();
                        // read item.stockModelName
                        itemStockModelName = item.getStockModelName();
                    }
                    // safeUnbox maps a null maxQuantity, or a null item, to 0. For example, a null
                    // maxQuantity makes itemMaxQuantityEq0 true, sets 0x40, and the
                    // label_limit_all string is shown.
                    itemMaxQuantityInt = ViewDataBinding.safeUnbox(itemMaxQuantity);
                    // read item.maxQuantity == 0
                    itemMaxQuantityEq0 = (itemMaxQuantityInt) == (0);
                if((dirtyFlags & 0x11L) != 0) {
                    // Marks 0x40 when the maximum is zero and 0x20 otherwise. Only 0x20 is checked
                    // afterwards, to build the numeric text.
                    if(itemMaxQuantityEq0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With isView true the buttons get 8 (GONE) and the input is disabled. With false
                // they get 0 (VISIBLE) and it is enabled.
                if(isView) {
                        dirtyFlags |= 0x100L;
                    // read isView ? View.GONE : View.VISIBLE
                        isViewViewGONEViewVISIBLE = (8);
                        // read !isView
                        isView1 = !isView;
                }
                else {
                        dirtyFlags |= 0x80L;
                    // read isView ? View.GONE : View.VISIBLE
                        isViewViewGONEViewVISIBLE = (0);
                        // read !isView
                        isView1 = !isView;
                }
        }
        // For example, maxQuantity 12 sets 0x20 and gives "12", which the ternary below keeps.
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(item.maxQuantity)
                limitText = java.lang.String.valueOf(itemMaxQuantityInt);
        }
        // Outside an item change limitText becomes null, but the only write to mboundView5 sits
        // under this same 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.maxQuantity == 0 ? @string/label_limit_all : String.valueOf(item.maxQuantity)
                limitText = ((itemMaxQuantityEq0) ? (mboundView5.getResources().getString(R.string.label_limit_all)) : (limitText));
        }
        else {
                limitText = null;
        }

        // On the first pass the quantity is written before the watcher is attached below, so the
        // initial value is not copied back into the item.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnPlus.setVisibility(isViewViewGONEViewVISIBLE);
            this.btnSub.setVisibility(isViewViewGONEViewVISIBLE);
            this.inputQuantityChoice.setEnabled(isView1);
        }
        // The inverse watcher is attached only on a full refresh; later passes keep the one
        // already attached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityChoiceandroidTextAttrChanged);
        }
        // The model name and limit label change only with the whole item or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, limitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
