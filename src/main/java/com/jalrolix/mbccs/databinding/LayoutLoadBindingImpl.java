/*
 * Binds one boolean, show, to a layout of three views whose middle view is a ShimmerFrameLayout.
 * setShow, reached directly or through setVariable, stores the value, sets bit 0x1 in mDirtyFlags
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the object's lock. It then passes show to BindingUtils.setShimmer whenever either
 * bit is set, so the first pass after construction always applies the value.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLoadBindingImpl extends LayoutLoadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public LayoutLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three view slots. Both lookup tables
        // are null, so no included layouts or extra id lookups take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed (count 0), which is why onFieldChange simply returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each looked-up view has its tag cleared, and setRootTag then marks the root so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed: 0x2 means refresh everything, and the 0x3
            // mask in executeBindings treats it like a change to show.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones initial value that
            // invalidateAll replaces during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not applied. For this id a
        // null object fails when unboxed to boolean, and a non-Boolean object fails at the cast.
        if (211 == variableId) {
            setShow((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled, and the dirty bit is already set
        // when either runs.
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean show = mShow;

        // Example: after only setShow the flags are 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll they are 0x2, also nonzero. With 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setShimmer(this.mboundView1, show);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
