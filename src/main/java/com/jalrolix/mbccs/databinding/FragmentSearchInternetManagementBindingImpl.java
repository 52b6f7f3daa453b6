/*
 * Binds a SearchInternetPresenter to the internet management search screen. totalContract feeds a
 * formatted label, dataSearch is shown in the search field and written back as the user types, and
 * mAdapter is installed on the RecyclerView. Each source and the presenter own one bit in
 * mDirtyFlags; field callbacks and setPresenter set bits and request a rebind, and executeBindings
 * clears them and refreshes only views whose sources changed. Clicks route the search button to
 * onSearch and the toolbar's left icon to onCancel, and the included toolbar and filter bindings
 * are invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchInternetManagementBindingImpl extends FragmentSearchInternetManagementBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen mapped slots. Slot 1, the RelativeLayout, hosts the toolbar include, whose
        // binding lands in slot 9. Slot 7, the handle, hosts the item_text_filter include, whose
        // binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views with ids but no expressions are mapped by id into slots 8, 11 and 12, which
        // completes the 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the search field and copies the text into
        // presenter.dataSearch, doing nothing if the presenter or that field is null. The set
        // triggers onChangePresenterDataSearch, so bit 0x10 is set and a rebind writes the same
        // text back; TextViewBindingAdapter.setText skips unchanged text, so this round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.dataSearch.get()
            //         is presenter.dataSearch.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // presenter
            com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.dataSearch != null
            boolean presenterDataSearchJavaLangObjectNull = false;
            // presenter.dataSearch
            androidx.databinding.ObservableField<java.lang.String> presenterDataSearch = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterDataSearch = presenter.dataSearch;

                presenterDataSearchJavaLangObjectNull = (presenterDataSearch) != (null);
                if (presenterDataSearchJavaLangObjectNull) {


                    presenterDataSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchInternetManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array using sIncludes and
        // sViewsWithIds; the private constructor then picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchInternetManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable sources, matching local field ids 0 to 4 in onFieldChange
        // and the slots used by updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        // The tags used to find views during mapping are cleared once each view is held in a
        // field.
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the included bindings as owned by this one, so their rebinds run inside this
        // binding's passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1598 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1597 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value becomes just 0x40. That is
                // the full-refresh bit, and it is part of the masks 0x62, 0x64 and 0x70, so it
                // also re-reads every presenter-derived value.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full refresh also covers the toolbar and the filter
        // item.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if either included binding has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 188 is the id this binding treats as the presenter, here and in notifyPropertyChanged;
        // any other id returns false so the caller can tell the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new presenter refreshes all derived
            // views and re-registers its observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 1 totalContract, 2 mAdapter, 4 dataSearch,
        // while 0 and 3 are the toolbar and filter bindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTotalContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterDataSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, the whole-object change id in data binding, sets a bit; changes reported
        // for single properties are ignored, and the same holds in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalContract(androidx.databinding.ObservableField<java.lang.String> PresenterTotalContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDataSearch(androidx.databinding.ObservableField<java.lang.String> PresenterDataSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field presenter.totalContract
        androidx.databinding.ObservableField<java.lang.String> presenterTotalContract = null;
        // presenter.totalContract.get()
        java.lang.String presenterTotalContractGet = null;
        // @string/label_list_contract formatted with presenter.totalContract.get()
        java.lang.String mboundView2AndroidStringLabelListContractPresenterTotalContractGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter presenter = mPresenter;
        // field presenter.mAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
        // presenter.dataSearch
        androidx.databinding.ObservableField<java.lang.String> presenterDataSearch = null;
        // presenter.mAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMAdapterGet = null;
        // presenter.dataSearch.get()
        java.lang.String presenterDataSearchGet = null;

        // 0x62 means the presenter (0x20), totalContract (0x2) or a full refresh (0x40).
        // updateRegistration runs even with null, so losing the presenter or the field drops the
        // old listener.
        if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.totalContract
                    presenterTotalContract = presenter.totalContract;
                }
            updateRegistration(1, presenterTotalContract);


                // With no presenter or field, the format argument is null, yet the label is still
                // rebuilt from R.string.label_list_contract.
                if (presenterTotalContract != null) {
                    // read presenter.totalContract.get()
                    presenterTotalContractGet = presenterTotalContract.get();
                }


                // read @string/label_list_contract
                mboundView2AndroidStringLabelListContractPresenterTotalContractGet = mboundView2.getResources().getString(R.string.label_list_contract, presenterTotalContractGet);
        }
        // 0x64 means the presenter, mAdapter (0x4) or a full refresh.
        if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
            updateRegistration(2, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
        }
        // 0x70 means the presenter, dataSearch (0x10) or a full refresh.
        if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.dataSearch
                    presenterDataSearch = presenter.dataSearch;
                }
            updateRegistration(4, presenterDataSearch);


                if (presenterDataSearch != null) {
                    // read presenter.dataSearch.get()
                    presenterDataSearchGet = presenterDataSearch.get();
                }
        }
        // Views are written only after every read, each under the same mask as its read, so a view
        // is touched only when one of its source bits is set.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelListContractPresenterTotalContractGet);
        }
        // Runs only on the full-refresh bit, so the first pass and invalidateAll set these and
        // ordinary field changes do not. Attaching mboundView5androidTextAttrChanged here is what
        // lets typing flow back into dataSearch.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "*");
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1598);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1597);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_internet_mana));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDataSearchGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
        }
        // Included bindings run their own pending work last, after this pass has pushed any
        // toolbar settings into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    private final View.OnClickListener mCallback1598;
    private final View.OnClickListener mCallback1597;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {

        // Each case reads mPresenter at click time and does nothing if it is null, so clicks
        // before setPresenter, or after it is cleared, are dropped.
        switch(sourceId) {
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.SearchInternetPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
