/*
 * Keeps one contract-entry screen in step with a TabTwoContractPresenter through androidx data
 * binding. The presenter exposes about two dozen observable fields; executeBindings reads each
 * one, registers for its changes and pushes its value into a view, while click listeners and text
 * watchers carry user input back to presenter methods and fields. Shared state is the 64-bit
 * mDirtyFlags mask: observable callbacks, setPresenter and invalidateAll set bits under a lock,
 * and executeBindings takes a snapshot, clears the field and refreshes only the views whose bits
 * are set. The constructor must finish with invalidateAll so the first pass also installs hints,
 * listeners and watchers.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabTwoContractPresenter;

/**
 * Binding for the contract tab layout: it holds typed references to the laid-out views and
 * implements the click-callback Listener so all ten clickable views share one dispatch method,
 * _internalCallbackOnClick, keyed by a small integer source id.
 */
public class FragmentTabTwoContractBindingImpl extends FragmentTabTwoContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in its bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer, before any instance exists, and only read
        // afterwards by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.bottom goes into slot 38, the last of the 39 slots asked for in
        // the public constructor; the private constructor passes bindings[38] to the superclass as
        // its first LinearLayout.
        sViewsWithIds.put(R.id.bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the TextInputLayout wrapper of the mboundView2 text field; the first bind gives it the
     * label_contract string followed by an asterisk as its hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Plain label whose text is set once, on the first bind, to the label_notice_charge string
     * plus an asterisk.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Picker whose click runs callback 4 (onChooseNoticeCharge). Its text follows
     * presenter.noticeCharge, and it is turned off, with a different text color, while
     * isContractOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    /**
     * Wrapper for the mboundView13 field. It is shown or hidden by isShowPhone, and its error
     * comes from cusNumberError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Label set once to the report_subscriber_pay_method string plus an asterisk; mboundView17
     * below it follows presenter.paymentMethod.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    /**
     * This container and mboundView19 are shown only while isShowBank is true and are GONE
     * otherwise, including when there is no presenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    /**
     * Two-way field for paidContract. Its text watcher writes edits back to
     * presenter.paidContract, and it is disabled while isContractOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    /**
     * This container and mboundView30 are shown only while isShowImage is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView34;
    /**
     * Button wired to callback 8, which calls presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView35;
    /**
     * Button wired to callback 9 (resetData). Unlike the other buttons, it is VISIBLE only while
     * isContractOld is true and GONE otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    /**
     * Button wired to callback 10, which calls presenter.onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    /**
     * Picker for contractType. Its click runs callback 2 (onChooseContractType), and it is
     * switched off while isContractOld is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Two-way field for printDetail. It is not tied to isContractOld, so it stays editable for any
     * contract.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    // listeners
    private final View.OnClickListener mCallback487;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with a fixed id, 1 to 10, set
     * in the constructor. The number in a field's name is not that id: mCallback491 carries id 10
     * and mCallback482 carries id 1.
     */
    private final View.OnClickListener mCallback491;
    private final View.OnClickListener mCallback488;
    private final View.OnClickListener mCallback485;
    private final View.OnClickListener mCallback486;
    private final View.OnClickListener mCallback490;
    private final View.OnClickListener mCallback483;
    private final View.OnClickListener mCallback484;
    private final View.OnClickListener mCallback489;
    private final View.OnClickListener mCallback482;

    @Override
    public void setPresenter(@Nullable TabTwoContractPresenter Presenter) {
        // The field is assigned before the dirty bit is set, so a rebind that is already queued
        // reads the new presenter and not the old one.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 26 (0x4000000) marks a presenter swap. Every field mask in executeBindings
            // includes it (the 0x4 in 0xc...), so a new presenter causes every observable to be
            // read again and registered again. Bit 27 is not set here, so hints and listeners are
            // not reinstalled.
            mDirtyFlags |= 0x4000000L;
        }
        // 188 is the variable id that setVariable also checks, so anything observing this binding
        // learns that the presenter property changed.
        notifyPropertyChanged(188);
        // Schedules executeBindings rather than running it now, so several changes in a row end in
        // one pass.
        super.requestRebind();
    }

    /**
     * Public entry: mapBindings walks the root view tree and fills a 39-slot array, using view
     * tags for views with expressions and sViewsWithIds for the one view that only has an id.
     */
    public FragmentTabTwoContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and copies each slot into a typed field. A slot whose view has a
     * different class than the one cast to here throws ClassCastException at this point.
     */
    private FragmentTabTwoContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable slots: ids 0 to 25 used by updateRegistration and
        // onFieldChange. The six casts give the superclass its named views: bottom, dateBank,
        // imageSelect, issueDate, layoutAddress and search.
        super(bindingComponent, root, 26
            , (android.widget.LinearLayout) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The tags that mapBindings used to find each view are cleared, so the views are left
        // without binding markers once their references are stored.
        this.dateBank.setTag(null);
        this.imageSelect.setTag(null);
        this.issueDate.setTag(null);
        this.layoutAddress.setTag(null);
        // Index 0 is the root RelativeLayout of the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.search.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback487 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each instance ties a source id to this binding. The ids are the cases of
        // _internalCallbackOnClick: for example, id 10 reaches onNext and id 1 reaches
        // findContract.
        mCallback491 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback488 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback485 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback486 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback490 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback483 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback484 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback489 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback482 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback exists. It sets bit 27 and requests the first
        // rebind, which installs the static hints, click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the whole mask rather than ORing into it. The starting
                // value of all ones is cut to just bit 27 (0x8000000), and every block in
                // executeBindings includes bit 27, so the next pass refreshes all views, static
                // setup included.
                mDirtyFlags = 0x8000000L;
        }
        // Only asks for a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setPresenter or an observable change, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used when the variable is set by its numeric id. Only id 188 is accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // Casts without a check, so passing an object of another type under id 188 throws
            // ClassCastException.
            setPresenter((TabTwoContractPresenter) variable);
        }
        else {
            // Any other id is reported as not handled by returning false, and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls one for one. For example, slot 14 is
        // presenter.address and slot 25 is presenter.isShowImage; each case sets the bit of the
        // same number.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowBank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterPaidContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAccountBankError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterNoticeCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAccountBankNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAccountBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAccountBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterCusNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterPaymentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
            case 15 :
                return onChangePresenterBillCycle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterIsContractOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterIsShowEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterPrintDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 21 :
                return onChangePresenterBankDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterCusNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 25 marks nothing dirty, and the false result tells the caller no
        // rebind is needed.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableBoolean or ObservableField reports when its whole value is
     * set. Only that case dirties bit 0; any other id returns false and leaves the views as they
     * are.
     */
    private boolean onChangePresenterIsShowBank(androidx.databinding.ObservableBoolean PresenterIsShowBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Runs under the same lock as executeBindings. A change that arrives while a
                    // pass is running sets a bit the pass has already cleared, so it is picked up
                    // by the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for slot 1: a whole-value change of paidContract sets bit 1 (0x2),
     * which selects the block that rewrites mboundView22.
     */
    private boolean onChangePresenterPaidContract(androidx.databinding.ObservableField<java.lang.String> PresenterPaidContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBankError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoticeCharge(androidx.databinding.ObservableField<java.lang.String> PresenterNoticeCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractType(androidx.databinding.ObservableField<java.lang.String> PresenterContractType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSignDate(androidx.databinding.ObservableField<java.lang.String> PresenterSignDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBank(androidx.databinding.ObservableField<java.lang.String> PresenterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBankNameError(androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBankName(androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccountBank(androidx.databinding.ObservableField<java.lang.String> PresenterAccountBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNumber(androidx.databinding.ObservableField<java.lang.String> PresenterContractNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmailError(androidx.databinding.ObservableField<java.lang.String> PresenterEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPaymentMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000). Only the address block and the layoutAddress.setProvideAddress
     * call test that bit.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBillCycle(androidx.databinding.ObservableField<java.lang.String> PresenterBillCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000). That single bit refreshes the editable or enabled state of
     * eleven views and the visibility of mboundView36.
     */
    private boolean onChangePresenterIsContractOld(androidx.databinding.ObservableBoolean PresenterIsContractOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowEmail(androidx.databinding.ObservableBoolean PresenterIsShowEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrintDetail(androidx.databinding.ObservableField<java.lang.String> PresenterPrintDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, for the image list, sets bit 20 (0x100000), which leads to
     * imageSelect.setDataImage.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBankDate(androidx.databinding.ObservableField<java.lang.String> PresenterBankDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNumber(androidx.databinding.ObservableField<java.lang.String> PresenterCusNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowPhone(androidx.databinding.ObservableBoolean PresenterIsShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 24 (0x1000000). That is why the email masks read 0xd000000: bits 24, 26 and
     * 27.
     */
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 25 (0x2000000), so the isShowImage masks are 0xe000000: bits 25, 26 and 27.
     */
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterIsShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It is the only place where presenter values reach the
     * screen, and the framework runs it after requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. Later notifications then start a
        // fresh mask, and this pass works from its own local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null presenter, a skipped block or a null
        // observable, views receive null text and false flags, which makes the show/hide views
        // GONE.
        androidx.databinding.ObservableBoolean PresenterIsShowBank = null;
        boolean PresenterIsShowBankGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterPaidContract = null;
        java.lang.String PresenterPaidContractGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankError = null;
        java.lang.String PresenterAccountBankErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNoticeCharge = null;
        java.lang.String PresenterNoticeChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContractType = null;
        java.lang.String PresenterContractTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterSignDate = null;
        java.lang.String PresenterSignDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBank = null;
        java.lang.String PresenterBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankNameError = null;
        java.lang.String PresenterAccountBankNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankName = null;
        java.lang.String PresenterAccountBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccountBank = null;
        java.lang.String PresenterAccountBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCusNumberError = null;
        java.lang.String PresenterCusNumberErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContractNumber = null;
        java.lang.String PresenterContractNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterEmailError = null;
        java.lang.String PresenterEmailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPaymentMethod = null;
        java.lang.String PresenterPaymentMethodGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterAddress = null;
        com.jalrolix.mbccs.widget.model.AddressApp PresenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBillCycle = null;
        java.lang.String PresenterBillCycleGet = null;
        androidx.databinding.ObservableBoolean PresenterIsContractOld = null;
        boolean PresenterIsContractOldGet = false;
        boolean NotPresenterIsContractOldGet = false;
        androidx.databinding.ObservableBoolean PresenterIsShowEmail = null;
        boolean PresenterIsShowEmailGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterReason = null;
        java.lang.String PresenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPrintDetail = null;
        java.lang.String PresenterPrintDetailGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> PresenterImageSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBankDate = null;
        java.lang.String PresenterBankDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCusNumber = null;
        java.lang.String PresenterCusNumberGet = null;
        androidx.databinding.ObservableBoolean PresenterIsShowPhone = null;
        boolean PresenterIsShowPhoneGet = false;
        androidx.databinding.ObservableField<java.lang.String> PresenterEmail = null;
        java.lang.String PresenterEmailGet = null;
        androidx.databinding.ObservableBoolean PresenterIsShowImage = null;
        boolean PresenterIsShowImageGet = false;
        // Read once into a local, so a concurrent setPresenter cannot change which presenter this
        // pass uses.
        TabTwoContractPresenter Presenter = mPresenter;

        // 0xfffffff covers bits 0 to 27. If none of them is set, the whole read phase is skipped,
        // and so are all updateRegistration calls.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Example: after setPresenter the mask holds 0x4000000, and 0x4000000 & 0xc000001 is
            // not zero, so isShowBank is read. After only an isShowBank change the mask is 0x1,
            // and only this block and the mboundView18/19 visibility update run.
            if ((dirtyFlags & 0xc000001L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isShowBank
                        PresenterIsShowBank = Presenter.isShowBank;
                    }
                    // Registration happens even when the value is null. Passing null drops the
                    // listener on any previous observable in slot 0, and a new observable is
                    // watched from this point on.
                    updateRegistration(0, PresenterIsShowBank);

                if (PresenterIsShowBank != null) {
                    // read Presenter.isShowBank.get()
                    PresenterIsShowBankGet = PresenterIsShowBank.get();
                }
                // Repeats the outer test and, depending on the value, sets one of two extra bits
                // above bit 27. These bits go only into the local copy, so they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc000001L) != 0) {
                    if(PresenterIsShowBankGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }

            // Same pattern for each plain field: a mask of bits 26, 27 and the field's own bit,
            // then read, register and get. paidContract is slot 1.
            if ((dirtyFlags & 0xc000002L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.paidContract
                        PresenterPaidContract = Presenter.paidContract;
                    }
                    updateRegistration(1, PresenterPaidContract);

                if (PresenterPaidContract != null) {
                    // read Presenter.paidContract.get()
                    PresenterPaidContractGet = PresenterPaidContract.get();
                }
            }

            if ((dirtyFlags & 0xc000004L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.accountBankError
                        PresenterAccountBankError = Presenter.accountBankError;
                    }
                    updateRegistration(2, PresenterAccountBankError);

                if (PresenterAccountBankError != null) {
                    // read Presenter.accountBankError.get()
                    PresenterAccountBankErrorGet = PresenterAccountBankError.get();
                }
            }

            if ((dirtyFlags & 0xc000008L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.noticeCharge
                        PresenterNoticeCharge = Presenter.noticeCharge;
                    }
                    updateRegistration(3, PresenterNoticeCharge);

                if (PresenterNoticeCharge != null) {
                    // read Presenter.noticeCharge.get()
                    PresenterNoticeChargeGet = PresenterNoticeCharge.get();
                }
            }

            if ((dirtyFlags & 0xc000010L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.contractType
                        PresenterContractType = Presenter.contractType;
                    }
                    updateRegistration(4, PresenterContractType);

                if (PresenterContractType != null) {
                    // read Presenter.contractType.get()
                    PresenterContractTypeGet = PresenterContractType.get();
                }
            }

            if ((dirtyFlags & 0xc000020L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.signDate
                        PresenterSignDate = Presenter.signDate;
                    }
                    updateRegistration(5, PresenterSignDate);


                if (PresenterSignDate != null) {
                    // read Presenter.signDate.get()
                    PresenterSignDateGet = PresenterSignDate.get();
                }
            }

            if ((dirtyFlags & 0xc000040L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.bank
                        PresenterBank = Presenter.bank;
                    }
                    updateRegistration(6, PresenterBank);

                if (PresenterBank != null) {
                    // read Presenter.bank.get()
                    PresenterBankGet = PresenterBank.get();
                }
            }

            if ((dirtyFlags & 0xc000080L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.accountBankNameError
                        PresenterAccountBankNameError = Presenter.accountBankNameError;
                    }
                    updateRegistration(7, PresenterAccountBankNameError);

                if (PresenterAccountBankNameError != null) {
                    // read Presenter.accountBankNameError.get()
                    PresenterAccountBankNameErrorGet = PresenterAccountBankNameError.get();
                }
            }

            if ((dirtyFlags & 0xc000100L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.accountBankName
                        PresenterAccountBankName = Presenter.accountBankName;
                    }
                    updateRegistration(8, PresenterAccountBankName);

                if (PresenterAccountBankName != null) {
                    // read Presenter.accountBankName.get()
                    PresenterAccountBankNameGet = PresenterAccountBankName.get();
                }
            }

            if ((dirtyFlags & 0xc000200L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.accountBank
                        PresenterAccountBank = Presenter.accountBank;
                    }
                    updateRegistration(9, PresenterAccountBank);

                if (PresenterAccountBank != null) {
                    // read Presenter.accountBank.get()
                    PresenterAccountBankGet = PresenterAccountBank.get();
                }
            }

            if ((dirtyFlags & 0xc000400L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.cusNumberError
                        PresenterCusNumberError = Presenter.cusNumberError;
                    }
                    updateRegistration(10, PresenterCusNumberError);

                if (PresenterCusNumberError != null) {
                    // read Presenter.cusNumberError.get()
                    PresenterCusNumberErrorGet = PresenterCusNumberError.get();
                }
            }

            if ((dirtyFlags & 0xc000800L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.contractNumber
                        PresenterContractNumber = Presenter.contractNumber;
                    }
                    updateRegistration(11, PresenterContractNumber);

                if (PresenterContractNumber != null) {
                    // read Presenter.contractNumber.get()
                    PresenterContractNumberGet = PresenterContractNumber.get();
                }
            }

            if ((dirtyFlags & 0xc001000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.emailError
                        PresenterEmailError = Presenter.emailError;
                    }
                    updateRegistration(12, PresenterEmailError);


                if (PresenterEmailError != null) {
                    // read Presenter.emailError.get()
                    PresenterEmailErrorGet = PresenterEmailError.get();
                }
            }

            if ((dirtyFlags & 0xc002000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.paymentMethod
                        PresenterPaymentMethod = Presenter.paymentMethod;
                    }
                    updateRegistration(13, PresenterPaymentMethod);

                if (PresenterPaymentMethod != null) {
                    // read Presenter.paymentMethod.get()
                    PresenterPaymentMethodGet = PresenterPaymentMethod.get();
                }
            }

            if ((dirtyFlags & 0xc004000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.address
                        PresenterAddress = Presenter.address;
                    }
                    updateRegistration(14, PresenterAddress);

                if (PresenterAddress != null) {
                    // read Presenter.address.get()
                    PresenterAddressGet = PresenterAddress.get();
                }
            }

            if ((dirtyFlags & 0xc008000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.billCycle
                        PresenterBillCycle = Presenter.billCycle;
                    }
                    updateRegistration(15, PresenterBillCycle);

                if (PresenterBillCycle != null) {
                    // read Presenter.billCycle.get()
                    PresenterBillCycleGet = PresenterBillCycle.get();
                }
            }

            // isContractOld is slot 16. Its value, together with the negation computed below,
            // drives the enabled state of most inputs.
            if ((dirtyFlags & 0xc010000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isContractOld
                        PresenterIsContractOld = Presenter.isContractOld;
                    }
                    // This registration makes any later set on isContractOld call
                    // onChangePresenterIsContractOld, which dirties bit 16.
                    updateRegistration(16, PresenterIsContractOld);

                if (PresenterIsContractOld != null) {
                    // read Presenter.isContractOld.get()
                    PresenterIsContractOldGet = PresenterIsContractOld.get();
                }
                // Records which branch was taken by setting six bits in the local copy. Only the
                // 0xc010000 test below decides which views change.
                if((dirtyFlags & 0xc010000L) != 0) {
                    if(PresenterIsContractOldGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read !Presenter.isContractOld.get()
                    NotPresenterIsContractOldGet = !PresenterIsContractOldGet;
            }

            // isShowEmail is slot 17, and its value shows or hides mboundView14.
            if ((dirtyFlags & 0xc020000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isShowEmail
                        PresenterIsShowEmail = Presenter.isShowEmail;
                    }
                    updateRegistration(17, PresenterIsShowEmail);

                if (PresenterIsShowEmail != null) {
                    // read Presenter.isShowEmail.get()
                    PresenterIsShowEmailGet = PresenterIsShowEmail.get();
                }
                if((dirtyFlags & 0xc020000L) != 0) {
                    if(PresenterIsShowEmailGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc040000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.reason
                        PresenterReason = Presenter.reason;
                    }
                    updateRegistration(18, PresenterReason);

                if (PresenterReason != null) {
                    // read Presenter.reason.get()
                    PresenterReasonGet = PresenterReason.get();
                }
            }

            if ((dirtyFlags & 0xc080000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.printDetail
                        PresenterPrintDetail = Presenter.printDetail;
                    }
                    updateRegistration(19, PresenterPrintDetail);


                if (PresenterPrintDetail != null) {
                    // read Presenter.printDetail.get()
                    PresenterPrintDetailGet = PresenterPrintDetail.get();
                }
            }

            if ((dirtyFlags & 0xc100000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.imageSelected
                        PresenterImageSelected = Presenter.imageSelected;
                    }
                    updateRegistration(20, PresenterImageSelected);

                if (PresenterImageSelected != null) {
                    // read Presenter.imageSelected.get()
                    PresenterImageSelectedGet = PresenterImageSelected.get();
                }
            }

            if ((dirtyFlags & 0xc200000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.bankDate
                        PresenterBankDate = Presenter.bankDate;
                    }
                    updateRegistration(21, PresenterBankDate);

                if (PresenterBankDate != null) {
                    // read Presenter.bankDate.get()
                    PresenterBankDateGet = PresenterBankDate.get();
                }
            }

            if ((dirtyFlags & 0xc400000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.cusNumber
                        PresenterCusNumber = Presenter.cusNumber;
                    }
                    updateRegistration(22, PresenterCusNumber);

                if (PresenterCusNumber != null) {
                    // read Presenter.cusNumber.get()
                    PresenterCusNumberGet = PresenterCusNumber.get();
                }
            }

            // isShowPhone is slot 23, and its value shows or hides mboundView12.
            if ((dirtyFlags & 0xc800000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isShowPhone
                        PresenterIsShowPhone = Presenter.isShowPhone;
                    }
                    updateRegistration(23, PresenterIsShowPhone);

                if (PresenterIsShowPhone != null) {
                    // read Presenter.isShowPhone.get()
                    PresenterIsShowPhoneGet = PresenterIsShowPhone.get();
                }
                if((dirtyFlags & 0xc800000L) != 0) {
                    if(PresenterIsShowPhoneGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            // email is slot 24. The mask 0xd000000 is bit 24 together with the presenter bit (26)
            // and the full-refresh bit (27).
            if ((dirtyFlags & 0xd000000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.email
                        PresenterEmail = Presenter.email;
                    }
                    updateRegistration(24, PresenterEmail);

                if (PresenterEmail != null) {
                    // read Presenter.email.get()
                    PresenterEmailGet = PresenterEmail.get();
                }
            }

            // isShowImage is slot 25. Mask 0xe000000 = bits 25, 26 and 27.
            if ((dirtyFlags & 0xe000000L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.isShowImage
                        PresenterIsShowImage = Presenter.isShowImage;
                    }
                    updateRegistration(25, PresenterIsShowImage);

                if (PresenterIsShowImage != null) {
                    // read Presenter.isShowImage.get()
                    PresenterIsShowImageGet = PresenterIsShowImage.get();
                }
                if((dirtyFlags & 0xe000000L) != 0) {
                    if(PresenterIsShowImageGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        // Write phase: each view is touched only when one of the bits it depends on is set, so an
        // unrelated change leaves it untouched.
        if ((dirtyFlags & 0xc010000L) != 0) {

            // The date and address widgets can be edited only when isContractOld is false. With no
            // presenter, NotPresenterIsContractOldGet is true and they can be edited.
            this.dateBank.setEditable(NotPresenterIsContractOldGet);
            this.layoutAddress.setEditable(NotPresenterIsContractOldGet);
            // The picker gets the negated flag plus a color: R.color.enable_text_color when
            // isContractOld is true and R.color.visible_text_color when it is false. The same
            // pattern applies to mboundView17, mboundView28, mboundView4 and mboundView7.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView11, NotPresenterIsContractOldGet, PresenterIsContractOldGet ? getColorFromResource(mboundView11, R.color.enable_text_color) : getColorFromResource(mboundView11, R.color.visible_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView17, NotPresenterIsContractOldGet, PresenterIsContractOldGet ? getColorFromResource(mboundView17, R.color.enable_text_color) : getColorFromResource(mboundView17, R.color.visible_text_color));
            // The paid-contract, account and account-name fields (mboundView22, 24 and 26) are
            // disabled together while isContractOld is true.
            this.mboundView22.setEnabled(NotPresenterIsContractOldGet);
            this.mboundView24.setEnabled(NotPresenterIsContractOldGet);
            this.mboundView26.setEnabled(NotPresenterIsContractOldGet);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView28, NotPresenterIsContractOldGet, PresenterIsContractOldGet ? getColorFromResource(mboundView28, R.color.enable_text_color) : getColorFromResource(mboundView28, R.color.visible_text_color));
            // The resetData button is shown only in the isContractOld case; otherwise it is
            // removed from layout with GONE.
            this.mboundView36.setVisibility((PresenterIsContractOldGet) ? View.VISIBLE : View.GONE);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, NotPresenterIsContractOldGet, PresenterIsContractOldGet ? getColorFromResource(mboundView4, R.color.enable_text_color) : getColorFromResource(mboundView4, R.color.visible_text_color));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView7, NotPresenterIsContractOldGet, PresenterIsContractOldGet ? getColorFromResource(mboundView7, R.color.enable_text_color) : getColorFromResource(mboundView7, R.color.visible_text_color));
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // Pushes the bankDate string into the date picker; a null bankDate is passed as null.
            this.dateBank.setDateToCalendar(PresenterBankDateGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // Hands the current list, possibly null, to the image selector whenever imageSelected
            // or the presenter changes.
            this.imageSelect.setDataImage(PresenterImageSelectedGet);
        }
        // Bit 27 is set only by invalidateAll. This setup therefore runs on the first pass and on
        // any later full invalidation, but not on setPresenter alone.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // The image selector and the issue-date picker are made non-editable unconditionally.
            // Unlike dateBank, issueDate does not follow isContractOld.
            this.imageSelect.setEditable(false);
            this.imageSelect.setTitle(this.imageSelect.getResources().getString(R.string.label_not_text));
            this.issueDate.setEditable(false);
            // Each required-field hint or label is a resource string with "*" appended, read
            // through the view's own Resources.
            this.mboundView1.setHint(this.mboundView1.getResources().getString(R.string.label_contract) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(R.string.label_notice_charge) + "*");
            // The picker's click is routed through callback id 4, so the call reaches
            // onChooseNoticeCharge only if a presenter is set when the tap happens.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback485);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, this.mboundView11.getResources().getString(R.string.label_hint_selected));
            this.mboundView12.setHint(this.mboundView12.getResources().getString(R.string.create_requirement_label_phone) + "*");
            // Only the after-change argument is given. Every edit in mboundView13 then runs
            // mboundView13androidTextAttrChanged, which writes the text to presenter.cusNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            this.mboundView14.setHint(this.mboundView14.getResources().getString(R.string.connect_fixed_sub_email) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.report_subscriber_pay_method) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback486);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.label_paid_date) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            this.mboundView23.setHint(this.mboundView23.getResources().getString(R.string.label_account) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            this.mboundView25.setHint(this.mboundView25.getResources().getString(R.string.connect_fixed_sub_receive_bank_acc_name2) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.label_bank) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView28, mCallback487);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, this.mboundView31.getResources().getString(R.string.connect_fixed_sub_contract_image) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, this.mboundView33.getResources().getString(R.string.label_reason_sign_contract) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView34, mCallback488);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView34, this.mboundView34.getResources().getString(R.string.label_hint_selected));
            this.mboundView35.setOnClickListener(mCallback489);
            this.mboundView36.setOnClickListener(mCallback490);
            this.mboundView37.setOnClickListener(mCallback491);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback483);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_bill_cycle) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback484);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // The search view gets callback id 1, which calls presenter.findContract.
            this.search.setOnClickListener(mCallback482);
            // View.setElevation exists only from API 21, so older builds skip it and the view
            // keeps its default look.
            if (getBuildSdkInt() >= 21) { this.search.setElevation(this.search.getResources().getDimension(R.dimen.dp_4)); }
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            // issueDate follows signDate. It is refreshed on bit 5, on a presenter swap or on a
            // full refresh.
            this.issueDate.setDateToCalendar(PresenterSignDateGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

            // The address object from the presenter, or null, goes straight to the address widget.
            this.layoutAddress.setProvideAddress(PresenterAddressGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            // The notice-charge picker shows the presenter's noticeCharge string.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, PresenterNoticeChargeGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // The phone section is VISIBLE only while isShowPhone is true; false, or no presenter,
            // gives GONE.
            this.mboundView12.setVisibility((PresenterIsShowPhoneGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            // cusNumberError goes to the wrapper of the phone field. The same pattern is used for
            // emailError, accountBankError and accountBankNameError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView12, PresenterCusNumberErrorGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            // The adapter's setText leaves the view alone when the text is already equal. That
            // keeps a value typed by the user, and echoed back through cusNumber, from being
            // written again and from firing the watcher in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, PresenterCusNumberGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            this.mboundView14.setVisibility((PresenterIsShowEmailGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView14, PresenterEmailErrorGet);
        }
        // The email text is refreshed on bit 24, the presenter swap or a full refresh, as the
        // 0xd000000 mask gives.
        if ((dirtyFlags & 0xd000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, PresenterEmailGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, PresenterPaymentMethodGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Both bank containers share the one isShowBank flag, so they are always shown or
            // hidden together.
            this.mboundView18.setVisibility((PresenterIsShowBankGet) ? View.VISIBLE : View.GONE);
            this.mboundView19.setVisibility((PresenterIsShowBankGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

            // The contract-number field mirrors presenter.contractNumber, and its watcher sends
            // edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterContractNumberGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, PresenterPaidContractGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView23, PresenterAccountBankErrorGet);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, PresenterAccountBankGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView25, PresenterAccountBankNameErrorGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, PresenterAccountBankNameGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView28, PresenterBankGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

            // Both image containers follow isShowImage together.
            this.mboundView29.setVisibility((PresenterIsShowImageGet) ? View.VISIBLE : View.GONE);
            this.mboundView30.setVisibility((PresenterIsShowImageGet) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView34, PresenterReasonGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, PresenterContractTypeGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, PresenterBillCycleGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            // Last write: the print-detail field mirrors printDetail. Like the other text fields,
            // it is refreshed only when its own bit (19), bit 26 or bit 27 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterPrintDetailGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        TabTwoContractPresenter Presenter = mPresenter;



        // The presenter is read once and null-checked. A click that arrives before setPresenter,
        // or after the presenter is set to null, does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        // Maps the ids from the constructor to presenter actions: 1 findContract, 2 contract type,
        // 3 bill cycle, 4 notice charge, 5 payment method, 6 bank, 7 reason, 8 onCancel, 9
        // resetData, 10 onNext.
        switch(sourceId) {
            // Id 6 comes from the mboundView28 picker, whose text shows presenter.bank.
            case 6: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseBank();
                }
                break;
            }
            case 2: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseContractType();
                }
                break;
            }
            case 7: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseReason();
                }
                break;
            }
            case 3: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseBillCycle();
                }
                break;
            }
            // Id 1 is the search view's click.
            case 1: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.findContract();
                }
                break;
            }
            case 8: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onCancel();
                }
                break;
            }
            case 10: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onNext();
                }
                break;
            }
            // Id 9 comes from mboundView36, which is visible only while isContractOld is true.
            case 9: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.resetData();
                }
                break;
            }
            case 4: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChooseNoticeCharge();
                }
                break;
            }
            case 5: {
                if (PresenterJavaLangObjectNull) {
                    Presenter.onChoosePaymentMethod();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView13. The view's current text is read first, then
        // stored into presenter.cusNumber.
        @Override
        public void onChange() {
            // Inverse of Presenter.cusNumber.get()
            //         is Presenter.cusNumber.set((java.lang.String) callbackArg_0)
            // Presenter.cusNumber != null
            boolean PresenterCusNumberJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.cusNumber
            androidx.databinding.ObservableField<java.lang.String> PresenterCusNumber = null;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);



            // If the presenter or its cusNumber field is null, the typed text is dropped without
            // an error.
            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                // The observable is read again on each change, so the text reaches the field
                // object that the presenter holds at that moment.
                PresenterCusNumber = Presenter.cusNumber;

                PresenterCusNumberJavaLangObjectNull = (PresenterCusNumber) != (null);
                if (PresenterCusNumberJavaLangObjectNull) {




                    // Setting the field fires its callback. onFieldChange for slot 22 then sets
                    // bit 22, and the next pass writes the same text back, which the adapter skips
                    // because nothing changed.
                    PresenterCusNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the email field, mboundView15. It writes the typed text into
     * presenter.email, which dirties bit 24.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.email.get()
            //         is Presenter.email.set((java.lang.String) callbackArg_0)
            // Presenter.email != null
            boolean PresenterEmailJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // Presenter.email
            androidx.databinding.ObservableField<java.lang.String> PresenterEmail = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterEmail = Presenter.email;

                PresenterEmailJavaLangObjectNull = (PresenterEmail) != (null);
                if (PresenterEmailJavaLangObjectNull) {




                    PresenterEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the contract-number field, mboundView2. It writes to
     * presenter.contractNumber (slot 11, bit 0x800).
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.contractNumber.get()
            //         is Presenter.contractNumber.set((java.lang.String) callbackArg_0)
            // Presenter.contractNumber != null
            boolean PresenterContractNumberJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.contractNumber
            androidx.databinding.ObservableField<java.lang.String> PresenterContractNumber = null;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterContractNumber = Presenter.contractNumber;

                PresenterContractNumberJavaLangObjectNull = (PresenterContractNumber) != (null);
                if (PresenterContractNumberJavaLangObjectNull) {




                    PresenterContractNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView22. It stores the text in paidContract (slot 1). That field
     * can be disabled by isContractOld, but the listener itself does no check.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.paidContract.get()
            //         is Presenter.paidContract.set((java.lang.String) callbackArg_0)
            // Presenter.paidContract != null
            boolean PresenterPaidContractJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.paidContract
            androidx.databinding.ObservableField<java.lang.String> PresenterPaidContract = null;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterPaidContract = Presenter.paidContract;

                PresenterPaidContractJavaLangObjectNull = (PresenterPaidContract) != (null);
                if (PresenterPaidContractJavaLangObjectNull) {




                    PresenterPaidContract.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView24. It writes to presenter.accountBank (slot 9), whose change
     * refreshes the text of mboundView24.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.accountBank.get()
            //         is Presenter.accountBank.set((java.lang.String) callbackArg_0)
            // Presenter.accountBank != null
            boolean PresenterAccountBankJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.accountBank
            androidx.databinding.ObservableField<java.lang.String> PresenterAccountBank = null;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterAccountBank = Presenter.accountBank;

                PresenterAccountBankJavaLangObjectNull = (PresenterAccountBank) != (null);
                if (PresenterAccountBankJavaLangObjectNull) {




                    PresenterAccountBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView26. It writes to presenter.accountBankName (slot 8).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.accountBankName.get()
            //         is Presenter.accountBankName.set((java.lang.String) callbackArg_0)
            // Presenter.accountBankName != null
            boolean PresenterAccountBankNameJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // Presenter.accountBankName
            androidx.databinding.ObservableField<java.lang.String> PresenterAccountBankName = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterAccountBankName = Presenter.accountBankName;

                PresenterAccountBankNameJavaLangObjectNull = (PresenterAccountBankName) != (null);
                if (PresenterAccountBankNameJavaLangObjectNull) {




                    PresenterAccountBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView8. It stores the text in presenter.printDetail (slot 19, bit
     * 0x80000).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.printDetail.get()
            //         is Presenter.printDetail.set((java.lang.String) callbackArg_0)
            // Presenter.printDetail != null
            boolean PresenterPrintDetailJavaLangObjectNull = false;
            // Presenter.printDetail
            androidx.databinding.ObservableField<java.lang.String> PresenterPrintDetail = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            TabTwoContractPresenter Presenter = mPresenter;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);



            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {


                PresenterPrintDetail = Presenter.printDetail;

                PresenterPrintDetailJavaLangObjectNull = (PresenterPrintDetail) != (null);
                if (PresenterPrintDetailJavaLangObjectNull) {




                    // The cast only satisfies the String-typed set; getTextString already returns
                    // a String, or null if the view has no text.
                    PresenterPrintDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
