/*
 * Binds one search-list row, held in a CardView, to a BaseResponseV2.BaseObjectV2 item. Seven
 * CustomTextViews each show one item field through a string resource, and three views pass their
 * clicks to the row's BaseViewHolder. setItem and setViewHolder store their variable, set a dirty
 * bit and request a rebind. executeBindings later takes and clears all bits under the object lock
 * and refreshes only the groups those bits select. Bit 0x1 marks a new item, 0x2 a new view
 * holder, and 0x4 a full refresh that also attaches the click listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener callback, so each click listener built in the
 * constructor reports back here with its own source id.
 */
public class ItemSearchChangeBindingImpl extends ItemSearchChangeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra table from
     * view id to slot.
     */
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
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView8 come from slots 1 to 7 in order, so each field suffix is one
     * above its slot number.
     */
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
    /**
     * The root card sits in slot 0 and receives the click listener with source id 1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries a source id: mCallback6 has 1 (root card), mCallback7 has 2 (right)
     * and mCallback5 has 3 (mboundView1), and all three ids lead to the same handler.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Maps the 10 tagged views under root into an array with slots 0 to 9 and hands it to the
     * private constructor.
     */
    public ItemSearchChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked; slot 8 becomes the right
        // LinearLayout held by the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            );
        // The ImageView comes from slot 9, not slot 1, so a field suffix does not give its slot.
        this.mboundView1 = (android.widget.ImageView) bindings[9];
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView8.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ending the constructor with bit 0x4 makes the first pass attach the listeners and fill
        // every text view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, and 0x4 alone is enough because the
                // text refresh tests mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings, so the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the same ids that setItem and setViewHolder pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        // The field is written outside the lock; only the flag update is synchronized against
        // executeBindings swapping the flags out.
        this.mItem = Item;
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
            // Bit 0x2 is never tested in executeBindings, so a new view holder changes no view;
            // the click handler reads mViewHolder directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter running meanwhile sets
        // fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustAddress = null;
        java.lang.String itemActStatusName = null;
        java.lang.String itemProductStatus = null;
        java.lang.String mboundView7AndroidStringPackage2ItemProductCode = null;
        java.lang.String itemIsdn = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemProductCode = null;
        java.lang.String mboundView4AndroidStringCreateRequirementLabelConnectStatusItemActStatusName = null;
        java.lang.String mboundView3AndroidStringCreateRequirementLabelStatus2ItemProductStatus = null;
        // The item and view holder are read once into locals, so the whole pass works from one
        // consistent value.
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item = mItem;
        java.lang.String itemTelecomServiceName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String mboundView8AndroidStringCreateRequirementLabelSearchServiceItemTelecomServiceName = null;
        java.lang.String mboundView5AndroidStringCreateRequirementLabelContactNamItemCustomerName = null;
        java.lang.String mboundView2AndroidStringConnectFixedSubRepresenSub3ItemIsdn = null;
        java.lang.String mboundView6AndroidStringLabelAddress2ItemCustAddress = null;

        // Runs on bit 0x1 or 0x4. For example, flags 0x1 give 0x1 & 0x5 = 0x1, so the texts are
        // rebuilt, while 0x1 & 0x4 = 0 leaves the listeners untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all seven fields null, and each format string below is then
                // filled with a null argument.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.custAddress
                    itemCustAddress = item.getCustAddress();
                    // read item.actStatusName
                    itemActStatusName = item.getActStatusName();
                    // read item.productCode
                    itemProductCode = item.getProductCode();
                    // read item.telecomServiceName
                    itemTelecomServiceName = item.getTelecomServiceName();
                    // read item.productStatus
                    itemProductStatus = item.getProductStatus();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                }


                // read @string/create_requirement_label_contact_name2
                mboundView5AndroidStringCreateRequirementLabelContactNamItemCustomerName = mboundView5.getResources().getString(R.string.create_requirement_label_contact_name2, itemCustomerName);
                // read @string/label_address2
                mboundView6AndroidStringLabelAddress2ItemCustAddress = mboundView6.getResources().getString(R.string.label_address2, itemCustAddress);
                // read @string/create_requirement_label_connect_status
                mboundView4AndroidStringCreateRequirementLabelConnectStatusItemActStatusName = mboundView4.getResources().getString(R.string.create_requirement_label_connect_status, itemActStatusName);
                // read @string/package2
                mboundView7AndroidStringPackage2ItemProductCode = mboundView7.getResources().getString(R.string.package2, itemProductCode);
                // read @string/create_requirement_label_search_service
                mboundView8AndroidStringCreateRequirementLabelSearchServiceItemTelecomServiceName = mboundView8.getResources().getString(R.string.create_requirement_label_search_service, itemTelecomServiceName);
                // read @string/create_requirement_label_status2
                mboundView3AndroidStringCreateRequirementLabelStatus2ItemProductStatus = mboundView3.getResources().getString(R.string.create_requirement_label_status2, itemProductStatus);
                // read @string/connect_fixed_sub_represen_sub3
                mboundView2AndroidStringConnectFixedSubRepresenSub3ItemIsdn = mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub3, itemIsdn);
        }
        // Listeners are attached only on a full refresh, since the callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
            this.right.setOnClickListener(mCallback7);
        }
        // Uses the same mask as the read step, so the texts are set only in a pass that just
        // computed them; otherwise the locals would still be null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringConnectFixedSubRepresenSub3ItemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCreateRequirementLabelStatus2ItemProductStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCreateRequirementLabelConnectStatusItemActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCreateRequirementLabelContactNamItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringLabelAddress2ItemCustAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringPackage2ItemProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringCreateRequirementLabelSearchServiceItemTelecomServiceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three registered click sources are handled
        if (sourceId < 1 || sourceId > 3) {
            return;
        }
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Every source id from 1 to 3 ends in the same onClickItem call. Because the holder was
        // copied to a local once, a setViewHolder call between the check and the call cannot make
        // it null.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        // A click before any view holder is set is dropped without effect.
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }

}
