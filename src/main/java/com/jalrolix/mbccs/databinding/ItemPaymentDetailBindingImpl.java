/*
 * Keeps one row of the payment-details list in step with a PaymentDebtResponse. setItem stores the
 * item, sets a dirty bit and schedules a rebind. executeBindings later shows the document number,
 * the needed amount formatted as a price, and the entered amount in the edit field. The view
 * holder is stored separately and read only when the amount field's focus changes, so it triggers
 * no rebind. Flags live in mDirtyFlags under the binding's lock: 0x1 marks a new item and 0x4
 * forces a full rebind that also attaches the focus listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One document to pay: its number, the amount due and the amount entered. When the amount
 * field loses focus the row's holder passes it to the screen.
 */
public class ItemPaymentDetailBindingImpl extends ItemPaymentDetailBinding implements com.jalrolix.mbccs.generated.callback.OnFocusChangeListener.Listener {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemPaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4: the root row, two text views and the edit field, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnFocusChangeListener(this, 1);
        // Called after the callback is created, so the first pass can attach it to the edit field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, which is the bit that both tests in executeBindings match.
                mDirtyFlags = 0x4L;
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
        // Ids are compared with BR constants. The casts throw ClassCastException if the object has
        // another type.
        if (com.jalrolix.mbccs.BR.item == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse) variable);
        }
        else if (com.jalrolix.mbccs.BR.viewHolder == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // An unknown id returns false and leaves both variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending full-rebind bit 0x4 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.item);
        super.requestRebind();
    }

    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Stores the holder only, with no flag, no notification and no rebind, because no view
        // shows it; the focus callback reads this field when focus changes.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass mark
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse item = mItem;
        java.lang.String itemDocumentNumber = null;
        java.lang.String itemNeedPayment = null;
        java.lang.String itemPaymentInput = null;
        java.lang.String stringFormatPriceItemNeedPayment = null;

        // Mask 0x5 is the new-item bit 0x1 or the full-rebind bit 0x4. Bit 0x2 is not tested
        // anywhere in this method.
        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item all three strings stay null, and the price below is still
                    // computed from that null string.
                    if (item != null) {
                        // read item.getDocumentNumber()
                        itemDocumentNumber = item.getDocumentNumber();
                        // read item.getNeedPayment()
                        itemNeedPayment = item.getNeedPayment();
                        // read item.getPaymentInput()
                        itemPaymentInput = item.getPaymentInput();
                    }

                    // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(com.jalrolix.mbccs.utils.StringUtils.strToLong(itemNeedPayment))
                    stringFormatPriceItemNeedPayment = com.jalrolix.mbccs.utils.StringUtils.formatPrice(com.jalrolix.mbccs.utils.StringUtils.strToLong(itemNeedPayment));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDocumentNumber);
            // The needed amount goes through strToLong and formatPrice before display; the
            // document number is shown as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatPriceItemNeedPayment);
            // Rewrites the edit field whenever the item changes. Text the user typed is replaced
            // by the item's stored input unless the two already match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPaymentInput);
        }
        // Only a full rebind attaches the focus listener; setItem alone leaves the listener as it
        // is.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnFocusChangeListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // Source id 1 is the id given to mCallback1 in the constructor; other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewHolder
                com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                // viewHolder != null
                boolean viewHolderJavaLangObjectNull = false;



                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                // A focus change that arrives while no holder is set is dropped.
                if (viewHolderJavaLangObjectNull) {


                    // Forwards the edit field and whether it gained focus, so both gaining and
                    // losing focus reach the holder.
                    viewHolder.onFocusChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
