/*
 * Keeps the confirm-signature dialog layout in step with the ConfirmSignatureDialog held in
 * mBinding, and sends its clicks back to that dialog. Each observable the dialog exposes is
 * watched under a local id from 0 to 19. A change to one sets its bit in mDirtyFlags, setBinding
 * sets 0x100000 and invalidateAll sets 0x200000, and requestRebind later runs executeBindings.
 * executeBindings takes and clears those bits, re-reads only the observables whose masks match,
 * derives texts and visibilities, writes them to the views and then runs the included toolbar
 * binding. Clicks arrive through eight wrappers that call _internalCallbackOnClick with a source
 * id, and edits in the customer number field flow back through an inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the Listener interface so that every click wrapper built in the constructor reports
 * back to this one object, passing the fixed source id it was created with.
 */
public class DialogConfirmSignatureBindingImpl extends DialogConfirmSignatureBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, the toolbar, whose own binding object takes a slot in the
     * bindings array instead of a view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no bound expression, so mapBindings
     * can place them; here they fill slots 35 to 45.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Views without named fields in the parent class: mboundView24 shows the customer name, and
     * mboundView26 is the payment method row that hides when methodChargeFee is "1".
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    private final android.widget.LinearLayout mboundView26;
    /**
     * The three radio buttons for cash (27), staff (28) and customer (29) take their checked state
     * from observables and report clicks through source ids 4, 5 and 6.
     */
    private final android.widget.RadioButton mboundView27;
    private final android.widget.RadioButton mboundView28;
    private final android.widget.RadioButton mboundView29;
    /**
     * Customer number input and the only two-way bound view: its text comes from
     * customerUmoneyNumber, and edits go back through mboundView31androidTextAttrChanged.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    // click callbacks
    private final android.view.View.OnClickListener mCallback820;
    /**
     * Each click wrapper is created in the constructor with a source id from 1 to 8, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback825;
    private final android.view.View.OnClickListener mCallback826;
    private final android.view.View.OnClickListener mCallback823;
    private final android.view.View.OnClickListener mCallback819;
    private final android.view.View.OnClickListener mCallback824;
    private final android.view.View.OnClickListener mCallback821;
    private final android.view.View.OnClickListener mCallback822;
    // listeners
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to binding.customerUmoneyNumber
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // mBinding is copied to a local before the null checks. With no dialog, or with a
            // dialog whose customer number observable is null, the edit stays only in the view.
            com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
            if (binding != null) {
                androidx.databinding.ObservableField<java.lang.String> bindingCustomerUmoneyNumber = binding.getCustomerUmoneyNumber();
                if (bindingCustomerUmoneyNumber != null) {
                    // Setting the observable fires its change callback on local id 7, which marks
                    // bit 0x80, so the next executeBindings writes the same text back into
                    // mboundView31.
                    bindingCustomerUmoneyNumber.set(textString);
                }
            }
        }
    };

    static {
        // 46 is the total number of binding slots and matches the count passed to mapBindings. The
        // toolbar include is declared inside slot 0, the root LinearLayout, and its binding lands
        // in slot 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{34}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are located by id only; some of them, such as the guideline and the two
        // images, are still handed to the parent constructor as named fields.
        sViewsWithIds.put(R.id.textFee, 35);
        sViewsWithIds.put(R.id.textNormal, 36);
        sViewsWithIds.put(R.id.textServiceFee, 37);
        sViewsWithIds.put(R.id.textTotalFee, 38);
        sViewsWithIds.put(R.id.guideLine, 39);
        sViewsWithIds.put(R.id.textEContract, 40);
        sViewsWithIds.put(R.id.textSignature, 41);
        sViewsWithIds.put(R.id.imageEContract, 42);
        sViewsWithIds.put(R.id.imageSignature, 43);
        sViewsWithIds.put(R.id.textPaymentOption, 44);
        sViewsWithIds.put(R.id.llPayment, 45);
    }

    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Root LinearLayout at slot 0. The field above it, mboundView0 (slot 34), is the toolbar's
     * binding, not a view.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x200000. Bits 0x1 to 0x80000 mark the twenty watched fields, with bit 1<<n for local id n.
     * Bit 0x100000 marks a new dialog and 0x200000 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 46 slots by index. The private
     * constructor then casts each slot into its typed field.
     */
    public DialogConfirmSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private DialogConfirmSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local ids (0 to 19) this binding watches. The views
        // passed after it become the named fields of the parent class, in the parent's parameter
        // order.
        super(bindingComponent, root, 20
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[32]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[40]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[35]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[36]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[44]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[37]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[41]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[38]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[10]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[18]
        );
        // Clearing each tag removes the marker that mapBindings used to find that view, so the tag
        // is free again once binding starts.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.constraintFTTH.setTag(null);
        this.constraintSignature.setTag(null);
        this.constrantPaymentOption.setTag(null);
        this.llEContract.setTag(null);
        this.llSignature.setTag(null);
        // Slot 34 holds the toolbar's binding object. setContainedBinding links it to this
        // binding, so the toolbar's rebind requests go through this one.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[34];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.textAccount.setTag(null);
        this.textConnectFee.setTag(null);
        this.textCustomerName.setTag(null);
        this.textFeeSecurity.setTag(null);
        this.textFromStaff.setTag(null);
        this.textISDN.setTag(null);
        this.textInputCustomer.setTag(null);
        this.textPostpaidSim.setTag(null);
        this.textPrepaidCharge.setTag(null);
        this.textService.setTag(null);
        this.textTotal.setTag(null);
        this.textValueFeeSecurity.setTag(null);
        this.textValueOfCharge.setTag(null);
        this.textValueOfFee.setTag(null);
        this.textValueOfNormal.setTag(null);
        this.textValueOfNumber.setTag(null);
        this.textValueOfServiceFee.setTag(null);
        this.textValueOfTotal.setTag(null);
        this.textValueOfTotalFee.setTag(null);
        // Stores this binding on the root view, where the data binding library looks it up later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback820 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback825 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback826 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback823 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback819 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback824 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback821 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback822 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and requests the first bind, so the views get their values and
        // listeners without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with just 0x200000 instead of OR-ing it in. Nothing is lost,
            // because every top-level mask in executeBindings includes this bit, so the next pass
            // re-reads every field and also runs the one-time listener and label setup.
            mDirtyFlags = 0x200000L;
        }
        // Also invalidates the included toolbar, whose setters are only called during this
        // binding's full-refresh setup.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work here or in the included toolbar both count, so this reports true until
            // both bindings have run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 17 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (17 == variableId) {
            setBinding((com.jalrolix.mbccs.dialog.ConfirmSignatureDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBinding(com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding) {
        // The reference is stored before the flag is set, so a rebind started by the flag sees the
        // new dialog.
        this.mBinding = binding;
        synchronized (this) {
            // Bit 0x100000 is in every top-level mask in executeBindings, so every field is
            // fetched again from the new dialog and its registration is replaced. The one-time
            // setup guarded by 0x200000 does not run again.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies listeners on this binding that variable 17 changed, then schedules
        // executeBindings through the parent's requestRebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar binding works with the same lifecycle as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so each case
        // casts the object to the type registered under that index. An unknown index returns
        // false, and the library then schedules no rebind for it.
        switch (localFieldId) {
            case 0:
                return onChangeBindingPrepaidCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBindingOldContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBindingLabelCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBindingType((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeBindingTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBindingAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeBindingCheckedCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeBindingCustomerUmoneyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeBindingEnableConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeBindingServiceFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeBindingCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeBindingIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeBindingMethodChargeFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeBindingIsPostPaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeBindingCheckedCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeBindingFeeSecurity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeBindingCustomerUmoneyNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeBindingCheckedStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeBindingFromStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeBindingConnectingFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows one pattern. It sets bit 1<<localId in mDirtyFlags and returns
     * true only for fieldId 0, the id these observable types report when their value is set; any
     * other fieldId is ignored. Here local id 0 maps to bit 0x1.
     */
    private boolean onChangeBindingPrepaidCharge(androidx.databinding.ObservableField<java.lang.String> BindingPrepaidCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingOldContract(androidx.databinding.ObservableBoolean BindingOldContract, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingLabelCustomer(androidx.databinding.ObservableField<java.lang.String> BindingLabelCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3, bit 0x8. The type value drives the most derived results in executeBindings: the
     * FTTH section, the payment details, the account label and the payment option.
     */
    private boolean onChangeBindingType(androidx.databinding.ObservableInt BindingType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingTotal(androidx.databinding.ObservableField<java.lang.String> BindingTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingAccount(androidx.databinding.ObservableField<java.lang.String> BindingAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingCheckedCash(androidx.databinding.ObservableBoolean BindingCheckedCash, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7, bit 0x80. Besides changes made by the dialog, this is also reached when the user
     * types, because the inverse listener sets the same observable.
     */
    private boolean onChangeBindingCustomerUmoneyNumber(androidx.databinding.ObservableField<java.lang.String> BindingCustomerUmoneyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingEnableConfirm(androidx.databinding.ObservableBoolean BindingEnableConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingServiceFee(androidx.databinding.ObservableField<java.lang.String> BindingServiceFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingCustomerName(androidx.databinding.ObservableField<java.lang.String> BindingCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingIsdn(androidx.databinding.ObservableField<java.lang.String> BindingIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingMethodChargeFee(androidx.databinding.ObservableField<java.lang.String> BindingMethodChargeFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13, bit 0x2000. Postpaid status decides the postpaid rows, the signature section
     * and, together with type, whether the payment option is shown.
     */
    private boolean onChangeBindingIsPostPaid(androidx.databinding.ObservableBoolean BindingIsPostPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingCheckedCustomer(androidx.databinding.ObservableBoolean BindingCheckedCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingFeeSecurity(androidx.databinding.ObservableField<java.lang.String> BindingFeeSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingCustomerUmoneyNumberError(androidx.databinding.ObservableField<java.lang.String> BindingCustomerUmoneyNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingCheckedStaff(androidx.databinding.ObservableBoolean BindingCheckedStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingFromStaff(androidx.databinding.ObservableField<java.lang.String> BindingFromStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBindingConnectingFee(androidx.databinding.ObservableField<java.lang.String> BindingConnectingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the shared flags under the lock, so a change reported while
        // this pass runs sets fresh bits and gets its own rebind instead of being wiped. Only the
        // local copy is used after this. Bits above 0x200000 are added to it to record which
        // branch a condition took, and later steps test those bits.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBinding is read once, so the whole pass works with one dialog even if setBinding runs
        // meanwhile. With a null dialog every value keeps its default: null text, false, or 0,
        // which equals View.VISIBLE.
        com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
        java.lang.String prepaidCharge = null;
        java.lang.String labelCustomer = null;
        int type = 0;
        boolean typeIsZero = false;
        int ftthVisibility = 0;
        boolean typeIsZeroForPayment = false;
        boolean typeIsOne = false;
        java.lang.String total = null;
        boolean checkedCash = false;
        java.lang.String customerUmoneyNumber = null;
        boolean enableConfirm = false;
        java.lang.String serviceFee = null;
        java.lang.String customerName = null;
        java.lang.String isdnText = null;
        int paymentMethodVisibility = 0;
        androidx.databinding.ObservableBoolean bindingIsPostPaid = null;
        boolean postPaid = false;
        int postPaidVisibility = 0;
        boolean notPostPaid = false;
        boolean checkedCustomer = false;
        int customerInputVisibility = 0;
        java.lang.String feeSecurity = null;
        int feeSecurityVisibility = 0;
        java.lang.String customerUmoneyNumberError = null;
        boolean checkedStaff = false;
        java.lang.String fromStaffText = null;
        java.lang.String connectingFee = null;

        // Skips every observable read when none of the 22 bits that mDirtyFlags can carry is set.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Each mask below is 0x300000 (new dialog or full refresh) plus the bits of the fields
            // the value depends on. For example, 0x300001 re-reads the prepaid charge when local
            // id 0 changed, after setBinding, or after invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingPrepaidCharge = null;
                if (binding != null) {
                    bindingPrepaidCharge = binding.getPrepaidCharge();
                }
                // This is called even with null. That drops the listener on whatever observable
                // the previous dialog returned for index 0 and watches the new one, if there is
                // one. The same holds for every updateRegistration call below.
                updateRegistration(0, bindingPrepaidCharge);
                if (bindingPrepaidCharge != null) {
                    prepaidCharge = bindingPrepaidCharge.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingLabelCustomer = null;
                if (binding != null) {
                    bindingLabelCustomer = binding.getLabelCustomer();
                }
                updateRegistration(2, bindingLabelCustomer);
                if (bindingLabelCustomer != null) {
                    labelCustomer = bindingLabelCustomer.get();
                }
            }
            // 0x302028 is 0x300000 plus 0x2000 (isPostPaid), 0x20 (account) and 0x8 (type). Type
            // must be read when any of these change, because the account label and the payment
            // option also depend on it.
            if ((dirtyFlags & 0x302028L) != 0) {
                androidx.databinding.ObservableInt bindingType = null;
                if (binding != null) {
                    bindingType = binding.getType();
                }
                updateRegistration(3, bindingType);
                if (bindingType != null) {
                    type = bindingType.get();
                }
                if ((dirtyFlags & 0x300028L) != 0) {
                    // Type 0 is recorded as 0x2000000000000 and any other type as 0x1000000000000.
                    // The account step further down tests these bits and builds only the string it
                    // needs.
                    typeIsZero = type == 0;
                    if (typeIsZero) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    if ((dirtyFlags & 0x300008L) != 0) {
                        dirtyFlags |= typeIsZero ? 2251799813685248L : 1125899906842624L;
                    }
                    // Shows the FTTH section only for type 0; for example, type 2 makes typeIsZero
                    // false and gives GONE. The value is applied only when 0x300008 is set, so a
                    // change to account alone computes it but does not write it.
                    ftthVisibility = ((dirtyFlags & 0x300008L) != 0 && !typeIsZero) ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x302008L) != 0) {
                    // Type 0 is recorded as 0x20000000 and any other type as 0x10000000. The
                    // second bit gates the type-2 test that decides part of the payment option
                    // rule.
                    typeIsZeroForPayment = type == 0;
                    if (typeIsZeroForPayment) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x300008L) != 0) {
                    // Type 1 sets 0x800000000 and any other type sets 0x400000000. Together with
                    // the type == 2 check after this block, these decide whether the payment
                    // detail section is shown.
                    typeIsOne = 1 == type;
                    if (typeIsOne) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingTotal = null;
                if (binding != null) {
                    bindingTotal = binding.getTotal();
                }
                updateRegistration(4, bindingTotal);
                if (bindingTotal != null) {
                    total = bindingTotal.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableBoolean bindingCheckedCash = null;
                if (binding != null) {
                    bindingCheckedCash = binding.getCheckedCash();
                }
                updateRegistration(6, bindingCheckedCash);
                if (bindingCheckedCash != null) {
                    checkedCash = bindingCheckedCash.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingCustomerUmoneyNumber = null;
                if (binding != null) {
                    bindingCustomerUmoneyNumber = binding.getCustomerUmoneyNumber();
                }
                updateRegistration(7, bindingCustomerUmoneyNumber);
                if (bindingCustomerUmoneyNumber != null) {
                    customerUmoneyNumber = bindingCustomerUmoneyNumber.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableBoolean bindingEnableConfirm = null;
                if (binding != null) {
                    bindingEnableConfirm = binding.getEnableConfirm();
                }
                updateRegistration(8, bindingEnableConfirm);
                if (bindingEnableConfirm != null) {
                    enableConfirm = bindingEnableConfirm.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingServiceFee = null;
                if (binding != null) {
                    bindingServiceFee = binding.getServiceFee();
                }
                updateRegistration(9, bindingServiceFee);
                if (bindingServiceFee != null) {
                    serviceFee = bindingServiceFee.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingCustomerName = null;
                if (binding != null) {
                    bindingCustomerName = binding.getCustomerName();
                }
                updateRegistration(10, bindingCustomerName);
                if (bindingCustomerName != null) {
                    customerName = bindingCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingIsdn = null;
                if (binding != null) {
                    bindingIsdn = binding.getIsdn();
                }
                updateRegistration(11, bindingIsdn);
                // A missing observable gives a null isdn, which is still passed to the
                // label_phone_item2 format. The result replaces the text of textISDN at its
                // setText step.
                java.lang.String isdn = bindingIsdn != null ? bindingIsdn.get() : null;
                isdnText = textISDN.getResources().getString(R.string.label_phone_item2, isdn);
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingMethodChargeFee = null;
                if (binding != null) {
                    bindingMethodChargeFee = binding.getMethodChargeFee();
                }
                updateRegistration(12, bindingMethodChargeFee);
                // Calling equals on the literal "1" means a null observable or a null value gives
                // false, which leaves the payment method row (mboundView26) VISIBLE. Only the
                // exact text "1" hides it.
                boolean methodChargeFeeIsOne = "1".equals(bindingMethodChargeFee != null ? bindingMethodChargeFee.get() : null);
                dirtyFlags |= methodChargeFeeIsOne ? 35184372088832L : 17592186044416L;
                paymentMethodVisibility = methodChargeFeeIsOne ? View.GONE : View.VISIBLE;
            }
            // 0x302002 covers isPostPaid (0x2000) and oldContract (0x2), because the signature
            // rule needs postPaid even when only oldContract changed.
            if ((dirtyFlags & 0x302002L) != 0) {
                if (binding != null) {
                    bindingIsPostPaid = binding.isPostPaid();
                }
                updateRegistration(13, bindingIsPostPaid);
                if (bindingIsPostPaid != null) {
                    postPaid = bindingIsPostPaid.get();
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                    dirtyFlags |= postPaid ? 140737488355328L : 70368744177664L;
                }
                // Hides textPostpaidSim and textValueOfNumber when the SIM is not postpaid. The
                // value is applied only when 0x302000 is set, so reaching this block through an
                // oldContract change alone leaves those two views untouched.
                postPaidVisibility = ((dirtyFlags & 0x302000L) != 0 && !postPaid) ? View.GONE : View.VISIBLE;
                notPostPaid = !postPaid;
                // The postPaid-true bit, 0x10000000000, gates both the oldContract read and the
                // old-contract signature rule below. When postPaid is false, oldContract is never
                // read in this pass.
                if (notPostPaid) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableBoolean bindingCheckedCustomer = null;
                if (binding != null) {
                    bindingCheckedCustomer = binding.getCheckedCustomer();
                }
                updateRegistration(14, bindingCheckedCustomer);
                if (bindingCheckedCustomer != null) {
                    checkedCustomer = bindingCheckedCustomer.get();
                }
                // Selecting the customer option shows the customer number input
                // (textInputCustomer). A false value or a missing observable hides it.
                dirtyFlags |= checkedCustomer ? 33554432L : 16777216L;
                customerInputVisibility = checkedCustomer ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingFeeSecurity = null;
                if (binding != null) {
                    bindingFeeSecurity = binding.getFeeSecurity();
                }
                updateRegistration(15, bindingFeeSecurity);
                if (bindingFeeSecurity != null) {
                    feeSecurity = bindingFeeSecurity.get();
                }
                // Only the exact text "0" hides the security fee label and value. Null or any
                // other text, such as "0.0", keeps both visible.
                boolean feeSecurityIsZero = "0".equals(feeSecurity);
                dirtyFlags |= feeSecurityIsZero ? 8589934592L : 4294967296L;
                feeSecurityVisibility = feeSecurityIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingCustomerUmoneyNumberError = null;
                if (binding != null) {
                    bindingCustomerUmoneyNumberError = binding.getCustomerUmoneyNumberError();
                }
                updateRegistration(16, bindingCustomerUmoneyNumberError);
                if (bindingCustomerUmoneyNumberError != null) {
                    customerUmoneyNumberError = bindingCustomerUmoneyNumberError.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableBoolean bindingCheckedStaff = null;
                if (binding != null) {
                    bindingCheckedStaff = binding.getCheckedStaff();
                }
                updateRegistration(17, bindingCheckedStaff);
                if (bindingCheckedStaff != null) {
                    checkedStaff = bindingCheckedStaff.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingFromStaff = null;
                if (binding != null) {
                    bindingFromStaff = binding.getFromStaff();
                }
                updateRegistration(18, bindingFromStaff);
                // As with the ISDN text, a null staff name still goes into the
                // change_sim_confirm_staff_name format used for textFromStaff.
                java.lang.String fromStaff = bindingFromStaff != null ? bindingFromStaff.get() : null;
                fromStaffText = textFromStaff.getResources().getString(R.string.change_sim_confirm_staff_name, fromStaff);
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingConnectingFee = null;
                if (binding != null) {
                    bindingConnectingFee = binding.getConnectingFee();
                }
                updateRegistration(19, bindingConnectingFee);
                if (bindingConnectingFee != null) {
                    connectingFee = bindingConnectingFee.get();
                }
            }
        }
        // type is 2 (only checked when type is not 1)
        boolean typeIsOneOrTwo = (dirtyFlags & 0x400000000L) != 0 && 2 == type;
        // oldContract and the two account strings are computed only behind branch bits set above,
        // so they stay at these defaults when their gates are clear.
        boolean oldContract = false;
        java.lang.String accountText = null;
        java.lang.String isdnAccountText = null;
        // 0x3010000000000 joins the postPaid-true bit with both type branch bits. This block
        // therefore runs when postPaid was read as true, or when the type-and-account step above
        // ran.
        if ((dirtyFlags & 0x3010000000000L) != 0) {
            if ((dirtyFlags & 0x10000000000L) != 0) {
                androidx.databinding.ObservableBoolean bindingOldContract = null;
                if (binding != null) {
                    bindingOldContract = binding.getOldContract();
                }
                updateRegistration(1, bindingOldContract);
                if (bindingOldContract != null) {
                    oldContract = bindingOldContract.get();
                }
                // Records oldContract as a true or false branch bit. The true bit is one of the
                // two that make the step below reload postPaid.
                dirtyFlags |= oldContract ? 549755813888L : 274877906944L;
            }
            // Both account strings are built from the same account value. The type-0 branch
            // formats it with hyphen_account and any other type with hyphen_isdn, and only the
            // string for the branch actually taken is formatted.
            if ((dirtyFlags & 0x3000000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingAccount = null;
                if (binding != null) {
                    bindingAccount = binding.getAccount();
                }
                updateRegistration(5, bindingAccount);
                java.lang.String account = bindingAccount != null ? bindingAccount.get() : null;
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    accountText = textAccount.getResources().getString(R.string.hyphen_account, account);
                }
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    isdnAccountText = textAccount.getResources().getString(R.string.hyphen_isdn, account);
                }
            }
        }
        boolean typeIsTwo = false;
        // Reached only when type is not 0. A type of 2 sets the bit that makes the step below
        // reload postPaid.
        if ((dirtyFlags & 0x10000000L) != 0) {
            typeIsTwo = type == 2;
            dirtyFlags |= typeIsTwo ? 8796093022208L : 4398046511104L;
        }
        int paymentDetailVisibility = 0;
        // Payment details (mboundView13) show for type 1 or 2 and hide otherwise. For type 2:
        // typeIsOne is false, so the not-1 bit is set, 2 == type makes typeIsOneOrTwo true, and
        // the result is VISIBLE. Type 0 or type 3 gives GONE.
        if ((dirtyFlags & 0x300008L) != 0) {
            if (typeIsOne) {
                typeIsOneOrTwo = true;
            }
            dirtyFlags |= typeIsOneOrTwo ? 137438953472L : 68719476736L;
            paymentDetailVisibility = typeIsOneOrTwo ? View.VISIBLE : View.GONE;
        }
        java.lang.String accountLabel = null;
        if ((dirtyFlags & 0x300028L) != 0) {
            // typeIsZero picks which of the two formatted strings labels textAccount. The string
            // not picked was never built.
            accountLabel = typeIsZero ? accountText : isdnAccountText;
        }
        // The mask holds the oldContract-true bit and the type-is-2 bit, the two rules that
        // combine with postPaid, so postPaid is read here even if the isPostPaid step above was
        // skipped. Registering id 13 again keeps its listener in place.
        if ((dirtyFlags & 0x88000000000L) != 0) {
            androidx.databinding.ObservableBoolean postPaidField = binding != null ? binding.isPostPaid() : bindingIsPostPaid;
            updateRegistration(13, postPaidField);
            if (postPaidField != null) {
                postPaid = postPaidField.get();
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                dirtyFlags |= postPaid ? 140737488355328L : 70368744177664L;
            }
        }
        int signatureVisibility = 0;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // Only reached with postPaid true. An old contract then hides the signature section,
            // and any other contract state shows it.
            boolean oldPostPaidContract = oldContract ? postPaid : false;
            dirtyFlags |= oldPostPaidContract ? 8388608L : 4194304L;
            signatureVisibility = oldPostPaidContract ? View.GONE : View.VISIBLE;
        }
        // The payment option is hidden for type 0, and for type 2 with a postpaid SIM. For
        // example, type 2 with postPaid true gives GONE, while type 2 prepaid goes on to the total
        // fee check.
        boolean hidePaymentOption = (dirtyFlags & 0x10000000L) != 0 && typeIsTwo && postPaid;
        if ((dirtyFlags & 0x302008L) != 0) {
            if (typeIsZeroForPayment) {
                hidePaymentOption = true;
            }
            // The not-hidden bit, 0x40000000, is what allows the total fee to be read below. When
            // the option is hidden, the fee is never read.
            dirtyFlags |= hidePaymentOption ? 2147483648L : 1073741824L;
        } else {
            hidePaymentOption = false;
        }
        // A SIM that is not postpaid hides the signature section whatever oldContract says. For
        // example, postPaid false gives GONE, and postPaid true with no old contract gives
        // VISIBLE.
        if ((dirtyFlags & 0x302002L) != 0) {
            if (notPostPaid) {
                signatureVisibility = View.GONE;
            }
        } else {
            // This value is only used under the same 0x302002 mask, so resetting it here has no
            // visible effect.
            signatureVisibility = 0;
        }
        int totalFeeVisibility = 0;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // getTotalFee is read directly rather than through a watched observable, so its value
            // is taken whenever another tracked change starts this pass. safeUnbox turns null into
            // 0, so null or 0.0 gives GONE, and a value such as 150000.0 gives VISIBLE.
            boolean hasTotalFee = androidx.databinding.ViewDataBinding.safeUnbox(binding != null ? binding.getTotalFee() : null) != 0.0;
            dirtyFlags |= hasTotalFee ? 134217728L : 67108864L;
            totalFeeVisibility = hasTotalFee ? View.VISIBLE : View.GONE;
        }
        boolean paymentOptionDirty = (dirtyFlags & 0x302008L) != 0;
        // The payment option is visible only when it is not hidden and the total fee is non-zero.
        // When 0x302008 is clear, the value is not applied.
        int paymentOptionVisibility = paymentOptionDirty ? (hidePaymentOption ? View.GONE : totalFeeVisibility) : 0;
        // Bit 0x200000 comes only from invalidateAll, which the constructor calls. This one-time
        // setup wires the click wrappers to their views, styles the toolbar, hooks the text
        // watcher and sets the fixed labels; setBinding alone never repeats it.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback825);
            this.buttonConfirm.setOnClickListener(mCallback826);
            this.llEContract.setOnClickListener(mCallback820);
            this.llSignature.setOnClickListener(mCallback821);
            // The toolbar is set up through its binding's setters. These values reach its views
            // when executeBindingsOn runs it at the end of this pass.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback819);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.information_confirm_register_title));
            this.mboundView27.setOnClickListener(mCallback822);
            this.mboundView28.setOnClickListener(mCallback823);
            this.mboundView29.setOnClickListener(mCallback824);
            // Only the after-change hook is supplied: the inverse listener, which copies each edit
            // in mboundView31 back into the dialog's customer number observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView31androidTextAttrChanged);
            // These labels come from fixed string resources, so they are set once during the full
            // refresh and not touched on later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConnectFee,
                    this.textConnectFee.getResources().getString(R.string.hyphen_connecting_fee));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeeSecurity,
                    this.textFeeSecurity.getResources().getString(R.string.hyphen_label_fee_security));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrepaidCharge,
                    this.textPrepaidCharge.getResources().getString(R.string.hyphen_prepaid_charge));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textService,
                    this.textService.getResources().getString(R.string.hyphen_total));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal,
                    this.textTotal.getResources().getString(R.string.hyphen_total));
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // Confirm is enabled straight from the dialog's enableConfirm flag. With no dialog or
            // no observable it stays disabled, because the default is false.
            this.buttonConfirm.setEnabled(enableConfirm);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // Both sections depend only on type and the refresh bits: FTTH shows for type 0, and
            // the payment details show for type 1 or 2.
            this.constraintFTTH.setVisibility(ftthVisibility);
            this.mboundView13.setVisibility(paymentDetailVisibility);
        }
        if ((dirtyFlags & 0x302002L) != 0) {
            this.constraintSignature.setVisibility(signatureVisibility);
        }
        if (paymentOptionDirty) {
            this.constrantPaymentOption.setVisibility(paymentOptionVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Customer name goes to mboundView24. The separate labelCustomer text goes to
            // textCustomerName further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, customerName);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.mboundView26.setVisibility(paymentMethodVisibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // The radio buttons mirror checkedCash, checkedStaff and checkedCustomer. A click
            // calls cashSelected, staffSelected or customerSelected on the dialog, and the checked
            // state shown here follows whatever those observables then hold.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, checkedCash);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, checkedStaff);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, checkedCustomer);
            // Uses the same checkedCustomer value, so the customer number input appears and
            // disappears together with the customer radio button.
            this.textInputCustomer.setVisibility(customerInputVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // This is the dialog-to-view half of the two-way binding. After a user edit, the
            // library's setText adapter finds the content equal and leaves the view as it is, so
            // the round trip through bit 0x80 does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, customerUmoneyNumber);
        }
        if ((dirtyFlags & 0x300028L) != 0) {
            // The account label is rewritten when type, account or the refresh bits change, using
            // the string picked above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAccount, accountLabel);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerName, labelCustomer);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // The label and value for the security fee share one visibility, so they always appear
            // or disappear together.
            this.textFeeSecurity.setVisibility(feeSecurityVisibility);
            this.textValueFeeSecurity.setVisibility(feeSecurityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueFeeSecurity, feeSecurity);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFromStaff, fromStaffText);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textISDN, isdnText);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // The customer number error text is handed to BindingUtils.setError on the input
            // layout. A null value is passed on unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.textInputCustomer, customerUmoneyNumberError);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // The same postPaid-based visibility controls both the postpaid SIM label and
            // textValueOfNumber.
            this.textPostpaidSim.setVisibility(postPaidVisibility);
            this.textValueOfNumber.setVisibility(postPaidVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // The prepaid charge is shown in two places, textValueOfCharge and textValueOfNormal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfCharge, prepaidCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfNormal, prepaidCharge);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // The connecting fee fills textValueOfFee and textValueOfNumber. Whether
            // textValueOfNumber is visible depends on postPaid, set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfFee, connectingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfNumber, connectingFee);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfServiceFee, serviceFee);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // The total fills both textValueOfTotal and textValueOfTotalFee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfTotal, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueOfTotalFee, total);
        }
        // Runs the toolbar's own pending bindings after its setters were called above, so its
        // title, icon and background change in this same pass.
        executeBindingsOn(this.mboundView0);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper got in the constructor: 1 is the toolbar back icon, 2
        // the e-contract row, 3 the signature row, 4 to 6 the cash, staff and customer radio
        // buttons, 7 cancel and 8 confirm. Every case copies mBinding into a local and does
        // nothing when no dialog is set.
        switch(sourceId) {
            case 2: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.viewEContract();
                }
                break;
            }
            // Cancel behaves exactly like the toolbar back icon in case 1: both only dismiss the
            // dialog.
            case 7: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.dismiss();
                }
                break;
            }
            case 8: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    // binding.getType()
                    androidx.databinding.ObservableInt bindingType = binding.getType();
                    // If the dialog returns no type observable, a confirm click does nothing at
                    // all.
                    if (bindingType != null) {
                        // type 0 fetches the FTTH contract file, any other type confirms directly
                        if (bindingType.get() == 0) {
                            binding.getContractFileFTTHOfCustomer();
                        } else {
                            binding.confirm();
                        }
                    }
                }
                break;
            }
            case 5: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.staffSelected();
                }
                break;
            }
            case 1: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.dismiss();
                }
                break;
            }
            case 6: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.customerSelected();
                }
                break;
            }
            // The signature row opens the signature dialog, while the e-contract row in case 2
            // calls viewEContract; neither changes any state in this binding.
            case 3: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.showSignatureDialog();
                }
                break;
            }
            case 4: {
                // null != binding
                com.jalrolix.mbccs.dialog.ConfirmSignatureDialog binding = mBinding;
                if (binding != null) {
                    binding.cashSelected();
                }
                break;
            }
        }
    }
}
