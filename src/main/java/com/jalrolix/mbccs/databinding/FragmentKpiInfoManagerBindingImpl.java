/*
 * Binds the KPI info screen layout. It resolves five views from the root, wires in the included
 * toolbar binding, and gives the toolbar fixed settings: the accent background, the visible state,
 * the left arrow icon, the title string and a click listener. Setters and invalidateAll record
 * pending work as bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits and applies the toolbar setup guarded by bit
 * 0x4. A click on the toolbar's left icon reaches _internalCallbackOnClick, which calls onCancel
 * on whatever presenter is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentKpiInfoManagerBindingImpl extends FragmentKpiInfoManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

	@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 0 is the root FrameLayout, and slot 1, the
        // AppBarLayout, hosts the toolbar include that is stored in slot 2. tabLayout and vpPager
        // are found by id into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.vpPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback364;

    public FragmentKpiInfoManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentKpiInfoManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is the toolbar binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback364 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced. Nothing
                // in the toolbar is lost, because 0x4 is the only bit that executeBindings acts
                // on.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding still has dirty bits or if the included
            // toolbar has pending work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding accepts for the presenter. Any other id returns
        // false, so the caller knows the value was not used.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks the presenter. The toolbar setup is keyed only on 0x4, so setting a
            // new presenter does not redo it, and the click callback sees the new presenter by
            // reading mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        android.graphics.drawable.Drawable toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp = null;
        int toolbarBackgroundColorColorAccent = 0;
        android.view.View.OnClickListener toolbarLeftIconClickMCallback364 = null;
        com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment presenter = mPresenter;

        if ((dirtyFlags & 0x4L) != 0) {
                // read toolbar.background
                toolbarBackgroundColorColorAccent = getColorFromResource(getRoot(), R.color.colorAccent);
                // read toolbar.leftIconClick
                toolbarLeftIconClickMCallback364 = mCallback364;
                // read toolbar.leftIcon
                toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
                // read toolbar.title
                toolbarTitle = getRoot().getResources().getString(R.string.title_kpi_info);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, after construction dirtyFlags is 0x4, so this block runs once and
            // passes colorAccent, true, the left arrow drawable, the callback and the
            // title_kpi_info string to the toolbar.
            this.toolbar.setBackground(toolbarBackgroundColorColorAccent);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(toolbarLeftIconAndroidDrawableIcArrowLeftWhite24dp);
            this.toolbar.setLeftIconClick(toolbarLeftIconClickMCallback364);
            this.toolbar.setTitle(toolbarTitle);
        }
        // The toolbar's own bindings run here on every pass, after its variables have been set
        // above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.kpi_info_manager.KpiInfoManagerFragment presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Only the toolbar's left icon carries this callback, so pressing the arrow cancels
            // through the current presenter. If no presenter is set, the click is ignored.
            presenter.onCancel();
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
