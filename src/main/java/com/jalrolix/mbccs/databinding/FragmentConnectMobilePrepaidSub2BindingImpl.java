/*
 * Binds a form's views to the observable fields of a ConnectMobilePrepaidSubPresenter2 in both
 * directions, and forwards clicks to presenter methods. A change in any registered observable
 * reaches onFieldChange, which sets one bit of mDirtyFlags; executeBindings later takes and clears
 * that mask, rereads only the flagged presenter fields and writes them to their views. The
 * InverseBindingListener fields go the other way, copying typed text or a radio state into the
 * same observables, which sets dirty bits again. Eight OnClickListener objects share
 * _internalCallbackOnClick and are told apart by id. While mPresenter is null, every presenter
 * read yields null or false and every edit or click is dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener interface of com.jalrolix.mbccs.generated.callback.OnClickListener, so
 * each of the eight click listener objects built in the constructor calls back into
 * _internalCallbackOnClick with its own numeric id. The parent class receives cbDistrict,
 * edtSerial1, studentInfo, the txt layouts and the other views passed to super, and holds
 * mPresenter.
 */
public class FragmentConnectMobilePrepaidSub2BindingImpl
    extends FragmentConnectMobilePrepaidSub2Binding
    implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve under this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to slots 37 to 40 of the bindings
     * array. mapBindings fills those slots by id lookup, and the private constructor passes them
     * to the parent as a LinearLayout, RelativeLayout, ImageView and View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must not overlap the slots 0 to 36 that the private constructor casts
        // to bound views, or two references would share one array entry.
        sViewsWithIds.put(R.id.ll_new_serial, 37);
        sViewsWithIds.put(R.id.layout_root1, 38);
        sViewsWithIds.put(R.id.iconScanQR, 39);
        sViewsWithIds.put(R.id.divider_line1, 40);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * The view fields below are final and are set once in the private constructor by casting fixed
     * slots of the bindings array, for example pkgTextView from slot 1 and confirmButton from slot
     * 36. A slot holding a view of another type would fail with a ClassCastException during
     * construction.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView pkgTextView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView packageBundleTextView;
    @NonNull
    private final android.widget.ImageView packageSearchIcon;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView discountProgramLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner discountProgramSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput detailAddressInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView packagesAutoComplete;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput phoneInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput emailInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput shopCodeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView shopStaffCodeAutoComplete;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView agentCodeTextView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput staffCodeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView serviceTextView;
    @NonNull
    private final android.widget.ImageView expandIcon;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner standardizationSpinner;
    @NonNull
    private final android.widget.RadioGroup standardizationGroup;
    @NonNull
    private final android.widget.RadioButton standardizedRadio;
    @NonNull
    private final android.widget.RadioButton notStandardizedRadio;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton backButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton confirmButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView connMethodAutoComplete;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView subNameTextView;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout packageBundleLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener serialTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when edtSerial1's text changes, through the text watcher attached in the first
        // executeBindings pass, and copies that text into presenter.serial. If mPresenter or its
        // serial field is null, nothing is stored; the view keeps the text, and the text is not
        // copied later when a presenter arrives.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read at event time, so a presenter that has replaced its serial
                // ObservableField receives the text in the new field.
                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    // This binding observes presenter.serial under local id 3, so this set comes
                    // back as dirty bit 0x8, and the next executeBindings pass writes the value
                    // into edtSerial1 again.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener packageBundleTextListener = new androidx.databinding.InverseBindingListener() {
        // Same copy from view to presenter as the serial listener, here from packageBundleTextView
        // into presenter.packageBundle, observed as local id 25 (bit 0x2000000). The watcher is
        // attached through TextViewBindingAdapter.setTextWatcher even though the view is a
        // CustomTextView, so a programmatic text change on it also reaches the presenter.
        @Override
        public void onChange() {
            // Inverse of presenter.packageBundle.get()
            //         is presenter.packageBundle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(packageBundleTextView);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
            // presenter.packageBundle != null
            boolean presenterPackageBundleJavaLangObjectNull = false;
            // presenter.packageBundle
            androidx.databinding.ObservableField<java.lang.String> presenterPackageBundle = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPackageBundle = presenter.packageBundle;

                presenterPackageBundleJavaLangObjectNull = (presenterPackageBundle) != (null);
                if (presenterPackageBundleJavaLangObjectNull) {




                    presenterPackageBundle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener detailAddressTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies detailAddressInput's text into presenter.detailAddress. That field is local id
        // 30, so the write marks bit 0x40000000, and the next pass hands the same value back to
        // detailAddressInput through setText.
        @Override
        public void onChange() {
            // Inverse of presenter.detailAddress.get()
            //         is presenter.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressInput);
            // localize variables for thread safety
            // presenter.detailAddress != null
            boolean presenterDetailAddressJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.detailAddress
            androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDetailAddress = presenter.detailAddress;

                presenterDetailAddressJavaLangObjectNull = (presenterDetailAddress) != (null);
                // A presenter whose detailAddress field is null is skipped just like a null
                // presenter; there is no fallback field.
                if (presenterDetailAddressJavaLangObjectNull) {




                    presenterDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies phoneInput's text into presenter.phone, which is observed as local id 20 (bit
        // 0x100000). Editing the phone does not touch bit 29, so presenter.phoneError is not
        // reread because of the edit.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies emailInput's text into presenter.email, which is local id 34 (bit 0x400000000).
        // The email error shown under the field has its own bit, 21, and is refreshed only when
        // presenter.emailError changes.
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterEmail = presenter.email;

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener shopCodeTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies shopCodeInput's text into presenter.shopCode, which is local id 9 (bit 0x200).
        // The write produces a pass that rereads only shop code, unless the presenter bit or bit
        // 39 is also pending.
        @Override
        public void onChange() {
            // Inverse of presenter.shopCode.get()
            //         is presenter.shopCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopCodeInput);
            // localize variables for thread safety
            // presenter.shopCode != null
            boolean presenterShopCodeJavaLangObjectNull = false;
            // presenter.shopCode
            androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterShopCode = presenter.shopCode;

                presenterShopCodeJavaLangObjectNull = (presenterShopCode) != (null);
                if (presenterShopCodeJavaLangObjectNull) {




                    presenterShopCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener staffCodeTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies staffCodeInput's text into presenter.staffCode, which is local id 14 (bit
        // 0x4000). A null presenter or field turns the edit into a no-op.
        @Override
        public void onChange() {
            // Inverse of presenter.staffCode.get()
            //         is presenter.staffCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(staffCodeInput);
            // localize variables for thread safety
            // presenter.staffCode
            androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
            // presenter.staffCode != null
            boolean presenterStaffCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStaffCode = presenter.staffCode;

                presenterStaffCodeJavaLangObjectNull = (presenterStaffCode) != (null);
                if (presenterStaffCodeJavaLangObjectNull) {




                    presenterStaffCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener standardizedCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when standardizedRadio's checked state changes and stores isChecked() unchanged in
        // presenter.isRequireStandardized. notStandardizedRadio stores the negation of its own
        // state in the same field, so switching the group from one radio to the other writes the
        // same value twice. For example, selecting notStandardizedRadio unchecks this radio (false
        // stored) and checks the other (negated to false).
        @Override
        public void onChange() {
            // Inverse of presenter.isRequireStandardized.get()
            //         is presenter.isRequireStandardized.set((boolean) callbackArg_0)
            boolean callbackArg_0 = standardizedRadio.isChecked();
            // localize variables for thread safety
            // presenter.isRequireStandardized
            androidx.databinding.ObservableBoolean presenterIsRequireStandardized = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isRequireStandardized != null
            boolean presenterIsRequireStandardizedJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;



            // The presenter snapshot taken above is tested here; a presenter set after the event
            // began is not seen.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsRequireStandardized = presenter.isRequireStandardized;

                presenterIsRequireStandardizedJavaLangObjectNull = (presenterIsRequireStandardized) != (null);
                if (presenterIsRequireStandardizedJavaLangObjectNull) {




                    presenterIsRequireStandardized.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notStandardizedCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirror of standardizedCheckedListener for notStandardizedRadio. It writes the same
        // ObservableBoolean, so the two radios stay coupled through one field rather than through
        // two.
        @Override
        public void onChange() {
            // Inverse of !presenter.isRequireStandardized.get()
            //         is presenter.isRequireStandardized.set(!callbackArg_0)
            boolean callbackArg_0 = notStandardizedRadio.isChecked();
            // localize variables for thread safety
            // presenter.isRequireStandardized
            androidx.databinding.ObservableBoolean presenterIsRequireStandardized = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isRequireStandardized != null
            boolean presenterIsRequireStandardizedJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;

            // Inverts the reading so this radio stores the opposite meaning. Checking
            // notStandardizedRadio gives isChecked() true, which is stored as false. The next pass
            // then computes standardizedRadio unchecked and notStandardizedRadio checked from that
            // false.
            callbackArg_0 = !callbackArg_0;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsRequireStandardized = presenter.isRequireStandardized;

                presenterIsRequireStandardizedJavaLangObjectNull = (presenterIsRequireStandardized) != (null);
                if (presenterIsRequireStandardizedJavaLangObjectNull) {




                    presenterIsRequireStandardized.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener isdnTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies isdnInput's text into presenter.isdn, which is observed as local id 15 (bit
        // 0x8000). The ISDN error text comes from presenter.isdnError (bit 8) and is not
        // recomputed by this listener.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnInput);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Listeners
    // OnClickListener 0
    private final android.view.View.OnClickListener packageBundleLayoutClick;
    // OnClickListener 1
    private final android.view.View.OnClickListener provinceClick;
    // OnClickListener 2
    private final android.view.View.OnClickListener confirmClick;
    // OnClickListener 3
    private final android.view.View.OnClickListener districtClick;
    // OnClickListener 4
    private final android.view.View.OnClickListener packageSearchClick;
    // OnClickListener 5
    private final android.view.View.OnClickListener discountProgramClick;
    // OnClickListener 6
    private final android.view.View.OnClickListener backClick;
    // OnClickListener 7
    private final android.view.View.OnClickListener precinctClick;

    /**
     * Mask of pending work. Bits 0 to 38 stand for the observables registered under the matching
     * local field ids, and bit 2 (0x4) is the presenter itself. Bit 39 (0x8000000000) asks for a
     * full pass, including the one-time listener setup. The field starts as -1 (all bits), but the
     * constructor's invalidateAll overwrites it with bit 39 alone. After construction, every read
     * and write of the mask happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 41 views of the inflated layout (slots 0 to 40) into an array with mapBindings.
     * sViewsWithIds supplies slots 37 to 40 by resource id. The call then delegates to the private
     * constructor, which casts each slot.
     */
    public FragmentConnectMobilePrepaidSub2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentConnectMobilePrepaidSub2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of local field ids this binding observes, 0 through 38, which are the
        // cases of onFieldChange. The views that follow are passed in the parent's parameter
        // order, not slot order; for example slot 15 comes first and slot 28 last.
        super(bindingComponent, root, 39
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14]
            , (android.view.View) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomChangeForStudent) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            );
        // Clears the tags that mapBindings used to find these views, now that references are held
        // in fields. The four views found only by id, slots 37 to 40, are not touched.
        this.cbDistrict.setTag(null);
        this.cbPrecinct.setTag(null);
        this.cbProvince.setTag(null);
        this.edtSerial1.setTag(null);
        // Slot 0 is the root ScrollView, the same view passed in as root to the public
        // constructor.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.pkgTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.pkgTextView.setTag(null);
        this.packageBundleTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.packageBundleTextView.setTag(null);
        this.packageSearchIcon = (android.widget.ImageView) bindings[11];
        this.packageSearchIcon.setTag(null);
        this.discountProgramLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.discountProgramLabel.setTag(null);
        this.discountProgramSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.discountProgramSpinner.setTag(null);
        this.detailAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.detailAddressInput.setTag(null);
        this.packagesAutoComplete = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2];
        this.packagesAutoComplete.setTag(null);
        this.phoneInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.phoneInput.setTag(null);
        this.emailInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.emailInput.setTag(null);
        this.shopCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25];
        this.shopCodeInput.setTag(null);
        this.shopStaffCodeAutoComplete = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[26];
        this.shopStaffCodeAutoComplete.setTag(null);
        this.agentCodeTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.agentCodeTextView.setTag(null);
        this.staffCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[29];
        this.staffCodeInput.setTag(null);
        this.serviceTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.serviceTextView.setTag(null);
        this.expandIcon = (android.widget.ImageView) bindings[30];
        this.expandIcon.setTag(null);
        this.standardizationSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.standardizationSpinner.setTag(null);
        this.standardizationGroup = (android.widget.RadioGroup) bindings[32];
        this.standardizationGroup.setTag(null);
        this.standardizedRadio = (android.widget.RadioButton) bindings[33];
        this.standardizedRadio.setTag(null);
        this.notStandardizedRadio = (android.widget.RadioButton) bindings[34];
        this.notStandardizedRadio.setTag(null);
        this.backButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.backButton.setTag(null);
        this.confirmButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.confirmButton.setTag(null);
        this.connMethodAutoComplete = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[4];
        this.connMethodAutoComplete.setTag(null);
        this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.isdnInput.setTag(null);
        this.subNameTextView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.subNameTextView.setTag(null);
        this.packageBundleLayout = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.packageBundleLayout.setTag(null);
        this.studentInfo.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.txtEmail.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtPhone.setTag(null);
        this.txtShopCode.setTag(null);
        this.txtStaffCode.setTag(null);
        // Associates this binding with the root view so the binding can later be fetched from that
        // view. It runs after every bound view's tag has been cleared.
        setRootTag(root);
        // listeners
        packageBundleLayoutClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1
        // packageBundleLayout, 2 packageSearchIcon, 3 discountProgramSpinner, 4 province, 5
        // district, 6 precinct, 7 backButton, 8 confirmButton. The pairing lives only in these
        // constructor calls and in the switch cases, so changing an id means changing its case as
        // well.
        provinceClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        confirmClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        districtClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        packageSearchClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        discountProgramClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        backClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        precinctClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Requests the first full pass, so the setup block in executeBindings, guarded by bit 39
        // alone, attaches every listener and hint before the first frame uses the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 39 instead of OR-ing it in. Every condition in executeBindings
     * includes bit 39, so the next pass rereads every presenter field and redoes the one-time
     * setup, and no earlier bit needs to be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // Called after the lock is released. It schedules executeBindings rather than running it
        // on the spot.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. Right after construction this is the bit-39
     * request left by invalidateAll, until the first executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188 and passes the value to setPresenter. For any other id it
     * changes nothing and returns false, so the caller can tell the variable does not belong to
     * this layout. A value of the wrong type for id 188 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 Presenter) {
        // Registers the new presenter under local id 2, which moves the change listener from the
        // previous presenter to this one. With null, no presenter is observed.
        updateRegistration(2, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        // Every data block in executeBindings tests bit 0x4, so a new presenter causes all of its
        // fields to be reread and re-registered. The bit-39 setup block is not repeated; listeners
        // attached earlier read mPresenter at event time and pick up the new one.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * Each case casts the object to the type that executeBindings registered under that id. Ids 0
     * to 38 are all covered; any other id returns false, and the base class then schedules no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnMethodListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 1 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2) object, fieldId);
            case 3 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterShopStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 is the StudentApp value itself, registered after reading
                // presenter.dataStudent.get(). Changes reported by that object mark the student
                // block dirty, and so does replacing it.
                return onChangePresenterDataStudentGet((com.jalrolix.mbccs.widget.model.StudentApp) object, fieldId);
            case 8 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterShopStaffCodesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterShopStaffCodesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 13 :
                return onChangePresenterDataStudent((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp>) object, fieldId);
            case 14 :
                return onChangePresenterStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterPackagesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 18 :
                return onChangePresenterConnMethodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 19 :
                return onChangePresenterConnMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterIsStandardized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterDiscountRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterPackageBundle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterShopAgentCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterIsRequireStandardized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterPkg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterStaffCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterIsStudentSub((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangePresenterDiscountProgram((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterShopCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterSubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangePresenterIsStudentPackage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangePresenterPackagesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        // Reached only for an id outside 0 to 38; the mask is left unchanged.
        return false;
    }
    /**
     * Marks bit 0 (0x1) only for fieldId 0, the id an ObservableField reports when its value is
     * set. The bit makes the next pass reread connMethodListAutoCompleteListener and reapply it to
     * connMethodAutoComplete under mask 0x8000000005. Any other fieldId returns false and
     * schedules nothing.
     */
    private boolean onChangePresenterConnMethodListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterConnMethodListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for presenter.detailAddressError. Mask 0x8000000006 guards both its read and the
     * two error setters for detailAddressInput and txtDetailAddress1.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the presenter itself, fieldId 0 means a change on the whole object. It sets the same bit
     * 0x4 as setPresenter, so every field is reread. Notifications for a single presenter property
     * (non-zero fieldId) return false, because each bound value is observed through its own field.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) for presenter.serial. Combined with the presenter bit and bit 39 it forms mask
     * 0x800000000c, which guards both the read and the setText on edtSerial1.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for presenter.province. Mask 0x8000000014 drives only the text of cbProvince.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) for presenter.service. Mask 0x8000000024 drives only serviceTextView's text.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) for presenter.shopStaffCode. It updates the content text of
     * shopStaffCodeAutoComplete, while its item list and filter listener have bits 11 and 12.
     */
    private boolean onChangePresenterShopStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) for the StudentApp held in presenter.dataStudent. It shares mask 0x8000002084
     * with bit 13, so a change inside the student or a replacement of it both lead to
     * studentInfo.setData.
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
     * Bit 8 (0x100) for presenter.isdnError. Mask 0x8000000104 sends the error string to isdnInput
     * and txtIsdn.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) for presenter.shopCode, fed back into shopCodeInput under mask 0x8000000204.
     */
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) for presenter.precinct, which sets the text of cbPrecinct under mask
     * 0x8000000404.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) for presenter.shopStaffCodesList. Only the item list of
     * shopStaffCodeAutoComplete is replaced; its content text keeps following bit 6.
     */
    private boolean onChangePresenterShopStaffCodesList(androidx.databinding.ObservableField<java.util.List> PresenterShopStaffCodesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) for the filter listener of shopStaffCodeAutoComplete. Replacing the listener
     * object in the presenter's field reaches the view on the next pass.
     */
    private boolean onChangePresenterShopStaffCodesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopStaffCodesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) for the presenter.dataStudent holder. When it fires, the pass also
     * re-registers id 7 on the StudentApp the holder now contains.
     */
    private boolean onChangePresenterDataStudent(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> PresenterDataStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) for presenter.staffCode, written back into staffCodeInput under mask
     * 0x8000004004.
     */
    private boolean onChangePresenterStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) for presenter.isdn, written into isdnInput under mask 0x8000008004.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) for presenter.expireDate, which is passed to studentInfo.setExpireDate
     * independently of the student data.
     */
    private boolean onChangePresenterExpireDate(androidx.databinding.ObservableField<java.lang.String> PresenterExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) for presenter.packagesList, which becomes the items of
     * packagesAutoComplete.
     */
    private boolean onChangePresenterPackagesList(androidx.databinding.ObservableField<java.util.List> PresenterPackagesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) for presenter.connMethodList, which becomes the items of
     * connMethodAutoComplete.
     */
    private boolean onChangePresenterConnMethodList(androidx.databinding.ObservableField<java.util.List> PresenterConnMethodList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) for presenter.connMethod, the content text of connMethodAutoComplete.
     */
    private boolean onChangePresenterConnMethod(androidx.databinding.ObservableField<java.lang.String> PresenterConnMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) for presenter.phone. It is set both by the presenter and by
     * phoneTextListener after the user types.
     */
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) for presenter.emailError, applied to emailInput and txtEmail.
     */
    private boolean onChangePresenterEmailError(androidx.databinding.ObservableField<java.lang.String> PresenterEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) for presenter.district, the text of cbDistrict under mask 0x8000400004.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) for presenter.isStandardized. One bit drives two outputs, the spinner text
     * and the radio group's visibility.
     */
    private boolean onChangePresenterIsStandardized(androidx.databinding.ObservableBoolean PresenterIsStandardized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for presenter.discountRequired. It selects which of two strings becomes
     * the discount label and the spinner hint.
     */
    private boolean onChangePresenterDiscountRequired(androidx.databinding.ObservableBoolean PresenterDiscountRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) for presenter.packageBundle, shown in packageBundleTextView.
     */
    private boolean onChangePresenterPackageBundle(androidx.databinding.ObservableField<java.lang.String> PresenterPackageBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) for presenter.shopAgentCode, shown in agentCodeTextView. No view writes
     * this field back.
     */
    private boolean onChangePresenterShopAgentCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopAgentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) for presenter.isRequireStandardized, which both radio listeners write and
     * both radios read.
     */
    private boolean onChangePresenterIsRequireStandardized(androidx.databinding.ObservableBoolean PresenterIsRequireStandardized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) for presenter.pkg, which feeds pkgTextView and the content text of
     * packagesAutoComplete.
     */
    private boolean onChangePresenterPkg(androidx.databinding.ObservableField<java.lang.String> PresenterPkg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) for presenter.phoneError, applied to phoneInput and txtPhone.
     */
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) for presenter.detailAddress, set by the presenter or by
     * detailAddressTextListener.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) for presenter.staffCodeError, applied to staffCodeInput and
     * txtStaffCode. The literal is a long, so the bit does not become the sign of an int.
     */
    private boolean onChangePresenterStaffCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) for presenter.isStudentSub, which shows or hides studentInfo.
     */
    private boolean onChangePresenterIsStudentSub(androidx.databinding.ObservableBoolean PresenterIsStudentSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) for presenter.discountProgram, the text of discountProgramSpinner; its
     * hint has the separate bit 24.
     */
    private boolean onChangePresenterDiscountProgram(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) for presenter.email, written into emailInput.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) for presenter.shopCodeError, applied to shopCodeInput and txtShopCode.
     */
    private boolean onChangePresenterShopCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterShopCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) for presenter.subName, shown in subNameTextView; mask 0x9000000004.
     */
    private boolean onChangePresenterSubName(androidx.databinding.ObservableField<java.lang.String> PresenterSubName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) for presenter.isStudentPackage, which enables or disables
     * confirmButton; mask 0xa000000004.
     */
    private boolean onChangePresenterIsStudentPackage(androidx.databinding.ObservableBoolean PresenterIsStudentPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000), the last field bit below the full-pass bit 39, for
     * packagesAutoComplete's filter listener; mask 0xc000000004.
     */
    private boolean onChangePresenterPackagesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterPackagesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First each flagged presenter field is read and its observable
     * re-registered; then the values read are written to views under the same masks. A view is
     * touched only when its own bit, the presenter bit 0x4 or bit 39 is set, so typing into one
     * field does not reset the others.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock. A change reported while this pass runs sets
        // a fresh bit in mDirtyFlags and produces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. If setPresenter runs meanwhile, this pass still uses the
        // old presenter, and the bit 0x4 that setPresenter sets leads to another pass.
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;
        // Every local starts as null, false or 0, and that default is what reaches a view when the
        // presenter or its observable is null. For example, with no presenter isStudentSub reads
        // false and studentInfo becomes GONE. Locals of a skipped block are never read, because
        // the view writes test the same masks.
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterConnMethodListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterConnMethodListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
        java.lang.String presenterDetailAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        java.lang.String presenterProvinceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopStaffCode = null;
        java.lang.String presenterShopStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopCode = null;
        java.lang.String presenterShopCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        java.lang.String presenterPrecinctGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterShopStaffCodesList = null;
        java.util.List presenterShopStaffCodesListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopStaffCodesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopStaffCodesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.StudentApp> presenterDataStudent = null;
        com.jalrolix.mbccs.widget.model.StudentApp presenterDataStudentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;
        java.lang.String presenterStaffCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExpireDate = null;
        java.lang.String presenterExpireDateGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterPackagesList = null;
        java.util.List presenterPackagesListGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterConnMethodList = null;
        java.util.List presenterConnMethodListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnMethod = null;
        java.lang.String presenterConnMethodGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        java.lang.String presenterPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmailError = null;
        java.lang.String presenterEmailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableBoolean presenterIsStandardized = null;
        boolean presenterIsStandardizedGet = false;
        boolean presenterIsStandardizedGetNot = false;
        java.lang.String presenterIsStandardizedStandardizationNotStandardization = null;
        int presenterIsStandardizedGetNotViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterDiscountRequired = null;
        boolean presenterDiscountRequiredGet = false;
        java.lang.String presenterDiscountRequiredDiscountProgramLabel = null;
        java.lang.String presenterDiscountRequiredDiscountProgramHint = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageBundle = null;
        java.lang.String presenterPackageBundleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopAgentCode = null;
        java.lang.String presenterShopAgentCodeGet = null;
        androidx.databinding.ObservableBoolean presenterIsRequireStandardized = null;
        boolean presenterIsRequireStandardizedGet = false;
        boolean presenterIsRequireStandardizedGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPkg = null;
        java.lang.String presenterPkgGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
        java.lang.String presenterDetailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffCodeError = null;
        java.lang.String presenterStaffCodeErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsStudentSub = null;
        boolean presenterIsStudentSubGet = false;
        int presenterIsStudentSubViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountProgram = null;
        java.lang.String presenterDiscountProgramGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        java.lang.String presenterEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShopCodeError = null;
        java.lang.String presenterShopCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSubName = null;
        java.lang.String presenterSubNameGet = null;
        androidx.databinding.ObservableBoolean presenterIsStudentPackage = null;
        boolean presenterIsStudentPackageGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterPackagesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterPackagesListAutoCompleteListenerGet = null;

        // Mask 0x8000000005 combines bit 39, the presenter bit 0x4 and this field's bit 0x1. The
        // same mask guards the setOnFilterListener call near the end, keeping read and write in
        // step.
        if ((dirtyFlags & 0x8000000005L) != 0) {



                if (presenter != null) {
                    // read presenter.connMethodListAutoCompleteListener
                    presenterConnMethodListAutoCompleteListener = presenter.connMethodListAutoCompleteListener;
                }
                // Re-registers local id 0 on whatever observable the presenter holds now,
                // including null. A replaced ObservableField then stops feeding this binding and
                // the new one starts. This runs even when the presenter is null.
                updateRegistration(0, presenterConnMethodListAutoCompleteListener);


                if (presenterConnMethodListAutoCompleteListener != null) {
                    // read presenter.connMethodListAutoCompleteListener.get()
                    presenterConnMethodListAutoCompleteListenerGet = presenterConnMethodListAutoCompleteListener.get();
                }
        }
        if ((dirtyFlags & 0x8000000006L) != 0) {



                if (presenter != null) {
                    // read presenter.detailAddressError
                    presenterDetailAddressError = presenter.detailAddressError;
                }
                updateRegistration(1, presenterDetailAddressError);


                if (presenterDetailAddressError != null) {
                    // read presenter.detailAddressError.get()
                    presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                }
        }
        // Mask 0x800000000c: bit 3 for serial plus 0x4 and bit 39. The value read here is only
        // used by the edtSerial1 write under the same mask.
        if ((dirtyFlags & 0x800000000cL) != 0) {



                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                updateRegistration(3, presenterSerial);


                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
        }
        // Mask 0x8000000014 for province. Province, district and precinct are read in separate
        // blocks, so a change to one spinner's value leaves the other two untouched.
        if ((dirtyFlags & 0x8000000014L) != 0) {



                if (presenter != null) {
                    // read presenter.province
                    presenterProvince = presenter.province;
                }
                updateRegistration(4, presenterProvince);


                if (presenterProvince != null) {
                    // read presenter.province.get()
                    presenterProvinceGet = presenterProvince.get();
                }
        }
        if ((dirtyFlags & 0x8000000024L) != 0) {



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
        if ((dirtyFlags & 0x8000000044L) != 0) {



                if (presenter != null) {
                    // read presenter.shopStaffCode
                    presenterShopStaffCode = presenter.shopStaffCode;
                }
                updateRegistration(6, presenterShopStaffCode);


                if (presenterShopStaffCode != null) {
                    // read presenter.shopStaffCode.get()
                    presenterShopStaffCodeGet = presenterShopStaffCode.get();
                }
        }
        // Errors are read and registered like values, under their own bits. A null error string is
        // passed on to the error setters unchanged.
        if ((dirtyFlags & 0x8000000104L) != 0) {



                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(8, presenterIsdnError);


                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
        }
        if ((dirtyFlags & 0x8000000204L) != 0) {



                if (presenter != null) {
                    // read presenter.shopCode
                    presenterShopCode = presenter.shopCode;
                }
                updateRegistration(9, presenterShopCode);


                if (presenterShopCode != null) {
                    // read presenter.shopCode.get()
                    presenterShopCodeGet = presenterShopCode.get();
                }
        }
        if ((dirtyFlags & 0x8000000404L) != 0) {



                if (presenter != null) {
                    // read presenter.precinct
                    presenterPrecinct = presenter.precinct;
                }
                updateRegistration(10, presenterPrecinct);


                if (presenterPrecinct != null) {
                    // read presenter.precinct.get()
                    presenterPrecinctGet = presenterPrecinct.get();
                }
        }
        // Lists are passed as raw java.util.List. Which item type packagesAutoComplete or
        // shopStaffCodeAutoComplete expects depends on their setItems, not on anything checked
        // here.
        if ((dirtyFlags & 0x8000000804L) != 0) {



                if (presenter != null) {
                    // read presenter.shopStaffCodesList
                    presenterShopStaffCodesList = presenter.shopStaffCodesList;
                }
                updateRegistration(11, presenterShopStaffCodesList);


                if (presenterShopStaffCodesList != null) {
                    // read presenter.shopStaffCodesList.get()
                    presenterShopStaffCodesListGet = presenterShopStaffCodesList.get();
                }
        }
        if ((dirtyFlags & 0x8000001004L) != 0) {



                if (presenter != null) {
                    // read presenter.shopStaffCodesListAutoCompleteListener
                    presenterShopStaffCodesListAutoCompleteListener = presenter.shopStaffCodesListAutoCompleteListener;
                }
                updateRegistration(12, presenterShopStaffCodesListAutoCompleteListener);


                if (presenterShopStaffCodesListAutoCompleteListener != null) {
                    // read presenter.shopStaffCodesListAutoCompleteListener.get()
                    presenterShopStaffCodesListAutoCompleteListenerGet = presenterShopStaffCodesListAutoCompleteListener.get();
                }
        }
        // Runs when the holder (bit 13), the StudentApp inside it (bit 7), the presenter or bit 39
        // changes. Two registrations are refreshed: id 13 on the ObservableField and id 7 on the
        // StudentApp it currently holds.
        if ((dirtyFlags & 0x8000002084L) != 0) {



                if (presenter != null) {
                    // read presenter.dataStudent
                    presenterDataStudent = presenter.dataStudent;
                }
                updateRegistration(13, presenterDataStudent);


                if (presenterDataStudent != null) {
                    // read presenter.dataStudent.get()
                    presenterDataStudentGet = presenterDataStudent.get();
                }
                // Registered after the get, so the listener follows the current StudentApp. When
                // the holder is empty or the presenter null, the value is null and id 7 ends up
                // observing nothing.
                updateRegistration(7, presenterDataStudentGet);
        }
        if ((dirtyFlags & 0x8000004004L) != 0) {



                if (presenter != null) {
                    // read presenter.staffCode
                    presenterStaffCode = presenter.staffCode;
                }
                updateRegistration(14, presenterStaffCode);


                if (presenterStaffCode != null) {
                    // read presenter.staffCode.get()
                    presenterStaffCodeGet = presenterStaffCode.get();
                }
        }
        if ((dirtyFlags & 0x8000008004L) != 0) {



                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(15, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
        }
        if ((dirtyFlags & 0x8000010004L) != 0) {



                if (presenter != null) {
                    // read presenter.expireDate
                    presenterExpireDate = presenter.expireDate;
                }
                updateRegistration(16, presenterExpireDate);


                if (presenterExpireDate != null) {
                    // read presenter.expireDate.get()
                    presenterExpireDateGet = presenterExpireDate.get();
                }
        }
        if ((dirtyFlags & 0x8000020004L) != 0) {



                if (presenter != null) {
                    // read presenter.packagesList
                    presenterPackagesList = presenter.packagesList;
                }
                updateRegistration(17, presenterPackagesList);


                if (presenterPackagesList != null) {
                    // read presenter.packagesList.get()
                    presenterPackagesListGet = presenterPackagesList.get();
                }
        }
        if ((dirtyFlags & 0x8000040004L) != 0) {



                if (presenter != null) {
                    // read presenter.connMethodList
                    presenterConnMethodList = presenter.connMethodList;
                }
                updateRegistration(18, presenterConnMethodList);


                if (presenterConnMethodList != null) {
                    // read presenter.connMethodList.get()
                    presenterConnMethodListGet = presenterConnMethodList.get();
                }
        }
        if ((dirtyFlags & 0x8000080004L) != 0) {



                if (presenter != null) {
                    // read presenter.connMethod
                    presenterConnMethod = presenter.connMethod;
                }
                updateRegistration(19, presenterConnMethod);


                if (presenterConnMethod != null) {
                    // read presenter.connMethod.get()
                    presenterConnMethodGet = presenterConnMethod.get();
                }
        }
        if ((dirtyFlags & 0x8000100004L) != 0) {



                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                updateRegistration(20, presenterPhone);


                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhone.get();
                }
        }
        if ((dirtyFlags & 0x8000200004L) != 0) {



                if (presenter != null) {
                    // read presenter.emailError
                    presenterEmailError = presenter.emailError;
                }
                updateRegistration(21, presenterEmailError);


                if (presenterEmailError != null) {
                    // read presenter.emailError.get()
                    presenterEmailErrorGet = presenterEmailError.get();
                }
        }
        if ((dirtyFlags & 0x8000400004L) != 0) {



                if (presenter != null) {
                    // read presenter.district
                    presenterDistrict = presenter.district;
                }
                updateRegistration(22, presenterDistrict);


                if (presenterDistrict != null) {
                    // read presenter.district.get()
                    presenterDistrictGet = presenterDistrict.get();
                }
        }
        // Derives two values from isStandardized: the spinner text, picked from two string
        // resources, and the visibility of standardizationGroup, which is its inverse. For
        // example, true gives the standardization string and GONE; false gives not_standardization
        // and VISIBLE, showing the radios.
        if ((dirtyFlags & 0x8000800004L) != 0) {



                if (presenter != null) {
                    // read presenter.isStandardized
                    presenterIsStandardized = presenter.isStandardized;
                }
                updateRegistration(23, presenterIsStandardized);


                if (presenterIsStandardized != null) {
                    // read presenter.isStandardized.get()
                    presenterIsStandardizedGet = presenterIsStandardized.get();
                }
            // Records which branch applies by setting bit 43 or bit 42 in the local copy of the
            // mask only; mDirtyFlags is not changed by this.
            if((dirtyFlags & 0x8000800004L) != 0) {
                if(presenterIsStandardizedGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read presenter.isStandardized.get() ? @string/standardization : @string/not_standardization
                presenterIsStandardizedStandardizationNotStandardization = ((presenterIsStandardizedGet) ? (standardizationSpinner.getResources().getString(R.string.standardization)) : (standardizationSpinner.getResources().getString(R.string.not_standardization)));
                // read !presenter.isStandardized.get()
                presenterIsStandardizedGetNot = !presenterIsStandardizedGet;
            // Same record for the negated value, using bit 49 for true and bit 48 for false, again
            // in the local copy.
            if((dirtyFlags & 0x8000800004L) != 0) {
                if(presenterIsStandardizedGetNot) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }


                // read !presenter.isStandardized.get() ? View.VISIBLE : View.GONE
                presenterIsStandardizedGetNotViewVISIBLEViewGONE = ((presenterIsStandardizedGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Picks the label text and the spinner hint from the same pair of string resources. True
        // selects connect_fixed_sub_discount_program for both, and false selects
        // connect_fixed_sub_discount_program2. The label string comes from discountProgramLabel's
        // resources and the hint from discountProgramSpinner's resources.
        if ((dirtyFlags & 0x8001000004L) != 0) {



                if (presenter != null) {
                    // read presenter.discountRequired
                    presenterDiscountRequired = presenter.discountRequired;
                }
                updateRegistration(24, presenterDiscountRequired);


                if (presenterDiscountRequired != null) {
                    // read presenter.discountRequired.get()
                    presenterDiscountRequiredGet = presenterDiscountRequired.get();
                }
            // Bits 41 and 47 mark the true branch and bits 40 and 46 the false branch, one pair
            // for each derived string, again only in the local mask.
            if((dirtyFlags & 0x8001000004L) != 0) {
                if(presenterDiscountRequiredGet) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }


                // read presenter.discountRequired.get() ? @string/connect_fixed_sub_discount_program : @string/connect_fixed_sub_discount_program2
                presenterDiscountRequiredDiscountProgramLabel = ((presenterDiscountRequiredGet) ? (discountProgramLabel.getResources().getString(R.string.connect_fixed_sub_discount_program)) : (discountProgramLabel.getResources().getString(R.string.connect_fixed_sub_discount_program2)));
                // read presenter.discountRequired.get() ? @string/connect_fixed_sub_discount_program : @string/connect_fixed_sub_discount_program2
                presenterDiscountRequiredDiscountProgramHint = discountProgramSpinner.getResources().getString((presenterDiscountRequiredGet) ? (R.string.connect_fixed_sub_discount_program) : (R.string.connect_fixed_sub_discount_program2));
        }
        if ((dirtyFlags & 0x8002000004L) != 0) {



                if (presenter != null) {
                    // read presenter.packageBundle
                    presenterPackageBundle = presenter.packageBundle;
                }
                updateRegistration(25, presenterPackageBundle);


                if (presenterPackageBundle != null) {
                    // read presenter.packageBundle.get()
                    presenterPackageBundleGet = presenterPackageBundle.get();
                }
        }
        if ((dirtyFlags & 0x8004000004L) != 0) {



                if (presenter != null) {
                    // read presenter.shopAgentCode
                    presenterShopAgentCode = presenter.shopAgentCode;
                }
                updateRegistration(26, presenterShopAgentCode);


                if (presenterShopAgentCode != null) {
                    // read presenter.shopAgentCode.get()
                    presenterShopAgentCodeGet = presenterShopAgentCode.get();
                }
        }
        // Computes both radio states from one boolean, so they are always opposites: true checks
        // standardizedRadio and unchecks notStandardizedRadio. A null presenter or field leaves
        // the boolean false, so notStandardizedRadio ends up checked.
        if ((dirtyFlags & 0x8008000004L) != 0) {



                if (presenter != null) {
                    // read presenter.isRequireStandardized
                    presenterIsRequireStandardized = presenter.isRequireStandardized;
                }
                updateRegistration(27, presenterIsRequireStandardized);


                if (presenterIsRequireStandardized != null) {
                    // read presenter.isRequireStandardized.get()
                    presenterIsRequireStandardizedGet = presenterIsRequireStandardized.get();
                }


                // read !presenter.isRequireStandardized.get()
                presenterIsRequireStandardizedGetNot = !presenterIsRequireStandardizedGet;
        }
        if ((dirtyFlags & 0x8010000004L) != 0) {



                if (presenter != null) {
                    // read presenter.pkg
                    presenterPkg = presenter.pkg;
                }
                updateRegistration(28, presenterPkg);


                if (presenterPkg != null) {
                    // read presenter.pkg.get()
                    presenterPkgGet = presenterPkg.get();
                }
        }
        if ((dirtyFlags & 0x8020000004L) != 0) {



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
        if ((dirtyFlags & 0x8040000004L) != 0) {



                if (presenter != null) {
                    // read presenter.detailAddress
                    presenterDetailAddress = presenter.detailAddress;
                }
                updateRegistration(30, presenterDetailAddress);


                if (presenterDetailAddress != null) {
                    // read presenter.detailAddress.get()
                    presenterDetailAddressGet = presenterDetailAddress.get();
                }
        }
        if ((dirtyFlags & 0x8080000004L) != 0) {



                if (presenter != null) {
                    // read presenter.staffCodeError
                    presenterStaffCodeError = presenter.staffCodeError;
                }
                updateRegistration(31, presenterStaffCodeError);


                if (presenterStaffCodeError != null) {
                    // read presenter.staffCodeError.get()
                    presenterStaffCodeErrorGet = presenterStaffCodeError.get();
                }
        }
        // isStudentSub becomes studentInfo's visibility. True gives VISIBLE; false, or a missing
        // presenter or field, gives GONE. Bits 45 and 44 record the branch in the local mask.
        if ((dirtyFlags & 0x8100000004L) != 0) {



                if (presenter != null) {
                    // read presenter.isStudentSub
                    presenterIsStudentSub = presenter.isStudentSub;
                }
                updateRegistration(32, presenterIsStudentSub);


                if (presenterIsStudentSub != null) {
                    // read presenter.isStudentSub.get()
                    presenterIsStudentSubGet = presenterIsStudentSub.get();
                }
            if((dirtyFlags & 0x8100000004L) != 0) {
                if(presenterIsStudentSubGet) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read presenter.isStudentSub.get() ? View.VISIBLE : View.GONE
                presenterIsStudentSubViewVISIBLEViewGONE = ((presenterIsStudentSubGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8200000004L) != 0) {



                if (presenter != null) {
                    // read presenter.discountProgram
                    presenterDiscountProgram = presenter.discountProgram;
                }
                updateRegistration(33, presenterDiscountProgram);


                if (presenterDiscountProgram != null) {
                    // read presenter.discountProgram.get()
                    presenterDiscountProgramGet = presenterDiscountProgram.get();
                }
        }
        if ((dirtyFlags & 0x8400000004L) != 0) {



                if (presenter != null) {
                    // read presenter.email
                    presenterEmail = presenter.email;
                }
                updateRegistration(34, presenterEmail);


                if (presenterEmail != null) {
                    // read presenter.email.get()
                    presenterEmailGet = presenterEmail.get();
                }
        }
        if ((dirtyFlags & 0x8800000004L) != 0) {



                if (presenter != null) {
                    // read presenter.shopCodeError
                    presenterShopCodeError = presenter.shopCodeError;
                }
                updateRegistration(35, presenterShopCodeError);


                if (presenterShopCodeError != null) {
                    // read presenter.shopCodeError.get()
                    presenterShopCodeErrorGet = presenterShopCodeError.get();
                }
        }
        if ((dirtyFlags & 0x9000000004L) != 0) {



                if (presenter != null) {
                    // read presenter.subName
                    presenterSubName = presenter.subName;
                }
                updateRegistration(36, presenterSubName);


                if (presenterSubName != null) {
                    // read presenter.subName.get()
                    presenterSubNameGet = presenterSubName.get();
                }
        }
        // Mask 0xa000000004 is bit 37 (0x2000000000) plus bit 39 (0x8000000000) plus the presenter
        // bit. The boolean read here is the only input to confirmButton's enabled state.
        if ((dirtyFlags & 0xa000000004L) != 0) {



                if (presenter != null) {
                    // read presenter.isStudentPackage
                    presenterIsStudentPackage = presenter.isStudentPackage;
                }
                updateRegistration(37, presenterIsStudentPackage);


                if (presenterIsStudentPackage != null) {
                    // read presenter.isStudentPackage.get()
                    presenterIsStudentPackageGet = presenterIsStudentPackage.get();
                }
        }
        // Mask 0xc000000004 is bit 38 plus bit 39 plus 0x4, for the filter listener of
        // packagesAutoComplete.
        if ((dirtyFlags & 0xc000000004L) != 0) {



                if (presenter != null) {
                    // read presenter.packagesListAutoCompleteListener
                    presenterPackagesListAutoCompleteListener = presenter.packagesListAutoCompleteListener;
                }
                updateRegistration(38, presenterPackagesListAutoCompleteListener);


                if (presenterPackagesListAutoCompleteListener != null) {
                    // read presenter.packagesListAutoCompleteListener.get()
                    presenterPackagesListAutoCompleteListenerGet = presenterPackagesListAutoCompleteListener.get();
                }
        }
        // Runs only when bit 39 is set, that is on the first pass and after invalidateAll; a new
        // presenter alone (bit 0x4) does not reach it. It attaches click listeners, text watchers
        // and radio listeners, sets the fixed hints and fixes a few view states. Listeners read
        // mPresenter at event time, so they keep working after setPresenter without being attached
        // again.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // FakeSpinner.setOnClick and setHint are static helpers that take the target view
            // first. The district, precinct and province spinners each get their own listener, ids
            // 5, 6 and 4, so the click switch can tell them apart.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDistrict, districtClick);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDistrict, cbDistrict.getResources().getString(R.string.create_requirement_label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbPrecinct, precinctClick);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbPrecinct, cbPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbProvince, provinceClick);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbProvince, cbProvince.getResources().getString(R.string.create_requirement_label_province));
            // Passes serialTextListener as the last argument, the inverse-binding callback, and
            // leaves the before, on and after hooks null. Each edit therefore only runs the copy
            // back into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serialTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.packageBundleTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, packageBundleTextListener);
            // The icon and packageBundleLayout, further down, carry the listeners with ids 2 and
            // 1, and both ids lead to presenter.findPackageBundle().
            this.packageSearchIcon.setOnClickListener(packageSearchClick);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.discountProgramSpinner, discountProgramClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopCodeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.staffCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, staffCodeTextListener);
            // Called with true once per full pass; the spinner's text still follows isStandardized
            // on every pass that flags it.
            com.jalrolix.mbccs.widget.FakeSpinner.isDisable(this.standardizationSpinner, true);
            // Attaches the inverse listener with no plain OnCheckedChangeListener. Both radios get
            // one here, and both write isRequireStandardized.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.standardizedRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, standardizedCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notStandardizedRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, notStandardizedCheckedListener);
            this.backButton.setOnClickListener(backClick);
            this.confirmButton.setOnClickListener(confirmClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnTextListener);
            this.packageBundleLayout.setOnClickListener(packageBundleLayoutClick);
            // Applied once per full pass. studentInfo's visibility, data and expire date are then
            // driven by their own fields further down.
            this.studentInfo.setHideNewProduct(true);
            // setRotation exists only from API level 11, so the call is guarded by the SDK
            // version. On a full pass the icon is reset to 0 degrees.
            if(getBuildSdkInt() >= 11) {

                this.expandIcon.setRotation((float) 0);
            }
        }
        // From here each block writes one value to its view under the same mask used to read it.
        // For example, a change to presenter.district sets bit 22, matches mask 0x8000400004, and
        // only cbDistrict's text is updated.
        if ((dirtyFlags & 0x8000400004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDistrict, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x8000000404L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbPrecinct, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x8000000014L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbProvince, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x800000000cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterSerialGet);
        }
        // One value feeds two views under bit 28: pkgTextView shows presenter.pkg, and
        // packagesAutoComplete receives it as its content text.
        if ((dirtyFlags & 0x8010000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pkgTextView, presenterPkgGet);
            this.packagesAutoComplete.setContentText(presenterPkgGet);
        }
        if ((dirtyFlags & 0x8002000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageBundleTextView, presenterPackageBundleGet);
        }
        // Both strings were chosen from discountRequired in the read phase. The selected program
        // itself is written separately under bit 33.
        if ((dirtyFlags & 0x8001000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountProgramLabel, presenterDiscountRequiredDiscountProgramLabel);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.discountProgramSpinner, presenterDiscountRequiredDiscountProgramHint);
        }
        if ((dirtyFlags & 0x8200000004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.discountProgramSpinner, presenterDiscountProgramGet);
        }
        if ((dirtyFlags & 0x8040000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddressInput, presenterDetailAddressGet);
        }
        // The same error string goes to the input through BindingUtils.setTextErrorNonFocus and to
        // its layout txtDetailAddress1 through BindingUtils.setError. Both are driven by bit 1
        // alone, so editing the address does not refresh the error.
        if ((dirtyFlags & 0x8000000006L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.detailAddressInput, presenterDetailAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0x8000020004L) != 0) {

            // The item list and the filter listener of packagesAutoComplete are updated by
            // separate bits (17 and 38), so swapping one leaves the other as it was.
            this.packagesAutoComplete.setItems(presenterPackagesListGet);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {

            this.packagesAutoComplete.setOnFilterListener(presenterPackagesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x8000100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x8020000004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.phoneInput, presenterPhoneErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhone, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x8400000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, presenterEmailGet);
        }
        if ((dirtyFlags & 0x8000200004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.emailInput, presenterEmailErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtEmail, presenterEmailErrorGet);
        }
        if ((dirtyFlags & 0x8000000204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopCodeInput, presenterShopCodeGet);
        }
        if ((dirtyFlags & 0x8800000004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.shopCodeInput, presenterShopCodeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtShopCode, presenterShopCodeErrorGet);
        }
        // shopStaffCodeAutoComplete gets its content text, items and filter listener from bits 6,
        // 11 and 12 in turn. None of the three is copied back into the presenter by this binding.
        if ((dirtyFlags & 0x8000000044L) != 0) {

            this.shopStaffCodeAutoComplete.setContentText(presenterShopStaffCodeGet);
        }
        if ((dirtyFlags & 0x8000000804L) != 0) {

            this.shopStaffCodeAutoComplete.setItems(presenterShopStaffCodesListGet);
        }
        if ((dirtyFlags & 0x8000001004L) != 0) {

            this.shopStaffCodeAutoComplete.setOnFilterListener(presenterShopStaffCodesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x8004000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCodeTextView, presenterShopAgentCodeGet);
        }
        if ((dirtyFlags & 0x8000004004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffCodeInput, presenterStaffCodeGet);
        }
        if ((dirtyFlags & 0x8080000004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.staffCodeInput, presenterStaffCodeErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtStaffCode, presenterStaffCodeErrorGet);
        }
        if ((dirtyFlags & 0x8000000024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTextView, presenterServiceGet);
        }
        // The spinner text and the group's visibility come from one read of isStandardized, so the
        // radios appear exactly when the spinner shows the not_standardization string.
        if ((dirtyFlags & 0x8000800004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.standardizationSpinner, presenterIsStandardizedStandardizationNotStandardization);
            this.standardizationGroup.setVisibility(presenterIsStandardizedGetNotViewVISIBLEViewGONE);
        }
        // Setting these checked states can fire the radio listeners attached in the setup block;
        // the values they write back agree with the field they came from.
        if ((dirtyFlags & 0x8008000004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.standardizedRadio, presenterIsRequireStandardizedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notStandardizedRadio, presenterIsRequireStandardizedGetNot);
        }
        // confirmButton is enabled exactly when presenter.isStudentPackage holds true; with a null
        // presenter or field it is disabled.
        if ((dirtyFlags & 0xa000000004L) != 0) {

            this.confirmButton.setEnabled(presenterIsStudentPackageGet);
        }
        if ((dirtyFlags & 0x8000080004L) != 0) {

            this.connMethodAutoComplete.setContentText(presenterConnMethodGet);
        }
        if ((dirtyFlags & 0x8000040004L) != 0) {

            this.connMethodAutoComplete.setItems(presenterConnMethodListGet);
        }
        // Uses mask 0x8000000005, bit 0 rather than a bit above 2, because
        // connMethodListAutoCompleteListener was given local id 0.
        if ((dirtyFlags & 0x8000000005L) != 0) {

            this.connMethodAutoComplete.setOnFilterListener(presenterConnMethodListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x8000008004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x8000000104L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.isdnInput, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x9000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNameTextView, presenterSubNameGet);
        }
        // Visibility, data (bits 13 and 7) and expire date (bit 16) of studentInfo are independent
        // blocks, so hiding the view does not clear its data.
        if ((dirtyFlags & 0x8100000004L) != 0) {

            this.studentInfo.setVisibility(presenterIsStudentSubViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8000002084L) != 0) {

            this.studentInfo.setData(presenterDataStudentGet);
        }
        // The expire date is passed as the presenter's string; any parsing or formatting happens
        // inside studentInfo.
        if ((dirtyFlags & 0x8000010004L) != 0) {

            this.studentInfo.setExpireDate(presenterExpireDateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubPresenter2 presenter = mPresenter;



        // Dispatches by the id each OnClickListener was given in the constructor. Every case
        // checks the presenter snapshot and does nothing when it is null, and an id outside 1 to 8
        // matches no case. The clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            // Ids 1 and 2, packageBundleLayout and packageSearchIcon, both call findPackageBundle,
            // so either view runs the same presenter method.
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.findPackageBundle();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.findPackageBundle();
                }
                break;
            }
            // Id 3 comes from discountProgramSpinner; the chosen program reaches the spinner only
            // after the presenter sets presenter.discountProgram (bit 33).
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDiscountProgram();
                }
                break;
            }
            // Ids 4, 5 and 6 come from the province, district and precinct spinners. The chosen
            // values show up only after the presenter sets the matching observable field.
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseProvince();
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDistrict();
                }
                break;
            }
            case 6: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.choosePrecinct();
                }
                break;
            }
            // Id 7 comes from backButton.
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
            // Id 8 comes from confirmButton, whose enabled state executeBindings sets from
            // presenter.isStudentPackage.
            case 8: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.confirm();
                }
                break;
            }
        }
    }
}
