/*
 * Binds a payment dialog's views to the observable fields of a DetailPosOrderSalePresenter and
 * sends user input back to it. Each of twelve presenter fields is registered under a slot number;
 * a change to one sets its bit in mDirtyFlags, and requestRebind leads to executeBindings, which
 * re-reads only the dirty fields and updates only the views that depend on them. Inverse listeners
 * copy text and checked state from the inputs into the presenter's fields, and clicks on the two
 * radio buttons go through _internalCallbackOnClick to onCash or onWallet. mDirtyFlags is the
 * shared state, read and written under synchronized(this). The constructor ends with
 * invalidateAll, so the first pass binds every view and installs the listeners once.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener callback so that both radio-button click listeners route
 * back into _internalCallbackOnClick with their own source id.
 */
public class DialogPaymentDeliverDetailBindingImpl extends DialogPaymentDeliverDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 through 29 of the bindings array, so mapBindings can find these
     * views by id; those slots go straight to the superclass constructor, and executeBindings
     * never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.image, 23);
        sViewsWithIds.put(R.id.tvTitle1, 24);
        sViewsWithIds.put(R.id.nes, 25);
        sViewsWithIds.put(R.id.edtIsdn, 26);
        sViewsWithIds.put(R.id.bottom, 27);
        sViewsWithIds.put(R.id.btnBack, 28);
        sViewsWithIds.put(R.id.btnPayMent, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each bound view is taken from a fixed slot of the bindings array in the constructor, slots 0
     * through 21, and is read later by executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView cashLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView taxPriceText;
    @NonNull
    private final android.widget.RadioButton cashRadio;
    @NonNull
    private final android.widget.RadioButton walletRadio;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView cashHint;
    @NonNull
    private final android.widget.LinearLayout walletContainer;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView walletLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnPayInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView otpLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText otpInput;
    @NonNull
    private final android.widget.LinearLayout cashContainer;
    @NonNull
    private final android.widget.LinearLayout cashSection;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView excessPriceText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView amountPriceText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView discountText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView totalVoucherText;
    @NonNull
    private final android.view.View cashDivider;
    @NonNull
    private final android.widget.LinearLayout cashRow;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView paymentAmountText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView amountBeforeTaxText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are created once in the constructor with source ids 1 and 2, the
     * values that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener excessAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edtExcessAmount text changes and copies that text into
        // presenter.receiveAmount; with no presenter or a null field the edit is dropped. The set
        // call marks bit 0x800 through onFieldChange, and the next rebind writes the same value
        // back into edtExcessAmount.
        @Override
        public void onChange() {
            // Inverse of presenter.receiveAmount
            //         is presenter.receiveAmount.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExcessAmount))
            java.lang.String edtExcessAmountTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExcessAmount);
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = presenter.receiveAmount;
                if (presenterReceiveAmount != null) {
                    presenterReceiveAmount.set(edtExcessAmountTextString);
                }
            }
        }
    };
    /**
     * Copies the cash radio button's checked state into presenter.isCash, both when it turns on
     * and when it turns off, which marks bit 0x2 and refreshes every view that depends on the cash
     * flag.
     */
    private androidx.databinding.InverseBindingListener cashCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCash
            //         is presenter.isCash.set((boolean) cashRadio.isChecked())
            boolean cashRadioIsChecked = cashRadio.isChecked();
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableBoolean presenterIsCash = presenter.isCash;
                if (presenterIsCash != null) {
                    presenterIsCash.set(cashRadioIsChecked);
                }
            }
        }
    };
    /**
     * Copies the wallet radio button's checked state into presenter.isWallet, marking bit 0x40; a
     * null presenter or a null field drops the change.
     */
    private androidx.databinding.InverseBindingListener walletCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet
            //         is presenter.isWallet.set((boolean) walletRadio.isChecked())
            boolean walletRadioIsChecked = walletRadio.isChecked();
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableBoolean presenterIsWallet = presenter.isWallet;
                if (presenterIsWallet != null) {
                    presenterIsWallet.set(walletRadioIsChecked);
                }
            }
        }
    };
    /**
     * Copies the text of isdnPayInput into presenter.isdnPay on each text change, which marks bit
     * 0x200 for the next rebind.
     */
    private androidx.databinding.InverseBindingListener isdnPayTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnPay
            //         is presenter.isdnPay.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnPayInput))
            java.lang.String isdnPayInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnPayInput);
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay = presenter.isdnPay;
                if (presenterIsdnPay != null) {
                    presenterIsdnPay.set(isdnPayInputTextString);
                }
            }
        }
    };
    /**
     * Copies the text of otpInput into presenter.otpPay on each text change, which marks bit 0x4
     * for the next rebind.
     */
    private androidx.databinding.InverseBindingListener otpPayTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otpPay
            //         is presenter.otpPay.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpInput))
            java.lang.String otpInputTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpInput);
            com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterOtpPay = presenter.otpPay;
                if (presenterOtpPay != null) {
                    presenterOtpPay.set(otpInputTextString);
                }
            }
        }
    };
    /**
     * One bit per reason to rebind: 0x1 to 0x800 for the twelve observable fields, in the slot
     * order of onFieldChange, 0x1000 for a new presenter and 0x2000 for a full invalidation. It
     * starts with every bit set, and the constructor's invalidateAll replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public DialogPaymentDeliverDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array: slots 0 to 21 are the views that take bound values,
        // and slots 22 to 29 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DialogPaymentDeliverDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 12 is the number of observable-field slots this binding can register, matching
        // localFieldId 0 to 11 in onFieldChange. The views passed here become superclass fields;
        // edtExcessAmount, for example, comes from slot 14.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // mapBindings finds the bound views through their tags; resetting each tag to null
        // afterwards leaves the tag free once the views are stored in fields.
        this.edtExcessAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cashLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.cashLabel.setTag(null);
        this.taxPriceText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.taxPriceText.setTag(null);
        this.cashRadio = (android.widget.RadioButton) bindings[11];
        this.cashRadio.setTag(null);
        this.walletRadio = (android.widget.RadioButton) bindings[12];
        this.walletRadio.setTag(null);
        this.cashHint = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.cashHint.setTag(null);
        this.walletContainer = (android.widget.LinearLayout) bindings[15];
        this.walletContainer.setTag(null);
        this.walletLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.walletLabel.setTag(null);
        this.isdnPayInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.isdnPayInput.setTag(null);
        this.otpLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.otpLabel.setTag(null);
        this.otpInput = (com.jalrolix.mbccs.widget.CustomEditText) bindings[19];
        this.otpInput.setTag(null);
        this.cashContainer = (android.widget.LinearLayout) bindings[2];
        this.cashContainer.setTag(null);
        this.cashSection = (android.widget.LinearLayout) bindings[20];
        this.cashSection.setTag(null);
        this.excessPriceText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.excessPriceText.setTag(null);
        this.amountPriceText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.amountPriceText.setTag(null);
        this.discountText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.discountText.setTag(null);
        this.totalVoucherText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.totalVoucherText.setTag(null);
        this.cashDivider = (android.view.View) bindings[6];
        this.cashDivider.setTag(null);
        this.cashRow = (android.widget.LinearLayout) bindings[7];
        this.cashRow.setTag(null);
        this.paymentAmountText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.paymentAmountText.setTag(null);
        this.amountBeforeTaxText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.amountBeforeTaxText.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Id 1 (cashRadio) and id 2 (walletRadio) come back as sourceId in
        // _internalCallbackOnClick, where 1 calls onCash and 2 calls onWallet.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field is assigned, so the first executeBindings finds all
        // of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by 0x2000. Every update
                // block in executeBindings tests a mask that includes 0x2000 (0x3000 plus one
                // field bit), so this refreshes every view and also runs the block that installs
                // the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2000 on its own, right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id that setPresenter also passes to notifyPropertyChanged, and it is the only
        // variable this binding accepts. Any other id returns false and stores nothing; an object
        // of the wrong type fails at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter Presenter) {
        // The field is written before bit 0x1000 is set, so the next executeBindings reads the new
        // presenter and re-reads all twelve fields from it, because every read mask contains
        // 0x1000.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the presenter variable, id 188, has changed.
        notifyPropertyChanged(188);
        // Schedules a rebind so that the views pick up the new presenter's values and the field
        // observers move to its fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration. Each case
        // here must name the same presenter field as that call (slot 1 is isCash in both places),
        // or a change would mark the wrong bit. Unknown slots return false and do not trigger a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPaymentAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterOtpPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTotalVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDiscountPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterExcessPrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangePresenterAmountBeforeTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdnPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterReceiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id that ObservableField.set and ObservableBoolean.set report;
     * it ORs in its bit and returns true to request a rebind. Other ids return false and leave the
     * flags unchanged.
     */
    private boolean onChangePresenterPaymentAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAmountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, isCash.set(true) arrives as slot 1, sets 0x2, and the next pass refreshes the
     * radio buttons and the cash views' visibility.
     */
    private boolean onChangePresenterIsCash(androidx.databinding.ObservableBoolean PresenterIsCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtpPay(androidx.databinding.ObservableField<java.lang.String> PresenterOtpPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalVoucher(androidx.databinding.ObservableField<java.lang.String> PresenterTotalVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterTaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDiscountPayment(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsWallet(androidx.databinding.ObservableBoolean PresenterIsWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one field that holds a Long rather than a String; its bit 0x80 leads to a formatted
     * price in excessPriceText.
     */
    private boolean onChangePresenterExcessPrice(androidx.databinding.ObservableField<java.lang.Long> PresenterExcessPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountBeforeTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountBeforeTaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnPay(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is also set when the user types in edtExcessAmount, because the inverse listener
     * writes into this same field.
     */
    private boolean onChangePresenterReceiveAmount(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it reads the dirty presenter fields into locals and
     * refreshes their registrations, then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterPaymentAmountPriceGet = null;
        long androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceGet = 0;
        androidx.databinding.ObservableField<java.lang.Long> PresenterExcessPrice = null;
        int PresenterIsWalletViewVISIBLEViewGONE = 0;
        java.lang.String presenterReceiveAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmount = null;
        int PresenterIsCashViewVISIBLEViewGONE = 0;
        java.lang.String presenterAmountPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAmountBeforeTaxPrice = null;
        java.lang.String PresenterTotalVoucherGet = null;
        boolean PresenterIsCashGet = false;
        androidx.databinding.ObservableBoolean PresenterIsWallet = null;
        java.lang.String PresenterTaxPriceGet = null;
        java.lang.String PresenterAmountBeforeTaxPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDiscountPayment = null;
        java.lang.String PresenterExcessPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalVoucher = null;
        java.lang.String presenterIsdnPayGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterOtpPay = null;
        androidx.databinding.ObservableBoolean PresenterIsCash = null;
        java.lang.String PresenterDiscountPaymentGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAmountPrice = null;
        java.lang.String PresenterOtpPayGet = null;
        // The presenter is read once into a local, so the whole pass works from one instance even
        // if setPresenter runs during it.
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAmountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdnPay = null;
        java.lang.Long PresenterExcessPriceGet1 = null;
        boolean PresenterIsWallet1 = false;

        // 0x3fff covers bits 0x1 through 0x2000, so every reason to re-read a field passes this
        // test.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the paymentAmountPrice bit plus the new-presenter and full-invalidation
            // bits. Each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAmountPrice
                        PresenterPaymentAmountPrice = presenter.paymentAmountPrice;
                    }
                    // Called even when the field is null: it observes the current field under slot
                    // 0 and drops any earlier one, so after a presenter change the old presenter's
                    // field no longer causes rebinds.
                    updateRegistration(0, PresenterPaymentAmountPrice);


                    // A null field leaves the value null, so paymentAmountText is set to null.
                    if (PresenterPaymentAmountPrice != null) {
                        // read presenter.paymentAmountPrice.get()
                        PresenterPaymentAmountPriceGet = PresenterPaymentAmountPrice.get();
                    }
            }
            // If the presenter or its isCash field is null, PresenterIsCashGet stays false, which
            // unchecks cashRadio and hides every cash view.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCash
                        PresenterIsCash = presenter.isCash;
                    }
                    updateRegistration(1, PresenterIsCash);


                    if (PresenterIsCash != null) {
                        // read presenter.isCash.get()
                        PresenterIsCashGet = PresenterIsCash.get();
                    }
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(PresenterIsCashGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read (presenter.isCash.get()) ? (View.VISIBLE) : (View.GONE)
                    PresenterIsCashViewVISIBLEViewGONE = ((PresenterIsCashGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.otpPay
                        PresenterOtpPay = presenter.otpPay;
                    }
                    updateRegistration(2, PresenterOtpPay);


                    if (PresenterOtpPay != null) {
                        // read presenter.otpPay.get()
                        PresenterOtpPayGet = PresenterOtpPay.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalVoucher
                        PresenterTotalVoucher = presenter.totalVoucher;
                    }
                    updateRegistration(3, PresenterTotalVoucher);


                    if (PresenterTotalVoucher != null) {
                        // read presenter.totalVoucher.get()
                        PresenterTotalVoucherGet = PresenterTotalVoucher.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxPrice
                        PresenterTaxPrice = presenter.taxPrice;
                    }
                    updateRegistration(4, PresenterTaxPrice);


                    if (PresenterTaxPrice != null) {
                        // read presenter.taxPrice.get()
                        PresenterTaxPriceGet = PresenterTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountPayment
                        PresenterDiscountPayment = presenter.discountPayment;
                    }
                    updateRegistration(5, PresenterDiscountPayment);


                    if (PresenterDiscountPayment != null) {
                        // read presenter.discountPayment.get()
                        PresenterDiscountPaymentGet = PresenterDiscountPayment.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isWallet
                        PresenterIsWallet = presenter.isWallet;
                    }
                    updateRegistration(6, PresenterIsWallet);


                    if (PresenterIsWallet != null) {
                        // read presenter.isWallet.get()
                        PresenterIsWallet1 = PresenterIsWallet.get();
                    }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(PresenterIsWallet1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read (presenter.isWallet.get()) ? (View.VISIBLE) : (View.GONE)
                    PresenterIsWalletViewVISIBLEViewGONE = ((PresenterIsWallet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // excessPrice holds a Long. safeUnbox turns null into 0, and formatPrice always
            // receives a number; for example, a null value is formatted as formatPrice(0), so
            // excessPriceText never receives a raw null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.excessPrice
                        PresenterExcessPrice = presenter.excessPrice;
                    }
                    updateRegistration(7, PresenterExcessPrice);


                    if (PresenterExcessPrice != null) {
                        // read presenter.excessPrice.get()
                        PresenterExcessPriceGet1 = PresenterExcessPrice.get();
                    }


                    // read safeUnbox(presenter.excessPrice.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterExcessPriceGet1);


                    // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.excessPrice.get()))
                    PresenterExcessPriceGet = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountBeforeTaxPrice
                        PresenterAmountBeforeTaxPrice = presenter.amountBeforeTaxPrice;
                    }
                    updateRegistration(8, PresenterAmountBeforeTaxPrice);


                    if (PresenterAmountBeforeTaxPrice != null) {
                        // read presenter.amountBeforeTaxPrice.get()
                        PresenterAmountBeforeTaxPriceGet = PresenterAmountBeforeTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnPay
                        PresenterIsdnPay = presenter.isdnPay;
                    }
                    updateRegistration(9, PresenterIsdnPay);


                    if (PresenterIsdnPay != null) {
                        // read presenter.isdnPay.get()
                        presenterIsdnPayGet = PresenterIsdnPay.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountPrice
                        PresenterAmountPrice = presenter.amountPrice;
                    }
                    updateRegistration(10, PresenterAmountPrice);


                    if (PresenterAmountPrice != null) {
                        // read presenter.amountPrice.get()
                        presenterAmountPriceGet = PresenterAmountPrice.get();
                    }
            }
            // receiveAmount feeds edtExcessAmount, whose inverse listener writes back into this
            // same field.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveAmount
                        PresenterReceiveAmount = presenter.receiveAmount;
                    }
                    updateRegistration(11, PresenterReceiveAmount);


                    if (PresenterReceiveAmount != null) {
                        // read presenter.receiveAmount.get()
                        presenterReceiveAmountGet = PresenterReceiveAmount.get();
                    }
            }
        }
        // Runs when receiveAmount changes and on a presenter change or full invalidation; it shows
        // the presenter's value in edtExcessAmount.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExcessAmount, presenterReceiveAmountGet);
        }
        // One isCash value sets cashRadio's checked state and the visibility of seven views:
        // edtExcessAmount, cashLabel, cashHint, cashContainer, cashSection, cashDivider and
        // cashRow. If isCash is false, all seven are GONE.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.edtExcessAmount.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            this.cashLabel.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cashRadio, PresenterIsCashGet);
            this.cashHint.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            this.cashContainer.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            this.cashSection.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            this.cashDivider.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
            this.cashRow.setVisibility(PresenterIsCashViewVISIBLEViewGONE);
        }
        // Runs only on bit 0x2000, from invalidateAll, and not on setPresenter. The listeners are
        // installed once; because they read mPresenter when an event arrives, they follow later
        // presenter swaps.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is given; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExcessAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, excessAmountTextAttrChanged);
            // cashRadio gets both a click listener, which calls onCash, and a checked-change
            // listener, which writes into isCash; walletRadio is set up the same way below.
            this.cashRadio.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cashRadio, null, cashCheckedAttrChanged);
            this.walletRadio.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.walletRadio, null, walletCheckedAttrChanged);
            // The two labels get fixed text from string resources through BindingUtils.setText; it
            // is not read from the presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.walletLabel, this.walletLabel.getResources().getString(R.string.label_wallet_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnPayInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnPayTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.otpLabel, this.otpLabel.getResources().getString(R.string.label_otp_red_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpPayTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPriceText, PresenterTaxPriceGet);
        }
        // isWallet sets walletRadio's checked state and the visibility of walletContainer. This
        // code binds isWallet and isCash separately, without turning one off when the other is
        // turned on.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletRadio, PresenterIsWallet1);
            this.walletContainer.setVisibility(PresenterIsWalletViewVISIBLEViewGONE);
        }
        // Puts the presenter's isdnPay value into isdnPayInput; typing in that input goes back
        // into the same field through isdnPayTextAttrChanged.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnPayInput, presenterIsdnPayGet);
        }
        // Puts the presenter's otpPay value into otpInput; edits go back through
        // otpPayTextAttrChanged.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInput, PresenterOtpPayGet);
        }
        // Shows the formatted excess price built in the read phase.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excessPriceText, PresenterExcessPriceGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPriceText, presenterAmountPriceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, PresenterDiscountPaymentGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalVoucherText, PresenterTotalVoucherGet);
        }
        // Puts the presenter's paymentAmountPrice value into paymentAmountText; the other text
        // views above follow the same pattern with their own bits.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmountText, PresenterPaymentAmountPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountBeforeTaxText, PresenterAmountBeforeTaxPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter presenter = mPresenter;

        // Dispatches a radio-button click by source id to the locally copied presenter; with no
        // presenter the click is ignored.
        switch(sourceId) {
            // Id 2 belongs to mCallback2 on walletRadio.
            case 2: {
                if (presenter != null) {
                    presenter.onWallet();
                }
                break;
            }
            // Id 1 belongs to mCallback1 on cashRadio.
            case 1: {
                if (presenter != null) {
                    presenter.onCash();
                }
                break;
            }
        }
    }
}
