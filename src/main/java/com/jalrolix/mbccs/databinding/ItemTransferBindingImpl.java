/*
 * Binds a ResponseObject to a card showing customer name, ISDN, ID number, creation date and a
 * coloured status, and passes card clicks to the row's view holder. setItem and setViewHolder each
 * set their own dirty bit and request a rebind. executeBindings takes and clears the bits, builds
 * labelled strings from resources when the item or invalidate bit is set, and attaches the click
 * listener only on an invalidate pass. Clicks reach _internalCallbackOnClick through a listener
 * object created once in the constructor, and the view holder is looked up at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemTransferBindingImpl extends ItemTransferBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The right view sits in slot 6, found by id. It goes to the base class as a public field
        // and gets no data here.
        sViewsWithIds.put(R.id.right, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback946;

    public ItemTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1–5 are the text views, and 6 is right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback946 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // mCallback946 is assigned just above this call. The first pass, driven by the invalidate
        // bit 0x4, therefore has a listener ready to attach to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That bit lies in both the 0x5 and 0x4 masks,
                // so both the texts and the click listener are rebound.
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
        // Id 130 sets the item and id 297 sets the view holder. Any other id returns false.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.ResponseObject) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.ResponseObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Its bit 0x2 lies in neither executeBindings mask, so setting a holder changes no view. The
     * holder only matters when a click is handled.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatusName = null;
        java.lang.String itemStatusColor = null;
        // This variable first holds the raw idNo and is then overwritten with the formatted label
        // text.
        java.lang.String itemIdNoMboundView3ResourcesGetStringConnectFixedSubDocId2ItemIdNo = null;
        java.lang.String itemCustName = null;
        java.lang.String itemCustNameS = null;
        java.lang.String itemCreateDate = null;
        java.lang.String stringConvertLongDateItemCreateDate = null;
        java.lang.String itemIsdn = null;
        java.lang.String mboundView2AndroidStringInformationFormRegisterHeaderIsDnItemIsdn = null;
        java.lang.String mboundView1AndroidStringConnectFixedSubCustNameItemCustName = null;
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // The mask 0x5 matches the item bit 0x1 or the invalidate bit 0x4. A holder-only change
        // (0x2) skips this block. Each formatted line passes label_common_item as the format, with
        // a label resource and the item's value as its two arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all fields stay null. The customer name then goes through
                // String.valueOf, which turns null into the text "null" before formatting.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.statusColor
                    itemStatusColor = item.getStatusColor();
                    // read item.idNo
                    itemIdNoMboundView3ResourcesGetStringConnectFixedSubDocId2ItemIdNo = item.getIdNo();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read (mboundView3.getResources().getString(R.string.connect_fixed_sub_doc_id2)) + (item.idNo)
                itemIdNoMboundView3ResourcesGetStringConnectFixedSubDocId2ItemIdNo = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.connect_fixed_sub_doc_id2), itemIdNoMboundView3ResourcesGetStringConnectFixedSubDocId2ItemIdNo);
                // read String.valueOf(item.custName)
                itemCustNameS = java.lang.String.valueOf(itemCustName);
                // read com.jalrolix.mbccs.utils.StringUtils.convertLongDate(item.createDate)
                stringConvertLongDateItemCreateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(itemCreateDate);
                // read (mboundView2.getResources().getString(R.string.information_form_register_header_is_dn)) + (item.isdn)
                mboundView2AndroidStringInformationFormRegisterHeaderIsDnItemIsdn = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.information_form_register_header_is_dn), itemIsdn);
                // read (mboundView1.getResources().getString(R.string.connect_fixed_sub_cust_name)) + (String.valueOf(item.custName))
                mboundView1AndroidStringConnectFixedSubCustNameItemCustName = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.connect_fixed_sub_cust_name), itemCustNameS);
        }
        // The listener depends on neither the item nor the holder, so it is attached only on an
        // invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback946);
        }
        // Uses the same mask as the block that computed the strings, so the views never receive
        // the null defaults from a pass that skipped that block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringConnectFixedSubCustNameItemCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringInformationFormRegisterHeaderIsDnItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIdNoMboundView3ResourcesGetStringConnectFixedSubDocId2ItemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringConvertLongDateItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusName);
            // Runs after the status text is set and receives the item's status colour string,
            // which is null when there is no item.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView5, itemStatusColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Reads the holder when the click happens, so a holder set after the last binding pass
        // still gets the click. The source id and the clicked view are not used.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // When no holder has been set, the click does nothing.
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
