/*
 * Binds one search-result card to a BaseUtilsObject item and a BaseViewHolder. It fills five text
 * views from formatted string resources and sends taps on the inner LinearLayout to the holder.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later copies and clears those bits and refreshes only the views they cover. Bit 0x1 marks the
 * item, 0x2 the holder and 0x4 a full refresh. Texts are rebuilt on 0x1 or 0x4, while the click
 * listener is attached only on 0x4, which the constructor sets through invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-callback Listener so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemSearchChannel1BindingImpl extends ItemSearchChannel1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views captured by id
     * alone, so mapBindings returns only the seven bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each bound view comes from the same-numbered slot of the bindings array: view 0 is the card,
     * view 1 the LinearLayout that receives taps, and views 2 to 6 the text lines.
     */
    private final android.widget.LinearLayout mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback179;

    public ItemSearchChannel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven is the size of the bindings array, one slot for each of mboundView0 to
        // mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchChannel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback179 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the listener exist, and queues the first full pass
        // that attaches the listener and fills all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also discards the all-ones start value of
                // mDirtyFlags. 0x4 alone is enough, because executeBindings tests 0x5 for the
                // texts and 0x4 for the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whichever setter set it, means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unlisted id returns false and leaves the
        // object unused, and an object of the wrong type for a listed id fails the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject Item) {
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new item.
        // notifyPropertyChanged then tells observers of this binding that id 130 changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 alone changes no view in executeBindings. A new holder still takes effect,
        // because the click handler reads mViewHolder on every tap.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so nothing is observed and this always
        // reports no change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter running during
        // this pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusName = null;
        java.lang.String itemShopName = null;
        java.lang.String itemName = null;
        java.lang.String itemStaffOwnerName = null;
        java.lang.String itemStaffOwnerNameOrEmpty = null;
        boolean itemStaffOwnerNameJavaLangObjectNull = false;
        java.lang.String mboundView2AndroidRStringCreateChannelChannelNameItemName = null;
        java.lang.String mboundView4AndroidRStringShopCodeItemShopName = null;
        java.lang.String mboundView5AndroidRStringManagementStaffItemStaffOwnerName = null;
        // The fields are read once into locals so every view in this pass sees the same item and
        // holder.
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject item = mItem;
        java.lang.String itemChannelTypeName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String mboundView6AndroidRStringCreateRequirementLabelStatus2ItemStatusName = null;
        java.lang.String mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName = null;

        // Texts are recomputed when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter is skipped, so all the format calls below receive
                // null arguments.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.name
                    itemName = item.getName();
                    // read item.staffOwnerName
                    itemStaffOwnerName = item.getStaffOwnerName();
                    // read item.channelTypeName
                    itemChannelTypeName = item.getChannelTypeName();
                }


                // read mboundView6.getResources().getString(R.string.create_requirement_label_status2, item.statusName)
                mboundView6AndroidRStringCreateRequirementLabelStatus2ItemStatusName = mboundView6.getResources().getString(R.string.create_requirement_label_status2, itemStatusName);
                // read String.valueOf(item.shopName)
                itemShopName = java.lang.String.valueOf(itemShopName);
                // read mboundView2.getResources().getString(R.string.create_channel_channel_name, item.name)
                mboundView2AndroidRStringCreateChannelChannelNameItemName = mboundView2.getResources().getString(R.string.create_channel_channel_name, itemName);

                // read item.staffOwnerName != null
                itemStaffOwnerNameJavaLangObjectNull = (itemStaffOwnerName) != (null);
                // read mboundView3.getResources().getString(R.string.create_channel_channel_type, item.channelTypeName)
                mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName = mboundView3.getResources().getString(R.string.create_channel_channel_type, itemChannelTypeName);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStaffOwnerNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read mboundView4.getResources().getString(R.string.shop_code, String.valueOf(item.shopName))
                mboundView4AndroidRStringShopCodeItemShopName = mboundView4.getResources().getString(R.string.shop_code, itemShopName);
                // A null owner name is replaced by an empty string, so with staffOwnerName null
                // the management_staff format receives "". A null shopName instead went through
                // String.valueOf above and arrives as the four-letter text "null".
                if (itemStaffOwnerNameJavaLangObjectNull) {
                    itemStaffOwnerNameOrEmpty = itemStaffOwnerName;
                } else {
                    itemStaffOwnerNameOrEmpty = "";
                }
                // read mboundView5.getResources().getString(R.string.management_staff, item.staffOwnerName ?: "")
                mboundView5AndroidRStringManagementStaffItemStaffOwnerName = mboundView5.getResources().getString(R.string.management_staff, itemStaffOwnerNameOrEmpty);
        }

        // The listener is attached only on a full refresh. Item or holder changes leave it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback179);
        }

        // Uses the same 0x5 test that built the strings, so a pass triggered only by the holder
        // leaves the texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidRStringCreateChannelChannelNameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidRStringCreateChannelChannelTypeItemChannelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidRStringShopCodeItemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidRStringManagementStaffItemStaffOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidRStringCreateRequirementLabelStatus2ItemStatusName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The holder is read when the tap happens, not at bind time. A tap while no holder is set
        // does nothing.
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
        flag 3 (0x8L): item.staffOwnerName != null == false
        flag 4 (0x10L): item.staffOwnerName != null == true
    flag mapping end*/
}
