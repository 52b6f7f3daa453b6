/*
 * Connects a SearchSubPresenter's observable fields to the fragment_search_sub views: list title
 * and result list, account and ID inputs with their errors, filter text and toolbar title.
 * setPresenter or a change in an observed field sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits, rereads only the affected fields, re-registers
 * observers, and pushes the values to the views and the two included bindings. Text typed into the
 * two inputs flows back into presenter.phoneAccount and presenter.idNo through inverse listeners.
 * The toolbar back icon and the search button both reach one click dispatcher that calls onCancel
 * or doSearch.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentSearchSubBindingImpl extends FragmentSearchSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the toolbar layout at slot 10, and slot 8 (the handle) includes
     * item_text_filter at slot 11. The private constructor reads toolbar and viewClose from those
     * same slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 covers slots 0 to 13 of the bindings array that mapBindings fills.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are found by id rather than by tag: view_open lands in slot 9, drawer in 12
        // and content in 13, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView resultList;
    /**
     * The TextInputLayout at slot 3 carries the account hint and error, while its inner input at
     * slot 4 carries the phoneAccount text in both directions; slots 5 and 6 repeat this for the
     * ID number.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3Input;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5Input;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    // inverse listeners writing edited text back to the presenter
    private InverseBindingListener phoneAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the account input, once executeBindings installs it with
        // setTextWatcher, and copies the text into presenter.phoneAccount. With no presenter or a
        // null field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAccount.get()
            //         is presenter.phoneAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3Input);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterPhoneAccount = presenter.phoneAccount;

                if (presenterPhoneAccount != null) {
                    // Setting the field notifies its observer, which marks bit 0x8 and makes the
                    // next pass write this same text back to the input.
                    presenterPhoneAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener idNoandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the account listener for the ID input, writing into presenter.idNo, whose change
        // later marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5Input);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterIdNo = presenter.idNo;

                if (presenterIdNo != null) {
                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x400, and every
     * read mask in executeBindings includes 0x400, so the first pass both runs the setup block and
     * reads every presenter field.
     */
    private long mDirtyFlags = -1;

    public FragmentSearchSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-slot array by tag and by the id
        // table; the private constructor then splits that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and bits 0x1
        // through 0x100.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.handle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.titleView.setTag(null);
        this.resultList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.resultList.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView3Input = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView3Input.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView5Input = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView5Input.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.searchButton.setTag(null);
        // Registers the toolbar and filter bindings as children of this binding, so their rebinds
        // are driven from here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; until it runs, no hints, watchers, click listeners or
        // presenter values are on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Older bits can be dropped because every block they
                // would trigger also runs under 0x400.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are reset too, since this binding sets values on them in the setup
        // block.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any own bit is set or either included binding still has
            // work.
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
        // 188 is the id setPresenter also announces through notifyPropertyChanged. Any other id is
        // left unset and reported by returning false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every read mask in executeBindings contains 0x200, so a new presenter makes the next
            // pass reread all its fields and move observers to them.
            mDirtyFlags |= 0x200L;
        }
        // Listeners on this binding hear about the new presenter before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so their updates follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and the switch
        // maps it to the bits listed in the closing flag table. A true result tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneAccountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        // fieldId 0 is the id ObservableField reports on set, meaning the whole value changed;
        // other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included toolbar binding, marking bit 0x2, which no read mask includes,
     * so only that binding's own pass is affected.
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
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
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
    /**
     * Bit 0x10 for the filter binding is outside every read mask, like the toolbar bit.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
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
    /**
     * Bit 0x100 is the only presenter bit that also drives the list title, because the title text
     * depends on the adapter's item count.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter presenter = mPresenter;
        java.lang.String presenterPhoneAccount = null;
        java.lang.String titleViewText = null;
        java.lang.String presenterIdNo = null;
        java.lang.String stringValueOfPresenterAdapterGetCountList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleAndroidxDatabindingObservableFieldStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoAndroidxDatabindingObservableFieldStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterTextAndroidxDatabindingObservableFieldStringNull = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapterAndroidxDatabindingObservableFieldBaseRecyclerViewNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoErrorAndroidxDatabindingObservableFieldStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountErrorAndroidxDatabindingObservableFieldStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountAndroidxDatabindingObservableFieldStringNull = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String presenterIdNoErrorGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterPhoneAccountErrorGet = null;
        java.lang.String presenterTitleGet = null;

        // 0x7ed is the union of all read masks (0x1, 0x4, 0x8, 0x20, 0x40, 0x80, 0x100, 0x200,
        // 0x400). When only the toolbar bit 0x2 or the filter bit 0x10 is set, every presenter
        // read is skipped.
        if ((dirtyFlags & 0x7edL) != 0) {


            // Each block runs when its own bit, the presenter bit 0x200 or the setup bit 0x400 is
            // set; for example, 0x601 = 0x400 | 0x200 | 0x1 for phoneAccountError.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAccountError
                        presenterPhoneAccountErrorAndroidxDatabindingObservableFieldStringNull = presenter.phoneAccountError;
                    }
                    // Called even when the field is null, so any observer left on the previous
                    // presenter's field in slot 0 is dropped.
                    updateRegistration(0, presenterPhoneAccountErrorAndroidxDatabindingObservableFieldStringNull);


                    if (presenterPhoneAccountErrorAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.phoneAccountError.get()
                        presenterPhoneAccountErrorGet = presenterPhoneAccountErrorAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoErrorAndroidxDatabindingObservableFieldStringNull = presenter.idNoError;
                    }
                    updateRegistration(2, presenterIdNoErrorAndroidxDatabindingObservableFieldStringNull);


                    if (presenterIdNoErrorAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoErrorAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAccount
                        presenterPhoneAccountAndroidxDatabindingObservableFieldStringNull = presenter.phoneAccount;
                    }
                    updateRegistration(3, presenterPhoneAccountAndroidxDatabindingObservableFieldStringNull);


                    if (presenterPhoneAccountAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.phoneAccount.get()
                        presenterPhoneAccount = presenterPhoneAccountAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterTextAndroidxDatabindingObservableFieldStringNull = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterTextAndroidxDatabindingObservableFieldStringNull);


                    if (presenterFilterTextAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterTextAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNoAndroidxDatabindingObservableFieldStringNull = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNoAndroidxDatabindingObservableFieldStringNull);


                    if (presenterIdNoAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.idNo.get()
                        presenterIdNo = presenterIdNoAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitleAndroidxDatabindingObservableFieldStringNull = presenter.title;
                    }
                    updateRegistration(7, presenterTitleAndroidxDatabindingObservableFieldStringNull);


                    if (presenterTitleAndroidxDatabindingObservableFieldStringNull != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitleAndroidxDatabindingObservableFieldStringNull.get();
                    }
            }
            // The title text is worked out only here, so it shows getCountList() as of the last
            // time the adapter, presenter or setup bit was set. For example, an adapter reporting
            // 5 gives label_list_sub formatted with "5", and a missing adapter gives "0".
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapterAndroidxDatabindingObservableFieldBaseRecyclerViewNull = presenter.adapter;
                    }
                    updateRegistration(8, presenterAdapterAndroidxDatabindingObservableFieldBaseRecyclerViewNull);


                    if (presenterAdapterAndroidxDatabindingObservableFieldBaseRecyclerViewNull != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapterAndroidxDatabindingObservableFieldBaseRecyclerViewNull.get();
                    }


                    // read (presenter.adapter.get()) != (null) ? presenter.adapter.get().getCountList() : 0
                    stringValueOfPresenterAdapterGetCountList = java.lang.String.valueOf(((presenterAdapterGet) != (null)) ? (presenterAdapterGet.getCountList()) : (0));
                    // read @string/label_list_sub
                    titleViewText = java.lang.String.format(titleView.getResources().getString(com.jalrolix.mbccs.R.string.label_list_sub)
                    , stringValueOfPresenterAdapterGetCountList);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewText);
                // The list gets the adapter in the same branch that sets the title, so the two
                // stay in step.
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.resultList, presenterAdapterGet, false);
        }
        // Setup block, run only for bit 0x400 (first pass or invalidateAll). Hints, input theme,
        // text watchers, click listeners and toolbar look do not depend on presenter data.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView3.setHint(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_account_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3Input, true);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3Input, null, null, null, phoneAccountandroidTextAttrChanged);
            this.mboundView5.setHint(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_id_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5Input, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5Input, null, null, null, idNoandroidTextAttrChanged);
            // The search button gets callback id 2, which calls doSearch when a presenter is set.
            this.searchButton.setOnClickListener(mCallback7);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The left icon fires callback id 1 (onCancel); the right cart icon gets an image but
            // no click listener here.
            this.toolbar.setLeftIconClick(mCallback6);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_cart_white_24dp));
            this.viewClose.setIsShow(true);
        }
        // The filter binding shows presenter.filterText, or null when there is no presenter or
        // field.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The error goes on the TextInputLayout, not the inner input; a missing presenter or field
        // passes null.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterPhoneAccountErrorGet);
        }
        // Writing text here does not fire the inverse listener back into the presenter with a
        // different value, since it is the same string the field already holds.
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3Input, presenterPhoneAccount);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5Input, presenterIdNo);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.toolbar.setTitle(presenterTitleGet);
        }
        // The included bindings apply their own pending updates only after this pass has set
        // values on them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    // callback impl #6
    private final android.view.View.OnClickListener mCallback6;
    // callback impl #7
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Clicks before setPresenter, or after it is set to null, do nothing because both cases check
     * the presenter first.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.aftersale.SearchSubPresenter presenter = mPresenter;



        switch(sourceId) {
            // Id 2 is the search button's callback.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            // Id 1 is the toolbar left icon's callback.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.phoneAccountError
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.idNoError
        flag 3 (0x8L): presenter.phoneAccount
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.title
        flag 8 (0x100L): presenter.adapter
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
