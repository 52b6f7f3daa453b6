/*
 * Concrete binding for the customer row card. It writes the customer's id number, id type and name
 * into three text views, each formatted through the shared label_common_item pattern, and it
 * routes clicks on the card to the view holder. Setters record dirty bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes those bits and updates only the views they
 * cover. The flag mapping at the bottom gives item 0x1, view holder 0x2 and full invalidation 0x4.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemCusTransOldBindingImpl extends ItemCusTransOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id, so mapBindings only gathers the tagged
     * bound views.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback994;

    public ItemCusTransOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root card plus three text views, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCusTransOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag once the view has been captured, so the tag cannot be matched
        // again later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback994 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so the views are filled even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the 0x4 bit alone already triggers every branch of
                // executeBindings, because both its masks include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 is the one setItem reports through notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException from the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Customer) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id, so the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Customer Item) {
        // The field is written before the flag, so the pass triggered below reads the new
        // customer.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // requestRebind schedules executeBindings rather than running it; several setters in a row
        // therefore cost one pass.
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new holder changes no view; the click
            // handler reads mViewHolder when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock the setters use. A change that lands
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.data.model.Customer item = mItem;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // item.name
        java.lang.String itemName = null;
        // String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_cus_name), item.name)
        java.lang.String stringFormatMboundView3GetResourcesGetStringRStringLabelCommonItemMboundView3GetResourcesGetStringRStringLabelCusNameItemName = null;
        // String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_doc_type2), item.idType)
        java.lang.String stringFormatMboundView2GetResourcesGetStringRStringLabelCommonItemMboundView2GetResourcesGetStringRStringConnectFixedSubDocType2ItemIdType = null;
        // item.idNo
        java.lang.String itemIdNo = null;
        // mboundView2.getResources().getString(R.string.connect_fixed_sub_doc_type2)
        java.lang.String mboundView2GetResourcesGetStringRStringConnectFixedSubDocType2 = null;
        // item.idType
        java.lang.String itemIdType = null;
        // mboundView1.getResources().getString(R.string.connect_fixed_sub_doc_id2)
        java.lang.String mboundView1GetResourcesGetStringRStringConnectFixedSubDocId2 = null;
        // String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_doc_id2), item.idNo)
        java.lang.String stringFormatMboundView1GetResourcesGetStringRStringLabelCommonItemMboundView1GetResourcesGetStringRStringConnectFixedSubDocId2ItemIdNo = null;
        // mboundView3.getResources().getString(R.string.label_common_item)
        java.lang.String mboundView3GetResourcesGetStringRStringLabelCommonItem = null;
        // mboundView3.getResources().getString(R.string.label_cus_name)
        java.lang.String mboundView3GetResourcesGetStringRStringLabelCusName = null;
        // mboundView2.getResources().getString(R.string.label_common_item)
        java.lang.String mboundView2GetResourcesGetStringRStringLabelCommonItem = null;
        // mboundView1.getResources().getString(R.string.label_common_item)
        java.lang.String mboundView1GetResourcesGetStringRStringLabelCommonItem = null;

        // The mask 0x5 covers item (0x1) and full invalidation (0x4). For example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the texts are rebuilt; 0x1 & 0x4
        // is zero, so the listener step below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the three values stay null and go into String.format as null
                // arguments.
                if (item != null) {
                    // read item.idNo
                    itemIdNo = item.getIdNo();
                    // read item.name
                    itemName = item.getName();
                    // read item.idType
                    itemIdType = item.getIdType();
                }

                // read the label resources
                mboundView1GetResourcesGetStringRStringLabelCommonItem = mboundView1.getResources().getString(R.string.label_common_item);
                // Each label is read through the resources of the view that will show it, so all
                // three share the one label_common_item pattern.
                mboundView1GetResourcesGetStringRStringConnectFixedSubDocId2 = mboundView1.getResources().getString(R.string.connect_fixed_sub_doc_id2);
                mboundView3GetResourcesGetStringRStringLabelCommonItem = mboundView3.getResources().getString(R.string.label_common_item);
                mboundView3GetResourcesGetStringRStringLabelCusName = mboundView3.getResources().getString(R.string.label_cus_name);
                mboundView2GetResourcesGetStringRStringLabelCommonItem = mboundView2.getResources().getString(R.string.label_common_item);
                mboundView2GetResourcesGetStringRStringConnectFixedSubDocType2 = mboundView2.getResources().getString(R.string.connect_fixed_sub_doc_type2);

                // read String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_doc_id2), item.idNo)
                stringFormatMboundView1GetResourcesGetStringRStringLabelCommonItemMboundView1GetResourcesGetStringRStringConnectFixedSubDocId2ItemIdNo = java.lang.String.format(mboundView1GetResourcesGetStringRStringLabelCommonItem, mboundView1GetResourcesGetStringRStringConnectFixedSubDocId2, itemIdNo);
                // read String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_cus_name), item.name)
                stringFormatMboundView3GetResourcesGetStringRStringLabelCommonItemMboundView3GetResourcesGetStringRStringLabelCusNameItemName = java.lang.String.format(mboundView3GetResourcesGetStringRStringLabelCommonItem, mboundView3GetResourcesGetStringRStringLabelCusName, itemName);
                // read String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_doc_type2), item.idType)
                stringFormatMboundView2GetResourcesGetStringRStringLabelCommonItemMboundView2GetResourcesGetStringRStringConnectFixedSubDocType2ItemIdType = java.lang.String.format(mboundView2GetResourcesGetStringRStringLabelCommonItem, mboundView2GetResourcesGetStringRStringConnectFixedSubDocType2, itemIdType);
        }
        // mCallback994 is final, so the listener only needs attaching on a full invalidation such
        // as the one in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback994);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The texts are set under the same 0x5 mask used to build them, so the strings are
            // never null because they were left unbuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1GetResourcesGetStringRStringLabelCommonItemMboundView1GetResourcesGetStringRStringConnectFixedSubDocId2ItemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2GetResourcesGetStringRStringLabelCommonItemMboundView2GetResourcesGetStringRStringConnectFixedSubDocType2ItemIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3GetResourcesGetStringRStringLabelCommonItemMboundView3GetResourcesGetStringRStringLabelCusNameItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // mViewHolder is read when the click happens, so the holder set most recently receives it;
        // a null holder makes the click a no-op.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // The card's click is forwarded to the holder with no arguments; the clicked view is
            // not passed on.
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
