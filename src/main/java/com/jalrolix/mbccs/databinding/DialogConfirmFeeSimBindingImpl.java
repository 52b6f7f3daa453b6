/*
 * Binds a fee-confirmation dialog's views to a DialogConfirmFee2 presenter. Android data binding
 * inflates the views and this class wires them to the presenter. Presenter and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, reads only the presenter fields they mark, re-registers listeners on the observables
 * it read and pushes the values into the views. Clicks are routed through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which calls the presenter. The edit text is two-way
 * bound: user edits are written back into presenter.customerUmoneyNumber.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmFeeSimBindingImpl extends DialogConfirmFeeSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout: its binding sits in slot 13 of the 15-slot bindings
     * array and its view is placed inside the view at slot 1.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here must match the 15 passed to mapBindings and the highest index read in the
        // constructor, which is 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Only views that have an id are listed here, so bindings[14] is found by R.id.bottom;
        // every other view is located by its position in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 14);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at slot 1 that hosts the included toolbar layout named in sIncludes.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the presenter's customerUmoneyNumberError text and is hidden (GONE) whenever that
     * error is null.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Receives the presenter's adapter through BindingUtils.setRecyclerViewData on each rebind
     * that touches flag 0x40.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * mboundView6 and mboundView7 act as an opposite pair: mboundView6 is checked when
     * presenter.isCustomer() is true and mboundView7 when it is false; clicking either one calls
     * presenter.customerSelected().
     */
    private final android.widget.RadioButton mboundView6;
    private final android.widget.RadioButton mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Two-way bound input, visible only while isCustomer is true; its text mirrors
     * presenter.customerUmoneyNumber in both directions.
     */
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView9;
    // variables
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerUmoneyNumber.get()
            //         is presenter.customerUmoneyNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2 presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.customerUmoneyNumber
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerUmoneyNumber = null;
            // presenter.customerUmoneyNumber != null
            boolean presenterCustomerUmoneyNumberJavaLangObjectNull = false;


            // When the presenter or its customerUmoneyNumber field is null, the user's typed text
            // is dropped rather than stored, and no error is raised.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustomerUmoneyNumber = presenter.getCustomerUmoneyNumber();

                presenterCustomerUmoneyNumberJavaLangObjectNull = (presenterCustomerUmoneyNumber) != (null);
                if (presenterCustomerUmoneyNumberJavaLangObjectNull) {




                    // Setting the observable fires onChangePresenterCustomerUmoneyNumber, which
                    // marks bit 0x80; the rebind that follows pushes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view untouched when the text has
                    // not changed, so the two directions do not feed each other endlessly.
                    presenterCustomerUmoneyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits in use: 0x1 toolbar, 0x2 error, 0x4 nameCus, 0x8 formStaff, 0x10 fromPhone, 0x20
     * isCustomer, 0x40 adapter, 0x80 customerUmoneyNumber, 0x100 presenter, 0x200 full invalidate.
     * The field starts at -1 (all bits set) until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmFeeSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 15-slot array, using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogConfirmFeeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots (0 to 7) that onFieldChange and
        // updateRegistration share; slot 14 becomes the bottom container and slot 13 becomes the
        // toolbar's own binding.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tags that data binding leaves on the bound views once each view has
        // been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so that its changes reach onChangeToolbar (slot
        // 0) and its lifecycle follows this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2228 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2226 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2224 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2227 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2225 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so that the listeners above exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, but nothing is lost: 0x200 is included
                // in every mask that executeBindings tests, so every block runs again.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the invalidate bit 0x200, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged;
        // setVariable returns false for any other id, so a caller can tell that the variable was
        // not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is part of the masks 0x302 through 0x380, so a new presenter makes every
            // presenter-derived view recompute on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Updates the field before requesting the rebind, because executeBindings reads mPresenter
        // directly.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same owner so that it can observe LiveData as well.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots passed to updateRegistration in executeBindings;
        // for example, a change to the observable registered in slot 5 (isCustomer) sets bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterCustomerUmoneyNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNameCus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFormStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterFromPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 7 :
                return onChangePresenterCustomerUmoneyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; the method returns false
        // for other field ids, so those do not trigger a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerUmoneyNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerUmoneyNumberError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCus(androidx.databinding.ObservableField<java.lang.String> PresenterNameCus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFormStaff(androidx.databinding.ObservableField<java.lang.String> PresenterFormStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromPhone(androidx.databinding.ObservableField<java.lang.String> PresenterFromPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCustomer(androidx.databinding.ObservableBoolean PresenterIsCustomer, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerUmoneyNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerUmoneyNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so any change that arrives while this
        // pass is running sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2 presenter = mPresenter;
        // presenter.customerUmoneyNumberError.get()
        java.lang.String presenterCustomerUmoneyNumberErrorGet = null;
        // presenter.nameCus
        androidx.databinding.ObservableField<java.lang.String> presenterNameCus = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterAdapter = null;
        // presenter != null
        boolean presenterJavaLangObjectNotNull = false;
        // presenter.customerUmoneyNumber.get()
        java.lang.String presenterCustomerUmoneyNumberGet = null;
        // visibleUmoneyAlert
        int visibleUmoneyAlert = 0;
        // presenter.nameCus != null
        boolean presenterNameCusJavaLangObjectNull = false;
        // presenter.formStaff.get()
        java.lang.String presenterFormStaffGet = null;
        // presenter.customerUmoneyNumberError
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerUmoneyNumberError = null;
        // presenter.nameCus.get()
        java.lang.String presenterNameCusGet = null;
        // @string/label_dot_isdn(presenter.nameCus.get())
        java.lang.String presenterNameCusText = null;
        // @string/label_dot_from(presenter.formStaff.get())
        java.lang.String presenterFormStaffText = null;
        // @string/label_dot_isdn(presenter.fromPhone.get())
        java.lang.String presenterFromPhoneText = null;
        // presenter.isCustomer()
        androidx.databinding.ObservableBoolean presenterCustomer = null;
        // presenter.isCustomer().get()
        boolean presenterIsCustomer = false;
        // presenter.adapter != null
        boolean presenterAdapterJavaLangObjectNull = false;
        // presenter.fromPhone
        androidx.databinding.ObservableField<java.lang.String> presenterFromPhone = null;
        // presenter.formStaff
        androidx.databinding.ObservableField<java.lang.String> presenterFormStaff = null;
        // presenter.fromPhone.get()
        java.lang.String presenterFromPhoneGet = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue> presenterAdapterGet = null;
        // presenter.customerUmoneyNumberError.get() == null
        boolean presenterCustomerUmoneyNumberErrorGetJavaLangObjectNull = false;
        // presenter.customerUmoneyNumber
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerUmoneyNumber = null;
        // presenter.customerUmoneyNumberError != null
        boolean presenterCustomerUmoneyNumberErrorJavaLangObjectNull = false;
        // presenter.isCustomer().get()?View.VISIBLE:View.GONE
        int presenterIsCustomerViewVISIBLEViewGONE = 0;
        // !presenter.isCustomer().get()
        boolean presenterIsCustomerNot = false;

        // 0x3fe covers every presenter-related bit and excludes only 0x1, the toolbar's own bit,
        // so a change that only affects the toolbar skips all of these reads.
        if ((dirtyFlags & 0x3feL) != 0) {

                // read presenter != null
                presenterJavaLangObjectNotNull = (presenter) != (null);
        // Each block's mask is 0x300 plus one field bit. For example, 0x302 means the error field
        // changed, the presenter was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x302L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.customerUmoneyNumberError
                    presenterCustomerUmoneyNumberError = presenter.getCustomerUmoneyNumberError();
                }
                // Moves the slot-1 listener onto the current observable; passing null, when there
                // is no presenter, removes the registration.
                updateRegistration(1, presenterCustomerUmoneyNumberError);

                // read presenter.customerUmoneyNumberError != null
                presenterCustomerUmoneyNumberErrorJavaLangObjectNull = (presenterCustomerUmoneyNumberError) != (null);
            if (presenterCustomerUmoneyNumberErrorJavaLangObjectNull) {


                // read presenter.customerUmoneyNumberError.get()
                presenterCustomerUmoneyNumberErrorGet = presenterCustomerUmoneyNumberError.get();
            }


                // read (presenter.customerUmoneyNumberError.get()) == (null)
                presenterCustomerUmoneyNumberErrorGetJavaLangObjectNull = ((presenterCustomerUmoneyNumberErrorGet) == (null));
                // Records in the local snapshot which branch of the GONE/VISIBLE choice below
                // applies: 0x2000 when the error is null, 0x1000 when it is not.
                if((dirtyFlags & 0x302L) != 0) {
                    if(presenterCustomerUmoneyNumberErrorGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read presenter.customerUmoneyNumberError.get() == null ? View.GONE : View.VISIBLE
                visibleUmoneyAlert = ((presenterCustomerUmoneyNumberErrorGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
            // When the presenter or nameCus is null, presenterNameCusGet stays null and is still
            // passed as the format argument.
            if ((dirtyFlags & 0x304L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.nameCus
                    presenterNameCus = presenter.getNameCus();
                }
                updateRegistration(2, presenterNameCus);

                    // read presenter.nameCus != null
                    presenterNameCusJavaLangObjectNull = (presenterNameCus) != (null);
                if (presenterNameCusJavaLangObjectNull) {


                    // read presenter.nameCus.get()
                    presenterNameCusGet = presenterNameCus.get();
                }
                // The label_dot_isdn format resource is applied to the nameCus value; the same
                // resource is used for fromPhone further down.
                presenterNameCusText = mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_dot_isdn, presenterNameCusGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.formStaff
                    presenterFormStaff = presenter.getFormStaff();
                }
                updateRegistration(3, presenterFormStaff);

                // formStaff is formatted with a separate label_dot_from resource and shown in
                // mboundView4.
                if (presenterFormStaff != null) {
                    // read presenter.formStaff.get()
                    presenterFormStaffGet = presenterFormStaff.get();
                }
                presenterFormStaffText = mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_dot_from, presenterFormStaffGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.fromPhone
                    presenterFromPhone = presenter.getFromPhone();
                }
                updateRegistration(4, presenterFromPhone);

                if (presenterFromPhone != null) {
                    // read presenter.fromPhone.get()
                    presenterFromPhoneGet = presenterFromPhone.get();
                }
                presenterFromPhoneText = mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_dot_isdn, presenterFromPhoneGet);
            }
        // A single isCustomer value drives four views: both radio buttons and the visibility of
        // mboundView8 and mboundView9. With no presenter the value defaults to false, so
        // mboundView7 is checked and the input is hidden.
        if ((dirtyFlags & 0x320L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.isCustomer()
                    presenterCustomer = presenter.isCustomer();
                }
                updateRegistration(5, presenterCustomer);

                if (presenterCustomer != null) {
                    // read presenter.isCustomer().get()
                    presenterIsCustomer = presenterCustomer.get();
                }
            if((dirtyFlags & 0x320L) != 0) {
                // As with the error field, records in the local flags which branch was taken:
                // 0x800 for true, 0x400 for false.
                if(presenterIsCustomer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read presenter.isCustomer().get() ? View.VISIBLE : View.GONE
                presenterIsCustomerViewVISIBLEViewGONE = ((presenterIsCustomer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !presenter.isCustomer().get()
                presenterIsCustomerNot = !presenterIsCustomer;
        }
            // A null adapter, whether from no presenter or an empty field, is still passed on to
            // setRecyclerViewData.
            if ((dirtyFlags & 0x340L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                updateRegistration(6, presenterAdapter);

                    // read presenter.adapter != null
                    presenterAdapterJavaLangObjectNull = (presenterAdapter) != (null);
                if (presenterAdapterJavaLangObjectNull) {


                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
            // Reads the value that the edit text should show; it is written to the view near the
            // end of this method.
            if ((dirtyFlags & 0x380L) != 0) {

                if (presenterJavaLangObjectNotNull) {
                    // read presenter.customerUmoneyNumber
                    presenterCustomerUmoneyNumber = presenter.getCustomerUmoneyNumber();
                }
                updateRegistration(7, presenterCustomerUmoneyNumber);

                if (presenterCustomerUmoneyNumber != null) {
                    // read presenter.customerUmoneyNumber.get()
                    presenterCustomerUmoneyNumberGet = presenterCustomerUmoneyNumber.get();
                }
            }
        }

        // Example: an error value of "Invalid" sets the text and makes mboundView10 VISIBLE; a
        // null error sets a null text and makes it GONE.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterCustomerUmoneyNumberErrorGet);
            this.mboundView10.setVisibility(visibleUmoneyAlert);
        }
        // One-time setup of constant bindings: only invalidateAll (or the initial -1) sets 0x200,
        // so listeners and fixed toolbar settings are applied only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback2227);
            this.mboundView12.setOnClickListener(mCallback2228);
            this.mboundView6.setOnClickListener(mCallback2225);
            this.mboundView7.setOnClickListener(mCallback2226);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.tab_one_mobile_enter_cust_umoney_require_2));
            // Installs the inverse listener only as the after-change hook; the before-change and
            // on-change hooks are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // Clicking the toolbar's left icon goes through callback 1, which calls
            // presenter.onCancel().
            this.toolbar.setLeftIconClick(mCallback2224);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.confirm));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterNameCusText);
        }
        // The three zeros are passed through to BindingUtils.setRecyclerViewData unchanged.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterFormStaffText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterFromPhoneText);
        }
        // Setting both radio buttons from a single boolean keeps exactly one of them checked after
        // each rebind.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, presenterIsCustomer);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, presenterIsCustomerNot);
            this.mboundView8.setVisibility(presenterIsCustomerViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterIsCustomerViewVISIBLEViewGONE);
        }
        // Runs after the visibility update in the block above; setText skips the change when the
        // text is unchanged, such as when it came from the user's own typing.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCustomerUmoneyNumberGet);
        }
        // Lets the included toolbar apply its own pending bindings, including the toolbar settings
        // made in the 0x200 block.
        executeBindingsOn(toolbar);
    }
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2228;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2226;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2224;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2227;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback2225;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2 presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case does nothing when no presenter is set; the view argument is ignored.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
            // The back icon (1) and mboundView11 (4) both call onCancel; only mboundView12 (5)
            // calls onConfirm.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Both radio buttons (2 and 3) call the same customerSelected method; which option was
            // picked is not passed to it.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.customerSelected();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.customerSelected();
                }
                break;
            }
        }
    }
}
