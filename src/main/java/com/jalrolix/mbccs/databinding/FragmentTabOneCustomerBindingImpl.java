/*
 * Binds a customer-details form to a TabOneCustomerPresenter: the presenter's observable fields
 * fill the form's views, and the form's text boxes and gender radio buttons write back into those
 * same fields. Each observable the presenter exposes is registered under a local id from 0 to 28,
 * and a change to it only sets one bit in mDirtyFlags. setPresenter and invalidateAll set their
 * own bits, and executeBindings later reads and clears all the bits and updates only the views
 * tied to them. Clicks on the spinners and buttons come back through _internalCallbackOnClick,
 * which picks a presenter action by source id. Nothing is bound until a presenter is set, and
 * every presenter read is skipped while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;

/**
 * Extends the layout's binding base class, which declares the presenter, the named views such as
 * birthday, cbMale, idno and search, and setPresenter. It implements the callback Listener so that
 * its seven click listeners, each built with a source id from 1 to 7, all lead to the single
 * _internalCallbackOnClick method.
 */
public class FragmentTabOneCustomerBindingImpl extends FragmentTabOneCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts whose bindings mapBindings would
     * have to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id bottom is listed, at slot 41; the private constructor hands
        // bindings[41] to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.bottom, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no id of their own, kept under their slot in the bindings array, so mboundView14
     * is always bindings[14]; each is assigned once in the constructor and then driven only by
     * executeBindings.
     */
    private final CustomTextView mboundView1;
    private final RadioGroup mboundView10;
    private final TextInputLayout mboundView13;
    private final CustomEditTextInput mboundView14;
    private final CustomTextView mboundView15;
    private final FakeSpinner mboundView16;
    private final RelativeLayout mboundView17;
    private final CustomEditTextInput mboundView19;
    private final FakeSpinner mboundView2;
    private final TextInputLayout mboundView21;
    private final CustomEditTextInput mboundView22;
    private final CustomTextView mboundView23;
    private final TextInputLayout mboundView25;
    private final CustomEditTextInput mboundView26;
    private final TextInputLayout mboundView27;
    private final CustomEditTextInput mboundView28;
    private final TextInputLayout mboundView29;
    private final CustomTextView mboundView3;
    private final CustomEditTextInput mboundView30;
    private final CustomTextView mboundView31;
    private final TextInputLayout mboundView34;
    private final CustomEditTextInput mboundView35;
    private final TextInputLayout mboundView36;
    private final CustomEditTextInput mboundView37;
    private final CustomButton mboundView38;
    private final CustomButton mboundView39;
    private final FakeSpinner mboundView4;
    private final CustomButton mboundView40;
    private final TextInputLayout mboundView5;
    private final CustomEditTextInput mboundView6;
    private final CustomTextView mboundView7;
    private final CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2325;
    /**
     * Each listener wraps this binding with a fixed source id: 1 opens group type, 2 customer
     * type, 3 ID type, 4 searches, 5 cancels, 6 resets and 7 goes next. The number in a field name
     * is not its source id, so mCallback2323 carries id 1.
     */
    private final View.OnClickListener mCallback2324;
    private final View.OnClickListener mCallback2323;
    private final View.OnClickListener mCallback2329;
    private final View.OnClickListener mCallback2328;
    private final View.OnClickListener mCallback2327;
    private final View.OnClickListener mCallback2326;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbFemaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when cbFemale's checked state changes, and writes the negation into
        // presenter.isCheckMale, so both radio buttons share one boolean: female checked means
        // isCheckMale false.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale.get()
            //         is presenter.isCheckMale.set(!cbFemale.isChecked())
            boolean isCheckMale1 = cbFemale.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale = null;
            // !cbFemale.isChecked()
            boolean presenterJavaLangObjectNullIsCheckMale1Checked = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // With no presenter the user's choice is dropped and never stored; the view keeps what
            // the user clicked until the next bind.
            if (presenterJavaLangObjectNull) {
                // Example: the user taps female, isChecked() returns true, so false is stored;
                // executeBindings then checks cbFemale with !false and unchecks cbMale with false.
                presenterJavaLangObjectNullIsCheckMale1Checked = !isCheckMale1;

                // presenter.isCheckMale
                presenterIsCheckMale = presenter.isCheckMale;
                // presenter.isCheckMale != null
                boolean presenterIsCheckMaleJavaLangObjectNull = false;
                // The isCheckMale field itself may be null on a presenter, and then the write is
                // skipped in the same way.
                presenterIsCheckMaleJavaLangObjectNull = (presenterIsCheckMale) != (null);
                if (presenterIsCheckMaleJavaLangObjectNull) {
                    // Setting the ObservableBoolean fires onFieldChange with local id 16, which
                    // sets bit 0x10000 so the next executeBindings pushes the value back to both
                    // radio buttons.
                    presenterIsCheckMale.set(presenterJavaLangObjectNullIsCheckMale1Checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbMaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the cbFemale listener but without negation: cbMale checked stores
        // true in presenter.isCheckMale.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale.get()
            //         is presenter.isCheckMale.set(cbMale.isChecked())
            boolean isCheckMale1 = cbMale.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // A null presenter drops the change; nothing is buffered for a later presenter.
            if (presenterJavaLangObjectNull) {
                // presenter.isCheckMale
                presenterIsCheckMale = presenter.isCheckMale;
                // presenter.isCheckMale != null
                boolean presenterIsCheckMaleJavaLangObjectNull = false;
                presenterIsCheckMaleJavaLangObjectNull = (presenterIsCheckMale) != (null);
                if (presenterIsCheckMaleJavaLangObjectNull) {
                    // Storing the value raises local field 16 again, so this listener and the
                    // cbFemale listener both feed the one observable that executeBindings reads
                    // back.
                    presenterIsCheckMale.set(isCheckMale1);
                }
            }
        }
    };
    /**
     * Fires on each text change in mboundView14 and copies the text into presenter.busNo; it is
     * attached as the after-change hook by setTextWatcher in the one-time block of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.busNo.get()
            //         is presenter.busNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.busNo
            androidx.databinding.ObservableField<java.lang.String> presenterBusNo = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // Both the presenter and its busNo field must be non-null or the typed text is not
            // stored.
            if (presenterJavaLangObjectNull) {
                // presenter.busNo
                presenterBusNo = presenter.busNo;
                // presenter.busNo != null
                boolean presenterBusNoJavaLangObjectNull = false;
                presenterBusNoJavaLangObjectNull = (presenterBusNo) != (null);
                if (presenterBusNoJavaLangObjectNull) {
                    // The write raises local field 17 (bit 0x20000); when executeBindings sets the
                    // same text back, TextViewBindingAdapter.setText leaves the view alone because
                    // the text is unchanged, so the loop stops.
                    presenterBusNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into presenter.docId on every edit, the inverse of the docId read
     * that fills the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.docId
                presenterDocId = presenter.docId;
                // presenter.docId != null
                boolean presenterDocIdJavaLangObjectNull = false;
                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {
                    // Storing the text raises local field 24 (bit 0x1000000), which is the block
                    // that reads docId back into mboundView19.
                    presenterDocId.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView22's text into presenter.idIssuePlace; a null presenter or null field drops
     * the text.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idIssuePlace.get()
            //         is presenter.idIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterIdIssuePlace = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.idIssuePlace
                presenterIdIssuePlace = presenter.idIssuePlace;
                // presenter.idIssuePlace != null
                boolean presenterIdIssuePlaceJavaLangObjectNull = false;
                presenterIdIssuePlaceJavaLangObjectNull = (presenterIdIssuePlace) != (null);
                if (presenterIdIssuePlaceJavaLangObjectNull) {
                    // The write raises local field 5 (bit 0x20), the same field executeBindings
                    // uses to fill mboundView22.
                    presenterIdIssuePlace.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView26's text into presenter.tax, guarded by the same two null checks as the
     * other text listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.tax.get()
            //         is presenter.tax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.tax
            androidx.databinding.ObservableField<java.lang.String> presenterTax = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.tax
                presenterTax = presenter.tax;
                // presenter.tax != null
                boolean presenterTaxJavaLangObjectNull = false;
                presenterTaxJavaLangObjectNull = (presenterTax) != (null);
                if (presenterTaxJavaLangObjectNull) {
                    // The write raises local field 19 (bit 0x80000), read back into mboundView26
                    // by executeBindings.
                    presenterTax.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView28's text into presenter.popNo whenever the user edits it.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.popNo.get()
            //         is presenter.popNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.popNo
            androidx.databinding.ObservableField<java.lang.String> presenterPopNo = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.popNo
                presenterPopNo = presenter.popNo;
                // presenter.popNo != null
                boolean presenterPopNoJavaLangObjectNull = false;
                presenterPopNoJavaLangObjectNull = (presenterPopNo) != (null);
                if (presenterPopNoJavaLangObjectNull) {
                    // The write raises local field 26 (bit 0x4000000), which refreshes
                    // mboundView28 on the next pass.
                    presenterPopNo.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into presenter.popIssuePlace whenever the user edits it.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.popIssuePlace.get()
            //         is presenter.popIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.popIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterPopIssuePlace = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.popIssuePlace
                presenterPopIssuePlace = presenter.popIssuePlace;
                // presenter.popIssuePlace != null
                boolean presenterPopIssuePlaceJavaLangObjectNull = false;
                presenterPopIssuePlaceJavaLangObjectNull = (presenterPopIssuePlace) != (null);
                if (presenterPopIssuePlaceJavaLangObjectNull) {
                    // The write raises local field 7 (bit 0x80), tied to mboundView30 in
                    // executeBindings.
                    presenterPopIssuePlace.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into presenter.national whenever the user edits it.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.national.get()
            //         is presenter.national.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.national
            androidx.databinding.ObservableField<java.lang.String> presenterNational = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.national
                presenterNational = presenter.national;
                // presenter.national != null
                boolean presenterNationalJavaLangObjectNull = false;
                presenterNationalJavaLangObjectNull = (presenterNational) != (null);
                if (presenterNationalJavaLangObjectNull) {
                    // The write raises local field 12 (bit 0x1000), tied to mboundView35 in
                    // executeBindings.
                    presenterNational.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView37's text into presenter.contactNumber whenever the user edits it.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contactNumber.get()
            //         is presenter.contactNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contactNumber
            androidx.databinding.ObservableField<java.lang.String> presenterContactNumber = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.contactNumber
                presenterContactNumber = presenter.contactNumber;
                // presenter.contactNumber != null
                boolean presenterContactNumberJavaLangObjectNull = false;
                presenterContactNumberJavaLangObjectNull = (presenterContactNumber) != (null);
                if (presenterContactNumberJavaLangObjectNull) {
                    // The write raises local field 10 (bit 0x400), tied to mboundView37 in
                    // executeBindings.
                    presenterContactNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into presenter.cusName whenever the user edits it.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                // presenter.cusName
                presenterCusName = presenter.cusName;
                // presenter.cusName != null
                boolean presenterCusNameJavaLangObjectNull = false;
                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {
                    // The write raises local field 2 (bit 0x4), tied to mboundView6 in
                    // executeBindings.
                    presenterCusName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 28 mark one observable each (local id n sets 1 << n), bit 29 (0x20000000) marks a
     * new presenter and bit 30 (0x40000000) marks a full rebind. Every access is under
     * synchronized(this) because observables may change off the binding pass. The initial -1 is
     * overwritten by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to fill 42 slots (0 to 41) from the inflated root, using sViewsWithIds to
     * place the view with id bottom at slot 41.
     */
    public FragmentTabOneCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and stores each view; slots 8, 11, 12, 18, 20, 24, 32, 33 and 41 go to
     * the named views of the base class, the rest to the mboundView fields.
     */
    private FragmentTabOneCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable ids, matching cases 0 to 28 in onFieldChange; a new
        // registered observable needs a larger count here and a new case there.
        super(bindingComponent, root, 29
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[8]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so the views
        // carry no leftover tag once binding owns them.
        this.birthday.setTag(null);
        this.cbFemale.setTag(null);
        this.cbMale.setTag(null);
        this.idPlace.setTag(null);
        this.idno.setTag(null);
        this.layoutAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textfield.TextInputLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.popDate.setTag(null);
        this.search.setTag(null);
        // Links the root view to this binding so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback2325 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The listeners are created after all views are assigned and are only attached to views in
        // executeBindings, on the pass that has bit 0x40000000 set.
        mCallback2324 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2323 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2329 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2328 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2327 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2326 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Sets only the full-rebind bit and schedules the first executeBindings pass; without it
        // none of the listeners, hints or click callbacks would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules a pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Tells anything observing this binding that the presenter property, id 188, has changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBusNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPopIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsCusIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTaxError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPopIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCurrentCusType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Information.CusType>) object, fieldId);
            case 9 :
                return onChangePresenterIsCustomerOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDateIDPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterPopNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterPopIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 16 :
                return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterBusNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterGroupCusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDateBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterIDType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterPopNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterContactNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterNationalError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 28 is not registered by this binding, so it returns false and nothing
        // is marked.
        return false;
    }
    /**
     * Each handler from here on marks one bit for one observable and returns true so a rebind gets
     * scheduled; this one marks bit 0x1 for busNoError.
     */
    private boolean onChangePresenterBusNoError(androidx.databinding.ObservableField<java.lang.String> PresenterBusNoError, int fieldId) {
        // Only a change reported with fieldId equal to BR._all marks the bit; a notification
        // carrying any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true means the change matters; executeBindings will then run the block
            // with mask 0x60000001 and set the error on mboundView13.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for popIssueDate, which leads to popDate.setDateToCalendar on the next pass.
     */
    private boolean onChangePresenterPopIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterPopIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for cusName, which refreshes mboundView6's text.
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
     * Marks bit 0x8 for cusType, which refreshes the text shown in the mboundView4 spinner.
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
     * Marks bit 0x10 for isCusIndividual, which recomputes the birthday maximum date and the
     * mboundView7 label.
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
     * Marks bit 0x20 for idIssuePlace, which refreshes mboundView22's text.
     */
    private boolean onChangePresenterIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for taxError, which sets the error shown on mboundView25.
     */
    private boolean onChangePresenterTaxError(androidx.databinding.ObservableField<java.lang.String> PresenterTaxError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for popIssuePlace, which refreshes mboundView30's text.
     */
    private boolean onChangePresenterPopIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterPopIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for currentCusType, which recomputes the visibility of every field tied to
     * the customer type's required flags.
     */
    private boolean onChangePresenterCurrentCusType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.Information.CusType> PresenterCurrentCusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for isCustomerOld, which toggles editability of the whole form and the
     * visibility of mboundView39.
     */
    private boolean onChangePresenterIsCustomerOld(androidx.databinding.ObservableBoolean PresenterIsCustomerOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for contactNumber, which refreshes mboundView37's text.
     */
    private boolean onChangePresenterContactNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for dateIDPlace, which is pushed into idPlace's calendar.
     */
    private boolean onChangePresenterDateIDPlace(androidx.databinding.ObservableField<java.lang.String> PresenterDateIDPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for national, which refreshes mboundView35's text.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for popNoError, which sets the error on mboundView27.
     */
    private boolean onChangePresenterPopNoError(androidx.databinding.ObservableField<java.lang.String> PresenterPopNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for popIssuePlaceError, which sets the error on mboundView29.
     */
    private boolean onChangePresenterPopIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterPopIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000 for address, whose value is handed to layoutAddress.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000 for isCheckMale, raised both by the presenter and by the two radio-button
     * listeners.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20000 for busNo, which refreshes mboundView14's text.
     */
    private boolean onChangePresenterBusNo(androidx.databinding.ObservableField<java.lang.String> PresenterBusNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000 for cusNameError, which sets the error on mboundView5.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000 for tax, which refreshes mboundView26's text.
     */
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> PresenterTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100000 for groupCusType, which refreshes the text of the mboundView2 spinner.
     */
    private boolean onChangePresenterGroupCusType(androidx.databinding.ObservableField<java.lang.String> PresenterGroupCusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200000 for idIssuePlaceError, which sets the error on mboundView21.
     */
    private boolean onChangePresenterIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400000 for dateBirthday, which is pushed into birthday's calendar.
     */
    private boolean onChangePresenterDateBirthday(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800000 for IDType, which refreshes the text of the mboundView16 spinner.
     */
    private boolean onChangePresenterIDType(androidx.databinding.ObservableField<java.lang.String> PresenterIDType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000000 for docId, which refreshes mboundView19's text.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000000 for docIdError, which sets the error on idno.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000000 for popNo, which refreshes mboundView28's text.
     */
    private boolean onChangePresenterPopNo(androidx.databinding.ObservableField<java.lang.String> PresenterPopNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000000 for contactNumberError, which sets the error on mboundView36.
     */
    private boolean onChangePresenterContactNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterContactNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000000 for nationalError, the highest local id; its block uses mask
     * 0x70000000, that bit plus the presenter and full-rebind bits.
     */
    private boolean onChangePresenterNationalError(androidx.databinding.ObservableField<java.lang.String> PresenterNationalError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags under the lock, so a change that arrives
        // while views are updating sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once, so a setPresenter call during the pass cannot mix fields from
        // two presenters.
        TabOneCustomerPresenter presenter = mPresenter;
        // These defaults are what reach the views when a block runs but the presenter or its field
        // is null: null text, unchecked boxes, GONE for the required-field views and a black
        // color.
        java.lang.String contactNumberErrorGet = null;
        java.lang.String popIssueDateGet = null;
        int idRequiredVisibility = 0;
        java.lang.String birthdayLabel = null;
        java.lang.String cusNameGet = null;
        java.lang.String cusTypeGet = null;
        int customerOldVisibility = 0;
        int colorFromResource = 0;
        java.lang.String popIssuePlaceGet = null;
        java.lang.String contactNumberGet = null;
        java.lang.String nationalGet = null;
        java.lang.String popIssuePlaceErrorGet = null;
        java.lang.String busNoGet = null;
        java.lang.String cusNameErrorGet = null;
        java.lang.String groupCusTypeGet = null;
        java.lang.String idIssuePlaceErrorGet = null;
        java.lang.String docIdText = null;
        java.lang.String docIdErrorGet = null;
        java.lang.String popNoGet = null;
        java.lang.String nationalErrorGet = null;
        int sexRequiredVisibility = 0;
        int nationalityRequiredVisibility = 0;
        boolean isCheckMaleGet = false;
        int colorFromResource2 = 0;
        java.lang.String popNoErrorGet = null;
        java.lang.String dateBirthdayGet = null;
        java.lang.String IDTypeGet = null;
        java.lang.String dateIDPlaceGet = null;
        AddressApp presenterAddressGet = null;
        boolean isCheckMaleGetNot = false;
        int tinRequiredVisibility = 0;
        int colorFromResource1 = 0;
        java.lang.String busNoErrorGet = null;
        Date birthdayMaxDate = null;
        boolean isCustomerOldGetNot = false;
        java.lang.String taxGet = null;
        java.lang.String idIssuePlaceGet = null;
        java.lang.String taxErrorGet = null;
        int permitRequiredVisibility = 0;
        int popRequiredVisibility = 0;

        // 0x7fffffff covers bits 0 to 30, every bit this binding sets, so the whole read phase is
        // skipped when nothing is marked.
        if ((dirtyFlags & 0x7fffffffL) != 0) {

                // Runs for a busNoError change, a new presenter or a full rebind; all the read
                // blocks below follow the same mask pattern with their own bit.
                if ((dirtyFlags & 0x60000001L) != 0) {
                        ObservableField<java.lang.String> busNoError = null;
                        if (presenter != null) {
                            // read presenter.busNoError
                            busNoError = presenter.busNoError;
                        }
                        // Registers the observable under local id 0 so later changes reach case 0
                        // of onFieldChange; passing null when there is no presenter drops any
                        // earlier registration for that id.
                        updateRegistration(0, busNoError);

                        // A registered but null field leaves busNoErrorGet null, which clears the
                        // error on mboundView13.
                        if (busNoError != null) {
                            // read presenter.busNoError.get()
                            busNoErrorGet = busNoError.get();
                        }
                }
                // Decides which optional parts of the form show, from the six required flags of
                // the current customer type.
                if ((dirtyFlags & 0x60000100L) != 0) {
                        ObservableField<Information.CusType> presenterCurrentCusType = null;
                        // value marking a field of the customer type as required
                        java.lang.String requiredValue = null;
                        if (presenter != null) {
                            // read presenter.currentCusType
                            presenterCurrentCusType = presenter.currentCusType;
                            // The string a flag must equal for its fields to show; it is set only
                            // when there is a presenter, so with no presenter every equals test
                            // below stays false and all those views become GONE.
                            requiredValue = "1";
                        }
                        // Registered as local id 8, so replacing the CusType object inside
                        // currentCusType reruns this block.
                        updateRegistration(8, presenterCurrentCusType);

                        Information.CusType presenterCurrentCusTypeGet = null;
                        if (presenterCurrentCusType != null) {
                            // read presenter.currentCusType.get()
                            presenterCurrentCusTypeGet = presenterCurrentCusType.get();
                        }
                        java.lang.String presenterCurrentCusTypePermitRequired = null;
                        java.lang.String presenterCurrentCusTypeSexRequired = null;
                        java.lang.String presenterCurrentCusTypeIdRequired = null;
                        java.lang.String presenterCurrentCusTypeNationalityRequired = null;
                        java.lang.String presenterCurrentCusTypePopRequired = null;
                        java.lang.String presenterCurrentCusTypeTinRequired = null;
                        // A null customer type leaves all six flags null, and
                        // requiredValue.equals(null) is false, so every optional field hides.
                        if (presenterCurrentCusTypeGet != null) {
                            presenterCurrentCusTypePermitRequired = presenterCurrentCusTypeGet.getPermitRequired();
                            presenterCurrentCusTypeSexRequired = presenterCurrentCusTypeGet.getSexRequired();
                            presenterCurrentCusTypeIdRequired = presenterCurrentCusTypeGet.getIdRequired();
                            presenterCurrentCusTypeNationalityRequired = presenterCurrentCusTypeGet.getNationalityRequired();
                            presenterCurrentCusTypePopRequired = presenterCurrentCusTypeGet.getPopRequired();
                            presenterCurrentCusTypeTinRequired = presenterCurrentCusTypeGet.getTinRequired();
                        }
                        boolean permitRequiredEquals = false;
                        boolean sexRequiredEquals = false;
                        boolean idRequiredEquals = false;
                        boolean nationalityRequiredEquals = false;
                        boolean popRequiredEquals = false;
                        boolean tinRequiredEquals = false;
                        // String.equals compares the whole text: a flag of "1" matches, while "0",
                        // " 1" or null do not.
                        if (requiredValue != null) {
                            permitRequiredEquals = requiredValue.equals(presenterCurrentCusTypePermitRequired);
                            sexRequiredEquals = requiredValue.equals(presenterCurrentCusTypeSexRequired);
                            idRequiredEquals = requiredValue.equals(presenterCurrentCusTypeIdRequired);
                            nationalityRequiredEquals = requiredValue.equals(presenterCurrentCusTypeNationalityRequired);
                            popRequiredEquals = requiredValue.equals(presenterCurrentCusTypePopRequired);
                            tinRequiredEquals = requiredValue.equals(presenterCurrentCusTypeTinRequired);
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(permitRequiredEquals) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(sexRequiredEquals) {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(idRequiredEquals) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(nationalityRequiredEquals) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(popRequiredEquals) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                        if((dirtyFlags & 0x60000100L) != 0) {
                            if(tinRequiredEquals) {
                                    dirtyFlags |= 0x40000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                        }
                        // Example: getTinRequired() returns "1", so tinRequiredVisibility is
                        // VISIBLE and mboundView25 shows; any other value gives GONE, which also
                        // takes the view out of the layout.
                        permitRequiredVisibility = permitRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                        sexRequiredVisibility = sexRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                        idRequiredVisibility = idRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                        nationalityRequiredVisibility = nationalityRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                        popRequiredVisibility = popRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                        tinRequiredVisibility = tinRequiredEquals ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Reads popIssueDate under local id 1; the string is later handed to popDate's
                // calendar as it is.
                if ((dirtyFlags & 0x60000002L) != 0) {
                        ObservableField<java.lang.String> presenterPopIssueDate = null;
                        if (presenter != null) {
                            // read presenter.popIssueDate
                            presenterPopIssueDate = presenter.popIssueDate;
                        }
                        updateRegistration(1, presenterPopIssueDate);

                        if (presenterPopIssueDate != null) {
                            // read presenter.popIssueDate.get()
                            popIssueDateGet = presenterPopIssueDate.get();
                        }
                }
                // Reads cusName under local id 2, the same field the mboundView6 text listener
                // writes to.
                if ((dirtyFlags & 0x60000004L) != 0) {
                        ObservableField<java.lang.String> cusName1 = null;
                        if (presenter != null) {
                            // read presenter.cusName
                            cusName1 = presenter.cusName;
                        }
                        updateRegistration(2, cusName1);

                        if (cusName1 != null) {
                            // read presenter.cusName.get()
                            cusNameGet = cusName1.get();
                        }
                }
                // Reads cusType under local id 3 for display in the mboundView4 spinner; choosing
                // a value goes through click source 2.
                if ((dirtyFlags & 0x60000008L) != 0) {
                        ObservableField<java.lang.String> cusType1 = null;
                        if (presenter != null) {
                            // read presenter.cusType
                            cusType1 = presenter.cusType;
                        }
                        updateRegistration(3, cusType1);

                        if (cusType1 != null) {
                            // read presenter.cusType.get()
                            cusTypeGet = cusType1.get();
                        }
                }
                // Reads isCusIndividual under local id 4; a null presenter or null field counts as
                // false, so the form then uses the establishment label.
                if ((dirtyFlags & 0x60000010L) != 0) {
                        ObservableBoolean presenterIsCusIndividual1 = null;
                        boolean presenterIsCusIndividual1Get = false;
                        if (presenter != null) {
                            // read presenter.isCusIndividual
                            presenterIsCusIndividual1 = presenter.isCusIndividual;
                        }
                        updateRegistration(4, presenterIsCusIndividual1);

                        if (presenterIsCusIndividual1 != null) {
                            // read presenter.isCusIndividual.get()
                            presenterIsCusIndividual1Get = presenterIsCusIndividual1.get();
                        }
                        if((dirtyFlags & 0x60000010L) != 0) {
                            if(presenterIsCusIndividual1Get) {
                                    dirtyFlags |= 0x400000000000L | 0x10000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000000L | 0x8000000000000L;
                            }
                        }
                        // An individual gets DateUtils.maxDateBirthday() as the latest allowed
                        // birthday, while any other customer is limited to the current date.
                        birthdayMaxDate = presenterIsCusIndividual1Get ? DateUtils.maxDateBirthday() : DateUtils.getCurrent();
                        if (presenterIsCusIndividual1Get) {
                            // Both labels get a trailing "*", the same required marker appended to
                            // the hints in the one-time block.
                            birthdayLabel = mboundView7.getResources().getString(R.string.label_birthday) + "*";
                        }
                        else {
                            birthdayLabel = mboundView7.getResources().getString(R.string.label_establishment) + "*";
                        }
                }
                // Reads idIssuePlace under local id 5, the field the mboundView22 text listener
                // writes to.
                if ((dirtyFlags & 0x60000020L) != 0) {
                        ObservableField<java.lang.String> idIssuePlace1 = null;
                        if (presenter != null) {
                            // read presenter.idIssuePlace
                            idIssuePlace1 = presenter.idIssuePlace;
                        }
                        updateRegistration(5, idIssuePlace1);

                        if (idIssuePlace1 != null) {
                            // read presenter.idIssuePlace.get()
                            idIssuePlaceGet = idIssuePlace1.get();
                        }
                }
                // Reads taxError under local id 6; a null value clears the error on mboundView25.
                if ((dirtyFlags & 0x60000040L) != 0) {
                        ObservableField<java.lang.String> taxError1 = null;
                        if (presenter != null) {
                            // read presenter.taxError
                            taxError1 = presenter.taxError;
                        }
                        updateRegistration(6, taxError1);

                        if (taxError1 != null) {
                            // read presenter.taxError.get()
                            taxErrorGet = taxError1.get();
                        }
                }
                // Reads popIssuePlace under local id 7, the field the mboundView30 text listener
                // writes to.
                if ((dirtyFlags & 0x60000080L) != 0) {
                        ObservableField<java.lang.String> popIssuePlace1 = null;
                        if (presenter != null) {
                            // read presenter.popIssuePlace
                            popIssuePlace1 = presenter.popIssuePlace;
                        }
                        updateRegistration(7, popIssuePlace1);

                        if (popIssuePlace1 != null) {
                            // read presenter.popIssuePlace.get()
                            popIssuePlaceGet = popIssuePlace1.get();
                        }
                }
                // Reads isCustomerOld under local id 9; true locks the form, while false or null
                // leaves it editable.
                if ((dirtyFlags & 0x60000200L) != 0) {
                        ObservableBoolean presenterIsCustomerOld1 = null;
                        boolean presenterIsCustomerOld1Get = false;
                        if (presenter != null) {
                            // read presenter.isCustomerOld
                            presenterIsCustomerOld1 = presenter.isCustomerOld;
                        }
                        updateRegistration(9, presenterIsCustomerOld1);

                        if (presenterIsCustomerOld1 != null) {
                            // read presenter.isCustomerOld.get()
                            presenterIsCustomerOld1Get = presenterIsCustomerOld1.get();
                        }
                        if((dirtyFlags & 0x60000200L) != 0) {
                            if(presenterIsCustomerOld1Get) {
                                    dirtyFlags |= 0x100000000L | 0x40000000000L | 0x100000000000L | 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L | 0x20000000000L | 0x80000000000L | 0x800000000000L;
                            }
                        }
                        // read !presenter.isCustomerOld.get()
                        isCustomerOldGetNot = !presenterIsCustomerOld1Get;
                    // The three spinners each get their own color, looked up against their own
                    // view: enable_text_color when the customer is old and the spinner is locked,
                    // visible_text_color otherwise.
                    if (presenterIsCustomerOld1Get) {
                        colorFromResource1 = getColorFromResource(mboundView4, R.color.enable_text_color);
                    }
                        else {
                            colorFromResource1 = getColorFromResource(mboundView4, R.color.visible_text_color);
                        }
                    if (presenterIsCustomerOld1Get) {
                        colorFromResource = getColorFromResource(mboundView16, R.color.enable_text_color);
                    }
                        else {
                            colorFromResource = getColorFromResource(mboundView16, R.color.visible_text_color);
                        }
                        // read presenter.isCustomerOld.get() ? View.VISIBLE : View.GONE
                        customerOldVisibility = presenterIsCustomerOld1Get ? android.view.View.VISIBLE : android.view.View.GONE;
                        // Same choice for mboundView2, written as a conditional expression rather
                        // than an if and else.
                        colorFromResource2 = presenterIsCustomerOld1Get ? getColorFromResource(mboundView2, R.color.enable_text_color)
                                : getColorFromResource(mboundView2, R.color.visible_text_color);
                }
                // Reads contactNumber under local id 10, the field the mboundView37 text listener
                // writes to.
                if ((dirtyFlags & 0x60000400L) != 0) {
                        ObservableField<java.lang.String> contactNumber1 = null;
                        if (presenter != null) {
                            // read presenter.contactNumber
                            contactNumber1 = presenter.contactNumber;
                        }
                        updateRegistration(10, contactNumber1);

                        if (contactNumber1 != null) {
                            // read presenter.contactNumber.get()
                            contactNumberGet = contactNumber1.get();
                        }
                }
                // Reads dateIDPlace under local id 11 for idPlace's calendar.
                if ((dirtyFlags & 0x60000800L) != 0) {
                        ObservableField<java.lang.String> dateIDPlace1 = null;
                        if (presenter != null) {
                            // read presenter.dateIDPlace
                            dateIDPlace1 = presenter.dateIDPlace;
                        }
                        updateRegistration(11, dateIDPlace1);

                        if (dateIDPlace1 != null) {
                            // read presenter.dateIDPlace.get()
                            dateIDPlaceGet = dateIDPlace1.get();
                        }
                }
                // Reads national under local id 12, the field the mboundView35 text listener
                // writes to.
                if ((dirtyFlags & 0x60001000L) != 0) {
                        ObservableField<java.lang.String> national1 = null;
                        if (presenter != null) {
                            // read presenter.national
                            national1 = presenter.national;
                        }
                        updateRegistration(12, national1);

                        if (national1 != null) {
                            // read presenter.national.get()
                            nationalGet = national1.get();
                        }
                }
                // Reads popNoError under local id 13 for mboundView27's error.
                if ((dirtyFlags & 0x60002000L) != 0) {
                        ObservableField<java.lang.String> popNoError1 = null;
                        if (presenter != null) {
                            // read presenter.popNoError
                            popNoError1 = presenter.popNoError;
                        }
                        updateRegistration(13, popNoError1);

                        if (popNoError1 != null) {
                            // read presenter.popNoError.get()
                            popNoErrorGet = popNoError1.get();
                        }
                }
                // Reads popIssuePlaceError under local id 14 for mboundView29's error.
                if ((dirtyFlags & 0x60004000L) != 0) {
                        ObservableField<java.lang.String> popIssuePlaceError1 = null;
                        if (presenter != null) {
                            // read presenter.popIssuePlaceError
                            popIssuePlaceError1 = presenter.popIssuePlaceError;
                        }
                        updateRegistration(14, popIssuePlaceError1);

                        if (popIssuePlaceError1 != null) {
                            // read presenter.popIssuePlaceError.get()
                            popIssuePlaceErrorGet = popIssuePlaceError1.get();
                        }
                }
                // Reads address under local id 15; the AddressApp object itself, possibly null,
                // goes to layoutAddress.
                if ((dirtyFlags & 0x60008000L) != 0) {
                        ObservableField<AddressApp> presenterAddress1 = null;
                        if (presenter != null) {
                            // read presenter.address
                            presenterAddress1 = presenter.address;
                        }
                        updateRegistration(15, presenterAddress1);

                        if (presenterAddress1 != null) {
                            // read presenter.address.get()
                            presenterAddressGet = presenterAddress1.get();
                        }
                }
                // Reads isCheckMale under local id 16; a null value counts as false, so cbFemale
                // ends up checked and cbMale unchecked.
                if ((dirtyFlags & 0x60010000L) != 0) {
                        ObservableBoolean presenterIsCheckMale1 = null;
                        if (presenter != null) {
                            // read presenter.isCheckMale
                            presenterIsCheckMale1 = presenter.isCheckMale;
                        }
                        updateRegistration(16, presenterIsCheckMale1);

                        if (presenterIsCheckMale1 != null) {
                            // read presenter.isCheckMale.get()
                            isCheckMaleGet = presenterIsCheckMale1.get();
                        }
                        // read !presenter.isCheckMale.get()
                        isCheckMaleGetNot = !isCheckMaleGet;
                }
                // Reads busNo under local id 17, the field the mboundView14 text listener writes
                // to.
                if ((dirtyFlags & 0x60020000L) != 0) {
                        ObservableField<java.lang.String> presenterBusNo1 = null;
                        if (presenter != null) {
                            // read presenter.busNo
                            presenterBusNo1 = presenter.busNo;
                        }
                        updateRegistration(17, presenterBusNo1);

                        if (presenterBusNo1 != null) {
                            // read presenter.busNo.get()
                            busNoGet = presenterBusNo1.get();
                        }
                }
                // Reads cusNameError under local id 18 for mboundView5's error.
                if ((dirtyFlags & 0x60040000L) != 0) {
                        ObservableField<java.lang.String> cusNameError1 = null;
                        if (presenter != null) {
                            // read presenter.cusNameError
                            cusNameError1 = presenter.cusNameError;
                        }
                        updateRegistration(18, cusNameError1);

                        if (cusNameError1 != null) {
                            // read presenter.cusNameError.get()
                            cusNameErrorGet = cusNameError1.get();
                        }
                }
                // Reads tax under local id 19, the field the mboundView26 text listener writes to.
                if ((dirtyFlags & 0x60080000L) != 0) {
                        ObservableField<java.lang.String> tax1 = null;
                        if (presenter != null) {
                            // read presenter.tax
                            tax1 = presenter.tax;
                        }
                        updateRegistration(19, tax1);

                        if (tax1 != null) {
                            // read presenter.tax.get()
                            taxGet = tax1.get();
                        }
                }
                // Reads groupCusType under local id 20 for the mboundView2 spinner; choosing a
                // value goes through click source 1.
                if ((dirtyFlags & 0x60100000L) != 0) {
                        ObservableField<java.lang.String> presenterGroupCusType1 = null;
                        if (presenter != null) {
                            // read presenter.groupCusType
                            presenterGroupCusType1 = presenter.groupCusType;
                        }
                        updateRegistration(20, presenterGroupCusType1);

                        if (presenterGroupCusType1 != null) {
                            // read presenter.groupCusType.get()
                            groupCusTypeGet = presenterGroupCusType1.get();
                        }
                }
                // Reads idIssuePlaceError under local id 21 for mboundView21's error.
                if ((dirtyFlags & 0x60200000L) != 0) {
                        ObservableField<java.lang.String> idIssuePlaceError1 = null;
                        if (presenter != null) {
                            // read presenter.idIssuePlaceError
                            idIssuePlaceError1 = presenter.idIssuePlaceError;
                        }
                        updateRegistration(21, idIssuePlaceError1);

                        if (idIssuePlaceError1 != null) {
                            // read presenter.idIssuePlaceError.get()
                            idIssuePlaceErrorGet = idIssuePlaceError1.get();
                        }
                }
                // Reads dateBirthday under local id 22 for birthday's calendar.
                if ((dirtyFlags & 0x60400000L) != 0) {
                        ObservableField<java.lang.String> presenterDateBirthday1 = null;
                        if (presenter != null) {
                            // read presenter.dateBirthday
                            presenterDateBirthday1 = presenter.dateBirthday;
                        }
                        updateRegistration(22, presenterDateBirthday1);

                        if (presenterDateBirthday1 != null) {
                            // read presenter.dateBirthday.get()
                            dateBirthdayGet = presenterDateBirthday1.get();
                        }
                }
                // Reads IDType under local id 23 for the mboundView16 spinner; choosing a value
                // goes through click source 3.
                if ((dirtyFlags & 0x60800000L) != 0) {
                        ObservableField<java.lang.String> IDType1 = null;
                        if (presenter != null) {
                            // read presenter.IDType
                            IDType1 = presenter.IDType;
                        }
                        updateRegistration(23, IDType1);

                        if (IDType1 != null) {
                            // read presenter.IDType.get()
                            IDTypeGet = IDType1.get();
                        }
                }
                // Reads docId under local id 24, the field the mboundView19 text listener writes
                // to.
                if ((dirtyFlags & 0x61000000L) != 0) {
                        ObservableField<java.lang.String> docId1 = null;
                        if (presenter != null) {
                            // read presenter.docId
                            docId1 = presenter.docId;
                        }
                        updateRegistration(24, docId1);

                        if (docId1 != null) {
                            // read presenter.docId.get()
                            docIdText = docId1.get();
                        }
                }
                // Reads docIdError under local id 25, shown on idno rather than on the edit text.
                if ((dirtyFlags & 0x62000000L) != 0) {
                        ObservableField<java.lang.String> docIdError1 = null;
                        if (presenter != null) {
                            // read presenter.docIdError
                            docIdError1 = presenter.docIdError;
                        }
                        updateRegistration(25, docIdError1);

                        if (docIdError1 != null) {
                            // read presenter.docIdError.get()
                            docIdErrorGet = docIdError1.get();
                        }
                }
                // Reads popNo under local id 26, the field the mboundView28 text listener writes
                // to.
                if ((dirtyFlags & 0x64000000L) != 0) {
                        ObservableField<java.lang.String> popNo1 = null;
                        if (presenter != null) {
                            // read presenter.popNo
                            popNo1 = presenter.popNo;
                        }
                        updateRegistration(26, popNo1);

                        if (popNo1 != null) {
                            // read presenter.popNo.get()
                            popNoGet = popNo1.get();
                        }
                }
                // Reads contactNumberError under local id 27 for mboundView36's error.
                if ((dirtyFlags & 0x68000000L) != 0) {
                        ObservableField<java.lang.String> contactNumberError1 = null;
                        if (presenter != null) {
                            // read presenter.contactNumberError
                            contactNumberError1 = presenter.contactNumberError;
                        }
                        updateRegistration(27, contactNumberError1);

                        if (contactNumberError1 != null) {
                            // read presenter.contactNumberError.get()
                            contactNumberErrorGet = contactNumberError1.get();
                        }
                }
                // Reads nationalError under local id 28, the last registered id.
                if ((dirtyFlags & 0x70000000L) != 0) {
                        ObservableField<java.lang.String> nationalError1 = null;
                        if (presenter != null) {
                            // read presenter.nationalError
                            nationalError1 = presenter.nationalError;
                        }
                        updateRegistration(28, nationalError1);

                        if (nationalError1 != null) {
                            // read presenter.nationalError.get()
                            nationalErrorGet = nationalError1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000200L) != 0) {
            // From here views are written; each write uses the same mask as the read that filled
            // its local, so a view is never set from a default that was not recomputed. Here a
            // returning customer, with isCustomerOldGetNot false, makes every input, date picker
            // and radio button read-only.
            this.birthday.setEditable(isCustomerOldGetNot);
            this.cbFemale.setEnabled(isCustomerOldGetNot);
            this.cbMale.setEnabled(isCustomerOldGetNot);
            this.idPlace.setEditable(isCustomerOldGetNot);
            this.layoutAddress.setEditable(isCustomerOldGetNot);
            this.mboundView14.setEnabled(isCustomerOldGetNot);
            // Enables or disables the spinner and applies the color chosen for it in the same
            // pass, so state and look always change together.
            FakeSpinner.setEnable(this.mboundView16, isCustomerOldGetNot, colorFromResource);
            this.mboundView19.setEnabled(isCustomerOldGetNot);
            FakeSpinner.setEnable(this.mboundView2, isCustomerOldGetNot, colorFromResource2);
            this.mboundView22.setEnabled(isCustomerOldGetNot);
            this.mboundView26.setEnabled(isCustomerOldGetNot);
            this.mboundView28.setEnabled(isCustomerOldGetNot);
            this.mboundView30.setEnabled(isCustomerOldGetNot);
            this.mboundView35.setEnabled(isCustomerOldGetNot);
            this.mboundView37.setEnabled(isCustomerOldGetNot);
            // mboundView39, which triggers resetData through click source 6, is only visible for a
            // returning customer.
            this.mboundView39.setVisibility(customerOldVisibility);
            FakeSpinner.setEnable(this.mboundView4, isCustomerOldGetNot, colorFromResource1);
            this.mboundView6.setEnabled(isCustomerOldGetNot);
            this.popDate.setEditable(isCustomerOldGetNot);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // Pushes the latest allowed date and the label only when isCusIndividual, the
            // presenter or a full rebind is marked, the same case that computed them.
            this.birthday.setMaxDate(birthdayMaxDate);
            TextViewBindingAdapter.setText(this.mboundView7, birthdayLabel);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // Gives the birthday picker the presenter's date string as it stands; null when there
            // is no presenter.
            this.birthday.setDateToCalendar(dateBirthdayGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            // The two radio buttons always get opposite states from one boolean; because the
            // inverse listeners write back the same value, the following pass changes nothing.
            CompoundButtonBindingAdapter.setChecked(this.cbFemale, isCheckMaleGetNot);
            CompoundButtonBindingAdapter.setChecked(this.cbMale, isCheckMaleGet);
        }
        // Runs only when bit 0x40000000 is set, which only invalidateAll does, so listeners, hints
        // and click callbacks are attached once rather than on every presenter change.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Attaches only the inverse listeners; the null argument means no extra checked-change
            // callback is called.
            CompoundButtonBindingAdapter.setListeners(this.cbFemale, null, cbFemaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbMale, null, cbMaleandroidCheckedAttrChanged);
            // The maximum date is read from DateUtils.getCurrent() at binding time and stays fixed
            // until another full rebind.
            this.idPlace.setMaxDate(DateUtils.getCurrent());
            // Each hint and label is its resource string with "*" appended, marking the field as
            // required.
            this.idno.setHint(idno.getResources().getString(R.string.connect_fixed_sub_doc_id2) + "*");
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.connect_fixed_sub_cust_type_group2) + "*");
            this.mboundView13.setHint(mboundView13.getResources().getString(R.string.fragment_create_update_information_bus_permit_no2) + "*");
            // Only the after-change hook is given, which calls the inverse listener to copy the
            // typed text into the presenter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.connect_fixed_sub_doc_type2) + "*");
            // Links the ID-type spinner to source id 3, so a tap calls presenter.onChooseIDType.
            FakeSpinner.setOnClick(this.mboundView16, mCallback2325);
            FakeSpinner.setHint(this.mboundView16, mboundView16.getResources().getString(R.string.label_hint_selected));
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // Links the group-type spinner to source id 1 (onChooseGroupCusType); the
            // customer-type spinner mboundView4 gets source id 2 further down.
            FakeSpinner.setOnClick(this.mboundView2, mCallback2323);
            FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(R.string.label_hint_selected));
            this.mboundView21.setHint(mboundView21.getResources().getString(R.string.information_form_register_header_id_issue_place) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView23, mboundView23.getResources().getString(R.string.label_id_issue_date) + "*");
            this.mboundView25.setHint(mboundView25.getResources().getString(R.string.fragment_create_update_information_tax_code2) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            this.mboundView27.setHint(mboundView27.getResources().getString(R.string.fragment_create_update_information_pop_no2) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView29.setHint(mboundView29.getResources().getString(R.string.information_form_register_header_pop_issue_place) + "*");
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.connect_fixed_sub_cust_type2) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.label_pop_issue_date) + "*");
            this.mboundView34.setHint(mboundView34.getResources().getString(R.string.fragment_create_update_information_create_national) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, null, null, null, mboundView35androidTextAttrChanged);
            this.mboundView36.setHint(mboundView36.getResources().getString(R.string.create_requirement_label_phone) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, null, null, null, mboundView37androidTextAttrChanged);
            // The three buttons map to source ids 5, 6 and 7: mboundView38 cancels, mboundView39
            // resets and mboundView40 moves on.
            this.mboundView38.setOnClickListener(mCallback2327);
            this.mboundView39.setOnClickListener(mCallback2328);
            FakeSpinner.setOnClick(this.mboundView4, mCallback2324);
            FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_hint_selected));
            this.mboundView40.setOnClickListener(mCallback2329);
            this.mboundView5.setHint(mboundView5.getResources().getString(R.string.label_cus_name) + "*");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            this.popDate.setMaxDate(DateUtils.getCurrent());
            // The search view uses source id 4, which calls presenter.findCusOld.
            this.search.setOnClickListener(mCallback2326);
            // View.setElevation exists only from API 21, so older devices skip it and search shows
            // no elevation.
            if (getBuildSdkInt() >= 21) {
                this.search.setElevation(search.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // One computed visibility can drive several views: the ID flag controls idPlace and
            // mboundView15, 16, 17, 21 and 23 together, the POP flag controls mboundView27, 29, 31
            // and popDate, and the sex flag controls mboundView9 and the mboundView10 group.
            this.idPlace.setVisibility(idRequiredVisibility);
            this.mboundView10.setVisibility(sexRequiredVisibility);
            this.mboundView13.setVisibility(permitRequiredVisibility);
            this.mboundView15.setVisibility(idRequiredVisibility);
            this.mboundView16.setVisibility(idRequiredVisibility);
            this.mboundView17.setVisibility(idRequiredVisibility);
            this.mboundView21.setVisibility(idRequiredVisibility);
            this.mboundView23.setVisibility(idRequiredVisibility);
            this.mboundView25.setVisibility(tinRequiredVisibility);
            this.mboundView27.setVisibility(popRequiredVisibility);
            this.mboundView29.setVisibility(popRequiredVisibility);
            this.mboundView31.setVisibility(popRequiredVisibility);
            this.mboundView34.setVisibility(nationalityRequiredVisibility);
            this.mboundView9.setVisibility(sexRequiredVisibility);
            this.popDate.setVisibility(popRequiredVisibility);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            // Pushes dateIDPlace into idPlace's calendar only when that field, the presenter or a
            // full rebind is marked.
            this.idPlace.setDateToCalendar(dateIDPlaceGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            // BindingUtils.setError receives the error string as it is; a null string arrives when
            // there is no error or no presenter.
            BindingUtils.setError(this.idno, docIdErrorGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            // Hands the whole address object to layoutAddress rather than splitting it into
            // separate fields.
            this.layoutAddress.setProvideAddress(presenterAddressGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // The busNo error goes on the mboundView13 input layout, which wraps the mboundView14
            // edit text.
            BindingUtils.setError(this.mboundView13, busNoErrorGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // a round trip through the mboundView14 listener from resetting what the user is
            // typing.
            TextViewBindingAdapter.setText(this.mboundView14, busNoGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            // FakeSpinner.setText shows the chosen ID type; the user picks it through the
            // onChooseIDType click.
            FakeSpinner.setText(this.mboundView16, IDTypeGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // Fills mboundView19 from docId; the same equal-text check keeps the write-back
            // listener from causing a loop.
            TextViewBindingAdapter.setText(this.mboundView19, docIdText);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            // Shows the customer group type in the mboundView2 spinner.
            FakeSpinner.setText(this.mboundView2, groupCusTypeGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // Puts the ID issue-place error on the mboundView21 layout that wraps mboundView22.
            BindingUtils.setError(this.mboundView21, idIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            // Fills mboundView22 from idIssuePlace.
            TextViewBindingAdapter.setText(this.mboundView22, idIssuePlaceGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // Puts the tax error on the mboundView25 layout that wraps mboundView26.
            BindingUtils.setError(this.mboundView25, taxErrorGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            // Fills mboundView26 from tax.
            TextViewBindingAdapter.setText(this.mboundView26, taxGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            // Puts the POP number error on the mboundView27 layout that wraps mboundView28.
            BindingUtils.setError(this.mboundView27, popNoErrorGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // Fills mboundView28 from popNo.
            TextViewBindingAdapter.setText(this.mboundView28, popNoGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            // Puts the POP issue-place error on the mboundView29 layout that wraps mboundView30.
            BindingUtils.setError(this.mboundView29, popIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            // Fills mboundView30 from popIssuePlace.
            TextViewBindingAdapter.setText(this.mboundView30, popIssuePlaceGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            // Puts the nationality error on the mboundView34 layout that wraps mboundView35.
            BindingUtils.setError(this.mboundView34, nationalErrorGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // Fills mboundView35 from national.
            TextViewBindingAdapter.setText(this.mboundView35, nationalGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            // Puts the contact number error on the mboundView36 layout that wraps mboundView37.
            BindingUtils.setError(this.mboundView36, contactNumberErrorGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            // Fills mboundView37 from contactNumber.
            TextViewBindingAdapter.setText(this.mboundView37, contactNumberGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            // Shows the customer type in the mboundView4 spinner.
            FakeSpinner.setText(this.mboundView4, cusTypeGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            // Puts the customer name error on the mboundView5 layout that wraps mboundView6.
            BindingUtils.setError(this.mboundView5, cusNameErrorGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            // Fills mboundView6 from cusName.
            TextViewBindingAdapter.setText(this.mboundView6, cusNameGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            // The last write pushes popIssueDate into popDate's calendar; like every write above
            // it, it runs only when its own bit, the presenter bit or the full-rebind bit is
            // marked.
            this.popDate.setDateToCalendar(popIssueDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every listener made in the constructor reports here with its fixed source id; each case
        // rereads mPresenter at click time, so a click while it is null is ignored.
        switch(sourceId) {
            // Source id 1 belongs to the mboundView2 spinner and opens the customer group type
            // choice.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseGroupCusType();
                }
                break;
            }
            // Source id 2 belongs to the mboundView4 spinner and opens the customer type choice.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseCusType();
                }
                break;
            }
            // Source id 3 belongs to the mboundView16 spinner and opens the ID type choice.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseIDType();
                }
                break;
            }
            // Source id 4 belongs to the search view and starts the lookup of an existing
            // customer.
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.findCusOld();
                }
                break;
            }
            // Source id 5 belongs to the mboundView38 button.
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            // Source id 6 belongs to mboundView39, which is only visible while isCustomerOld is
            // true, so a reset can only be clicked for a returning customer.
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.resetData();
                }
                break;
            }
            // Source id 7 belongs to the mboundView40 button; any id outside 1 to 7 matches no
            // case and does nothing.
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabOneCustomerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
        }
    }
}
