/*
 * Fills the job name of a TaskStaffManagement model into one text view of the item_task layout.
 * setModel stores the model, marks bit 0x1 and requests a rebind. executeBindings formats the name
 * through a string resource. The four id-mapped views are handed to the base class and are never
 * written here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices fix the base constructor's argument order. close_date is slot 4,
        // create_date 3, description 2 and task_status 5, so the call passes bindings[4], [3],
        // [2], [5] for closeDate, createDate, description, taskStatus.
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.create_date, 3);
        sViewsWithIds.put(R.id.close_date, 4);
        sViewsWithIds.put(R.id.task_status, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemTaskBindingImpl(
            @NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 is the unnamed name view, and 2 to 5 come from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTaskBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (CustomTextView) bindings[4],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside mask 0x3, so a full pass reformats the name even when no model
            // has been set.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 159 is accepted; any other id returns false. A non-TaskStaffManagement value
        // throws ClassCastException.
        if (159 == variableId) {
            setModel((TaskStaffManagement) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskStaffManagement Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset under the lock keep a concurrent setModel from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskStaffManagement model = mModel;
        String taskNameText = null;

        // A null model leaves modelJobName null, and it is still passed to String.format.
        if ((dirtyFlags & 0x3L) != 0) {
            String modelJobName = null;
            if (model != null) {
                modelJobName = model.getJobName();
            }

            taskNameText = String.format(mboundView1.getResources().getString(R.string.utils_task_item_task_name), modelJobName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, taskNameText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
