/*
 * Concrete binding that copies an equipment item's material name, quantity and free limit into a
 * row, and writes edits of the quantity field back to the item. Setters and observed-field
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Bit 0x1 marks
 * the whole item, 0x2 the view-only flag, 0x8 a quantity-only change and 0x10 a full refresh. Bits
 * from 0x20 upward are set only inside executeBindings, to choose the limit-text branch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSuppliesDeviceBindingImpl extends ItemSuppliesDeviceBinding  {

    /**
     * mapBindings gets no include table and no id-only view map, so it only collects the six
     * tagged views.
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
     * Slot 1 shows the material name and slot 5 the limit label. Neither is exposed through the
     * abstract base class.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the quantity field's text changes. It reads the current text and, if an item
        // is bound, stores it with setQuantityDevice. With no item bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.quantityDevice
            //         is item.setQuantityDevice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantityChoice);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setQuantityDevice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and returns the six views by tag index; the private constructor then
     * hands them out.
     */
    public ItemSuppliesDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuppliesDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, the item at local slot 0. Index 4 maps to btnPlus, 2 to
        // btnSub and 3 to the quantity input.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            );
        // Clears the view tags once the views are captured, and setRootTag records this binding on
        // the root. invalidateAll then schedules the first full pass.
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
     * Replaces the flags with 0x10 rather than ORing it in. That bit is part of the 0x19, 0x11,
     * 0x12 and 0x10 masks, so every view is rewritten and the text watcher is attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter or callback sets a bit until executeBindings clears the
     * flags.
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
     * Maps variable ids to setters: 130 is the item, 127 the view-only flag and 297 the view
     * holder. Any other id returns false. The 127 case needs a non-null Boolean because it is
     * unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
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
     * updateRegistration moves listening from the previous item to this one under local slot 0, so
     * its later property changes reach onFieldChange. It then sets bit 0x1, announces id 130 and
     * requests a rebind.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only drives the plus/minus visibility and the input's enabled state.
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
     * Only stores the holder, with no dirty bit, notification or rebind, since executeBindings
     * never reads it.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    /**
     * Only local slot 0, the item, is observed; changes on any other slot report false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed, so it sets bit 0x1. Id 194 sets only 0x8, which
     * through the 0x19 mask refreshes the quantity text without recomputing the name or limit. Any
     * other id returns false, meaning nothing needs rebinding.
     */
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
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
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.quantityDevice
        java.lang.String itemQuantityDevice = null;
        // item.limitFree, unboxed
        int itemLimitFreeInt = 0;
        // item
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
        // text of the limit label
        java.lang.String limitText = null;
        // itemLimitFree
        java.lang.Integer itemLimitFree = null;
        // isView
        boolean isView = mIsView;
        // item.limitFree == 0
        boolean itemLimitFreeEq0 = false;
        // isView ? View.GONE : View.VISIBLE
        int isViewViewGONEViewVISIBLE = 0;
        // item.materialName
        java.lang.String itemMaterialName = null;
        // !isView
        boolean isView1 = false;

        // Enters for an item, quantity-only or full-refresh bit. The inner 0x11 block reads the
        // name and limit only when the whole item is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.materialName
                        itemMaterialName = item.getMaterialName();
                        // read item.limitFree
                        itemLimitFree = item.getLimitFree();
                    }
                    // safeUnbox turns a null limit, or a null item, into 0. For example, with
                    // limitFree null, itemLimitFreeEq0 becomes true, bit 0x40 is set and the
                    // label_limit_all string is shown.
                    itemLimitFreeInt = ViewDataBinding.safeUnbox(itemLimitFree);
                    // read item.limitFree == 0
                    itemLimitFreeEq0 = (itemLimitFreeInt) == (0);
                // Records the limit branch: 0x40 for a zero limit, 0x20 otherwise. Only 0x20 is
                // tested later, to format the number.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemLimitFreeEq0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // The quantity is read for any of the three triggering bits. This lets a
                // quantity-only change (0x8) skip the name and limit work.
                if (item != null) {
                    // read item.quantityDevice
                    itemQuantityDevice = item.getQuantityDevice();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With isView true, both buttons get 8 (GONE) and the input is disabled. With
                // isView false they get 0 (VISIBLE) and the input is enabled.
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
        // For example, limitFree 5 sets bit 0x20 and yields "5", which the ternary below keeps
        // because 5 is not 0.
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(item.limitFree)
                limitText = java.lang.String.valueOf(itemLimitFreeInt);
        }
        // When the item is not dirty, limitText is set to null. The mboundView5 write below sits
        // under the same 0x11 mask, so that null is never applied.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.limitFree == 0 ? @string/label_limit_all : String.valueOf(item.limitFree)
                limitText = ((itemLimitFreeEq0) ? (mboundView5.getResources().getString(R.string.label_limit_all)) : (limitText));
        }
        else {
                limitText = null;
        }

        // On the first pass this runs before the watcher is attached below, so the initial text is
        // not written back into the item.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, itemQuantityDevice);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnPlus.setVisibility(isViewViewGONEViewVISIBLE);
            this.btnSub.setVisibility(isViewViewGONEViewVISIBLE);
            this.inputQuantityChoice.setEnabled(isView1);
        }
        // Attaches the inverse watcher only on a full refresh, that is after construction or
        // invalidateAll. Other passes leave the watcher already in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityChoiceandroidTextAttrChanged);
        }
        // The name and limit label are rewritten only when the whole item changed or on a full
        // refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, limitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
