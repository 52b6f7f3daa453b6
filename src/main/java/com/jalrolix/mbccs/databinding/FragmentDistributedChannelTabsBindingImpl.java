/*
 * Keeps the tab screen's pager adapter in step with a presenter. setPresenter, a change to
 * presenter.fragmentAdapter and invalidateAll each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears the flags and, if any bit is set, rereads the
 * adapter and hands it to the pager. The tab layout is only located and exposed; nothing here
 * writes to it. mDirtyFlags is the shared state, and it is updated under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentDistributedChannelTabsBindingImpl extends FragmentDistributedChannelTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tabLayout is found by its id rather than by a layout tag, and the id maps it to index 2 of
     * the bindings array, the slot the constructor casts to CustomTabLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDistributedChannelTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root at 0, the pager at 1 and the tab layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistributedChannelTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is used for presenter.fragmentAdapter.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the pager has its lookup tag cleared, since tabLayout was found by id.
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only the full-refresh bit is enough, because 0x7 in executeBindings
                // covers it.
                mDirtyFlags = 0x4L;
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
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread fragmentAdapter from the new presenter and move
            // the slot 0 registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter> PresenterFragmentAdapter, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, and any other property id returns
        // false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter> presenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter presenterFragmentAdapterGet = null;

        // 0x7 covers all three bits, so any trigger rereads the adapter. For example, setPresenter
        // sets 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (presenter != null) {
                    // read presenter.fragmentAdapter
                    presenterFragmentAdapter = presenter.fragmentAdapter;
                }
                // Registration runs even for null, so a presenter swap stops listening to the old
                // observable.
                updateRegistration(0, presenterFragmentAdapter);


                if (presenterFragmentAdapter != null) {
                    // read presenter.fragmentAdapter.get()
                    presenterFragmentAdapterGet = presenterFragmentAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null presenter or adapter passes null to setPagerAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
