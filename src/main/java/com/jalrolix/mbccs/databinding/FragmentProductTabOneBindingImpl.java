/*
 * Binds the fragment_product_tab_one layout: the constructor pulls out the root NestedScrollView
 * and a FakeSpinnerCustomeView, clears their tags and schedules a first binding pass.
 * executeBindings then sets the spinner's hint from a string resource whenever the 0x2 flag is
 * set. The presenter is stored, but executeBindings does not read it, so setting it neither sets a
 * dirty flag nor requests a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.tab.TabOnePresenter;
import com.jalrolix.mbccs.widget.FakeSpinnerCustomeView;

public class FragmentProductTabOneBindingImpl extends FragmentProductTabOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds only views that carry binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final FakeSpinnerCustomeView mboundView1;

    public FragmentProductTabOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root scroll view and index 1 is the spinner view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductTabOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag can be used for
        // other purposes afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinnerCustomeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag for expressions with no variable dependency, so the next
                // pass reapplies the hint. The presenter flag 0x1 stays clear.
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
        // Returns false for any id other than presenter, so a caller setting variables generically
        // can tell that this layout has no such variable.
        boolean variableSet = true;
        // 188 is the "presenter" variable id
        if (188 == variableId) {
            setPresenter((TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a flag set while bindings run is kept for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the hint is set again only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            FakeSpinnerCustomeView.setHint(this.mboundView1,
                    this.mboundView1.getResources().getString(R.string.label_hint_selected));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
