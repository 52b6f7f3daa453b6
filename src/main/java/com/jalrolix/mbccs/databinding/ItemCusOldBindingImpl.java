/*
 * Shows a CustomerOB in a card row as three texts and sends taps on the card to the view holder's
 * onClickItem. Each text comes from formatting the shared label_common_item resource with a field
 * label and the customer's ID number, ID type or name. Setters mark bits in mDirtyFlags and
 * request a rebind, and executeBindings clears the bits under the lock. It rewrites the texts only
 * when the item bit or the full-refresh bit is set. No observable fields are watched, so a change
 * inside a CustomerOB appears only after setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Acts as the callback Listener so that the card's click listener can reach
 * _internalCallbackOnClick.
 */
public class ItemCusOldBindingImpl extends ItemCusOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root card takes the click, and the three text views receive the ID number, ID type and
     * name.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    /**
     * The only callback, built with source id 1. The id is not checked when a tap arrives.
     */
    private final View.OnClickListener mCallbackItemClick;

    /**
     * Holds pending work as bits: 0x1 a new item, 0x2 a new view holder, and 0x4 a full refresh.
     * It starts at -1 until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCusOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemCusOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItemClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, because the first pass attaches that listener
        // under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x5 text mask and equals the listener mask, so one pass both
            // fills the texts and attaches the listener.
            mDirtyFlags = 0x4L;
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
        // Variable id 130 sets the item and 297 sets the view holder. Any other id returns false
        // and changes nothing.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CustomerOB) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CustomerOB Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            // 0x2 is in none of the masks that executeBindings tests, so a new view holder changes
            // no text. The click handler picks it up from mViewHolder at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observer slots are reserved, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetName = null;
        java.lang.String javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_doc_type2ItemGetIdType = null;
        com.jalrolix.mbccs.data.model.CustomerOB item = mItem;
        java.lang.String javaLangStringFormatMboundView3ResourcesGetStringR_string_label_cus_nameItemGetName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String javaLangStringFormatMboundView1ResourcesGetStringR_string_connect_fixed_sub_doc_id2ItemGetIdNo = null;
        java.lang.String itemGetIdType = null;
        java.lang.String itemGetIdNo = null;

        // Example: after setItem alone the flags are 0x1. The 0x5 mask matches, so all three texts
        // are rebuilt, while the listener block under 0x4 is skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, all three values stay null and are passed to String.format as
                // null.
                if (item != null) {
                    // read item.getIdNo()
                    itemGetIdNo = item.getIdNo();
                    // read item.getName()
                    itemGetName = item.getName();
                    // read item.getIdType()
                    itemGetIdType = item.getIdType();
                }


                // read @string/connect_fixed_sub_doc_id2
                java.lang.String mboundView1ResourcesGetStringR_string_connect_fixed_sub_doc_id2 = mboundView1.getResources().getString(R.string.connect_fixed_sub_doc_id2);
                // read @string/label_common_item
                java.lang.String mboundView1ResourcesGetStringR_string_label_common_item = mboundView1.getResources().getString(R.string.label_common_item);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_doc_id2, item.getIdNo())
                javaLangStringFormatMboundView1ResourcesGetStringR_string_connect_fixed_sub_doc_id2ItemGetIdNo = java.lang.String.format(mboundView1ResourcesGetStringR_string_label_common_item, mboundView1ResourcesGetStringR_string_connect_fixed_sub_doc_id2, itemGetIdNo);



                // read @string/label_cus_name
                java.lang.String mboundView3ResourcesGetStringR_string_label_cus_name = mboundView3.getResources().getString(R.string.label_cus_name);
                // read @string/label_common_item
                java.lang.String mboundView3ResourcesGetStringR_string_label_common_item = mboundView3.getResources().getString(R.string.label_common_item);
                // read String.format(@string/label_common_item, @string/label_cus_name, item.getName())
                javaLangStringFormatMboundView3ResourcesGetStringR_string_label_cus_nameItemGetName = java.lang.String.format(mboundView3ResourcesGetStringR_string_label_common_item, mboundView3ResourcesGetStringR_string_label_cus_name, itemGetName);



                // read @string/connect_fixed_sub_doc_type2
                java.lang.String mboundView2ResourcesGetStringR_string_connect_fixed_sub_doc_type2 = mboundView2.getResources().getString(R.string.connect_fixed_sub_doc_type2);
                // read @string/label_common_item
                java.lang.String mboundView2ResourcesGetStringR_string_label_common_item = mboundView2.getResources().getString(R.string.label_common_item);
                // read String.format(@string/label_common_item, @string/connect_fixed_sub_doc_type2, item.getIdType())
                javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_doc_type2ItemGetIdType = java.lang.String.format(mboundView2ResourcesGetStringR_string_label_common_item, mboundView2ResourcesGetStringR_string_connect_fixed_sub_doc_type2, itemGetIdType);
        }
        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackItemClick);
        }
        // Uses the same mask as the formatting block, so the texts are written only right after
        // they are rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatMboundView1ResourcesGetStringR_string_connect_fixed_sub_doc_id2ItemGetIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2ResourcesGetStringR_string_connect_fixed_sub_doc_type2ItemGetIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3ResourcesGetStringR_string_label_cus_nameItemGetName);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // The view holder is read once into a local, and when none is set a tap on the card is
        // ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
