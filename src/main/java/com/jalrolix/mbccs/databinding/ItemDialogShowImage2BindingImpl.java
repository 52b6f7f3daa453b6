/*
 * Binds a dialog layout with a root LinearLayout, a close ImageView and a RecyclerView, which
 * mapBindings finds by id and hands to the base class. A presenter can be set through setVariable
 * or setPresenter, but it is only stored: it sets no dirty bit and asks for no rebind.
 * executeBindings only clears the flags. Construction ends with invalidateAll, which schedules
 * that empty pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions: the presenter is only held, and the caller wires the close button and the
 * image list.
 */
public class ItemDialogShowImage2BindingImpl extends ItemDialogShowImage2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots come from this id map: btnClose goes to index 1 and recyclerViewImage to index 2,
        // matching the casts passed to the super constructor, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btnClose, 1);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.recyclerViewImage, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogShowImage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogShowImage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched, so onFieldChange never
        // receives a registration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; bit 0x1, listed for the presenter, is set nowhere
                // in this class.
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
        // Only the presenter id is accepted; any other id returns false.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter Presenter) {
        // The setter only stores the value: it leaves mDirtyFlags as they are, notifies no
        // property listener and schedules no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, though no view depends on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
