/*
 * Binds one FTTH supplies row to a GoodsConnect item: the material name and technical limit fill
 * two text views, and the quantity is shared both ways with an edit field. Changes are recorded as
 * bits in mDirtyFlags (0x1 for a new or wholly changed item, 0x4 for quantity, 0x8 for a full
 * refresh), and a rebind is requested. executeBindings swaps the bits for zero under the lock and
 * updates only what they cover, using 0x10 and 0x20 within a pass to choose the limit text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

public class ItemSuppliesChangeTaskFtthBindingImpl extends ItemSuppliesChangeTaskFtthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The buttons have ids but no expressions; listing them here puts them in slots 4 and 5 of
        // the mapped array.
        sViewsWithIds.put(R.id.btn_sub, 4);
        sViewsWithIds.put(R.id.btn_plus, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemSuppliesChangeTaskFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots as read by the private constructor: 0 root layout, 1 material name, 2 quantity
        // field, 3 limit text, and 4 and 5 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSuppliesChangeTaskFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setItem registers the item in slot 0.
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
        // mDirtyFlags starts as all ones, but this call leaves just 0x8, which is enough for the
        // first pass to write every view and attach the watcher.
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
        // Ids other than 130 and 127 give false, telling the caller this layout lacks the
        // variable.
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
        // Unhooks the listener from the previous item and hooks it to this one, so later notices
        // from this item land in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    public void setIsView(boolean IsView) {
        // Stored for getIsView only: nothing marks a bit or requests a rebind, and no view depends
        // on it.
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
     * A true result asks the framework for a rebind; other field ids are ignored.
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
            // Zeroing inside the same lock keeps bits raised after the copy for the next pass.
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

                // The limit is null whenever the item is null, and safeUnbox turns null into 0, so
                // either case shows the no-limit label.
                unboxedItemLimitTechnical = androidx.databinding.ViewDataBinding.safeUnbox(itemLimitTechnical);
                // a limit of zero means there is no limit
                noLimit = unboxedItemLimitTechnical == 0;
                if (noLimit) {
                    // Example: a limit of 5 takes the 0x10 branch and shows "5"; a limit of 0
                    // takes 0x20 and shows label_limit_all.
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
            limitText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips setText when the text already matches, so the field is not
            // rewritten with what the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantity);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under 0x8, so replacing the item does not add the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter
                    .setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                            inputQuantityChoiceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Name and limit share the 0x9 test, so they change only with the item or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, limitText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads the field's text on each change and passes it to item.setQuantity, doing nothing more
     * when no item is bound. If setQuantity raises field 193, the 0x4 rebind that follows meets
     * matching text and leaves the field alone.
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


}
