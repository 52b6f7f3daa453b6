/*
 * Binds the change-device tab layout: it finds its five views, keeps the included toolbar in step
 * with the presenter's title and sends the toolbar's back-icon click to presenter.onCancel.
 * Changes are recorded as bits in mDirtyFlags under synchronized(this). Bit 0x1 marks the title
 * observable, 0x2 the toolbar binding, 0x4 presenter replacement and 0x8 full invalidation.
 * Setters and change callbacks only record bits and request a rebind. executeBindings snapshots
 * and zeroes the bits atomically, applies the toolbar setters the bits call for, and then flushes
 * the toolbar binding itself.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabChangeDeviceBindingImpl extends FragmentTabChangeDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included inside slot 1, the AppBarLayout, and its binding occupies
        // bindings[2] out of five.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // tabLayout and vpPager are found by id only and stored at indexes 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.vpPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback621;
    /**
     * All ones at construction, then overwritten with 0x8 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabChangeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabChangeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked: slot 0 for presenter.title and slot 1 for the toolbar.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child of this binding, so its rebinds are routed here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback621 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of OR-ing. Any pending title or presenter bit is
                // still covered, since 0x8 & 0xd is non-zero.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 selects the presenter, and setPresenter notifies with the same id. Other ids
        // return false without storing anything.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Reacts only to the whole-object change id; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        // The 0xd mask accepts bits 0x1, 0x4 and 0x8. On the first pass the flags are 0x8, and 0x8
        // & 0xd = 0x8, so the title is read. A lone toolbar change, 0x2 & 0xd = 0, does not
        // re-read it.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
            if (presenter != null) {
                // read presenter.title
                presenterTitle = presenter.title;
            }
            // Re-points slot 0 at the current title field and unhooks the previous one. If there
            // is no presenter or title, nothing is observed and the title stays null.
            updateRegistration(0, presenterTitle);
            if (presenterTitle != null) {
                presenterTitleGet = presenterTitle.get();
            }
        }
        // Background, visibility, icon and click handler are constants, so they are set only when
        // bit 0x8 is present.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback621);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Flushes the toolbar's bindings after its inputs have been set.
        executeBindingsOn(toolbar);
    }

    /**
     * Every click ends in the presenter's onCancel regardless of sourceId. Reading mPresenter once
     * keeps the null test and the call on one object, and the click is ignored while no presenter
     * is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.TabChangeDeviceFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }

}
