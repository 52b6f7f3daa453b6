/*
 * Binds fragment_dialog_contract_number to a DialogContractNumberFragment presenter. It shows a
 * fixed toolbar whose left icon calls onCancel, and it fills a RecyclerView from the presenter's
 * observable adapter holder. Three dirty bits track the adapter holder, the presenter and a full
 * rebind. setPresenter, onFieldChange and invalidateAll raise these bits, and executeBindings
 * clears them and updates the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentDialogContractNumberBindingImpl extends FragmentDialogContractNumberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0, the RecyclerView at 1, the toolbar include at 2,
        // and searchInput, found by id, at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchInput, 3);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final View.OnClickListener mCallback63;

    public FragmentDialogContractNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogContractNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, matching the single updateRegistration(0, ...) call and the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[3]
            );
        // The toolbar include has no id, so its binding is kept privately here and registered as a
        // child rather than exposed by the base class.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks used in executeBindings (0x4 and 0x7), so it alone
                // triggers the toolbar setup and the adapter read.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding has its own dirty state and must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, and it is routed to setPresenter. Other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x7, so a new or null presenter makes the adapter holder be
            // read and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> object, int fieldId) {
        // Only whole-object notifications (BR._all) on the adapter holder set bit 0x1. Any other
        // notification returns false.
        if (fieldId != com.jalrolix.mbccs.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content> presenterAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment presenter = mPresenter;

        if ((dirtyFlags & 0x7L) != 0) {


                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                // Moves the slot 0 listener onto the current holder. A null holder unregisters it,
                // and the list then receives a null adapter.
                updateRegistration(0, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Fixed toolbar values, applied only on a full rebind: accent background, shown, a
            // close icon whose click goes through mCallback63, and a title from string resources.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback63);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.tra_cuoc_nong_number_contact));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a new presenter, a replaced holder or a full
            // rebind each push the current adapter into the RecyclerView.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        // The toolbar binding executes last, so the values set above take effect in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // With only one callback, the source id is not checked and every click calls onCancel.
        // Clicks made before a presenter is set do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapter
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
