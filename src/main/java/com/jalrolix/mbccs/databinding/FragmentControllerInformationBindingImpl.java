/*
 * Connects a customer information form to a ControllerInformationPresenter using the androidx data
 * binding library. Each presenter observable has a registration slot and a bit in mDirtyFlags.
 * When a field changes, onFieldChange marks its bit and a rebind is scheduled. executeBindings
 * then takes the marked bits, reads just those fields, re-registers them and writes their values
 * to the views. Typed text flows back into the presenter through the inverse listeners, and six
 * click callbacks reach presenter methods through _internalCallbackOnClick; until setPresenter
 * supplies a presenter, reads come out null and typing and clicks are dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The customer's fields are bound both ways to the presenter's fields, with their errors. The
 * document type and reason open the presenter's choosers; the OTP row shows when the presenter
 * asks for it. The photo grid shows the presenter's document photo slots. The register button
 * (register forms) and the update button (update form) send the form.
 */
public class FragmentControllerInformationBindingImpl extends FragmentControllerInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; its 29 slots match the 29-entry bindings array that
     * mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no expression, so mapBindings can still place them in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the length of the bindings array, so valid indexes run from 0 to 28 and the
        // toolbar below takes the last one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Under root index 0, the layout tagged "toolbar" is inflated from R.layout.toolbar and
        // stored at index 28, which the private constructor hands to the base class as a
        // ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {28},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Keyed by view id, with the bindings index as the value.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom goes to index 25; nothing in executeBindings touches it, so it is only
        // handed to the base class as a LinearLayout.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Customer name field: text from presenter.cusName, error from cusNameError, and typed text
     * written back by mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Business permit field: two-way with busPermitNo, error from busPermitNoError, and shown only
     * while presenter.isEnterprise is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Id type chooser: shows presenter.idType and, when clicked, calls presenter.chooseIdType
     * through mCallback2; it has no text watcher, so the value only flows from the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Id number field, two-way with presenter.idNo; unlike its neighbours it has no error binding.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * Id issue place field, two-way with idIssuePlace, with its error from idIssuePlaceError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    /**
     * Tax code field, two-way with taxCode, with its error from taxCodeError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Bound two-way to presenter.popNo, with its error from popNoError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * Bound two-way to presenter.popIssuePlace, with its error from popIssuePlaceError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Nationality field, two-way with nationality, with its error from nationalityError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    /**
     * Customer type autocomplete: its text, choice list and filter listener come from three
     * separate presenter fields, and it has no inverse listener here.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView13;
    /**
     * Phone field, two-way with phone, with its error from phoneError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Serial field, two-way with serial, with its error from serialError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    /**
     * Email field, two-way with presenter.email; no error field is bound to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView17;
    /**
     * Shows presenter.product one way only; there is no watcher on it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Reason chooser: shows presenter.reason and calls presenter.chooseReason through mCallback3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView19;
    /**
     * Container whose visibility follows presenter.isShowOtpInformation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Calls presenter.onClickGetOTP through mCallback4; no visibility binding is applied to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    /**
     * Calls presenter.registerSubscriber through mCallback5 and is shown only while
     * presenter.isRegister is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    /**
     * Calls presenter.createOrUpdateInformation through mCallback6 and is shown only while
     * presenter.isUpdate is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView27;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback6 are built in the constructor with source ids 1 to 6 and attached
     * only in the one-time setup block of executeBindings; mCallback2 is the id type chooser's
     * click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click on mboundView19, sent to presenter.chooseReason.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click on mboundView24, sent to presenter.onClickGetOTP.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click on mboundView26, sent to presenter.registerSubscriber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click on mboundView27, sent to presenter.createOrUpdateInformation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1, copying the current text into
        // presenter.cusName; it is attached once by setTextWatcher in the bit-46 setup block of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;



            // With no presenter bound, the typed text is discarded and nothing is stored.
            presenterCusNameJavaLangObjectNull = (presenter) != (null);
            if (presenterCusNameJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                // A presenter whose cusName field is null also drops the text.
                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, so onChangePresenterCusName marks
                    // bit 0x2 and the next pass calls setText with this same string;
                    // TextViewBindingAdapter.setText leaves the view alone when its text already
                    // matches, which keeps typing from looping back into the view.
                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into presenter.busPermitNo in the same way as the cusName
     * listener; its watcher stays attached while isEnterprise hides the field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.busPermitNo.get()
            //         is presenter.busPermitNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.busPermitNo
            androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNo = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.busPermitNo != null
            boolean presenterBusPermitNoJavaLangObjectNull = false;



            // A null presenter or a null busPermitNo field drops the text.
            presenterBusPermitNoJavaLangObjectNull = (presenter) != (null);
            if (presenterBusPermitNoJavaLangObjectNull) {


                presenterBusPermitNo = presenter.busPermitNo;

                presenterBusPermitNoJavaLangObjectNull = (presenterBusPermitNo) != (null);
                if (presenterBusPermitNoJavaLangObjectNull) {




                    presenterBusPermitNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into presenter.idNo; the write marks bit 0x80 and the rebind
     * re-applies the same text.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;



            presenterIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterIdNoJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into presenter.idIssuePlace; the error text is a separate field,
     * so typing does not clear idIssuePlaceError here.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idIssuePlace.get()
            //         is presenter.idIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter.idIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlace = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.idIssuePlace != null
            boolean presenterIdIssuePlaceJavaLangObjectNull = false;



            presenterIdIssuePlaceJavaLangObjectNull = (presenter) != (null);
            if (presenterIdIssuePlaceJavaLangObjectNull) {


                presenterIdIssuePlace = presenter.idIssuePlace;

                presenterIdIssuePlaceJavaLangObjectNull = (presenterIdIssuePlace) != (null);
                if (presenterIdIssuePlaceJavaLangObjectNull) {




                    presenterIdIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into presenter.taxCode; with no presenter bound the text is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taxCode.get()
            //         is presenter.taxCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.taxCode
            androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.taxCode != null
            boolean presenterTaxCodeJavaLangObjectNull = false;



            presenterTaxCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterTaxCodeJavaLangObjectNull) {


                presenterTaxCode = presenter.taxCode;

                presenterTaxCodeJavaLangObjectNull = (presenterTaxCode) != (null);
                if (presenterTaxCodeJavaLangObjectNull) {




                    presenterTaxCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into presenter.popNo, which marks bit 0x40000 for the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.popNo.get()
            //         is presenter.popNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.popNo
            androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.popNo != null
            boolean presenterPopNoJavaLangObjectNull = false;



            presenterPopNoJavaLangObjectNull = (presenter) != (null);
            if (presenterPopNoJavaLangObjectNull) {


                presenterPopNo = presenter.popNo;

                presenterPopNoJavaLangObjectNull = (presenterPopNo) != (null);
                if (presenterPopNoJavaLangObjectNull) {




                    presenterPopNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into presenter.popIssuePlace, which marks bit 0x100000.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.popIssuePlace.get()
            //         is presenter.popIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter.popIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterPopIssuePlace = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.popIssuePlace != null
            boolean presenterPopIssuePlaceJavaLangObjectNull = false;



            presenterPopIssuePlaceJavaLangObjectNull = (presenter) != (null);
            if (presenterPopIssuePlaceJavaLangObjectNull) {


                presenterPopIssuePlace = presenter.popIssuePlace;

                presenterPopIssuePlaceJavaLangObjectNull = (presenterPopIssuePlace) != (null);
                if (presenterPopIssuePlaceJavaLangObjectNull) {




                    presenterPopIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into presenter.nationality, which marks bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nationality.get()
            //         is presenter.nationality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter.nationality
            androidx.databinding.ObservableField<java.lang.String> presenterNationality = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.nationality != null
            boolean presenterNationalityJavaLangObjectNull = false;



            presenterNationalityJavaLangObjectNull = (presenter) != (null);
            if (presenterNationalityJavaLangObjectNull) {


                presenterNationality = presenter.nationality;

                presenterNationalityJavaLangObjectNull = (presenterNationality) != (null);
                if (presenterNationalityJavaLangObjectNull) {




                    presenterNationality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into presenter.phone, which marks bit 0x10000000.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;



            presenterPhoneJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into presenter.serial, which marks bit 0x40000000.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;



            presenterSerialJavaLangObjectNull = (presenter) != (null);
            if (presenterSerialJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into presenter.email, which marks bit 0x100000000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;



            presenterEmailJavaLangObjectNull = (presenter) != (null);
            if (presenterEmailJavaLangObjectNull) {


                presenterEmail = presenter.email;

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of txtOtp, a view held by the base class, into presenter.textOTP, which
     * marks bit 0x8000000000.
     */
    private androidx.databinding.InverseBindingListener txtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.textOTP.get()
            //         is presenter.textOTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtp);
            // localize variables for thread safety
            // presenter.textOTP
            androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
            // presenter
            com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
            // presenter.textOTP != null
            boolean presenterTextOTPJavaLangObjectNull = false;



            presenterTextOTPJavaLangObjectNull = (presenter) != (null);
            if (presenterTextOTPJavaLangObjectNull) {


                presenterTextOTP = presenter.textOTP;

                presenterTextOTPJavaLangObjectNull = (presenterTextOTP) != (null);
                if (presenterTextOTPJavaLangObjectNull) {




                    presenterTextOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Walks the inflated tree into a 29-entry array, using sIncludes to place the toolbar binding
     * and sViewsWithIds to place bottom, then hands it to the private constructor.
     */
    public FragmentControllerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each view field takes the array entry at its own index, for example mboundView13 from
     * bindings[13].
     */
    private FragmentControllerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 is the number of observable slots, 0 to 44, that updateRegistration and onFieldChange
        // use. The nine array entries passed here go to the base class's named views, with index
        // 28 as the toolbar binding.
        super(bindingComponent, root, 45
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomChangeForStudent) bindings[20]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23]
            );
        // Clearing each tag once its view is held removes the layout's binding marker from that
        // view.
        this.customSelectAddressCreateInformation.setTag(null);
        this.dateBirthday.setTag(null);
        this.idIssueDate.setTag(null);
        this.imageSelect.setTag(null);
        // The field names carry their array index, so 5, 7, 10, 14, 20, 21, 23, 25 and 28 have no
        // mboundView field: exactly those nine are passed to the base class above.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.popIssueDate.setTag(null);
        this.studentInfo.setTag(null);
        // Links the included toolbar binding to this one; its own bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtOtp.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The ids given here must match the cases in _internalCallbackOnClick; mCallback1, with id
        // 1, goes to the toolbar's left icon and ends in presenter.onCancel.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // The callbacks and inverse listeners are already assigned when this runs, so the first
        // pass, started with bit 46 set, can attach them along with reading every field.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing into them, dropping any other marked bits, then
     * invalidates the included toolbar and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400000000000 is bit 46. Every field mask in executeBindings includes it, and
                // the block that attaches listeners and watchers tests it alone, so this one bit
                // redoes the whole form.
                mDirtyFlags = 0x400000000000L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit here is set or when the included toolbar has pending
     * bindings of its own; the flags are read under the same lock that executeBindings uses to
     * take and clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the formType and presenter ids and returns true for them; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalrolix.mbccs.BR.formType == variableId) {
            setFormType((java.lang.Integer) variable);
        }
        else if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: unlike setPresenter it marks no bit and requests no rebind.
     */
    public void setFormType(@Nullable int FormType) {
        this.mFormType = FormType;
    }

    /**
     * Marks bit 45 (0x200000000000), which every field mask includes, so the next pass re-reads
     * all presenter fields and moves each slot's registration from the old presenter's fields to
     * the new one's. With null, every read stays null: texts and errors get null, boolean-driven
     * views become GONE and the widgets get null values.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        // Reports the change of this binding's own presenter property; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot, the first argument given to updateRegistration. Slots 0 to
     * 43 set the bit with the same number, while slot 44 (imageSelects) sets bit 47, because bit
     * 44 is taken by formType. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterBusPermitNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterBusPermitNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsEnterprise((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIdIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 9 :
                return onChangePresenterMaxIdIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 10 :
                return onChangePresenterDateOfBirth((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 11 :
                return onChangePresenterMaxDateOfBirth((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 12 :
                return onChangePresenterPopIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 13 :
                return onChangePresenterMaPopIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 14 :
                return onChangePresenterIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterTaxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterTaxCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterPopNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterPopNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterPopIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterPopIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterNationalityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterCusTypeItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 26 :
                return onChangePresenterCusTypeAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 27 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 28 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterShowStudentInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangePresenterDataStudent((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp>) object, fieldId);
            case 37 :
                return onChangePresenterExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterIsShowOtpInformation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangePresenterTextOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangePresenterTextOTPError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangePresenterIsRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 44 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Acts only on BR._all, the id that ObservableField and ObservableBoolean report when their
     * value is set; any other id returns false. Example: presenter.title.set("A") marks 0x1, and
     * the next pass re-reads only the title and sets it on the toolbar.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): the next pass re-reads cusName and rewrites mboundView1's text.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): only mboundView1's error is redone, and its text is left as it is.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): rewrites mboundView2's text from busPermitNo.
     */
    private boolean onChangePresenterBusPermitNo(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusPermitNoError(androidx.databinding.ObservableField<java.lang.String> PresenterBusPermitNoError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): recomputes mboundView2's visibility, VISIBLE when isEnterprise is true and
     * GONE otherwise.
     */
    private boolean onChangePresenterIsEnterprise(androidx.databinding.ObservableBoolean PresenterIsEnterprise, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): rewrites the id type shown on mboundView3.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): sets the date shown by idIssueDate; its upper limit is bit 9, handled next.
     */
    private boolean onChangePresenterIdIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterIdIssueDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): calls only idIssueDate.setMaxDate, so a new limit does not reset the chosen
     * date.
     */
    private boolean onChangePresenterMaxIdIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterMaxIdIssueDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): sets dateBirthday's date; bit 11 sets its maximum.
     */
    private boolean onChangePresenterDateOfBirth(androidx.databinding.ObservableField<java.util.Date> PresenterDateOfBirth, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateOfBirth(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateOfBirth, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): sets popIssueDate's date; bit 13, from maPopIssueDate, sets its maximum.
     */
    private boolean onChangePresenterPopIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterPopIssueDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaPopIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterMaPopIssueDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): rewrites mboundView6's text from idIssuePlace.
     */
    private boolean onChangePresenterIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlace, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlaceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): rewrites mboundView8's text from taxCode.
     */
    private boolean onChangePresenterTaxCode(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaxCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterTaxCodeError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopNo(androidx.databinding.ObservableField<java.lang.String> PresenterPopNo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopNoError(androidx.databinding.ObservableField<java.lang.String> PresenterPopNoError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterPopIssuePlace, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPopIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterPopIssuePlaceError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): rewrites mboundView12's text from nationality.
     */
    private boolean onChangePresenterNationality(androidx.databinding.ObservableField<java.lang.String> PresenterNationality, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationalityError(androidx.databinding.ObservableField<java.lang.String> PresenterNationalityError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): sets mboundView13's shown text from cusType.
     */
    private boolean onChangePresenterCusType(androidx.databinding.ObservableField<java.lang.String> PresenterCusType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): replaces mboundView13's choice list with cusTypeItems.
     */
    private boolean onChangePresenterCusTypeItems(androidx.databinding.ObservableField<java.util.List> PresenterCusTypeItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): swaps the filter listener on mboundView13.
     */
    private boolean onChangePresenterCusTypeAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCusTypeAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): passes the new address value to customSelectAddressCreateInformation.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000): rewrites the product text on mboundView18.
     */
    private boolean onChangePresenterProduct(androidx.databinding.ObservableField<java.lang.String> PresenterProduct, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000): rewrites the reason shown on mboundView19.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000): shows or hides studentInfo.
     */
    private boolean onChangePresenterShowStudentInfo(androidx.databinding.ObservableBoolean PresenterShowStudentInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000): passes new student data to studentInfo.setData.
     */
    private boolean onChangePresenterDataStudent(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> PresenterDataStudent, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExpireDate(androidx.databinding.ObservableField<java.lang.String> PresenterExpireDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000): shows or hides the OTP container mboundView22.
     */
    private boolean onChangePresenterIsShowOtpInformation(androidx.databinding.ObservableBoolean PresenterIsShowOtpInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextOTP(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTP, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextOTPError(androidx.databinding.ObservableField<java.lang.String> PresenterTextOTPError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000): shows or hides mboundView26, the button wired to registerSubscriber.
     */
    private boolean onChangePresenterIsRegister(androidx.databinding.ObservableBoolean PresenterIsRegister, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000): shows or hides mboundView27, the button wired to
     * createOrUpdateInformation.
     */
    private boolean onChangePresenterIsUpdate(androidx.databinding.ObservableBoolean PresenterIsUpdate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 is in none of executeBindings's masks, so when it is the only mark,
     * hasPendingBindings reports true and the pass only runs executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 marks bit 47 (0x800000000000); only the imageSelects block, with mask
     * 0xe00000000000, tests that bit.
     */
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each marked field, it reads the observable from mPresenter,
     * re-registers it in its slot so later changes reach onFieldChange, and gets its value.
     * Second, it writes those values to the views under the same masks. Each mask is the field's
     * own bit plus bits 45 (presenter) and 46 (invalidateAll), so either of those redoes every
     * field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once, and every field read below goes through this local.
        com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
        // Each local starts null, false or 0; a skipped read leaves the default, but its view is
        // skipped too, because the write phase tests the same mask.
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        java.lang.String presenterCusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusNameError = null;
        java.lang.String presenterCusNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNo = null;
        java.lang.String presenterBusPermitNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusPermitNoError = null;
        java.lang.String presenterBusPermitNoErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsEnterprise = null;
        boolean presenterIsEnterpriseGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
        java.lang.String presenterIdTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        java.lang.String presenterIdNoGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterIdIssueDate = null;
        java.util.Date presenterIdIssueDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterMaxIdIssueDate = null;
        java.util.Date presenterMaxIdIssueDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterDateOfBirth = null;
        java.util.Date presenterDateOfBirthGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterMaxDateOfBirth = null;
        java.util.Date presenterMaxDateOfBirthGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterPopIssueDate = null;
        java.util.Date presenterPopIssueDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterMaPopIssueDate = null;
        java.util.Date presenterMaPopIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlace = null;
        java.lang.String presenterIdIssuePlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlaceError = null;
        java.lang.String presenterIdIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxCode = null;
        java.lang.String presenterTaxCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxCodeError = null;
        java.lang.String presenterTaxCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
        java.lang.String presenterPopNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopNoError = null;
        java.lang.String presenterPopNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopIssuePlace = null;
        java.lang.String presenterPopIssuePlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPopIssuePlaceError = null;
        java.lang.String presenterPopIssuePlaceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNationality = null;
        java.lang.String presenterNationalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNationalityError = null;
        java.lang.String presenterNationalityErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusType = null;
        java.lang.String presenterCusTypeGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterCusTypeItems = null;
        java.util.List presenterCusTypeItemsGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterCusTypeAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterCusTypeAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterArea = null;
        com.jalrolix.mbccs.widget.model.AddressApp presenterAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        java.lang.String presenterSerialErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        java.lang.String presenterEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProduct = null;
        java.lang.String presenterProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableBoolean presenterShowStudentInfo = null;
        boolean presenterShowStudentInfoGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> presenterDataStudent = null;
        com.jalrolix.mbccs.widget.model.StudentApp presenterDataStudentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExpireDate = null;
        java.lang.String presenterExpireDateGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowOtpInformation = null;
        boolean presenterIsShowOtpInformationGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTP = null;
        java.lang.String presenterTextOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTextOTPError = null;
        java.lang.String presenterTextOTPErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsRegister = null;
        boolean presenterIsRegisterGet = false;
        androidx.databinding.ObservableBoolean presenterIsUpdate = null;
        boolean presenterIsUpdateGet = false;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        // These take View.VISIBLE or View.GONE when their block runs and are applied only under
        // that same mask.
        int presenterIsEnterpriseViewVISIBLEViewGONE = 0;
        int presenterShowStudentInfoViewVISIBLEViewGONE = 0;
        int presenterIsShowOtpInformationViewVISIBLEViewGONE = 0;
        int presenterIsRegisterViewVISIBLEViewGONE = 0;
        int presenterIsUpdateViewVISIBLEViewGONE = 0;

        // 0xe7ffffffffffL covers bits 0 to 42 and 45 to 47 but not 43 (toolbar) or 44 (formType);
        // when only those two are set, the whole read phase is skipped.
        if ((dirtyFlags & 0xe7ffffffffffL) != 0) {


            // Example: with only 0x2 set by cusName, this title mask 0x600000000001 fails, so the
            // title is neither read nor re-registered; with bit 45 or 46 set it passes.
            if ((dirtyFlags & 0x600000000001L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Passing null, when there is no presenter or its title field is null, clears
                    // slot 0; a different observable replaces the old registration, so updates
                    // from a previous presenter's field stop arriving.
                    updateRegistration(0, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600000000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName = presenter.cusName;
                    }
                    // Slot 1 pairs with case 1 in onFieldChange, which marks bit 1; for slots 0 to
                    // 42 the slot and bit numbers are the same.
                    updateRegistration(1, presenterCusName);


                    if (presenterCusName != null) {
                        // read presenter.cusName.get()
                        presenterCusNameGet = presenterCusName.get();
                    }
            }
            if ((dirtyFlags & 0x600000000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusNameError
                        presenterCusNameError = presenter.cusNameError;
                    }
                    updateRegistration(2, presenterCusNameError);


                    if (presenterCusNameError != null) {
                        // read presenter.cusNameError.get()
                        presenterCusNameErrorGet = presenterCusNameError.get();
                    }
            }
            if ((dirtyFlags & 0x600000000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.busPermitNo
                        presenterBusPermitNo = presenter.busPermitNo;
                    }
                    updateRegistration(3, presenterBusPermitNo);


                    if (presenterBusPermitNo != null) {
                        // read presenter.busPermitNo.get()
                        presenterBusPermitNoGet = presenterBusPermitNo.get();
                    }
            }
            if ((dirtyFlags & 0x600000000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.busPermitNoError
                        presenterBusPermitNoError = presenter.busPermitNoError;
                    }
                    updateRegistration(4, presenterBusPermitNoError);


                    if (presenterBusPermitNoError != null) {
                        // read presenter.busPermitNoError.get()
                        presenterBusPermitNoErrorGet = presenterBusPermitNoError.get();
                    }
            }
            // A null presenter or field leaves the boolean false, so mboundView2 becomes GONE;
            // only true gives VISIBLE.
            if ((dirtyFlags & 0x600000000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.isEnterprise
                        presenterIsEnterprise = presenter.isEnterprise;
                    }
                    updateRegistration(5, presenterIsEnterprise);


                    if (presenterIsEnterprise != null) {
                        // read presenter.isEnterprise.get()
                        presenterIsEnterpriseGet = presenterIsEnterprise.get();
                    }


                    // read ((presenterIsEnterpriseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsEnterpriseViewVISIBLEViewGONE = ((presenterIsEnterpriseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600000000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.idType
                        presenterIdType = presenter.idType;
                    }
                    updateRegistration(6, presenterIdType);


                    if (presenterIdType != null) {
                        // read presenter.idType.get()
                        presenterIdTypeGet = presenterIdType.get();
                    }
            }
            if ((dirtyFlags & 0x600000000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                    updateRegistration(7, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
                    }
            }
            // Dates pass as java.util.Date and may be null when the presenter or its field is
            // missing.
            if ((dirtyFlags & 0x600000000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.idIssueDate
                        presenterIdIssueDate = presenter.idIssueDate;
                    }
                    updateRegistration(8, presenterIdIssueDate);


                    if (presenterIdIssueDate != null) {
                        // read presenter.idIssueDate.get()
                        presenterIdIssueDateGet = presenterIdIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x600000000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxIdIssueDate
                        presenterMaxIdIssueDate = presenter.maxIdIssueDate;
                    }
                    updateRegistration(9, presenterMaxIdIssueDate);


                    if (presenterMaxIdIssueDate != null) {
                        // read presenter.maxIdIssueDate.get()
                        presenterMaxIdIssueDateGet = presenterMaxIdIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x600000000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.dateOfBirth
                        presenterDateOfBirth = presenter.dateOfBirth;
                    }
                    updateRegistration(10, presenterDateOfBirth);


                    if (presenterDateOfBirth != null) {
                        // read presenter.dateOfBirth.get()
                        presenterDateOfBirthGet = presenterDateOfBirth.get();
                    }
            }
            if ((dirtyFlags & 0x600000000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxDateOfBirth
                        presenterMaxDateOfBirth = presenter.maxDateOfBirth;
                    }
                    updateRegistration(11, presenterMaxDateOfBirth);


                    if (presenterMaxDateOfBirth != null) {
                        // read presenter.maxDateOfBirth.get()
                        presenterMaxDateOfBirthGet = presenterMaxDateOfBirth.get();
                    }
            }
            if ((dirtyFlags & 0x600000001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.popIssueDate
                        presenterPopIssueDate = presenter.popIssueDate;
                    }
                    updateRegistration(12, presenterPopIssueDate);


                    if (presenterPopIssueDate != null) {
                        // read presenter.popIssueDate.get()
                        presenterPopIssueDateGet = presenterPopIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x600000002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.maPopIssueDate
                        presenterMaPopIssueDate = presenter.maPopIssueDate;
                    }
                    updateRegistration(13, presenterMaPopIssueDate);


                    if (presenterMaPopIssueDate != null) {
                        // read presenter.maPopIssueDate.get()
                        presenterMaPopIssueDateGet = presenterMaPopIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x600000004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.idIssuePlace
                        presenterIdIssuePlace = presenter.idIssuePlace;
                    }
                    updateRegistration(14, presenterIdIssuePlace);


                    if (presenterIdIssuePlace != null) {
                        // read presenter.idIssuePlace.get()
                        presenterIdIssuePlaceGet = presenterIdIssuePlace.get();
                    }
            }
            if ((dirtyFlags & 0x600000008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.idIssuePlaceError
                        presenterIdIssuePlaceError = presenter.idIssuePlaceError;
                    }
                    updateRegistration(15, presenterIdIssuePlaceError);


                    if (presenterIdIssuePlaceError != null) {
                        // read presenter.idIssuePlaceError.get()
                        presenterIdIssuePlaceErrorGet = presenterIdIssuePlaceError.get();
                    }
            }
            if ((dirtyFlags & 0x600000010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxCode
                        presenterTaxCode = presenter.taxCode;
                    }
                    updateRegistration(16, presenterTaxCode);


                    if (presenterTaxCode != null) {
                        // read presenter.taxCode.get()
                        presenterTaxCodeGet = presenterTaxCode.get();
                    }
            }
            if ((dirtyFlags & 0x600000020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxCodeError
                        presenterTaxCodeError = presenter.taxCodeError;
                    }
                    updateRegistration(17, presenterTaxCodeError);


                    if (presenterTaxCodeError != null) {
                        // read presenter.taxCodeError.get()
                        presenterTaxCodeErrorGet = presenterTaxCodeError.get();
                    }
            }
            if ((dirtyFlags & 0x600000040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.popNo
                        presenterPopNo = presenter.popNo;
                    }
                    updateRegistration(18, presenterPopNo);


                    if (presenterPopNo != null) {
                        // read presenter.popNo.get()
                        presenterPopNoGet = presenterPopNo.get();
                    }
            }
            if ((dirtyFlags & 0x600000080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.popNoError
                        presenterPopNoError = presenter.popNoError;
                    }
                    updateRegistration(19, presenterPopNoError);


                    if (presenterPopNoError != null) {
                        // read presenter.popNoError.get()
                        presenterPopNoErrorGet = presenterPopNoError.get();
                    }
            }
            if ((dirtyFlags & 0x600000100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.popIssuePlace
                        presenterPopIssuePlace = presenter.popIssuePlace;
                    }
                    updateRegistration(20, presenterPopIssuePlace);


                    if (presenterPopIssuePlace != null) {
                        // read presenter.popIssuePlace.get()
                        presenterPopIssuePlaceGet = presenterPopIssuePlace.get();
                    }
            }
            if ((dirtyFlags & 0x600000200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.popIssuePlaceError
                        presenterPopIssuePlaceError = presenter.popIssuePlaceError;
                    }
                    updateRegistration(21, presenterPopIssuePlaceError);


                    if (presenterPopIssuePlaceError != null) {
                        // read presenter.popIssuePlaceError.get()
                        presenterPopIssuePlaceErrorGet = presenterPopIssuePlaceError.get();
                    }
            }
            if ((dirtyFlags & 0x600000400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.nationality
                        presenterNationality = presenter.nationality;
                    }
                    updateRegistration(22, presenterNationality);


                    if (presenterNationality != null) {
                        // read presenter.nationality.get()
                        presenterNationalityGet = presenterNationality.get();
                    }
            }
            if ((dirtyFlags & 0x600000800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.nationalityError
                        presenterNationalityError = presenter.nationalityError;
                    }
                    updateRegistration(23, presenterNationalityError);


                    if (presenterNationalityError != null) {
                        // read presenter.nationalityError.get()
                        presenterNationalityErrorGet = presenterNationalityError.get();
                    }
            }
            if ((dirtyFlags & 0x600001000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusType
                        presenterCusType = presenter.cusType;
                    }
                    updateRegistration(24, presenterCusType);


                    if (presenterCusType != null) {
                        // read presenter.cusType.get()
                        presenterCusTypeGet = presenterCusType.get();
                    }
            }
            // The choice list is a raw java.util.List handed unchanged to mboundView13.setItems.
            if ((dirtyFlags & 0x600002000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusTypeItems
                        presenterCusTypeItems = presenter.cusTypeItems;
                    }
                    updateRegistration(25, presenterCusTypeItems);


                    if (presenterCusTypeItems != null) {
                        // read presenter.cusTypeItems.get()
                        presenterCusTypeItemsGet = presenterCusTypeItems.get();
                    }
            }
            if ((dirtyFlags & 0x600004000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusTypeAutoCompleteListener
                        presenterCusTypeAutoCompleteListener = presenter.cusTypeAutoCompleteListener;
                    }
                    updateRegistration(26, presenterCusTypeAutoCompleteListener);


                    if (presenterCusTypeAutoCompleteListener != null) {
                        // read presenter.cusTypeAutoCompleteListener.get()
                        presenterCusTypeAutoCompleteListenerGet = presenterCusTypeAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x600008000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.area
                        presenterArea = presenter.area;
                    }
                    updateRegistration(27, presenterArea);


                    if (presenterArea != null) {
                        // read presenter.area.get()
                        presenterAreaGet = presenterArea.get();
                    }
            }
            if ((dirtyFlags & 0x600010000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    updateRegistration(28, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGet = presenterPhone.get();
                    }
            }
            if ((dirtyFlags & 0x600020000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    updateRegistration(29, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGet = presenterPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x600040000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    updateRegistration(30, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            if ((dirtyFlags & 0x600080000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(31, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
            if ((dirtyFlags & 0x600100000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.email;
                    }
                    updateRegistration(32, presenterEmail);


                    if (presenterEmail != null) {
                        // read presenter.email.get()
                        presenterEmailGet = presenterEmail.get();
                    }
            }
            if ((dirtyFlags & 0x600200000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.product
                        presenterProduct = presenter.product;
                    }
                    updateRegistration(33, presenterProduct);


                    if (presenterProduct != null) {
                        // read presenter.product.get()
                        presenterProductGet = presenterProduct.get();
                    }
            }
            if ((dirtyFlags & 0x600400000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(34, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            // As with isEnterprise, a missing presenter or field hides studentInfo.
            if ((dirtyFlags & 0x600800000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.showStudentInfo
                        presenterShowStudentInfo = presenter.showStudentInfo;
                    }
                    updateRegistration(35, presenterShowStudentInfo);


                    if (presenterShowStudentInfo != null) {
                        // read presenter.showStudentInfo.get()
                        presenterShowStudentInfoGet = presenterShowStudentInfo.get();
                    }


                    // read ((presenterShowStudentInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterShowStudentInfoViewVISIBLEViewGONE = ((presenterShowStudentInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x601000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.dataStudent
                        presenterDataStudent = presenter.dataStudent;
                    }
                    updateRegistration(36, presenterDataStudent);


                    if (presenterDataStudent != null) {
                        // read presenter.dataStudent.get()
                        presenterDataStudentGet = presenterDataStudent.get();
                    }
            }
            if ((dirtyFlags & 0x602000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.expireDate
                        presenterExpireDate = presenter.expireDate;
                    }
                    updateRegistration(37, presenterExpireDate);


                    if (presenterExpireDate != null) {
                        // read presenter.expireDate.get()
                        presenterExpireDateGet = presenterExpireDate.get();
                    }
            }
            // False or missing gives GONE for the OTP container mboundView22.
            if ((dirtyFlags & 0x604000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowOtpInformation
                        presenterIsShowOtpInformation = presenter.isShowOtpInformation;
                    }
                    updateRegistration(38, presenterIsShowOtpInformation);


                    if (presenterIsShowOtpInformation != null) {
                        // read presenter.isShowOtpInformation.get()
                        presenterIsShowOtpInformationGet = presenterIsShowOtpInformation.get();
                    }


                    // read ((presenterIsShowOtpInformationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsShowOtpInformationViewVISIBLEViewGONE = ((presenterIsShowOtpInformationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.textOTP
                        presenterTextOTP = presenter.textOTP;
                    }
                    updateRegistration(39, presenterTextOTP);


                    if (presenterTextOTP != null) {
                        // read presenter.textOTP.get()
                        presenterTextOTPGet = presenterTextOTP.get();
                    }
            }
            if ((dirtyFlags & 0x610000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.textOTPError
                        presenterTextOTPError = presenter.textOTPError;
                    }
                    updateRegistration(40, presenterTextOTPError);


                    if (presenterTextOTPError != null) {
                        // read presenter.textOTPError.get()
                        presenterTextOTPErrorGet = presenterTextOTPError.get();
                    }
            }
            // Both buttons follow separate booleans, so isRegister and isUpdate can show both, one
            // or neither.
            if ((dirtyFlags & 0x620000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isRegister
                        presenterIsRegister = presenter.isRegister;
                    }
                    updateRegistration(41, presenterIsRegister);


                    if (presenterIsRegister != null) {
                        // read presenter.isRegister.get()
                        presenterIsRegisterGet = presenterIsRegister.get();
                    }


                    // read ((presenterIsRegisterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsRegisterViewVISIBLEViewGONE = ((presenterIsRegisterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isUpdate
                        presenterIsUpdate = presenter.isUpdate;
                    }
                    updateRegistration(42, presenterIsUpdate);


                    if (presenterIsUpdate != null) {
                        // read presenter.isUpdate.get()
                        presenterIsUpdateGet = presenterIsUpdate.get();
                    }


                    // read ((presenterIsUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsUpdateViewVISIBLEViewGONE = ((presenterIsUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe00000000000 is bits 45, 46 and 47: presenter, invalidateAll and the imageSelects
            // bit that slot 44 marks.
            if ((dirtyFlags & 0xe00000000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    // Registered in slot 44 rather than 47; onFieldChange maps that slot back to
                    // bit 47.
                    updateRegistration(44, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600000000001L) != 0) {
            // api target 1

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // From here the same masks gate each view write, so a view is written only when its field
        // was read in this pass.
        if ((dirtyFlags & 0x600000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCusNameGet);
        }
        // Text and error come from separate bits, so a new cusNameError rewrites only the error
        // and leaves what was typed in place.
        if ((dirtyFlags & 0x600000000004L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x600000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterBusPermitNoGet);
        }
        if ((dirtyFlags & 0x600000000010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterBusPermitNoErrorGet);
        }
        // Only the visibility follows isEnterprise; the text and error of mboundView2 are still
        // written while it is hidden.
        if ((dirtyFlags & 0x600000000020L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(presenterIsEnterpriseViewVISIBLEViewGONE);
        }
        // FakeSpinner's static setText shows the idType string; the choice itself is made in
        // presenter.chooseIdType, reached through mCallback2.
        if ((dirtyFlags & 0x600000000040L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterIdTypeGet);
        }
        if ((dirtyFlags & 0x600000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIdNoGet);
        }
        // Each date picker gets its date from one bit and its maximum from another, so either can
        // change alone.
        if ((dirtyFlags & 0x600000000100L) != 0) {
            // api target 1

            this.idIssueDate.setDateToCalendar(presenterIdIssueDateGet);
        }
        if ((dirtyFlags & 0x600000000200L) != 0) {
            // api target 1

            this.idIssueDate.setMaxDate(presenterMaxIdIssueDateGet);
        }
        if ((dirtyFlags & 0x600000000400L) != 0) {
            // api target 1

            this.dateBirthday.setDateToCalendar(presenterDateOfBirthGet);
        }
        if ((dirtyFlags & 0x600000000800L) != 0) {
            // api target 1

            this.dateBirthday.setMaxDate(presenterMaxDateOfBirthGet);
        }
        if ((dirtyFlags & 0x600000001000L) != 0) {
            // api target 1

            this.popIssueDate.setDateToCalendar(presenterPopIssueDateGet);
        }
        if ((dirtyFlags & 0x600000002000L) != 0) {
            // api target 1

            this.popIssueDate.setMaxDate(presenterMaPopIssueDateGet);
        }
        if ((dirtyFlags & 0x600000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIdIssuePlaceGet);
        }
        if ((dirtyFlags & 0x600000008000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterIdIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x600000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterTaxCodeGet);
        }
        if ((dirtyFlags & 0x600000020000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterTaxCodeErrorGet);
        }
        if ((dirtyFlags & 0x600000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterPopNoGet);
        }
        if ((dirtyFlags & 0x600000080000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterPopNoErrorGet);
        }
        if ((dirtyFlags & 0x600000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterPopIssuePlaceGet);
        }
        if ((dirtyFlags & 0x600000200000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView11, presenterPopIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x600000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterNationalityGet);
        }
        if ((dirtyFlags & 0x600000800000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView12, presenterNationalityErrorGet);
        }
        // Customer type text, choices and filter listener are applied separately, each under its
        // own bit.
        if ((dirtyFlags & 0x600001000000L) != 0) {
            // api target 1

            this.mboundView13.setContentText(presenterCusTypeGet);
        }
        if ((dirtyFlags & 0x600002000000L) != 0) {
            // api target 1

            this.mboundView13.setItems(presenterCusTypeItemsGet);
        }
        if ((dirtyFlags & 0x600004000000L) != 0) {
            // api target 1

            this.mboundView13.setOnFilterListener(presenterCusTypeAutoCompleteListenerGet);
        }
        // The address value may be null when the presenter or its area field is missing.
        if ((dirtyFlags & 0x600008000000L) != 0) {
            // api target 1

            this.customSelectAddressCreateInformation.setProvideAddress(presenterAreaGet);
        }
        if ((dirtyFlags & 0x600010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x600020000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView15, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x600040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterSerialGet);
        }
        if ((dirtyFlags & 0x600080000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView16, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x600100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterEmailGet);
        }
        // One-way only: mboundView18 has no watcher, so the product text never flows back to the
        // presenter.
        if ((dirtyFlags & 0x600200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterProductGet);
        }
        if ((dirtyFlags & 0x600400000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView19, presenterReasonGet);
        }
        // studentInfo's visibility, data and expiry date are three separate writes, each under its
        // own bit.
        if ((dirtyFlags & 0x600800000000L) != 0) {
            // api target 1

            this.studentInfo.setVisibility(presenterShowStudentInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000000000L) != 0) {
            // api target 1

            this.studentInfo.setData(presenterDataStudentGet);
        }
        if ((dirtyFlags & 0x602000000000L) != 0) {
            // api target 1

            this.studentInfo.setExpireDate(presenterExpireDateGet);
        }
        // txtOtp's text and error below are still written while mboundView22 is hidden.
        if ((dirtyFlags & 0x604000000000L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(presenterIsShowOtpInformationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtp, presenterTextOTPGet);
        }
        if ((dirtyFlags & 0x610000000000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtOtp, presenterTextOTPErrorGet);
        }
        // mboundView26 follows isRegister, and mboundView27 below follows isUpdate.
        if ((dirtyFlags & 0x620000000000L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(presenterIsRegisterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640000000000L) != 0) {
            // api target 1

            this.mboundView27.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
        }
        // Hands the list of document photo slots to the imageSelect grid, which may receive null.
        if ((dirtyFlags & 0xe00000000000L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Runs only when bit 46 is set, which invalidateAll does; setPresenter's bit 45 does not
        // reach this block. So listeners and watchers are attached once and read mPresenter only
        // when they fire.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // api target 1

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            // Fixed settings: the toolbar is shown with a back arrow icon, and the two
            // FakeSpinners and the autocomplete use their light theme.
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            this.mboundView13.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView19, true);
            // Wires the six clicks: the toolbar's left icon to onCancel, mboundView3 to
            // chooseIdType, mboundView19 to chooseReason, mboundView24 to onClickGetOTP,
            // mboundView26 to registerSubscriber and mboundView27 to createOrUpdateInformation.
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView19, mCallback3);
            this.mboundView24.setOnClickListener(mCallback4);
            this.mboundView26.setOnClickListener(mCallback5);
            this.mboundView27.setOnClickListener(mCallback6);
            // The three null callbacks mean only the inverse listener runs on each text change,
            // copying the text into the matching presenter field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // txtOtp is the only base-class view with a two-way text binding, to
            // presenter.textOTP.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtpandroidTextAttrChanged);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set, after its
        // title and setup values were passed above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; any other value
        // matches no case and nothing happens. Each case reads mPresenter at click time, so a
        // presenter set after the listeners were attached is used, and with none bound the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the toolbar's left icon.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the id type chooser mboundView3.
                    presenter.chooseIdType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the reason chooser mboundView19.
                    presenter.chooseReason();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView24.
                    presenter.onClickGetOTP();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView26, which is visible only while presenter.isRegister
                    // is true.
                    presenter.registerSubscriber();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.customer.fragments.form.ControllerInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView27, which is visible only while presenter.isUpdate is
                    // true.
                    presenter.createOrUpdateInformation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter.cusName
        flag 2 (0x4L): presenter.cusNameError
        flag 3 (0x8L): presenter.busPermitNo
        flag 4 (0x10L): presenter.busPermitNoError
        flag 5 (0x20L): presenter.isEnterprise
        flag 6 (0x40L): presenter.idType
        flag 7 (0x80L): presenter.idNo
        flag 8 (0x100L): presenter.idIssueDate
        flag 9 (0x200L): presenter.maxIdIssueDate
        flag 10 (0x400L): presenter.dateOfBirth
        flag 11 (0x800L): presenter.maxDateOfBirth
        flag 12 (0x1000L): presenter.popIssueDate
        flag 13 (0x2000L): presenter.maPopIssueDate
        flag 14 (0x4000L): presenter.idIssuePlace
        flag 15 (0x8000L): presenter.idIssuePlaceError
        flag 16 (0x10000L): presenter.taxCode
        flag 17 (0x20000L): presenter.taxCodeError
        flag 18 (0x40000L): presenter.popNo
        flag 19 (0x80000L): presenter.popNoError
        flag 20 (0x100000L): presenter.popIssuePlace
        flag 21 (0x200000L): presenter.popIssuePlaceError
        flag 22 (0x400000L): presenter.nationality
        flag 23 (0x800000L): presenter.nationalityError
        flag 24 (0x1000000L): presenter.cusType
        flag 25 (0x2000000L): presenter.cusTypeItems
        flag 26 (0x4000000L): presenter.cusTypeAutoCompleteListener
        flag 27 (0x8000000L): presenter.area
        flag 28 (0x10000000L): presenter.phone
        flag 29 (0x20000000L): presenter.phoneError
        flag 30 (0x40000000L): presenter.serial
        flag 31 (0x80000000L): presenter.serialError
        flag 32 (0x100000000L): presenter.email
        flag 33 (0x200000000L): presenter.product
        flag 34 (0x400000000L): presenter.reason
        flag 35 (0x800000000L): presenter.showStudentInfo
        flag 36 (0x1000000000L): presenter.dataStudent
        flag 37 (0x2000000000L): presenter.expireDate
        flag 38 (0x4000000000L): presenter.isShowOtpInformation
        flag 39 (0x8000000000L): presenter.textOTP
        flag 40 (0x10000000000L): presenter.textOTPError
        flag 41 (0x20000000000L): presenter.isRegister
        flag 42 (0x40000000000L): presenter.isUpdate
        flag 43 (0x80000000000L): toolbarUpdateInformation
        flag 44 (0x100000000000L): formType
        flag 45 (0x200000000000L): presenter
        flag 46 (0x400000000000L): null
        flag 47 (0x800000000000L): presenter.imageSelects
    flag mapping end*/
    //end
}
