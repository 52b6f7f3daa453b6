/*
 * Fills the item_customer_old row. When its item changes, it formats the item's id number, id type
 * and customer name into three text views through string resources, and it routes clicks on the
 * image view to the view holder's onClickItem. Setters store the new value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views that depend on them. invalidateAll, called in the
 * constructor, sets bit 0x4, which falls inside both masks executeBindings tests, so the first
 * pass fills the texts and attaches the click listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemCustomerOldBindingImpl extends ItemCustomerOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemCustomerOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array whose slots the private
        // constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomerOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2110 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending item or viewHolder bits
                // are replaced. Bit 0x4 alone already satisfies the 0x5 mask, so nothing that
                // depended on them is skipped.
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
        // These ids match the ones setItem and setViewHolder pass to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CusOldInfo) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CusOldInfo Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings takes when it swaps mDirtyFlags
        // to zero, so a change made during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No view is refreshed for bit 0x2, because the click handler reads mViewHolder when
            // the click happens; a new holder therefore takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so setters called after this point
            // mark bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemIdNo = null;
        java.lang.String ItemCusName = null;
        com.jalrolix.mbccs.data.model.CusOldInfo Item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder = mViewHolder;
        java.lang.String ItemIdType = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three getters are skipped and null is passed to each string
                // resource as its format argument, so the views still receive newly formatted
                // text.
                if (Item != null) {
                    // read item.idNo
                    ItemIdNo = Item.getIdNo();
                    // read item.cusName
                    ItemCusName = Item.getCusName();
                    // read item.idType
                    ItemIdType = Item.getIdType();
                }


                // read @{item.idNo}
                java.lang.String ItemIdNoMboundView1AndroidStringConnectFixedSubFindDocIdItemIdNo = mboundView1.getResources().getString(R.string.connect_fixed_sub_find_doc_id, ItemIdNo);
                // read @{item.cusName}
                java.lang.String ItemCusNameMboundView3AndroidStringChangeSimCustomerNameItemCusName = mboundView3.getResources().getString(R.string.change_sim_customer_name, ItemCusName);
                // read @{item.idType}
                java.lang.String ItemIdTypeMboundView2AndroidStringConnectFixedSubFindDocTypeItemIdType = mboundView2.getResources().getString(R.string.connect_fixed_sub_find_doc_type, ItemIdType);

                // The raw fields are overwritten with their formatted strings, which the next
                // block writes to the views.
                ItemIdNo = ItemIdNoMboundView1AndroidStringConnectFixedSubFindDocIdItemIdNo;
                ItemCusName = ItemCusNameMboundView3AndroidStringChangeSimCustomerNameItemCusName;
                ItemIdType = ItemIdTypeMboundView2AndroidStringConnectFixedSubFindDocTypeItemIdType;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemCusName);
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached after construction and
        // on later full invalidations, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2110);
        }
    }
    // callback impls
    @Nullable
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2110;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // Without a holder, a click does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
