/*
 * Binds a student-package edit form to a Standardization4StudentEditPresenter. The presenter's
 * observable fields fill seven text inputs and the change4Student widget, and the address input
 * writes back into presenter.address. Two buttons and the toolbar's left icon call the presenter.
 * Each observable change arrives through onFieldChange, which maps its local field id to one bit
 * of mDirtyFlags; setPresenter and invalidateAll set bits of their own, and a scheduled
 * executeBindings takes and clears those bits under the object lock, rereads only the fields whose
 * masks match, renews its registrations and writes the views. The included toolbar binding is
 * invalidated, asked for pending work, given the lifecycle owner and rebound alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Also receives the view clicks: each listener created in the constructor reports back through
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentStandardization4studentEditBindingImpl extends FragmentStandardization4studentEditBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout is placed in slot 11 of the bindings
     * array, inside the view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to their slots, 12 to 22, in the bindings
     * array, so the constructor can pick them out and hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    static {
        // 23 is the length of the bindings array, covering slots 0 to 22: the bound views, the
        // toolbar include at 11 and the id-only views at 12 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{11}
                , new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLine, 12);
        sViewsWithIds.put(R.id.textCurrentProduct, 13);
        sViewsWithIds.put(R.id.textISDN, 14);
        sViewsWithIds.put(R.id.guideLine1, 15);
        sViewsWithIds.put(R.id.textCustName, 16);
        sViewsWithIds.put(R.id.textDOB, 17);
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.guideLine2, 19);
        sViewsWithIds.put(R.id.textIdType, 20);
        sViewsWithIds.put(R.id.textIdNo, 21);
        sViewsWithIds.put(R.id.bottom, 22);
    }

    /**
     * Takes the views that mapBindings has already located. 13 is the number of local observable
     * slots, which matches cases 0 to 12 of onFieldChange and the registration ids used in
     * executeBindings.
     */
    private FragmentStandardization4studentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (android.widget.LinearLayout) bindings[22]
                , (com.jalrolix.mbccs.widget.CustomChangeForStudent) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
        );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.change4Student.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the toolbar a child of this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also drive the toolbar directly.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1467 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 1 and 2 are the keys that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to the toolbar's left icon, id 2 to mboundView9 and id 3
        // to mboundView10.
        mCallback1465 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1466 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first pass writes every view and attaches all the
        // listeners.
        invalidateAll();
    }

    public FragmentStandardization4studentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the root with the include and id tables above and
        // fills the 23-slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Two-way path used only by the address input. On each text change, the current text of
     * mboundView7 is copied into presenter.address. Nothing is written when the presenter or its
     * address field is null. A successful set marks bit 0x800 through onChangePresenterAddress,
     * and the next pass writes that same text back to the input.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.address
            androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;
                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    presenterAddress.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pending-rebind bits, one per source. 0x1 is the toolbar. 0x2 to 0x1000 are the presenter's
     * observables and their contents, in the order of onFieldChange cases 1 to 12. 0x2000 is a new
     * presenter and 0x4000 is a full rebind. The field starts at -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x4000.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4000 alone is enough, because every mask tested in executeBindings includes it;
            // with only this bit set, every section runs.
            mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the toolbar has pending bindings of
     * its own.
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
        return false;
    }

    /**
     * Accepts only variable id 188 and routes it to setPresenter; any other id returns false and
     * changes nothing. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter Presenter) {
        // The presenter is stored before bit 0x2000 is set, so the next pass reads the new one.
        // Every field mask includes 0x2000, so all presenter-backed views refresh, while the
        // one-time 0x4000 setup is skipped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies this binding's own listeners that the variable with id 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar too, so the included layout's observables follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local observable slot localFieldId to its handler. Slot numbers are the
     * ids passed to updateRegistration in executeBindings, plus slot 0 for the toolbar. A true
     * result means a dirty bit was set, and ViewDataBinding then schedules a rebind. Any slot
     * outside 0 to 12 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDataStudent((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCurrentSelect((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect>) object, fieldId);
            case 5 :
                return onChangePresenterDob((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDataStudentGet((com.jalrolix.mbccs.widget.model.StudentApp) object, fieldId);
            case 8 :
                return onChangePresenterCurrentSelectGet((com.jalrolix.mbccs.data.model.ModelSelect) object, fieldId);
            case 9 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterCurrentProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and ORs in its single bit; any other fieldId
     * returns false and leaves mDirtyFlags alone. This toolbar bit, 0x1, is tested by no mask in
     * executeBindings. It only makes hasPendingBindings true, so the pass reaches
     * executeBindingsOn(toolbar).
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
     * Bit 0x2 marks a change to the dataStudent holder's value. Mask 0x6082 then rereads the
     * student and sends it to change4Student.
     */
    private boolean onChangePresenterDataStudent(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> PresenterDataStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExpireDate(androidx.databinding.ObservableField<java.lang.String> PresenterExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentSelect(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect> PresenterCurrentSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDob(androidx.databinding.ObservableLong PresenterDob, int fieldId) {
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
    /**
     * Bit 0x80 marks a change inside the StudentApp object held by dataStudent. It shares mask
     * 0x6082 with 0x2, so either change resends the student to change4Student.
     */
    private boolean onChangePresenterDataStudentGet(com.jalrolix.mbccs.widget.model.StudentApp PresenterDataStudentGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks a change inside the ModelSelect currently held. It shares mask 0x6110 with
     * the holder bit 0x10.
     */
    private boolean onChangePresenterCurrentSelectGet(com.jalrolix.mbccs.data.model.ModelSelect PresenterCurrentSelectGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentProduct(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass from a snapshot of the dirty bits. For example, a change to
     * presenter.isdn sets 0x4; then only the 0x6004 sections run, rereading isdn, renewing slot 2
     * and setting mboundView2's text, and every other view is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits instead of being lost, and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> presenterDataStudent = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExpireDate = null;
        com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.widget.model.StudentApp presenterDataStudentGet = null;
        androidx.databinding.ObservableLong presenterDob = null;
        long presenterDobGet = 0L;
        com.jalrolix.mbccs.data.model.ModelSelect presenterCurrentSelectGet = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterExpireDateGet = null;
        java.lang.String presenterCurrentProductGet = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ModelSelect> presenterCurrentSelect = null;
        java.lang.String stringUtilsConvertLongDateddmmyyyyPresenterDobGet = null;
        java.lang.String presenterIdTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentProduct = null;
        java.lang.String presenterIdNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        boolean presenterJavaLangObjectNull = false;

        // 0x7ffe covers every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // presenter reads.
        if ((dirtyFlags & 0x7ffeL) != 0) {


            // 0x6082 is the full rebind (0x4000), plus a new presenter (0x2000), the StudentApp
            // contents (0x80) and the dataStudent holder (0x2).
            if ((dirtyFlags & 0x6082L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.dataStudent
                    presenterDataStudent = presenter.dataStudent;
                }
                // The registration is renewed on every pass, even with null, so slot 1 follows
                // whichever holder the current presenter has and stops watching the previous one.
                updateRegistration(1, presenterDataStudent);


                if (presenterDataStudent != null) {
                    // read presenter.dataStudent.get()
                    presenterDataStudentGet = presenterDataStudent.get();
                }
                // The StudentApp value itself is watched in slot 7, so changes inside it reach
                // onChangePresenterDataStudentGet. A null value here leaves slot 7 watching
                // nothing.
                updateRegistration(7, presenterDataStudentGet);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(2, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.expireDate
                    presenterExpireDate = presenter.expireDate;
                }
                updateRegistration(3, presenterExpireDate);


                if (presenterExpireDate != null) {
                    // read presenter.expireDate.get()
                    presenterExpireDateGet = presenterExpireDate.get();
                }
            }
            if ((dirtyFlags & 0x6110L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.currentSelect
                    presenterCurrentSelect = presenter.currentSelect;
                }
                updateRegistration(4, presenterCurrentSelect);


                if (presenterCurrentSelect != null) {
                    // read presenter.currentSelect.get()
                    presenterCurrentSelectGet = presenterCurrentSelect.get();
                }
                // Likewise, slot 8 watches the ModelSelect value, so changes inside it set 0x100.
                updateRegistration(8, presenterCurrentSelectGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.dob
                    presenterDob = presenter.dob;
                }
                updateRegistration(5, presenterDob);


                // When the presenter or its dob field is null, presenterDobGet stays 0L, and that
                // 0 still goes through convertLongDateddmmyyyy below.
                if (presenterDob != null) {
                    // read presenter.dob.get()
                    presenterDobGet = presenterDob.get();
                }
                // The date is converted here rather than in the view-writing section, so the text
                // is built only when the 0x6020 bits are dirty.
                stringUtilsConvertLongDateddmmyyyyPresenterDobGet = com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyy(presenterDobGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.idNo
                    presenterIdNo = presenter.idNo;
                }
                updateRegistration(6, presenterIdNo);


                if (presenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = presenterIdNo.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.idType
                    presenterIdType = presenter.idType;
                }
                updateRegistration(9, presenterIdType);


                if (presenterIdType != null) {
                    // read presenter.idType.get()
                    presenterIdTypeGet = presenterIdType.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                updateRegistration(10, presenterCustomerName);


                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.address
                    presenterAddress = presenter.address;
                }
                updateRegistration(11, presenterAddress);


                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            // 0x7000 is the full rebind, a new presenter, or the currentProduct bit 0x1000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read presenter != null
                    presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // read presenter.currentProduct
                    presenterCurrentProduct = presenter.currentProduct;
                }
                updateRegistration(12, presenterCurrentProduct);


                if (presenterCurrentProduct != null) {
                    // read presenter.currentProduct.get()
                    presenterCurrentProductGet = presenterCurrentProduct.get();
                }
            }
        }
        // The view-writing sections reuse the same masks as the reads above, so each view is
        // written only in a pass where its value was just reread. Otherwise the locals would still
        // hold their null defaults.
        if ((dirtyFlags & 0x6082L) != 0) {

            this.change4Student.setData(presenterDataStudentGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.change4Student.setExpireDate(presenterExpireDateGet);
        }
        // Runs only when 0x4000 is set, that is, from the constructor or invalidateAll. It applies
        // the fixed change4Student options, the click listeners, the text watcher that drives
        // mboundView7androidTextAttrChanged, and the toolbar's colour, left icon, click handler
        // and title. A presenter swap on its own does not repeat this setup.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.change4Student.setHideNewProduct(true);
            this.change4Student.isStandardization(true);
            this.mboundView10.setOnClickListener(mCallback1467);
            // Only the attribute-changed callback is supplied, the other three are null, so the
            // address input only reports back after text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1466);
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback1465);
            toolbar.setTitle(getRoot().getResources().getString(R.string.label_standardization_4student_package));
        }
        if ((dirtyFlags & 0x6110L) != 0) {

            this.change4Student.setCurrentSelect(presenterCurrentSelectGet);
        }
        // One-way text writes for the inputs at slots 1 to 6. When the presenter or the field is
        // null, the view receives null text.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCurrentProductGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringUtilsConvertLongDateddmmyyyyPresenterDobGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIdTypeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterAddressGet);
        }
        // Runs last, so that the included toolbar executes its own pending bindings after
        // receiving the setters above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.standardization4student.edit.Standardization4StudentEditPresenter presenter = mPresenter;
        // mPresenter is read at click time, so clicks before a presenter is set do nothing. Source
        // 1 (the toolbar's left icon) and source 2 (mboundView9) both call onCancel, and source 3
        // (mboundView10) calls onUpdate. Any other id does nothing.
        switch(sourceId) {
            case 1: {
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

                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onUpdate();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback1467;
    /**
     * All three listeners are final and are assigned in the constructor before invalidateAll, so
     * the first executeBindings pass finds them set.
     */
    private final android.view.View.OnClickListener mCallback1465;
    private final android.view.View.OnClickListener mCallback1466;
}
