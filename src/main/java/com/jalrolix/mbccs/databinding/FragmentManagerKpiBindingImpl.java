/*
 * Binds the manager KPI screen to a ManagerKpiPresenter: two FakeSpinner pickers show the
 * presenter's branch and business strings, a RecyclerView gets a KPIGroupAdapter, and an included
 * toolbar gets fixed styling. The presenter's observable fields are watched in slots 0, 2 and 3,
 * and the toolbar binding in slot 1. Each change sets one bit of mDirtyFlags, and executeBindings
 * uses bit masks to redo only the affected views. Clicks on both pickers and the toolbar's left
 * icon go through numbered callbacks into _internalCallbackOnClick, which calls the matching
 * presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentManagerKpiBindingImpl extends FragmentManagerKpiBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (index 0) includes the toolbar layout, and the toolbar is placed at index 4 of
        // the bindings array. That is why mapBindings is asked for five slots.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // No views need lookup by id, because every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.view.View.OnClickListener mCallback2048;
    private final android.view.View.OnClickListener mCallback2050;
    private final android.view.View.OnClickListener mCallback2049;

    public FragmentManagerKpiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentManagerKpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 for business, 1 for the toolbar, 2 for branch and
        // 3 for mAdapter.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the toolbar binding to this one, so its pending work is run from this binding's
        // passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Callback ids 1, 2 and 3 select the case in _internalCallbackOnClick. Id 1 is the
        // toolbar's back icon, 2 the branch picker and 3 the business picker.
        mCallback2048 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2050 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2049 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit. It matches every mask in executeBindings, and
                // it is the only bit that applies the fixed hints, click listeners and toolbar
                // styling.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so a full refresh also reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so a caller waiting for the layout to settle
        // sees both bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x34 and 0x38 masks, so a new presenter re-reads all
            // three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding observes with the same lifecycle owner as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, with slot 1 used
        // for the toolbar binding itself. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBusiness((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterBranch((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterMAdapter((ObservableField<com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterBusiness(ObservableField<java.lang.String> PresenterBusiness, int fieldId) {
        // Only field id 0 counts as a change. For example, presenter.business.set(s) reports it,
        // which sets bit 0x1, and returning true schedules a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside every mask in executeBindings. A toolbar change
                    // therefore only leads to executeBindingsOn(toolbar) at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(ObservableField<com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterBusinessGet = null;
        com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter presenter = mPresenter;
        java.lang.String presenterBranchGet = null;
        ObservableField<java.lang.String> presenterBusiness = null;
        ObservableField<java.lang.String> presenterBranch = null;
        ObservableField<com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter> presenterMAdapter = null;
        com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter presenterMAdapterGet = null;

        // The 0x3d mask includes every bit except the toolbar bit 0x2. When only 0x2 is set, no
        // presenter fields are read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is refresh 0x20 plus presenter 0x10 plus business 0x1. For example, after
            // presenter.branch.set(s) only bit 0x4 is set, so this block is skipped while the 0x34
            // block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read Presenter.business
                        presenterBusiness = presenter.business;
                    }
                    // Slot 0 is re-pointed at the current business field, or cleared when the
                    // presenter is null, so the old presenter's field stops triggering rebinds.
                    updateRegistration(0, presenterBusiness);


                    if (presenterBusiness != null) {
                        // read Presenter.business.get()
                        presenterBusinessGet = presenterBusiness.get();
                    }
            }
            // 0x34 is refresh 0x20 plus presenter 0x10 plus branch bit 0x4; slot 2 is re-pointed
            // the same way as slot 0 above.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read Presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(2, presenterBranch);


                    if (presenterBranch != null) {
                        // read Presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            // 0x38 is refresh 0x20 plus presenter 0x10 plus adapter bit 0x8; slot 3 follows the
            // current mAdapter field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read Presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    updateRegistration(3, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read Presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }
            }
        }
        // The fixed setup runs only on a full refresh. Both pickers get their click callbacks, a
        // light theme and the all_ hint string. The toolbar gets its accent background, back icon,
        // click callback and title.
        if ((dirtyFlags & 0x20L) != 0) {

            FakeSpinner.setOnClick(this.mboundView1, mCallback2049);
            FakeSpinner.setHint(this.mboundView1, this.mboundView1.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView1, true);
            FakeSpinner.setOnClick(this.mboundView2, mCallback2050);
            FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView2, true);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2048);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.title_kpi_kpp));
        }
        // Branch text goes to the first picker and business text to the second, matching their
        // click callbacks 2 and 3. A null presenter or field passes null text.
        if ((dirtyFlags & 0x34L) != 0) {

            FakeSpinner.setText(this.mboundView1, presenterBranchGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            FakeSpinner.setText(this.mboundView2, presenterBusinessGet);
        }
        // A null presenter or null mAdapter field passes a null adapter to the RecyclerView
        // helper.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterMAdapterGet, false);
        }
        // Runs the toolbar's pending bindings after its variables were set above, within the same
        // pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Called by the callback objects created in the constructor, each with its own id. Each case
     * calls the matching presenter method only when a presenter is set, so clicks before
     * setPresenter do nothing. Ids other than 1, 2 and 3 fall through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean javaLangObjectNullPresenter = false;
        // Presenter
        com.jalrolix.mbccs.screen.utils.manager_kpi.ManagerKpiPresenter presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // Presenter.onBranch()
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {


                    presenter.onBranch();
                }
                break;
            }
            case 3: {
                // Presenter.onBusiness()
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {


                    presenter.onBusiness();
                }
                break;
            }
            case 1: {
                // Presenter.onCancel()
                javaLangObjectNullPresenter = (presenter) != (null);
                if (javaLangObjectNullPresenter) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.business
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): Presenter.branch
        flag 3 (0x8L): Presenter.mAdapter
        flag 4 (0x10L): Presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
