/*
 * Drives the view of an FTTH supplies row from a GoodsConnect item: the material name and
 * technical limit go in two text views, and the quantity is shared with an editable field in both
 * directions. Writes are lazy: setItem and the item's notices OR bits into mDirtyFlags (0x1 for
 * item, 0x4 for quantity, 0x8 for everything) and request a rebind. executeBindings later claims
 * the bits under the lock and touches only the views they name, setting 0x10 or 0x20 within a pass
 * to pick between a number and the no-limit label.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class ItemSuppliesChangeTaskFtthViewBindingImpl extends ItemSuppliesChangeTaskFtthViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Registers the two buttons by id so the mapped array holds them at slots 4 and 5, even
        // though nothing binds to them.
        sViewsWithIds.put(R.id.btn_sub, 4);
        sViewsWithIds.put(R.id.btn_plus, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSuppliesChangeTaskFtthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields six views in slot order 0 to 5: root layout, material name, quantity
        // field, limit text, minus button and plus button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSuppliesChangeTaskFtthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count; only slot 0 is used, for the item.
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
        // Resets the all-ones initial flags to 0x8, which both the 0x9 and 0xd tests accept, so
        // the first pass fills all three views and adds the watcher.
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
        // Returns false for an unknown id; a null sent with id 127 throws when it is unboxed.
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
        // Rebinds observer slot 0 to the new item, or empties it for null, so this item's notices
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setIsView(boolean IsView) {
        // Kept for getIsView alone: the value sets no dirty bit, triggers no rebind and feeds no
        // view.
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

    /**
     * A true result reports that a rebind is needed; unknown field ids return false without
     * marking anything.
     */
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
            dirtyFlags = mDirtyFlags;
            // Bits raised after this copy stay in mDirtyFlags for the following pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        java.lang.String itemQuantity = null;
        java.lang.String itemMaterialName = null;
        java.lang.Integer itemLimitTechnical = null;
        int unboxedItemLimitTechnical = 0;
        boolean noLimit = false;
        java.lang.String limitText = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.limitTechnical
                    itemLimitTechnical = item.getLimitTechnical();
                    // read item.materialName
                    itemMaterialName = item.getMaterialName();
                }

                // safeUnbox maps a null limit, which is also what an absent item gives, to 0, the
                // no-limit case.
                unboxedItemLimitTechnical = androidx.databinding.ViewDataBinding.safeUnbox(itemLimitTechnical);
                // a limit of zero means there is no limit
                noLimit = unboxedItemLimitTechnical == 0;
                if (noLimit) {
                    // Example: a limit of 20 picks 0x10 and displays "20"; a limit of 0 picks 0x20
                    // and displays label_limit_all.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            limitText = String.valueOf(unboxedItemLimitTechnical);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (noLimit) {
                limitText = mboundView3.getResources().getString(R.string.label_limit_all);
            }
        } else {
            // Nothing writes the limit view in this pass, so the computed text is dropped.
            limitText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Matching text makes the adapter's setText return early, so the field keeps what the
            // user typed untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bound only under 0x8, so a new item reuses the watcher already on the field.
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                            inputQuantityChoiceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Name and limit update together, only on a new item or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, limitText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * On each text change in the quantity field, stores the text with item.setQuantity, or does
     * nothing when no item is bound. If setQuantity raises field 193, the 0x4 rebind finds
     * identical text and leaves the field as it is.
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
