/*
 * Concrete binding for the task-assignment success dialog. It maps only the root layout and the
 * close button, and no expression reads the presenter. So setPresenter just stores it, and
 * executeBindings does nothing beyond clearing the dirty flags. The flag bookkeeping still runs,
 * so hasPendingBindings reports true until a first pass has run.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

@SuppressWarnings("unchecked")
public class DialogSuccessAssignTaskBindingImpl extends DialogSuccessAssignTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. btnClose is found by id and placed in slot 1, with the root in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;

    public DialogSuccessAssignTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSuccessAssignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout registers no observables, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
            );
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x2 so that the first pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 188 is the only accepted variable; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field. No bit is set and no rebind is scheduled, since nothing in the
     * layout depends on it.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
    }

    /**
     * Always false, because no slots exist.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags and binds nothing, which makes hasPendingBindings false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
