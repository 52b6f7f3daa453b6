/*
 * Connects a search screen's views to a SearchChangePackageTaskPresenter. Data flows from the
 * presenter's ObservableFields into views, and typed text and clicks flow back. Each observed
 * field is registered under a local id from 0 to 8; a change there sets one bit in mDirtyFlags.
 * executeBindings copies and clears those bits, then re-reads and re-applies only the affected
 * values. Bit 0x200 marks a newly set presenter and bit 0x400 marks a full refresh, which also
 * runs one-time view setup. The included toolbar and filter bindings are invalidated, checked for
 * pending work, rebound and given the lifecycle owner alongside this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.SearchChangePackageTaskPresenter;

public class FragmentSearchChangePackageTaskBindingImpl extends FragmentSearchChangePackageTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the bindings array the constructors index from 0 to 15. The root at
        // slot 0 includes the toolbar layout as slot 12, and the layout at slot 10 includes
        // item_text_filter as slot 13, which becomes viewClose.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // Views that carry an id but no bound expression still get slots, so the constructor can
        // hand them to the base: view_open at 11, drawer at 14, content at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the label_list_task string, formatted with the task count taken from
     * presenter.recyclerView.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Receives presenter.recyclerView.get() as its adapter; it is re-set whenever that field
     * changes or the presenter is replaced.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shows presenter.service as text; a click goes through callback id 2 to onChooseService.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Shows presenter.progress as text; a click goes through callback id 3 to onChooseProgress.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Wraps the account input; it gets its hint once and its error text from
     * presenter.phoneAccountError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Two-way bound: presenter.phoneAccount is written into it, and its typed text is written back
     * by mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    /**
     * A click goes through callback id 4 to presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView6, once the 0x400 setup pass has attached the
        // watcher. It pushes the current text into presenter.phoneAccount. When the presenter or
        // that field is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAccount.get()
            //         is presenter.phoneAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchChangePackageTaskPresenter presenter = mPresenter;
            // presenter.phoneAccount != null
            boolean presenterPhoneAccountJavaLangObjectNull = false;
            // presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneAccount = presenter.phoneAccount;

                presenterPhoneAccountJavaLangObjectNull = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNull) {




                    // When this field is registered under id 3, the set is reported back through
                    // onChangePresenterPhoneAccount, which sets bit 0x8.
                    presenterPhoneAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 phoneAccountError, 0x2 toolbar, 0x4 progress, 0x8 phoneAccount, 0x10
     * viewClose, 0x20 service, 0x40 filterText, 0x80 title, 0x100 recyclerView, 0x200 presenter,
     * 0x400 full refresh. The value starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback877;
    /**
     * The click ids map as follows in _internalCallbackOnClick: 1 is the toolbar left icon and
     * calls onCancel; 2 is mboundView3 and calls onChooseService; 3 is mboundView4 and calls
     * onChooseProgress; 4 is mboundView9 and calls doSearch.
     */
    private final android.view.View.OnClickListener mCallback875;
    private final android.view.View.OnClickListener mCallback876;
    private final android.view.View.OnClickListener mCallback874;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array, using sIncludes for the
     * included layouts and sViewsWithIds for views found by id.
     */
    public FragmentSearchChangePackageTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangePackageTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count; it matches the observable ids 0 to 8 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the view tags that mapBindings matched when locating each bound view.
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches the included bindings to this one, so they share its lifecycle and rebinding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback877 = new OnClickListener(this, 4);
        mCallback875 = new OnClickListener(this, 2);
        mCallback876 = new OnClickListener(this, 3);
        mCallback874 = new OnClickListener(this, 1);
        // Sets bit 0x400, so the first executeBindings runs the one-time setup and reads every
        // presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. Nothing is lost,
                // because 0x400 is part of every field mask: 0x400 & 0x601 = 0x400, which is not
                // 0.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are refreshed together with this one.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; otherwise the answer depends on the two included
            // bindings.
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
        // 188 is the variable id for the presenter. Any other id is ignored and reported back as
        // false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.SearchChangePackageTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchChangePackageTaskPresenter Presenter) {
        // The field is stored before the dirty bit is set, so the rebind it requests reads the new
        // presenter. Bit 0x200 is in every field mask, so every field is re-read and each
        // registration moves to the new presenter's ObservableFields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a field was registered under. Returning true marks this binding
        // for a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterRecyclerView((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set(); notifications
        // for any other id leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern holds here and in the methods below: only fieldId 0 sets the bit and
     * returns true.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccount(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRecyclerView(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPhoneAccountErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountError = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterProgressGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> presenterRecyclerView = null;
        java.lang.String presenterPhoneAccountGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task> presenterRecyclerViewGet = null;
        int integerGetCountList = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
        java.lang.String presenterRecyclerViewGetCountInt0String = null;
        java.lang.String stringFormatMboundView1AndroidResourcesGetStringLabelListTaskPresenterRecyclerViewGetCountInt0String = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        SearchChangePackageTaskPresenter presenter = mPresenter;

        // 0x7ed is the union of the seven field masks below. Each mask is that field's own bit
        // plus 0x200 for a new presenter and 0x400 for a full refresh; for example, 0x601 = 0x400
        // | 0x200 | 0x1.
        if ((dirtyFlags & 0x7edL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneAccountError
                    presenterPhoneAccountError = presenter.phoneAccountError;
                }
                // This runs even when the presenter is null, so a null field unregisters the old
                // presenter's field under id 0. A non-null field is observed under that id
                // instead.
                updateRegistration(0, presenterPhoneAccountError);
                if (presenterPhoneAccountError != null) {
                    // read presenter.phoneAccountError.get()
                    presenterPhoneAccountErrorGet = presenterPhoneAccountError.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (presenter != null) {
                    // read presenter.progress
                    presenterProgress = presenter.progress;
                }
                updateRegistration(2, presenterProgress);
                if (presenterProgress != null) {
                    // read presenter.progress.get()
                    presenterProgressGet = presenterProgress.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneAccount
                    presenterPhoneAccount = presenter.phoneAccount;
                }
                updateRegistration(3, presenterPhoneAccount);
                if (presenterPhoneAccount != null) {
                    // read presenter.phoneAccount.get()
                    presenterPhoneAccountGet = presenterPhoneAccount.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(5, presenterService);
                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(6, presenterFilterText);
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(7, presenterTitle);
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (presenter != null) {
                    // read presenter.recyclerView
                    presenterRecyclerView = presenter.recyclerView;
                }
                updateRegistration(8, presenterRecyclerView);
                if (presenterRecyclerView != null) {
                    // read presenter.recyclerView.get()
                    presenterRecyclerViewGet = presenterRecyclerView.get();
                }
                // With no field or no adapter, the count stays 0, so the label is formatted with
                // "0".
                if (presenterRecyclerViewGet != null) {
                    // read presenter.recyclerView.get().getCountList()
                    integerGetCountList = presenterRecyclerViewGet.getCountList();
                }


                // read String.valueOf(presenter.recyclerView.get().getCountList())
                presenterRecyclerViewGetCountInt0String = java.lang.String.valueOf(integerGetCountList);


                // The count is passed as a string into the label's format; a count of 5 gives
                // format(label, "5").
                stringFormatMboundView1AndroidResourcesGetStringLabelListTaskPresenterRecyclerViewGetCountInt0String = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), presenterRecyclerViewGetCountInt0String);
            }
        }
        // One-time setup that runs only on a full refresh: fixed hints, click listeners, the text
        // watcher, and the toolbar's look.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback875);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback876);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setHint(mboundView5.getResources().getString(R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
            // Only the after-change inverse listener is attached, which is what keeps phoneAccount
            // in step with typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_create_requirement_date));
            this.mboundView9.setOnClickListener(mCallback877);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback874);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_cart_white_24dp));
            this.viewClose.setIsShow(true);
        }
        // From here on, each value is applied only when its mask matched above; a null value read
        // from a missing presenter or field is applied as null.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1AndroidResourcesGetStringLabelListTaskPresenterRecyclerViewGetCountInt0String);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterRecyclerViewGet, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterServiceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProgressGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterPhoneAccountErrorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterPhoneAccountGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings are flushed only after the toolbar and viewClose have received
        // their new values in this pass.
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
        SearchChangePackageTaskPresenter presenter = mPresenter;



        // The presenter is read once before the switch. Any case with a null presenter drops the
        // click, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseService();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseProgress();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
