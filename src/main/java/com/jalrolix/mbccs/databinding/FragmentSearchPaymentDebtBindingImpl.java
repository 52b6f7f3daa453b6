/*
 * Binds the payment-debt search screen's views to a PaymentDebtSearchPresenter. It reads the
 * presenter's totalList, mAdapter and dataSearch observable fields and pushes their values into a
 * header text, the recycler view, the search box and the included filter layout. All change
 * tracking goes through the mDirtyFlags bit mask: setPresenter, invalidateAll and the onChange
 * handlers set bits, and executeBindings takes and clears the mask, then refreshes only the views
 * whose bits are set. Text typed into the search box flows back into presenter.dataSearch through
 * editSearchTextChanged. Clicks on the search button and on the toolbar's left icon end in
 * _internalCallbackOnClick, which calls onSearch or onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchPaymentDebtBindingImpl extends FragmentSearchPaymentDebtBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. The view at slot 1 includes the
        // toolbar layout, bound into slot 9, and the view at slot 7 includes item_text_filter,
        // bound into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        // Views that have ids but no bound expressions are mapped to fixed slots 8, 11 and 12, so
        // the private constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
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
    /**
     * mCallback24 carries source id 2 (search button) and mCallback23 carries source id 1 (toolbar
     * left icon); _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        // Completes the two-way binding of the search box. It reads the current text of
        // mboundView5 and stores it in presenter.dataSearch. If the presenter or its dataSearch
        // field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.dataSearch.get()
            //         is presenter.dataSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.dataSearch
            androidx.databinding.ObservableField<java.lang.String> presenterDataSearch = null;
            // presenter.dataSearch != null
            boolean presenterDataSearchJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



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
    // State field.
    private long mDirtyFlags = -1L;

    public FragmentSearchPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array, indexed by the slot
        // numbers used in the static block and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, local ids 0 to 4, which
        // onFieldChange switches on.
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
        // Clearing the tags that mapBindings used to find these views keeps them from being
        // matched again.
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
        // The toolbar and filter includes are registered as contained bindings of this one, so
        // they are managed together with it.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback24 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first executeBindings pass also
        // performs the one-time setup under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That still refreshes everything, because 0x40 is
                // contained in every mask executeBindings tests: 0x76, 0x62, 0x64 and 0x70.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, because executeBindings only forwards to
        // them through executeBindingsOn.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local dirty bit is set or if either included binding
            // still has work.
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
        // 188 is the id this binding accepts for its presenter. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is the presenter bit. It is part of 0x62, 0x64 and 0x70, so replacing the
            // presenter makes the next pass re-read totalList, mAdapter and dataSearch.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included bindings observe with the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an object was registered: 0 toolbar, 1 totalList, 2
        // mAdapter, 3 filter include, 4 dataSearch. A true result means a dirty bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterDataSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the observed object as a whole, marks the toolbar
     * dirty (bit 0x1). Other property ids are ignored and return false.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. A set() on totalList makes the next pass rebuild the header text from mask 0x62.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4. A new adapter stored in mAdapter is applied to the recycler view on the next pass
     * through mask 0x64.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8. This bit feeds none of the masks below, so a change in the filter include only
     * reaches executeBindingsOn(viewClose).
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10. A change to dataSearch rewrites the search box and the filter text through mask
     * 0x70.
     */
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
        // The mask is copied and zeroed under the lock. Changes that arrive while binding runs
        // then set fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
        java.lang.String presenterTotalListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDataSearch = null;
        java.lang.String presenterDataSearchGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse>> presenterMAdapter = null;
        com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse> presenterMAdapterGet = null;
        java.lang.String presenterTotalListPresenterGetResourcesGetStringLabelListRequestPresenterTotalListGet = null;

        // 0x76 is the union of the three read masks. For example, if dirtyFlags is only 0x8, every
        // presenter read is skipped, and only the included bindings run.
        if ((dirtyFlags & 0x76L) != 0) {


            // 0x62 = totalList (0x2) + presenter (0x20) + full refresh (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.totalList
                    presenterTotalList = presenter.totalList;
                }
                // This registers the observer on the current totalList under slot 1, even when it
                // is null. Later set() calls then reach onChangePresenterTotalList, and a replaced
                // presenter's field is no longer the one watched.
                updateRegistration(1, presenterTotalList);

                // When totalList or its value is null, presenterTotalListGet stays null and is
                // still passed as the format argument of label_list_request.
                if (presenterTotalList != null) {
                    // read presenter.totalList.get()
                    presenterTotalListGet = presenterTotalList.get();
                }

                // read @string/label_list_request
                presenterTotalListPresenterGetResourcesGetStringLabelListRequestPresenterTotalListGet = mboundView2.getResources().getString(R.string.label_list_request, presenterTotalListGet);
            }
            // 0x64 = mAdapter (0x4) + presenter + full refresh. The adapter field is re-registered
            // under slot 2.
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
            // 0x70 = dataSearch (0x10) + presenter + full refresh. The field is registered under
            // slot 4, the same slot handled by onChangePresenterDataSearch.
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
        }
        // Values are read first and applied afterward, each guarded by the same mask as its read,
        // so a view only changes when its source was dirty.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalListPresenterGetResourcesGetStringLabelListRequestPresenterTotalListGet);
        }
        // This block runs only on a full refresh, that is, on construction or invalidateAll. It
        // sets up static text, the edit theme, the text watcher, the click listeners and the
        // toolbar appearance once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.hint_txt_search_payment_debt));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // Only the after-change slot is filled, with editSearchTextChanged, which is what
            // carries typed text back to presenter.dataSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchTextChanged);
            this.mboundView6.setOnClickListener(mCallback24);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback23);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_payment_debt));
        }
        // The same dataSearch value goes to both the search box and the filter include, so the two
        // show the same text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDataSearchGet);
            this.viewClose.setText(presenterDataSearchGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
        }
        // The included bindings execute after this binding's own updates, so toolbar settings
        // applied above take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.paymentdebt.search.PaymentDebtSearchPresenter presenter = mPresenter;



        // A null presenter makes either click do nothing.
        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
