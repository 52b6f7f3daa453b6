/*
 * Implements the cancel-subscription tab binding: it maps the layout's five views, feeds the
 * included toolbar from the presenter and sends the toolbar's left-icon click to the presenter.
 * All state lives in mDirtyFlags, a bit set guarded by synchronized(this). Bit 0x1 means the
 * observed presenter.title changed, 0x2 the toolbar binding changed, 0x4 a new presenter was set,
 * and 0x8 a full invalidation. setPresenter and the observable callbacks only set bits and request
 * a rebind. executeBindings later takes and clears the bits in one locked step, pushes values into
 * the toolbar, then runs the toolbar's own pending bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabCancelSubscriptionBindingImpl extends FragmentTabCancelSubscriptionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the AppBarLayout, includes the toolbar layout, whose binding lands in
        // bindings[2]. The array holds five entries in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These views carry ids but no expressions: tabLayout goes to bindings[3] and vpPager to
        // bindings[4].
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
    private final android.view.View.OnClickListener mCallback1042;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for presenter.title and slot 1 for the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1042 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x4 bits are dropped. This loses
                // nothing because 0x8 alone passes the 0xd mask that re-reads the title.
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
        // A pending change in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding uses 188 as the presenter's id in both setVariable and
        // notifyPropertyChanged. Any other id is reported as not set, and the variable is ignored.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment Presenter) {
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
        // Passes the owner on so the included toolbar follows the same lifecycle.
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
        // Only the whole-object change id marks the title dirty. A notification with any other
        // field id returns false and schedules nothing.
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
        com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment presenter = mPresenter;
        java.lang.String presenterTitleGet = null;
        // 0xd is 0x1|0x4|0x8: a title change, a new presenter or a full invalidation. After
        // setPresenter the flags are 0x4, and 0x4 & 0xd = 0x4, so the title is re-read. A
        // toolbar-only change, 0x2, gives 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
            if (presenter != null) {
                // read presenter.title
                presenterTitle = presenter.title;
            }
            // Moves the slot 0 listener to the current title field, dropping any listener on a
            // previous presenter's field. A null presenter or title leaves the slot unobserved and
            // sets the toolbar title to null.
            updateRegistration(0, presenterTitle);
            if (presenterTitle != null) {
                presenterTitleGet = presenterTitle.get();
            }
        }
        // The fixed toolbar attributes are applied only on a full invalidation, not on presenter
        // or title changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1042);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after the setters above have queued their
        // values.
        executeBindingsOn(toolbar);
    }

    /**
     * sourceId is not checked because only callback 1 exists. The presenter is read into a local
     * once, so the null check and the onCancel call see the same object. A click with no presenter
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }

}
