/*
 * Binds the create-or-update invoice form to a CreateInvoicePresenter in both directions.
 * Presenter ObservableField and ObservableBoolean values drive view text, error messages, enabled
 * state, colours and visibility, while typing in six inputs is copied back into the matching
 * presenter fields and seven click sources call presenter actions. Change tracking rests on the
 * shared mDirtyFlags bit set: each observed field owns the bit equal to its local field id,
 * setPresenter sets bit 18, and invalidateAll sets bit 19. onFieldChange and setPresenter only set
 * bits and ask for a rebind; executeBindings later takes and clears the bits, re-reads and
 * re-registers just the dirty fields, then writes the views. Until a presenter is set, every bound
 * value reads as null, false or 0, and clicks and edits reach nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the click-callback Listener so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own fixed source id, letting one switch handle
 * every click in the layout.
 */
public class FragmentCreateInvoiceBindingImpl extends FragmentCreateInvoiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for the root (index 0): it includes the toolbar layout, whose
     * binding object is placed in slot 23 of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; here only llContainerButton, which
     * is placed in slot 24 and handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 25 is the total slot count and must match the count passed to mapBindings in the public
        // constructor: slots 0 to 22 hold tagged views, 23 the toolbar binding and 24 the
        // container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{23}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // llContainerButton carries no bound expression, so it is found by id and only forwarded
        // to the superclass constructor, never written to in executeBindings.
        sViewsWithIds.put(R.id.llContainerButton, 24);
    }

    /**
     * Slot 0; the root layout's context and resources are used below for the toolbar background
     * colour and left icon.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final CustomTextView unitCodeLabel;
    @NonNull
    private final CustomEditTextInput addressInput;
    @NonNull
    private final CustomTextView telServiceLabel;
    @NonNull
    private final FakeSpinner telServiceSpinner;
    @NonNull
    private final CustomTextView payerLabel;
    @NonNull
    private final CustomEditTextInput payerInput;
    @NonNull
    private final CustomEditTextInput currentDebitInput;
    /**
     * Shown or hidden as a whole from presenter.isShowPrice; it is not touched by anything else in
     * this binding.
     */
    @NonNull
    private final android.widget.LinearLayout debitLayout;
    @NonNull
    private final CustomTextView paidAmountLabel;
    /**
     * Like the other three FakeSpinner fields, this receives a click listener and hint once, its
     * text from a presenter field, and an enabled state plus text colour tied to
     * presenter.isCreate.
     */
    @NonNull
    private final FakeSpinner unitCodeSpinner;
    /**
     * Unlike address, payer and receiver, this input and currentDebitInput are not enabled or
     * disabled by isCreate; they only exchange text with the presenter.
     */
    @NonNull
    private final CustomEditTextInput remainDebitInput;
    @NonNull
    private final CustomButton cancelButton;
    @NonNull
    private final CustomButton createButton;
    @NonNull
    private final CustomTextView staffCodeLabel;
    @NonNull
    private final FakeSpinner staffSpinner;
    @NonNull
    private final CustomTextView bankLabel;
    @NonNull
    private final FakeSpinner bankSpinner;
    @NonNull
    private final CustomTextView receiverLabel;
    @NonNull
    private final CustomEditTextInput receiverInput;
    @NonNull
    private final CustomTextView addressLabel;
    /**
     * The seven click listeners are assigned once in the constructor with fixed source ids (create
     * 7, cancel 6, bank 4, staff 3, tel service 5, left icon 1, unit code 2) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener createClick;
    @Nullable
    private final android.view.View.OnClickListener cancelClick;
    @Nullable
    private final android.view.View.OnClickListener bankClick;
    @Nullable
    private final android.view.View.OnClickListener staffClick;
    @Nullable
    private final android.view.View.OnClickListener telServiceClick;
    @Nullable
    private final android.view.View.OnClickListener leftIconClick;
    @Nullable
    private final android.view.View.OnClickListener unitCodeClick;
    /**
     * Inverse binding for addressInput: when its text changes, the text is copied into
     * presenter.address. If no presenter is set or its address field is null, the edit stays only
     * in the view and is stored nowhere.
     */
    private InverseBindingListener addressChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString converts the view's current CharSequence to a String, so the presenter
            // field always receives a String rather than styled text.
            String address = TextViewBindingAdapter.getTextString(addressInput);
            // mPresenter is read once into a local so that a concurrent setPresenter cannot swap
            // it between the null check and the use below.
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterAddress = presenter.address;
                // presenter.address != null
                boolean presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                // A successful set notifies this binding through registration 8 made in
                // executeBindings, which sets bit 0x100 and schedules a pass that writes the value
                // back into addressInput.
                if (presenterAddressJavaLangObjectNull) {
                    // presenter.address.set(address)
                    presenterAddress.set(((java.lang.String) (address)));
                }
            }
        }
    };
    /**
     * Inverse binding for payerInput; it writes into presenter.payer, which is registered under
     * local id 11, so a change comes back as bit 0x800 (1 << 11).
     */
    private InverseBindingListener payerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the view before the presenter is looked up, so the value
            // stored is whatever the view shows at the moment the watcher fires.
            String payer = TextViewBindingAdapter.getTextString(payerInput);
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterPayer = presenter.payer;
                // presenter.payer != null
                boolean presenterPayerJavaLangObjectNull = (presenterPayer) != (null);
                // Skipped when the presenter has no payer field, in which case the typed text is
                // not stored.
                if (presenterPayerJavaLangObjectNull) {
                    // presenter.payer.set(payer)
                    presenterPayer.set(((java.lang.String) (payer)));
                }
            }
        }
    };
    /**
     * Inverse binding for currentDebitInput; the value is kept as a String, with no parsing or
     * number check, and lands in presenter.currentDebit, local id 14, bit 0x4000.
     */
    private InverseBindingListener currentDebitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentDebit = TextViewBindingAdapter.getTextString(currentDebitInput);
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterCurrentDebit = presenter.currentDebit;
                // presenter.currentDebit != null
                boolean presenterCurrentDebitJavaLangObjectNull = (presenterCurrentDebit) != (null);
                if (presenterCurrentDebitJavaLangObjectNull) {
                    // presenter.currentDebit.set(currentDebit)
                    presenterCurrentDebit.set(((java.lang.String) (currentDebit)));
                }
            }
        }
    };
    /**
     * Inverse binding for remainDebitInput into presenter.remainDebit, local id 17; its bit
     * 0x20000 is the one covered by the 0xe0000 masks in executeBindings.
     */
    private InverseBindingListener remainDebitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String remainDebit = TextViewBindingAdapter.getTextString(remainDebitInput);
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterRemainDebit = presenter.remainDebit;
                // presenter.remainDebit != null
                boolean presenterRemainDebitJavaLangObjectNull = (presenterRemainDebit) != (null);
                if (presenterRemainDebitJavaLangObjectNull) {
                    // presenter.remainDebit.set(remainDebit)
                    presenterRemainDebit.set(((java.lang.String) (remainDebit)));
                }
            }
        }
    };
    /**
     * Inverse binding for receiverInput into presenter.receiver, local id 9, bit 0x200; the
     * matching receiverError field is only read by this binding, never written.
     */
    private InverseBindingListener receiverChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String receiver = TextViewBindingAdapter.getTextString(receiverInput);
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterReceiver = presenter.receiver;
                // presenter.receiver != null
                boolean presenterReceiverJavaLangObjectNull = (presenterReceiver) != (null);
                if (presenterReceiverJavaLangObjectNull) {
                    // presenter.receiver.set(receiver)
                    presenterReceiver.set(((java.lang.String) (receiver)));
                }
            }
        }
    };
    /**
     * Inverse binding for the inherited payAmount input into presenter.payAmount, local id 12, bit
     * 0x1000.
     */
    private InverseBindingListener payAmountChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The outer-class qualifier is needed because the local variable named payAmount
            // shadows the inherited view field of the same name.
            String payAmount = TextViewBindingAdapter.getTextString(FragmentCreateInvoiceBindingImpl.this.payAmount);
            com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> presenterPayAmount = presenter.payAmount;
                // presenter.payAmount != null
                boolean presenterPayAmountJavaLangObjectNull = (presenterPayAmount) != (null);
                if (presenterPayAmountJavaLangObjectNull) {
                    // presenter.payAmount.set(payAmount)
                    presenterPayAmount.set(((java.lang.String) (payAmount)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 25-slot array with the tagged
     * views, the toolbar include (slot 23) and llContainerButton (slot 24), then the private
     * constructor unpacks that array.
     */
    public FragmentCreateInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below relies on the slot numbers produced by mapBindings; a changed layout that
     * moves a view to another slot would make these casts fail.
     */
    private FragmentCreateInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 tells the base class how many observable local ids (0 to 17) to track; slots 24, 19,
        // 13 and 23 fill the container, payAmount, payDate and toolbar fields held by the
        // superclass.
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[23]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same step is repeated for every bound view below.
        this.rootLayout.setTag(null);
        this.unitCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.unitCodeLabel.setTag(null);
        this.addressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.addressInput.setTag(null);
        this.telServiceLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.telServiceLabel.setTag(null);
        this.telServiceSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.telServiceSpinner.setTag(null);
        this.payerLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.payerLabel.setTag(null);
        this.payerInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.payerInput.setTag(null);
        this.currentDebitInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.currentDebitInput.setTag(null);
        this.debitLayout = (android.widget.LinearLayout) bindings[17];
        this.debitLayout.setTag(null);
        this.paidAmountLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.paidAmountLabel.setTag(null);
        this.unitCodeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.unitCodeSpinner.setTag(null);
        this.remainDebitInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.remainDebitInput.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
        this.cancelButton.setTag(null);
        this.createButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[22];
        this.createButton.setTag(null);
        this.staffCodeLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.staffCodeLabel.setTag(null);
        this.staffSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.staffSpinner.setTag(null);
        this.bankLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.bankLabel.setTag(null);
        this.bankSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.bankSpinner.setTag(null);
        this.receiverLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.receiverLabel.setTag(null);
        this.receiverInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.receiverInput.setTag(null);
        this.addressLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.addressLabel.setTag(null);
        // payAmount and payDate were assigned by the super call above, so only their tags need
        // clearing here.
        this.payAmount.setTag(null);
        this.payDate.setTag(null);
        // Registers the toolbar as a child binding so that its change notifications reach
        // onChangeToolbar (bit 15) and its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.createClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        this.cancelClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        this.bankClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.staffClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        this.telServiceClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Id 1 belongs to the toolbar's left icon, which is wired in the one-time block of
        // executeBindings.
        this.leftIconClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.unitCodeClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets bit 19 so that the first pass runs the one-time setup block and, because every read
        // mask includes bit 19, also reads every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The toolbar is a separate binding with its own flags, so it is invalidated too;
        // otherwise its views could keep values from before this call.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar counts as pending for this binding as well, even
        // when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows the variable was not consumed here; a
        // value of the wrong type for id 188 fails at the cast.
        boolean variableSet = true;
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter Presenter) {
        // The field is written before the dirty bit is set, so the pass triggered below always
        // sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 18 is part of every presenter-field mask, so the next pass re-reads all fields
            // from the new presenter and moves each registration onto them; a null presenter
            // clears every bound value and drops all registrations.
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding learn that variable 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner so that any lifecycle-aware values in
        // it follow the fragment too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterReceiverError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCreateDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterPayAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterUnitCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTelService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterPayerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterReceiver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterPayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCurrentDebit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 16 :
                return onChangePresenterIsCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterRemainDebit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 leave the flags untouched and cause no rebind.
        return false;
    }
    private boolean onChangePresenterReceiverError(androidx.databinding.ObservableField<java.lang.String> PresenterReceiverError, int fieldId) {
        // fieldId 0 is the id sent when a whole observable reports a change, which is how
        // ObservableField and ObservableBoolean notify on set; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * createDate uses local id 1, so it sets bit 0x2; its value later goes to
     * payDate.setDateToCalendar.
     */
    private boolean onChangePresenterCreateDate(androidx.databinding.ObservableField<java.lang.Long> PresenterCreateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowPrice uses local id 2, bit 0x4, which selects the debitLayout visibility block.
     */
    private boolean onChangePresenterIsShowPrice(androidx.databinding.ObservableBoolean PresenterIsShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * payAmountError uses local id 3, bit 0x8, read by the 0xc0008 block and shown as the error on
     * the payAmount input.
     */
    private boolean onChangePresenterPayAmountError(androidx.databinding.ObservableField<java.lang.String> PresenterPayAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * bank uses local id 4, bit 0x10, whose value becomes the bankSpinner text.
     */
    private boolean onChangePresenterBank(androidx.databinding.ObservableField<java.lang.String> PresenterBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnitCode(androidx.databinding.ObservableField<java.lang.String> PresenterUnitCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTelService(androidx.databinding.ObservableField<java.lang.String> PresenterTelService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * payerError uses local id 7, bit 0x80, shown as the error on payerInput.
     */
    private boolean onChangePresenterPayerError(androidx.databinding.ObservableField<java.lang.String> PresenterPayerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * address uses local id 8, bit 0x100; addressChanged writes this same field, so typing and
     * presenter updates both arrive here.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiver(androidx.databinding.ObservableField<java.lang.String> PresenterReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayer(androidx.databinding.ObservableField<java.lang.String> PresenterPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayAmount(androidx.databinding.ObservableField<java.lang.String> PresenterPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressError uses local id 13, bit 0x2000 = 1 << 13.
     */
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentDebit(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentDebit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 is excluded from the 0xf7fff mask, so a pass caused only by the toolbar reads no
     * presenter field and just reaches executeBindingsOn(toolbar) at the end.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCreate uses local id 16, bit 0x10000; together with bits 18 and 19 it forms the 0xd0000
     * mask that governs enabled state, colours, button label and title.
     */
    private boolean onChangePresenterIsCreate(androidx.databinding.ObservableBoolean PresenterIsCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * remainDebit uses local id 17, bit 0x20000, the highest field bit; bits 18 and 19 above it
     * belong to the presenter and to full rebinds.
     */
    private boolean onChangePresenterRemainDebit(androidx.databinding.ObservableField<java.lang.String> PresenterRemainDebit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one presenter even if setPresenter runs meanwhile; that
        // call sets bit 18 and leads to another pass.
        com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
        // Locals start as null, false or 0, and a value keeps its default when the presenter or
        // its field is null; for example, an absent payer field writes null text to payerInput.
        androidx.databinding.ObservableField<java.lang.String> presenterReceiverError = null;
        java.lang.String presenterReceiverPresenterReceiverErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterCreateDate = null;
        java.lang.Long createDateCreateDateGet = null;
        androidx.databinding.ObservableBoolean presenterIsShowPrice = null;
        boolean presenterIsShowPriceGet = false;
        int presenterIsShowPriceViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterPayAmountError = null;
        java.lang.String presenterPayAmountErrorPresenterPayAmountErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBank = null;
        java.lang.String presenterBankPresenterBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnitCode = null;
        java.lang.String presenterUnitCodePresenterUnitCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTelService = null;
        java.lang.String presenterTelServicePresenterTelServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayerError = null;
        java.lang.String presenterPayerErrorPresenterPayerErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterAddressPresenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiver = null;
        java.lang.String presenterReceiverPresenterReceiverGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStaffPresenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayer = null;
        java.lang.String presenterPayerPresenterPayerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayAmount = null;
        java.lang.String presenterPayAmountPresenterPayAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressError = null;
        java.lang.String presenterAddressErrorPresenterAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentDebit = null;
        java.lang.String presenterCurrentDebitPresenterCurrentDebitGet = null;
        androidx.databinding.ObservableBoolean presenterIsCreateObservable = null;
        java.lang.String createPaymentNoteStringResourcesGetStringTitleCreatePaymentNotePresenterIsCre = null;
        java.lang.String createBtnStringResourcesGetStringLabelCreatePresenterIsCreateCsKhppUpdate = null;
        boolean presenterIsCreate = false;
        boolean presenterIsCreate_1 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterRemainDebit = null;
        java.lang.String presenterRemainDebitPresenterRemainDebitGet = null;
        int bankSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = 0;
        int staffSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = 0;
        int unitCodeSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = 0;
        int telServiceSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = 0;

        // 0xf7fff covers bits 0 to 14 and 16 to 19, everything except toolbar bit 15, so a
        // toolbar-only pass skips all presenter reads.
        if ((dirtyFlags & 0xf7fffL) != 0) {


            // Each block mask joins bit 19 (full rebind), bit 18 (presenter) and the field's own
            // bit: 0xc0001 = 0x80000 | 0x40000 | 0x1. The field is re-read when it changed or when
            // the object that holds it changed.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiverError
                        presenterReceiverError = presenter.receiverError;
                    }
                    // Moves the listener for local id 0 to the current receiverError object and
                    // drops any listener on a previous presenter's field; with a null object it
                    // only unregisters, so a later change to the old field is no longer seen.
                    updateRegistration(0, presenterReceiverError);


                    if (presenterReceiverError != null) {
                        // read presenter.receiverError.get()
                        presenterReceiverPresenterReceiverErrorGet = presenterReceiverError.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (presenter != null) {
                        // read presenter.createDate
                        presenterCreateDate = presenter.createDate;
                    }
                    // Registration 1 is made even when createDate is null, so that when a
                    // presenter appears, its field gets observed on that pass.
                    updateRegistration(1, presenterCreateDate);


                    if (presenterCreateDate != null) {
                        // read presenter.createDate.get()
                        createDateCreateDateGet = presenterCreateDate.get();
                    }
            }
            // Example: isShowPrice true gives View.VISIBLE; false, a null field or no presenter
            // gives View.GONE, which is applied to debitLayout further down.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowPrice
                        presenterIsShowPrice = presenter.isShowPrice;
                    }
                    updateRegistration(2, presenterIsShowPrice);


                    if (presenterIsShowPrice != null) {
                        // read presenter.isShowPrice.get()
                        presenterIsShowPriceGet = presenterIsShowPrice.get();
                    }
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(presenterIsShowPriceGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read presenter.isShowPrice.get() ? View.VISIBLE : View.GONE
                    presenterIsShowPriceViewVisibleViewGone = ((presenterIsShowPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (presenter != null) {
                        // read presenter.payAmountError
                        presenterPayAmountError = presenter.payAmountError;
                    }
                    updateRegistration(3, presenterPayAmountError);


                    if (presenterPayAmountError != null) {
                        // read presenter.payAmountError.get()
                        presenterPayAmountErrorPresenterPayAmountErrorGet = presenterPayAmountError.get();
                    }
            }
            // Every remaining block follows the same steps with its own local id and bit: take the
            // field from the presenter, register it, then read its current value if the field
            // exists.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (presenter != null) {
                        // read presenter.bank
                        presenterBank = presenter.bank;
                    }
                    updateRegistration(4, presenterBank);


                    if (presenterBank != null) {
                        // read presenter.bank.get()
                        presenterBankPresenterBankGet = presenterBank.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (presenter != null) {
                        // read presenter.unitCode
                        presenterUnitCode = presenter.unitCode;
                    }
                    updateRegistration(5, presenterUnitCode);


                    if (presenterUnitCode != null) {
                        // read presenter.unitCode.get()
                        presenterUnitCodePresenterUnitCodeGet = presenterUnitCode.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (presenter != null) {
                        // read presenter.telService
                        presenterTelService = presenter.telService;
                    }
                    updateRegistration(6, presenterTelService);


                    if (presenterTelService != null) {
                        // read presenter.telService.get()
                        presenterTelServicePresenterTelServiceGet = presenterTelService.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (presenter != null) {
                        // read presenter.payerError
                        presenterPayerError = presenter.payerError;
                    }
                    updateRegistration(7, presenterPayerError);


                    if (presenterPayerError != null) {
                        // read presenter.payerError.get()
                        presenterPayerErrorPresenterPayerErrorGet = presenterPayerError.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    updateRegistration(8, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressPresenterAddressGet = presenterAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiver
                        presenterReceiver = presenter.receiver;
                    }
                    updateRegistration(9, presenterReceiver);


                    if (presenterReceiver != null) {
                        // read presenter.receiver.get()
                        presenterReceiverPresenterReceiverGet = presenterReceiver.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(10, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffPresenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (presenter != null) {
                        // read presenter.payer
                        presenterPayer = presenter.payer;
                    }
                    updateRegistration(11, presenterPayer);


                    if (presenterPayer != null) {
                        // read presenter.payer.get()
                        presenterPayerPresenterPayerGet = presenterPayer.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (presenter != null) {
                        // read presenter.payAmount
                        presenterPayAmount = presenter.payAmount;
                    }
                    updateRegistration(12, presenterPayAmount);


                    if (presenterPayAmount != null) {
                        // read presenter.payAmount.get()
                        presenterPayAmountPresenterPayAmountGet = presenterPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressError
                        presenterAddressError = presenter.addressError;
                    }
                    updateRegistration(13, presenterAddressError);


                    if (presenterAddressError != null) {
                        // read presenter.addressError.get()
                        presenterAddressErrorPresenterAddressErrorGet = presenterAddressError.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (presenter != null) {
                        // read presenter.currentDebit
                        presenterCurrentDebit = presenter.currentDebit;
                    }
                    updateRegistration(14, presenterCurrentDebit);


                    if (presenterCurrentDebit != null) {
                        // read presenter.currentDebit.get()
                        presenterCurrentDebitPresenterCurrentDebitGet = presenterCurrentDebit.get();
                    }
            }
            // 0xd0000 = bits 19, 18 and 16. Example: isCreate true selects
            // title_create_payment_note and label_create; false, including no presenter, selects
            // title_update_payment_note and cskpp_update, and the same boolean also drives the
            // enabled states below.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCreate
                        presenterIsCreateObservable = presenter.isCreate;
                    }
                    updateRegistration(16, presenterIsCreateObservable);


                    if (presenterIsCreateObservable != null) {
                        // read presenter.isCreate.get()
                        presenterIsCreate = presenterIsCreateObservable.get();
                    }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(presenterIsCreate) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read presenter.isCreate ? @string/title_create_payment_note : @string/title_update_payment_note
                    createPaymentNoteStringResourcesGetStringTitleCreatePaymentNotePresenterIsCre = ((presenterIsCreate) ? (getRoot().getResources().getString(R.string.title_create_payment_note)) : (getRoot().getResources().getString(R.string.title_update_payment_note)));
                    // read presenter.isCreate ? @string/label_create : @string/cskpp_update
                    createBtnStringResourcesGetStringLabelCreatePresenterIsCreateCsKhppUpdate = ((presenterIsCreate) ? (createButton.getResources().getString(R.string.label_create)) : (createButton.getResources().getString(R.string.cskpp_update)));


                    // read !presenter.isCreate
                    presenterIsCreate_1 = !presenterIsCreate;
                // presenterIsCreate_1 is the negation, so in update mode (isCreate false) the
                // spinners are given enable_text_color, and in create mode visible_text_color;
                // these colours are passed to FakeSpinner.setEnable below.
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(presenterIsCreate_1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read !presenter.isCreate ? @color/enable_text_color : @color/visible_text_color
                    staffSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = ((presenterIsCreate_1) ? (getColorFromResource(staffSpinner, R.color.enable_text_color)) : (getColorFromResource(staffSpinner, R.color.visible_text_color)));
                    // Each colour is resolved through its own spinner, the same way as for
                    // staffSpinner above.
                    unitCodeSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = ((presenterIsCreate_1) ? (getColorFromResource(unitCodeSpinner, R.color.enable_text_color)) : (getColorFromResource(unitCodeSpinner, R.color.visible_text_color)));
                    bankSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = ((presenterIsCreate_1) ? (getColorFromResource(bankSpinner, R.color.enable_text_color)) : (getColorFromResource(bankSpinner, R.color.visible_text_color)));
                    telServiceSpinnerPresenterIsCreateEnableTextColorVisibleTextColor = ((presenterIsCreate_1) ? (getColorFromResource(telServiceSpinner, R.color.enable_text_color)) : (getColorFromResource(telServiceSpinner, R.color.visible_text_color)));
            }
            // 0xe0000 = bits 19, 18 and 17, so remainDebit is re-read on a full rebind, a
            // presenter change or its own change.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (presenter != null) {
                        // read presenter.remainDebit
                        presenterRemainDebit = presenter.remainDebit;
                    }
                    updateRegistration(17, presenterRemainDebit);


                    if (presenterRemainDebit != null) {
                        // read presenter.remainDebit.get()
                        presenterRemainDebitPresenterRemainDebitGet = presenterRemainDebit.get();
                    }
            }
        }
        // Bit 19 is set only by invalidateAll, never by setPresenter or a field change, so this
        // block runs on the first pass and after later invalidateAll calls. It fixes label texts,
        // hints, click listeners, text watchers and the toolbar setup, none of which depend on
        // presenter data.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Each required-field label gets a '*' appended to its resource string; the same
            // pattern repeats for every label below.
            java.lang.String unitCodeLabelResourcesGetStringLabelUnitCodeJavaLangString = unitCodeLabel.getResources().getString(R.string.label_unit_code) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitCodeLabel, unitCodeLabelResourcesGetStringLabelUnitCodeJavaLangString);
            // The inverse listener is passed as the last argument, the attribute-changed hook,
            // which the adapter calls when the text changes; this is what carries typing in
            // addressInput into presenter.address. The three text-change callbacks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChanged);
            java.lang.String telServiceLabelResourcesGetStringLabelTelecomServiceJavaLangString = telServiceLabel.getResources().getString(R.string.label_telecom_service) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telServiceLabel, telServiceLabelResourcesGetStringLabelTelecomServiceJavaLangString);
            // Taps on telServiceSpinner go to telServiceClick, source id 5, and so to
            // presenter.onChoseTelService.
            FakeSpinner.setOnClick(this.telServiceSpinner, telServiceClick);
            java.lang.String telServiceSpinnerResourcesGetStringHintSpinnerSelectJavaLangString = telServiceSpinner.getResources().getString(R.string.hint_spinner_select);
            // The hint text is the same hint_spinner_select string for all four spinners, each
            // resolved through its own resources.
            FakeSpinner.setHint(this.telServiceSpinner, telServiceSpinnerResourcesGetStringHintSpinnerSelectJavaLangString);
            java.lang.String payerLabelResourcesGetStringLabelPayerJavaLangString = payerLabel.getResources().getString(R.string.label_payer) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerLabel, payerLabelResourcesGetStringLabelPayerJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payerChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentDebitInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentDebitChanged);
            java.lang.String paidAmountLabelResourcesGetStringLabelPaidAmountJavaLangString = paidAmountLabel.getResources().getString(R.string.label_paid_amount) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmountLabel, paidAmountLabelResourcesGetStringLabelPaidAmountJavaLangString);
            FakeSpinner.setOnClick(this.unitCodeSpinner, unitCodeClick);
            java.lang.String unitCodeSpinnerResourcesGetStringHintSpinnerSelectJavaLangString = unitCodeSpinner.getResources().getString(R.string.hint_spinner_select);
            FakeSpinner.setHint(this.unitCodeSpinner, unitCodeSpinnerResourcesGetStringHintSpinnerSelectJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remainDebitInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remainDebitChanged);
            // Source id 6 calls presenter.onCancel; the create button below uses id 7, which calls
            // onCreateAndUpdate.
            this.cancelButton.setOnClickListener(cancelClick);
            this.createButton.setOnClickListener(createClick);
            java.lang.String staffCodeLabelResourcesGetStringLabelStaffCodeJavaLangString = staffCodeLabel.getResources().getString(R.string.label_staff_code) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffCodeLabel, staffCodeLabelResourcesGetStringLabelStaffCodeJavaLangString);
            FakeSpinner.setOnClick(this.staffSpinner, staffClick);
            java.lang.String staffSpinnerResourcesGetStringHintSpinnerSelectJavaLangString = staffSpinner.getResources().getString(R.string.hint_spinner_select);
            FakeSpinner.setHint(this.staffSpinner, staffSpinnerResourcesGetStringHintSpinnerSelectJavaLangString);
            java.lang.String bankLabelResourcesGetStringLabelBankJavaLangString = bankLabel.getResources().getString(R.string.label_bank) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankLabel, bankLabelResourcesGetStringLabelBankJavaLangString);
            FakeSpinner.setOnClick(this.bankSpinner, bankClick);
            java.lang.String bankSpinnerResourcesGetStringHintSpinnerSelectJavaLangString = bankSpinner.getResources().getString(R.string.hint_spinner_select);
            FakeSpinner.setHint(this.bankSpinner, bankSpinnerResourcesGetStringHintSpinnerSelectJavaLangString);
            java.lang.String receiverLabelResourcesGetStringLabelReceiverJavaLangString = receiverLabel.getResources().getString(R.string.label_receiver) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverLabel, receiverLabelResourcesGetStringLabelReceiverJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverChanged);
            java.lang.String addressLabelResourcesGetStringChangeSimLabelAddressJavaLangString = addressLabel.getResources().getString(R.string.change_sim_label_address) + '*';
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabel, addressLabelResourcesGetStringChangeSimLabelAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payAmountChanged);

            // The toolbar is given the colorAccent background, is shown, and gets a left arrow
            // whose click (id 1) calls onCancel, the same action as the cancel button.
            int rootLayoutColorColorAccentColorGet = getColorFromResource(getRoot(), R.color.colorAccent);
            this.toolbar.setBackground(rootLayoutColorColorAccentColorGet);
            this.toolbar.setIsShow(true);
            android.graphics.drawable.Drawable rootLayoutContextDrawableDrawableIcArrowLeftWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
            this.toolbar.setLeftIcon(rootLayoutContextDrawableDrawableIcArrowLeftWhite);
            this.toolbar.setLeftIconClick(leftIconClick);
        }
        // In update mode (isCreate false) addressInput, payerInput and receiverInput and all four
        // spinners are disabled; payAmount, payDate, currentDebitInput and remainDebitInput are
        // not touched by this flag.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.addressInput.setEnabled(presenterIsCreate);
            FakeSpinner.setEnable(this.telServiceSpinner, presenterIsCreate, telServiceSpinnerPresenterIsCreateEnableTextColorVisibleTextColor);
            this.payerInput.setEnabled(presenterIsCreate);
            FakeSpinner.setEnable(this.unitCodeSpinner, presenterIsCreate, unitCodeSpinnerPresenterIsCreateEnableTextColorVisibleTextColor);
            // The create button's label follows isCreate, but whatever its label, a click always
            // goes to onCreateAndUpdate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createButton, createBtnStringResourcesGetStringLabelCreatePresenterIsCreateCsKhppUpdate);
            FakeSpinner.setEnable(this.staffSpinner, presenterIsCreate, staffSpinnerPresenterIsCreateEnableTextColorVisibleTextColor);
            FakeSpinner.setEnable(this.bankSpinner, presenterIsCreate, bankSpinnerPresenterIsCreateEnableTextColorVisibleTextColor);
            this.receiverInput.setEnabled(presenterIsCreate);
            // The toolbar title also follows isCreate; it is set through the toolbar binding and
            // applied when executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setTitle(createPaymentNoteStringResourcesGetStringTitleCreatePaymentNotePresenterIsCre);
        }
        // The write blocks use the same masks as the read blocks above, so each value written here
        // was read during this same pass.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, presenterAddressPresenterAddressGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // The presenter's addressError message is shown on addressInput; when there is no
            // presenter or no such field, null is passed here.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.addressInput, presenterAddressErrorPresenterAddressErrorGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // The spinner shows the presenter's telService text; a null value is passed unchanged
            // to FakeSpinner.setText.
            FakeSpinner.setText(this.telServiceSpinner, presenterTelServicePresenterTelServiceGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerInput, presenterPayerPresenterPayerGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.payerInput, presenterPayerErrorPresenterPayerErrorGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDebitInput, presenterCurrentDebitPresenterCurrentDebitGet);
        }
        // debitLayout is shown or hidden according to the visibility worked out above from
        // isShowPrice.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.debitLayout.setVisibility(presenterIsShowPriceViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            FakeSpinner.setText(this.unitCodeSpinner, presenterUnitCodePresenterUnitCodeGet);
        }
        // The 0xe0000 mask is the same one used to read remainDebit, so the value written here is
        // always the one just read.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainDebitInput, presenterRemainDebitPresenterRemainDebitGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            FakeSpinner.setText(this.staffSpinner, presenterStaffPresenterStaffGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            FakeSpinner.setText(this.bankSpinner, presenterBankPresenterBankGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverInput, presenterReceiverPresenterReceiverGet);
        }
        // receiverError, read under bit 0x1, is shown on receiverInput.
        if ((dirtyFlags & 0xc0001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.receiverInput, presenterReceiverPresenterReceiverErrorGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, presenterPayAmountPresenterPayAmountGet);
        }
        // The payAmountError message goes to the inherited payAmount input, the same view whose
        // text is set just above.
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.payAmount, presenterPayAmountErrorPresenterPayAmountErrorGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // createDate is a Long that is null when there is no presenter or no such field; it is
            // passed to setDateToCalendar unchanged.
            this.payDate.setDateToCalendar(createDateCreateDateGet);
        }
        // Runs the toolbar's pending bindings after its title, background and icons were set
        // above, so its views update in this same pass; this line is also the only work done on a
        // toolbar-only pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id each listener was built with: 1 and 6 call onCancel, 2
        // onChoseUnitCode, 3 onChoseStaff, 4 onChoseBank, 5 onChoseTelService and 7
        // onCreateAndUpdate. A click that arrives before a presenter is set does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar's left arrow, so going back through it behaves exactly like the
            // cancel button (id 6).
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // As in every case, mPresenter is copied into a local so the null check and the
                // call use the same object.
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseUnitCode();
                }
                break;
            }
            case 3: {
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseStaff();
                }
                break;
            }
            case 4: {
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseBank();
                }
                break;
            }
            case 5: {
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoseTelService();
                }
                break;
            }
            case 6: {
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 7: {
                com.jalrolix.mbccs.screen.utils.invoice.create.CreateInvoicePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The same call serves both modes; only the button label and the field enabled
                    // states differ between create and update.
                    presenter.onCreateAndUpdate();
                }
                break;
            }
        }
    }
    // dirty flags: bits 0-17 track the observed fields, bit 18 the presenter variable, bit 19 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
