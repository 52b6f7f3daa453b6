/*
 * Binds one status row from a ResponseObject item: a clickable card that holds five text views.
 * setItem and setViewHolder store their value, raise a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views the bits cover. A click on the card goes through a single listener with id 1 to
 * _internalCallbackOnClick, which reads the view holder at the moment of the click. invalidateAll
 * raises only bit 0x4, and that one bit makes the next pass attach the click listener and also
 * fill every text.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemLockupStatusBindingImpl extends ItemLockupStatusBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public ItemLockupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots, indexes 0 to 5, which the private constructor casts in
        // that order to the card and the five text views; no view has an extra id, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLockupStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1;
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
        setRootTag(root);
        // listeners
        mCallback2220 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must run after the click listener is built, because the rebind it schedules hands that
        // listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so earlier bits are replaced by 0x4; every view
                // is still rewritten because the text block tests 0x5, which includes 0x4.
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
        // Variable id 130 goes to setItem and 297 to setViewHolder; any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 marks the item, so the next executeBindings rewrites all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings; it only keeps hasPendingBindings true
            // until the next pass, since the holder is read when a click arrives.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.data.source.remote.response.ResponseObject item = mItem;
        java.lang.String itemTaskTypeGroup = null;
        java.lang.String itemServiceName = null;
        java.lang.String itemStatus = null;
        java.lang.String isdnAccountText = null;
        java.lang.String technologyText = null;
        java.lang.String statusText = null;
        String colorItemColorOrderStatus = null;
        java.lang.String serviceNameText = null;
        java.lang.String itemIsdnAccount = null;
        java.lang.String taskTypeGroupText = null;
        java.lang.String itemTechnology = null;
        java.lang.String itemColorOrderStatus = null;
        boolean itemChanged = false;
        // True for a new item (0x1) or after invalidateAll (0x4); a view-holder change alone (0x2)
        // leaves every text as it is.
        itemChanged = (dirtyFlags & 0x5L) != 0;
        if (itemChanged) {


            // With a null item every value stays null and is still passed to the formats and
            // setters below.
            if (item != null) {
                // read item.getServiceName()
                itemServiceName = item.getServiceName();
                // read item.getTaskTypeGroup()
                itemTaskTypeGroup = item.getTaskTypeGroup();
                // read item.getIsdnAccount()
                itemIsdnAccount = item.getIsdnAccount();
                // read item.getStatus()
                itemStatus = item.getStatus();
                // read item.getTechnology()
                itemTechnology = item.getTechnology();
                // read item.getColorOrderStatus()
                itemColorOrderStatus = item.getColorOrderStatus();
            }


            // label and value texts built with label_common_item
            serviceNameText = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_service), itemServiceName);
            // Each text is label_common_item formatted with a label string and the item value,
            // both read through that view's own resources; for example the task-type row gets the
            // label_task_type_group string as the first argument and getTaskTypeGroup() as the
            // second.
            taskTypeGroupText = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.label_task_type_group), itemTaskTypeGroup);
            isdnAccountText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub4), itemIsdnAccount);
            statusText = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.create_requirement_label_status), itemStatus);
            technologyText = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.connect_fixed_sub_conn_code_tech), itemTechnology);
        }
        // read item.getColorOrderStatus()
        colorItemColorOrderStatus = itemChanged  ? itemColorOrderStatus : colorItemColorOrderStatus;

        // True only on the pass after invalidateAll, so the card gets its listener once and not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2220);
        }
        if (itemChanged) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskTypeGroupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isdnAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, technologyText);
            // color_status receives the order-status value before the status text is set on the
            // same view.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView5, colorItemColorOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // The holder is read at click time, so a click before setViewHolder, or after it was set
        // to null, does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItem();
        }
    }
    // Listeners
    private final View.OnClickListener mCallback2220;

	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
