/*
 * Keeps a customer form in step with a TabOneCustomerTransferPresenter. Each observable field of
 * the presenter gets a local id from 0 to 24 and the bit of the same number in mDirtyFlags. Bit 25
 * marks a new presenter and bit 26 a full invalidation. Field notifications, setPresenter and
 * invalidateAll only set bits and ask for a rebind; executeBindings later reads the marked fields,
 * re-registers listeners on them and writes the views that depend on them. Four text inputs and
 * the two gender radio buttons write user changes back into the presenter through inverse
 * listeners. Three buttons forward clicks to onCancel, resetData and onNext. Until a presenter is
 * set, every read falls back to null or false and clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Besides binding the layout, this class receives the clicks of its own button listeners through
 * _internalCallbackOnClick, keyed by the small source id each listener was built with.
 */
public class FragmentTabOneTransferCustomerBindingImpl extends FragmentTabOneTransferCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts carry their own binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom goes to slot 27, the last of the 28 slots, and reaches the base class as the
        // LinearLayout argument of the super call.
        sViewsWithIds.put(R.id.bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number after mboundView is the view's index in the bindings array. Each field is final
     * and assigned once in the constructor; mboundView0 is the root RelativeLayout.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Displays presenter.IDType as text. It is turned into a display-only spinner by
     * FakeSpinner.setEnable(..., false, ...) during the setup pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    /**
     * Two-way bound to presenter.idNo: its text comes from the field, and edits go back through
     * mboundView14androidTextAttrChanged. It is enabled by presenter.enableIdNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * Layout wrapping the issue-place input; it shows presenter.idIssuePlaceError through
     * BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Two-way bound to presenter.idIssuePlace and enabled by presenter.enableIssuePlace.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Shows presenter.groupCusType and is made display-only in the setup pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    /**
     * Layout wrapping the nationality input; it shows presenter.nationalError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    /**
     * Two-way bound to presenter.national and enabled by presenter.enableNation.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Visible only when presenter.payType equals "2"; it is GONE for every other value, including
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Click goes to source id 1, which calls presenter.onCancel().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * Click goes to source id 2, which calls presenter.resetData(). The button is visible only
     * while presenter.isCustomerOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * Click goes to source id 3, which calls presenter.onNext().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows presenter.cusType and is made display-only in the setup pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Layout wrapping the customer-name input; it shows presenter.cusNameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Two-way bound to presenter.cusName. It is disabled while presenter.isSelectOldCustomer is
     * true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Row shown only while presenter.showGender is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1734;
    /**
     * The number in each listener field name is not its source id: mCallback1732 carries 1,
     * mCallback1733 carries 2 and mCallback1734 carries 3. This matters when matching buttons to
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1732;
    @Nullable
    private final android.view.View.OnClickListener mCallback1733;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbFemaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever cbFemale's checked state changes. It stores the negated state in
        // presenter.isCheckMale, so checking Female stores false. Nothing is written when the
        // presenter or its isCheckMale field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale
            boolean presenterIsCheckMale = cbFemale.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // A click that arrives before setPresenter has no target and is dropped here.
            if (presenterJavaLangObjectNull) {




                presenterIsCheckMale1 = presenter.isCheckMale;

                // The same flag is reused to test the field itself for null before writing.
                presenterJavaLangObjectNull = (presenterIsCheckMale1) != (null);
                if (presenterJavaLangObjectNull) {


                    // Both radio buttons share the single isCheckMale value. Example: Female
                    // checked (true) gives set(false), and the next pass then unchecks cbMale.
                    presenterIsCheckMale1.set(!(presenterIsCheckMale));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbMaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the cbFemale listener for cbMale, but without negation.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale
            boolean presenterIsCheckMale = cbMale.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter, the change stays only in the view.
            if (presenterJavaLangObjectNull) {




                presenterIsCheckMale1 = presenter.isCheckMale;

                presenterJavaLangObjectNull = (presenterIsCheckMale1) != (null);
                if (presenterJavaLangObjectNull) {


                    // Example: Male checked (true) gives set(true). Because ObservableBoolean.set
                    // ignores an unchanged value, writing back the state that executeBindings just
                    // applied does not start another pass.
                    presenterIsCheckMale1.set(presenterIsCheckMale);
                }
            }
        }
    };
    /**
     * Copies the current text of mboundView14 into presenter.idNo after each edit. That set()
     * notifies this binding, which marks bit 0 and schedules a pass. The pass writes the same text
     * back through TextViewBindingAdapter.setText, which leaves unchanged text alone, so the
     * cursor and the edit are not disturbed.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo
            String presenterIdNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter, typed text stays only in the view and is not kept anywhere else.
            if (presenterJavaLangObjectNull) {




                presenterIdNo1 = presenter.idNo;

                presenterJavaLangObjectNull = (presenterIdNo1) != (null);
                // A null idNo field also drops the edit.
                if (presenterJavaLangObjectNull) {



                    presenterIdNo1.set(((java.lang.String) (presenterIdNo)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView16 into presenter.idIssuePlace after each edit, with the same
     * null checks and the same round trip through bit 6.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idIssuePlace
            String presenterIdIssuePlace = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.idIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlace1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIdIssuePlace1 = presenter.idIssuePlace;

                presenterJavaLangObjectNull = (presenterIdIssuePlace1) != (null);
                // Only a non-null field receives the text.
                if (presenterJavaLangObjectNull) {



                    presenterIdIssuePlace1.set(((java.lang.String) (presenterIdIssuePlace)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView21 into presenter.national after each edit. The write marks bit
     * 9 and leads to a pass that finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.national
            String presenterNational = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.national
            androidx.databinding.ObservableField<java.lang.String> presenterNational1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterNational1 = presenter.national;

                presenterJavaLangObjectNull = (presenterNational1) != (null);
                // Only a non-null field receives the text.
                if (presenterJavaLangObjectNull) {



                    presenterNational1.set(((java.lang.String) (presenterNational)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into presenter.cusName after each edit. The write marks bit
     * 2.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName
            String presenterCusName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName1 = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterCusName1 = presenter.cusName;

                presenterJavaLangObjectNull = (presenterCusName1) != (null);
                // Only a non-null field receives the text.
                if (presenterJavaLangObjectNull) {



                    presenterCusName1.set(((java.lang.String) (presenterCusName)));
                }
            }
        }
    };
    // Structure
    // start - PresenterIdNo
    private static final int BR_idNo = 0;
    // end - PresenterIdNo
    // start - PresenterEnableIdNo
    private static final int BR_enableIdNo = 1;
    // end - PresenterEnableIdNo
    // start - PresenterCusName
    private static final int BR_cusName = 2;
    // end - PresenterCusName
    // start - PresenterCusType
    private static final int BR_cusType = 3;
    // end - PresenterCusType
    // start - PresenterIsCusIndividual
    private static final int BR_isCusIndividual = 4;
    // end - PresenterIsCusIndividual
    // start - PresenterPayType
    private static final int BR_payType = 5;
    // end - PresenterPayType
    // start - PresenterIdIssuePlace
    private static final int BR_idIssuePlace = 6;
    // end - PresenterIdIssuePlace
    // start - PresenterIsCustomerOld
    private static final int BR_isCustomerOld = 7;
    // end - PresenterIsCustomerOld
    // start - PresenterDateIDPlace
    private static final int BR_dateIDPlace = 8;
    // end - PresenterDateIDPlace
    // start - PresenterNational
    private static final int BR_national = 9;
    // end - PresenterNational
    // start - PresenterAddress
    private static final int BR_address = 10;
    // end - PresenterAddress
    // start - PresenterEnableNation
    private static final int BR_enableNation = 11;
    // end - PresenterEnableNation
    // start - PresenterIsCheckMale
    private static final int BR_isCheckMale = 12;
    // end - PresenterIsCheckMale
    // start - PresenterCusNameError
    private static final int BR_cusNameError = 13;
    // end - PresenterCusNameError
    // start - PresenterImageSelected
    private static final int BR_imageSelected = 14;
    // end - PresenterImageSelected
    // start - PresenterGroupCusType
    private static final int BR_groupCusType = 15;
    // end - PresenterGroupCusType
    // start - PresenterEnableIssuePlace
    private static final int BR_enableIssuePlace = 16;
    // end - PresenterEnableIssuePlace
    // start - PresenterIdIssuePlaceError
    private static final int BR_idIssuePlaceError = 17;
    // end - PresenterIdIssuePlaceError
    // start - PresenterDateBirthday
    private static final int BR_dateBirthday = 18;
    // end - PresenterDateBirthday
    // start - PresenterIDType
    private static final int BR_IDType = 19;
    // end - PresenterIDType
    // start - PresenterDocIdError
    private static final int BR_docIdError = 20;
    // end - PresenterDocIdError
    // start - PresenterShowGender
    private static final int BR_showGender = 21;
    // end - PresenterShowGender
    // start - PresenterNationalError
    private static final int BR_nationalError = 22;
    // end - PresenterNationalError
    // start - PresenterIsSelectOldCustomer
    private static final int BR_isSelectOldCustomer = 23;
    // end - PresenterIsSelectOldCustomer
    // start - PresenterEnableIssuePlaceDate
    private static final int BR_enableIssuePlaceDate = 24;
    // end - PresenterEnableIssuePlaceDate

    public FragmentTabOneTransferCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 28 slots, indices 0 to 27. Tagged
        // views land at their index and R.id.bottom lands at 27 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from the public constructor. It casts each slot to the view type the
     * layout uses at that index, so the layout and these casts must stay in step.
     */
    private FragmentTabOneTransferCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, 0 to 24, that this binding may register
        // listeners for. It matches the BR_ constants above. The typed views that follow are
        // passed in the order the base class declares them.
        super(bindingComponent, root, 25
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[19]
            );
        // Only views that take part in binding have their tag cleared once found. The view in slot
        // 27 is left as it is.
        this.birthday.setTag(null);
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.idPlace.setTag(null);
        this.idno.setTag(null);
        this.imageSelect.setTag(null);
        this.layoutAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1734 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener calls back into _internalCallbackOnClick with its fixed source id.
        mCallback1732 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1733 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run the one-time setup block and to read every
        // presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 26 alone is enough, because every field block's mask
        // includes it. Example: 0x4000000 & 0x6000001 is non-zero, so even the idNo block runs.
        // Bit 26 also gates the setup block, which nothing else triggers.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, from a single field change to a full invalidation.
            // executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2000000 is bit 25. It is part of every field block's mask except the setup
            // block's.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_idNo :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_enableIdNo :
                return onChangePresenterEnableIdNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_cusName :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_cusType :
                return onChangePresenterCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_isCusIndividual :
                return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_payType :
                return onChangePresenterPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_idIssuePlace :
                return onChangePresenterIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_isCustomerOld :
                return onChangePresenterIsCustomerOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_dateIDPlace :
                return onChangePresenterDateIDPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_national :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_address :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case BR_enableNation :
                return onChangePresenterEnableNation((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_isCheckMale :
                return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_cusNameError :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_imageSelected :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case BR_groupCusType :
                return onChangePresenterGroupCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_enableIssuePlace :
                return onChangePresenterEnableIssuePlace((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_idIssuePlaceError :
                return onChangePresenterIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_dateBirthday :
                return onChangePresenterDateBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_IDType :
                return onChangePresenterIDType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_docIdError :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_showGender :
                return onChangePresenterShowGender((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_nationalError :
                return onChangePresenterNationalError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_isSelectOldCustomer :
                return onChangePresenterIsSelectOldCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case BR_enableIssuePlaceDate :
                return onChangePresenterEnableIssuePlaceDate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 24 are not registered by this binding; they return false and cause no
        // rebind.
        return false;
    }
    /**
     * Counts only whole-object notifications (BR._all), the kind ObservableField.set sends. A
     * change to presenter.idNo marks bit 0 and returns true, so a rebind follows; any other
     * property id is ignored.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 when presenter.enableIdNo changes. The next pass updates only mboundView14's
     * enabled state.
     */
    private boolean onChangePresenterEnableIdNo(androidx.databinding.ObservableBoolean PresenterEnableIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 for presenter.cusName, including changes made by mboundView6's own inverse
     * listener.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 for presenter.cusType, which is shown in mboundView4.
     */
    private boolean onChangePresenterCusType(androidx.databinding.ObservableField<java.lang.String> PresenterCusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 for presenter.isCusIndividual. The next pass recomputes the birthday picker's
     * maximum date.
     */
    private boolean onChangePresenterIsCusIndividual(androidx.databinding.ObservableBoolean PresenterIsCusIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 for presenter.payType, which controls mboundView22's visibility.
     */
    private boolean onChangePresenterPayType(androidx.databinding.ObservableField<java.lang.String> PresenterPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 for presenter.idIssuePlace, the text of mboundView16.
     */
    private boolean onChangePresenterIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 for presenter.isCustomerOld. It drives both imageSelect's editability and
     * mboundView25's visibility.
     */
    private boolean onChangePresenterIsCustomerOld(androidx.databinding.ObservableBoolean PresenterIsCustomerOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 for presenter.dateIDPlace, the date string shown by idPlace.
     */
    private boolean onChangePresenterDateIDPlace(androidx.databinding.ObservableField<java.lang.String> PresenterDateIDPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 for presenter.national, the text of mboundView21.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 for presenter.address, which is given to layoutAddress.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 for presenter.enableNation, mboundView21's enabled state.
     */
    private boolean onChangePresenterEnableNation(androidx.databinding.ObservableBoolean PresenterEnableNation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 for presenter.isCheckMale. One bit updates both radio buttons together.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 for presenter.cusNameError, shown on mboundView5.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 only when the imageSelected field is set to a list. Changes inside the list
     * itself do not reach this handler.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 for presenter.groupCusType, shown in mboundView2.
     */
    private boolean onChangePresenterGroupCusType(androidx.databinding.ObservableField<java.lang.String> PresenterGroupCusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 for presenter.enableIssuePlace, mboundView16's enabled state.
     */
    private boolean onChangePresenterEnableIssuePlace(androidx.databinding.ObservableBoolean PresenterEnableIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 for presenter.idIssuePlaceError, shown on mboundView15.
     */
    private boolean onChangePresenterIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 for presenter.dateBirthday, the date string shown by birthday.
     */
    private boolean onChangePresenterDateBirthday(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 for presenter.IDType, shown in mboundView12.
     */
    private boolean onChangePresenterIDType(androidx.databinding.ObservableField<java.lang.String> PresenterIDType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 for presenter.docIdError, shown on idno.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 for presenter.showGender, which shows or hides mboundView8.
     */
    private boolean onChangePresenterShowGender(androidx.databinding.ObservableBoolean PresenterShowGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 for presenter.nationalError, shown on mboundView20.
     */
    private boolean onChangePresenterNationalError(androidx.databinding.ObservableField<java.lang.String> PresenterNationalError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 for presenter.isSelectOldCustomer. It drives four views: birthday,
     * layoutAddress, mboundView6 and the birthday icon color.
     */
    private boolean onChangePresenterIsSelectOldCustomer(androidx.databinding.ObservableBoolean PresenterIsSelectOldCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 for presenter.enableIssuePlaceDate. This is the highest field bit, so its
     * block's mask is 0x7000000.
     */
    private boolean onChangePresenterEnableIssuePlaceDate(androidx.databinding.ObservableBoolean PresenterEnableIssuePlaceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives while this
        // pass runs therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter
        TabOneCustomerTransferPresenter presenter = mPresenter;
        // presenter.idNo
        String presenterIdNo = null;
        // presenter.enableIdNo
        boolean presenterEnableIdNo = false;
        // presenter.cusName
        String presenterCusName = null;
        // presenter.cusType
        String presenterCusType = null;
        // presenter.isCusIndividual ? DateUtils.maxDateBirthday() : DateUtils.getCurrent()
        Date birthdayMaxDate = null;
        // "2".equals(presenter.payType) ? View.VISIBLE : View.GONE
        int presenterPayTypeVisibility = 0;
        // presenter.idIssuePlace
        String presenterIdIssuePlace = null;
        // !presenter.isCustomerOld
        boolean presenterIsCustomerOldNot = false;
        // presenter.isCustomerOld ? View.VISIBLE : View.GONE
        int presenterIsCustomerOldVisibility = 0;
        // presenter.dateIDPlace
        String presenterDateIDPlace = null;
        // presenter.national
        String presenterNational = null;
        // presenter.address
        AddressApp presenterAddress = null;
        // presenter.enableNation
        boolean presenterEnableNation = false;
        // presenter.isCheckMale
        boolean presenterIsCheckMale = false;
        // !presenter.isCheckMale
        boolean presenterIsCheckMaleNot = false;
        // presenter.cusNameError
        String presenterCusNameError = null;
        // presenter.imageSelected
        List<ImageSelect> presenterImageSelected = null;
        // presenter.groupCusType
        String presenterGroupCusType = null;
        // presenter.enableIssuePlace
        boolean presenterEnableIssuePlace = false;
        // presenter.idIssuePlaceError
        String presenterIdIssuePlaceError = null;
        // presenter.dateBirthday
        String presenterDateBirthday = null;
        // presenter.IDType
        String presenterIDType = null;
        // presenter.docIdError
        String presenterDocIdError = null;
        // presenter.showGender ? View.VISIBLE : View.GONE
        int presenterShowGenderVisibility = 0;
        // presenter.nationalError
        String presenterNationalError = null;
        // !presenter.isSelectOldCustomer
        boolean presenterIsSelectOldCustomerNot = false;
        // !presenter.isSelectOldCustomer ? @color/visible_text_color : @color/grey_5
        int birthdayIconColor = 0;
        // presenter.enableIssuePlaceDate
        boolean presenterEnableIssuePlaceDate = false;

        // 0x7ffffff covers bits 0 to 26, every field bit plus the presenter and invalidation bits.
        // With none set, all reads are skipped.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Each block runs when its own bit, bit 25 or bit 26 is set: 0x6000001 = 0x4000000 |
            // 0x2000000 | 0x1.
            if ((dirtyFlags & 0x6000001L) != 0) {
                ObservableField<String> presenterIdNoField = null;
                if (presenter != null) {
                    // read presenter.idNo
                    presenterIdNoField = presenter.idNo;
                }
                // Moves the listener for id 0 onto the current field, or removes it when the field
                // is null. After a presenter swap, the old presenter's idNo no longer reaches this
                // binding.
                updateRegistration(BR_idNo, presenterIdNoField);
                if (presenterIdNoField != null) {
                    presenterIdNo = presenterIdNoField.get();
                }
            }
            // Reads presenter.enableIdNo; with no presenter or field it stays false, leaving
            // mboundView14 disabled.
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableBoolean presenterEnableIdNoField = null;
                if (presenter != null) {
                    // read presenter.enableIdNo
                    presenterEnableIdNoField = presenter.enableIdNo;
                }
                updateRegistration(BR_enableIdNo, presenterEnableIdNoField);
                if (presenterEnableIdNoField != null) {
                    presenterEnableIdNo = presenterEnableIdNoField.get();
                }
            }
            // Reads presenter.cusName for mboundView6.
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<String> presenterCusNameField = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusNameField = presenter.cusName;
                }
                updateRegistration(BR_cusName, presenterCusNameField);
                if (presenterCusNameField != null) {
                    presenterCusName = presenterCusNameField.get();
                }
            }
            // Reads presenter.cusType for mboundView4.
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableField<String> presenterCusTypeField = null;
                if (presenter != null) {
                    // read presenter.cusType
                    presenterCusTypeField = presenter.cusType;
                }
                updateRegistration(BR_cusType, presenterCusTypeField);
                if (presenterCusTypeField != null) {
                    presenterCusType = presenterCusTypeField.get();
                }
            }
            // Picks the birthday picker's maximum date. Example: isCusIndividual true gives
            // DateUtils.maxDateBirthday(); false, or a null field, gives DateUtils.getCurrent().
            // The date is computed at bind time and only refreshed when bit 4, 25 or 26 is set.
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableBoolean presenterIsCusIndividualField = null;
                if (presenter != null) {
                    // read presenter.isCusIndividual
                    presenterIsCusIndividualField = presenter.isCusIndividual;
                }
                updateRegistration(BR_isCusIndividual, presenterIsCusIndividualField);
                boolean presenterIsCusIndividual = false;
                if (presenterIsCusIndividualField != null) {
                    presenterIsCusIndividual = presenterIsCusIndividualField.get();
                }
                if (presenterIsCusIndividual) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                birthdayMaxDate = presenterIsCusIndividual ? DateUtils.maxDateBirthday() : DateUtils.getCurrent();
            }
            // Turns payType into mboundView22's visibility. Example: "2" gives VISIBLE; "1", "" or
            // null gives GONE. "2".equals(...) tolerates a null value.
            if ((dirtyFlags & 0x6000020L) != 0) {
                ObservableField<String> presenterPayTypeField = null;
                if (presenter != null) {
                    // read presenter.payType
                    presenterPayTypeField = presenter.payType;
                }
                updateRegistration(BR_payType, presenterPayTypeField);
                String presenterPayType = presenterPayTypeField != null ? presenterPayTypeField.get() : null;
                // read "2".equals(presenter.payType)
                boolean presenterPayTypeEquals2 = "2".equals(presenterPayType);
                if (presenterPayTypeEquals2) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                presenterPayTypeVisibility = presenterPayTypeEquals2 ? View.VISIBLE : View.GONE;
            }
            // Reads presenter.idIssuePlace for mboundView16.
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableField<String> presenterIdIssuePlaceField = null;
                if (presenter != null) {
                    // read presenter.idIssuePlace
                    presenterIdIssuePlaceField = presenter.idIssuePlace;
                }
                updateRegistration(BR_idIssuePlace, presenterIdIssuePlaceField);
                if (presenterIdIssuePlaceField != null) {
                    presenterIdIssuePlace = presenterIdIssuePlaceField.get();
                }
            }
            // One read yields two values. Example: isCustomerOld true makes imageSelect not
            // editable and mboundView25 visible; false, or a null field, does the reverse.
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableBoolean presenterIsCustomerOldField = null;
                if (presenter != null) {
                    // read presenter.isCustomerOld
                    presenterIsCustomerOldField = presenter.isCustomerOld;
                }
                updateRegistration(BR_isCustomerOld, presenterIsCustomerOldField);
                boolean presenterIsCustomerOld = false;
                if (presenterIsCustomerOldField != null) {
                    presenterIsCustomerOld = presenterIsCustomerOldField.get();
                }
                if (presenterIsCustomerOld) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                presenterIsCustomerOldNot = !presenterIsCustomerOld;
                presenterIsCustomerOldVisibility = presenterIsCustomerOld ? View.VISIBLE : View.GONE;
            }
            // Reads presenter.dateIDPlace as a string for idPlace.
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<String> presenterDateIDPlaceField = null;
                if (presenter != null) {
                    // read presenter.dateIDPlace
                    presenterDateIDPlaceField = presenter.dateIDPlace;
                }
                updateRegistration(BR_dateIDPlace, presenterDateIDPlaceField);
                if (presenterDateIDPlaceField != null) {
                    presenterDateIDPlace = presenterDateIDPlaceField.get();
                }
            }
            // Reads presenter.national for mboundView21.
            if ((dirtyFlags & 0x6000200L) != 0) {
                ObservableField<String> presenterNationalField = null;
                if (presenter != null) {
                    // read presenter.national
                    presenterNationalField = presenter.national;
                }
                updateRegistration(BR_national, presenterNationalField);
                if (presenterNationalField != null) {
                    presenterNational = presenterNationalField.get();
                }
            }
            // Reads presenter.address for layoutAddress.
            if ((dirtyFlags & 0x6000400L) != 0) {
                ObservableField<AddressApp> presenterAddressField = null;
                if (presenter != null) {
                    // read presenter.address
                    presenterAddressField = presenter.address;
                }
                updateRegistration(BR_address, presenterAddressField);
                if (presenterAddressField != null) {
                    presenterAddress = presenterAddressField.get();
                }
            }
            // Reads presenter.enableNation; false by default.
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableBoolean presenterEnableNationField = null;
                if (presenter != null) {
                    // read presenter.enableNation
                    presenterEnableNationField = presenter.enableNation;
                }
                updateRegistration(BR_enableNation, presenterEnableNationField);
                if (presenterEnableNationField != null) {
                    presenterEnableNation = presenterEnableNationField.get();
                }
            }
            // One value feeds both radio buttons. Example: true checks cbMale and unchecks
            // cbFemale. A null presenter or field reads as false, which checks cbFemale.
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableBoolean presenterIsCheckMaleField = null;
                if (presenter != null) {
                    // read presenter.isCheckMale
                    presenterIsCheckMaleField = presenter.isCheckMale;
                }
                updateRegistration(BR_isCheckMale, presenterIsCheckMaleField);
                if (presenterIsCheckMaleField != null) {
                    presenterIsCheckMale = presenterIsCheckMaleField.get();
                }
                presenterIsCheckMaleNot = !presenterIsCheckMale;
            }
            // Reads presenter.cusNameError for mboundView5.
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableField<String> presenterCusNameErrorField = null;
                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameErrorField = presenter.cusNameError;
                }
                updateRegistration(BR_cusNameError, presenterCusNameErrorField);
                if (presenterCusNameErrorField != null) {
                    presenterCusNameError = presenterCusNameErrorField.get();
                }
            }
            // The list object held by the field is what reaches imageSelect.setDataImage; null
            // when there is no presenter or field.
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelectedField = null;
                if (presenter != null) {
                    // read presenter.imageSelected
                    presenterImageSelectedField = presenter.imageSelected;
                }
                updateRegistration(BR_imageSelected, presenterImageSelectedField);
                if (presenterImageSelectedField != null) {
                    presenterImageSelected = presenterImageSelectedField.get();
                }
            }
            // Reads presenter.groupCusType for mboundView2.
            if ((dirtyFlags & 0x6008000L) != 0) {
                ObservableField<String> presenterGroupCusTypeField = null;
                if (presenter != null) {
                    // read presenter.groupCusType
                    presenterGroupCusTypeField = presenter.groupCusType;
                }
                updateRegistration(BR_groupCusType, presenterGroupCusTypeField);
                if (presenterGroupCusTypeField != null) {
                    presenterGroupCusType = presenterGroupCusTypeField.get();
                }
            }
            // Reads presenter.enableIssuePlace; false by default.
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableBoolean presenterEnableIssuePlaceField = null;
                if (presenter != null) {
                    // read presenter.enableIssuePlace
                    presenterEnableIssuePlaceField = presenter.enableIssuePlace;
                }
                updateRegistration(BR_enableIssuePlace, presenterEnableIssuePlaceField);
                if (presenterEnableIssuePlaceField != null) {
                    presenterEnableIssuePlace = presenterEnableIssuePlaceField.get();
                }
            }
            // Reads presenter.idIssuePlaceError for mboundView15.
            if ((dirtyFlags & 0x6020000L) != 0) {
                ObservableField<String> presenterIdIssuePlaceErrorField = null;
                if (presenter != null) {
                    // read presenter.idIssuePlaceError
                    presenterIdIssuePlaceErrorField = presenter.idIssuePlaceError;
                }
                updateRegistration(BR_idIssuePlaceError, presenterIdIssuePlaceErrorField);
                if (presenterIdIssuePlaceErrorField != null) {
                    presenterIdIssuePlaceError = presenterIdIssuePlaceErrorField.get();
                }
            }
            // Reads presenter.dateBirthday as a string for birthday.
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<String> presenterDateBirthdayField = null;
                if (presenter != null) {
                    // read presenter.dateBirthday
                    presenterDateBirthdayField = presenter.dateBirthday;
                }
                updateRegistration(BR_dateBirthday, presenterDateBirthdayField);
                if (presenterDateBirthdayField != null) {
                    presenterDateBirthday = presenterDateBirthdayField.get();
                }
            }
            // Reads presenter.IDType for mboundView12.
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableField<String> presenterIDTypeField = null;
                if (presenter != null) {
                    // read presenter.IDType
                    presenterIDTypeField = presenter.IDType;
                }
                updateRegistration(BR_IDType, presenterIDTypeField);
                if (presenterIDTypeField != null) {
                    presenterIDType = presenterIDTypeField.get();
                }
            }
            // Reads presenter.docIdError for idno.
            if ((dirtyFlags & 0x6100000L) != 0) {
                ObservableField<String> presenterDocIdErrorField = null;
                if (presenter != null) {
                    // read presenter.docIdError
                    presenterDocIdErrorField = presenter.docIdError;
                }
                updateRegistration(BR_docIdError, presenterDocIdErrorField);
                if (presenterDocIdErrorField != null) {
                    presenterDocIdError = presenterDocIdErrorField.get();
                }
            }
            // Example: showGender true gives mboundView8 VISIBLE; false, or a null field, gives
            // GONE.
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableBoolean presenterShowGenderField = null;
                if (presenter != null) {
                    // read presenter.showGender
                    presenterShowGenderField = presenter.showGender;
                }
                updateRegistration(BR_showGender, presenterShowGenderField);
                boolean presenterShowGender = false;
                if (presenterShowGenderField != null) {
                    presenterShowGender = presenterShowGenderField.get();
                }
                if (presenterShowGender) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                presenterShowGenderVisibility = presenterShowGender ? View.VISIBLE : View.GONE;
            }
            // Reads presenter.nationalError for mboundView20.
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableField<String> presenterNationalErrorField = null;
                if (presenter != null) {
                    // read presenter.nationalError
                    presenterNationalErrorField = presenter.nationalError;
                }
                updateRegistration(BR_nationalError, presenterNationalErrorField);
                if (presenterNationalErrorField != null) {
                    presenterNationalError = presenterNationalErrorField.get();
                }
            }
            // A missing field counts as false, so the dependent views stay editable by default.
            if ((dirtyFlags & 0x6800000L) != 0) {
                ObservableBoolean presenterIsSelectOldCustomerField = null;
                if (presenter != null) {
                    // read presenter.isSelectOldCustomer
                    presenterIsSelectOldCustomerField = presenter.isSelectOldCustomer;
                }
                updateRegistration(BR_isSelectOldCustomer, presenterIsSelectOldCustomerField);
                // Example: isSelectOldCustomer true gives false here, which makes birthday and
                // layoutAddress not editable, disables mboundView6 and greys the birthday icon.
                presenterIsSelectOldCustomerNot = !(presenterIsSelectOldCustomerField != null ? presenterIsSelectOldCustomerField.get() : false);
                if (presenterIsSelectOldCustomerNot) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                // The color is resolved against birthday's context: visible_text_color when
                // editable, grey_5 otherwise.
                birthdayIconColor = presenterIsSelectOldCustomerNot ? getColorFromResource(birthday, R.color.visible_text_color) : getColorFromResource(birthday, R.color.grey_5);
            }
            // 0x7000000 is bit 24 together with bits 25 and 26.
            if ((dirtyFlags & 0x7000000L) != 0) {
                ObservableBoolean presenterEnableIssuePlaceDateField = null;
                if (presenter != null) {
                    // read presenter.enableIssuePlaceDate
                    presenterEnableIssuePlaceDateField = presenter.enableIssuePlaceDate;
                }
                // Keeps listening to enableIssuePlaceDate so later sets toggle idPlace's
                // editability.
                updateRegistration(BR_enableIssuePlaceDate, presenterEnableIssuePlaceDateField);
                if (presenterEnableIssuePlaceDateField != null) {
                    presenterEnableIssuePlaceDate = presenterEnableIssuePlaceDateField.get();
                }
            }
        }

        // The write phase uses the same masks as the read phase, so each view is touched only when
        // a value it depends on was read in this pass.
        if ((dirtyFlags & 0x6800000L) != 0) {
            this.birthday.setEditable(presenterIsSelectOldCustomerNot);
            this.birthday.setIconColor(birthdayIconColor);
            this.layoutAddress.setEditable(presenterIsSelectOldCustomerNot);
            this.mboundView6.setEnabled(presenterIsSelectOldCustomerNot);
        }
        // Refreshes the maximum date only when isCusIndividual changed or on a presenter swap or
        // full invalidation.
        if ((dirtyFlags & 0x6000010L) != 0) {
            this.birthday.setMaxDate(birthdayMaxDate);
        }
        // The picker receives the raw string from presenter.dateBirthday.
        if ((dirtyFlags & 0x6040000L) != 0) {
            this.birthday.setDateToCalendar(presenterDateBirthday);
        }
        // cbFemale always gets the opposite of cbMale. CompoundButtonBindingAdapter.setChecked
        // leaves a button alone when it already has that state.
        if ((dirtyFlags & 0x6001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, presenterIsCheckMaleNot);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, presenterIsCheckMale);
        }
        // One-time setup that runs only under bit 26, which invalidateAll sets; setPresenter alone
        // does not repeat it. It sets fixed labels and hints, disables the spinners and radio
        // buttons, and attaches the inverse and click listeners.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // The radio buttons are disabled here, so their state normally comes only from
            // presenter.isCheckMale. The inverse listener attached next still fires whenever
            // setChecked changes the state on later passes.
            this.cbFemale.setEnabled(false);
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, cbFemaleandroidCheckedAttrChanged);
            this.cbMale.setEnabled(false);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, cbMaleandroidCheckedAttrChanged);
            // The maximum issue date is fixed to the date at the time of this setup pass and is
            // not recomputed by later field changes.
            this.idPlace.setMaxDate(DateUtils.getCurrent());
            // Each label and hint below is a string resource with "*" appended.
            this.idno.setHint(this.idno.getResources().getString(R.string.connect_fixed_sub_doc_id2) + "*");
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.connect_fixed_sub_cust_type_group2) + "*");
            TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.connect_fixed_sub_doc_type2) + "*");
            FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(R.string.label_hint_selected));
            // Disables the spinner and passes the enable_text_color resource along with the
            // disabled state.
            FakeSpinner.setEnable(this.mboundView12, false, getColorFromResource(this.mboundView12, R.color.enable_text_color));
            // Only the after-change slot is filled, with the inverse listener for presenter.idNo.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            this.mboundView15.setHint(this.mboundView15.getResources().getString(R.string.information_form_register_header_id_issue_place) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_id_issue_date) + "*");
            FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setEnable(this.mboundView2, false, getColorFromResource(this.mboundView2, R.color.enable_text_color));
            this.mboundView20.setHint(this.mboundView20.getResources().getString(R.string.fragment_create_update_information_create_national) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            // Wires the three buttons to source ids 1, 2 and 3.
            this.mboundView24.setOnClickListener(mCallback1732);
            this.mboundView25.setOnClickListener(mCallback1733);
            this.mboundView26.setOnClickListener(mCallback1734);
            TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.connect_fixed_sub_cust_type2) + "*");
            FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setEnable(this.mboundView4, false, getColorFromResource(this.mboundView4, R.color.enable_text_color));
            this.mboundView5.setHint(this.mboundView5.getResources().getString(R.string.label_cus_name) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        // idPlace's editability follows presenter.enableIssuePlaceDate and is false when the field
        // is missing.
        if ((dirtyFlags & 0x7000000L) != 0) {
            this.idPlace.setEditable(presenterEnableIssuePlaceDate);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            // The picker receives the raw string from presenter.dateIDPlace.
            this.idPlace.setDateToCalendar(presenterDateIDPlace);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            // The docIdError value, null included, goes to BindingUtils.setError on the idno
            // layout.
            BindingUtils.setError(this.idno, presenterDocIdError);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            // Runs only when the imageSelected field is set to a new list, or after a presenter
            // swap or full invalidation.
            this.imageSelect.setDataImage(presenterImageSelected);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            // Image selection is editable only for customers that are not marked old.
            this.imageSelect.setEditable(presenterIsCustomerOldNot);
            this.mboundView25.setVisibility(presenterIsCustomerOldVisibility);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            // layoutAddress receives the AddressApp held by presenter.address, which may be null.
            this.layoutAddress.setProvideAddress(presenterAddress);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // The ID type string is shown as the spinner text.
            FakeSpinner.setText(this.mboundView12, presenterIDType);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // mboundView14 takes input only while presenter.enableIdNo is true.
            this.mboundView14.setEnabled(presenterEnableIdNo);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            // setText skips unchanged text, so the round trip from mboundView14's own edits does
            // not reset it.
            TextViewBindingAdapter.setText(this.mboundView14, presenterIdNo);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            // Shows or replaces the issue-place error on mboundView15.
            BindingUtils.setError(this.mboundView15, presenterIdIssuePlaceError);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // mboundView16 takes input only while presenter.enableIssuePlace is true.
            this.mboundView16.setEnabled(presenterEnableIssuePlace);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            // Same unchanged-text check as for mboundView14.
            TextViewBindingAdapter.setText(this.mboundView16, presenterIdIssuePlace);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            // Shows the customer group type in mboundView2.
            FakeSpinner.setText(this.mboundView2, presenterGroupCusType);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            // Shows or replaces the nationality error on mboundView20.
            BindingUtils.setError(this.mboundView20, presenterNationalError);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            // mboundView21 takes input only while presenter.enableNation is true.
            this.mboundView21.setEnabled(presenterEnableNation);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            // Same unchanged-text check as for the other two-way inputs.
            TextViewBindingAdapter.setText(this.mboundView21, presenterNational);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            // Applies the visibility derived from payType.
            this.mboundView22.setVisibility(presenterPayTypeVisibility);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // Shows the customer type in mboundView4.
            FakeSpinner.setText(this.mboundView4, presenterCusType);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // Shows or replaces the customer-name error on mboundView5.
            BindingUtils.setError(this.mboundView5, presenterCusNameError);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // Same unchanged-text check as for the other two-way inputs.
            TextViewBindingAdapter.setText(this.mboundView6, presenterCusName);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            // Applies the visibility derived from showGender.
            this.mboundView8.setVisibility(presenterShowGenderVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView24.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls presenter.onCancel().
                    presenter.onCancel();
                }
                break;
            }
            // Source id 2 comes from mboundView25, which is only visible while isCustomerOld is
            // true.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls presenter.resetData().
                    presenter.resetData();
                }
                break;
            }
            // Source id 3 comes from mboundView26.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Calls presenter.onNext().
                    presenter.onNext();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
