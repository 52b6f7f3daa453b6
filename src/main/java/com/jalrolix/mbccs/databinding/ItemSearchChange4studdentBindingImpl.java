/*
 * Fills a list row from a BaseUtilsObject: customer name, ISDN, ID number and product code each go
 * through a format string resource into one of four text views, and the ImageView sends clicks to
 * the view holder's onClickItem. Setters raise dirty bits and request a rebind; executeBindings
 * clears the bits and, when the item bit or the full-refresh bit is set, reads the four fields and
 * writes the texts. The view holder bit changes no view, since the holder is read only when the
 * image is clicked. The click listener is attached only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchChange4studdentBindingImpl extends ItemSearchChange4studdentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all six views are tagged, so mapBindings fills slots 0 to
        // 5 and the superclass gets no view fields.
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback844;

    public ItemSearchChange4studdentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the inflated tree: the root LinearLayout in slot
        // 0, four text views in slots 1 to 4 and the ImageView in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchChange4studdentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback844 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called after mCallback844 exists, so the first executeBindings can attach it to the
        // ImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; since executeBindings tests 0x5 and 0x4, this rebuilds all
                // four texts and attaches the listener.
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
        // Id 130 goes to setItem and 297 to setViewHolder, matching the ids the setters notify;
        // other ids return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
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
        // The item is stored before bit 0x1 is set, so the scheduled rebind reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x2 alone gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so no view is updated; the holder
        // is used only on click.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes arriving during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject mItem = this.mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder = this.mViewHolder;
        java.lang.String mItemCustName = null;
        java.lang.String mItemIdNo = null;
        java.lang.String mItemProductCode = null;
        java.lang.String mboundView3AndroidStringConnectFixedSubFindDocIdIdNo = null;
        java.lang.String mboundView4AndroidStringPackage2ProductCodeMItemProductCode = null;
        java.lang.String mboundView1AndroidStringCreateRequirementLabelContactName2CustNameMItemCustName = null;
        java.lang.String mItemIsdn = null;
        java.lang.String mboundView2AndroidStringChangeSimIsdnIsdn = null;

        // Example: after setItem alone dirtyFlags is 0x1, so 0x1 & 0x5 is 1 and the texts are
        // rebuilt, while 0x1 & 0x4 is 0 and the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the reads are skipped and each getString call receives null as
                // its format argument.
                if (mItem != null) {
                    // read mItem.idNo
                    mItemIdNo = mItem.getIdNo();
                    // read mItem.custName
                    mItemCustName = mItem.getCustName();
                    // read mItem.productCode
                    mItemProductCode = mItem.getProductCode();
                    // read mItem.isdn
                    mItemIsdn = mItem.getIsdn();
                }


                // read @string/connect_fixed_sub_find_doc_id formatted with mItem.idNo
                mboundView3AndroidStringConnectFixedSubFindDocIdIdNo = mboundView3.getResources().getString(R.string.connect_fixed_sub_find_doc_id, mItemIdNo);
                // read @string/create_requirement_label_contact_name2 formatted with mItem.custName
                mboundView1AndroidStringCreateRequirementLabelContactName2CustNameMItemCustName = mboundView1.getResources().getString(R.string.create_requirement_label_contact_name2, mItemCustName);
                // read @string/package2 formatted with mItem.productCode
                mboundView4AndroidStringPackage2ProductCodeMItemProductCode = mboundView4.getResources().getString(R.string.package2, mItemProductCode);
                // read @string/change_sim_isdn formatted with mItem.isdn
                mboundView2AndroidStringChangeSimIsdnIsdn = mboundView2.getResources().getString(R.string.change_sim_isdn, mItemIsdn);
        }
        // Each getString call above formatted its resource with one value; the four results are
        // written to their text views here.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCreateRequirementLabelContactName2CustNameMItemCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringChangeSimIsdnIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringConnectFixedSubFindDocIdIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringPackage2ProductCodeMItemProductCode);
        }
        // Runs only on a full refresh, so the listener set on the first bind is not replaced by
        // later item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback844);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // With no view holder set the click is dropped; otherwise onClickItem runs on the holder
        // current at click time.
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
