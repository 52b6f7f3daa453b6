/*
 * Binds one maintenance task row: a Task item fills fourteen text views under a root LinearLayout,
 * and a tap on the root is passed to the bound view holder. Each setter stores its variable, sets
 * a dirty bit (0x1 for the item, 0x2 for the view holder) and requests a rebind. invalidateAll
 * sets bit 0x4, which means a full refresh. executeBindings later takes and clears those bits
 * under the object lock and writes only what the set bits call for. The constructor must map every
 * view and create the callback before invalidateAll, because that first pass attaches the click
 * listener and fills the texts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemSearchMaintenaceBindingImpl extends ItemSearchMaintenaceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, which tells mapBindings that this layout has no included layouts and
     * no views collected by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 14 are the CustomTextViews at the same indices of the bindings array, and
     * executeBindings writes one task field into each of them.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    // listeners
    private final android.view.View.OnClickListener mCallback605;

    /**
     * mapBindings walks root and returns 15 slots: index 0 is the root LinearLayout and indices 1
     * to 14 are the text views, which the private constructor casts.
     */
    public ItemSearchMaintenaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchMaintenaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root
            , 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0]; 
        // Each mapped view's tag is cleared once the reference is held, so the binding tag is not
        // left on the view.
        this.mboundView0.setTag(null); 
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]; 
        this.mboundView1.setTag(null); 
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]; 
        this.mboundView10.setTag(null); 
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]; 
        this.mboundView11.setTag(null); 
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]; 
        this.mboundView12.setTag(null); 
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]; 
        this.mboundView13.setTag(null); 
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]; 
        this.mboundView14.setTag(null); 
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
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]; 
        this.mboundView9.setTag(null); 
        // Stores this binding on the root so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback605 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and mCallback605 exist, so the first executeBindings can
        // attach the listener and set every text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing it in. Dropping the item and view holder bits
     * loses nothing, because the 0x5 mask already matches 0x4 for the texts and the view holder
     * bit drives no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes the bits, so this turns false after
     * a pass and stays false until a setter or invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 130 goes to setItem and 297 goes to setViewHolder, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false and leaves the state
     * unchanged. A non-null object of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the task, sets bit 0x1 under the lock and requests a rebind. A null item is allowed,
     * and the next pass then hands null to every text view.
     */
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings updates no view for that bit alone. The new holder matters
     * only because the click callback reads mViewHolder at tap time.
     */
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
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
        // Copies and clears the flags in one synchronized block, so a setter that runs during the
        // pass sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String itemCustomerName = null;
        java.lang.String itemApproveStatusColor = null;
        java.lang.String itemNodeCode = null;
        java.lang.String itemTaskProgressColor = null;
        java.lang.String itemTaskName = null;
        java.lang.String itemApproveStatusName = null;
        java.lang.String itemCustomerNumber = null;
        java.lang.String itemTaskProgressName = null;
        java.lang.String itemTaskId = null;
        java.lang.String technologyName = null;
        java.lang.String staffName = null;
        java.lang.String itemIsdn = null;
        java.lang.String serviceName = null;
        java.lang.String itemDateConvert = null;
        java.lang.String itemObjectTypeName = null;
        java.lang.String province = null;

        // Mask 0x5 matches the item bit or the full-refresh bit; the task fields are read only
        // then. With a null item every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.nodeCode
                    itemNodeCode = item.getNodeCode();
                    // read item.approveStatusColor
                    itemApproveStatusColor = item.getApproveStatusColor();
                    // read item.taskProgressColor
                    itemTaskProgressColor = item.getTaskProgressColor();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.taskProgressName
                    itemTaskProgressName = item.getTaskProgressName();
                    // read item.dateConvert
                    itemDateConvert = item.getDateConvert();
                    // read item.objectTypeName
                    itemObjectTypeName = item.getObjectTypeName();
                    // read item.approveStatusName
                    itemApproveStatusName = item.getApproveStatusName();
                    // read item.taskId
                    itemTaskId = item.getTaskId();
                    // read item.customerNumber
                    itemCustomerNumber = item.getCustomerNumber();
                    // read item.province
                    province = item.getProvince();
                    // read item.serviceName
                    serviceName = item.getServiceName();
                    // read item.staffName
                    staffName = item.getStaffName();
                    // read item.isdn
                    itemIsdn = item.getIsdn();
                    // read item.technologyName
                    technologyName = item.getTechnologyName();
                }
        }
        // The listener is attached only on the full-refresh pass, because it depends on neither
        // the item nor the view holder.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback605);
        }
        // Example: setItem alone leaves flags at 0x1. Since 0x1 & 0x5 is nonzero, all texts are
        // rewritten, and since 0x1 & 0x4 is zero, the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTaskId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, serviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, technologyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, province);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, staffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemApproveStatusName);
            // The colour string is applied after the text on view 14, and the same
            // text-then-colour pair is used for the progress name on view 3.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView14, itemApproveStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDateConvert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTaskProgressName);
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.mboundView3, itemTaskProgressColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemObjectTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNodeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCustomerNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTaskName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // The holder is read when the tap happens, so taps before setViewHolder, or after it is
        // set to null, do nothing. sourceId is not checked because only callback 1 exists.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
