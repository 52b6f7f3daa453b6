/*
 * Binds the lookup-task-status layout to a LockupTaskStatusPresenter. It casts the mapped views
 * into fields, reads the presenter's account, accountError, filterText and adapter observables,
 * and writes them into the input, the error, the filter text, the count label and the list. Every
 * change only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Text typed into editIsdn
 * flows back into presenter.account through an inverse listener. The toolbar back icon and the
 * search button go through numbered callbacks to onCancel and doSearch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click listener interface so the two callback objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentLockupTaskStatusBindingImpl extends FragmentLockupTaskStatusBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The root at index 0 includes the toolbar layout as binding slot 10, and the view at index 8
     * includes item_text_filter as slot 11. The 14 is the total slot count, which is also passed
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to their slots (9, 12, 13) so mapBindings can
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0 , new String[] {"toolbar"}, new int[] {10}, new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(8 , new String[] {"item_text_filter"}, new int[] {11}, new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that carry bindings but have no id, held under their slot index in the mapped array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIsdnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editIsdn's text changes. It reads the current text and stores it in
        // presenter.account, and drops it when there is no presenter or no account field. That
        // write makes the account field notify, which sets bit 0x8 and schedules editIsdn to be
        // rebound from the stored value.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter presenter = mPresenter;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback1509;
    /**
     * mCallback1509 carries source id 1 (toolbar left icon) and mCallback1510 carries id 2 (search
     * button); both end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1510;
    /**
     * One bit per input: 0x1 toolbar, 0x2 accountError, 0x4 filterText, 0x8 account, 0x10 adapter,
     * 0x20 viewCloseAd, 0x40 presenter, 0x80 full refresh. The -1 marks everything dirty until the
     * constructor's invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then casts into fields.
     */
    public FragmentLockupTaskStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLockupTaskStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching ids 0 to 5 handled in
        // onFieldChange. The slot order here must match the parent constructor's parameters.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[13]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
                , (android.view.View) bindings[9]
                );
        // The tags held the markers read while mapping; they are cleared once each view is cast
        // into its field.
        this.editIsdn.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches the included bindings to this one so their rebinds are driven from here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1510 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1509 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x80 so the first executeBindings does the one-time setup and reads
        // every presenter field.
        invalidateAll();
    }

    /**
     * Every block mask in executeBindings contains 0x80, so the next pass rewrites all views,
     * including the one-time setup. The included bindings are invalidated too before the rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 188 is routed, to setPresenter. Any other id leaves state unchanged and returns
     * false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40. The four presenter masks (0xc2, 0xc4, 0xc8, 0xd0) all include 0x40, so the
     * next pass re-reads every presenter field and re-registers its observers but skips the
     * 0x80-only setup. A null presenter binds null texts, a null list and a count of 0.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings so they observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id. Ids 1 to 4 are the presenter observables
     * registered by updateRegistration in executeBindings, and 0 and 5 are the included bindings,
     * as their casts show. It returns true only when a bit was set, which tells the caller to
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>>) object, fieldId);
            case 5 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks a bit; a change to a single property is
     * ignored.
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
     * An accountError change sets bit 0x2, which refreshes the error shown on mboundView3.
     */
    private boolean onChangePresenterAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A filterText change sets bit 0x4, which refreshes viewCloseAd's text.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An account change sets bit 0x8 and rewrites editIsdn's text, whether it came from the
     * presenter or from the inverse listener.
     */
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a set on the adapter field reaches here; bit 0x10 refreshes both the list and the count
     * label.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is set here and 0x1 in onChangeToolbar, but no block in executeBindings tests
     * either bit. The included bindings are run by executeBindingsOn on each pass.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits for the next pass instead of being lost. It reads presenter values for each dirty
     * group, then writes views in the same groups, and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterAccountError = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterAccount = null;
        com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter presenter = mPresenter;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        int presenterAdapterGetCount = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.ResponseObject>> presenterAdapter = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCountJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String mboundView1AndroidStringLabelListTaskAndroidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

        // Runs on a full refresh (0x80), a new presenter (0x40) or an accountError change (0x2).
        if ((dirtyFlags & 0xc2L) != 0) {



                if (presenter != null) {
                    // read presenter.accountError
                    presenterAccountError = presenter.accountError;
                }
                // Moves the local id 1 observer onto the current accountError field, or drops it
                // when that field is null, so later changes return through onFieldChange case 1.
                updateRegistration(1, presenterAccountError);


                if (presenterAccountError != null) {
                    // read presenter.accountError.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterAccountError = presenterAccountError.get();
                }
        }
        // The same pattern for filterText, with mask 0x80|0x40|0x4 and observer id 2.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(2, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText = presenterFilterText.get();
                }
        }
        // The same pattern for account, with mask 0x80|0x40|0x8 and observer id 3.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (presenter != null) {
                    // read presenter.account
                    presenterAccount = presenter.account;
                }
                updateRegistration(3, presenterAccount);


                if (presenterAccount != null) {
                    // read presenter.account.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterAccount = presenterAccount.get();
                }
        }
        // The same pattern for adapter, with mask 0x80|0x40|0x10 and observer id 4; this value
        // also derives the count label.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(4, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }


                // With an adapter of 5 items, getCount gives 5 and Integer.toString gives "5",
                // which String.format puts into the label_list_task string. With no adapter the
                // count stays 0 and the label gets "0".
                if (presenterAdapterGet != null) {
                    // read presenter.adapter.get().getCount()
                    presenterAdapterGetCount = presenterAdapterGet.getCount();
                }


                // read Integer.toString(presenter.adapter.get().getCount())
                androidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCountJavaLangString = java.lang.Integer.toString(presenterAdapterGetCount);


                // read mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task)
                mboundView1AndroidStringLabelListTaskAndroidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCount = mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task);
                // read String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task), Integer.toString(presenter.adapter.get().getCount()))
                mboundView1AndroidStringLabelListTaskAndroidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCount = java.lang.String.format(mboundView1AndroidStringLabelListTaskAndroidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCount, androidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCountJavaLangString);
        }
        // One-time setup, run only when 0x80 is set: icon and theme for editIsdn, the text watcher
        // that feeds the inverse listener, the date limit, static labels, the search click and the
        // toolbar.
        if ((dirtyFlags & 0x80L) != 0) {

            this.editIsdn.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(editIsdn.getContext(), com.jalrolix.mbccs.R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIsdn, androidx.appcompat.content.res.AppCompatResources.getDrawable(editIsdn.getContext(), com.jalrolix.mbccs.R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Only the attribute-changed listener is attached and the other three hooks are null,
            // so each text change goes to editIsdnandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            this.layoutDate.setMaxCurrentDate(true);

            // read mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_account) + "*"
            this.mboundView3.setHint(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_account) + "*");

            // read mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date));
            // The search button fires callback id 2, which calls presenter.doSearch.
            this.mboundView7.setOnClickListener(mCallback1510);

            this.toolbar.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon fires callback id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1509);
            this.toolbar.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_menu_lockup_task_status));
            this.viewCloseAd.setIsShow(true);
        }
        // View writes reuse the read masks, so a view is touched only when its value was read
        // above; outside those bits the locals would still be null.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, androidxDatabindingViewDataBindingSafeUnboxPresenterAccount);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringLabelListTaskAndroidxDatabindingViewDataBindingSafeUnboxPresenterAdapterGetCount);
            // The list receives the same adapter whose count feeds the label, or null when none is
            // set.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPresenterAccountError);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.viewCloseAd.setText(androidxDatabindingViewDataBindingSafeUnboxPresenterFilterText);
        }
        // Runs pending bindings of the included toolbar and filter layouts after this pass has set
        // their values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Dispatches by the source id given to each callback: 1 calls onCancel and 2 calls
        // doSearch. With no presenter set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.lookup_task.LockupTaskStatusPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
