/*
 * Binds one BResponseCM row to a card layout: setItem stores the row and marks it dirty, and
 * executeBindings later copies its code, product, state, accounting model and unit names plus
 * three quantities into eight text views. Pending work is kept in mDirtyFlags, a bit set guarded
 * by the binding's own lock: 0x1 means the item changed, 0x2 the view holder changed and 0x4 a
 * full rebind. A click on the image view goes through mCallback to _internalCallbackOnClick, which
 * calls onClickItem on whatever view holder is stored at that moment. setVariable lets callers set
 * either value by its numeric variable id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemWareHouseCopyBindingImpl extends ItemWareHouseCopyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only R.id.right is found by id; it is mapped to slot 10 of the bindings array, and that view
     * is handed to the superclass as a LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemWareHouseCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the root view: slots 0 to 9 hold the bound views
        // and slot 10 the R.id.right view. The private constructor then reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemWareHouseCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            );
        // Each slot is cast to the view type the layout puts there; a view of another type at that
        // index would throw ClassCastException here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listener already exists here because the first pass, under flag 0x4, is what
        // attaches mCallback to the image view. The field initializer set mDirtyFlags to all ones
        // before this body ran; invalidateAll replaces that with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both tests in executeBindings (masks
                // 0x5 and 0x4), so no other bit is needed for a full pass.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter since the last executeBindings, means
            // the views lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 selects the item and 297 the view holder. A value of the wrong type throws
        // ClassCastException from the cast, and an unknown id returns false with nothing changed.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BResponseCM) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BResponseCM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(130) tells observers of this binding that the item property
        // changed. requestRebind then schedules the text update under flag 0x1.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. The click handler reads mViewHolder when
            // a click happens, so a new holder takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the count passed to the
        // superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter running during this pass
            // raises its bit afresh and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnitName = null;
        java.lang.String itemProductName = null;
        java.lang.String itemAccountingModelCode = null;
        java.lang.String itemCode = null;
        java.lang.String itemStateName = null;
            com.jalrolix.mbccs.data.source.remote.response.BResponseCM item = mItem;
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String stringValueOfItemAvailableQuantity = null;
        java.lang.String stringValueOfItemCurrentQuantity = null;
        java.lang.String stringValueOfItemHangQuantity = null;
        java.lang.String item_availableQuantity = null;
        java.lang.String item_unitName = null;
        java.lang.String item_productName = null;
        java.lang.String item_accountingModelCode = null;
        java.lang.String item_code = null;
        java.lang.String item_hangQuantity = null;
        java.lang.String item_currentQuantity = null;
        java.lang.String item_stateName = null;




        // 0x5 means the item changed (0x1) or a full rebind is pending (0x4). A view holder change
        // alone (0x2) skips all text work.
        if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item every getter result stays null. The five name fields pass
                    // that null on to their views. The three quantities go through
                    // String.valueOf(Object) below, so a null quantity, or a null item, shows as
                    // the text "null".
                    if (item != null) {
                        // read item.availableQuantity
                        item_availableQuantity = item.getAvailableQuantity();
                        // read item.unitName
                        item_unitName = item.getUnitName();
                        // read item.productName
                        item_productName = item.getProductName();
                        // read item.accountingModelCode
                        item_accountingModelCode = item.getAccountingModelCode();
                        // read item.code
                        item_code = item.getCode();
                        // read item.currentQuantity
                        item_currentQuantity = item.getCurrentQuantity();
                        // read item.stateName
                        item_stateName = item.getStateName();
                        // read item.hangQuantity
                        item_hangQuantity = item.getHangQuantity();
                    }


                    // read String.valueOf(item.availableQuantity)
                    stringValueOfItemAvailableQuantity = java.lang.String.valueOf(item_availableQuantity);
                    // read String.valueOf(item.currentQuantity)
                    stringValueOfItemCurrentQuantity = java.lang.String.valueOf(item_currentQuantity);
                    // read String.valueOf(item.hangQuantity)
                    stringValueOfItemHangQuantity = java.lang.String.valueOf(item_hangQuantity);
            itemUnitName = item_unitName;
            itemProductName = item_productName;
            itemAccountingModelCode = item_accountingModelCode;
            itemCode = item_code;
            itemStateName = item_stateName;
        }

        // Uses the same mask as above, so the eight texts are set exactly when they were
        // recomputed. Views 1 to 5 take code, product, state, accounting model and unit name;
        // views 6 to 8 take the hang, available and current quantities.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAccountingModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemHangQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemAvailableQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfItemCurrentQuantity);
        }
        // Only a full rebind attaches the click listener. mCallback never changes after the
        // constructor, so later passes need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView9.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // sourceId is not checked, since mCallback is the only callback here. A click before any
        // view holder is set, or after it is set to null, is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
