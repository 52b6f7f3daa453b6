/*
 * Connects a layout made of a ConstraintLayout root and one RecyclerView to an AreaBtsInfoAdapter,
 * handing the adapter to the list through BindingUtils.setAdapter. The adapter arrives through
 * setAdapter or through setVariable with id 6, which sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears the dirty bits under the
 * object's lock, then applies the adapter if either bit was set. No observable fields are
 * registered, so field-change notifications are ignored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BtsInfomationBindingImpl extends BtsInfomationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings returns true until the first
     * executeBindings clears the bits.
     */
    private long mDirtyFlags = (long)-1;

    public BtsInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array with the root layout in slot 0 and the RecyclerView
        // in slot 1, and the private constructor casts the views by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BtsInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the inflated layout used to locate this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the adapter is applied once even if setAdapter is never
        // called. At that point the adapter is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces any pending bits instead of adding to them, but the adapter
                // step still runs because its 0x3 mask includes this bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable id this binding accepts. Any other id returns false and leaves
        // the state unchanged.
        if (6 == variableId) {
            setAdapter((com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setAdapter(@Nullable com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter Adapter) {
            this.mAdapter = Adapter;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and gets its own rebind, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter adapter = mAdapter;

        // 0x3 covers the adapter bit and the refresh bit. For example, after only setAdapter,
        // dirty is 0x1, 0x1 & 0x3 is nonzero, and the adapter is pushed to the list.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, adapter, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable is ever registered and there is
        // nothing to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
