/*
 * Binds a contract-entry form to a TabContractPresenter in both directions. Values held in the
 * presenter's observable fields are pushed into text inputs, fake spinners, radio buttons, date
 * pickers and view visibility. Text watchers and checked-change listeners write user edits back
 * into those same fields. Each observable the form reads gets a slot number from 0 to 32, and a
 * change in slot N sets bit N of mDirtyFlags; bit 33 marks a new presenter and bit 34 a full
 * refresh. executeBindings takes and clears those bits under the object lock, re-reads only the
 * marked fields and updates only their views. Clicks go through numbered click listeners into
 * _internalCallbackOnClick, which calls the matching presenter method only when a presenter is
 * set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Extends the layout's binding base, which receives the views passed to super (birthday, button1,
 * button2, the date pickers, resetTab, viewBussiness and others) and holds mPresenter. This class
 * keeps the remaining views as private final fields. It implements the callback Listener so that
 * each numbered click listener created in the constructor can route its click back to
 * _internalCallbackOnClick with its id.
 */
public class FragmentContractCmBindingImpl extends FragmentContractCmBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout registers no included layouts, so mapBindings has no nested
     * bindings to create and hasPendingBindings only needs to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are found by id rather
     * than by a binding tag. The slots are the ones the private constructor reads back when it
     * casts its arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three entries fill slots 37, 38 and 39, which the constructor passes to the base as
        // a RadioGroup, a LinearLayout and a LinearLayout. A slot number changed here without
        // changing the matching cast there would hand the base a view of the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with R.id.radio ends up in bindings[37], the RadioGroup argument of the super
        // call.
        sViewsWithIds.put(R.id.radio, 37);
        sViewsWithIds.put(R.id.search_tab, 38);
        sViewsWithIds.put(R.id.bottom, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Slot 10 of bindings. Its text is two-way bound to presenter.getEmail(): the watcher
     * emailInputTextListener writes typed text into the field, and the executeBindings block for
     * mask 0x620000000 writes the field back into the view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput emailInput;
    /**
     * Slot 11 of bindings, bound to presenter.getPhoneNumber() in both directions through
     * phoneNumberInputTextListener and the mask 0x601000000 block.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput phoneNumberInput;
    /**
     * Slot 12 of bindings. Shows presenter.getAddressSelect() as its text, and a click runs
     * presenter.enterAddress() through callback id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner addressSelectSpinner;
    /**
     * Slot 13 of bindings. Shows presenter.getAddressBilingSelect(), and a click runs
     * presenter.enterAddressBiling() through callback id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner addressBilingSpinner;
    /**
     * Slot 15 of bindings. Shows presenter.getCustomer() with a resource hint, and a click runs
     * presenter.onChooseCustomer() through callback id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner customerSpinner;
    /**
     * Slot 16 of bindings. Shows the presenter's identityType field, which is read directly rather
     * than through a getter, and a click runs onChooseIdentityType through callback id 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner identityTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView docIdLabel;
    /**
     * Slot 18 of bindings. Its typed text is two-way bound to presenter.getDocId(). Its suggestion
     * items come from getDocIdList(), and its filter listener comes from
     * getDocIdListAutoCompleteListener(); each of the three is refreshed by its own dirty bit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView docIdAutoComplete;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView customerNameLabel;
    /**
     * Slot 21 of bindings. Two-way bound to presenter.getCustomerName(), and limited to 200
     * characters during the full-refresh setup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput customerNameInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView birthdayLabel;
    /**
     * Slot 24 of bindings. This button and femaleRadio both mirror the single presenter.isMale()
     * boolean: this one shows the value as is, and femaleRadio shows its negation.
     */
    @NonNull
    private final android.widget.RadioButton maleRadio;
    @NonNull
    private final android.widget.RadioButton femaleRadio;
    /**
     * Slot 26 of bindings, two-way bound to presenter.getIssuePlacee().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput issuePlaceInput;
    /**
     * Slot 28 of bindings. Its visibility follows presenter.isIssueExpired(): GONE when that value
     * is true, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout issueExpiredLayout;
    /**
     * Slot 3 of bindings. Shows presenter.getCodeContract(). It is enabled only while
     * presenter.isEnable() is false, and a click runs showDropDown through callback id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner codeContractSpinner;
    /**
     * Slot 30 of bindings. A plain text view rather than a FakeSpinner, so it gets its click
     * listener (callback id 11, enterAddressPre) through setOnClickListener; its text is
     * presenter.getAddressSelectPre().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView addressPreView;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner languageSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner nationalitySpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput professionInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput descriptionInput;
    /**
     * Slot 35 of bindings. A click reaches presenter.onCancel() through callback id 14.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    /**
     * Slot 36 of bindings. A click reaches presenter.onNext() through callback id 15.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton nextButton;
    /**
     * Slots 6 to 9 hold the bill cycle, payment, notice charge and print detail spinners. Each one
     * shows its presenter field as text, uses the shared selection hint, and opens its chooser
     * through callback ids 2 to 5 respectively.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner billCycleSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner paymentSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner noticeChargeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner printDetailSpinner;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener button1CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when button1's checked state changes and stores the opposite of that state in
        // presenter.isContractType. Checking button1 therefore sets the field to false.
        // executeBindings checks button1 with the negated value, so button1 and button2 act as the
        // two sides of one boolean.
        @Override
        public void onChange() {
            // Inverse of presenter.isContractType
            boolean presenterIsContractTypeGet = button1.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.isContractType
            androidx.databinding.ObservableBoolean presenterIsContractType = null;

            // The presenter is read once into a local. If no presenter is set, the user's toggle
            // is dropped and nothing is written, so the field and the button can disagree until
            // the next rebind.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                // Reading the observable through the getter on every change means the listener
                // always writes into whichever isContractType the current presenter exposes.
                presenterIsContractType = presenter.isContractType();

                boolean presenterIsContractTypeJavaLangObjectNull = false;

                presenterIsContractTypeJavaLangObjectNull = (presenterIsContractType) != (null);
                // If the presenter returns no observable, the change is discarded without an
                // error.
                if (presenterIsContractTypeJavaLangObjectNull) {




                    // Example: the user checks button1, so presenterIsContractTypeGet is true and
                    // false is stored. That notifies slot 10, and the rebind leaves button1
                    // checked and sets button2 unchecked. If both buttons flip at once, button1
                    // becoming checked and button2 unchecked, both listeners store false, so the
                    // order they run in does not matter.
                    presenterIsContractType.set(!presenterIsContractTypeGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener button2CheckedListener = new androidx.databinding.InverseBindingListener() {
        // The counterpart of button1CheckedListener for button2: it stores button2's checked state
        // unchanged, so checking button2 makes isContractType true.
        @Override
        public void onChange() {
            // Inverse of presenter.isContractType
            boolean presenterIsContractTypeGet = button2.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.isContractType
            androidx.databinding.ObservableBoolean presenterIsContractType = null;

            // Same guard as for button1: without a presenter the change is ignored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsContractType = presenter.isContractType();

                boolean presenterIsContractTypeJavaLangObjectNull = false;

                presenterIsContractTypeJavaLangObjectNull = (presenterIsContractType) != (null);
                if (presenterIsContractTypeJavaLangObjectNull) {




                    // Writing the field fires onFieldChange for slot 10 (bit 0x400). The rebind
                    // then calls setChecked on both buttons, which leaves button2 alone because it
                    // already holds that state.
                    presenterIsContractType.set(presenterIsContractTypeGet);
                }
            }
        }
    };
    /**
     * Called by the text watcher installed on emailInput during the full-refresh setup. It reads
     * the current text as a String with TextViewBindingAdapter.getTextString and stores it in
     * presenter.getEmail().
     */
    private androidx.databinding.InverseBindingListener emailInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email
            String presenterEmailGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter.email.set(((java.lang.String) presenterEmailGet))
            java.lang.String presenterEmailSetPresenterEmailGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;



            // With no presenter, or with getEmail() returning null, the typed text is not stored
            // anywhere. The view keeps it until a rebind overwrites it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterEmail = presenter.getEmail();

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmailSetPresenterEmailGet = ((java.lang.String) (presenterEmailGet));


                    // Setting the field notifies slot 29 (bit 0x20000000), and the rebind calls
                    // TextViewBindingAdapter.setText with the same string. That adapter leaves the
                    // view untouched when the contents already match, which stops the
                    // write-notify-write cycle after one round.
                    presenterEmail.set(presenterEmailSetPresenterEmailGet);
                }
            }
        }
    };
    /**
     * The watcher on phoneNumberInput stores each text change in presenter.getPhoneNumber(), which
     * is slot 24 (bit 0x1000000) on the forward path.
     */
    private androidx.databinding.InverseBindingListener phoneNumberInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber
            String presenterPhoneNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber.set(((java.lang.String) presenterPhoneNumberGet))
            java.lang.String presenterPhoneNumberSetPresenterPhoneNumberGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;



            // Edits made while no presenter is bound are not kept.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterPhoneNumber = presenter.getPhoneNumber();

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumberSetPresenterPhoneNumberGet = ((java.lang.String) (presenterPhoneNumberGet));


                    // The rebind this triggers compares the view text with the stored value and
                    // makes no change when they are equal.
                    presenterPhoneNumber.set(presenterPhoneNumberSetPresenterPhoneNumberGet);
                }
            }
        }
    };
    /**
     * The watcher on docIdAutoComplete stores the typed text in presenter.getDocId() (slot 28).
     * The suggestion list and the filter listener are bound separately and are not touched here.
     */
    private androidx.databinding.InverseBindingListener docIdTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId
            String presenterDocIdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(docIdAutoComplete);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter.docId.set(((java.lang.String) presenterDocIdGet))
            java.lang.String presenterDocIdSetPresenterDocIdGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;



            // Null presenter or null docId field: the typed text stays only in the view.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterDocId = presenter.getDocId();

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    presenterDocIdSetPresenterDocIdGet = ((java.lang.String) (presenterDocIdGet));


                    // Each keystroke sets the field, marks bit 0x10000000 and schedules a rebind
                    // that writes the same text back. The adapter treats that write back as a
                    // no-op.
                    presenterDocId.set(presenterDocIdSetPresenterDocIdGet);
                }
            }
        }
    };
    /**
     * The watcher on customerNameInput stores its text in presenter.getCustomerName() (slot 26).
     * The view caps input at 200 characters, so the stored value is at most that long when it
     * comes from typing.
     */
    private androidx.databinding.InverseBindingListener customerNameInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName
            String presenterCustomerNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName.set(((java.lang.String) presenterCustomerNameGet))
            java.lang.String presenterCustomerNameSetPresenterCustomerNameGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;



            // Nothing is stored while no presenter is set.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterCustomerName = presenter.getCustomerName();

                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {




                    presenterCustomerNameSetPresenterCustomerNameGet = ((java.lang.String) (presenterCustomerNameGet));


                    // Notifies slot 26 (bit 0x4000000), and the resulting rebind writes the same
                    // string back, which the adapter skips.
                    presenterCustomerName.set(presenterCustomerNameSetPresenterCustomerNameGet);
                }
            }
        }
    };
    /**
     * Runs on maleRadio's checked change and stores its state directly into presenter.isMale(), so
     * checking maleRadio sets the field to true.
     */
    private androidx.databinding.InverseBindingListener maleRadioCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isMale
            boolean presenterIsMaleGet = maleRadio.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.isMale != null
            boolean presenterIsMaleJavaLangObjectNull = false;
            // presenter.isMale.set(((boolean) presenterIsMaleGet))
            boolean presenterIsMaleSetPresenterIsMaleGet = false;
            // presenter.isMale
            androidx.databinding.ObservableBoolean presenterIsMale = null;



            // Without a presenter, or with isMale() returning null, the toggle is lost.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsMale = presenter.isMale();

                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    presenterIsMaleSetPresenterIsMaleGet = presenterIsMaleGet;


                    // The forward binding (mask 0x608000000) then sets maleRadio to the value and
                    // femaleRadio to its negation, which keeps the two buttons opposite.
                    presenterIsMale.set(presenterIsMaleSetPresenterIsMaleGet);
                }
            }
        }
    };
    /**
     * Runs on femaleRadio's checked change and stores the negation of its state into the same
     * isMale field, so checking femaleRadio sets isMale to false.
     */
    private androidx.databinding.InverseBindingListener femaleRadioCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isMale
            boolean presenterIsMaleGet = femaleRadio.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.isMale != null
            boolean presenterIsMaleJavaLangObjectNull = false;
            // presenter.isMale.set(((boolean) !presenterIsMaleGet))
            boolean presenterIsMaleSetPresenterIsMaleNotPresenterIsMaleGet = false;
            // presenter.isMale
            androidx.databinding.ObservableBoolean presenterIsMale = null;



            // Ignored when there is no presenter or no isMale observable.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIsMale = presenter.isMale();

                presenterIsMaleJavaLangObjectNull = (presenterIsMale) != (null);
                if (presenterIsMaleJavaLangObjectNull) {




                    // Example: femaleRadio becomes checked, so presenterIsMaleGet is true and
                    // false is stored. If maleRadio is unchecked in the same switch, its listener
                    // also stores false, so both paths agree whatever order they run in.
                    presenterIsMaleSetPresenterIsMaleNotPresenterIsMaleGet = !presenterIsMaleGet;


                    presenterIsMale.set(presenterIsMaleSetPresenterIsMaleNotPresenterIsMaleGet);
                }
            }
        }
    };
    /**
     * The watcher on issuePlaceInput stores its text in presenter.getIssuePlacee(), which is slot
     * 8 (bit 0x100) on the forward path.
     */
    private androidx.databinding.InverseBindingListener issuePlaceInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlacee
            String presenterIssuePlaceeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issuePlaceInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.issuePlacee != null
            boolean presenterIssuePlaceeJavaLangObjectNull = false;
            // presenter.issuePlacee.set(((java.lang.String) presenterIssuePlaceeGet))
            java.lang.String presenterIssuePlaceeSetPresenterIssuePlaceeGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.issuePlacee
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;



            // Typed text is dropped from the model when no presenter or field is available.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterIssuePlacee = presenter.getIssuePlacee();

                presenterIssuePlaceeJavaLangObjectNull = (presenterIssuePlacee) != (null);
                if (presenterIssuePlaceeJavaLangObjectNull) {




                    presenterIssuePlaceeSetPresenterIssuePlaceeGet = ((java.lang.String) (presenterIssuePlaceeGet));


                    // The rebind this schedules sets the same text back, and the adapter skips
                    // that write.
                    presenterIssuePlacee.set(presenterIssuePlaceeSetPresenterIssuePlaceeGet);
                }
            }
        }
    };
    /**
     * The watcher on professionInput stores its text in presenter.getProfessionEdit(). That is
     * slot 32, the only field whose dirty bit (0x100000000) lies above the low 32 bits of the flag
     * word.
     */
    private androidx.databinding.InverseBindingListener professionInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.professionEdit
            String presenterProfessionEditGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(professionInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.professionEdit != null
            boolean presenterProfessionEditJavaLangObjectNull = false;
            // presenter.professionEdit.set(((java.lang.String) presenterProfessionEditGet))
            java.lang.String presenterProfessionEditSetPresenterProfessionEditGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.professionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;



            // No presenter or no field means the edit is not stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterProfessionEdit = presenter.getProfessionEdit();

                presenterProfessionEditJavaLangObjectNull = (presenterProfessionEdit) != (null);
                if (presenterProfessionEditJavaLangObjectNull) {




                    presenterProfessionEditSetPresenterProfessionEditGet = ((java.lang.String) (presenterProfessionEditGet));


                    // Notifies slot 32, and the rebind under mask 0x700000000 writes the same text
                    // back without changing the view.
                    presenterProfessionEdit.set(presenterProfessionEditSetPresenterProfessionEditGet);
                }
            }
        }
    };
    /**
     * The watcher on descriptionInput stores its text in presenter.getDescriptionEdit(), which is
     * slot 2 (bit 0x4) on the forward path.
     */
    private androidx.databinding.InverseBindingListener descriptionInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.descriptionEdit
            String presenterDescriptionEditGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInput);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.descriptionEdit != null
            boolean presenterDescriptionEditJavaLangObjectNull = false;
            // presenter.descriptionEdit.set(((java.lang.String) presenterDescriptionEditGet))
            java.lang.String presenterDescriptionEditSetPresenterDescriptionEditGet = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
            // presenter.descriptionEdit
            androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;



            // The edit is kept only in the view when the presenter or the field is missing.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterDescriptionEdit = presenter.getDescriptionEdit();

                presenterDescriptionEditJavaLangObjectNull = (presenterDescriptionEdit) != (null);
                if (presenterDescriptionEditJavaLangObjectNull) {




                    presenterDescriptionEditSetPresenterDescriptionEditGet = ((java.lang.String) (presenterDescriptionEditGet));


                    // The rebind for mask 0x600000004 then sets the same text back, and the
                    // adapter ignores it.
                    presenterDescriptionEdit.set(presenterDescriptionEditSetPresenterDescriptionEditGet);
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallbackDisplayDialog; // 10
    /**
     * Each of these click listeners carries the numeric id shown beside it. A click on the view it
     * is attached to calls _internalCallbackOnClick with that id, and the switch there picks the
     * presenter method.
     */
    private final android.view.View.OnClickListener mCallbackOnChooseBillCycle; // 2
    private final android.view.View.OnClickListener mCallbackEnterAddressBiling; // 7
    /**
     * Attached to cancelButton with plain setOnClickListener during the full-refresh setup.
     */
    private final android.view.View.OnClickListener mCallbackOnCancel; // 14
    private final android.view.View.OnClickListener mCallbackOnChooseLanguage; // 12
    private final android.view.View.OnClickListener mCallbackOnChooseNoticeCharge; // 4
    private final android.view.View.OnClickListener mCallbackOnChooseNationlity; // 13
    /**
     * Attached to nextButton; a click runs presenter.onNext() only when a presenter is set.
     */
    private final android.view.View.OnClickListener mCallbackOnNext; // 15
    private final android.view.View.OnClickListener mCallbackOnChooseCustomer; // 8
    private final android.view.View.OnClickListener mCallbackOnChooseIdentityType; // 9
    private final android.view.View.OnClickListener mCallbackEnterAddress; // 6
    /**
     * Attached to codeContractSpinner, which can also be disabled by presenter.isEnable(). While
     * the spinner is disabled it does not deliver this click.
     */
    private final android.view.View.OnClickListener mCallbackShowDropDown; // 1
    private final android.view.View.OnClickListener mCallbackOnChoosePrintDetail; // 5
    private final android.view.View.OnClickListener mCallbackOnChoosePaymentMethod; // 3
    /**
     * Attached to addressPreView with setOnClickListener rather than FakeSpinner.setOnClick,
     * because that view is a CustomTextView.
     */
    private final android.view.View.OnClickListener mCallbackEnterAddressPre; // 11

    /**
     * Pending-change bits: bits 0 to 32 are the presenter's observable fields in slot order, bit
     * 33 is a new presenter and bit 34 is a full refresh. The starting value -1L has every bit
     * set, and the constructor's invalidateAll replaces it with bit 34 alone. Every read and write
     * of this word happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry used to bind an inflated view tree. mapBindings walks root into a 40-slot array
     * (indices 0 to 39), finding views by their binding tags and, for ids 37 to 39, through
     * sViewsWithIds.
     */
    public FragmentContractCmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the view lookup in one place, so the private constructor only has to
        // cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled bindings array and assigns each slot to a typed field. A slot index and
     * its cast must match the layout, or a ClassCastException is thrown here.
     */
    private FragmentContractCmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 33 passed to the base is the number of observable slots (0 to 32) that
        // updateRegistration and onFieldChange use. The views listed after it are the ones the
        // base class holds.
        super(bindingComponent, root, 33
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[23]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[29]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[27]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4]
                , (android.widget.RadioGroup) bindings[37]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[14]
        );
        // Clears the tag on each mapped view once it has been found through bindings, so the tag
        // slot no longer holds the value used to locate it.
        this.birthday.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.expiredDate2.setTag(null);
        this.hetHan1.setTag(null);
        this.idPlaceDate.setTag(null);
        this.issueDate.setTag(null);
        // Slot 0 is the outer LinearLayout of the form.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.emailInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.emailInput.setTag(null);
        this.phoneNumberInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.phoneNumberInput.setTag(null);
        this.addressSelectSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.addressSelectSpinner.setTag(null);
        this.addressBilingSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.addressBilingSpinner.setTag(null);
        this.customerSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.customerSpinner.setTag(null);
        this.identityTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.identityTypeSpinner.setTag(null);
        this.docIdLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.docIdLabel.setTag(null);
        this.docIdAutoComplete = (com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView) bindings[18];
        this.docIdAutoComplete.setTag(null);
        this.customerNameLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.customerNameLabel.setTag(null);
        this.customerNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.customerNameInput.setTag(null);
        this.birthdayLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.birthdayLabel.setTag(null);
        this.maleRadio = (android.widget.RadioButton) bindings[24];
        this.maleRadio.setTag(null);
        this.femaleRadio = (android.widget.RadioButton) bindings[25];
        this.femaleRadio.setTag(null);
        this.issuePlaceInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.issuePlaceInput.setTag(null);
        this.issueExpiredLayout = (android.widget.LinearLayout) bindings[28];
        this.issueExpiredLayout.setTag(null);
        this.codeContractSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.codeContractSpinner.setTag(null);
        this.addressPreView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.addressPreView.setTag(null);
        this.languageSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[31];
        this.languageSpinner.setTag(null);
        this.nationalitySpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[32];
        this.nationalitySpinner.setTag(null);
        this.professionInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[33];
        this.professionInput.setTag(null);
        this.descriptionInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34];
        this.descriptionInput.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.cancelButton.setTag(null);
        this.nextButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.nextButton.setTag(null);
        this.billCycleSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.billCycleSpinner.setTag(null);
        this.paymentSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.paymentSpinner.setTag(null);
        this.noticeChargeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.noticeChargeSpinner.setTag(null);
        this.printDetailSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.printDetailSpinner.setTag(null);
        this.resetTab.setTag(null);
        this.viewBussiness.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallbackEnterAddressPre = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Each id must match a case in _internalCallbackOnClick. If one does not, the click
        // reaches the wrong presenter method or falls through the switch and does nothing.
        mCallbackOnChoosePaymentMethod = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackOnNext = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallbackDisplayDialog = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallbackOnCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallbackOnChooseIdentityType = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallbackOnChooseNationlity = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallbackOnChooseCustomer = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallbackEnterAddressBiling = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallbackOnChooseBillCycle = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackEnterAddress = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallbackShowDropDown = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackOnChoosePrintDetail = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackOnChooseLanguage = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallbackOnChooseNoticeCharge = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Called last, after every callback field has been assigned, because the full-refresh
        // block of the first executeBindings hands those listeners to the views.
        invalidateAll();
    }

    /**
     * Requests a complete refresh: every view is rebound and the one-time setup (listeners, hints,
     * labels, date limits, elevation) runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 34 is included in every group mask of executeBindings, because each mask
                // contains 0x600000000, which is bits 33 and 34. Setting this bit alone is
                // therefore enough to re-read every field. Plain assignment instead of |= can drop
                // other pending bits because bit 34 already covers them.
                mDirtyFlags = 0x400000000L;
        }
        // Schedules executeBindings for later instead of running it immediately, so several
        // invalidations before the next pass are handled in one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting. Because sIncludes is null there are no child
     * bindings to ask, so this object's flag word is the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so this never
            // sees a half-updated word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter used to pass a variable by its numeric id. Only id 188 is accepted, and the
     * value is cast to TabContractPresenter, so passing any other type under that id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id the method returns false, which tells the caller this layout has no
        // such variable. Nothing is stored in that case.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound presenter, and accepts null. Every view is re-read from the new presenter
     * on the next pass, and each slot's observer is moved from the old presenter's fields to the
     * new ones.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter Presenter) {
        // Assigned before the dirty bit is set, so any executeBindings that sees bit 33 also sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 33 (0x200000000) is part of every group mask, so all 33 field reads run again.
            // With a null presenter every string becomes null, every boolean false, and every
            // registration is cleared.
            mDirtyFlags |= 0x200000000L;
        }
        // Notifies observers of this binding, under the same id that setVariable accepts, that the
        // presenter property changed.
        notifyPropertyChanged(188);
        // Calls the base version directly to schedule the rebind.
        super.requestRebind();
    }

    /**
     * Called by the base when an observable registered under slot localFieldId reports a change.
     * The slot numbers here are the first argument of the updateRegistration calls in
     * executeBindings, and case N goes to a handler that sets bit 1L << N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: presenter.getEmail().set("x") reaches this method with localFieldId 29.
        // onChangePresenterEmail then ORs in 0x20000000 (1L << 29), and the next pass runs only
        // the email block plus anything tied to bits 33 and 34.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsIssueExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterAddressSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterDescriptionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDocIdList((androidx.databinding.ObservableField<List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 4 :
                return onChangePresenterDateBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCheckCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterNoticeCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterSignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIssuePlacee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIsContractType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterAddressSelectPre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterNationly((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterDocIdListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>>) object, fieldId);
            case 15 :
                return onChangePresenterCodeContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterIssuDateExpired((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterBillCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterPrintDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterAddressBilingSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIsNewCustomerTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterOldContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterIdentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterProfessionEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 32 are never registered, so they report false and schedule nothing.
        return false;
    }
    /**
     * All the slot handlers follow the same pattern: only a change reported with field id 0, which
     * is how ObservableBoolean and ObservableField announce a whole-value change, marks the bit.
     * Any other id returns false and schedules no rebind. This one is slot 0, which drives
     * issueExpiredLayout's visibility.
     */
    private boolean onChangePresenterIsIssueExpired(androidx.databinding.ObservableBoolean PresenterIsIssueExpired, int fieldId) {
        if (fieldId == 0) {
            // The OR happens under the lock because observable changes can arrive while
            // executeBindings is swapping the word out.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescriptionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterDescriptionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the suggestion list for docIdAutoComplete. ObservableField notifies only when
     * set() is called, so items added to or removed from the existing list do not mark bit 0x8. A
     * new list has to be set for the view to receive it.
     */
    private boolean onChangePresenterDocIdList(androidx.databinding.ObservableField<List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDay(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: checkCustomer controls viewBussiness, which is hidden (GONE) while the value is
     * true.
     */
    private boolean onChangePresenterCheckCustomer(androidx.databinding.ObservableBoolean PresenterCheckCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoticeCharge(androidx.databinding.ObservableField<java.lang.String> PresenterNoticeCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSignDate(androidx.databinding.ObservableField<java.lang.String> PresenterSignDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlacee(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlacee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterExpired(androidx.databinding.ObservableField<java.lang.String> PresenterExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: a change to isContractType re-checks both button1 and button2 on the next pass.
     */
    private boolean onChangePresenterIsContractType(androidx.databinding.ObservableBoolean PresenterIsContractType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressSelectPre(androidx.databinding.ObservableField<java.lang.String> PresenterAddressSelectPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: isEnable drives the enabled state of button1, button2 and codeContractSpinner,
     * which are all enabled only when the value is false.
     */
    private boolean onChangePresenterIsEnable(androidx.databinding.ObservableBoolean PresenterIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationly(androidx.databinding.ObservableField<java.lang.String> PresenterNationly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds a listener object, not display data. Setting a new one marks bit 0x4000, and
     * the next pass hands it to docIdAutoComplete.setOnFilterListener.
     */
    private boolean onChangePresenterDocIdListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> PresenterDocIdListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCodeContract(androidx.databinding.ObservableField<java.lang.String> PresenterCodeContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuDateExpired(androidx.databinding.ObservableField<java.lang.String> PresenterIssuDateExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBillCycle(androidx.databinding.ObservableField<java.lang.String> PresenterBillCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayment(androidx.databinding.ObservableField<java.lang.String> PresenterPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrintDetail(androidx.databinding.ObservableField<java.lang.String> PresenterPrintDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressBilingSelect(androidx.databinding.ObservableField<java.lang.String> PresenterAddressBilingSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: newCustomerTab hides resetTab while true.
     */
    private boolean onChangePresenterIsNewCustomerTab(androidx.databinding.ObservableBoolean PresenterIsNewCustomerTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: oldContract makes the issueDate picker read-only while true.
     */
    private boolean onChangePresenterOldContract(androidx.databinding.ObservableBoolean PresenterOldContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMale(androidx.databinding.ObservableBoolean PresenterIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31. The L suffix matters here: written as an int, 0x80000000 is negative and would
     * sign-extend when OR-ed into a long, setting bits 31 through 63 instead of only bit 31.
     */
    private boolean onChangePresenterIdentityType(androidx.databinding.ObservableField<java.lang.String> PresenterIdentityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 needs a bit above the int range, 0x100000000 = 1L << 32. That is one reason the flag
     * word is a long and not an int.
     */
    private boolean onChangePresenterProfessionEdit(androidx.databinding.ObservableField<java.lang.String> PresenterProfessionEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes and clears the dirty bits, re-reads only the
     * presenter fields whose bits are set (re-registering an observer on each one it reads),
     * applies the one-time setup when bit 34 is set, and then writes each view whose group mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a new bit in mDirtyFlags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read into a local once, so the whole pass uses one presenter even if
        // setPresenter runs on another thread meanwhile.
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
        // Defaults used when the presenter or a field is missing: strings stay null and booleans
        // false. As a result, a missing isIssueExpired makes issueExpiredLayout VISIBLE, and a
        // missing isEnable enables the contract buttons.
        boolean mPresenterJavaLangObjectNull = false;
        boolean presenterIssueExpiredGet = false;
        int presenterIssueExpiredGetViewGONEViewVISIBLE = 0;
        java.lang.String presenterAddressSelectGet = null;
        java.lang.String presenterDescriptionEditGet = null;
        java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content> presenterDocIdListGet = null;
        java.lang.String presenterDateBirthDayGet = null;
        boolean presenterCheckCustomerGet = false;
        int viewBussinessPresenterCheckCustomerGetViewGONEViewVISIBLE = 0;
        java.lang.String presenterNoticeChargeGet = null;
        java.lang.String presenterSignDateGet = null;
        java.lang.String presenterIssuePlaceeGet = null;
        java.lang.String presenterExpiredGet = null;
        boolean presenterContractTypeGet = false;
        boolean presenterContractTypeNotGet = false;
        java.lang.String presenterAddressSelectPreGet = null;
        boolean presenterIsEnableGet = false;
        boolean presenterIsEnableNotGet = false;
        java.lang.String presenterNationlyGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content> presenterDocIdListAutoCompleteListenerGet = null;
        java.lang.String presenterCodeContractGet = null;
        java.lang.String presenterIssuDateExpiredGet = null;
        java.lang.String presenterLanguageGet = null;
        java.lang.String presenterBillCycleGet = null;
        java.lang.String presenterPaymentGet = null;
        java.lang.String presenterPrintDetailGet = null;
        java.lang.String presenterAddressBilingSelectGet = null;
        boolean presenterNewCustomerTabGet = false;
        int presenterNewCustomerTabGetViewGONEViewVISIBLE = 0;
        boolean presenterOldContractGet = false;
        boolean presenterOldContractNotGet = false;
        java.lang.String presenterPhoneNumberGet = null;
        java.lang.String presenterCustomerGet = null;
        java.lang.String presenterCustomerNameGet = null;
        boolean presenterIsMaleGet = false;
        boolean presenterIsMaleNotGet = false;
        java.lang.String presenterDocIdGet = null;
        java.lang.String presenterEmailGet = null;
        java.lang.String presenterIssueDateGet = null;
        java.lang.String presenterIdentityTypeGet = null;
        java.lang.String presenterProfessionEditGet = null;

        // 0x7ffffffff covers bits 0 to 34, which are every field bit plus the presenter and
        // full-refresh bits. When none of them is set, all field reads are skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // Each group mask is the field's own bit OR-ed with 0x600000000. For example,
            // 0x600000001 is bit 0 for isIssueExpired plus bits 33 and 34, so this block runs on
            // that field's change, on a new presenter, or on a full refresh.
            if ((dirtyFlags & 0x600000001L) != 0) {
                // read presenter.isIssueExpired
                androidx.databinding.ObservableBoolean presenterIsIssueExpired = null;

                // read presenter != null
                mPresenterJavaLangObjectNull = (presenter) != (null);
                // The getter is called only when a presenter exists. Otherwise the observable
                // stays null.
                if (mPresenterJavaLangObjectNull) {
                    presenterIsIssueExpired = presenter.isIssueExpired();
                }
                // Registers this binding as the observer of slot 0 on the current observable. The
                // call is made even when the observable is null, so that the binding stops
                // watching the field of a previous presenter.
                updateRegistration(0, presenterIsIssueExpired);

                // get() is read only after the registration is made, so a change that happens
                // right after the read still marks bit 0.
                if (presenterIsIssueExpired != null) {
                    // read presenter.isIssueExpired.get()
                    presenterIssueExpiredGet = presenterIsIssueExpired.get();
                }
                if((dirtyFlags & 0x600000001L) != 0) {
                    if(presenterIssueExpiredGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read presenter.isIssueExpired.get() ? View.GONE : View.VISIBLE
                presenterIssueExpiredGetViewGONEViewVISIBLE = ((presenterIssueExpiredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // addressSelect (slot 1) becomes the text of addressSelectSpinner.
            if ((dirtyFlags & 0x600000002L) != 0) {
                // read presenter.addressSelect
                androidx.databinding.ObservableField<java.lang.String> presenterAddressSelect = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterAddressSelect = presenter.getAddressSelect();
                }
                // Moves slot 1's observer to the current presenter's addressSelect, or clears it
                // when there is none.
                updateRegistration(1, presenterAddressSelect);

                if (presenterAddressSelect != null) {
                    presenterAddressSelectGet = presenterAddressSelect.get();
                }
            }
            // descriptionEdit (slot 2) feeds descriptionInput, which also writes back through
            // descriptionInputTextListener.
            if ((dirtyFlags & 0x600000004L) != 0) {
                // read presenter.descriptionEdit
                androidx.databinding.ObservableField<java.lang.String> presenterDescriptionEdit = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterDescriptionEdit = presenter.getDescriptionEdit();
                }
                updateRegistration(2, presenterDescriptionEdit);

                if (presenterDescriptionEdit != null) {
                    presenterDescriptionEditGet = presenterDescriptionEdit.get();
                }
            }
            // docIdList (slot 3) provides the suggestion items handed to
            // docIdAutoComplete.setItems.
            if ((dirtyFlags & 0x600000008L) != 0) {
                // read presenter.docIdList
                androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterDocIdList = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterDocIdList = presenter.getDocIdList();
                }
                // Only replacing the list through set() re-triggers this block; changing the
                // list's contents does not.
                updateRegistration(3, presenterDocIdList);

                if (presenterDocIdList != null) {
                    presenterDocIdListGet = presenterDocIdList.get();
                }
            }
            // dateBirthDay (slot 4) is passed as a String to the birthday picker's
            // setDateToCalendar.
            if ((dirtyFlags & 0x600000010L) != 0) {
                // read presenter.dateBirthDay
                androidx.databinding.ObservableField<java.lang.String> presenterDateBirthDay = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterDateBirthDay = presenter.getDateBirthDay();
                }
                updateRegistration(4, presenterDateBirthDay);

                if (presenterDateBirthDay != null) {
                    presenterDateBirthDayGet = presenterDateBirthDay.get();
                }
            }
            // checkCustomer (slot 5) decides whether viewBussiness is shown.
            if ((dirtyFlags & 0x600000020L) != 0) {
                // read presenter.checkCustomer
                androidx.databinding.ObservableBoolean presenterCheckCustomer = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterCheckCustomer = presenter.getCheckCustomer();
                }
                // A null observable here leaves presenterCheckCustomerGet false, which makes
                // viewBussiness VISIBLE.
                updateRegistration(5, presenterCheckCustomer);

                if (presenterCheckCustomer != null) {
                    presenterCheckCustomerGet = presenterCheckCustomer.get();
                }
                if((dirtyFlags & 0x600000020L) != 0) {
                    if(presenterCheckCustomerGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read presenter.checkCustomer.get() ? View.GONE : View.VISIBLE
                viewBussinessPresenterCheckCustomerGetViewGONEViewVISIBLE = ((presenterCheckCustomerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // noticeCharge (slot 6) becomes the text of noticeChargeSpinner.
            if ((dirtyFlags & 0x600000040L) != 0) {
                // read presenter.noticeCharge
                androidx.databinding.ObservableField<java.lang.String> presenterNoticeCharge = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterNoticeCharge = presenter.getNoticeCharge();
                }
                updateRegistration(6, presenterNoticeCharge);

                if (presenterNoticeCharge != null) {
                    presenterNoticeChargeGet = presenterNoticeCharge.get();
                }
            }
            // signDate (slot 7) is shown in the issueDate picker, not in a picker named after
            // signing.
            if ((dirtyFlags & 0x600000080L) != 0) {
                // read presenter.signDate
                androidx.databinding.ObservableField<java.lang.String> presenterSignDate = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterSignDate = presenter.getSignDate();
                }
                updateRegistration(7, presenterSignDate);

                if (presenterSignDate != null) {
                    presenterSignDateGet = presenterSignDate.get();
                }
            }
            // issuePlacee (slot 8) is shown in issuePlaceInput.
            if ((dirtyFlags & 0x600000100L) != 0) {
                // read presenter.issuePlacee
                androidx.databinding.ObservableField<java.lang.String> presenterIssuePlacee = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIssuePlacee = presenter.getIssuePlacee();
                }
                updateRegistration(8, presenterIssuePlacee);

                if (presenterIssuePlacee != null) {
                    presenterIssuePlaceeGet = presenterIssuePlacee.get();
                }
            }
            // expired (slot 9) is shown in the hetHan1 picker.
            if ((dirtyFlags & 0x600000200L) != 0) {
                // read presenter.expired
                androidx.databinding.ObservableField<java.lang.String> presenterExpired = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterExpired = presenter.getExpired();
                }
                updateRegistration(9, presenterExpired);

                if (presenterExpired != null) {
                    presenterExpiredGet = presenterExpired.get();
                }
            }
            // isContractType (slot 10) yields both a value and its negation: button2 is checked
            // with the value and button1 with the negation.
            if ((dirtyFlags & 0x600000400L) != 0) {
                // read presenter.isContractType
                androidx.databinding.ObservableBoolean presenterIsContractType = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIsContractType = presenter.isContractType();
                }
                updateRegistration(10, presenterIsContractType);

                if (presenterIsContractType != null) {
                    presenterContractTypeGet = presenterIsContractType.get();
                }
                // read !presenter.isContractType.get()
                presenterContractTypeNotGet = !presenterContractTypeGet;
            }
            // addressSelectPre (slot 11) is the text of the plain addressPreView.
            if ((dirtyFlags & 0x600000800L) != 0) {
                // read presenter.addressSelectPre
                androidx.databinding.ObservableField<java.lang.String> presenterAddressSelectPre = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterAddressSelectPre = presenter.getAddressSelectPre();
                }
                updateRegistration(11, presenterAddressSelectPre);

                if (presenterAddressSelectPre != null) {
                    presenterAddressSelectPreGet = presenterAddressSelectPre.get();
                }
            }
            // isEnable (slot 12) is used only in negated form, as the enabled state of button1,
            // button2 and codeContractSpinner.
            if ((dirtyFlags & 0x600001000L) != 0) {
                // read presenter.isEnable
                androidx.databinding.ObservableBoolean presenterIsEnable = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIsEnable = presenter.isEnable();
                }
                updateRegistration(12, presenterIsEnable);

                if (presenterIsEnable != null) {
                    presenterIsEnableGet = presenterIsEnable.get();
                }
                // read !presenter.isEnable.get()
                presenterIsEnableNotGet = !presenterIsEnableGet;
            }
            // nationly (slot 13) becomes the text of nationalitySpinner.
            if ((dirtyFlags & 0x600002000L) != 0) {
                // read presenter.nationly
                androidx.databinding.ObservableField<java.lang.String> presenterNationly = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterNationly = presenter.getNationly();
                }
                updateRegistration(13, presenterNationly);

                if (presenterNationly != null) {
                    presenterNationlyGet = presenterNationly.get();
                }
            }
            // The auto-complete listener (slot 14) is read like any value field and passed to the
            // view only when its own bit or bit 33 or 34 is set.
            if ((dirtyFlags & 0x600004000L) != 0) {
                // read presenter.docIdListAutoCompleteListener
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteIdTypeView.OnAutoCompleteListener<com.jalrolix.mbccs.data.source.remote.response.BResponseCM.Content>> presenterDocIdListAutoCompleteListener = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterDocIdListAutoCompleteListener = presenter.getDocIdListAutoCompleteListener();
                }
                updateRegistration(14, presenterDocIdListAutoCompleteListener);

                if (presenterDocIdListAutoCompleteListener != null) {
                    presenterDocIdListAutoCompleteListenerGet = presenterDocIdListAutoCompleteListener.get();
                }
            }
            // codeContract (slot 15) is the text of codeContractSpinner.
            if ((dirtyFlags & 0x600008000L) != 0) {
                // read presenter.codeContract
                androidx.databinding.ObservableField<java.lang.String> presenterCodeContract = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterCodeContract = presenter.getCodeContract();
                }
                updateRegistration(15, presenterCodeContract);

                if (presenterCodeContract != null) {
                    presenterCodeContractGet = presenterCodeContract.get();
                }
            }
            // issuDateExpired (slot 16) is shown in the expiredDate2 picker.
            if ((dirtyFlags & 0x600010000L) != 0) {
                // read presenter.issuDateExpired
                androidx.databinding.ObservableField<java.lang.String> presenterIssuDateExpired = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIssuDateExpired = presenter.getIssuDateExpired();
                }
                updateRegistration(16, presenterIssuDateExpired);

                if (presenterIssuDateExpired != null) {
                    presenterIssuDateExpiredGet = presenterIssuDateExpired.get();
                }
            }
            // language (slot 17) becomes the text of languageSpinner.
            if ((dirtyFlags & 0x600020000L) != 0) {
                // read presenter.language
                androidx.databinding.ObservableField<java.lang.String> presenterLanguage = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterLanguage = presenter.getLanguage();
                }
                updateRegistration(17, presenterLanguage);

                if (presenterLanguage != null) {
                    presenterLanguageGet = presenterLanguage.get();
                }
            }
            // Slots 18 to 21 (billCycle, payment, printDetail, addressBilingSelect) follow the
            // same read, register and get sequence, and each feeds the text of one spinner.
            if ((dirtyFlags & 0x600040000L) != 0) {
                // read presenter.billCycle
                androidx.databinding.ObservableField<java.lang.String> presenterBillCycle = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterBillCycle = presenter.getBillCycle();
                }
                updateRegistration(18, presenterBillCycle);

                if (presenterBillCycle != null) {
                    presenterBillCycleGet = presenterBillCycle.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                // read presenter.payment
                androidx.databinding.ObservableField<java.lang.String> presenterPayment = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterPayment = presenter.getPayment();
                }
                updateRegistration(19, presenterPayment);

                if (presenterPayment != null) {
                    presenterPaymentGet = presenterPayment.get();
                }
            }
            if ((dirtyFlags & 0x600100000L) != 0) {
                // read presenter.printDetail
                androidx.databinding.ObservableField<java.lang.String> presenterPrintDetail = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterPrintDetail = presenter.getPrintDetail();
                }
                updateRegistration(20, presenterPrintDetail);

                if (presenterPrintDetail != null) {
                    presenterPrintDetailGet = presenterPrintDetail.get();
                }
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                // read presenter.addressBilingSelect
                androidx.databinding.ObservableField<java.lang.String> presenterAddressBilingSelect = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterAddressBilingSelect = presenter.getAddressBilingSelect();
                }
                updateRegistration(21, presenterAddressBilingSelect);

                if (presenterAddressBilingSelect != null) {
                    presenterAddressBilingSelectGet = presenterAddressBilingSelect.get();
                }
            }
            // newCustomerTab (slot 22) hides resetTab while true. The getter used for it is
            // isNewCustomerTab().
            if ((dirtyFlags & 0x600400000L) != 0) {
                // read presenter.newCustomerTab
                androidx.databinding.ObservableBoolean presenterNewCustomerTab = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterNewCustomerTab = presenter.isNewCustomerTab();
                }
                updateRegistration(22, presenterNewCustomerTab);

                if (presenterNewCustomerTab != null) {
                    presenterNewCustomerTabGet = presenterNewCustomerTab.get();
                }
                if((dirtyFlags & 0x600400000L) != 0) {
                    if(presenterNewCustomerTabGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read presenter.newCustomerTab.get() ? View.GONE : View.VISIBLE
                presenterNewCustomerTabGetViewGONEViewVISIBLE = ((presenterNewCustomerTabGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // oldContract (slot 23) is read as a public field instead of through a getter, and
            // then negated to decide whether the issueDate picker can be edited.
            if ((dirtyFlags & 0x600800000L) != 0) {
                // read presenter.oldContract
                androidx.databinding.ObservableBoolean presenterOldContract = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    // A field read has no hook on the presenter side. The change is still seen
                    // here because updateRegistration watches the ObservableBoolean itself.
                    presenterOldContract = presenter.oldContract;
                }
                updateRegistration(23, presenterOldContract);

                if (presenterOldContract != null) {
                    presenterOldContractGet = presenterOldContract.get();
                }
                // read !presenter.oldContract.get()
                presenterOldContractNotGet = !presenterOldContractGet;
            }
            // phoneNumber (slot 24) feeds phoneNumberInput, which also writes back through
            // phoneNumberInputTextListener.
            if ((dirtyFlags & 0x601000000L) != 0) {
                // read presenter.phoneNumber
                androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterPhoneNumber = presenter.getPhoneNumber();
                }
                updateRegistration(24, presenterPhoneNumber);

                if (presenterPhoneNumber != null) {
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // customer (slot 25) becomes the text of customerSpinner.
            if ((dirtyFlags & 0x602000000L) != 0) {
                // read presenter.customer
                androidx.databinding.ObservableField<java.lang.String> presenterCustomer = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterCustomer = presenter.getCustomer();
                }
                updateRegistration(25, presenterCustomer);

                if (presenterCustomer != null) {
                    presenterCustomerGet = presenterCustomer.get();
                }
            }
            // customerName (slot 26) feeds customerNameInput.
            if ((dirtyFlags & 0x604000000L) != 0) {
                // read presenter.customerName
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterCustomerName = presenter.getCustomerName();
                }
                updateRegistration(26, presenterCustomerName);

                if (presenterCustomerName != null) {
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            // isMale (slot 27) gives maleRadio's checked state, and its negation gives
            // femaleRadio's.
            if ((dirtyFlags & 0x608000000L) != 0) {
                // read presenter.isMale
                androidx.databinding.ObservableBoolean presenterIsMale = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIsMale = presenter.isMale();
                }
                updateRegistration(27, presenterIsMale);

                if (presenterIsMale != null) {
                    presenterIsMaleGet = presenterIsMale.get();
                }
                // read !presenter.isMale.get()
                presenterIsMaleNotGet = !presenterIsMaleGet;
            }
            // docId (slot 28) is the typed text of docIdAutoComplete.
            if ((dirtyFlags & 0x610000000L) != 0) {
                // read presenter.docId
                androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterDocId = presenter.getDocId();
                }
                updateRegistration(28, presenterDocId);

                if (presenterDocId != null) {
                    presenterDocIdGet = presenterDocId.get();
                }
            }
            // email (slot 29) feeds emailInput.
            if ((dirtyFlags & 0x620000000L) != 0) {
                // read presenter.email
                androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterEmail = presenter.getEmail();
                }
                updateRegistration(29, presenterEmail);

                if (presenterEmail != null) {
                    presenterEmailGet = presenterEmail.get();
                }
            }
            // issueDate (slot 30) is shown in the idPlaceDate picker.
            if ((dirtyFlags & 0x640000000L) != 0) {
                // read presenter.issueDate
                androidx.databinding.ObservableField<java.lang.String> presenterIssueDate = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIssueDate = presenter.getIssueDate();
                }
                updateRegistration(30, presenterIssueDate);

                if (presenterIssueDate != null) {
                    presenterIssueDateGet = presenterIssueDate.get();
                }
            }
            // identityType (slot 31) is read as a public field, like oldContract, and registered
            // as a normal observable.
            if ((dirtyFlags & 0x680000000L) != 0) {
                // read presenter.identityType
                androidx.databinding.ObservableField<java.lang.String> presenterIdentityType = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterIdentityType = presenter.identityType;
                }
                updateRegistration(31, presenterIdentityType);

                if (presenterIdentityType != null) {
                    presenterIdentityTypeGet = presenterIdentityType.get();
                }
            }
            // professionEdit (slot 32) uses mask 0x700000000, which is bit 32 together with bits
            // 33 and 34.
            if ((dirtyFlags & 0x700000000L) != 0) {
                // read presenter.professionEdit
                androidx.databinding.ObservableField<java.lang.String> presenterProfessionEdit = null;

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    presenterProfessionEdit = presenter.getProfessionEdit();
                }
                updateRegistration(32, presenterProfessionEdit);

                if (presenterProfessionEdit != null) {
                    presenterProfessionEditGet = presenterProfessionEdit.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // api target 1

            this.birthday.setMaxDate(DateUtils.maxDateBirthday18Year());
            // This setup block runs only when bit 34 is set, which invalidateAll does. A presenter
            // change alone does not reinstall these listeners, hints, labels or date limits, so
            // the date limits are computed once per full refresh. Each
            // CompoundButtonBindingAdapter.setListeners call attaches an inverse listener that
            // runs on every checked change, with no extra user listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button1, (android.widget.CompoundButton.OnCheckedChangeListener)null, button1CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button2, (android.widget.CompoundButton.OnCheckedChangeListener)null, button2CheckedListener);
            // The expiry pickers (expiredDate2 and hetHan1) get DateUtils.nextDateDay() as their
            // minimum.
            this.expiredDate2.setMinDate(DateUtils.nextDateDay());
            this.hetHan1.setMinDate(DateUtils.nextDateDay());
            // The issue pickers (idPlaceDate and issueDate) get DateUtils.getCurrent() as their
            // maximum.
            this.idPlaceDate.setMaxDate(DateUtils.getCurrent());
            this.issueDate.setMaxDate(DateUtils.getCurrent());
            // Each text watcher is attached with null before, on and after callbacks, so the
            // inverse listener is its only action on a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputTextListener);
            // FakeSpinner.setOnClick connects each spinner to its numbered callback. Each
            // callback's id decides which presenter method a tap reaches.
            FakeSpinner.setOnClick(this.addressSelectSpinner, mCallbackEnterAddress);
            FakeSpinner.setOnClick(this.addressBilingSpinner, mCallbackEnterAddressBiling);
            FakeSpinner.setOnClick(this.customerSpinner, mCallbackOnChooseCustomer);
            // Hints are read from string resources once per full refresh, so they follow the
            // current locale at that moment.
            FakeSpinner.setHint(this.customerSpinner, this.customerSpinner.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.identityTypeSpinner, mCallbackOnChooseIdentityType);
            FakeSpinner.setHint(this.identityTypeSpinner, this.identityTypeSpinner.getResources().getString(R.string.label_hint_selected));
            // The label texts for docIdLabel, customerNameLabel and birthdayLabel are fixed
            // resource strings and are not bound to the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docIdLabel, this.docIdLabel.getResources().getString(R.string.connect_fixed_sub_doc_id2));
            this.docIdAutoComplete.setHint("Search  ID");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.docIdAutoComplete, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, docIdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameLabel, this.customerNameLabel.getResources().getString(R.string.connect_fixed_sub_cust_name));
            // Limits the customer name to 200 characters, which bounds what
            // customerNameInputTextListener can store.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.customerNameInput, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayLabel, this.birthdayLabel.getResources().getString(R.string.label_birthday));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.maleRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, maleRadioCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.femaleRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, femaleRadioCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issuePlaceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, issuePlaceInputTextListener);
            FakeSpinner.setOnClick(this.codeContractSpinner, mCallbackShowDropDown);
            // addressPreView is a CustomTextView, so it uses the standard click listener setter
            // instead of the FakeSpinner adapter.
            this.addressPreView.setOnClickListener(mCallbackEnterAddressPre);
            FakeSpinner.setOnClick(this.languageSpinner, mCallbackOnChooseLanguage);
            FakeSpinner.setHint(this.languageSpinner, this.languageSpinner.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.nationalitySpinner, mCallbackOnChooseNationlity);
            FakeSpinner.setHint(this.nationalitySpinner, this.nationalitySpinner.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.professionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, professionInputTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionInputTextListener);
            this.cancelButton.setOnClickListener(mCallbackOnCancel);
            this.nextButton.setOnClickListener(mCallbackOnNext);
            FakeSpinner.setOnClick(this.billCycleSpinner, mCallbackOnChooseBillCycle);
            FakeSpinner.setHint(this.billCycleSpinner, this.billCycleSpinner.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.paymentSpinner, mCallbackOnChoosePaymentMethod);
            FakeSpinner.setHint(this.paymentSpinner, this.paymentSpinner.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.noticeChargeSpinner, mCallbackOnChooseNoticeCharge);
            FakeSpinner.setHint(this.noticeChargeSpinner, this.noticeChargeSpinner.getResources().getString(R.string.label_hint_selected));
            FakeSpinner.setOnClick(this.printDetailSpinner, mCallbackOnChoosePrintDetail);
            FakeSpinner.setHint(this.printDetailSpinner, this.printDetailSpinner.getResources().getString(R.string.label_hint_selected));
            // A tap on resetTab reaches case 10 in _internalCallbackOnClick, which calls
            // presenter.displayDialog(false).
            this.resetTab.setOnClickListener(mCallbackDisplayDialog);
            // View.setElevation exists only from API level 21, so on older platforms resetTab
            // keeps its default elevation.
            if(getBuildSdkInt() >= 21) {

                this.resetTab.setElevation(this.resetTab.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Runs whenever bit 4, 33 or 34 is set. A null string is passed unchanged to
        // setDateToCalendar when the presenter or the field is missing.
        if ((dirtyFlags & 0x600000010L) != 0) {
            // api target 1

            this.birthday.setDateToCalendar(presenterDateBirthDayGet);
        }
        // The adapter calls setChecked only when the state differs. Because of that, applying a
        // value that came from the inverse listeners does not fire those listeners again.
        if ((dirtyFlags & 0x600000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button1, presenterContractTypeNotGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button2, presenterContractTypeGet);
        }
        // All three views share one state, so toggling isEnable enables or disables the
        // contract-type choice and the contract code picker together.
        if ((dirtyFlags & 0x600001000L) != 0) {
            // api target 1

            this.button1.setEnabled(presenterIsEnableNotGet);
            this.button2.setEnabled(presenterIsEnableNotGet);
            this.codeContractSpinner.setEnabled(presenterIsEnableNotGet);
        }
        // The picker assignments are: expiredDate2 shows issuDateExpired, and hetHan1 shows
        // expired.
        if ((dirtyFlags & 0x600010000L) != 0) {
            // api target 1

            this.expiredDate2.setDateToCalendar(presenterIssuDateExpiredGet);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {
            // api target 1

            this.hetHan1.setDateToCalendar(presenterExpiredGet);
        }
        // idPlaceDate shows issueDate, and the issueDate picker below shows signDate.
        if ((dirtyFlags & 0x640000000L) != 0) {
            // api target 1

            this.idPlaceDate.setDateToCalendar(presenterIssueDateGet);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            // api target 1

            this.issueDate.setDateToCalendar(presenterSignDateGet);
        }
        // Driven by bit 23 alone, with bits 33 and 34, so a change in signDate does not change
        // whether the picker can be edited.
        if ((dirtyFlags & 0x600800000L) != 0) {
            // api target 1

            this.issueDate.setEditable(presenterOldContractNotGet);
        }
        // The adapter's setText skips the write when the contents match. This ends the cycle in
        // which the email watcher stores the text and this line writes it back.
        if ((dirtyFlags & 0x620000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, presenterEmailGet);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, presenterPhoneNumberGet);
        }
        // FakeSpinner.setText shows the selected value of each spinner. A null value comes from a
        // missing presenter or field.
        if ((dirtyFlags & 0x600000002L) != 0) {
            // api target 1

            FakeSpinner.setText(this.addressSelectSpinner, presenterAddressSelectGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.addressBilingSpinner, presenterAddressBilingSelectGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.customerSpinner, presenterCustomerGet);
        }
        if ((dirtyFlags & 0x680000000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.identityTypeSpinner, presenterIdentityTypeGet);
        }
        // docIdAutoComplete takes three independent inputs: its text from slot 28, its items from
        // slot 3 and its filter listener from slot 14. A change in one input does not reapply the
        // other two.
        if ((dirtyFlags & 0x610000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.docIdAutoComplete, presenterDocIdGet);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            // api target 1

            this.docIdAutoComplete.setItems(presenterDocIdListGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            // api target 1

            this.docIdAutoComplete.setOnFilterListener(presenterDocIdListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameInput, presenterCustomerNameGet);
        }
        // Both radios are updated in the same pass from one read, so they cannot show the same
        // state after a rebind.
        if ((dirtyFlags & 0x608000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, presenterIsMaleGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, presenterIsMaleNotGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuePlaceInput, presenterIssuePlaceeGet);
        }
        // issueExpiredLayout is GONE while isIssueExpired is true, and VISIBLE otherwise or when
        // the field is missing.
        if ((dirtyFlags & 0x600000001L) != 0) {
            // api target 1

            this.issueExpiredLayout.setVisibility(presenterIssueExpiredGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.codeContractSpinner, presenterCodeContractGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPreView, presenterAddressSelectPreGet);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.languageSpinner, presenterLanguageGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.nationalitySpinner, presenterNationlyGet);
        }
        // Bit 32 is tested with a long mask, which a 32-bit int mask could not express.
        if ((dirtyFlags & 0x700000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professionInput, presenterProfessionEditGet);
        }
        if ((dirtyFlags & 0x600000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, presenterDescriptionEditGet);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.billCycleSpinner, presenterBillCycleGet);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.paymentSpinner, presenterPaymentGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            // api target 1

            FakeSpinner.setText(this.noticeChargeSpinner, presenterNoticeChargeGet);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.printDetailSpinner, presenterPrintDetailGet);
        }
        // resetTab is hidden while newCustomerTab is true. Its click listener stays attached
        // either way.
        if ((dirtyFlags & 0x600400000L) != 0) {
            // api target 1

            this.resetTab.setVisibility(presenterNewCustomerTabGetViewGONEViewVISIBLE);
        }
        // viewBussiness is hidden while checkCustomer is true.
        if ((dirtyFlags & 0x600000020L) != 0) {
            // api target 1

            this.viewBussiness.setVisibility(viewBussinessPresenterCheckCustomerGetViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabContractPresenter presenter = mPresenter;
        // presenter.displayDialog(false)
        boolean presenterDisplayDialogBoolean = false;
        // presenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // Each case number is the id given to one click listener in the constructor: 1 is the code
        // contract spinner, 2 to 5 are the bill cycle, payment, notice charge and print detail
        // spinners, 6 and 7 are the address spinners, 8 and 9 are the customer and identity type
        // spinners, 10 is resetTab, 11 is addressPreView, 12 and 13 are the language and
        // nationality spinners, and 14 and 15 are cancel and next.
        switch(sourceId) {
            // A tap on resetTab.
            case 10: {

                // A click that arrives before a presenter is set does nothing, and the same guard
                // repeats in every case.
                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    // resetTab always passes false to displayDialog. No other view calls that
                    // method from this class.
                    presenterDisplayDialogBoolean = false;

                    presenter.displayDialog(presenterDisplayDialogBoolean);
                }
                break;
            }
            // A tap on billCycleSpinner.
            case 2: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseBillCycle();
                }
                break;
            }
            // A tap on customerSpinner.
            case 8: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseCustomer();
                }
                break;
            }
            // A tap on cancelButton.
            case 14: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            // A tap on addressBilingSpinner.
            case 7: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.enterAddressBiling();
                }
                break;
            }
            // A tap on addressPreView.
            case 11: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.enterAddressPre();
                }
                break;
            }
            // A tap on printDetailSpinner.
            case 5: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChoosePrintDetail();
                }
                break;
            }
            // A tap on codeContractSpinner, which arrives only while the spinner is enabled,
            // meaning isEnable is false.
            case 1: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.showDropDown();
                }
                break;
            }
            // A tap on noticeChargeSpinner.
            case 4: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseNoticeCharge();
                }
                break;
            }
            // A tap on paymentSpinner.
            case 3: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChoosePaymentMethod();
                }
                break;
            }
            // A tap on identityTypeSpinner.
            case 9: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseIdentityType();
                }
                break;
            }
            // A tap on nextButton.
            case 15: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onNext();
                }
                break;
            }
            // A tap on addressSelectSpinner.
            case 6: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.enterAddress();
                }
                break;
            }
            // A tap on nationalitySpinner.
            case 13: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseNationlity();
                }
                break;
            }
            // A tap on languageSpinner. Any id outside 1 to 15 matches no case and is ignored.
            case 12: {

                mPresenterJavaLangObjectNull = (presenter) != (null);
                if (mPresenterJavaLangObjectNull) {

                    presenter.onChooseLanguage();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.isIssueExpired
        flag 1 (0x2L): presenter.addressSelect
        flag 2 (0x4L): presenter.descriptionEdit
        flag 3 (0x8L): presenter.docIdList
        flag 4 (0x10L): presenter.dateBirthDay
        flag 5 (0x20L): presenter.checkCustomer
        flag 6 (0x40L): presenter.noticeCharge
        flag 7 (0x80L): presenter.signDate
        flag 8 (0x100L): presenter.issuePlacee
        flag 9 (0x200L): presenter.expired
        flag 10 (0x400L): presenter.isContractType
        flag 11 (0x800L): presenter.addressSelectPre
        flag 12 (0x1000L): presenter.isEnable
        flag 13 (0x2000L): presenter.nationly
        flag 14 (0x4000L): presenter.docIdListAutoCompleteListener
        flag 15 (0x8000L): presenter.codeContract
        flag 16 (0x10000L): presenter.issuDateExpired
        flag 17 (0x20000L): presenter.language
        flag 18 (0x40000L): presenter.billCycle
        flag 19 (0x80000L): presenter.payment
        flag 20 (0x100000L): presenter.printDetail
        flag 21 (0x200000L): presenter.addressBilingSelect
        flag 22 (0x400000L): presenter.newCustomerTab
        flag 23 (0x800000L): presenter.oldContract
        flag 24 (0x1000000L): presenter.phoneNumber
        flag 25 (0x2000000L): presenter.customer
        flag 26 (0x4000000L): presenter.customerName
        flag 27 (0x8000000L): presenter.isMale
        flag 28 (0x10000000L): presenter.docId
        flag 29 (0x20000000L): presenter.email
        flag 30 (0x40000000L): presenter.issueDate
        flag 31 (0x80000000L): presenter.identityType
        flag 32 (0x100000000L): presenter.professionEdit
        flag 33 (0x200000000L): presenter
        flag 34 (0x400000000L): null
        flag 35 (0x800000000L): presenter.newCustomerTab.get() == false
        flag 36 (0x1000000000L): presenter.newCustomerTab.get() == true
        flag 37 (0x2000000000L): presenter.checkCustomer.get() == false
        flag 38 (0x4000000000L): presenter.checkCustomer.get() == true
        flag 39 (0x8000000000L): presenter.isIssueExpired.get() == false
        flag 40 (0x10000000000L): presenter.isIssueExpired.get() == true
    flag mapping end*/
}
