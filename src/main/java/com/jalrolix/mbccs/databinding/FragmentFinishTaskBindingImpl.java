/*
 * Concrete binding for the finish-task layout, whose only expressions configure an included
 * toolbar and route its back icon to the presenter. invalidateAll sets bit 0x4, which makes
 * executeBindings set the toolbar colour, icon, click listener and title, and executeBindingsOn
 * then lets the toolbar apply them. setPresenter stores the value and marks bit 0x2, since the
 * presenter is read at click time by _internalCallbackOnClick and not during binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class FragmentFinishTaskBindingImpl extends FragmentFinishTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: root 0, app bar 1, toolbar binding 2, tab layout 3 and pager 4. The toolbar
        // include sits inside the app bar at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab layout and pager have ids but no expressions, so they are mapped only to fill
        // the public fields.
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vpPager, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1303;

    public FragmentFinishTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFinishTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the toolbar binding in onFieldChange case 0.
        super(bindingComponent, root, 1
                , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
                , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar a child binding so its rebind requests go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1303 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass performs the toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x4 means a full invalidation re-runs the toolbar setup,
            // the one update block this binding has.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment Presenter) {
        // A new presenter needs no view update, because the click handler reads mPresenter when
        // the icon is tapped.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // A whole-object change of the toolbar, field id 0, sets bit 0x1, which keeps
        // hasPendingBindings true until the next pass runs executeBindingsOn(toolbar).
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
        // The flags are copied and cleared under the lock so that changes made during the pass
        // trigger a later one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment presenter = mPresenter;
        // The toolbar is set up only when bit 0x4 is present, which happens after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1303);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_team_manager_view));
        }
        // Always runs, so toolbar changes flagged by bit 0x1 are applied even in a pass that did
        // no setup.
        executeBindingsOn(toolbar);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;




                presenterJavaLangObjectNull = (presenter) != (null);
                // With a null presenter the tap on the toolbar icon does nothing.
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
