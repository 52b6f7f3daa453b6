/*
 * Finds the views of the inflated tab lookup layout, wires in the included toolbar and pushes
 * presenter data into the views. Each change is recorded as a bit in mDirtyFlags under a lock, and
 * every setter or invalidation then requests a rebind. executeBindings later reads and clears
 * those bits and applies only the affected blocks. A click on the toolbar's back icon goes through
 * mCallback to _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class FragmentTabLookupBindingImpl extends FragmentTabLookupBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots: slot 1, the LinearLayout, holds an include tagged toolbar
        // whose binding lands in slot 3, and the tab layout, found by id, lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{3},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }

    @NonNull
    // views
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Bit 0x1 tracks the toolbar binding, 0x2 the presenter and 0x4 the one-time static setup. The
     * start value of -1 marks everything dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1;

    public FragmentTabLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the included toolbar binding, and takes the views
        // from the slots that mapBindings filled.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
                , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
        );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 also falls under the 0x6 mask and so reapplies
            // both the toolbar setup and the pager adapter.
            mDirtyFlags = 4;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings flushes it as
        // part of this binding.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 188 and routes it to setPresenter; any other id returns false,
        // so the caller knows it was not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Sets only the presenter bit, so the next pass re-reads the adapter but skips the
            // static toolbar setup unless 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Only field id 0 of the toolbar counts as a change. The 0x1 bit it sets is tested by no
        // block here, so it only schedules a pass that flushes the toolbar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears in one locked step, so changes that arrive while bindings run set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterAdapter = null;
        // presenter.adapter
        if ((dirtyFlags & 0x6L) != 0) {
            // read presenter != null ? presenter.getAdapter() : null
            if (presenter != null) {
                // read presenter.getAdapter()
                presenterAdapter = presenter.getAdapter();
            }
        }
        // Runs only after invalidateAll, including the first pass from the constructor: it sets
        // the accent background, shows the back icon wired to mCallback and sets the search title.
        if ((dirtyFlags & 0x4L) != 0) {
            // action bar background color, @color/colorAccent
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            // is show back icon
            this.toolbarUpdateInformation.setIsShow(true);
            // action bar back icon, @drawable/ic_arrow_left_white_24dp
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // action bar
            this.toolbarUpdateInformation.setLeftIconClick(mCallback);
            // toolbar title, @string/search_phone_number
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.search_phone_number));
        }
        // Example: after setPresenter the flags are 0x2, and 0x2 & 0x6 is nonzero, so the adapter
        // is applied; a null presenter gives the pager a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterAdapter);
        }
        // Flushes the toolbar binding after this pass has pushed its values into it.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Reads the presenter once into a local, so a concurrent setPresenter(null) cannot slip in
        // between the null check and the onCancel call.
        com.jalrolix.mbccs.screen.utils.search_phone_number.TabLookupFragment presenter = mPresenter;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancel();
        }
    }

    /* flag mapping
        flag 0 (0x1L): toolbarUpdateInformation
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
