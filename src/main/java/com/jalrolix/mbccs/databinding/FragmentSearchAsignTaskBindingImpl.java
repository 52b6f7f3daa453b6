/*
 * Keeps the views of a task search form in step with a SearchAssignTaskPresenter. The presenter's
 * observable fields are shown in spinners, text inputs, a radio button, a list label and a
 * RecyclerView, and the user's edits are written back through inverse listeners. A change arrives
 * through onFieldChange or setPresenter, which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x4000, set by invalidateAll, also runs setup for static labels, hints and click handlers,
 * and clicks reach presenter actions through numbered callbacks handled in
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

/**
 * Implements the click Listener so that each numbered OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSearchAsignTaskBindingImpl extends FragmentSearchAsignTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which of the 26 slots in the bindings array hold included layouts rather than plain
     * views; it is filled once in the static block and read by mapBindings in the public
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots, so the private constructor can
     * pick those views out of the bindings array by index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 must match the slot count passed to mapBindings, because slots 0 to 25 are all
        // indexed in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root view at slot 0 includes the toolbar layout; its binding lands in slot 22, which
        // the constructor passes to the superclass as the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {22},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at slot 20 includes the text-filter layout; its binding lands in slot 23 and
        // becomes the ItemTextFilterBinding used as viewCloseAd.
        sIncludes.setIncludes(20, 
            new String[] {"item_text_filter"},
            new int[] {23},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 21, 24 and 25 are reached only through these ids; the constructor passes them to
        // the superclass rather than keeping them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 24);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 25);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from bindings[N], so the number is the slot index;
     * slot 18 and slots 20 to 25 have no field here because the superclass receives them.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * FakeSpinner views only display a chosen value and forward clicks; the choice itself is made
     * by the presenter method that the click callback calls.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * The task list, fed only with the presenter's adapter in executeBindings.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Its checked state is the negation of presenter.isAssigned, both when the value is shown and
     * when it is written back.
     */
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1554;
    /**
     * Six click callbacks, each wrapping this binding with a source id from 1 to 6. The id, not
     * the field name, decides which presenter method runs; for example mCallback1557 carries id 6
     * and leads to doSearch.
     */
    private final android.view.View.OnClickListener mCallback1555;
    private final android.view.View.OnClickListener mCallback1552;
    private final android.view.View.OnClickListener mCallback1556;
    private final android.view.View.OnClickListener mCallback1553;
    private final android.view.View.OnClickListener mCallback1557;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the account input text into presenter.account whenever the text changes. With no
        // presenter, or a null account field, the edit is dropped and stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;



            // mPresenter is read on every change, so after setPresenter swaps the presenter, later
            // edits go to the new one.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    // Setting the field makes it notify onFieldChange with id 10, which marks bit
                    // 0x400; the following pass writes the same text back to the input.
                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the account, for the input at slot 15 into presenter.phoneNumber; the
     * resulting notification marks bit 0x10 through onChangePresenterPhoneNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Both the presenter and its phoneNumber field must be non-null before the text is
                // stored.
                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the input at slot 16 into presenter.requestCode; the field's notification
     * marks bit 0x20 through onChangePresenterRequestCode.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // As in the other text listeners, a missing presenter or field makes the edit a
                // no-op rather than an error.
                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the radio button. The stored value is the negation of the checked state,
     * matching executeBindings, which checks the button when isAssigned is false.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !presenter.isAssigned.get()
            //         is presenter.isAssigned.set(!callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // presenter.isAssigned
            androidx.databinding.ObservableBoolean presenterIsAssigned = null;
            // presenter.isAssigned != null
            boolean presenterIsAssignedJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Reading isAssigned here instead of keeping a reference means the listener
                // follows whatever presenter is current.
                presenterIsAssigned = presenter.isAssigned;

                presenterIsAssignedJavaLangObjectNull = (presenterIsAssigned) != (null);
                if (presenterIsAssignedJavaLangObjectNull) {




                    // Example: the user checks the button, so callbackArg_0 is true and isAssigned
                    // becomes false; the next pass then hides mboundView11 and keeps the button
                    // checked.
                    presenterIsAssigned.set(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view using sIncludes and sViewsWithIds and returns a 26-slot
     * array, which the private constructor unpacks.
     */
    public FragmentSearchAsignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array produced by mapBindings, with views and included bindings at the slot
     * indices listed in the static block.
     */
    private FragmentSearchAsignTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids this binding tracks, matching cases 0 to
        // 12 in onFieldChange. The seven slots passed after it become the superclass's views and
        // included bindings.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[18]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[22]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[23]
            , (android.view.View) bindings[21]
            );
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        // Each cast must match the view type found at that slot in the layout, or the constructor
        // throws a ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the two included bindings as children of this one, so their rebinds are driven
        // together with this binding's.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1554 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1555 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Callback ids are fixed here; _internalCallbackOnClick switches on the same numbers, so
        // the two must be changed together.
        mCallback1552 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1556 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1553 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1557 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Runs last, once every field and callback exists, because the first pass reads them all;
        // it replaces the initial -1 flags with the single bit 0x4000.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x4000 alone passes every presenter mask in executeBindings,
     * because each mask such as 0x6001 contains it, and it also runs the one-time view setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any narrower pending bits are dropped; nothing is
                // lost, because 0x4000 re-reads every field.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings get their own full invalidation so their views are rebuilt in the
        // same pass.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has its
     * own. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a child's pending work still counts even when
        // this binding is clean.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and sets bit 0x2000, which every presenter mask in executeBindings
     * contains. The next pass therefore re-reads and re-registers all eleven presenter fields but
     * skips the setup under 0x4000.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // A null presenter is allowed: the next pass binds every text to null, shows a count of 0,
        // hides mboundView11 and checks the radio button.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so all three follow one owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local field id, which is the first
     * argument given to updateRegistration in executeBindings. Ids 8 and 11 are the included
     * bindings, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
            case 7 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterIsAssigned((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 12 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for ids above 12, which no registration in this class uses.
        return false;
    }
    /**
     * Each onChange handler marks one dirty bit, here 0x1 for staff, and only when the whole
     * object changed (BR._all). A notification for a specific property id returns false and marks
     * nothing.
     */
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the list label and the RecyclerView data, which executeBindings always
     * updates together.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies outside the 0x76ff read mask in executeBindings; toolbar updates are applied
     * by executeBindingsOn(toolbar) at the end of that method.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives two views at once: the visibility of mboundView11 and the checked state of
     * mboundView8.
     */
    private boolean onChangePresenterIsAssigned(androidx.databinding.ObservableBoolean PresenterIsAssigned, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar, bit 0x800 is outside the read mask; the filter binding updates through
     * executeBindingsOn(viewCloseAd).
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It takes and clears the dirty bits under the lock, reads the
     * presenter fields whose bits are set, moves listeners onto them, then writes only the
     * affected views before running the included bindings.
     */
    @Override
    protected void executeBindings() {
        // A local copy lets the rest of the pass test bits without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before any view is touched means that a change arriving mid-pass sets new
            // bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String staffPresenterStaffGet = null;
        java.lang.String taskTypePresenterTaskTypeGet = null;
        java.lang.String servicePresenterServiceGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterPhoneNumberGet = null;
        java.lang.String presenterRequestCodeGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView adapterGetValue = null;
        java.lang.String labelListTask = null;
        java.lang.String presenterPhoneNumberErrorGetValue = null;
        boolean isAssignedGet = false;
        boolean notPresenterIsAssignedGet = false;
        int mboundView11Visibility = 0;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterStatusGet = null;
        // Read once into a local so the whole pass works with one presenter, even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> staff = null;
        androidx.databinding.ObservableField<java.lang.String> taskType = null;
        androidx.databinding.ObservableField<java.lang.String> service = null;
        androidx.databinding.ObservableField<java.lang.String> filterText = null;
        androidx.databinding.ObservableField<java.lang.String> phoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> requestCode = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> adapter = null;
        androidx.databinding.ObservableField<java.lang.String> phoneNumberError = null;
        androidx.databinding.ObservableBoolean isAssigned = null;
        androidx.databinding.ObservableField<java.lang.String> account = null;
        androidx.databinding.ObservableField<java.lang.String> status = null;

        // 0x76ff is the union of all presenter-related bits (0x00ff, 0x0200, 0x0400, 0x1000,
        // 0x2000, 0x4000). A change to the toolbar (0x100) or viewCloseAd (0x800) alone skips this
        // whole read phase.
        if ((dirtyFlags & 0x76ffL) != 0) {
            // Each mask combines one field's own bit with 0x2000 (new presenter) and 0x4000 (full
            // invalidate); for example a staff-only change, 0x1, passes 0x6001 and no other mask.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (presenter != null) {
                    // read presenter.staff
                    staff = presenter.staff;
                }
                // Called even when staff is null, so with no presenter the listener for id 0 is
                // detached from any earlier field instead of left on a stale one.
                updateRegistration(0, staff);

                // A null field leaves the value null, and the spinner is then given null text.
                if (staff != null) {
                    // read presenter.staff.get()
                    staffPresenterStaffGet = staff.get();
                }
            }
            // The same read, register and get steps repeat for each field below, each under its
            // own bit and local field id.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (presenter != null) {
                    // read presenter.taskType
                    taskType = presenter.taskType;
                }
                updateRegistration(1, taskType);

                if (taskType != null) {
                    // read presenter.taskType.get()
                    taskTypePresenterTaskTypeGet = taskType.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (presenter != null) {
                    // read presenter.service
                    service = presenter.service;
                }
                updateRegistration(2, service);

                if (service != null) {
                    // read presenter.service.get()
                    servicePresenterServiceGet = service.get();
                }
            }
            // filterText is read here but shown only through the included filter binding, near the
            // end of the method.
            if ((dirtyFlags & 0x6008L) != 0) {
                if (presenter != null) {
                    // read presenter.filterText
                    filterText = presenter.filterText;
                }
                updateRegistration(3, filterText);

                if (filterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = filterText.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneNumber
                    phoneNumber = presenter.phoneNumber;
                }
                updateRegistration(4, phoneNumber);

                if (phoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = phoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (presenter != null) {
                    // read presenter.requestCode
                    requestCode = presenter.requestCode;
                }
                updateRegistration(5, requestCode);

                if (requestCode != null) {
                    // read presenter.requestCode.get()
                    presenterRequestCodeGet = requestCode.get();
                }
            }
            // The count falls back to 0 when the adapter is missing; for example an adapter whose
            // getCount() returns 12 is formatted into label_list_task as the string "12".
            if ((dirtyFlags & 0x6040L) != 0) {
                if (presenter != null) {
                    // read presenter.adapter
                    adapter = presenter.adapter;
                }
                updateRegistration(6, adapter);

                if (adapter != null) {
                    // read presenter.adapter.get()
                    adapterGetValue = adapter.get();
                }

                // read String.valueOf(presenter.adapter.get().count)
                java.lang.String adapterCount = java.lang.String.valueOf(adapterGetValue != null ? adapterGetValue.getCount() : 0);

                // read String.format(mboundView1.getResources().getString(R.string.label_list_task), count)
                labelListTask = java.lang.String.format(this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_list_task), adapterCount);
            }
            // The error text is kept apart from the phone number itself, so the error and the
            // input text can change without touching each other.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneNumberError
                    phoneNumberError = presenter.phoneNumberError;
                }
                updateRegistration(7, phoneNumberError);

                if (phoneNumberError != null) {
                    // read presenter.phoneNumberError.get()
                    presenterPhoneNumberErrorGetValue = phoneNumberError.get();
                }
            }
            // One read drives both the radio state and the panel visibility. isAssigned true gives
            // notPresenterIsAssignedGet false, so mboundView11 is VISIBLE and the button
            // unchecked; false, or a missing field, gives GONE and checked.
            if ((dirtyFlags & 0x6200L) != 0) {
                if (presenter != null) {
                    // read presenter.isAssigned
                    isAssigned = presenter.isAssigned;
                }
                updateRegistration(9, isAssigned);

                if (isAssigned != null) {
                    // read presenter.isAssigned.get()
                    isAssignedGet = isAssigned.get();
                }

                // read !presenter.isAssigned.get()
                notPresenterIsAssignedGet = !isAssignedGet;
                if (notPresenterIsAssignedGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read !presenter.isAssigned.get() ? View.GONE : View.VISIBLE
                mboundView11Visibility = ((notPresenterIsAssignedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local id 10 here matches case 10 in onFieldChange and the 0x400 bit set there.
            if ((dirtyFlags & 0x6400L) != 0) {
                if (presenter != null) {
                    // read presenter.account
                    account = presenter.account;
                }
                updateRegistration(10, account);

                if (account != null) {
                    // read presenter.account.get()
                    presenterAccountGet = account.get();
                }
            }
            // Status uses mask 0x7000 because its own bit, 0x1000, sits right below the presenter
            // and invalidate bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    status = presenter.status;
                }
                updateRegistration(12, status);

                if (status != null) {
                    // read presenter.status.get()
                    presenterStatusGet = status.get();
                }
            }
        }
        // Runs only when bit 0x4000 is set, that is on the first pass and after invalidateAll. It
        // attaches the inverse listeners and click callbacks, sets fixed labels and hints, and
        // configures both included bindings; nothing here reads the presenter, so setPresenter
        // alone does not repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The date picker at slot 18 reaches this binding through the superclass as
            // layoutDate.
            layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null, so a text change does nothing beyond updating presenter.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.report_subscriber_header_staff));
            // Slot 13 is the staff spinner; its click carries callback id 5, which calls
            // presenter.onChooseStaff.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback1556);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView13, this.mboundView13.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView13, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView15, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView16, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // The label is the resource string with "*" appended, as is done for mboundView3
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date) + "*");
            // The button at slot 19 uses callback id 6, which runs presenter.doSearch.
            this.mboundView19.setOnClickListener(mCallback1557);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_service) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1553);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1554);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1555);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            // Attaches the radio button's inverse listener with no separate checked-change
            // listener, so the user's choice flows back only to presenter.isAssigned.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_represen_sub4));
            // The toolbar values are variables of the included binding; they reach its views when
            // executeBindingsOn(toolbar) runs at the end of this method.
            toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));

            toolbar.setIsShow(true);
            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which calls presenter.onCancel.
            toolbar.setLeftIconClick(mCallback1552);
            toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.menu_re_assign_task));
            // The filter binding is shown at setup; its text comes later from presenter.filterText
            // under bit 0x8.
            viewCloseAd.setIsShow(true);
        }
        // Writes the count label and the list together, from the same adapter read under bit 0x40.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelListTask);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, adapterGetValue, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Writing back text that the inverse listener just stored does not disturb typing,
            // because TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterAccountGet);
        }
        // Visibility and checked state share bit 0x200 and the single value computed in the read
        // phase.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            // Checked when isAssigned is false; mboundView8androidCheckedAttrChanged undoes the
            // same inversion on the way back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, notPresenterIsAssignedGet);
        }
        // The write phase runs in its own order, unrelated to the read phase; each block is
        // guarded by the same mask as the read that fed it.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, staffPresenterStaffGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The error text goes on the TextInputLayout at slot 14, while the phone text itself
            // goes on the input at slot 15 below.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView14, presenterPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterRequestCodeGet);
        }
        // Service, status and task type each go to their own spinner, at slots 4, 6 and 7.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, servicePresenterServiceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, taskTypePresenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The filter text is handed to the included binding as a variable rather than set
            // directly on a view here.
            viewCloseAd.setText(presenterFilterTextGet);
        }
        // The included bindings run last, so they apply the variables set above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given to its callback: 1 onCancel, 2 onChooseService, 3
        // onChooseStatus, 4 onChooseTaskType, 5 onChooseStaff, 6 doSearch. The case order does not
        // matter, and an unknown id does nothing.
        switch(sourceId) {
            // The clicked view, callbackArg_0, is not used by any case; only the source id
            // matters.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                // Each case reads mPresenter at click time, so a click before setPresenter, or
                // after it is set to null, is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the toolbar's left icon through mCallback1552.
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseStatus();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseTaskType();
                }
                break;
            }
            // Id 5 comes from the staff spinner at slot 13.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseStaff();
                }
                break;
            }
            // Id 2 comes from the service spinner at slot 4.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseService();
                }
                break;
            }
            // Id 6 comes from the CustomButton at slot 19, the only button this binding holds.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.aftersale.asign_task.SearchAssignTaskPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The search runs on whatever values the presenter holds now, which the
                    // inverse listeners keep current with the text inputs and radio button.
                    presenter.doSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.staff
        flag 1 (0x2L): presenter.taskType
        flag 2 (0x4L): presenter.service
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter.phoneNumber
        flag 5 (0x20L): presenter.requestCode
        flag 6 (0x40L): presenter.adapter
        flag 7 (0x80L): presenter.phoneNumberError
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter.isAssigned
        flag 10 (0x400L): presenter.account
        flag 11 (0x800L): viewCloseAd
        flag 12 (0x1000L): presenter.status
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !presenter.isAssigned.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): !presenter.isAssigned.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
