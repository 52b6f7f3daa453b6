/*
 * Implements the sub-menu binding by handing the presenter's menu adapter to the RecyclerView
 * through BindingUtils.setAdapter. setPresenter stores the presenter, raises bit 0x1 and requests
 * a rebind; executeBindings later reads getMenuAdapter and applies it. The layout has no includes
 * and no observed fields, so the presenter is the only input.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubMenuBindingImpl extends FragmentSubMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout needs no includes or id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSubMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the CoordinatorLayout root, 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSubMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags used during mapping are cleared once the views are captured.
        this.subMenuView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the adapter step whether or not a presenter has been set.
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
        // Only id 188 is accepted; other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.BaseSubMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.BaseSubMenuFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.BaseSubMenuFragment Presenter = mPresenter;
        com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter.MenuAdapter PresenterMenuAdapter = null;
        // 0x3 covers a presenter change (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With no presenter the adapter stays null, and null is what reaches setAdapter.
                if (Presenter != null) {
                    // read Presenter.menuAdapter
                    PresenterMenuAdapter = Presenter.getMenuAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read above, so the adapter is only replaced when it was
            // re-read.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.subMenuView, PresenterMenuAdapter, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
