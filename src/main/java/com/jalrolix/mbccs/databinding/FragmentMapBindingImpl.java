/*
 * Binds the map fragment layout, which is a root LinearLayout holding one included toolbar. The
 * toolbar's nested binding is set up once with a fixed color, an arrow icon, a title and a
 * back-click listener. A presenter can be set at any time, but it only reaches the screen through
 * that click: the click handler reads the current presenter when the arrow is tapped and calls
 * onCancel on it if one is set. Dirty bits record pending work: invalidateAll sets 0x4 for the
 * one-time toolbar setup, and setPresenter sets 0x1. executeBindings takes the bits under the
 * object lock, applies the setup when 0x4 is set, and then always runs the toolbar binding's own
 * pending work.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentMapBindingImpl extends FragmentMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: on the root view (index 0), the layout named "toolbar" fills
     * bindings slot 1 and is inflated from R.layout.toolbar. The size 2 matches the two-slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings has no extra id-to-slot table to use, so only the root and the
     * include are collected.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding of the included toolbar; every toolbar property is set through it, not on its
     * views directly.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback1805;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns two slots: slot 0 holds the root
        // LinearLayout and slot 1 holds the toolbar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1];
        // Makes the toolbar binding a child of this one, so its pending work follows this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag from the root view; setRootTag then stores this binding on the
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1805 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click listener with source id 1, created just above, must exist before this first
        // bind, because executeBindings hands it to the toolbar's left icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so the initial all-ones value is replaced
                // by 0x4. 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Resets the included toolbar as well, so its own bindings are redone in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included toolbar still has dirty state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 and 298 are the variable ids this layout declares for presenter and viewModel. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.map.MapPresenter) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.map.MapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings only acts on 0x4. Setting a
            // presenter therefore changes nothing on screen; it matters only to the click handler,
            // which reads mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrolix.mbccs.screen.map.MapViewModel ViewModel) {
        // Stores the view model without marking anything dirty or rebinding, since no binding in
        // this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding, so the included layout observes
        // on the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // bind is recorded for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.map.MapPresenter presenter = mPresenter;

        // Runs only on the initial or invalidateAll pass. For example, after setPresenter alone
        // the flags are 0x1, and 0x1 & 0x4 == 0, so the toolbar is not set up again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView01.setLeftIconClick(mCallback1805);
            this.mboundView01.setShowRightIcon(false);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.view_ware_house_title));
        }
        // Runs the toolbar binding's pending work now, in the same pass, even when no bit here was
        // set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.map.MapPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterOnCancelJavaLangObjectNull = false;



        // With no presenter set, a tap on the arrow does nothing instead of throwing
        // NullPointerException.
        presenterOnCancelJavaLangObjectNull = (presenter) != (null);
        if (presenterOnCancelJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
