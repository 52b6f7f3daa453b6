/*
 * Connects a layout made of a LinearLayout root, a RecyclerView and an included toolbar to a
 * SubComplaintReportPresenter. Changes are tracked as bits in mDirtyFlags: 0x1 for the presenter's
 * title field, 0x2 for the toolbar binding, 0x4 for the presenter itself and 0x8 for a full
 * invalidation. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the title and adapter
 * from the presenter, and pushes them to the toolbar and the RecyclerView. A click on the
 * toolbar's left icon goes through mCallback to presenter.onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSubReportComplanitBindingImpl extends FragmentSubReportComplanitBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots. The include entry for slot 0 says the toolbar layout is
        // included and that its binding goes in slot 2. sViewsWithIds is null, so no view is
        // looked up by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public FragmentSubReportComplanitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array from the root: slot 0 is the LinearLayout, slot 1
        // the RecyclerView and slot 2 the included toolbar binding, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubReportComplanitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: local id 0 is presenter.title and local id 1 is the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // Makes the toolbar binding a child of this one before the first rebind is requested.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first executeBindings applies the fixed toolbar settings as well as
        // the title and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes every test in
                // executeBindings (0x8 & 0xd, 0x8 & 0xc and 0x8), so all values are rebound.
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if this binding has any dirty bit or if the included toolbar
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportPresenter) variable);
        }
        else {
            // Any id other than the presenter's leaves this binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xd and 0xc, so a new presenter makes
            // executeBindings re-read both its title and its adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner as this binding.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a dirty bit was set for the change; an unknown local id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only a fieldId of 0 on the title field sets bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a change that arrives while binding
            // runs sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.utils.report.complaint.adapter.ReportComplaintDetailAdapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // Mask 0xd covers title, presenter and full invalidation. For a title-only change, flags
        // 0x1 pass this test but fail 0xc, so the adapter is neither re-read nor reset.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Points local field 0 at the current title field, or drops the listener when that
                // field is null, so later title changes reach onChangePresenterTitle.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (presenter != null) {
                            // read presenter.adapter
                            presenterAdapter = presenter.getAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no presenter, the adapter passed here stays null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These constant toolbar settings run only when bit 0x8 is set, that is after
            // invalidateAll, including the call in the constructor.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),R.drawable.ic_arrow_left_white_24dp));
            // mCallback was built with id 1 and calls back into _internalCallbackOnClick.
            this.toolbarUpdateInformation.setLeftIconClick(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is null when there is no presenter or the presenter has no title field.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings now, so the values just set show up in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        // A click while no presenter is set does nothing; sourceId is not checked.
        if (presenterJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
