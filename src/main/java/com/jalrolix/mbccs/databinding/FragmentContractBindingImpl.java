/*
 * Binds the contract search layout to a SearchContractPresenter and keeps two included bindings,
 * the toolbar and the filter row, in step with it. Construction maps eleven view slots, registers
 * the includes and schedules a full pass. executeBindings applies one-time setup, and it refreshes
 * the RecyclerView from presenter.adapter whenever the presenter, the adapter field or a full
 * invalidation is flagged. mDirtyFlags has one bit per source: 0x1 toolbar, 0x2 adapter field, 0x4
 * filter row, 0x8 presenter and 0x10 full invalidation. Clicks go to _internalCallbackOnClick,
 * which calls onCancel or onSearch on whichever presenter is current.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class FragmentContractBindingImpl extends FragmentContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 0, the root, hosts the toolbar layout, whose binding lands in slot 7. Index 5, the
        // handle, hosts the filter row layout in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(5, 
            new String[] {"item_text_filter"},
            new int[] {8},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots: view_open 6, drawer 9, content 10. Slots 1 to 4 are the
        // list, the two inputs and the search button, which are found by tag.
        sViewsWithIds.put(R.id.view_open, 6);
        sViewsWithIds.put(R.id.drawer, 9);
        sViewsWithIds.put(R.id.content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1836;
    @Nullable
    private final android.view.View.OnClickListener mCallback1837;

    public FragmentContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the toolbar, 1 is presenter.adapter and 2 is the
        // filter row, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Makes this binding the container of the included ones, so their rebind requests are
        // handled through this binding's pass.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1836 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1837 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers the one-time setup, and because 0x10 is part of mask
                // 0x1a it also triggers the adapter refresh. The included bindings are invalidated
                // separately.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings also runs their
        // passes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter variable id, the same one setPresenter notifies; other ids are
        // rejected with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract.SearchContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract.SearchContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x1a, so a new presenter causes its adapter field to be
            // re-read and the list to reload on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ContractOldInfo>>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (_all) is counted; any other field id is ignored and returns
        // false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ContractOldInfo>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in mask 0x1a, so calling set on the adapter field reloads the
                    // list even when the presenter is unchanged.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ContractOldInfo>> presenterAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract.SearchContractPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ContractOldInfo> presenterAdapterGetGet = null;

        // 0x1a is 0x10 | 0x08 | 0x02. If only the adapter field changed, the flags are 0x2 and 0x2
        // & 0x1a = 0x2, so the list reloads. A toolbar-only change gives 0x1 & 0x1a = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapterGet = presenter.adapter;
                }
                // Points the observation for local field 1 at the current presenter's adapter
                // field, so later set calls on it come back through onChangePresenterAdapter.
                updateRegistration(1, presenterAdapterGet);


                if (presenterAdapterGet != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGetGet = presenterAdapterGet.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the presenter or its adapter field is null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView1, presenterAdapterGetGet, 0, 0, 0);
        }
        // This setup depends on no variable, so it runs only after invalidateAll, including the
        // first pass scheduled by the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView2, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            // The search button uses callback id 2 and the toolbar's left icon uses id 1, as read
            // by the switch in _internalCallbackOnClick.
            this.mboundView4.setOnClickListener(mCallback1837);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1836);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.label_old_contract));
            this.viewClose.setIsShow(true);
        }
        // Runs the included bindings' own passes after their variables were set above, so the new
        // toolbar and filter values reach their views in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract.SearchContractPresenter presenter = mPresenter;



        // The presenter is read once into a local; with no presenter set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // null checks
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    //recheck null
                    if ((presenter) != (null)) {
                        presenter.onCancel();
                    }
                }
                break;
            }
            case 2: {
                // null checks
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    //recheck null
                    if ((presenter) != (null)) {
                        presenter.onSearch();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
