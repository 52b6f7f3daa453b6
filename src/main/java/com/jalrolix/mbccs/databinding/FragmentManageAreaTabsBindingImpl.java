/*
 * Keeps the tab pager's adapter in step with the presenter. Whenever the presenter or its
 * observable fragmentAdapter changes, the current adapter is pushed into vpPager through
 * BindingUtils.setPagerAdapter. setPresenter and the field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the observable in slot 0 and applies the adapter. The tab layout is only
 * handed to the superclass and is never bound.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentManageAreaTabsBindingImpl extends FragmentManageAreaTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tab layout needs an id lookup, and it lands in slot 2. The root (slot 0) and
        // the pager (slot 1) are found by their binding tags, which is why their tags are cleared
        // below.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentManageAreaTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageAreaTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it holds the presenter's fragmentAdapter field.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside the two mapped flags, so it marks a full refresh. It still
                // falls inside the 0x7 mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter Presenter) {
        // Sets bit 0x2 so the next pass re-reads fragmentAdapter from the new presenter. It then
        // notifies id 188 and schedules that pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the fragmentAdapter observable registered in executeBindings. Changes
                // reported for any other slot are ignored and return false.
                return onChangePresenterFragmentAdapter((ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter> PresenterFragmentAdapter, int fieldId) {
        // Only field id 0 counts as a change of the held adapter. Returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managearea.fragment.ManageAreaTabsPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter presenterFragmentAdapterGet = null;
        ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.ManageAreaTabsAdapter> presenterFragmentAdapter = null;

        // The 0x7 mask covers all three bits, so any change re-reads the adapter. For example,
        // after fragmentAdapter.set(a) only bit 0x1 is set, which still matches.
        if ((dirtyFlags & 0x7L) != 0) {



                if (presenter != null) {
                    // read Presenter.fragmentAdapter
                    presenterFragmentAdapter = presenter.fragmentAdapter;
                }
                // Re-registering slot 0 moves the listener to the current presenter's observable,
                // or drops it when the presenter is null. This way a replaced presenter's old
                // field stops triggering rebinds.
                updateRegistration(0, presenterFragmentAdapter);


                if (presenterFragmentAdapter != null) {
                    // read Presenter.fragmentAdapter.get()
                    presenterFragmentAdapterGet = presenterFragmentAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the presenter or its adapter is null, null is passed straight to the pager
            // helper.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.fragmentAdapter
        flag 1 (0x2L): Presenter
    flag mapping end*/
}
