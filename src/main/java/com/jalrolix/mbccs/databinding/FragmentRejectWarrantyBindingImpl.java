/*
 * Backs the screen for rejecting a warranty claim: this binding copies a presenter's observable
 * strings and image list into the layout's labels, inputs, spinner, image picker and included
 * toolbar, and copies user edits of five text inputs back into the presenter. Each presenter field
 * is watched under its own local id, and a change sets one bit in mDirtyFlags. executeBindings
 * later takes those bits and refreshes only the matching views. Clicks from the toolbar's left
 * icon, two buttons and the spinner all go through one numbered callback that calls the presenter.
 * setPresenter must be called with a non-null presenter before any value shows or any click or
 * edit has an effect.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener callback so that all four click listeners built in the
 * constructor lead back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentRejectWarrantyBindingImpl extends FragmentRejectWarrantyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout that mapBindings must inflate as a child binding
     * rather than as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings still finds them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Note input, bound two-way to presenter.note through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Button whose click, through mCallback2216 with source id 3, calls presenter.onBackPressed,
     * the same as the toolbar's left icon.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * Button whose click, through mCallback2217 with source id 4, calls presenter.rejectWarranty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Email input, bound two-way to presenter.email through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Spinner-style view that shows presenter.reason and, on click with source id 2, calls
     * presenter.chooseReason.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits addCus and pushes the new text into presenter.addressCustomer,
        // which closes the two-way loop that executeBindings opens with setText.
        @Override
        public void onChange() {
            // Inverse of presenter.addressCustomer.get()
            //         is presenter.addressCustomer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCus);
            // localize variables for thread safety
            // presenter.addressCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.addressCustomer != null
            boolean presenterAddressCustomerJavaLangObjectNull = false;



            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // out between this check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // With a null presenter or a null field, the edited text is silently dropped and
                // the presenter never sees it.
                presenterAddressCustomerJavaLangObjectNull = (presenter.addressCustomer) != (null);
                if (presenterAddressCustomerJavaLangObjectNull) {




                    presenterAddressCustomer = presenter.addressCustomer;

                    // Setting the field notifies its listener, which sets bit 0x1 and queues a
                    // rebind that writes the same text back into addCus.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is equal,
                    // so this does not loop.
                    presenterAddressCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as for addCus, but from the note input mboundView10 into presenter.note.
     * Its write sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;



            // Both null checks must pass before the write. Otherwise the edit is ignored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNoteJavaLangObjectNull = (presenter.note) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote = presenter.note;

                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path, from the email input mboundView7 into presenter.email. The echo comes
     * back through bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;



            // With a null presenter or a null email field, the edited email is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEmailJavaLangObjectNull = (presenter.email) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail = presenter.email;

                    presenterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path, from nameCus into presenter.nameCustomer. The echo comes back through bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener nameCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nameCustomer.get()
            //         is presenter.nameCustomer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameCus);
            // localize variables for thread safety
            // presenter.nameCustomer != null
            boolean presenterNameCustomerJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.nameCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;



            // A null presenter or a null nameCustomer field means the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNameCustomerJavaLangObjectNull = (presenter.nameCustomer) != (null);
                if (presenterNameCustomerJavaLangObjectNull) {




                    presenterNameCustomer = presenter.nameCustomer;

                    presenterNameCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path, from phoneCus into presenter.phoneNumber. The echo comes back through bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener phoneCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCus);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;



            // A null presenter or a null phoneNumber field means the edit is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumberJavaLangObjectNull = (presenter.phoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber = presenter.phoneNumber;

                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Generated Methods

    static {
        {
            // 16 matches the slot count handed to mapBindings in the public constructor. Slots 0
            // to 15 hold every view this binding knows.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
            // The root layout, index 0, includes the toolbar layout, and its binding is stored at
            // slot 14. This is why the constructor casts bindings[14] to ToolbarBinding.
            sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{14}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        }
        sViewsWithIds = new android.util.SparseIntArray();
        {
            // The view with id bottom has no expressions but still lands at slot 15, and the
            // superclass receives it as a LinearLayout.
            sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 15);
        }
    }


    /**
     * Holds one bit per observed source. Bits 0x1 to 0x800 match local field ids 0 to 11, 0x1000
     * marks a new presenter, and 0x2000 marks a full rebind. For example, local id 9 (email) sets
     * 1 << 9 = 0x200. The constructor then overwrites this starting value through invalidateAll.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentRejectWarrantyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 16-slot array, placing tagged
        // views, the included toolbar binding and the id-mapped bottom view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentRejectWarrantyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings) {
        // 12 is the number of local field ids that onFieldChange handles, ids 0 to 11. The
        // superclass gets the six views at slots 4, 15, 11, 2, 6 and 14.
        super(bindingComponent, root, 12
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
        );
        // mapBindings has already located each view by its tag, so every bound view has its tag
        // cleared here.
        this.addCus.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        // Registers the toolbar binding as a child, so it is rebound and gets lifecycle updates
        // together with this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2216 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick. Ids 1 and
        // 3 lead to onBackPressed, 2 leads to chooseReason and 4 leads to rejectWarranty.
        mCallback2215 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2214 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2217 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because the first executeBindings run under
        // 0x2000 attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2000 alone is in every mask that executeBindings
            // tests. For example, 0x2000 & 0x3001 is non-zero, so every view is refreshed anyway.
            mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit counts, including a presenter swap or a single field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here, because executeBindings always
        // ends with executeBindingsOn(toolbar).
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the variable id that setPresenter reports through notifyPropertyChanged. For any
        // other id the method returns false, so the caller knows the variable was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter Presenter) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new presenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x1000 is in every per-field mask from 0x3001 to 0x3800. A new presenter therefore
            // makes all eleven presenter fields be read and registered again, but the one-time
            // setup under 0x2000 does not run again.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own properties learn that the presenter changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding, so both follow one
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of the matching updateRegistration call in
        // executeBindings, so these cases and those calls must keep the same numbering.
        switch (localFieldId) {
            case 0:
                return onChangePresenterAddressCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 3:
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7:
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterAddressCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterNameCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing dirty. Returning false tells the base class no rebind is
        // needed.
        return false;
    }

    private boolean onChangePresenterAddressCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomer, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField set
        // reports. Any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 matches mask 0x3001, so only the addCus text is refreshed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 leads to mask 0x3002, which refreshes the reason shown in the
                    // spinner mboundView9.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 leads to mask 0x3004, which passes the new image list to
                    // imageSelect.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x8 refreshes the phoneCus text through mask 0x3008.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x10 refreshes the note input mboundView10 through mask 0x3010.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x20 refreshes the phoneCus error through mask 0x3020.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x40 is left out of the 0x3fbf read mask and of every view mask in
                    // executeBindings. The toolbar's own changes are applied by
                    // executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x80 refreshes the toolbar title through mask 0x3080.
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterAddressCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomerError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x100 refreshes the addCus error through mask 0x3100.
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x200 refreshes the email input mboundView7 through mask 0x3200.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterNameCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x400 refreshes the nameCus text through mask 0x3400.
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterNameCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x800 refreshes the nameCus error through mask 0x3800.
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The pending bits are taken and cleared under the lock. Changes that arrive during
            // this pass set fresh bits and get a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
        java.lang.String presenterAddressCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
        // The presenter is read once, so every field in this pass comes from the same presenter.
        com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomerError = null;
        java.lang.String presenterReasonGet = null;
        java.lang.String presenterEmailGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        java.lang.String presenterTitleToolbarGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        java.lang.String presenterAddressCustomerErrorGet = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        java.lang.String presenterNameCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomerError = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterNameCustomerErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;

        // 0x3fbf is 0x3fff without 0x40, so any dirty bit except the toolbar's means some
        // presenter value must be read.
        if ((dirtyFlags & 0x3fbfL) != 0) {


            // Each block re-reads its field only when its own bit, the presenter bit 0x1000 or the
            // full bit 0x2000 is set. For example, with only 0x200 pending, only the email block
            // runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressCustomer
                        presenterAddressCustomer = presenter.addressCustomer;
                    }
                    // Moves the listener for local id 0 onto the current observable. A null value
                    // removes it, so the fields of an old presenter stop marking this binding
                    // dirty.
                    updateRegistration(0, presenterAddressCustomer);


                    // A null presenter or field leaves the value null, and the view below is then
                    // given null.
                    if (presenterAddressCustomer != null) {
                        // read presenter.addressCustomer.get()
                        presenterAddressCustomerGet = presenterAddressCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    // Registering reason under local id 1 is what lets onChangePresenterReason
                    // fire later.
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    // The image list is watched as a whole field. Only a new value set on the
                    // observable marks bit 0x4.
                    updateRegistration(2, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(3, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(4, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = presenter.phoneNumberError;
                    }
                    updateRegistration(5, presenterPhoneNumberError);


                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleToolbar
                        presenterTitleToolbar = presenter.titleToolbar;
                    }
                    // Local id 7 is used for titleToolbar, because id 6 is already used by the
                    // included toolbar binding itself.
                    updateRegistration(7, presenterTitleToolbar);


                    if (presenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = presenterTitleToolbar.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressCustomerError
                        presenterAddressCustomerError = presenter.addressCustomerError;
                    }
                    updateRegistration(8, presenterAddressCustomerError);


                    if (presenterAddressCustomerError != null) {
                        // read presenter.addressCustomerError.get()
                        presenterAddressCustomerErrorGet = presenterAddressCustomerError.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.email;
                    }
                    updateRegistration(9, presenterEmail);


                    if (presenterEmail != null) {
                        // read presenter.email.get()
                        presenterEmailGet = presenterEmail.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameCustomer
                        presenterNameCustomer = presenter.nameCustomer;
                    }
                    updateRegistration(10, presenterNameCustomer);


                    if (presenterNameCustomer != null) {
                        // read presenter.nameCustomer.get()
                        presenterNameCustomerGet = presenterNameCustomer.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameCustomerError
                        presenterNameCustomerError = presenter.nameCustomerError;
                    }
                    // Local id 11 is the highest id and matches the 12 passed to the superclass
                    // constructor.
                    updateRegistration(11, presenterNameCustomerError);


                    if (presenterNameCustomerError != null) {
                        // read presenter.nameCustomerError.get()
                        presenterNameCustomerErrorGet = presenterNameCustomerError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // An error block runs in the same pass as its text block only when both bits, or
            // 0x1000 or 0x2000, are set.
            this.addCus.setError(presenterAddressCustomerErrorGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // This is the model-to-view half of the address binding. The inverse listener set
            // under 0x2000 is the view-to-model half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCus, presenterAddressCustomerGet);
        }
        // This block runs only under 0x2000, set by invalidateAll, so watchers, labels, click
        // listeners and toolbar styling are set once rather than on each field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is attached. It is what calls addCusandroidTextAttrChanged
            // when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCusandroidTextAttrChanged);
            // The label texts come from string resources and do not depend on the presenter, so
            // they need the full-rebind bit only.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.return_warranty_recive_name_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // mboundView12 gets source id 3 (back) and mboundView13 gets source id 4 (reject), as
            // routed in _internalCallbackOnClick.
            this.mboundView12.setOnClickListener(mCallback2216);
            this.mboundView13.setOnClickListener(mCallback2217);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.return_warranty_recive_address_customer));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.return_warranty_recive_phone_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.return_warranty_recive_warranty_reson));
            // The spinner takes its click through FakeSpinner.setOnClick with source id 2, which
            // calls chooseReason.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback2215);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCusandroidTextAttrChanged);
            // The toolbar styling is fixed here: accent background, shown, and a left arrow icon
            // whose click has source id 1.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2214);
        }
        // The image picker gets the list itself. It receives null when the presenter or field is
        // null.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterNoteGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterEmailGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The reason goes to the spinner through FakeSpinner.setText rather than
            // TextViewBindingAdapter.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterReasonGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.nameCus.setError(presenterNameCustomerErrorGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, presenterNameCustomerGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.phoneCus.setError(presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCus, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The title is pushed into the toolbar binding, which applies it in its own pass
            // below.
            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // Runs the toolbar's pending bindings last, after its title and setup values have been set
        // in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            // Source 1 is the toolbar's left icon.
            case 1: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Every case checks the presenter first, so a click before setPresenter, or
                    // after it is set to null, is ignored.
                    presenter.onBackPressed();
                }
                break;
            }
            // Source 2 is the reason spinner mboundView9.
            case 2: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseReason();
                }
                break;
            }
            // Source 3 is the button mboundView12. It behaves the same as source 1.
            case 3: {
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Source 4 is the button mboundView13, the only path to rejectWarranty.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.rejectWarranty();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback2216;
    /**
     * Carries source id 2 and is attached to the spinner mboundView9.
     */
    private final android.view.View.OnClickListener mCallback2215;
    /**
     * Carries source id 1 and is attached to the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback2214;
    /**
     * Carries source id 4 and is attached to the button mboundView13.
     */
    private final android.view.View.OnClickListener mCallback2217;
}
