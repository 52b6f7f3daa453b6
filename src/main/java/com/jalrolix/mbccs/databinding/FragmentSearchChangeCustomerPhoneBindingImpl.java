/*
 * Binds the customer-phone search screen to a SearchChangeCustomerPresenter. It maps the inflated
 * layout into view fields and pushes the presenter's observables into the views: phone account, ID
 * number, their error texts, filter text and list adapter. It also writes edited text back into
 * the presenter. Observable changes and setPresenter set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and refreshes only the views whose bits
 * are set. Clicks on the search button and the toolbar's left icon arrive in
 * _internalCallbackOnClick, which forwards them to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as the Listener for its own OnClickListener callbacks, so each click reaches
 * _internalCallbackOnClick together with the source id that callback was built with.
 */
public class FragmentSearchChangeCustomerPhoneBindingImpl extends FragmentSearchChangeCustomerPhoneBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table sized to the 14 binding slots that mapBindings fills; it tells mapBindings
        // which slots hold included layouts rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 0, the root, contains the toolbar layout, whose binding lands in slot 10 and is
        // passed to the superclass as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Slot 8, the handle, contains the filter item layout, whose binding lands in slot 11 and
        // becomes viewClose.
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by id and not by binding expressions, mapped to slots 9, 12 and 13 so
        // mapBindings can place them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 9);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Search button; its click goes through mCallback4 (source id 2) to presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Set on the toolbar's left icon; source id 1 routes to presenter.onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneAccountTextListener = new InverseBindingListener() {
        // Called by the text watcher installed on the phone account field whenever its text
        // changes; it copies the current text into presenter.phoneAccount. A null presenter or
        // null field makes it a no-op, so text typed before setPresenter is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAccount.get()
            //         is presenter.phoneAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.phoneAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter presenter = mPresenter;



            // The presenter was read once into a local, so the null check and the write below use
            // the same object even if setPresenter runs in between.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneAccount = presenter.phoneAccount;

                boolean presenterPhoneAccountJavaLangObjectNull = false;



                presenterPhoneAccountJavaLangObjectNull = (presenterPhoneAccount) != (null);
                if (presenterPhoneAccountJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 0x8 and rebinds.
                    // The following setText gets the same text back, and
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there.
                    presenterPhoneAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the phone account listener, but reading the ID number field into
     * presenter.idNo.
     */
    private InverseBindingListener idNoTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter presenter = mPresenter;



            presenterIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterIdNoJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                boolean presenterIdNoJavaLangObjectNull1 = false;



                presenterIdNoJavaLangObjectNull1 = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull1) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with just 0x200,
     * which every refresh mask in executeBindings includes, so the first pass still binds
     * everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchChangeCustomerPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeCustomerPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding tracks, matching the ids 0 to 7 handled
        // in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Each mapped view's tag is cleared; mapBindings has already used it to locate the view.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included bindings as children, so a rebind they request is routed through
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh because every section of executeBindings
                // tests 0x200. The 0x200-only block also repeats the one-time setup of hints, text
                // watchers, click listeners and toolbar.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding, and reports
            // pending if any of them has unapplied changes.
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
        // 188 is the only variable id accepted here and routes to setPresenter. Any other id
        // returns false, so the caller knows the variable was not set by this binding.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter Presenter) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new presenter. Flag 0x100 is in every presenter-derived mask, so all observable reads
        // are redone and re-registered against the new presenter's fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules a
        // rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these case numbers must match
        // the indices used in executeBindings. A true return makes the base class request a
        // rebind; an unknown slot returns false and nothing is scheduled.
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
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhoneAccountError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAccountError, int fieldId) {
        // Only fieldId 0 marks the bit, and each handler below follows the same pattern with its
        // own bit. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.phoneAccountError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccountError = null;
        // presenter.phoneAccountError.get()
        java.lang.String presenterPhoneAccountErrorGet = null;
        // presenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // mboundView1.Resources
        android.content.res.Resources mboundView1Resources = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter presenter = mPresenter;
        // presenter.idNoError
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        // presenter.phoneAccount
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAccount = null;
        // presenter.phoneAccount.get()
        java.lang.String presenterPhoneAccountGet = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        // presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;
        // mboundView1.Resources.getString(R.string.label_list_sub)
        java.lang.String mboundView1ResourcesGetStringLabelListSub = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        // presenter.adapter.get() != null
        boolean presenterAdapterJavaLangObjectNull = false;
        // presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0
        int presenterAdapterGetPresenterAdapterGetCountList0 = 0;
        // String.valueOf(presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0)
        java.lang.String presenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0 = null;
        // String.format(mboundView1.Resources.getString(R.string.label_list_sub), String.valueOf(presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0))
        java.lang.String stringFormatMboundView1ResourcesGetStringLabelListSubStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0 = null;

        // 0x3ed combines every presenter observable bit with 0x100 and 0x200 but leaves out 0x2
        // and 0x10. A pass triggered only by the toolbar or viewClose bits skips all presenter
        // reads.
        if ((dirtyFlags & 0x3edL) != 0) {


            // Example: 0x301 is 0x200 | 0x100 | 0x1, so this block runs on a full invalidation, a
            // new presenter, or a change to phoneAccountError alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAccountError
                        presenterPhoneAccountError = presenter.phoneAccountError;
                    }
                    // Registration happens even when the field is null. That drops the listener on
                    // a previous presenter's field, so an old presenter can no longer mark this
                    // binding dirty.
                    updateRegistration(0, presenterPhoneAccountError);


                    if (presenterPhoneAccountError != null) {
                        // read presenter.phoneAccountError.get()
                        presenterPhoneAccountErrorGet = presenterPhoneAccountError.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    // Slot 2 must stay paired with onChangePresenterIdNoError in onFieldChange.
                    updateRegistration(2, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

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
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(6, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(7, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    // With no adapter the count falls back to 0. Example: an adapter whose
                    // getCountList() returns 3 gives "3", which becomes the only argument to
                    // String.format with the label_list_sub pattern.
                    presenterAdapterJavaLangObjectNull = (presenterAdapterGet) != (null);
                    if (presenterAdapterJavaLangObjectNull) {


                        // read presenter.adapter.get().getCountList()
                        presenterAdapterGetPresenterAdapterGetCountList0 = presenterAdapterGet.getCountList();
                    }


                    // read String.valueOf(presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0)
                    presenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0 = java.lang.String.valueOf(presenterAdapterGetPresenterAdapterGetCountList0);


                    // read mboundView1.Resources
                    mboundView1Resources = mboundView1.getResources();
                    // read mboundView1.Resources.getString(R.string.label_list_sub)
                    mboundView1ResourcesGetStringLabelListSub = mboundView1Resources.getString(com.jalrolix.mbccs.R.string.label_list_sub);


                    // read String.format(mboundView1.Resources.getString(R.string.label_list_sub), String.valueOf(presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0))
                    stringFormatMboundView1ResourcesGetStringLabelListSubStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0 = java.lang.String.format(mboundView1ResourcesGetStringLabelListSub, presenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0);
            }
        }
        // Runs only on a full invalidation. Hints, text watchers, click listeners and toolbar
        // setup depend on no observable, so they are applied then and not on each change.
        if ((dirtyFlags & 0x200L) != 0) {

                this.mboundView3.setHint(this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_account_no));
                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
                // Installs phoneAccountTextListener as the text-change hook; this is what makes
                // the field two-way.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, phoneAccountTextListener);
                this.mboundView5.setHint(this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_id_no));
                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView6, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, idNoTextListener);
                this.mboundView7.setOnClickListener(mCallback4);
                // Values pushed into the toolbar binding here are applied when
                // executeBindingsOn(toolbar) runs at the end of this pass.
                this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback3);
                this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_cart_white_24dp));
                this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_update_customer_phone_number));
                this.viewClose.setIsShow(true);
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // the value it shows may have changed. When a block did not run, its value stays null and
        // is never written.
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterPhoneAccountErrorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneAccountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The filter text goes into the included filter item, not into a view of this layout.
            this.viewClose.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatMboundView1ResourcesGetStringLabelListSubStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0JavaLangStringValueOfPresenterAdapterGetPresenterAdapterGetCountList0);
            // The list and its count label share mask 0x380, so the label always reflects the
            // adapter just set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        // Included bindings apply their pending changes last, after this pass has pushed values
        // such as the toolbar setup and filter text into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.change_customer_number.SearchChangeCustomerPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor. Any unknown id does
        // nothing, and so does a null presenter.
        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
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
    /* flag mapping
        flag 0 (0x1L): presenter.phoneAccountError
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.idNoError
        flag 3 (0x8L): presenter.phoneAccount
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.adapter
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
}
