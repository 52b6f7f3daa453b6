/*
 * Implements the item_task_type binding. The root and four text views occupy slots 0 to 4, and
 * layoutSerial is found by id into slot 5. setItem sets bit 0x1 and invalidateAll sets bit 0x2,
 * and both request a rebind. When either bit is set, executeBindings reads the Task's start date,
 * status, update date and name. It passes both dates through StringUtils.convertLongDate and
 * writes the four results to mboundView2, mboundView3, mboundView4 and textNo.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTaskTypeBindingImpl extends ItemTaskTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutSerial is the only view reached through the id map; it lands in slot 5.
        sViewsWithIds.put(R.id.layout_serial, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemTaskTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, are filled. Slot 1 becomes textNo and slot 5 becomes
        // layoutSerial in the super call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        // textNo is assigned by super from bindings[1], so its tag can only be cleared after that
        // call.
        this.textNo.setTag(null);
        setRootTag(root);
        // A first full pass writes the texts even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation re-runs the whole text
                // section.
                mDirtyFlags = 0x2L;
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
        // Id 130 is the only id routed to setItem, and any other returns false. A value that is
        // not a Task fails the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked so the flag update cannot interleave with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
            // Copying and clearing in one locked block means a setItem arriving mid-pass sets new
            // bits for another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Task item = mItem;
        java.lang.String taskItemStartDate = null;
        java.lang.String taskItemStatusName = null;
        java.lang.String updateDate = null;
        java.lang.String updateDateTaskItemUpdateDate = null;
        java.lang.String taskItemTaskName = null;
        java.lang.String startDateTaskItemStartDate = null;

        // Example: setItem gives flags 0x1, and 0x1 & 0x3 is nonzero, so all four fields are read
        // and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four raw strings stay null.
                if (item != null) {
                    // read item.startDate
                    taskItemStartDate = item.getStartDate();
                    // read item.statusName
                    taskItemStatusName = item.getStatusName();
                    // read item.updateDate
                    updateDate = item.getUpdateDate();
                    // read item.taskName
                    taskItemTaskName = item.getTaskName();
                }


                // read StringUtils.convertLongDate(item.startDate)
                startDateTaskItemStartDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(taskItemStartDate);
                // read StringUtils.convertLongDate(item.updateDate)
                updateDateTaskItemUpdateDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDate(updateDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Status goes to mboundView2, the converted start and update dates go to mboundView3
            // and mboundView4, and the task name goes to textNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskItemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDateTaskItemStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, updateDateTaskItemUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, taskItemTaskName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
