/*
 * Binds one supplies row: the item's stock model name, its maximum quantity or a no-limit label,
 * and its quantity in an editable field that writes user edits back to the item. The GoodsConnect
 * item is registered as observed object 0, so its property changes arrive in onFieldChange. There
 * they set dirty bits alongside those set by setItem and setIsView. executeBindings snapshots and
 * clears the bits under the lock and updates only the views whose masks match. The view-mode flag
 * hides the plus and minus buttons and disables the field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSuppliesBindingImpl extends ItemSuppliesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Bit 0x1 means the item was replaced or the whole item changed, 0x2 view mode, 0x8 the item
     * property reported as field 193, and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantityChoice);
            // localize variables for thread safety
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setQuantity(((java.lang.String) callbackArg0));
            }
        }
    };

    public ItemSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 makes room for the one observed object, the item. btnPlus, btnSub and
        // inputQuantityChoice come from slots 4, 2 and 3 of the mapped array.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            );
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Moves the observer in slot 0 from the old item to the new one, so later property changes
        // from the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIsView(boolean IsView) {
        this.mIsView = IsView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stores the holder: no bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // fieldId 0 means the whole item changed, which redoes every item-based view. 193 sets
        // only 0x8, which affects just the quantity text. Returning true tells the library the
        // change needs a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.String itemStockModelName = null;
        boolean isViewEnable = false;
        boolean itemMaxQuantityInt0 = false;
        boolean isView = mIsView;
        int isViewInt8Int0 = 0;
        int itemMaxQuantity = 0;
        java.lang.Integer itemMaxQuantityJavaLangObject = null;

        // 0x19 covers the item bit, the 0x8 property change and a full refresh, so when only that
        // property fires the quantity is re-read on its own.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.maxQuantity
                    itemMaxQuantityJavaLangObject = item.getMaxQuantity();
                    // read item.stockModelName
                    itemStockModelName = item.getStockModelName();
                }


                // A null maxQuantity unboxes to 0, which then selects the no-limit label.
                itemMaxQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemMaxQuantityJavaLangObject);


                // a zero maximum means there is no limit
                itemMaxQuantityInt0 = (itemMaxQuantity == 0);
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // buttons are hidden in view mode
                isViewInt8Int0 = (isView) ? (8) : (0);
                isViewEnable = !isView;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnPlus.setVisibility(isViewInt8Int0);
            this.btnSub.setVisibility(isViewInt8Int0);
            this.inputQuantityChoice.setEnabled(isViewEnable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached once, on a full refresh. The three plain text callbacks are
            // null, and only the inverse listener is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityChoiceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockModelName);
            // For example, a maxQuantity of 0 or null shows label_limit_all, while a maxQuantity
            // of 12 shows "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMaxQuantityInt0 ? mboundView5.getResources().getString(R.string.label_limit_all) : java.lang.String.valueOf(itemMaxQuantity));
        }
    }
}
