/*
 * Binds a row that shows a GoodsConnect item: its stock model name in one text view, its serial in
 * an editable field, and a delete icon, with needSerial choosing whether the field and icon or the
 * second text view is shown. Setters store the item or view holder, set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. Edits in the field flow back through the inverse listener into
 * item.setSerial, and a tap on the icon reaches the view holder through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsFinishBindingImpl extends ItemGoodsFinishBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mDeleteOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputQuantityChoiceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the text watcher. It copies
        // the field's text into the current item and drops the edit when no item is set.
        @Override
        public void onChange() {
            // Inverse of item.serial
            //         is item.setSerial((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantityChoice);
            // item != null
            boolean itemJavaLangObjectNull = false;
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setSerial(callbackArg_0);
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the layout's five bound views into an array indexed by binding slot,
     * and the private constructor unpacks it.
     */
    public ItemGoodsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGoodsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed local field, slot 0, which setItem uses for the
        // item. Slots 4 and 3 become the delete and inputQuantityChoice views held by the base
        // type.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
        );
        this.delete.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteOnClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings installs the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the full-rebind bit, and every mask tested in executeBindings (0x8, 0x9,
            // 0xd) contains it. The other bits are 0x1 for a new or wholly changed item, 0x2 for
            // the view holder and 0x4 for item field 209.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 from setViewHolder, which no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 130 and 297 route to setItem and setViewHolder, and any other id returns false. An
        // object of the wrong type throws ClassCastException at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        } else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Observes the new item as local field 0, replacing any earlier registration in that slot,
        // so the item's property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The view holder is not observed and is read only when the icon is clicked, so its bit
        // 0x2 appears in no mask in executeBindings.
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // Field id 0 reports a change to the whole item and marks it like a new item. Id 209 sets
        // only 0x4, which only the 0xd block uses to refresh the field text, so the name and
        // visibilities stay as they are. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        java.lang.String stringItemSerial = null;
        java.lang.Boolean itemNeedSerial = null;
        int itemNeedSerialViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        boolean itemNeedSerialBoolean = false;
        int itemNeedSerialViewVISIBLEViewGONE1 = 0;
        boolean notItemNeedSerialBoolean = false;
        java.lang.String itemStockModelName = null;

        // Mask 0xd covers a new item (0x1), a field-209 change (0x4) and a full rebind (0x8). The
        // inner 0x9 block leaves out 0x4.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.stockModelName
                    itemStockModelName = item.getStockModelName();
                    // read item.needSerial
                    itemNeedSerial = item.getNeedSerial();
                }

                // read safeUnbox(item.needSerial)
                itemNeedSerialBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemNeedSerial);
                // safeUnbox turns a null needSerial, or a missing item, into false. For example,
                // needSerial true gives VISIBLE for the icon and field and GONE for mboundView2.
                // False or null gives the reverse, so exactly one side shows.
                if(itemNeedSerialBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read safeUnbox(item.needSerial) ? View.VISIBLE : View.GONE
                itemNeedSerialViewVISIBLEViewGONE = ((itemNeedSerialBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !safeUnbox(item.needSerial)
                notItemNeedSerialBoolean = !itemNeedSerialBoolean;
                if(notItemNeedSerialBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read !safeUnbox(item.needSerial) ? View.VISIBLE : View.GONE
                itemNeedSerialViewVISIBLEViewGONE1 = ((notItemNeedSerialBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // The serial is read on every 0xd pass, whatever needSerial is. With a null item
                // it stays null, and null is what the field receives.
                if (item != null) {
                    // read item.serial
                    stringItemSerial = item.getSerial();
                }
        }

        // Listeners are installed only on a full rebind. The text watcher feeds the inverse
        // listener above, which is how field edits reach item.setSerial.
        if ((dirtyFlags & 0x8L) != 0) {
            this.delete.setOnClickListener(mDeleteOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantityChoice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityChoiceandroidTextAttrChanged);
        }
        // Visibilities and the model name change only when the item itself changed or on a full
        // rebind.
        if ((dirtyFlags & 0x9L) != 0) {
            this.delete.setVisibility(itemNeedSerialViewVISIBLEViewGONE);
            this.inputQuantityChoice.setVisibility(itemNeedSerialViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStockModelName);
            this.mboundView2.setVisibility(itemNeedSerialViewVISIBLEViewGONE1);
        }
        // TextViewBindingAdapter.setText skips text equal to what the field already shows, so a
        // rebind does not overwrite matching typed text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, stringItemSerial);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only click callback here is the delete listener
        // created with id 1. A tap while no view holder is set does nothing.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            viewHolder.onClickItem();
        }
    }
}
