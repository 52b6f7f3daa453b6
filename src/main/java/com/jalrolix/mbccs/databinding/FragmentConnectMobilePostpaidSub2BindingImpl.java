/*
 * Connects the views of this postpaid subscription form to a ConnectMobilePostpaidSubPresenter2
 * through AndroidX Data Binding. It pushes the presenter's observable strings and flags into input
 * text, spinner text, error messages, hints and row visibility, and it pushes typed text back into
 * the presenter. Every observable the presenter exposes gets a numbered local slot, and a change
 * to it ORs a bit into mDirtyFlags. executeBindings then copies and clears that mask and refreshes
 * only the views whose bits are set. Clicks arrive in _internalCallbackOnClick as numeric source
 * ids and are forwarded to a presenter method when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * One object holds the view references, the presenter reference, the pending-change mask and the
 * click dispatch. It also acts as the OnClickListener.Listener that every click wrapper built in
 * the constructor calls back into, so each click ends in _internalCallbackOnClick on this
 * instance.
 */
public class FragmentConnectMobilePostpaidSub2BindingImpl
        extends FragmentConnectMobilePostpaidSub2Binding
        implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null here and fills its slots
     * only from tagged views and from the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are found by their id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 42 is the last of the 43 slots the public constructor asks for. The receive_date
        // view found here goes to the superclass as a CustomDatePicker, and it is the one mapped
        // view that never gets setTag(null), because it was never found through a tag.
        sViewsWithIds.put(R.id.receive_date, 42);
    }

    /**
     * The root of the layout sits in slot 0. The private view fields after it hold views this
     * class needs that the superclass does not keep. Each is looked up once in the constructor and
     * never reassigned.
     */
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final CustomEditTextInput billingAddressInput;
    @NonNull
    private final CustomTextView chargingCycleLabel;
    @NonNull
    private final CustomTextView contractNoView;
    @NonNull
    private final CustomTextView printChargeMethodLabel;
    @NonNull
    private final CustomEditTextInput phoneInput;
    @NonNull
    private final CustomEditTextInput emailInput;
    @NonNull
    private final LinearLayout bankInfoRowOne;
    @NonNull
    private final LinearLayout bankInfoRowTwo;
    @NonNull
    private final ImageView findOldContractButton;
    @NonNull
    private final CustomEditTextInput paidContractInput;
    @NonNull
    private final CustomEditTextInput bankAccountInput;
    @NonNull
    private final CustomEditTextInput bankAccountNameInput;
    @NonNull
    private final LinearLayout imageProfileRowOne;
    @NonNull
    private final LinearLayout imageProfileRowTwo;
    @NonNull
    private final ImageView clearOldContractButton;
    @NonNull
    private final CustomButton backButton;
    @NonNull
    private final CustomButton nextButton;
    @NonNull
    private final CustomTextView payerView;
    @NonNull
    private final CustomTextView contractTypeLabel;
    @NonNull
    private final CustomTextView payMethodLabel;
    /**
     * Holds one click wrapper per clickable view. Each wrapper carries its own source id, 1 to 17,
     * which _internalCallbackOnClick switches on. All of them are assigned in the constructor even
     * though they are declared nullable.
     */
    @Nullable
    private final View.OnClickListener contractNoClickListener;
    @Nullable
    private final View.OnClickListener billReceivingMethodClickListener;
    @Nullable
    private final View.OnClickListener chargingCycleClickListener;
    @Nullable
    private final View.OnClickListener notifyChargeMethodClickListener;
    @Nullable
    private final View.OnClickListener streetClickListener;
    @Nullable
    private final View.OnClickListener provinceClickListener;
    @Nullable
    private final View.OnClickListener villageClickListener;
    @Nullable
    private final View.OnClickListener precinctClickListener;
    @Nullable
    private final View.OnClickListener districtClickListener;
    @Nullable
    private final View.OnClickListener printChargeMethodClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener nextClickListener;
    @Nullable
    private final View.OnClickListener contractTypeClickListener;
    @Nullable
    private final View.OnClickListener payMethodClickListener;
    @Nullable
    private final View.OnClickListener bankClickListener;
    @Nullable
    private final View.OnClickListener findOldContractClickListener;
    @Nullable
    private final View.OnClickListener clearOldContractClickListener;
    /**
     * Carries the billing address from view to presenter: when the input's text changes, its
     * current text is read and stored into presenter.billingAddress. That store makes the field
     * report to local slot 6, which sets bit 0x40. A later pass then writes the same text back
     * through TextViewBindingAdapter.setText, which leaves the view alone when the content already
     * matches.
     */
    private InverseBindingListener billingAddressInputBillingAddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String billingAddressInputBillingAddressVar = TextViewBindingAdapter
                    .getTextString(billingAddressInput);

            // Reads mPresenter once into a local so the null check and the write see the same
            // instance even if setPresenter runs in between. With no presenter, the typed text is
            // simply not stored.
            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterBillingAddress = presenter.billingAddress;
                // The field on the presenter may itself be null; in that case the text is dropped
                // instead of throwing.
                if (presenterBillingAddress != null) {
                    presenterBillingAddress.set(billingAddressInputBillingAddressVar);
                }
            }
        }
    };
    /**
     * Works like the billing address write-back, but reads from contractNoView, a CustomTextView,
     * and stores into presenter.contractNo (slot 4, bit 0x10). Any change to that view's text, not
     * only typing, reaches this listener once its watcher is attached.
     */
    private InverseBindingListener contractNoViewContractNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contractNoViewContractNoVar = TextViewBindingAdapter
                    .getTextString(contractNoView);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterContractNo = presenter.contractNo;
                if (presenterContractNo != null) {
                    presenterContractNo.set(contractNoViewContractNoVar);
                }
            }
        }
    };
    /**
     * Stores the phone input into presenter.phone, slot 17. For example, typing a digit stores the
     * new text, the field reports fieldId 0, and bit 0x20000 is set. The next executeBindings then
     * reruns only the blocks whose masks include that bit.
     */
    private InverseBindingListener phoneInputPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneInputPhoneVar = TextViewBindingAdapter.getTextString(phoneInput);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterPhone = presenter.phone;
                if (presenterPhone != null) {
                    presenterPhone.set(phoneInputPhoneVar);
                }
            }
        }
    };
    /**
     * Stores the email input into presenter.email (slot 31, bit 0x80000000). The hint on txtEmail
     * is driven separately, by emailRequired in slot 29.
     */
    private InverseBindingListener emailInputEmailAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailInputEmailVar = TextViewBindingAdapter.getTextString(emailInput);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterEmail = presenter.email;
                if (presenterEmail != null) {
                    presenterEmail.set(emailInputEmailVar);
                }
            }
        }
    };
    /**
     * Stores the paid contract input into presenter.paidContract (slot 2, bit 0x4). Its error text
     * comes from paidContractError in slot 10.
     */
    private InverseBindingListener paidContractInputPaidContractAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String paidContractInputPaidContractVar = TextViewBindingAdapter
                    .getTextString(paidContractInput);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterPaidContract = presenter.paidContract;
                if (presenterPaidContract != null) {
                    presenterPaidContract.set(paidContractInputPaidContractVar);
                }
            }
        }
    };
    /**
     * Stores the bank account input into presenter.bankAccount (slot 12, bit 0x1000). Its error
     * text comes from bankAccountError in slot 34.
     */
    private InverseBindingListener bankAccountInputBankAccountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bankAccountInputBankAccountVar = TextViewBindingAdapter
                    .getTextString(bankAccountInput);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterBankAccount = presenter.bankAccount;
                if (presenterBankAccount != null) {
                    presenterBankAccount.set(bankAccountInputBankAccountVar);
                }
            }
        }
    };
    /**
     * Stores the bank account name input into presenter.bankAccountName (slot 5, bit 0x20). Its
     * error text comes from bankAccountNameError in slot 16.
     */
    private InverseBindingListener bankAccountNameInputBankAccountNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bankAccountNameInputBankAccountNameVar = TextViewBindingAdapter
                    .getTextString(bankAccountNameInput);

            ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
            if (presenter != null) {

                ObservableField<String> presenterBankAccountName = presenter.bankAccountName;
                if (presenterBankAccountName != null) {
                    presenterBankAccountName.set(bankAccountNameInputBankAccountNameVar);
                }
            }
        }
    };
    /**
     * This is the pending-change mask, and every access to it goes through synchronized(this). Bit
     * n, for n from 0 to 34, marks observable slot n; slot 1 is the presenter itself. Bit 35 marks
     * the presenter's image list property, and bit 36 means rebind everything. The constructor's
     * invalidateAll replaces the -1L start value with bit 36 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation calls this constructor. mapBindings walks root and returns a 43-slot array, slots
     * 0 to 42, with one slot per tagged or id-mapped view. The private constructor then casts that
     * array by index.
     */
    public FragmentConnectMobilePostpaidSub2BindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes,
                sViewsWithIds));
    }

    /**
     * Assigns each view from a fixed index of the slot array. If a layout change moves a view to
     * another slot, the matching cast fails with ClassCastException or picks up the wrong view.
     */
    private FragmentConnectMobilePostpaidSub2BindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 35 is the number of observable slots, 0 to 34, that onFieldChange and updateRegistration
        // work with. The view arguments follow the superclass constructor's parameter order, so
        // reordering them would put views into the wrong fields.
        super(bindingComponent, root, 35
                , (CustomSelectImageNo) bindings[39]
                , (CustomDatePicker) bindings[42]
                , (CustomDatePicker) bindings[8]
                , (FakeSpinner) bindings[32]
                , (FakeSpinner) bindings[23]
                , (FakeSpinner) bindings[19]
                , (FakeSpinner) bindings[7]
                , (FakeSpinner) bindings[12]
                , (FakeSpinner) bindings[22]
                , (FakeSpinner) bindings[10]
                , (FakeSpinner) bindings[13]
                , (FakeSpinner) bindings[21]
                , (FakeSpinner) bindings[11]
                , (FakeSpinner) bindings[15]
                , (FakeSpinner) bindings[14]
                , (TextInputLayout) bindings[33]
                , (TextInputLayout) bindings[35]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[26]
                , (TextInputLayout) bindings[30]
                , (TextInputLayout) bindings[24]
        );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.imageSelect.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.billingAddressInput = (CustomEditTextInput) bindings[17];
        this.billingAddressInput.setTag(null);
        this.chargingCycleLabel = (CustomTextView) bindings[18];
        this.chargingCycleLabel.setTag(null);
        this.contractNoView = (CustomTextView) bindings[2];
        this.contractNoView.setTag(null);
        this.printChargeMethodLabel = (CustomTextView) bindings[20];
        this.printChargeMethodLabel.setTag(null);
        this.phoneInput = (CustomEditTextInput) bindings[25];
        this.phoneInput.setTag(null);
        this.emailInput = (CustomEditTextInput) bindings[27];
        this.emailInput.setTag(null);
        this.bankInfoRowOne = (LinearLayout) bindings[28];
        this.bankInfoRowOne.setTag(null);
        this.bankInfoRowTwo = (LinearLayout) bindings[29];
        this.bankInfoRowTwo.setTag(null);
        this.findOldContractButton = (ImageView) bindings[3];
        this.findOldContractButton.setTag(null);
        this.paidContractInput = (CustomEditTextInput) bindings[31];
        this.paidContractInput.setTag(null);
        this.bankAccountInput = (CustomEditTextInput) bindings[34];
        this.bankAccountInput.setTag(null);
        this.bankAccountNameInput = (CustomEditTextInput) bindings[36];
        this.bankAccountNameInput.setTag(null);
        this.imageProfileRowOne = (LinearLayout) bindings[37];
        this.imageProfileRowOne.setTag(null);
        this.imageProfileRowTwo = (LinearLayout) bindings[38];
        this.imageProfileRowTwo.setTag(null);
        this.clearOldContractButton = (ImageView) bindings[4];
        this.clearOldContractButton.setTag(null);
        this.backButton = (CustomButton) bindings[40];
        this.backButton.setTag(null);
        this.nextButton = (CustomButton) bindings[41];
        this.nextButton.setTag(null);
        this.payerView = (CustomTextView) bindings[5];
        this.payerView.setTag(null);
        this.contractTypeLabel = (CustomTextView) bindings[6];
        this.contractTypeLabel.setTag(null);
        this.payMethodLabel = (CustomTextView) bindings[9];
        this.payMethodLabel.setTag(null);
        // Views held by the superclass get the same tag clearing as the private ones above.
        this.signedDate.setTag(null);
        this.spBank.setTag(null);
        this.spBillReceivingMethod.setTag(null);
        this.spChargingCycle.setTag(null);
        this.spContractType.setTag(null);
        this.spDistrict.setTag(null);
        this.spNotifyChargeMethod.setTag(null);
        this.spPayMethod.setTag(null);
        this.spPrecinct.setTag(null);
        this.spPrintChargeMethod.setTag(null);
        this.spProvince.setTag(null);
        this.spStreet.setTag(null);
        this.spVillage.setTag(null);
        this.txtBankAccount.setTag(null);
        this.txtBankAccountName.setTag(null);
        this.txtBillingAddress.setTag(null);
        this.txtContractNo.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPaidContractNo.setTag(null);
        this.txtPhone.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        contractNoClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        billReceivingMethodClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(
                this, 14);
        chargingCycleClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this,
                11);
        notifyChargeMethodClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(
                this, 13);
        streetClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        provinceClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        villageClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        precinctClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        districtClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        printChargeMethodClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(
                this, 12);
        backClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        nextClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        contractTypeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this,
                4);
        payMethodClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        bankClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        findOldContractClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this,
                2);
        clearOldContractClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(
                this, 3);
        // Runs last, after every view and listener field is set. That way the first
        // executeBindings finds bit 36, runs every refresh block and attaches every watcher, click
        // listener and hint.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 36 alone rather than ORing it in. Every refresh mask in
     * executeBindings includes bit 36, so this single bit is enough to redo every block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000000L;
        }
        // Schedules the rebind after the lock is released; only the mask needs the monitor.
        requestRebind();
    }

    /**
     * Reports true while any bit of mDirtyFlags is set. A bit stays set from a change handler,
     * setPresenter or invalidateAll until executeBindings copies the mask and zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts, and any other id returns false to tell
        // the caller the variable is not handled here. A non-null value of another type fails the
        // cast with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2)
                    variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(
            @Nullable com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter) {
        // Moves the observation in slot 1 to the new presenter and drops the listener on the
        // previous one. Later property changes of this presenter then arrive in onFieldChange case
        // 1. Passing null only removes the old registration.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized (this) {
            // Every refresh mask except the watcher-and-listener block contains bit 1. A new
            // presenter therefore makes every value be read again from it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 188 changed, before the rebind is
        // requested.
        notifyPropertyChanged(188);
        // Schedules executeBindings. Several changes made before it runs are handled in one pass
        // over the combined mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local slot n to the handler that owns bit n. The generic casts are
        // unchecked, so the String type of each field is not verified here.
        switch (localFieldId) {
            case 0:
                return onChangePresenterShowBankInfo(
                        (ObservableBoolean) object, fieldId
                );
            case 1:
                return onChangePresenter(
                        (com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2) object,
                        fieldId);
            case 2:
                return onChangePresenterPaidContract(
                        (ObservableField<String>) object, fieldId
                );
            case 3:
                return onChangePresenterShowPayMethod(
                        (ObservableBoolean) object, fieldId
                );
            case 4:
                return onChangePresenterContractNo(
                        (ObservableField<String>) object, fieldId
                );
            case 5:
                return onChangePresenterBankAccountName(
                        (ObservableField<String>) object, fieldId
                );
            case 6:
                return onChangePresenterBillingAddress(
                        (ObservableField<String>) object, fieldId
                );
            case 7:
                return onChangePresenterProvince(
                        (ObservableField<String>) object, fieldId
                );
            case 8:
                return onChangePresenterContractType(
                        (ObservableField<String>) object, fieldId
                );
            case 9:
                return onChangePresenterBillingAddressError(
                        (ObservableField<String>) object, fieldId
                );
            case 10:
                return onChangePresenterPaidContractError(
                        (ObservableField<String>) object, fieldId
                );
            case 11:
                return onChangePresenterBank(
                        (ObservableField<String>) object, fieldId
                );
            case 12:
                return onChangePresenterBankAccount(
                        (ObservableField<String>) object, fieldId
                );
            case 13:
                return onChangePresenterPrecinct(
                        (ObservableField<String>) object, fieldId
                );
            case 14:
                return onChangePresenterShowContractType(
                        (ObservableBoolean) object, fieldId
                );
            case 15:
                return onChangePresenterShowChargeCycle(
                        (ObservableBoolean) object, fieldId
                );
            case 16:
                return onChangePresenterBankAccountNameError(
                        (ObservableField<String>) object, fieldId
                );
            case 17:
                return onChangePresenterPhone(
                        (ObservableField<String>) object, fieldId
                );
            case 18:
                return onChangePresenterShowPrintNotify(
                        (ObservableBoolean) object, fieldId
                );
            case 19:
                return onChangePresenterEmailError(
                        (ObservableField<String>) object, fieldId
                );
            case 20:
                return onChangePresenterPaymentMethod(
                        (ObservableField<String>) object, fieldId
                );
            case 21:
                return onChangePresenterDistrict(
                        (ObservableField<String>) object, fieldId
                );
            case 22:
                return onChangePresenterStreet(
                        (ObservableField<String>) object, fieldId
                );
            case 23:
                return onChangePresenterNotifyChargeMethod(
                        (ObservableField<String>) object, fieldId
                );
            case 24:
                return onChangePresenterShowImageProfile(
                        (ObservableBoolean) object, fieldId
                );
            case 25:
                return onChangePresenterPayer(
                        (ObservableField<String>) object, fieldId
                );
            case 26:
                return onChangePresenterChargingCycle(
                        (ObservableField<String>) object, fieldId
                );
            case 27:
                return onChangePresenterPrintChargeMethod(
                        (ObservableField<String>) object, fieldId
                );
            case 28:
                return onChangePresenterBillReceivingMethod(
                        (ObservableField<String>) object, fieldId
                );
            case 29:
                return onChangePresenterEmailRequired(
                        (ObservableBoolean) object, fieldId
                );
            case 30:
                return onChangePresenterPhoneError(
                        (ObservableField<String>) object, fieldId
                );
            case 31:
                return onChangePresenterEmail(
                        (ObservableField<String>) object, fieldId
                );
            case 32:
                return onChangePresenterVillage(
                        (ObservableField<String>) object, fieldId
                );
            case 33:
                return onChangePresenterPhoneRequired(
                        (ObservableBoolean) object, fieldId
                );
            case 34:
                return onChangePresenterBankAccountError(
                        (ObservableField<String>) object, fieldId
                );
        }
        // An unknown slot returns false, so no rebind is scheduled for it.
        return false;
    }

    /**
     * The handlers below all follow this pattern. fieldId 0, which Data Binding uses for a change
     * of the whole observable, sets the slot's bit and returns true so a rebind is scheduled. Any
     * other property id is ignored and returns false. Here slot 0, showBankInfo, owns bit 0x1,
     * which shows or hides both bank info rows.
     */
    private boolean onChangePresenterShowBankInfo(ObservableBoolean PresenterShowBankInfo,
                                                  int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 watches the presenter object itself rather than one of its fields. Unlike the other
     * handlers, it reacts to two property ids.
     */
    private boolean onChangePresenter(
            com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter,
            int fieldId) {
        // fieldId 0 on the presenter means any of its properties may have changed, so bit 1 is set
        // and every value is read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 107) {
            // the presenter's image list changed
            synchronized (this) {
                // Bit 35 appears only in the mask 0x1800000002. This change therefore refreshes
                // the image selector alone and rereads none of the text fields.
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 owns bit 0x4, which refreshes only the text of paidContractInput.
     */
    private boolean onChangePresenterPaidContract(ObservableField<String> PresenterPaidContract,
                                                  int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 owns bit 0x8. Together with bit 1 it forms the 0xa part of the mask that toggles
     * payMethodLabel and spPayMethod.
     */
    private boolean onChangePresenterShowPayMethod(ObservableBoolean PresenterShowPayMethod,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 owns bit 0x10, which rewrites the text on contractNoView.
     */
    private boolean onChangePresenterContractNo(ObservableField<String> PresenterContractNo,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 owns bit 0x20, which rewrites the text of bankAccountNameInput.
     */
    private boolean onChangePresenterBankAccountName(
            ObservableField<String> PresenterBankAccountName,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 owns bit 0x40, which rewrites the text of billingAddressInput; its error is handled
     * by slot 9.
     */
    private boolean onChangePresenterBillingAddress(ObservableField<String> PresenterBillingAddress,
                                                    int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 owns bit 0x80, which updates the text shown in spProvince.
     */
    private boolean onChangePresenterProvince(ObservableField<String> PresenterProvince,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 owns bit 0x100, which updates the text shown in spContractType; its visibility
     * belongs to slot 14.
     */
    private boolean onChangePresenterContractType(ObservableField<String> PresenterContractType,
                                                  int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 owns bit 0x200, which pushes one error string to both billingAddressInput and
     * txtBillingAddress.
     */
    private boolean onChangePresenterBillingAddressError(
            ObservableField<String> PresenterBillingAddressError,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 owns bit 0x400, which pushes the error to paidContractInput and txtPaidContractNo.
     */
    private boolean onChangePresenterPaidContractError(
            ObservableField<String> PresenterPaidContractError,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 owns bit 0x800, which updates the text shown in spBank.
     */
    private boolean onChangePresenterBank(ObservableField<String> PresenterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 owns bit 0x1000, which rewrites the text of bankAccountInput.
     */
    private boolean onChangePresenterBankAccount(ObservableField<String> PresenterBankAccount,
                                                 int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 owns bit 0x2000, which updates the text shown in spPrecinct.
     */
    private boolean onChangePresenterPrecinct(ObservableField<String> PresenterPrecinct,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 owns bit 0x4000, which shows or hides contractTypeLabel and spContractType together.
     */
    private boolean onChangePresenterShowContractType(ObservableBoolean PresenterShowContractType,
                                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 owns bit 0x8000, which shows or hides chargingCycleLabel and spChargingCycle
     * together.
     */
    private boolean onChangePresenterShowChargeCycle(ObservableBoolean PresenterShowChargeCycle,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 owns bit 0x10000, which pushes the error to bankAccountNameInput and
     * txtBankAccountName.
     */
    private boolean onChangePresenterBankAccountNameError(
            ObservableField<String> PresenterBankAccountNameError,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 owns bit 0x20000, which rewrites the text of phoneInput.
     */
    private boolean onChangePresenterPhone(ObservableField<String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18 owns bit 0x40000, which shows or hides printChargeMethodLabel and
     * spPrintChargeMethod.
     */
    private boolean onChangePresenterShowPrintNotify(ObservableBoolean PresenterShowPrintNotify,
                                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19 owns bit 0x80000, which pushes the error to emailInput and txtEmail.
     */
    private boolean onChangePresenterEmailError(ObservableField<String> PresenterEmailError,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20 owns bit 0x100000, which updates the text shown in spPayMethod.
     */
    private boolean onChangePresenterPaymentMethod(ObservableField<String> PresenterPaymentMethod,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21 owns bit 0x200000, which updates the text shown in spDistrict.
     */
    private boolean onChangePresenterDistrict(ObservableField<String> PresenterDistrict,
                                              int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22 owns bit 0x400000, which updates the text shown in spStreet.
     */
    private boolean onChangePresenterStreet(ObservableField<String> PresenterStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23 owns bit 0x800000, which updates the text shown in spNotifyChargeMethod.
     */
    private boolean onChangePresenterNotifyChargeMethod(
            ObservableField<String> PresenterNotifyChargeMethod,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24 owns bit 0x1000000, which shows or hides both image profile rows.
     */
    private boolean onChangePresenterShowImageProfile(ObservableBoolean PresenterShowImageProfile,
                                                      int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 25 owns bit 0x2000000, which rewrites the text on payerView; that view has no
     * write-back listener.
     */
    private boolean onChangePresenterPayer(ObservableField<String> PresenterPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 26 owns bit 0x4000000, which updates the text shown in spChargingCycle.
     */
    private boolean onChangePresenterChargingCycle(ObservableField<String> PresenterChargingCycle,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 27 owns bit 0x8000000, which updates the text shown in spPrintChargeMethod.
     */
    private boolean onChangePresenterPrintChargeMethod(
            ObservableField<String> PresenterPrintChargeMethod,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 28 owns bit 0x10000000, which updates the text shown in spBillReceivingMethod.
     */
    private boolean onChangePresenterBillReceivingMethod(
            ObservableField<String> PresenterBillReceivingMethod,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 29 owns bit 0x20000000, which switches the hint on txtEmail between two strings.
     */
    private boolean onChangePresenterEmailRequired(ObservableBoolean PresenterEmailRequired,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 30 owns bit 0x40000000, which pushes the error to phoneInput and txtPhone.
     */
    private boolean onChangePresenterPhoneError(ObservableField<String> PresenterPhoneError,
                                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 31 owns bit 0x80000000, which rewrites the text of emailInput.
     */
    private boolean onChangePresenterEmail(ObservableField<String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 32 owns bit 0x100000000, which lies above the int range; an int literal cannot hold bit
     * 32 or higher, which is why the masks here are long literals. It updates the text shown in
     * spVillage.
     */
    private boolean onChangePresenterVillage(ObservableField<String> PresenterVillage,
                                             int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 33 owns bit 0x200000000, which switches the hint on txtPhone between two strings.
     */
    private boolean onChangePresenterPhoneRequired(ObservableBoolean PresenterPhoneRequired,
                                                   int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 34 owns bit 0x400000000 and is the highest observable slot; bit 35 above it belongs to
     * the image list and bit 36 to invalidateAll. It pushes the error to bankAccountInput and
     * txtBankAccount.
     */
    private boolean onChangePresenterBankAccountError(
            ObservableField<String> PresenterBankAccountError,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads from the presenter only the values
     * whose mask bits are set, registering again each observable it reads. Then it writes those
     * values into views under the same masks. A value that was not read keeps its default, but its
     * write is skipped too, so that view keeps its current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once for the whole pass. When a block runs with no presenter, its flag
        // reads false, so its rows become GONE, and its text, error and hint inputs fall back to
        // null or the false-branch string.
        ConnectMobilePostpaidSubPresenter2 presenter = mPresenter;
        // These are the defaults for skipped blocks. Because each write is guarded by the same
        // mask as its read, a default never reaches a view without its block having run.
        int presenterShowBankInfoViewVisibility = 0;
        String presenterPaidContractGet = null;
        int presenterShowPayMethodViewVisibility = 0;
        String presenterContractNoGet = null;
        String presenterBankAccountNameGet = null;
        String presenterBillingAddressGet = null;
        String presenterProvinceGet = null;
        String presenterContractTypeGet = null;
        String presenterBillingAddressErrorGet = null;
        String presenterPaidContractErrorGet = null;
        String presenterBankGet = null;
        String presenterBankAccountGet = null;
        String presenterPrecinctGet = null;
        int presenterShowContractTypeViewVisibility = 0;
        int presenterShowChargeCycleViewVisibility = 0;
        String presenterBankAccountNameErrorGet = null;
        String presenterPhoneGet = null;
        int presenterShowPrintNotifyViewVisibility = 0;
        String presenterEmailErrorGet = null;
        String presenterPaymentMethodGet = null;
        String presenterDistrictGet = null;
        String presenterStreetGet = null;
        String presenterNotifyChargeMethodGet = null;
        int presenterShowImageProfileViewVisibility = 0;
        String presenterPayerGet = null;
        List<ImageSelect> presenterImageSelects = null;
        String presenterChargingCycleGet = null;
        String presenterPrintChargeMethodGet = null;
        String presenterBillReceivingMethodGet = null;
        String presenterEmailRequiredHint = null;
        String presenterPhoneErrorGet = null;
        String presenterEmailGet = null;
        String presenterVillageGet = null;
        String presenterPhoneRequiredHint = null;
        String presenterBankAccountErrorGet = null;

        // 0x1fffffffff covers bits 0 to 36, that is, every slot plus the image and invalidate
        // bits, so the whole read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
            // Mask 0x1000000003 combines bit 36, bit 1 (the presenter) and bit 0 (showBankInfo).
            // For example, a snapshot of 0x1 from onChangePresenterShowBankInfo passes it, while
            // 0x20000 from a phone change does not.
            if ((dirtyFlags & 0x1000000003L) != 0) {
                // read Presenter.showBankInfo
                ObservableBoolean presenterShowBankInfo = null;
                if (presenter != null) {
                    presenterShowBankInfo = presenter.showBankInfo;
                }
                // Registering on every read keeps slot 0 pointed at the presenter's current
                // ObservableBoolean. If the presenter replaced that object, the old one stops
                // reporting and the new one starts, and a null here just unregisters.
                updateRegistration(0, presenterShowBankInfo);

                boolean presenterShowBankInfoGet = false;
                if (presenterShowBankInfo != null) {
                    presenterShowBankInfoGet = presenterShowBankInfo.get();
                }

                // Records in the local copy of the mask which branch the flag took: bit 42 for
                // true and bit 41 for false. These branch bits exist only in the local copy and
                // never enter mDirtyFlags.
                if ((dirtyFlags & 0x1000000003L) != 0) {
                    if (presenterShowBankInfoGet) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }

                // Uses GONE rather than INVISIBLE, so hidden rows take up no space in the scroll
                // view.
                presenterShowBankInfoViewVisibility = presenterShowBankInfoGet ?
                        View.VISIBLE : View.GONE;
            }
            // Runs for bit 36, bit 1, or bit 2 (paidContract), which together make 0x1000000006.
            if ((dirtyFlags & 0x1000000006L) != 0) {
                // read Presenter.paidContract
                ObservableField<String> presenterPaidContract = null;
                if (presenter != null) {
                    presenterPaidContract = presenter.paidContract;
                }
                updateRegistration(2, presenterPaidContract);

                if (presenterPaidContract != null) {
                    presenterPaidContractGet = presenterPaidContract.get();
                }
            }
            // 0x100000000a adds bit 3 (showPayMethod) to bits 1 and 36. The flag then picks branch
            // bit 40 or 39 and sets the visibility of payMethodLabel and spPayMethod.
            if ((dirtyFlags & 0x100000000aL) != 0) {
                // read Presenter.showPayMethod
                ObservableBoolean presenterShowPayMethod = null;
                if (presenter != null) {
                    presenterShowPayMethod = presenter.showPayMethod;
                }
                updateRegistration(3, presenterShowPayMethod);

                boolean presenterShowPayMethodGet = false;
                if (presenterShowPayMethod != null) {
                    presenterShowPayMethodGet = presenterShowPayMethod.get();
                }

                if ((dirtyFlags & 0x100000000aL) != 0) {
                    if (presenterShowPayMethodGet) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }

                presenterShowPayMethodViewVisibility = presenterShowPayMethodGet ?
                        View.VISIBLE : View.GONE;
            }
            // Bit 4 (contractNo) supplies the text that is later placed on contractNoView.
            if ((dirtyFlags & 0x1000000012L) != 0) {
                // read Presenter.contractNo
                ObservableField<String> presenterContractNo = null;
                if (presenter != null) {
                    presenterContractNo = presenter.contractNo;
                }
                updateRegistration(4, presenterContractNo);

                if (presenterContractNo != null) {
                    presenterContractNoGet = presenterContractNo.get();
                }
            }
            // Bit 5 (bankAccountName) supplies the text of the bank account name input.
            if ((dirtyFlags & 0x1000000022L) != 0) {
                // read Presenter.bankAccountName
                ObservableField<String> presenterBankAccountName = null;
                if (presenter != null) {
                    presenterBankAccountName = presenter.bankAccountName;
                }
                updateRegistration(5, presenterBankAccountName);

                if (presenterBankAccountName != null) {
                    presenterBankAccountNameGet = presenterBankAccountName.get();
                }
            }
            // Bit 6 (billingAddress) supplies the input's text. Its error lives in slot 9, so the
            // text and the error refresh independently.
            if ((dirtyFlags & 0x1000000042L) != 0) {
                // read Presenter.billingAddress
                ObservableField<String> presenterBillingAddress = null;
                if (presenter != null) {
                    presenterBillingAddress = presenter.billingAddress;
                }
                updateRegistration(6, presenterBillingAddress);

                if (presenterBillingAddress != null) {
                    presenterBillingAddressGet = presenterBillingAddress.get();
                }
            }
            // Bit 7 (province) supplies the text for spProvince.
            if ((dirtyFlags & 0x1000000082L) != 0) {
                // read Presenter.province
                ObservableField<String> presenterProvince = null;
                if (presenter != null) {
                    presenterProvince = presenter.province;
                }
                updateRegistration(7, presenterProvince);

                if (presenterProvince != null) {
                    presenterProvinceGet = presenterProvince.get();
                }
            }
            // Bit 8 (contractType) supplies the text for spContractType.
            if ((dirtyFlags & 0x1000000102L) != 0) {
                // read Presenter.contractType
                ObservableField<String> presenterContractType = null;
                if (presenter != null) {
                    presenterContractType = presenter.contractType;
                }
                updateRegistration(8, presenterContractType);

                if (presenterContractType != null) {
                    presenterContractTypeGet = presenterContractType.get();
                }
            }
            // Bit 9 (billingAddressError) supplies one string that later drives both the input's
            // error and the TextInputLayout's error.
            if ((dirtyFlags & 0x1000000202L) != 0) {
                // read Presenter.billingAddressError
                ObservableField<String> presenterBillingAddressError = null;
                if (presenter != null) {
                    presenterBillingAddressError = presenter.billingAddressError;
                }
                updateRegistration(9, presenterBillingAddressError);

                if (presenterBillingAddressError != null) {
                    presenterBillingAddressErrorGet = presenterBillingAddressError.get();
                }
            }
            // Bit 10 (paidContractError) supplies the paid contract error string.
            if ((dirtyFlags & 0x1000000402L) != 0) {
                // read Presenter.paidContractError
                ObservableField<String> presenterPaidContractError = null;
                if (presenter != null) {
                    presenterPaidContractError = presenter.paidContractError;
                }
                updateRegistration(10, presenterPaidContractError);

                if (presenterPaidContractError != null) {
                    presenterPaidContractErrorGet = presenterPaidContractError.get();
                }
            }
            // Bit 11 (bank) supplies the text shown in spBank. Picking a bank happens through the
            // bank click, source id 15.
            if ((dirtyFlags & 0x1000000802L) != 0) {
                // read Presenter.bank
                ObservableField<String> presenterBank = null;
                if (presenter != null) {
                    presenterBank = presenter.bank;
                }
                updateRegistration(11, presenterBank);

                if (presenterBank != null) {
                    presenterBankGet = presenterBank.get();
                }
            }
            // Bit 12 (bankAccount) supplies the bank account input's text.
            if ((dirtyFlags & 0x1000001002L) != 0) {
                // read Presenter.bankAccount
                ObservableField<String> presenterBankAccount = null;
                if (presenter != null) {
                    presenterBankAccount = presenter.bankAccount;
                }
                updateRegistration(12, presenterBankAccount);

                if (presenterBankAccount != null) {
                    presenterBankAccountGet = presenterBankAccount.get();
                }
            }
            // Bit 13 (precinct) supplies the text for spPrecinct.
            if ((dirtyFlags & 0x1000002002L) != 0) {
                // read Presenter.precinct
                ObservableField<String> presenterPrecinct = null;
                if (presenter != null) {
                    presenterPrecinct = presenter.precinct;
                }
                updateRegistration(13, presenterPrecinct);

                if (presenterPrecinct != null) {
                    presenterPrecinctGet = presenterPrecinct.get();
                }
            }
            // Bit 14 (showContractType) decides whether contractTypeLabel and spContractType show;
            // true picks branch bit 48 and false picks bit 47.
            if ((dirtyFlags & 0x1000004002L) != 0) {
                // read Presenter.showContractType
                ObservableBoolean presenterShowContractType = null;
                if (presenter != null) {
                    presenterShowContractType = presenter.showContractType;
                }
                updateRegistration(14, presenterShowContractType);

                boolean presenterShowContractTypeGet = false;
                if (presenterShowContractType != null) {
                    presenterShowContractTypeGet = presenterShowContractType.get();
                }

                if ((dirtyFlags & 0x1000004002L) != 0) {
                    if (presenterShowContractTypeGet) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }

                presenterShowContractTypeViewVisibility = presenterShowContractTypeGet ?
                        View.VISIBLE : View.GONE;
            }
            // Bit 15 (showChargeCycle) decides the charging cycle row's visibility; true picks
            // branch bit 50 and false picks bit 49.
            if ((dirtyFlags & 0x1000008002L) != 0) {
                // read Presenter.showChargeCycle
                ObservableBoolean presenterShowChargeCycle = null;
                if (presenter != null) {
                    presenterShowChargeCycle = presenter.showChargeCycle;
                }
                updateRegistration(15, presenterShowChargeCycle);

                boolean presenterShowChargeCycleGet = false;
                if (presenterShowChargeCycle != null) {
                    presenterShowChargeCycleGet = presenterShowChargeCycle.get();
                }

                if ((dirtyFlags & 0x1000008002L) != 0) {
                    if (presenterShowChargeCycleGet) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }

                presenterShowChargeCycleViewVisibility = presenterShowChargeCycleGet ?
                        View.VISIBLE : View.GONE;
            }
            // Bit 16 (bankAccountNameError) supplies the bank account name error string.
            if ((dirtyFlags & 0x1000010002L) != 0) {
                // read Presenter.bankAccountNameError
                ObservableField<String> presenterBankAccountNameError = null;
                if (presenter != null) {
                    presenterBankAccountNameError = presenter.bankAccountNameError;
                }
                updateRegistration(16, presenterBankAccountNameError);

                if (presenterBankAccountNameError != null) {
                    presenterBankAccountNameErrorGet = presenterBankAccountNameError.get();
                }
            }
            // Bit 17 (phone) supplies the phone input's text.
            if ((dirtyFlags & 0x1000020002L) != 0) {
                // read Presenter.phone
                ObservableField<String> presenterPhone = null;
                if (presenter != null) {
                    presenterPhone = presenter.phone;
                }
                updateRegistration(17, presenterPhone);

                if (presenterPhone != null) {
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            // Bit 18 (showPrintNotify) controls printChargeMethodLabel and spPrintChargeMethod;
            // true picks branch bit 52 and false picks bit 51.
            if ((dirtyFlags & 0x1000040002L) != 0) {
                // read Presenter.showPrintNotify
                ObservableBoolean presenterShowPrintNotify = null;
                if (presenter != null) {
                    presenterShowPrintNotify = presenter.showPrintNotify;
                }
                updateRegistration(18, presenterShowPrintNotify);

                boolean presenterShowPrintNotifyGet = false;
                if (presenterShowPrintNotify != null) {
                    presenterShowPrintNotifyGet = presenterShowPrintNotify.get();
                }

                if ((dirtyFlags & 0x1000040002L) != 0) {
                    if (presenterShowPrintNotifyGet) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }

                presenterShowPrintNotifyViewVisibility = presenterShowPrintNotifyGet ?
                        View.VISIBLE : View.GONE;
            }
            // Bit 19 (emailError) supplies the email error string.
            if ((dirtyFlags & 0x1000080002L) != 0) {
                // read Presenter.emailError
                ObservableField<String> presenterEmailError = null;
                if (presenter != null) {
                    presenterEmailError = presenter.emailError;
                }
                updateRegistration(19, presenterEmailError);

                if (presenterEmailError != null) {
                    presenterEmailErrorGet = presenterEmailError.get();
                }
            }
            // Bit 20 (paymentMethod) supplies the text shown in spPayMethod.
            if ((dirtyFlags & 0x1000100002L) != 0) {
                // read Presenter.paymentMethod
                ObservableField<String> presenterPaymentMethod = null;
                if (presenter != null) {
                    presenterPaymentMethod = presenter.paymentMethod;
                }
                updateRegistration(20, presenterPaymentMethod);

                if (presenterPaymentMethod != null) {
                    presenterPaymentMethodGet = presenterPaymentMethod.get();
                }
            }
            // Bit 21 (district) supplies the text for spDistrict.
            if ((dirtyFlags & 0x1000200002L) != 0) {
                // read Presenter.district
                ObservableField<String> presenterDistrict = null;
                if (presenter != null) {
                    presenterDistrict = presenter.district;
                }
                updateRegistration(21, presenterDistrict);

                if (presenterDistrict != null) {
                    presenterDistrictGet = presenterDistrict.get();
                }
            }
            // Bit 22 (street) supplies the text for spStreet.
            if ((dirtyFlags & 0x1000400002L) != 0) {
                // read Presenter.street
                ObservableField<String> presenterStreet = null;
                if (presenter != null) {
                    presenterStreet = presenter.street;
                }
                updateRegistration(22, presenterStreet);

                if (presenterStreet != null) {
                    presenterStreetGet = presenterStreet.get();
                }
            }
            // Bit 23 (notifyChargeMethod) supplies the text for spNotifyChargeMethod.
            if ((dirtyFlags & 0x1000800002L) != 0) {
                // read Presenter.notifyChargeMethod
                ObservableField<String> presenterNotifyChargeMethod = null;
                if (presenter != null) {
                    presenterNotifyChargeMethod = presenter.notifyChargeMethod;
                }
                updateRegistration(23, presenterNotifyChargeMethod);

                if (presenterNotifyChargeMethod != null) {
                    presenterNotifyChargeMethodGet = presenterNotifyChargeMethod.get();
                }
            }
            // Bit 24 (showImageProfile) toggles both image profile rows; true picks branch bit 44
            // and false picks bit 43.
            if ((dirtyFlags & 0x1001000002L) != 0) {
                // read Presenter.showImageProfile
                ObservableBoolean presenterShowImageProfile = null;
                if (presenter != null) {
                    presenterShowImageProfile = presenter.showImageProfile;
                }
                updateRegistration(24, presenterShowImageProfile);

                boolean presenterShowImageProfileGet = false;
                if (presenterShowImageProfile != null) {
                    presenterShowImageProfileGet = presenterShowImageProfile.get();
                }

                if ((dirtyFlags & 0x1001000002L) != 0) {
                    if (presenterShowImageProfileGet) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }

                presenterShowImageProfileViewVisibility = presenterShowImageProfileGet ?
                        View.VISIBLE : View.GONE;
            }
            // Bit 25 (payer) supplies the text for payerView.
            if ((dirtyFlags & 0x1002000002L) != 0) {
                // read Presenter.payer
                ObservableField<String> presenterPayer = null;
                if (presenter != null) {
                    presenterPayer = presenter.payer;
                }
                updateRegistration(25, presenterPayer);

                if (presenterPayer != null) {
                    presenterPayerGet = presenterPayer.get();
                }
            }
            // The image list comes from a getter rather than an observable field, so nothing is
            // registered here. It is read again only for bit 1, bit 35 (set by the presenter's
            // property id 107) or bit 36; mask 0x1800000002 is exactly those three bits.
            if ((dirtyFlags & 0x1800000002L) != 0) {
                if (presenter != null) {
                    // read Presenter.getImageSelects()
                    presenterImageSelects = presenter.getImageSelects();
                }
            }
            // Bit 26 (chargingCycle) supplies the text for spChargingCycle.
            if ((dirtyFlags & 0x1004000002L) != 0) {
                // read Presenter.chargingCycle
                ObservableField<String> presenterChargingCycle = null;
                if (presenter != null) {
                    presenterChargingCycle = presenter.chargingCycle;
                }
                updateRegistration(26, presenterChargingCycle);

                if (presenterChargingCycle != null) {
                    presenterChargingCycleGet = presenterChargingCycle.get();
                }
            }
            // Bit 27 (printChargeMethod) supplies the text for spPrintChargeMethod.
            if ((dirtyFlags & 0x1008000002L) != 0) {
                // read Presenter.printChargeMethod
                ObservableField<String> presenterPrintChargeMethod = null;
                if (presenter != null) {
                    presenterPrintChargeMethod = presenter.printChargeMethod;
                }
                updateRegistration(27, presenterPrintChargeMethod);

                if (presenterPrintChargeMethod != null) {
                    presenterPrintChargeMethodGet = presenterPrintChargeMethod.get();
                }
            }
            // Bit 28 (billReceivingMethod) supplies the text for spBillReceivingMethod.
            if ((dirtyFlags & 0x1010000002L) != 0) {
                // read Presenter.billReceivingMethod
                ObservableField<String> presenterBillReceivingMethod = null;
                if (presenter != null) {
                    presenterBillReceivingMethod = presenter.billReceivingMethod;
                }
                updateRegistration(28, presenterBillReceivingMethod);

                if (presenterBillReceivingMethod != null) {
                    presenterBillReceivingMethodGet = presenterBillReceivingMethod.get();
                }
            }
            // Bit 29 (emailRequired) chooses between two hint strings; true picks branch bit 38
            // and false picks bit 37.
            if ((dirtyFlags & 0x1020000002L) != 0) {
                // read Presenter.emailRequired
                ObservableBoolean presenterEmailRequired = null;
                if (presenter != null) {
                    presenterEmailRequired = presenter.emailRequired;
                }
                updateRegistration(29, presenterEmailRequired);

                boolean presenterEmailRequiredGet = false;
                if (presenterEmailRequired != null) {
                    presenterEmailRequiredGet = presenterEmailRequired.get();
                }

                if ((dirtyFlags & 0x1020000002L) != 0) {
                    if (presenterEmailRequiredGet) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }

                // A true flag selects connect_fixed_sub_email2 and a false flag selects
                // connect_fixed_sub_email. Both are looked up through txtEmail's resources each
                // time this block runs.
                presenterEmailRequiredHint = presenterEmailRequiredGet
                        ? txtEmail.getResources().getString(R.string.connect_fixed_sub_email2)
                        : txtEmail.getResources().getString(R.string.connect_fixed_sub_email);
            }
            // Bit 30 (phoneError) supplies the phone error string.
            if ((dirtyFlags & 0x1040000002L) != 0) {
                // read Presenter.phoneError
                ObservableField<String> presenterPhoneError = null;
                if (presenter != null) {
                    presenterPhoneError = presenter.phoneError;
                }
                updateRegistration(30, presenterPhoneError);

                if (presenterPhoneError != null) {
                    presenterPhoneErrorGet = presenterPhoneError.get();
                }
            }
            // Bit 31 (email) supplies the email input's text.
            if ((dirtyFlags & 0x1080000002L) != 0) {
                // read Presenter.email
                ObservableField<String> presenterEmail = null;
                if (presenter != null) {
                    presenterEmail = presenter.email;
                }
                updateRegistration(31, presenterEmail);

                if (presenterEmail != null) {
                    presenterEmailGet = presenterEmail.get();
                }
            }
            // Bit 32 (village) supplies the text for spVillage.
            if ((dirtyFlags & 0x1100000002L) != 0) {
                // read Presenter.village
                ObservableField<String> presenterVillage = null;
                if (presenter != null) {
                    presenterVillage = presenter.village;
                }
                updateRegistration(32, presenterVillage);

                if (presenterVillage != null) {
                    presenterVillageGet = presenterVillage.get();
                }
            }
            // Bit 33 (phoneRequired) chooses the phone hint; true picks branch bit 46 and false
            // picks bit 45.
            if ((dirtyFlags & 0x1200000002L) != 0) {
                // read Presenter.phoneRequired
                ObservableBoolean presenterPhoneRequired = null;
                if (presenter != null) {
                    presenterPhoneRequired = presenter.phoneRequired;
                }
                updateRegistration(33, presenterPhoneRequired);

                boolean presenterPhoneRequiredGet = false;
                if (presenterPhoneRequired != null) {
                    presenterPhoneRequiredGet = presenterPhoneRequired.get();
                }

                if ((dirtyFlags & 0x1200000002L) != 0) {
                    if (presenterPhoneRequiredGet) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }

                // A true flag gives create_requirement_label_phone2 and a false flag gives
                // create_requirement_label_phone, both read through txtPhone's resources.
                presenterPhoneRequiredHint = presenterPhoneRequiredGet
                        ? txtPhone.getResources().getString(R.string.create_requirement_label_phone2)
                        : txtPhone.getResources().getString(R.string.create_requirement_label_phone);
            }
            // Bit 34 (bankAccountError), the highest slot, gives the mask 0x1400000002.
            if ((dirtyFlags & 0x1400000002L) != 0) {
                // read Presenter.bankAccountError
                ObservableField<String> presenterBankAccountError = null;
                if (presenter != null) {
                    presenterBankAccountError = presenter.bankAccountError;
                }
                updateRegistration(34, presenterBankAccountError);

                if (presenterBankAccountError != null) {
                    presenterBankAccountErrorGet = presenterBankAccountError.get();
                }
            }
        }
        // Starts the write phase. The image selector receives the list, which is null when no
        // presenter is set, whenever bit 1, 35 or 36 is set.
        if ((dirtyFlags & 0x1800000002L) != 0) {
            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // Each text write runs only for its own field's bit, plus bits 1 and 36. For example, a
        // snapshot of 0x40 reaches this call but skips every other setText below.
        if ((dirtyFlags & 0x1000000042L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressInput, presenterBillingAddressGet);
        }
        // Sends the same error string both to the input and to its surrounding TextInputLayout.
        if ((dirtyFlags & 0x1000000202L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.billingAddressInput,
                    presenterBillingAddressErrorGet);
            BindingUtils.setError(this.txtBillingAddress, presenterBillingAddressErrorGet);
        }
        // Runs on bit 36 alone. Watchers, click listeners and spinner hints do not depend on
        // presenter values, so they are attached only on the first pass and after invalidateAll,
        // never on ordinary field changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // Attaches the write-back listener with no before, on or after callbacks. From here
            // on, changes to this input's text flow into the presenter.
            TextViewBindingAdapter.setTextWatcher(
                    this.billingAddressInput, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    billingAddressInputBillingAddressAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contractNoView,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    contractNoViewContractNoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    phoneInputPhoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    emailInputEmailAttrChanged);
            // The find button uses source id 2; clearOldContractButton below uses id 3.
            this.findOldContractButton.setOnClickListener(this.findOldContractClickListener);
            TextViewBindingAdapter.setTextWatcher(this.paidContractInput,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    paidContractInputPaidContractAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.bankAccountInput,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    bankAccountInputBankAccountAttrChanged);
            TextViewBindingAdapter.setTextWatcher(
                    this.bankAccountNameInput, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    bankAccountNameInputBankAccountNameAttrChanged);
            this.clearOldContractButton.setOnClickListener(this.clearOldContractClickListener);
            this.backButton.setOnClickListener(this.backClickListener);
            this.nextButton.setOnClickListener(this.nextClickListener);
            // Makes the signed date picker non-editable again on every full rebind.
            this.signedDate.setEditable(false);
            // Each spinner gets its click wrapper and a fixed hint string. The selected value's
            // text is set further down from the presenter, under that value's own bit.
            FakeSpinner.setOnClick(this.spBank, this.bankClickListener);
            FakeSpinner.setHint(this.spBank,
                    this.spBank.getResources().getString(R.string.connect_fixed_sub_receive_bank_name));
            FakeSpinner.setOnClick(this.spBillReceivingMethod,
                    this.billReceivingMethodClickListener);
            FakeSpinner.setHint(this.spBillReceivingMethod,
                    this.spBillReceivingMethod.getResources().getString(
                            R.string.connect_fixed_sub_bill_receiving_method
                    ));
            FakeSpinner.setOnClick(this.spChargingCycle,
                    this.chargingCycleClickListener);
            FakeSpinner.setHint(this.spChargingCycle,
                    this.spChargingCycle.getResources().getString(
                            R.string.connect_fixed_sub_charging_cycle
                    ));
            FakeSpinner.setOnClick(this.spContractType,
                    this.contractTypeClickListener);
            FakeSpinner.setHint(this.spContractType,
                    this.spContractType.getResources().getString(
                            R.string.connect_fixed_sub_contract_type
                    ));
            FakeSpinner.setOnClick(this.spDistrict,
                    this.districtClickListener);
            FakeSpinner.setHint(this.spDistrict,
                    this.spDistrict.getResources().getString(
                            R.string.create_requirement_label_district
                    ));
            FakeSpinner.setOnClick(this.spNotifyChargeMethod,
                    this.notifyChargeMethodClickListener);
            FakeSpinner.setHint(this.spNotifyChargeMethod,
                    this.spNotifyChargeMethod.getResources().getString(
                            R.string.connect_fixed_sub_notify_charge_method
                    ));
            FakeSpinner.setOnClick(this.spPayMethod,
                    this.payMethodClickListener);
            FakeSpinner.setHint(this.spPayMethod,
                    this.spPayMethod.getResources().getString(R.string.connect_fixed_sub_pay_method)
            );
            FakeSpinner.setOnClick(this.spPrecinct,
                    this.precinctClickListener);
            FakeSpinner.setHint(this.spPrecinct,
                    this.spPrecinct.getResources().getString(
                            R.string.create_requirement_label_precinct
                    ));
            FakeSpinner.setOnClick(this.spPrintChargeMethod,
                    this.printChargeMethodClickListener);
            FakeSpinner.setHint(this.spPrintChargeMethod,
                    this.spPrintChargeMethod.getResources().getString(
                            R.string.connect_fixed_sub_print_charge_method
                    ));
            FakeSpinner.setOnClick(this.spProvince,
                    this.provinceClickListener);
            FakeSpinner.setHint(this.spProvince,
                    this.spProvince.getResources().getString(
                            R.string.create_requirement_label_province
                    ));
            FakeSpinner.setOnClick(this.spStreet,
                    this.streetClickListener);
            FakeSpinner.setHint(this.spStreet,
                    this.spStreet.getResources().getString(
                            R.string.create_requirement_label_street
                    ));
            FakeSpinner.setOnClick(this.spVillage,
                    this.villageClickListener);
            FakeSpinner.setHint(this.spVillage,
                    this.spVillage.getResources().getString(
                            R.string.create_requirement_label_village
                    ));
            // A click on the contract number layout goes through source id 1.
            this.txtContractNo.setOnClickListener(this.contractNoClickListener);
        }
        // The label and spinner share one visibility value, so they appear or hide together.
        if ((dirtyFlags & 0x1000008002L) != 0) {
            this.chargingCycleLabel.setVisibility(presenterShowChargeCycleViewVisibility);
            this.spChargingCycle.setVisibility(presenterShowChargeCycleViewVisibility);
        }
        if ((dirtyFlags & 0x1000000012L) != 0) {
            // On a full pass the watchers were attached above, before this text is set, so text
            // written here also reaches contractNoViewContractNoAttrChanged.
            TextViewBindingAdapter.setText(this.contractNoView, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x1000040002L) != 0) {
            this.printChargeMethodLabel.setVisibility(presenterShowPrintNotifyViewVisibility);
            this.spPrintChargeMethod.setVisibility(presenterShowPrintNotifyViewVisibility);
        }
        if ((dirtyFlags & 0x1000020002L) != 0) {
            // Writes the phone text only; the phone error is pushed separately under bit 30.
            TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneGet);
        }
        // Runs for bit 30 (phoneError); one string goes to both phoneInput and txtPhone.
        if ((dirtyFlags & 0x1040000002L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.phoneInput, presenterPhoneErrorGet);
            BindingUtils.setError(this.txtPhone, presenterPhoneErrorGet);
        }
        // Runs for bit 31 (email) and writes the email text.
        if ((dirtyFlags & 0x1080000002L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, presenterEmailGet);
        }
        // Runs for bit 19 (emailError); the string goes to emailInput and txtEmail.
        if ((dirtyFlags & 0x1000080002L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.emailInput, presenterEmailErrorGet);
            BindingUtils.setError(this.txtEmail, presenterEmailErrorGet);
        }
        // Both bank info rows follow showBankInfo under mask 0x1000000003.
        if ((dirtyFlags & 0x1000000003L) != 0) {
            this.bankInfoRowOne.setVisibility(presenterShowBankInfoViewVisibility);
            this.bankInfoRowTwo.setVisibility(presenterShowBankInfoViewVisibility);
        }
        if ((dirtyFlags & 0x1000000006L) != 0) {
            TextViewBindingAdapter.setText(this.paidContractInput, presenterPaidContractGet);
        }
        // Sends the paid contract error to the input and to txtPaidContractNo under bit 10.
        if ((dirtyFlags & 0x1000000402L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.paidContractInput, presenterPaidContractErrorGet);
            BindingUtils.setError(this.txtPaidContractNo, presenterPaidContractErrorGet);
        }
        // Runs for bit 12 (bankAccount) and writes the bank account text.
        if ((dirtyFlags & 0x1000001002L) != 0) {
            TextViewBindingAdapter.setText(this.bankAccountInput, presenterBankAccountGet);
        }
        // Runs for bit 34 (bankAccountError); the string goes to bankAccountInput and
        // txtBankAccount.
        if ((dirtyFlags & 0x1400000002L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.bankAccountInput, presenterBankAccountErrorGet);
            BindingUtils.setError(this.txtBankAccount, presenterBankAccountErrorGet);
        }
        // Runs for bit 5 (bankAccountName) and writes the name text.
        if ((dirtyFlags & 0x1000000022L) != 0) {
            TextViewBindingAdapter.setText(this.bankAccountNameInput, presenterBankAccountNameGet);
        }
        // Runs for bit 16 (bankAccountNameError); the string goes to the input and to
        // txtBankAccountName.
        if ((dirtyFlags & 0x1000010002L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.bankAccountNameInput,
                    presenterBankAccountNameErrorGet);
            BindingUtils.setError(this.txtBankAccountName, presenterBankAccountNameErrorGet);
        }
        // Both image profile rows follow showImageProfile; the image selector itself is not
        // toggled here.
        if ((dirtyFlags & 0x1001000002L) != 0) {
            this.imageProfileRowOne.setVisibility(presenterShowImageProfileViewVisibility);
            this.imageProfileRowTwo.setVisibility(presenterShowImageProfileViewVisibility);
        }
        // Runs for bit 25 (payer); payerView only displays the text and has no watcher.
        if ((dirtyFlags & 0x1002000002L) != 0) {
            TextViewBindingAdapter.setText(this.payerView, presenterPayerGet);
        }
        // Runs for bit 14; contractTypeLabel and spContractType share one visibility value.
        if ((dirtyFlags & 0x1000004002L) != 0) {
            this.contractTypeLabel.setVisibility(presenterShowContractTypeViewVisibility);
            this.spContractType.setVisibility(presenterShowContractTypeViewVisibility);
        }
        // Runs for bit 3 under mask 0x100000000a; payMethodLabel and spPayMethod share one
        // visibility value.
        if ((dirtyFlags & 0x100000000aL) != 0) {
            this.payMethodLabel.setVisibility(presenterShowPayMethodViewVisibility);
            this.spPayMethod.setVisibility(presenterShowPayMethodViewVisibility);
        }
        // Each spinner's text is written under its own slot bit. For example, a bank change sets
        // bit 0x800 and reaches only this spBank write.
        if ((dirtyFlags & 0x1000000802L) != 0) {
            FakeSpinner.setText(this.spBank, presenterBankGet);
        }
        // Runs for bit 28 (billReceivingMethod).
        if ((dirtyFlags & 0x1010000002L) != 0) {
            FakeSpinner.setText(this.spBillReceivingMethod, presenterBillReceivingMethodGet);
        }
        // Runs for bit 26 (chargingCycle).
        if ((dirtyFlags & 0x1004000002L) != 0) {
            FakeSpinner.setText(this.spChargingCycle, presenterChargingCycleGet);
        }
        // Runs for bit 8 (contractType).
        if ((dirtyFlags & 0x1000000102L) != 0) {
            FakeSpinner.setText(this.spContractType, presenterContractTypeGet);
        }
        // Runs for bit 21 (district).
        if ((dirtyFlags & 0x1000200002L) != 0) {
            FakeSpinner.setText(this.spDistrict, presenterDistrictGet);
        }
        // Runs for bit 23 (notifyChargeMethod).
        if ((dirtyFlags & 0x1000800002L) != 0) {
            FakeSpinner.setText(this.spNotifyChargeMethod, presenterNotifyChargeMethodGet);
        }
        // Runs for bit 20 (paymentMethod); this spinner's clicks go to choosePaymentMethod.
        if ((dirtyFlags & 0x1000100002L) != 0) {
            FakeSpinner.setText(this.spPayMethod, presenterPaymentMethodGet);
        }
        // Runs for bit 13 (precinct).
        if ((dirtyFlags & 0x1000002002L) != 0) {
            FakeSpinner.setText(this.spPrecinct, presenterPrecinctGet);
        }
        // Runs for bit 27 (printChargeMethod).
        if ((dirtyFlags & 0x1008000002L) != 0) {
            FakeSpinner.setText(this.spPrintChargeMethod, presenterPrintChargeMethodGet);
        }
        // Runs for bit 7 (province); for example, a snapshot of 0x80 from
        // onChangePresenterProvince reaches only this spinner write.
        if ((dirtyFlags & 0x1000000082L) != 0) {
            FakeSpinner.setText(this.spProvince, presenterProvinceGet);
        }
        // Runs for bit 22 (street).
        if ((dirtyFlags & 0x1000400002L) != 0) {
            FakeSpinner.setText(this.spStreet, presenterStreetGet);
        }
        // Runs for bit 32 (village), whose mask 0x1100000002 needs the long literal.
        if ((dirtyFlags & 0x1100000002L) != 0) {
            FakeSpinner.setText(this.spVillage, presenterVillageGet);
        }
        // Sets the email hint under bit 29, bit 1 or bit 36, using the string chosen in the read
        // phase.
        if ((dirtyFlags & 0x1020000002L) != 0) {
            this.txtEmail.setHint(presenterEmailRequiredHint);
        }
        // Sets the phone hint under bit 33, bit 1 or bit 36.
        if ((dirtyFlags & 0x1200000002L) != 0) {
            this.txtPhone.setHint(presenterPhoneRequiredHint);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each wrapper received in the constructor; ids outside 1 to
        // 17 do nothing. The clicked view is not used.
        switch (sourceId) {
            // Id 1 comes from the txtContractNo layout and calls findOldContract.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The local copy taken above makes this null check and the call see the same
                // presenter. With no presenter, the click is ignored.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findOldContract();
                }
                break;
            }
            // Id 2 comes from findOldContractButton and calls findOldContract.
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findOldContract();
                }
                break;
            }
            // Id 3 comes from clearOldContractButton and calls clearOldContract.
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.clearOldContract();
                }
                break;
            }
            // Id 4 comes from spContractType.
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseContractType();
                }
                break;
            }
            // Id 5 comes from spPayMethod; the presenter method called is choosePaymentMethod.
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.choosePaymentMethod();
                }
                break;
            }
            // Ids 6 to 10 are the address spinners. Id 6 comes from spProvince.
            case 6: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseProvince();
                }
                break;
            }
            // Id 7 comes from spDistrict.
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseDistrict();
                }
                break;
            }
            // Id 8 comes from spPrecinct.
            case 8: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.choosePrecinct();
                }
                break;
            }
            // Id 9 comes from spVillage.
            case 9: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseVillage();
                }
                break;
            }
            // Id 10 comes from spStreet.
            case 10: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseStreet();
                }
                break;
            }
            // Id 11 comes from spChargingCycle.
            case 11: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseChargingCycle();
                }
                break;
            }
            // Id 12 comes from spPrintChargeMethod.
            case 12: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.choosePrintChargeMethod();
                }
                break;
            }
            // Id 13 comes from spNotifyChargeMethod.
            case 13: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseNotifyChargeMethod();
                }
                break;
            }
            // Id 14 comes from spBillReceivingMethod.
            case 14: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseBillReceivingMethod();
                }
                break;
            }
            // Id 15 comes from spBank.
            case 15: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseBank();
                }
                break;
            }
            // Id 16 comes from backButton and calls back.
            case 16: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
            // Id 17 comes from nextButton and calls next.
            case 17: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubPresenter2 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.next();
                }
                break;
            }
        }
    }
}
