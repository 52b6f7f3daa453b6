/*
 * Binds a contract-transfer form layout to a TabTwoContractTransferPresenter. It copies the
 * presenter's observable fields into the form's views, writes text typed into six inputs back into
 * matching fields, and forwards eleven clicks to presenter methods. Observable changes and
 * presenter swaps only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits and refreshes only the views whose mask matches. Bits 0–23 stand
 * for the presenter's observable fields by local id, bit 24 for the presenter variable and bit 25
 * for a full invalidation, which is the only case that installs listeners, watchers and fixed
 * hints. A null presenter, or a null field on it, gives null text, GONE for the flag-driven rows
 * and enabled inputs.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabTwoContractTransferPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets every click listener built in the constructor call
 * back into _internalCallbackOnClick, passing its own numeric source id.
 */
public class FragmentTabTwoContractTransferBindingImpl extends FragmentTabTwoContractTransferBinding implements OnClickListener.Listener {

    /**
     * No other binding layouts are included, so mapBindings gets no include table and
     * executeBindings has no child bindings to run.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still put them at
     * a fixed slot of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id bottom goes to index 35, the last of the 36 slots, and is the first
        // view handed to the parent constructor.
        sViewsWithIds.put(R.id.bottom, 35);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Holds the contract number input; only a fixed hint is set on it, once, with an asterisk
     * appended.
     */
    @NonNull
    private final TextInputLayout contractLayout;
    /**
     * Shows presenter.noticeCharge, reports clicks as source id 6, and is disabled with
     * enable_text_color while isContractOld is true.
     */
    @NonNull
    private final FakeSpinner noticeChargeSpinner;
    /**
     * Wraps cusNumberInput; its error text follows presenter.cusNumberError through
     * BindingUtils.setError.
     */
    @NonNull
    private final TextInputLayout phoneLayout;
    /**
     * Two-way: its text comes from presenter.cusNumber, and edits go back through
     * cusNumberInputAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput cusNumberInput;
    /**
     * Its error follows presenter.emailError; its hint is the only required-looking label here
     * without an appended asterisk.
     */
    @NonNull
    private final TextInputLayout emailLayout;
    /**
     * Two-way with presenter.email; unlike most inputs, isContractOld does not affect it.
     */
    @NonNull
    private final CustomEditTextInput emailInput;
    /**
     * bankLayoutTop and bankLayoutBottom take one shared visibility value, derived from
     * presenter.isShowBank.
     */
    @NonNull
    private final LinearLayout bankLayoutTop;
    @NonNull
    private final LinearLayout bankLayoutBottom;
    @NonNull
    private final CustomTextView paidDateLabel;
    /**
     * Two-way with presenter.paidContract, and disabled while isContractOld is true.
     */
    @NonNull
    private final CustomEditTextInput paidContractInput;
    /**
     * Two-way with presenter.contractNumber; it stays enabled whatever isContractOld holds, so the
     * contract number can still be typed for a search.
     */
    @NonNull
    private final CustomEditTextInput contractNumberInput;
    /**
     * Its error text follows presenter.accountBankError.
     */
    @NonNull
    private final TextInputLayout accountLayout;
    /**
     * Two-way with presenter.accountBank, and disabled while isContractOld is true.
     */
    @NonNull
    private final CustomEditTextInput accountBankInput;
    /**
     * Its error text follows presenter.accountBankNameError.
     */
    @NonNull
    private final TextInputLayout accountBankNameLayout;
    @NonNull
    private final CustomEditTextInput accountBankNameInput;
    @NonNull
    private final CustomTextView bankLabel;
    /**
     * Shows presenter.bank, reports clicks as source id 7, and is disabled while isContractOld is
     * true.
     */
    @NonNull
    private final FakeSpinner bankSpinner;
    /**
     * imageLayoutTop and imageLayoutBottom share one visibility value, derived from
     * presenter.isShowImage.
     */
    @NonNull
    private final LinearLayout imageLayoutTop;
    @NonNull
    private final LinearLayout imageLayoutBottom;
    @NonNull
    private final CustomTextView contractImageLabel;
    @NonNull
    private final CustomTextView reasonLabel;
    /**
     * Shows presenter.reason and reports clicks as source id 8; isContractOld does not lock it.
     */
    @NonNull
    private final FakeSpinner reasonSpinner;
    @NonNull
    private final CustomButton cancelButton;
    /**
     * Visible only while isContractOld is true; it reports clicks as source id 10.
     */
    @NonNull
    private final CustomButton resetButton;
    @NonNull
    private final CustomButton nextButton;
    /**
     * These four spinners report clicks as source ids 2 to 5, in field order, and each is disabled
     * while isContractOld is true.
     */
    @NonNull
    private final FakeSpinner paymentMethodSpinner;
    @NonNull
    private final FakeSpinner contractTypeSpinner;
    @NonNull
    private final FakeSpinner printMethodSpinner;
    @NonNull
    private final FakeSpinner chargeCycleSpinner;
    // listeners
    private final View.OnClickListener mCallback63;
    /**
     * These click listeners are created once in the constructor. The number in a field's name is
     * not its source id: mCallback54 carries id 1, and mCallback68 carries id 11.
     */
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private InverseBindingListener cusNumberInputAttrChanged = new InverseBindingListener() {
        // The text watcher installed in the one-time setup block calls this whenever
        // cusNumberInput's text changes; it copies the new text into presenter.cusNumber.
        @Override
        public void onChange() {
            // Inverse of presenter.cusNumber.get()
            //         is presenter.cusNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cusNumberInput);
            // localize variables for thread safety
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusNumber
            ObservableField<String> presenterCusNumber = null;
            // presenter.cusNumber != null
            boolean presenterCusNumberJavaLangObjectNull = false;

            // mPresenter is read fresh on every change, so a presenter set later still gets edits
            // without the watcher being reinstalled; with no presenter, or a null field, the edit
            // is dropped.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCusNumber = presenter.cusNumber;

                presenterCusNumberJavaLangObjectNull = (presenterCusNumber) != (null);
                if (presenterCusNumberJavaLangObjectNull) {

                    // This set notifies the binding on local id 21 (bit 0x200000), which schedules
                    // writing the same text back to the view; TextViewBindingAdapter.setText
                    // leaves equal text untouched, so the round trip does not loop.
                    presenterCusNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener emailInputAttrChanged = new InverseBindingListener() {
        // Same pattern for emailInput and presenter.email; the write-back returns on local id 22,
        // bit 0x400000.
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            //         is presenter.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // presenter.email
            ObservableField<String> presenterEmail = null;
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;

            // Without a presenter, or with a null email field, the typed text is not stored
            // anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterEmail = presenter.email;

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {

                    presenterEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener paidContractInputAttrChanged = new InverseBindingListener() {
        // Same pattern for paidContractInput and presenter.paidContract; the write-back returns on
        // local id 1, bit 0x2.
        @Override
        public void onChange() {
            // Inverse of presenter.paidContract.get()
            //         is presenter.paidContract.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(paidContractInput);
            // localize variables for thread safety
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;
            // presenter.paidContract
            ObservableField<String> presenterPaidContract = null;
            // presenter.paidContract != null
            boolean presenterPaidContractJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Both null checks must pass before the value is stored; otherwise the edit is
            // silently lost.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPaidContract = presenter.paidContract;

                presenterPaidContractJavaLangObjectNull = (presenterPaidContract) != (null);
                if (presenterPaidContractJavaLangObjectNull) {

                    presenterPaidContract.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener contractNumberInputAttrChanged = new InverseBindingListener() {
        // Same pattern for contractNumberInput and presenter.contractNumber; the write-back
        // returns on local id 13, bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of presenter.contractNumber.get()
            //         is presenter.contractNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contractNumberInput);
            // localize variables for thread safety
            // presenter.contractNumber
            ObservableField<String> presenterContractNumber = null;
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;
            // presenter.contractNumber != null
            boolean presenterContractNumberJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContractNumber = presenter.contractNumber;

                presenterContractNumberJavaLangObjectNull = (presenterContractNumber) != (null);
                if (presenterContractNumberJavaLangObjectNull) {

                    presenterContractNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener accountBankInputAttrChanged = new InverseBindingListener() {
        // Same pattern for accountBankInput and presenter.accountBank; the write-back returns on
        // local id 11, bit 0x800.
        @Override
        public void onChange() {
            // Inverse of presenter.accountBank.get()
            //         is presenter.accountBank.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountBankInput);
            // localize variables for thread safety
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;
            // presenter.accountBank
            ObservableField<String> presenterAccountBank = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountBank != null
            boolean presenterAccountBankJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAccountBank = presenter.accountBank;

                presenterAccountBankJavaLangObjectNull = (presenterAccountBank) != (null);
                if (presenterAccountBankJavaLangObjectNull) {

                    presenterAccountBank.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener accountBankNameInputAttrChanged = new InverseBindingListener() {
        // Same pattern for accountBankNameInput and presenter.accountBankName; the write-back
        // returns on local id 10, bit 0x400.
        @Override
        public void onChange() {
            // Inverse of presenter.accountBankName.get()
            //         is presenter.accountBankName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountBankNameInput);
            // localize variables for thread safety
            // presenter.accountBankName != null
            boolean presenterAccountBankNameJavaLangObjectNull = false;
            // presenter
            TabTwoContractTransferPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.accountBankName
            ObservableField<String> presenterAccountBankName = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAccountBankName = presenter.accountBankName;

                presenterAccountBankNameJavaLangObjectNull = (presenterAccountBankName) != (null);
                if (presenterAccountBankNameJavaLangObjectNull) {

                    presenterAccountBankName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits, always read and written under synchronized(this). The starting value -1L
     * sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces it with 0x2000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 36-slot array. Slot 0 holds the root RelativeLayout, slot
     * 35 comes from sViewsWithIds, and the other slots are views found by their binding tags.
     */
    public FragmentTabTwoContractTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoContractTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is how many observable local ids (0 to 23) the parent class tracks registrations for.
        // The six views passed here back the parent-class fields this class uses, such as
        // dateBank, imageSelect, issueDate, layoutAddress and search.
        super(bindingComponent, root, 24
            , (LinearLayout) bindings[35]
            , (CustomDatePicker) bindings[18]
            , (CustomSelectImageNo) bindings[29]
            , (CustomDatePicker) bindings[4]
            , (CustomSelectAddress) bindings[7]
            , (LinearLayout) bindings[3]
            );
        // Each mapped view's tag, which mapBindings used to locate it, is cleared to null once the
        // view is held in a field.
        this.dateBank.setTag(null);
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.layoutAddress.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contractLayout = (TextInputLayout) bindings[1];
        this.contractLayout.setTag(null);
        this.noticeChargeSpinner = (FakeSpinner) bindings[10];
        this.noticeChargeSpinner.setTag(null);
        this.phoneLayout = (TextInputLayout) bindings[11];
        this.phoneLayout.setTag(null);
        this.cusNumberInput = (CustomEditTextInput) bindings[12];
        this.cusNumberInput.setTag(null);
        this.emailLayout = (TextInputLayout) bindings[13];
        this.emailLayout.setTag(null);
        this.emailInput = (CustomEditTextInput) bindings[14];
        this.emailInput.setTag(null);
        this.bankLayoutTop = (LinearLayout) bindings[15];
        this.bankLayoutTop.setTag(null);
        this.bankLayoutBottom = (LinearLayout) bindings[16];
        this.bankLayoutBottom.setTag(null);
        this.paidDateLabel = (CustomTextView) bindings[17];
        this.paidDateLabel.setTag(null);
        this.paidContractInput = (CustomEditTextInput) bindings[19];
        this.paidContractInput.setTag(null);
        this.contractNumberInput = (CustomEditTextInput) bindings[2];
        this.contractNumberInput.setTag(null);
        this.accountLayout = (TextInputLayout) bindings[20];
        this.accountLayout.setTag(null);
        this.accountBankInput = (CustomEditTextInput) bindings[21];
        this.accountBankInput.setTag(null);
        this.accountBankNameLayout = (TextInputLayout) bindings[22];
        this.accountBankNameLayout.setTag(null);
        this.accountBankNameInput = (CustomEditTextInput) bindings[23];
        this.accountBankNameInput.setTag(null);
        this.bankLabel = (CustomTextView) bindings[24];
        this.bankLabel.setTag(null);
        this.bankSpinner = (FakeSpinner) bindings[25];
        this.bankSpinner.setTag(null);
        this.imageLayoutTop = (LinearLayout) bindings[26];
        this.imageLayoutTop.setTag(null);
        this.imageLayoutBottom = (LinearLayout) bindings[27];
        this.imageLayoutBottom.setTag(null);
        this.contractImageLabel = (CustomTextView) bindings[28];
        this.contractImageLabel.setTag(null);
        this.reasonLabel = (CustomTextView) bindings[30];
        this.reasonLabel.setTag(null);
        this.reasonSpinner = (FakeSpinner) bindings[31];
        this.reasonSpinner.setTag(null);
        this.cancelButton = (CustomButton) bindings[32];
        this.cancelButton.setTag(null);
        this.resetButton = (CustomButton) bindings[33];
        this.resetButton.setTag(null);
        this.nextButton = (CustomButton) bindings[34];
        this.nextButton.setTag(null);
        this.paymentMethodSpinner = (FakeSpinner) bindings[5];
        this.paymentMethodSpinner.setTag(null);
        this.contractTypeSpinner = (FakeSpinner) bindings[6];
        this.contractTypeSpinner.setTag(null);
        this.printMethodSpinner = (FakeSpinner) bindings[8];
        this.printMethodSpinner.setTag(null);
        this.chargeCycleSpinner = (FakeSpinner) bindings[9];
        this.chargeCycleSpinner.setTag(null);
        this.search.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 10);
        // The second argument is the source id that _internalCallbackOnClick switches on; changing
        // an id here without changing the matching case sends that click to a different presenter
        // method.
        mCallback68 = new OnClickListener(this, 11);
        mCallback64 = new OnClickListener(this, 8);
        mCallback65 = new OnClickListener(this, 9);
        mCallback60 = new OnClickListener(this, 6);
        mCallback61 = new OnClickListener(this, 7);
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 4);
        mCallback58 = new OnClickListener(this, 5);
        mCallback54 = new OnClickListener(this, 1);
        // Sets bit 0x2000000 and requests the first pass, so that pass both fills every view and
        // runs the one-time setup of listeners, watchers and hints.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 25 instead of ORing it in. Everything is still refreshed,
     * because every update mask in executeBindings includes 0x2000000, and this bit alone triggers
     * the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used by every other writer of mDirtyFlags, so a flag set from
        // another thread is not lost while this assignment runs.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set; with no included layouts there are no child bindings
     * to check as well.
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
     * Accepts only variable id 188, the presenter; any other id returns false so the caller knows
     * nothing was applied, and an object of another type under id 188 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((TabTwoContractTransferPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 24 (0x1000000) so the next pass re-reads every presenter
     * field. Each updateRegistration in that pass moves the observer from the old presenter's
     * observable to the new one on the same local id. The one-time setup block does not run again,
     * because its mask is bit 25 alone.
     */
    @Override
    public void setPresenter(@Nullable TabTwoContractTransferPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that property 188, the presenter variable, changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the first argument of that call. Case n must therefore handle the field registered as n in
     * executeBindings, and the unchecked casts depend on that pairing. Returning true makes the
     * parent class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowBank((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterPaidContract((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterAccountBankError((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterNoticeCharge((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterContractType((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterSignDate((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterPrintMethod((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterBank((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterChargeCycle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterAccountBankNameError((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterAccountBankName((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterAccountBank((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterCusNumberError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterContractNumber((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterEmailError((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterPaymentMethod((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterAddress((ObservableField<AddressApp>) object, fieldId);
            case 17 :
                return onChangePresenterIsContractOld((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterReason((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterImageSelected((ObservableField<List<ImageSelect>>) object, fieldId);
            case 20 :
                return onChangePresenterBankDate((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePresenterCusNumber((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangePresenterEmail((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterIsShowImage((ObservableBoolean) object, fieldId);
        }
        // A local id with no case is ignored, and no rebind is requested for it.
        return false;
    }
    /**
     * Every handler below has the same shape: a notification carrying BR._all, which a plain set
     * on these observables sends, ORs in the bit 1 << localFieldId and returns true; any other
     * property id is ignored. Here local id 0, isShowBank, maps to bit 0x1.
     */
    private boolean onChangePresenterIsShowBank(ObservableBoolean PresenterIsShowBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which refreshes paidContractInput's text.
     */
    private boolean onChangePresenterPaidContract(ObservableField<String> PresenterPaidContract, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which refreshes the error on accountLayout.
     */
    private boolean onChangePresenterAccountBankError(ObservableField<String> PresenterAccountBankError, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which refreshes noticeChargeSpinner's text.
     */
    private boolean onChangePresenterNoticeCharge(ObservableField<String> PresenterNoticeCharge, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which refreshes contractTypeSpinner's text.
     */
    private boolean onChangePresenterContractType(ObservableField<String> PresenterContractType, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which reloads issueDate from presenter.signDate.
     */
    private boolean onChangePresenterSignDate(ObservableField<String> PresenterSignDate, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrintMethod(ObservableField<String> PresenterPrintMethod, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which refreshes bankSpinner's text.
     */
    private boolean onChangePresenterBank(ObservableField<String> PresenterBank, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChargeCycle(ObservableField<String> PresenterChargeCycle, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which refreshes the error on accountBankNameLayout.
     */
    private boolean onChangePresenterAccountBankNameError(ObservableField<String> PresenterAccountBankNameError, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBankName(ObservableField<String> PresenterAccountBankName, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBank(ObservableField<String> PresenterAccountBank, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, which refreshes the error on phoneLayout.
     */
    private boolean onChangePresenterCusNumberError(ObservableField<String> PresenterCusNumberError, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNumber(ObservableField<String> PresenterContractNumber, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmailError(ObservableField<String> PresenterEmailError, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentMethod(ObservableField<String> PresenterPaymentMethod, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 maps to bit 0x10000, which passes the new AddressApp to layoutAddress.
     */
    private boolean onChangePresenterAddress(ObservableField<AddressApp> PresenterAddress, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 maps to bit 0x20000, which recomputes the enabled state, colors and visibility
     * of the twelve views that isContractOld controls.
     */
    private boolean onChangePresenterIsContractOld(ObservableBoolean PresenterIsContractOld, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(ObservableField<String> PresenterReason, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 maps to bit 0x80000, which hands the new image list to imageSelect.
     */
    private boolean onChangePresenterImageSelected(ObservableField<List<ImageSelect>> PresenterImageSelected, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 maps to bit 0x100000, which reloads dateBank from presenter.bankDate.
     */
    private boolean onChangePresenterBankDate(ObservableField<String> PresenterBankDate, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNumber(ObservableField<String> PresenterCusNumber, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmail(ObservableField<String> PresenterEmail, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 maps to bit 0x800000, which recomputes the visibility of both image rows.
     */
    private boolean onChangePresenterIsShowImage(ObservableBoolean PresenterIsShowImage, int  fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the parent class schedules. It snapshots and clears mDirtyFlags under the
     * lock, so a change that arrives during the pass sets fresh bits and schedules another pass
     * instead of being lost. The pass first reads every value whose mask matches, then writes them
     * to the views in a second sweep.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is copied once into a local, so every block in this pass sees the same
        // presenter even if setPresenter runs meanwhile.
        TabTwoContractTransferPresenter presenter = mPresenter;
        // These defaults stand for a null presenter or a null field: null text, false flags, and 0
        // for visibility and color. A default from a skipped block is never written, because each
        // write block below uses the same mask as its read block.
        ObservableBoolean presenterIsShowBank = null;
        boolean presenterIsShowBankGet = false;
        int presenterIsShowBankViewVISIBLEViewGONE = 0;
        ObservableField<String> presenterPaidContract = null;
        String presenterPaidContractGet = null;
        ObservableField<String> presenterAccountBankError = null;
        String presenterAccountBankErrorGet = null;
        ObservableField<String> presenterNoticeCharge = null;
        String presenterNoticeChargeGet = null;
        ObservableField<String> presenterContractType = null;
        String presenterContractTypeGet = null;
        ObservableField<String> presenterSignDate = null;
        String presenterSignDateGet = null;
        ObservableField<String> presenterPrintMethod = null;
        String presenterPrintMethodGet = null;
        ObservableField<String> presenterBank = null;
        String presenterBankGet = null;
        ObservableField<String> presenterChargeCycle = null;
        String presenterChargeCycleGet = null;
        ObservableField<String> presenterAccountBankNameError = null;
        String presenterAccountBankNameErrorGet = null;
        ObservableField<String> presenterAccountBankName = null;
        String presenterAccountBankNameGet = null;
        ObservableField<String> presenterAccountBank = null;
        String presenterAccountBankGet = null;
        ObservableField<String> presenterCusNumberError = null;
        String presenterCusNumberErrorGet = null;
        ObservableField<String> presenterContractNumber = null;
        String presenterContractNumberGet = null;
        ObservableField<String> presenterEmailError = null;
        String presenterEmailErrorGet = null;
        ObservableField<String> presenterPaymentMethod = null;
        String presenterPaymentMethodGet = null;
        ObservableField<AddressApp> presenterAddress = null;
        AddressApp presenterAddressGet = null;
        ObservableBoolean presenterIsContractOld = null;
        boolean presenterIsContractOldGet = false;
        boolean notPresenterIsContractOldGet = false;
        int presenterIsContractOldViewVISIBLEViewGONE = 0;
        int presenterIsContractOldBankSpinnerColor = 0;
        int presenterIsContractOldChargeCycleSpinnerColor = 0;
        int presenterIsContractOldPaymentMethodSpinnerColor = 0;
        int presenterIsContractOldContractTypeSpinnerColor = 0;
        int presenterIsContractOldPrintMethodSpinnerColor = 0;
        int presenterIsContractOldNoticeChargeSpinnerColor = 0;
        ObservableField<String> presenterReason = null;
        String presenterReasonGet = null;
        ObservableField<List<ImageSelect>> presenterImageSelected = null;
        List<ImageSelect> presenterImageSelectedGet = null;
        ObservableField<String> presenterBankDate = null;
        String presenterBankDateGet = null;
        ObservableField<String> presenterCusNumber = null;
        String presenterCusNumberGet = null;
        ObservableField<String> presenterEmail = null;
        String presenterEmailGet = null;
        ObservableBoolean presenterIsShowImage = null;
        boolean presenterIsShowImageGet = false;
        int presenterIsShowImageViewVISIBLEViewGONE = 0;

        // 0x3ffffff covers bits 0 to 25, meaning every field bit plus the presenter and invalidate
        // bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each mask is one field bit ORed with 0x3000000, so a block runs when its own
            // observable changed, the presenter was replaced, or invalidateAll ran. For example,
            // if only presenter.email changed, dirtyFlags is 0x400000: 0x400000 & 0x3000001 is 0,
            // so this block is skipped, while the email block's mask 0x3400000 matches.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // read presenter.isShowBank
                    presenterIsShowBank = presenter != null ? presenter.isShowBank : null;
                    // Binds local id 0 to this observable, replacing any earlier observable on
                    // that id, so later changes arrive as onFieldChange case 0; a null observable
                    // only drops the old registration.
                    updateRegistration(0, presenterIsShowBank);


                    // read presenter.isShowBank.get()
                    presenterIsShowBankGet = presenterIsShowBank != null ? presenterIsShowBank.get() : false;
                if((dirtyFlags & 0x3000001L) != 0) {
                    if(presenterIsShowBankGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read presenter.isShowBank.get() ? View.VISIBLE : View.GONE
                    presenterIsShowBankViewVISIBLEViewGONE = ((presenterIsShowBankGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A null presenter or null field yields null, which the write block passes straight to
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    // read presenter.paidContract
                    presenterPaidContract = presenter != null ? presenter.paidContract : null;
                    updateRegistration(1, presenterPaidContract);


                    // read presenter.paidContract.get()
                    presenterPaidContractGet = presenterPaidContract != null ? presenterPaidContract.get() : null;
            }
            // The error string read here is handed to BindingUtils.setError on accountLayout in
            // the write sweep; null is passed through as it is.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    // read presenter.accountBankError
                    presenterAccountBankError = presenter != null ? presenter.accountBankError : null;
                    updateRegistration(2, presenterAccountBankError);


                    // read presenter.accountBankError.get()
                    presenterAccountBankErrorGet = presenterAccountBankError != null ? presenterAccountBankError.get() : null;
            }
            // The string read here goes to FakeSpinner.setText on noticeChargeSpinner in the write
            // sweep.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    // read presenter.noticeCharge
                    presenterNoticeCharge = presenter != null ? presenter.noticeCharge : null;
                    updateRegistration(3, presenterNoticeCharge);


                    // read presenter.noticeCharge.get()
                    presenterNoticeChargeGet = presenterNoticeCharge != null ? presenterNoticeCharge.get() : null;
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    // read presenter.contractType
                    presenterContractType = presenter != null ? presenter.contractType : null;
                    updateRegistration(4, presenterContractType);


                    // read presenter.contractType.get()
                    presenterContractTypeGet = presenterContractType != null ? presenterContractType.get() : null;
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    // read presenter.signDate
                    presenterSignDate = presenter != null ? presenter.signDate : null;
                    updateRegistration(5, presenterSignDate);


                    // read presenter.signDate.get()
                    presenterSignDateGet = presenterSignDate != null ? presenterSignDate.get() : null;
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    // read presenter.printMethod
                    presenterPrintMethod = presenter != null ? presenter.printMethod : null;
                    updateRegistration(6, presenterPrintMethod);


                    // read presenter.printMethod.get()
                    presenterPrintMethodGet = presenterPrintMethod != null ? presenterPrintMethod.get() : null;
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    // read presenter.bank
                    presenterBank = presenter != null ? presenter.bank : null;
                    updateRegistration(7, presenterBank);


                    // read presenter.bank.get()
                    presenterBankGet = presenterBank != null ? presenterBank.get() : null;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    // read presenter.chargeCycle
                    presenterChargeCycle = presenter != null ? presenter.chargeCycle : null;
                    updateRegistration(8, presenterChargeCycle);


                    // read presenter.chargeCycle.get()
                    presenterChargeCycleGet = presenterChargeCycle != null ? presenterChargeCycle.get() : null;
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    // read presenter.accountBankNameError
                    presenterAccountBankNameError = presenter != null ? presenter.accountBankNameError : null;
                    updateRegistration(9, presenterAccountBankNameError);


                    // read presenter.accountBankNameError.get()
                    presenterAccountBankNameErrorGet = presenterAccountBankNameError != null ? presenterAccountBankNameError.get() : null;
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    // read presenter.accountBankName
                    presenterAccountBankName = presenter != null ? presenter.accountBankName : null;
                    updateRegistration(10, presenterAccountBankName);


                    // read presenter.accountBankName.get()
                    presenterAccountBankNameGet = presenterAccountBankName != null ? presenterAccountBankName.get() : null;
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    // read presenter.accountBank
                    presenterAccountBank = presenter != null ? presenter.accountBank : null;
                    updateRegistration(11, presenterAccountBank);


                    // read presenter.accountBank.get()
                    presenterAccountBankGet = presenterAccountBank != null ? presenterAccountBank.get() : null;
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    // read presenter.cusNumberError
                    presenterCusNumberError = presenter != null ? presenter.cusNumberError : null;
                    updateRegistration(12, presenterCusNumberError);


                    // read presenter.cusNumberError.get()
                    presenterCusNumberErrorGet = presenterCusNumberError != null ? presenterCusNumberError.get() : null;
            }
            // Registered on local id 13, which is also the id whose notification returns edits
            // from contractNumberInput's watcher.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    // read presenter.contractNumber
                    presenterContractNumber = presenter != null ? presenter.contractNumber : null;
                    updateRegistration(13, presenterContractNumber);


                    // read presenter.contractNumber.get()
                    presenterContractNumberGet = presenterContractNumber != null ? presenterContractNumber.get() : null;
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    // read presenter.emailError
                    presenterEmailError = presenter != null ? presenter.emailError : null;
                    updateRegistration(14, presenterEmailError);


                    // read presenter.emailError.get()
                    presenterEmailErrorGet = presenterEmailError != null ? presenterEmailError.get() : null;
            }
            if ((dirtyFlags & 0x3008000L) != 0) {

                    // read presenter.paymentMethod
                    presenterPaymentMethod = presenter != null ? presenter.paymentMethod : null;
                    updateRegistration(15, presenterPaymentMethod);


                    // read presenter.paymentMethod.get()
                    presenterPaymentMethodGet = presenterPaymentMethod != null ? presenterPaymentMethod.get() : null;
            }
            // The AddressApp object itself, not a string, is passed on to
            // layoutAddress.setProvideAddress.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    // read presenter.address
                    presenterAddress = presenter != null ? presenter.address : null;
                    updateRegistration(16, presenterAddress);


                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress != null ? presenterAddress.get() : null;
            }
            // One flag drives twelve views: its negation is the editable or enabled value, and the
            // flag also picks each spinner's color and the reset button's visibility. For example,
            // isContractOld true gives notPresenterIsContractOldGet false, so the inputs lock, the
            // spinners get enable_text_color and resetButton is VISIBLE. False, or no presenter,
            // gives enabled inputs, visible_text_color and GONE.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    // read presenter.isContractOld
                    presenterIsContractOld = presenter != null ? presenter.isContractOld : null;
                    // Registered on local id 17, so toggling isContractOld alone reaches the
                    // twelve affected views through mask 0x3020000.
                    updateRegistration(17, presenterIsContractOld);


                    // read presenter.isContractOld.get()
                    presenterIsContractOldGet = presenterIsContractOld != null ? presenterIsContractOld.get() : false;
                if((dirtyFlags & 0x3020000L) != 0) {
                    if(presenterIsContractOldGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldBankSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(bankSpinner, R.color.enable_text_color)) : (getColorFromResource(bankSpinner, R.color.visible_text_color)));
                    // read presenter.isContractOld.get() ? View.VISIBLE : View.GONE
                    presenterIsContractOldViewVISIBLEViewGONE = ((presenterIsContractOldGet) ? (View.VISIBLE) : (View.GONE));
                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldChargeCycleSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(chargeCycleSpinner, R.color.enable_text_color)) : (getColorFromResource(chargeCycleSpinner, R.color.visible_text_color)));
                    // read !presenter.isContractOld.get()
                    notPresenterIsContractOldGet = !presenterIsContractOldGet;
                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldPaymentMethodSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(paymentMethodSpinner, R.color.enable_text_color)) : (getColorFromResource(paymentMethodSpinner, R.color.visible_text_color)));
                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldContractTypeSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(contractTypeSpinner, R.color.enable_text_color)) : (getColorFromResource(contractTypeSpinner, R.color.visible_text_color)));
                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldPrintMethodSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(printMethodSpinner, R.color.enable_text_color)) : (getColorFromResource(printMethodSpinner, R.color.visible_text_color)));
                    // read presenter.isContractOld.get() ? @color/enable_text_color : @color/visible_text_color
                    presenterIsContractOldNoticeChargeSpinnerColor = ((presenterIsContractOldGet) ? (getColorFromResource(noticeChargeSpinner, R.color.enable_text_color)) : (getColorFromResource(noticeChargeSpinner, R.color.visible_text_color)));
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    // read presenter.reason
                    presenterReason = presenter != null ? presenter.reason : null;
                    updateRegistration(18, presenterReason);


                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason != null ? presenterReason.get() : null;
            }
            // Reads the whole list; it is passed to imageSelect.setDataImage as it is, null
            // included.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    // read presenter.imageSelected
                    presenterImageSelected = presenter != null ? presenter.imageSelected : null;
                    updateRegistration(19, presenterImageSelected);


                    // read presenter.imageSelected.get()
                    presenterImageSelectedGet = presenterImageSelected != null ? presenterImageSelected.get() : null;
            }
            // The bank date string goes to dateBank.setDateToCalendar, not to a text field.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    // read presenter.bankDate
                    presenterBankDate = presenter != null ? presenter.bankDate : null;
                    updateRegistration(20, presenterBankDate);


                    // read presenter.bankDate.get()
                    presenterBankDateGet = presenterBankDate != null ? presenterBankDate.get() : null;
            }
            // Registered on local id 21, the same id that cusNumberInputAttrChanged's write-back
            // notifies.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    // read presenter.cusNumber
                    presenterCusNumber = presenter != null ? presenter.cusNumber : null;
                    updateRegistration(21, presenterCusNumber);


                    // read presenter.cusNumber.get()
                    presenterCusNumberGet = presenterCusNumber != null ? presenterCusNumber.get() : null;
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    // read presenter.email
                    presenterEmail = presenter != null ? presenter.email : null;
                    updateRegistration(22, presenterEmail);


                    // read presenter.email.get()
                    presenterEmailGet = presenterEmail != null ? presenterEmail.get() : null;
            }
            // False, or no presenter, makes both image rows GONE, which also removes the space
            // they take up in the layout.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    // read presenter.isShowImage
                    presenterIsShowImage = presenter != null ? presenter.isShowImage : null;
                    updateRegistration(23, presenterIsShowImage);


                    // read presenter.isShowImage.get()
                    presenterIsShowImageGet = presenterIsShowImage != null ? presenterIsShowImage.get() : false;
                if((dirtyFlags & 0x3800000L) != 0) {
                    if(presenterIsShowImageGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read presenter.isShowImage.get() ? View.VISIBLE : View.GONE
                    presenterIsShowImageViewVISIBLEViewGONE = ((presenterIsShowImageGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Write sweep for isContractOld. It uses the values computed under the same mask above, so
        // the colors passed on are resolved colors, never the default 0.
        if ((dirtyFlags & 0x3020000L) != 0) {

                // dateBank and layoutAddress use setEditable, while the text inputs use
                // setEnabled; both receive the negated flag.
                this.dateBank.setEditable(notPresenterIsContractOldGet);
                this.layoutAddress.setEditable(notPresenterIsContractOldGet);
                // FakeSpinner.setEnable receives the enabled flag and the color computed above
                // together, so both always come from the same isContractOld value.
                FakeSpinner.setEnable(this.noticeChargeSpinner, notPresenterIsContractOldGet, presenterIsContractOldNoticeChargeSpinnerColor);
                this.paidContractInput.setEnabled(notPresenterIsContractOldGet);
                this.accountBankInput.setEnabled(notPresenterIsContractOldGet);
                this.accountBankNameInput.setEnabled(notPresenterIsContractOldGet);
                FakeSpinner.setEnable(this.bankSpinner, notPresenterIsContractOldGet, presenterIsContractOldBankSpinnerColor);
                // Uses the flag itself, not its negation: the reset button shows only while the
                // other inputs are locked.
                this.resetButton.setVisibility(presenterIsContractOldViewVISIBLEViewGONE);
                FakeSpinner.setEnable(this.paymentMethodSpinner, notPresenterIsContractOldGet, presenterIsContractOldPaymentMethodSpinnerColor);
                FakeSpinner.setEnable(this.contractTypeSpinner, notPresenterIsContractOldGet, presenterIsContractOldContractTypeSpinnerColor);
                FakeSpinner.setEnable(this.printMethodSpinner, notPresenterIsContractOldGet, presenterIsContractOldPrintMethodSpinnerColor);
                FakeSpinner.setEnable(this.chargeCycleSpinner, notPresenterIsContractOldGet, presenterIsContractOldChargeCycleSpinnerColor);
        }
        // Writes the value read under the same mask; a null date string is passed on unchanged.
        if ((dirtyFlags & 0x3100000L) != 0) {

                this.dateBank.setDateToCalendar(presenterBankDateGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

                // The list goes to the view as it is; no copy is made here.
                this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        // Runs only when bit 25 is set, by invalidateAll including the one in the constructor, and
        // not on presenter swaps. It installs click listeners, text watchers, hints and fixed
        // labels once, so new static wiring for these views belongs here.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // imageSelect and issueDate are fixed as non-editable here, while dateBank and
                // layoutAddress follow isContractOld.
                this.imageSelect.setEditable(false);
                this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.label_not_text));
                this.issueDate.setEditable(false);
                // Required fields get "*" appended to their resource string; the email hint a few
                // steps below gets none.
                this.contractLayout.setHint(contractLayout.getResources().getString(R.string.label_contract) + "*");
                // Spinner clicks are wired through FakeSpinner.setOnClick, each with the listener
                // whose source id selects the matching presenter method.
                FakeSpinner.setOnClick(this.noticeChargeSpinner, mCallback60);
                FakeSpinner.setHint(this.noticeChargeSpinner, noticeChargeSpinner.getResources().getString(R.string.label_hint_selected));
                this.phoneLayout.setHint(phoneLayout.getResources().getString(R.string.create_requirement_label_phone) + "*");
            // The three hook arguments are null and only the InverseBindingListener is passed; it
            // runs on each text change. Installed once, it keeps working across presenter swaps
            // because it reads mPresenter on each call.
            TextViewBindingAdapter.setTextWatcher(this.cusNumberInput, null, null, null, cusNumberInputAttrChanged);
                this.emailLayout.setHint(emailLayout.getResources().getString(R.string.connect_fixed_sub_email));
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailInputAttrChanged);
                TextViewBindingAdapter.setText(this.paidDateLabel, paidDateLabel.getResources().getString(R.string.label_paid_date) + "*");
            TextViewBindingAdapter.setTextWatcher(this.paidContractInput, null, null, null, paidContractInputAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contractNumberInput, null, null, null, contractNumberInputAttrChanged);
                this.accountLayout.setHint(accountLayout.getResources().getString(R.string.label_account) + "*");
            TextViewBindingAdapter.setTextWatcher(this.accountBankInput, null, null, null, accountBankInputAttrChanged);
                this.accountBankNameLayout.setHint(accountBankNameLayout.getResources().getString(R.string.connect_fixed_sub_receive_bank_acc_name2) + "*");
            TextViewBindingAdapter.setTextWatcher(this.accountBankNameInput, null, null, null, accountBankNameInputAttrChanged);
                TextViewBindingAdapter.setText(this.bankLabel, bankLabel.getResources().getString(R.string.label_bank) + "*");
                FakeSpinner.setOnClick(this.bankSpinner, mCallback61);
                FakeSpinner.setHint(this.bankSpinner, bankSpinner.getResources().getString(R.string.label_hint_selected));
                TextViewBindingAdapter.setText(this.contractImageLabel, contractImageLabel.getResources().getString(R.string.connect_fixed_sub_contract_image) + "*");
                TextViewBindingAdapter.setText(this.reasonLabel, reasonLabel.getResources().getString(R.string.label_reason_sign_contract) + "*");
                FakeSpinner.setOnClick(this.reasonSpinner, mCallback64);
                FakeSpinner.setHint(this.reasonSpinner, reasonSpinner.getResources().getString(R.string.label_hint_selected));
                // Cancel, reset and next are plain buttons wired with setOnClickListener, using
                // source ids 9, 10 and 11.
                this.cancelButton.setOnClickListener(mCallback65);
                this.resetButton.setOnClickListener(mCallback63);
                this.nextButton.setOnClickListener(mCallback68);
                FakeSpinner.setOnClick(this.paymentMethodSpinner, mCallback55);
                FakeSpinner.setHint(this.paymentMethodSpinner, paymentMethodSpinner.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.setOnClick(this.contractTypeSpinner, mCallback56);
                FakeSpinner.setHint(this.contractTypeSpinner, contractTypeSpinner.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.setOnClick(this.printMethodSpinner, mCallback57);
                FakeSpinner.setHint(this.printMethodSpinner, printMethodSpinner.getResources().getString(R.string.label_hint_selected));
                FakeSpinner.setOnClick(this.chargeCycleSpinner, mCallback58);
                FakeSpinner.setHint(this.chargeCycleSpinner, chargeCycleSpinner.getResources().getString(R.string.label_hint_selected));
                // The search view's listener has source id 1, which calls presenter.findContract.
                this.search.setOnClickListener(mCallback54);
                // View.setElevation exists only from API 21, so older devices skip it;
                // getBuildSdkInt gives the device's SDK level.
                if(getBuildSdkInt() >= 21) {
                    this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
                }
        }
        // issueDate receives presenter.signDate, while dateBank receives presenter.bankDate.
        if ((dirtyFlags & 0x3000020L) != 0) {

                this.issueDate.setDateToCalendar(presenterSignDateGet);
        }
        // Runs whenever presenter.address changes or the presenter is replaced.
        if ((dirtyFlags & 0x3010000L) != 0) {

                this.layoutAddress.setProvideAddress(presenterAddressGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

                FakeSpinner.setText(this.noticeChargeSpinner, presenterNoticeChargeGet);
        }
        // cusNumberError is shown on phoneLayout, the layout that wraps cusNumberInput.
        if ((dirtyFlags & 0x3001000L) != 0) {

                BindingUtils.setError(this.phoneLayout, presenterCusNumberErrorGet);
        }
        // This is also where cusNumberInputAttrChanged's own write-back arrives; equal text is
        // left untouched by TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3200000L) != 0) {

                TextViewBindingAdapter.setText(this.cusNumberInput, presenterCusNumberGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

                BindingUtils.setError(this.emailLayout, presenterEmailErrorGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

                TextViewBindingAdapter.setText(this.emailInput, presenterEmailGet);
        }
        // Both bank rows get the same value, so they always show or hide together.
        if ((dirtyFlags & 0x3000001L) != 0) {

                this.bankLayoutTop.setVisibility(presenterIsShowBankViewVISIBLEViewGONE);
                this.bankLayoutBottom.setVisibility(presenterIsShowBankViewVISIBLEViewGONE);
        }
        // Refreshes paidContractInput with the value read under mask 0x3000002.
        if ((dirtyFlags & 0x3000002L) != 0) {

                TextViewBindingAdapter.setText(this.paidContractInput, presenterPaidContractGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

                TextViewBindingAdapter.setText(this.contractNumberInput, presenterContractNumberGet);
        }
        // The account number error is shown on accountLayout, which wraps accountBankInput.
        if ((dirtyFlags & 0x3000004L) != 0) {

                BindingUtils.setError(this.accountLayout, presenterAccountBankErrorGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

                TextViewBindingAdapter.setText(this.accountBankInput, presenterAccountBankGet);
        }
        // The account-name error is shown on accountBankNameLayout, which wraps
        // accountBankNameInput.
        if ((dirtyFlags & 0x3000200L) != 0) {

                BindingUtils.setError(this.accountBankNameLayout, presenterAccountBankNameErrorGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

                TextViewBindingAdapter.setText(this.accountBankNameInput, presenterAccountBankNameGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

                FakeSpinner.setText(this.bankSpinner, presenterBankGet);
        }
        // Both image rows get the same value, so they always show or hide together.
        if ((dirtyFlags & 0x3800000L) != 0) {

                this.imageLayoutTop.setVisibility(presenterIsShowImageViewVISIBLEViewGONE);
                this.imageLayoutBottom.setVisibility(presenterIsShowImageViewVISIBLEViewGONE);
        }
        // The reason spinner's text is refreshed here; unlike the other spinners, it is never
        // disabled by isContractOld.
        if ((dirtyFlags & 0x3040000L) != 0) {

                FakeSpinner.setText(this.reasonSpinner, presenterReasonGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

                FakeSpinner.setText(this.paymentMethodSpinner, presenterPaymentMethodGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

                FakeSpinner.setText(this.contractTypeSpinner, presenterContractTypeGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

                FakeSpinner.setText(this.printMethodSpinner, presenterPrintMethodGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

                // Last write of the sweep: chargeCycleSpinner's text, read under mask 0x3000100.
                FakeSpinner.setText(this.chargeCycleSpinner, presenterChargeCycleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor: 1 is search, 2 to 7 are the six
        // choice spinners, 8 is reason, 9 cancel, 10 reset and 11 next. Each case reads mPresenter
        // at click time, and a click with no presenter does nothing.
        switch(sourceId) {
            // Id 1 comes from the search view's listener and starts the contract lookup.
            case 1: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.findContract();
                }
                break;
            }
            // Id 10 comes from resetButton; users can tap it only while isContractOld is true,
            // since the button is GONE otherwise.
            case 10: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.resetData();
                }
                break;
            }
            // Id 11 comes from nextButton.
            case 11: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            // Id 8 comes from reasonSpinner.
            case 8: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            // Id 9 comes from cancelButton.
            case 9: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 6 comes from noticeChargeSpinner.
            case 6: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseNoticeCharge();
                }
                break;
            }
            // Id 7 comes from bankSpinner.
            case 7: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseBank();
                }
                break;
            }
            // Id 2 comes from paymentMethodSpinner.
            case 2: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePaymentMethod();
                }
                break;
            }
            // Id 3 comes from contractTypeSpinner.
            case 3: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseContractType();
                }
                break;
            }
            // Id 4 comes from printMethodSpinner.
            case 4: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoosePrintMethod();
                }
                break;
            }
            // Id 5 comes from chargeCycleSpinner; any id outside 1 to 11 matches no case and is
            // ignored.
            case 5: {
                // presenter
                TabTwoContractTransferPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseChargeCycle();
                }
                break;
            }
        }
    }
}
