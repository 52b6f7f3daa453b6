/*
 * Binds an ApprovalTrackingPresenter to a layout that holds a RecyclerView and an included
 * toolbar. Setters and observable callbacks only set bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes and clears those bits, pushes the presenter's
 * adapter into the list and, on a full invalidate, sets up the toolbar. A click on the toolbar's
 * left icon comes back through _internalCallbackOnClick to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentApprovalTrackingBindingImpl extends FragmentApprovalTrackingBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout, the toolbar, at slot 2 inside the root at slot 0; mapBindings
     * uses it to fill a 3-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // No views are mapped by id alone, so the three slots are filled only from the root, the
        // list and the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit set of pending work: 0x1 toolbar changed, 0x2 adapter field changed, 0x4 presenter
     * replaced, 0x8 full rebind. It starts as all ones until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentApprovalTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root into slots 0 to 2 before delegating, so the private constructor can
        // cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApprovalTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which matches cases 0 (toolbar) and 1
        // (adapter field) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the toolbar gets set up and the adapter is read once a
        // presenter exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 alone matches both the 0xe mask and the
                // 0x8 mask in executeBindings, so every step runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work inside the toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is accepted; any other id leaves the state unchanged and returns
        // false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe, so the next pass re-reads the adapter from the new
            // presenter: 0x4 & 0xe = 0x4, which is nonzero, while the toolbar setup under 0x8 is
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed; returning true marks the binding as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterApprovalTrackingAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only property id 0 sets the flag; changes reported under any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterApprovalTrackingAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterApprovalTrackingAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies in mask 0xe, so a new value in the field reaches the
                    // RecyclerView. The toolbar bit 0x1 does not, and it only matters through
                    // executeBindingsOn(toolbar).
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for another pass and is not lost.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterApprovalTrackingAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterApprovalTrackingAdapter = null;

        // 0xe covers the adapter field, the presenter and a full rebind. With a null presenter the
        // adapter stays null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.approvalTrackingAdapter
                    presenterApprovalTrackingAdapter = presenter.approvalTrackingAdapter;
                }
                // Runs even when the field is null, so observation moves off any previous
                // ObservableField onto the current one, or onto none.
                updateRegistration(1, presenterApprovalTrackingAdapter);


                if (presenterApprovalTrackingAdapter != null) {
                    // read presenter.approvalTrackingAdapter.get()
                    presenterApprovalTrackingAdapterGet = presenterApprovalTrackingAdapter.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the adapter value into the list, even when it is null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, presenterApprovalTrackingAdapterGet, 0, 0, 0);
        }
        // The toolbar's look never depends on the presenter, so it is applied only on a full
        // rebind (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.title_approval_tracking));
        }
        // Runs on every pass, so the toolbar flushes its own pending changes, including those
        // flagged by bit 0x1.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.createcontract.fragment.ApprovalTrackingPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not examined because mCallback1 is the only listener routed here; a click
        // made before a presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCancel();
        }
    }
}
