/*
 * Fills the item_dialog_assigning row from one STLBResponse.Task and routes clicks on the row to a
 * view holder. Each setter stores its variable, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits. The item bit or a full
 * invalidate rewrites all six texts, and only a full invalidate attaches the click listener. The
 * view holder bit updates no view, because the holder is read only when the row is clicked, and
 * since no field of the Task is observed, the row changes only when a Task is set again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemDialogAssigningBindingImpl extends ItemDialogAssigningBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    // listeners
    private OnClickListener mCallback1320;

    public ItemDialogAssigningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, with the root at 0 and the
        // six text views at 1 to 6; there are no included layouts or id-only views here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogAssigningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that mapBindings read to place a view is cleared once the view is captured.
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
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the root view.
        setRootTag(root);
        // listeners
        mCallback1320 = new OnClickListener(this, 1);
        // Marks the first pass as a full bind, so the listener and all texts are applied on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone passes both tests in executeBindings
                // (0x4 & 0x5 and 0x4 & 0x4 are nonzero), so any pending item bit is covered.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including a view holder change that
                // executeBindings turns into no view update.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 and 297 are the variable ids for item and viewHolder. A value of the wrong type
        // fails the cast with ClassCastException, while null passes the cast and is stored.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            // Unknown ids change nothing and are reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear the item id before the rebind is requested.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so this only marks the binding as
            // pending; the new holder takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the layout observes no fields (local field count 0), so
        // every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works on one value even if a
        // setter runs meanwhile.
        com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task item = mItem;
        java.lang.String itemOldStaffCode = null;
        java.lang.String itemAssignStaffName = null;
        java.lang.String itemAssignReason = null;
        java.lang.String oldStaffCodeOldStaffName = null;
        java.lang.String itemAssignStaffCode = null;
        java.lang.String assignStaffCodeAssignStaffName = null;
        java.lang.String itemDateConvertAssignDate = null;
        java.lang.String itemNewStaffName = null;
        java.lang.String itemOldStaffName = null;
        java.lang.String newStaffCodeNewStaffName = null;
        java.lang.String itemNewStaffCode = null;
        java.lang.String itemTaskCode = null;
        java.lang.String taskCodeTaskName = null;
        java.lang.String itemTaskName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        // Runs when the item changed or on a full invalidate. Each task or staff pair is joined as
        // code, "-" and name by Java string concatenation, so code T01 and name Repair give
        // "T01-Repair". A null part prints as "null", so T01 with no name gives "T01-null", and a
        // null item gives "null-null". The date and reason strings are passed on as read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null.
                if (item != null) {
                    // read item.assignStaffCode
                    itemAssignStaffCode = item.getAssignStaffCode();
                    // read item.taskCode
                    itemTaskCode = item.getTaskCode();
                    // read item.dateConvertAssignDate
                    itemDateConvertAssignDate = item.getDateConvertAssignDate();
                    // read item.taskName
                    itemTaskName = item.getTaskName();
                    // read item.assignStaffName
                    itemAssignStaffName = item.getAssignStaffName();
                    // read item.newStaffName
                    itemNewStaffName = item.getNewStaffName();
                    // read item.newStaffCode
                    itemNewStaffCode = item.getNewStaffCode();
                    // read item.oldStaffName
                    itemOldStaffName = item.getOldStaffName();
                    // read item.assignReason
                    itemAssignReason = item.getAssignReason();
                    // read item.oldStaffCode
                    itemOldStaffCode = item.getOldStaffCode();
                }


                // read item.assignStaffCode + "-"
                assignStaffCodeAssignStaffName = (itemAssignStaffCode) + ("-");
                // read item.taskCode + "-"
                taskCodeTaskName = (itemTaskCode) + ("-");
                // read item.newStaffCode + "-"
                newStaffCodeNewStaffName = (itemNewStaffCode) + ("-");
                // read item.oldStaffCode + "-"
                oldStaffCodeOldStaffName = (itemOldStaffCode) + ("-");
            // read (item.assignStaffCode + "-") + (item.assignStaffName)
            assignStaffCodeAssignStaffName = (assignStaffCodeAssignStaffName) + (itemAssignStaffName);
            // read (item.taskCode + "-") + (item.taskName)
            taskCodeTaskName = (taskCodeTaskName) + (itemTaskName);
            // read (item.newStaffCode + "-") + (item.newStaffName)
            newStaffCodeNewStaffName = (newStaffCodeNewStaffName) + (itemNewStaffName);
            // read (item.oldStaffCode + "-") + (item.oldStaffName)
            oldStaffCodeOldStaffName = (oldStaffCodeOldStaffName) + (itemOldStaffName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidate because the listener object never changes; its
            // clicks arrive in _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback1320);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged. Views
            // 1 to 4 get the task, old staff, new staff and assigning staff pairs; views 5 and 6
            // get the converted assign date and the reason, both null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskCodeTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oldStaffCodeOldStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newStaffCodeNewStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, assignStaffCodeAssignStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDateConvertAssignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAssignReason);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // sourceId is not checked because the row's only listener uses id 1. The holder is tested
        // from the local copy, so a setViewHolder(null) running at the same time cannot clear it
        // between the test and the call; with no holder set, the click does nothing.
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
