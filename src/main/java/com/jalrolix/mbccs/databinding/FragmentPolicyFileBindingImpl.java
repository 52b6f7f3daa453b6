/*
 * Implements the policy-file binding by tracking which inputs changed in a bit mask and applying
 * only the affected view updates. setPresenter and the ObservableField listeners set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the lock,
 * rereads the presenter's title, mAdapter and listFile as needed, and pushes them into the toolbar
 * title, the RecyclerView adapter and tvTrans. Clicks on the toolbar's left icon and on btnOK come
 * back through _internalCallbackOnClick. The included toolbar binding is invalidated, rebound and
 * given the lifecycle owner together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.policy.adapter.PolicyManageAdapter;
import com.jalrolix.mbccs.screen.utils.policy.sub.PolicyFilePresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Serves as the target for both click wrappers, which report their source id back to
 * _internalCallbackOnClick.
 */
public class FragmentPolicyFileBindingImpl extends FragmentPolicyFileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are reserved: root, tvTrans, recyclerView, btnOK and the included
        // toolbar, matching the indices the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the root (slot 0) includes R.layout.toolbar under the tag name toolbar,
        // with its binding stored in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // No views need to be located by id alone; every bound view is found through the layout's
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback950;
    /**
     * Source id 1 is handed to the toolbar's left icon and id 2 to btnOK during the full-refresh
     * pass of executeBindings.
     */
    private final View.OnClickListener mCallback949;

    public FragmentPolicyFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in their five slots, using
        // sIncludes to create the toolbar's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches local ids 0 to 3 in onFieldChange: title, toolbar, mAdapter and
        // listFile.
        super(bindingComponent, root, 4
            , (CustomButton) bindings[3]
            , (RecyclerView) bindings[2]
            , (ToolbarBinding) bindings[4]
            , (CustomTextView) bindings[1]
            );
        // Clears the tag markers that mapBindings used to locate these views, now that they are
        // held in fields.
        this.btnOK.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback950 = new OnClickListener(this, 2);
        mCallback949 = new OnClickListener(this, 1);
        // Must run after the callbacks are created, because the first executeBindings hands them
        // to btnOK and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 5 only. That flag drives the
                // one-time setup and, since it lies in the 0x31, 0x34 and 0x38 masks, also forces
                // every presenter-derived value to be reread.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so a full refresh reaches its views too.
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
        // Checked after this binding's own flags, so pending work inside the included toolbar also
        // counts.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the presenter's leaves this false, which tells the caller the variable
        // was not consumed.
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((PolicyFilePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable PolicyFilePresenter Presenter) {
        // Assigned before the flag is set, so the rebind requested below reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 lies in all three presenter masks. For example, 0x10 & 0x31 = 0x10 is
            // non-zero, so a new presenter causes title, mAdapter and listFile to be reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar, so both bindings observe with the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((ObservableField<PolicyManageAdapter>) object, fieldId);
            case 3 :
                return onChangePresenterListFile((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        // fieldId 0 is the id ObservableField.set reports for a whole-value change. Other ids are
        // ignored and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Sets flag 1, which no mask in executeBindings reads; the toolbar's own bindings run
        // through executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(ObservableField<PolicyManageAdapter> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListFile(ObservableField<String> PresenterListFile, int fieldId) {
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
            // Reading and clearing the flags under the lock lets a change that arrives during the
            // update set a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String presenterTitleGet = null;
        String presenterListFileGet = null;
        PolicyManageAdapter presenterMAdapterGet = null;
        String presenterListFileGetTvTransGetResourcesGetStringUtilsPolicyListNumberFile = null;
        ObservableField<PolicyManageAdapter> presenterMAdapter = null;
        ObservableField<String> presenterListFile = null;
        ObservableField<String> presenterTitle = null;
        // Copied once into a local, so all three reads below use the same presenter even if
        // setPresenter runs concurrently.
        PolicyFilePresenter presenter = mPresenter;

        // 0x3d is the union of flags 0, 2, 3, 4 and 5, so presenter values are read only when one
        // of those is set.
        if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Runs even when presenterTitle is null, so a listener left on an earlier
                    // presenter's field is dropped and slot 0 follows the current one.
                    updateRegistration(0, presenterTitle);
                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    // Keeps slot 2 pointed at the current presenter's mAdapter field, or clears it
                    // when there is none.
                    updateRegistration(2, presenterMAdapter);
                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (presenter != null) {
                        // read presenter.listFile
                        presenterListFile = presenter.listFile;
                    }
                    // Keeps slot 3 on the current listFile field, so a set on that field raises
                    // flag 3 through onChangePresenterListFile.
                    updateRegistration(3, presenterListFile);
                    if (presenterListFile != null) {
                        // read presenter.listFile.get()
                        presenterListFileGet = presenterListFile.get();
                    }

                    // format @string/utils_policy_list_number_file with presenter.listFile.get()
                    presenterListFileGetTvTransGetResourcesGetStringUtilsPolicyListNumberFile = String.format(tvTrans.getResources().getString(R.string.utils_policy_list_number_file), presenterListFileGet);
                }
        }
        // Flag 5 is set only by invalidateAll and by the initial all-ones value. The click
        // listeners and fixed toolbar styling are therefore applied on a full refresh, not on
        // presenter or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOK.setOnClickListener(mCallback950);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback949);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a new presenter or a changed mAdapter value; a null adapter is passed
            // through unchanged.
            BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, setting title raises 0x1, and 0x1 & 0x31 is non-zero, so only this
            // title update and the reads guarded by the same mask run.
            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvTrans, presenterListFileGetTvTransGetResourcesGetStringUtilsPolicyListNumberFile);
        }
        // Runs the toolbar's pending bindings after its properties were set above, so they take
        // effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 comes from the toolbar's left icon and id 2 from btnOK. Each case copies mPresenter
        // to a local first and does nothing while no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PolicyFilePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PolicyFilePresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.mAdapter
        flag 3 (0x8L): presenter.listFile
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
