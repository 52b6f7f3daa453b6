/*
 * Keeps one supplies row in step with a GoodsConnect item: the stock model name and quantity limit
 * go to two text views, and the quantity moves both ways through an edit field. setItem and the
 * item's change notices set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and writes only the views they cover. The bits are 0x1 for
 * an item replaced or wholly changed, 0x4 for its quantity, 0x8 for a full refresh, and 0x10 or
 * 0x20 for the limit text choice made inside one pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class ItemSuppliesChangeTaskBindingImpl extends ItemSuppliesChangeTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_sub, 4);
        sViewsWithIds.put(R.id.btn_plus, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSuppliesChangeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array is read below as root 0, model name 1, quantity field 2, limit text
        // 3, and buttons 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSuppliesChangeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
        );
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, which lies inside both the
        // 0x9 and 0xd masks, so the first pass fills every view and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // 130: item, 127: isView
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        } else if (127 == variableId) {
            setIsView((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Moves observer slot 0 from the old item to this one, or clears it for null, so this
        // item's notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setIsView(boolean IsView) {
        // Only records the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mIsView = IsView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect item, int fieldId) {
        // 0: whole object, 193: quantity
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 193) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits set after this snapshot survive the reset and start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.Integer itemMaxQuantity = null;
        int unboxedItemMaxQuantity = 0;
        java.lang.String itemStockModelName = null;
        boolean noLimit = false;
        java.lang.String limitText = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.maxQuantity
                    itemMaxQuantity = item.getMaxQuantity();
                    // read item.stockModelName
                    itemStockModelName = item.getStockModelName();
                }

                // A null maximum, which is also what a missing item gives, unboxes to 0 and so
                // counts as no limit.
                unboxedItemMaxQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemMaxQuantity);
                // a maximum of zero means there is no limit
                noLimit = unboxedItemMaxQuantity == 0;
                if (noLimit) {
                    // These bits live only in the local copy and pick the branch below: a maximum
                    // of 12 sets 0x10 and shows "12", and a maximum of 0 sets 0x20 and shows
                    // label_limit_all.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            if (item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            limitText = String.valueOf(unboxedItemMaxQuantity);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (noLimit) {
                limitText = mboundView3.getResources().getString(R.string.label_limit_all);
            }
        } else {
            limitText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter's setText returns early when the text already matches, so a quantity
            // echoed back after typing leaves the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh attaches the watcher, so it is not added again on each item
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                            inputQuantityChoiceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, limitText);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Copies the field's text into item.setQuantity whenever it changes; with no item bound, the
     * text stays only in the view. If setQuantity raises field 193, onChangeItem marks 0x4 and the
     * next pass writes the same text, which the adapter skips.
     */
    private InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.quantity
            //         is item.setQuantity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(inputQuantityChoice);
            // localize variables for thread safety
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setQuantity(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;


}
