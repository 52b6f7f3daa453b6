/*
 * Binds the tab layout to its presenter: the presenter's title observable feeds the included
 * toolbar's title, and the toolbar's left icon sends clicks to the presenter's onCancel. Each
 * change source owns a bit in mDirtyFlags. Setters and observable callbacks set bits under the
 * object lock, and executeBindings clears them in one step and updates only what the bits call
 * for. The included toolbar binding is treated as a child: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentTabTerminateContractPh3BindingImpl extends FragmentTabTerminateContractPh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total; slot 1, the app bar, includes the toolbar layout, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Views found by id land in slots 3 and 4, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vpPager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Created once with source id 1, so its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback633;

    public FragmentTabTerminateContractPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabTerminateContractPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the presenter's title field and 1 for the toolbar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child binding so its changes reach this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback633 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass runs the one-time toolbar setup; because 0xd
        // includes 0x8, that pass also reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bits are replaced with 0x8 rather than OR-ed, since 0x8 alone already satisfies both
        // masks tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its own views are rebound in the same pass.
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
        // Pending work in the toolbar counts as pending here, even when this binding's bits are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id leaves the binding untouched and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads the title from the new
            // presenter and re-registers its observable.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the presenter property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; in each handler only
        // fieldId 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies inside 0xd, so the next pass re-reads the title string.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. No mask in executeBindings includes that bit, but executeBindingsOn(toolbar)
     * runs on every pass and hasPendingBindings sees the bit.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared under the lock, so changes arriving during the pass
            // set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3 Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // Example: a title change sets 0x1, and 0x1 & 0xd is nonzero, so this block runs; a
        // toolbar-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Presenter != null) {
                    // read Presenter.title
                    presenterTitle = Presenter.getTitle();
                }
                // Moves slot 0's listener to the current title observable, or clears it when the
                // presenter or title is null, so edits to a replaced presenter's title stop
                // arriving.
                updateRegistration(0, presenterTitle);


                // With no presenter or no title field, the toolbar title is set to null.
                if (presenterTitle != null) {
                    // read Presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Runs only after invalidateAll; colour, visibility, left icon and click listener are
        // fixed values set once per full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback633);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings now, so its views match this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3 Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The presenter is read into a local at click time, so a click with no presenter does
        // nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
