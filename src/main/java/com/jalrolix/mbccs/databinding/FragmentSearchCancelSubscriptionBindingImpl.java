/*
 * Connects the cancel-subscription search screen's views to a SearchCancelSubscriptionPresenter
 * and keeps them in step with its observable fields. setPresenter and the onChange* callbacks
 * record what changed as bits in mDirtyFlags under a lock. executeBindings then takes and clears
 * that mask, reads only the presenter fields whose bits are set, re-registers listeners on them,
 * pushes the values into the matching views and finally runs the two included bindings. User input
 * goes back the other way: text typed in the account field is written into presenter.phoneAccount,
 * and four clicks are routed through _internalCallbackOnClick to presenter actions.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener callback so that one method, _internalCallbackOnClick,
 * can serve every clickable view, told apart by the integer id each wrapper was created with.
 */
public class FragmentSearchCancelSubscriptionBindingImpl extends FragmentSearchCancelSubscriptionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: which slot in the 16-element bindings array
     * each included binding lands in, and which parent view contains it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the highest slot used, 15, plus one; changing the layout's view
        // count without changing this number would break mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root view (slot 0) includes the toolbar layout, whose binding is stored in slot 12.
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // The view in slot 10, the drawer handle, includes item_text_filter, whose binding is
        // stored in slot 13 and exposed as viewClose.
        sIncludes.setIncludes(10,
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // Maps view ids that carry no binding expression to their slots, so mapBindings can still
        // find them: view_open goes to 11, drawer to 14 and content to 15, which the constructor
        // passes to the superclass in that role.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 9 hold the views that take expression values; the fields are named after their
     * slot numbers, except the account input, which has an id.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput phoneAccountInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Two-way binding for the account number: on each text change it reads the input's current
     * text and stores it in presenter.phoneAccount. If either the presenter or that field is null,
     * the text is simply not stored. It only receives changes after the constant-binding pass in
     * executeBindings installs it as the input's text watcher.
     */
    private InverseBindingListener phoneAccountinputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAccount.get()
            //         is presenter.phoneAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneAccountInput);
            // localize variables for thread safety
            // presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter presenter = mPresenter;
            // presenter.phoneAccount != null
            boolean presenterPhoneAccountJavaLangObjectNull = false;
            // presenter.phoneAccount.set((java.lang.String) callbackArg_0)
            boolean presenterPhoneAccountJavaLangObjectNullPresenterPhoneAccountSetCallbackArg_0 = false;



            // The presenter is read once into a local, so both null checks and the set act on the
            // same object even if setPresenter runs in between.
            presenterPhoneAccountJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneAccountJavaLangObjectNull) {


                presenterPhoneAccount = presenter.phoneAccount;

                presenterPhoneAccountJavaLangObjectNullPresenterPhoneAccountSetCallbackArg_0 = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNullPresenterPhoneAccountSetCallbackArg_0) {




                    // Setting the field notifies its observers; this binding has registered on it
                    // as local field 3, so the change sets bit 0x8 and the next rebind writes the
                    // same text back into the input.
                    presenterPhoneAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree and fills a 16-element array, using sIncludes for the
     * included bindings and sViewsWithIds for the id-only views; the private constructor then
     * assigns those slots to fields.
     */
    public FragmentSearchCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding tracks, matching local field ids 0 to 8
        // in onFieldChange; the remaining arguments hand slots 15, 14, 10, 8, 12, 13 and 11 to the
        // superclass fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags the layout placed on each mapped view, now that the view is held
        // in a field.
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
        this.phoneAccountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.phoneAccountInput.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the toolbar and filter bindings as children of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to them
        // explicitly.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The integers are the source ids in _internalCallbackOnClick and do not follow the field
        // names: 3 (mCallback2) is the second spinner and calls onChooseProgress, 4 (mCallback5)
        // is the button and calls doSearch, 1 (mCallback3) is the toolbar's left icon and calls
        // onCancel, and 2 (mCallback1) is the first spinner and calls onChooseService.
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last, so the first binding pass sees the constant-bindings bit and sets up hints,
        // listeners and the toolbar.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x400 still refreshes everything, because every mask tested in
                // executeBindings includes that bit: for example 0x400 & 0x601 = 0x400, which is
                // non-zero.
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or either included binding has pending
     * work.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter: id 188, the same id setPresenter announces, is the only id
     * accepted; any other id returns false and changes nothing. A value that is not a
     * SearchCancelSubscriptionPresenter makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the new presenter (null is allowed) and marks bit 0x200. That bit is part of every
     * presenter mask in executeBindings; for example 0x608 = 0x400 | 0x200 | 0x8. As a result, all
     * seven presenter fields are read again and re-registered on the next pass, while the constant
     * block is not rerun.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to both included bindings as well, so they follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the slot id that was given to updateRegistration; each
     * id n sets bit 1 << n in mDirtyFlags. Ids not listed return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) marks the field dirty;
     * any other property id returns false. The base class schedules a rebind only when this
     * returns true.
     */
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not in any mask tested in executeBindings. It only makes hasPendingBindings true
     * and triggers a pass, and that pass ends with executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccount(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the toolbar, bit 0x10 only triggers a pass that ends with
     * executeBindingsOn(viewClose); no value of this binding depends on it.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires only when the adapter object stored in the field is replaced. Changes inside the
     * adapter's item list do not reach this binding, so the count in the title is not refreshed by
     * them.
     */
    private boolean onChangePresenterRecyclerView(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. Each block below runs only if its mask overlaps
     * the dirty bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a new bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProgressGet = null;
        java.lang.String titleListTask = null;
        java.lang.String presenterPhoneAccountGet = null;
        java.lang.String presenterPhoneAccountErrorGet = null;
        int presenterRecyclerViewGetCountList = 0;
        String valueOfPresenterRecyclerViewGetCountList = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task> presenterRecyclerViewGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> presenterRecyclerView = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountError = null;
        com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0x7ed is the union of all the presenter masks below, so the whole read section is
        // skipped when only the included bindings changed (bits 0x2 or 0x10).
        if ((dirtyFlags & 0x7edL) != 0) {


            // Each mask is one field bit combined with 0x200 (presenter replaced) and 0x400 (full
            // invalidate); here, 0x1 is phoneAccountError.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAccountError
                        presenterPhoneAccountError = presenter.phoneAccountError;
                    }
                    // Moves this binding's listener for slot 0 onto the current observable, or
                    // removes it when the presenter or field is null. It runs before get() so that
                    // later sets are observed.
                    updateRegistration(0, presenterPhoneAccountError);


                    // With no presenter or no field, the value stays null and the view below is
                    // given null.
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
            // This block reads the adapter, its item count and the formatted list title. It runs
            // when the adapter field changes, when the presenter is replaced or on a full
            // invalidate.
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


                // A missing adapter counts as 0. For example, an adapter whose getCountList()
                // returns 5 gives "5", which is then placed into the label_list_task format
                // string; a missing adapter gives "0".
                if (presenterRecyclerViewGet != null) {
                    // read presenter.recyclerView.get().getCountList()
                    presenterRecyclerViewGetCountList = presenterRecyclerViewGet.getCountList();
                }


                // read String.valueOf(presenter.recyclerView.get().getCountList())
                valueOfPresenterRecyclerViewGetCountList = String.valueOf(presenterRecyclerViewGetCountList);
                // read String.format(@string/label_list_task, valueOfPresenterRecyclerViewGetCountList)
                titleListTask = java.lang.String.format((mboundView1.getResources().getString(R.string.label_list_task)), valueOfPresenterRecyclerViewGetCountList);
            }
        }
        // Constant setup that runs only after invalidateAll: spinner hints, theme flags and click
        // listeners, the account input's text watcher, the date label, and the toolbar's colour,
        // icon and back action.
        if ((dirtyFlags & 0x400L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setHint(this.mboundView5.getResources().getString(R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneAccountInput, true);
            // Installs the inverse listener defined above; only the after-change hook is used, and
            // the other three hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneAccountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAccountinputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_create_requirement_date));
            this.mboundView9.setOnClickListener(mCallback5);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback3);
            this.viewClose.setIsShow(true);
        }
        // From here on each view is updated only when its own value was recomputed above under the
        // same mask, so views whose fields did not change are not touched.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleListTask);
            // Sets the recycler's adapter, which may be null when the presenter or its field is
            // missing.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAccountInput, presenterPhoneAccountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the included bindings last, so the toolbar title, background and filter text set
        // above are applied in this same pass.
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
        com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter presenter = mPresenter;



        // A click is ignored when no presenter is set; a source id other than 1 to 4 does nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.phoneAccountError
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.progress
        flag 3 (0x8L): presenter.phoneAccount
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.service
        flag 6 (0x40L): presenter.filterText
        flag 7 (0x80L): presenter.title
        flag 8 (0x100L): presenter.recyclerView
        flag 9 (0x200L): presenter
        flag 10 (0x400L): constant bindings
    flag mapping end*/
}
