/*
 * Binds a payment dialog's views to the observable fields of a PaymentAndDeliverPresenter. The
 * dialog shows amounts, tax, discount, voucher and excess money, a cash or wallet choice, and
 * phone-number and OTP inputs. Each observable change, each new presenter and each invalidateAll
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those
 * bits, clears them, and updates only the views whose mask matches. Edits in three text fields and
 * both radio buttons are written back into the presenter by inverse listeners, and radio clicks go
 * to presenter.onCash or onWallet. All access to mDirtyFlags happens under synchronized(this), so
 * changes raised during a bind survive into the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor report back through _internalCallbackOnClick, each tagged with its own source id.
 */
public class DialogPaymentOrderPosInfoBindingImpl extends DialogPaymentOrderPosInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array. The
     * views in these slots are handed to the base constructor and are never touched by
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 23 to 30 sit after the bound views at 0 to 22, which is why the public constructor
        // asks mapBindings for 31 slots.
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.image, 24);
        sViewsWithIds.put(R.id.tvTitle1, 25);
        sViewsWithIds.put(R.id.nes, 26);
        sViewsWithIds.put(R.id.edtIsdn, 27);
        sViewsWithIds.put(R.id.bottom, 28);
        sViewsWithIds.put(R.id.btnBack, 29);
        sViewsWithIds.put(R.id.btnPayMent, 30);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One of seven views whose visibility follows cashVisibility; the others are mboundView2, 6,
     * 7, 13, 14 and 21.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Cash radio button. A click runs callback 1, which calls presenter.onCash, and its checked
     * state is bound both ways to presenter.isCash.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Wallet radio button. A click runs callback 2, which calls presenter.onWallet, and its
     * checked state is bound both ways to presenter.isWallet.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * The only view whose visibility follows walletVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Phone-number input, bound both ways to presenter.isdnPay.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * OTP input, bound both ways to presenter.otpPay.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows presenter.excessPrice after it passes through StringUtils.formatPrice.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * A plain View with no text; only its visibility is bound, to cashVisibility.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Click listener with source id 1, attached to mboundView11 during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * Click listener with source id 2, attached to mboundView12 during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtExcessAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Attached to edtExcessAmount as a text watcher in the 0x2000 block of executeBindings, so
        // it fires on every text change.
        @Override
        public void onChange() {
            // writes the edited text back to presenter.receiveAmount
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExcessAmount);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.receiveAmount
            androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;
            // presenter.receiveAmount != null
            boolean presenterReceiveAmountJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;

            // With no presenter set, or with a null receiveAmount, the typed text is dropped and
            // nothing is written back.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterReceiveAmount = presenter.receiveAmount;

                presenterReceiveAmountJavaLangObjectNull = (presenterReceiveAmount) != (null);
                if (presenterReceiveAmountJavaLangObjectNull) {

                    // set() notifies with field id 0, so onChangePresenterReceiveAmount sets bit
                    // 0x800 and the rebind writes the same text back into edtExcessAmount. The
                    // adapter's setText skips text that has not changed, so the loop stops there.
                    presenterReceiveAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives checked-state changes of mboundView11 through
     * CompoundButtonBindingAdapter.setListeners in the 0x2000 block.
     */
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to presenter.isCash
            boolean callbackArg_0 = mboundView11.isChecked();
            // presenter.isCash
            androidx.databinding.ObservableBoolean presenterIsCash = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCash != null
            boolean presenterIsCashJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsCash = presenter.isCash;

                presenterIsCashJavaLangObjectNull = (presenterIsCash) != (null);
                if (presenterIsCashJavaLangObjectNull) {

                    // The write sets dirty bit 0x2, so the next bind recomputes cashVisibility for
                    // all seven cash views and re-applies the checked state, which the adapter
                    // skips when it is unchanged.
                    presenterIsCash.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the cash listener, for mboundView12 and presenter.isWallet.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to presenter.isWallet
            boolean callbackArg_0 = mboundView12.isChecked();
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsWallet = presenter.isWallet;

                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {

                    // The write sets dirty bit 0x40, so the next bind updates mboundView16's
                    // visibility.
                    presenterIsWallet.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView18, installed once in the 0x2000 block.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to presenter.isdnPay
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // presenter.isdnPay != null
            boolean presenterIsdnPayJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;
            // presenter.isdnPay
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdnPay = presenter.isdnPay;

                presenterIsdnPayJavaLangObjectNull = (presenterIsdnPay) != (null);
                if (presenterIsdnPayJavaLangObjectNull) {

                    // Sets dirty bit 0x200 through onChangePresenterIsdnPay, which rebinds
                    // mboundView18 with the same text.
                    presenterIsdnPay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView20, installed once in the 0x2000 block.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to presenter.otpPay
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;
            // presenter.otpPay != null
            boolean presenterOtpPayJavaLangObjectNull = false;
            // presenter.otpPay
            androidx.databinding.ObservableField<java.lang.String> presenterOtpPay = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterOtpPay = presenter.otpPay;

                presenterOtpPayJavaLangObjectNull = (presenterOtpPay) != (null);
                if (presenterOtpPayJavaLangObjectNull) {

                    // Sets dirty bit 0x4 through onChangePresenterOtpPay, which rebinds
                    // mboundView20.
                    presenterOtpPay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: bits 0x1 to 0x800 match observable field ids 0 to 11, 0x1000 marks a new
     * presenter, and 0x2000 marks a full invalidation that also installs listeners. The
     * constructor's invalidateAll replaces this all-ones start value with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 31 views under root by their slots and passes the resulting array to the private
     * constructor.
     */
    public DialogPaymentOrderPosInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable fields this binding can watch, matching
     * local field ids 0 to 11 in onFieldChange.
     */
    private DialogPaymentOrderPosInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tag each view was located by, so it does not stay on the view after binding
        // starts.
        this.edtExcessAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root back to this binding, so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback500 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback501 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which installs every listener and reads all twelve
        // presenter fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind: listeners are installed again and every field is re-read, because
     * every mask tested in executeBindings includes 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2000 already covers every other bit's work.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit remains, meaning a bind is still pending. Because executeBindings
     * clears all bits before it reads the presenter, this reports false during a bind unless a new
     * change arrives.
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
     * Returns true only for variable id 188, the same id setPresenter reports in
     * notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable that is not a PaymentAndDeliverPresenter or null makes this cast throw
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before marking it dirty, so a bind triggered by requestRebind sees the
     * new value. Null is allowed and empties every bound view.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 is part of every 0x30xx mask, so a new presenter re-reads and
            // re-registers all twelve fields. The listener-installing 0x2000 block does not run
            // again.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the first argument that
     * executeBindings gave to updateRegistration for that observable, and a true return asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the presenter's taxPrice was registered under id 4, so its change goes to
        // onChangePresenterTaxPrice and sets bit 0x10.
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
        // Ids outside 0 to 11 are not registered here, so they never cause a rebind.
        return false;
    }
    /**
     * Field id 0 is what ObservableField.set sends for a whole-value change; any other field id is
     * ignored and returns false.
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
     * Bit 0x2 drives both the checked state of mboundView11 and cashVisibility.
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
    /**
     * Bit 0x4 drives only the text of mboundView20.
     */
    private boolean onChangePresenterOtpPay(androidx.databinding.ObservableField<java.lang.String> PresenterOtpPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView5.
     */
    private boolean onChangePresenterTotalVoucher(androidx.databinding.ObservableField<java.lang.String> PresenterTotalVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView10.
     */
    private boolean onChangePresenterTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterTaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView4.
     */
    private boolean onChangePresenterDiscountPayment(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the checked state of mboundView12 and the visibility of mboundView16.
     */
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
     * Bit 0x80 drives the formatted excess amount in mboundView22.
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
    /**
     * Bit 0x100 drives the text of mboundView9.
     */
    private boolean onChangePresenterAmountBeforeTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountBeforeTaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView18.
     */
    private boolean onChangePresenterIsdnPay(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of mboundView3.
     */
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
     * Bit 0x800 drives the text of edtExcessAmount.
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
     * Runs in two phases. First it reads, and registers to, each presenter field whose bit is
     * dirty. Then it writes each view whose mask matches, so only views that depend on changed
     * data are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change raised while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentAmountPriceGet = null;
        long androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceJavaLangLongGet = 0;
        java.lang.String presenterAmountPriceGet = null;
        java.lang.Long presenterExcessPriceGet = null;
        java.lang.String formatPricePresenterExcessPriceJavaLangLongGet = null;
        java.lang.String presenterDiscountPaymentGet = null;
        java.lang.String presenterReceiveAmountGet = null;
        java.lang.String presenterOtpPayGet = null;
        java.lang.String presenterTaxPriceGet = null;
        java.lang.String presenterAmountBeforeTaxPriceGet = null;
        boolean presenterIsWalletGet = false;
        java.lang.String presenterTotalVoucherGet = null;
        boolean presenterIsCashGet = false;
        java.lang.String presenterIsdnPayGet = null;
        // Reads mPresenter once so that every read in this pass uses the same presenter.
        com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;
        int cashVisibility = 0;
        int walletVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentAmountPrice = null;
        androidx.databinding.ObservableBoolean presenterIsCash = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtpPay = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountPayment = null;
        androidx.databinding.ObservableBoolean presenterIsWallet = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterExcessPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountBeforeTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;

        // 0x3fff covers bits 0x1 to 0x2000. With no bit set there is nothing to read, and the
        // write phase below also does nothing.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: only paymentAmountPrice changed, so dirtyFlags is 0x1 and this block is the
            // only read block that runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAmountPrice
                        presenterPaymentAmountPrice = presenter.paymentAmountPrice;
                    }
                    // Moves the listener for id 0 from the previously watched observable to the
                    // current one. A null presenter passes null, which only removes the old
                    // listener, so changes to the old field stop reaching this binding.
                    updateRegistration(0, presenterPaymentAmountPrice);


                    // A missing presenter or field leaves the value null, and the matching view
                    // then shows empty text.
                    if (presenterPaymentAmountPrice != null) {
                        // read presenter.paymentAmountPrice.get()
                        presenterPaymentAmountPriceGet = presenterPaymentAmountPrice.get();
                    }
            }
            // With no presenter or no isCash, presenterIsCashGet stays false, so the cash views
            // become GONE and mboundView11 is unchecked.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCash
                        presenterIsCash = presenter.isCash;
                    }
                    updateRegistration(1, presenterIsCash);


                    if (presenterIsCash != null) {
                        // read presenter.isCash.get()
                        presenterIsCashGet = presenterIsCash.get();
                    }
                // The branch bits set here go only into the local copy and never into mDirtyFlags.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterIsCashGet) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // cash-only views are shown only while cash payment is selected
                    cashVisibility = presenterIsCashGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.otpPay
                        presenterOtpPay = presenter.otpPay;
                    }
                    updateRegistration(2, presenterOtpPay);


                    if (presenterOtpPay != null) {
                        // read presenter.otpPay.get()
                        presenterOtpPayGet = presenterOtpPay.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalVoucher
                        presenterTotalVoucher = presenter.totalVoucher;
                    }
                    updateRegistration(3, presenterTotalVoucher);


                    if (presenterTotalVoucher != null) {
                        // read presenter.totalVoucher.get()
                        presenterTotalVoucherGet = presenterTotalVoucher.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxPrice
                        presenterTaxPrice = presenter.taxPrice;
                    }
                    updateRegistration(4, presenterTaxPrice);


                    if (presenterTaxPrice != null) {
                        // read presenter.taxPrice.get()
                        presenterTaxPriceGet = presenterTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountPayment
                        presenterDiscountPayment = presenter.discountPayment;
                    }
                    updateRegistration(5, presenterDiscountPayment);


                    if (presenterDiscountPayment != null) {
                        // read presenter.discountPayment.get()
                        presenterDiscountPaymentGet = presenterDiscountPayment.get();
                    }
            }
            // As with cash, a missing presenter or isWallet leaves the value false, so
            // mboundView16 becomes GONE and mboundView12 is unchecked.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isWallet
                        presenterIsWallet = presenter.isWallet;
                    }
                    updateRegistration(6, presenterIsWallet);


                    if (presenterIsWallet != null) {
                        // read presenter.isWallet.get()
                        presenterIsWalletGet = presenterIsWallet.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(presenterIsWalletGet) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // wallet views are shown only while wallet payment is selected
                    walletVisibility = presenterIsWalletGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // safeUnbox turns a null Long into 0, so formatPrice always receives a number, even
            // with no presenter or an empty excessPrice.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.excessPrice
                        presenterExcessPrice = presenter.excessPrice;
                    }
                    updateRegistration(7, presenterExcessPrice);


                    if (presenterExcessPrice != null) {
                        // read presenter.excessPrice.get()
                        presenterExcessPriceGet = presenterExcessPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.excessPrice.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceJavaLangLongGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterExcessPriceGet);


                    // read com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenter.excessPrice.get()))
                    formatPricePresenterExcessPriceJavaLangLongGet = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidxDatabindingViewDataBindingSafeUnboxPresenterExcessPriceJavaLangLongGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountBeforeTaxPrice
                        presenterAmountBeforeTaxPrice = presenter.amountBeforeTaxPrice;
                    }
                    updateRegistration(8, presenterAmountBeforeTaxPrice);


                    if (presenterAmountBeforeTaxPrice != null) {
                        // read presenter.amountBeforeTaxPrice.get()
                        presenterAmountBeforeTaxPriceGet = presenterAmountBeforeTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnPay
                        presenterIsdnPay = presenter.isdnPay;
                    }
                    updateRegistration(9, presenterIsdnPay);


                    if (presenterIsdnPay != null) {
                        // read presenter.isdnPay.get()
                        presenterIsdnPayGet = presenterIsdnPay.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountPrice
                        presenterAmountPrice = presenter.amountPrice;
                    }
                    updateRegistration(10, presenterAmountPrice);


                    if (presenterAmountPrice != null) {
                        // read presenter.amountPrice.get()
                        presenterAmountPriceGet = presenterAmountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveAmount
                        presenterReceiveAmount = presenter.receiveAmount;
                    }
                    updateRegistration(11, presenterReceiveAmount);


                    if (presenterReceiveAmount != null) {
                        // read presenter.receiveAmount.get()
                        presenterReceiveAmountGet = presenterReceiveAmount.get();
                    }
            }
        }
        // Uses the same mask as the read of receiveAmount, so the excess-amount field is rewritten
        // only when that value or the presenter changed.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExcessAmount, presenterReceiveAmountGet);
        }
        // Runs only after invalidateAll. Watchers and listeners are attached once here, not on
        // every change, so they are not stacked again on each bind.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExcessAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExcessAmountandroidTextAttrChanged);
            // The cash radio gets both a click listener, which calls onCash, and a checked-state
            // listener, which writes isCash. A user tap fires both.
            this.mboundView11.setOnClickListener(mCallback500);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallback501);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);

            // Static labels are set only in the full-bind pass because they read resources and
            // depend on no presenter field.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_wallet_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.label_otp_red_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        // Bit 0x2 or a new presenter updates all seven cash views together with the radio's
        // checked state, so they stay in step with isCash.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView1.setVisibility(cashVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsCashGet);
            this.mboundView13.setVisibility(cashVisibility);
            this.mboundView14.setVisibility(cashVisibility);
            this.mboundView2.setVisibility(cashVisibility);
            this.mboundView21.setVisibility(cashVisibility);
            this.mboundView6.setVisibility(cashVisibility);
            this.mboundView7.setVisibility(cashVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterTaxPriceGet);
        }
        // The wallet radio and mboundView16 follow the same isWallet value that the read phase
        // produced.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, presenterIsWalletGet);
            this.mboundView16.setVisibility(walletVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterIsdnPayGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterOtpPayGet);
        }
        // mboundView22 gets the formatted string, not the raw Long, so its text depends on
        // StringUtils.formatPrice.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, formatPricePresenterExcessPriceJavaLangLongGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAmountPriceGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDiscountPaymentGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTotalVoucherGet);
        }
        // mboundView8 shows paymentAmountPrice as given; the string is not reformatted here.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPaymentAmountPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAmountBeforeTaxPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to the OnClickListener constructor: 1 for the cash radio and 2
        // for the wallet radio. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // A click before a presenter is set is dropped; once set, each cash click
                    // calls onCash once.
                    presenter.onCash();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate.PaymentAndDeliverPresenter presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Like the cash case, this does nothing while no presenter is set.
                    presenter.onWallet();
                }
                break;
            }
        }
    }
}
