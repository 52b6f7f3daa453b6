/*
 * Fills a search-result row from one BaseUtilsObject. Customer name, phone number, id number,
 * product code and approval status are each formatted through a string resource and written into
 * five text views, and BindingUtils.color_status gets the status text view and its colour. Setting
 * the item marks bit 0x1 and rewrites the texts. Setting the view holder marks bit 0x2, which no
 * branch of executeBindings tests, so it changes only what a click reaches. The image view's click
 * listener is attached on the full-rebind bit 0x4, and each click goes to onClickItem1 of the view
 * holder set at that moment, or nowhere if none is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemStandardization4studentSearchBindingImpl extends ItemStandardization4studentSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback987;

    public ItemStandardization4studentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6 matching mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStandardization4studentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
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
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback987 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first pass under bit 0x4 has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. The text branch tests 0x5, which includes it, so a full
                // invalidation both rewrites the texts and reattaches the listener.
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
        // 130 and 297 match the ids setItem and setViewHolder pass to notifyPropertyChanged. Any
        // other id returns false, and a wrong type fails its cast.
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
        // Bit 0x1 falls in mask 0x5, so a new item rewrites all five texts and the status colour.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // No branch of executeBindings tests bit 0x2. _internalCallbackOnClick reads mViewHolder
        // at click time, so a new holder takes effect without any view being rewritten.
        this.mViewHolder = ViewHolder;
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
        // Snapshots and clears the flags in one locked step, so a setter running during the pass
        // marks a fresh bit for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts null, so a null item leaves them null.
        java.lang.String itemStatusApproveName = null;
        java.lang.String approvalStatusText = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String createRequirementLabelContactName2Mboun = null;
        java.lang.String phoneNumberText = null;
        java.lang.String itemIdNo = null;
        java.lang.String packageText = null;
        java.lang.String statusApproveColor = null;
        java.lang.String itemProductCode = null;
        java.lang.String idNoText = null;
        java.lang.String itemCustName = null;
        java.lang.String itemIsdn = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six fields stay null, but the resource strings below are
                // still formatted, with null as each argument.
                if (item != null) {
                    // read item.statusApproveName
                    itemStatusApproveName = item.getStatusApproveName();
                    // read item.statusApproveColor
                    statusApproveColor = item.getStatusApproveColor();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.idNo
                    itemIdNo = item.getIdNo();
                    // read item.custName
                    itemCustName = item.getCustName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read @{@string/label_approval_status2(itemStatusApproveName)}
                approvalStatusText = mboundView5.getResources().getString(R.string.label_approval_status2, itemStatusApproveName);
                // read @{@string/package2(itemProductCode)}
                packageText = mboundView4.getResources().getString(R.string.package2, itemProductCode);
                // read @{@string/information_register_id_no2(itemIdNo)}
                idNoText = mboundView3.getResources().getString(R.string.information_register_id_no2, itemIdNo);
                // read @{@string/create_requirement_label_contact_name2(itemCustName)}
                createRequirementLabelContactName2Mboun = mboundView1.getResources().getString(R.string.create_requirement_label_contact_name2, itemCustName);
                // read @{@string/label_phone_item2(itemIsdn)}
                phoneNumberText = mboundView2.getResources().getString(R.string.label_phone_item2, itemIsdn);
        }

        // Same mask as the computation above, so the strings are built and written in the same
        // pass. color_status receives mboundView5 after its approval text has been set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createRequirementLabelContactName2Mboun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, idNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approvalStatusText);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView5, statusApproveColor);
        }
        // The listener never changes, so it is attached only on the full-rebind bit. For example,
        // a pass with dirtyFlags 0x1 from setItem leaves it as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback987);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the clicked view are ignored. Only one listener exists, and every click it
        // delivers goes to onClickItem1.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // With no holder set, the click does nothing.
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItem1();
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
