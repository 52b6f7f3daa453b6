/*
 * Binds a payment dialog layout to a FloatDetailStockPresenter. Observable amounts, flags and
 * input fields flow from the presenter into the views, and user edits flow back. Each presenter
 * observable owns one bit in mDirtyFlags. setPresenter, invalidateAll and the observable change
 * callbacks set bits and request a rebind; executeBindings later takes and clears the bits under a
 * lock and refreshes only the views tied to them. The cash and wallet radio buttons and three text
 * inputs carry inverse listeners that write view state back into the presenter, and clicks on the
 * two radio buttons reach onCash or onWallet through numbered callbacks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter;

/**
 * Also serves as the click listener target: the two callback objects built in the constructor hold
 * this instance plus a source number, and every click comes back through _internalCallbackOnClick
 * with that number.
 */
public class DialogPaymentExportImBindingImpl extends DialogPaymentExportImBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has nothing extra
     * to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no bound expression to fixed slots 22 to 29 of the
     * bindings array, so mapBindings can place them and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must match the indexes read from bindings in the private constructor;
        // for example, toolbar goes to slot 22, which the constructor casts to RelativeLayout.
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
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCash;
    /**
     * Built with source number 2 in the constructor and attached to mboundView12 only during a
     * full rebind; mCallbackCash uses number 1 and goes on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackWallet;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked state of mboundView11 changes, whether the user tapped it or
        // setChecked was called during a rebind.
        @Override
        public void onChange() {
            // Inverse of presenter.isCash
            boolean isCashPresenter = mboundView11.isChecked();

            // Reads the presenter field once into a local, so a concurrent setPresenter cannot
            // swap it between the null check and the write.
            FloatDetailStockPresenter presenter = mPresenter;
            if (((presenter) != (null))) {


                androidx.databinding.ObservableBoolean presenterIsCash = presenter.isCash;

                boolean presenterIsCashJavaLangObjectNull = false;


                // If the presenter has no isCash observable, the user's choice is dropped rather
                // than throwing.
                presenterIsCashJavaLangObjectNull = (presenterIsCash) != (null);
                if (presenterIsCashJavaLangObjectNull) {




                    // Setting the observable fires onChangePresenterIsCash, which marks bit 0x2
                    // and schedules a rebind. That rebind toggles the cash-related views and calls
                    // setChecked with the same value, which the binding adapter ignores because
                    // the state is unchanged, so no loop forms.
                    presenter.isCash.set(((isCashPresenter) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Mirror of the cash listener for mboundView12: it copies the wallet radio button's checked
     * state into presenter.isWallet. That write sets bit 0x40 and so drives the visibility of
     * mboundView16 on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same guard order as the cash listener: the presenter must be non-null and its isWallet
        // observable must be non-null before anything is written.
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet
            boolean isWalletPresenter = mboundView12.isChecked();

            FloatDetailStockPresenter presenter = mPresenter;
            if (((presenter) != (null))) {


                androidx.databinding.ObservableBoolean presenterIsWallet = presenter.isWallet;

                boolean presenterIsWalletJavaLangObjectNull = false;


                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                if (presenterIsWalletJavaLangObjectNull) {




                    presenter.isWallet.set(((isWalletPresenter) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView15 into presenter.receiveAmount after each edit. The text
     * watcher that calls this is installed only during a full rebind (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.receiveAmount
            java.lang.String presenterReceiveAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);

            FloatDetailStockPresenter presenter = mPresenter;
            // A null presenter means edits made before setPresenter are not stored anywhere.
            if (((presenter) != (null))) {


                androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount1 = presenter.receiveAmount;

                boolean presenterReceiveAmount1JavaLangObjectNull = false;


                presenterReceiveAmount1JavaLangObjectNull = (presenterReceiveAmount1) != (null);
                if (presenterReceiveAmount1JavaLangObjectNull) {




                    // The write flags bit 0x800. The following pass calls setText on mboundView15
                    // with the same string, and TextViewBindingAdapter.setText skips equal text,
                    // so the cursor is not reset.
                    presenter.receiveAmount.set(((java.lang.String) (presenterReceiveAmount)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView18 into presenter.isdnPay, which marks bit 0x200 and refreshes
     * the same field on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnPay
            java.lang.String presenterIsdnPay = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);

            FloatDetailStockPresenter presenter = mPresenter;
            // The value is read from the view before the presenter is checked, so a missing
            // presenter only skips the write.
            if (((presenter) != (null))) {


                androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay1 = presenter.isdnPay;

                boolean presenterIsdnPay1JavaLangObjectNull = false;


                presenterIsdnPay1JavaLangObjectNull = (presenterIsdnPay1) != (null);
                if (presenterIsdnPay1JavaLangObjectNull) {




                    presenter.isdnPay.set(((java.lang.String) (presenterIsdnPay)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView20 into presenter.otpPay, marking bit 0x4. That bit re-runs
     * only the block that sets mboundView20's text.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otpPay
            java.lang.String presenterOtpPay = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);

            FloatDetailStockPresenter presenter = mPresenter;
            // When the presenter is null, the typed code stays only in the view.
            if (((presenter) != (null))) {


                androidx.databinding.ObservableField<java.lang.String> presenterOtpPay1 = presenter.otpPay;

                boolean presenterOtpPay1JavaLangObjectNull = false;


                presenterOtpPay1JavaLangObjectNull = (presenterOtpPay1) != (null);
                if (presenterOtpPay1JavaLangObjectNull) {




                    presenter.otpPay.set(((java.lang.String) (presenterOtpPay)));
                }
            }
        }
    };
    // local field ids of the observed presenter fields
    private static final int PRESENTER_PAYMENT_AMOUNT_PRICE = 0;

    /**
     * Each local field id is both the updateRegistration slot and the shift of its dirty bit. For
     * example, PRESENTER_IS_CASH = 1 registers in slot 1 and marks bit 1 << 1 = 0x2.
     */
    private static final int PRESENTER_IS_CASH = 1;

    private static final int PRESENTER_OTP_PAY = 2;

    private static final int PRESENTER_TOTAL_VOUCHER = 3;

    private static final int PRESENTER_TAX_PRICE = 4;

    private static final int PRESENTER_DISCOUNT_PAYMENT = 5;

    private static final int PRESENTER_IS_WALLET = 6;

    private static final int PRESENTER_EXCESS_PRICE = 7;

    private static final int PRESENTER_AMOUNT_BEFORE_TAX_PRICE = 8;

    private static final int PRESENTER_ISDN_PAY = 9;

    private static final int PRESENTER_AMOUNT_PRICE = 10;

    /**
     * The highest id, 11, uses bit 0x800, so ids 0 to 11 fill bits 0x1 through 0x800 below the
     * presenter bit 0x1000.
     */
    private static final int PRESENTER_RECEIVE_AMOUNT = 11;

    // Field id marked as dirty for the pending changes, cleared in executeBindings().
    // Bits 0-11: presenter observables, 0x1000: presenter itself, 0x2000: full rebind.
    private long mDirtyFlags = -1L;

    /**
     * Sizes the bindings array at 30 because the highest index used, the btnPayMent slot in
     * sViewsWithIds, is 29.
     */
    public DialogPaymentExportImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the array: tagged bound views at
        // indexes 0 to 21 and the id-mapped views at 22 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, passes the id-mapped views and the slot 14 input layout
     * to the superclass, then keeps the bound views in final fields.
     */
    private DialogPaymentExportImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 here is the count of local observable slots, matching field ids 0 to 11 used by
        // updateRegistration.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Each bound view's tag is cleared right after it is taken from the array, because the
        // tags served only to locate the views during mapping.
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
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Links the root view to this binding so later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallbackCash = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are what _internalCallbackOnClick switches on, so they must stay in
        // step with the cases there.
        mCallbackWallet = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mDirtyFlags with only the full-rebind bit and schedules
        // the first pass, which also installs listeners and static label texts.
        invalidateAll();
    }

    /**
     * Resets pending state to just 0x2000. Every block in executeBindings tests a mask that
     * contains 0x2000, so the next pass refreshes every view and re-installs every listener.
     */
    @Override
    public void invalidateAll() {
        // Locked because observable callbacks and setPresenter may set bits from other threads
        // while this overwrites the whole word.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass rather than running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a scheduled pass has not yet consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as every writer, so a partly written value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the presenter; any other id returns false so callers know it
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type here throws ClassCastException from the cast.
        if (188 == variableId) {
            setPresenter((FloatDetailStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter, which may be null, and marks bit 0x1000. Every value block masks
     * on 0x1000, so the next pass re-reads each observable from the new presenter and moves its
     * registration there.
     */
    public void setPresenter(@Nullable FloatDetailStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only 0x1000 is set, not 0x2000, so listeners and label texts stay as they were; they
            // do not depend on which presenter is bound.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change callbacks registered on this binding that variable 188 changed.
        notifyPropertyChanged(188);
        // Schedules the pass that applies the new presenter.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot it was
     * registered under, so the switch routes it to the handler for that field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case matches the type passed to updateRegistration for that slot: ids 1
        // and 6 hold ObservableBoolean, all others ObservableField of String.
        switch (localFieldId) {
            case PRESENTER_PAYMENT_AMOUNT_PRICE :
                return onChangePresenterPaymentAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_IS_CASH :
                return onChangePresenterIsCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case PRESENTER_OTP_PAY :
                return onChangePresenterOtpPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_TOTAL_VOUCHER :
                return onChangePresenterTotalVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_TAX_PRICE :
                return onChangePresenterTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_DISCOUNT_PAYMENT :
                return onChangePresenterDiscountPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_IS_WALLET :
                return onChangePresenterIsWallet((androidx.databinding.ObservableBoolean) object, fieldId);
            case PRESENTER_EXCESS_PRICE :
                return onChangePresenterExcessPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_AMOUNT_BEFORE_TAX_PRICE :
                return onChangePresenterAmountBeforeTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_ISDN_PAY :
                return onChangePresenterIsdnPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_AMOUNT_PRICE :
                return onChangePresenterAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PRESENTER_RECEIVE_AMOUNT :
                return onChangePresenterReceiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, meaning no rebind is needed.
        return false;
    }
    /**
     * Each handler below follows one pattern. It sets the field's bit only when fieldId is 0, the
     * id an ObservableField or ObservableBoolean sends for a change of its whole value, and
     * returns true so a rebind is requested.
     */
    private boolean onChangePresenterPaymentAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAmountPrice, int fieldId) {
        // Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-value change, sets bit 0x2, which drives the cash radio button and the six
     * cash-dependent views.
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
    /**
     * On a whole-value change, sets bit 0x40, which drives the wallet radio button and
     * mboundView16.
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
    private boolean onChangePresenterExcessPrice(androidx.databinding.ObservableField<java.lang.String> PresenterExcessPrice, int fieldId) {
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
     * On a whole-value change, sets bit 0x800, which refreshes only mboundView15's text.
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
     * Runs a scheduled pass. It takes a snapshot of the dirty bits and, for each group that is
     * set, re-reads the observable, re-registers it and pushes its value into the views. When
     * receiveAmount alone changed, the flags are 0x800: 0x800 & 0x3fff is non-zero, 0x3800
     * matches, and 0x3001 & 0x800 is 0, so only mboundView15 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed in one locked step, so a change arriving during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false. A null presenter or null observable therefore clears
        // texts, unchecks buttons and hides the cash and wallet views.
        java.lang.String presenterPaymentAmountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentAmountPrice1 = null;
        androidx.databinding.ObservableBoolean presenterIsCash = null;
        int presenterIsCashViewMboundView1Android = 0;
        boolean presenterIsCashViewMboundView1Visi = false;
        java.lang.String presenterOtpPay = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtpPay1 = null;
        java.lang.String presenterTotalVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalVoucher1 = null;
        java.lang.String presenterTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxPrice1 = null;
        java.lang.String presenterDiscountPayment = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountPayment1 = null;
        androidx.databinding.ObservableBoolean presenterIsWallet = null;
        int presenterIsWalletViewMboundView0Android = 0;
        boolean presenterIsWalletViewMboundView0Visi = false;
        java.lang.String presenterExcessPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExcessPrice1 = null;
        java.lang.String presenterAmountBeforeTaxPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountBeforeTaxPrice1 = null;
        java.lang.String presenterIsdnPay = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay1 = null;
        java.lang.String presenterAmountPrice = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountPrice1 = null;
        java.lang.String presenterReceiveAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount1 = null;

        // Takes a single snapshot of the presenter for the whole pass.
        FloatDetailStockPresenter presenter = mPresenter;
        // 0x3fff covers bits 0 to 13: the twelve observables, the presenter bit and the
        // full-rebind bit.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each block mask joins the field's own bit with 0x1000 and 0x2000, so a new presenter
            // or a full rebind also re-reads the field.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAmountPrice
                        presenterPaymentAmountPrice1 = presenter.paymentAmountPrice;
                    }
                    // Registers the observable in slot 0, replacing whatever was there, so later
                    // changes reach onFieldChange. Passing null only drops the old registration.
                    updateRegistration(0, presenterPaymentAmountPrice1);


                    if (presenterPaymentAmountPrice1 != null) {
                        // read presenter.paymentAmountPrice.get()
                        presenterPaymentAmountPrice = presenterPaymentAmountPrice1.get();
                    }
            }
            // One boolean from isCash serves two purposes: it sets the checked state of
            // mboundView11 and, mapped to VISIBLE or GONE, shows or hides the cash section.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCash
                        presenterIsCash = presenter.isCash;
                    }
                    // Re-registration matters most after setPresenter: without it, the old
                    // presenter's isCash would keep triggering rebinds for a presenter that is no
                    // longer shown.
                    updateRegistration(1, presenterIsCash);


                    if (presenterIsCash != null) {
                        // read presenter.isCash.get()
                        presenterIsCashViewMboundView1Visi = presenterIsCash.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterIsCashViewMboundView1Visi) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.isCash.get() ? View.VISIBLE : View.GONE
                    presenterIsCashViewMboundView1Android = ((presenterIsCashViewMboundView1Visi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Refreshes otpPay, which feeds mboundView20 below.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.otpPay
                        presenterOtpPay1 = presenter.otpPay;
                    }
                    updateRegistration(2, presenterOtpPay1);


                    if (presenterOtpPay1 != null) {
                        // read presenter.otpPay.get()
                        presenterOtpPay = presenterOtpPay1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalVoucher
                        presenterTotalVoucher1 = presenter.totalVoucher;
                    }
                    updateRegistration(3, presenterTotalVoucher1);


                    if (presenterTotalVoucher1 != null) {
                        // read presenter.totalVoucher.get()
                        presenterTotalVoucher = presenterTotalVoucher1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxPrice
                        presenterTaxPrice1 = presenter.taxPrice;
                    }
                    updateRegistration(4, presenterTaxPrice1);


                    if (presenterTaxPrice1 != null) {
                        // read presenter.taxPrice.get()
                        presenterTaxPrice = presenterTaxPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountPayment
                        presenterDiscountPayment1 = presenter.discountPayment;
                    }
                    updateRegistration(5, presenterDiscountPayment1);


                    if (presenterDiscountPayment1 != null) {
                        // read presenter.discountPayment.get()
                        presenterDiscountPayment = presenterDiscountPayment1.get();
                    }
            }
            // isWallet follows the same pattern as isCash, but its VISIBLE or GONE value applies
            // only to mboundView16.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isWallet
                        presenterIsWallet = presenter.isWallet;
                    }
                    updateRegistration(6, presenterIsWallet);


                    if (presenterIsWallet != null) {
                        // read presenter.isWallet.get()
                        presenterIsWalletViewMboundView0Visi = presenterIsWallet.get();
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(presenterIsWalletViewMboundView0Visi) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.isWallet.get() ? View.VISIBLE : View.GONE
                    presenterIsWalletViewMboundView0Android = ((presenterIsWalletViewMboundView0Visi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // excessPrice feeds mboundView21, the display text for the excess amount.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.excessPrice
                        presenterExcessPrice1 = presenter.excessPrice;
                    }
                    updateRegistration(7, presenterExcessPrice1);


                    if (presenterExcessPrice1 != null) {
                        // read presenter.excessPrice.get()
                        presenterExcessPrice = presenterExcessPrice1.get();
                    }
            }
            // amountBeforeTaxPrice feeds mboundView9.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountBeforeTaxPrice
                        presenterAmountBeforeTaxPrice1 = presenter.amountBeforeTaxPrice;
                    }
                    updateRegistration(8, presenterAmountBeforeTaxPrice1);


                    if (presenterAmountBeforeTaxPrice1 != null) {
                        // read presenter.amountBeforeTaxPrice.get()
                        presenterAmountBeforeTaxPrice = presenterAmountBeforeTaxPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnPay
                        presenterIsdnPay1 = presenter.isdnPay;
                    }
                    updateRegistration(9, presenterIsdnPay1);


                    if (presenterIsdnPay1 != null) {
                        // read presenter.isdnPay.get()
                        presenterIsdnPay = presenterIsdnPay1.get();
                    }
            }
            // amountPrice feeds mboundView3.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountPrice
                        presenterAmountPrice1 = presenter.amountPrice;
                    }
                    updateRegistration(10, presenterAmountPrice1);


                    if (presenterAmountPrice1 != null) {
                        // read presenter.amountPrice.get()
                        presenterAmountPrice = presenterAmountPrice1.get();
                    }
            }
            // receiveAmount feeds the editable mboundView15, which also writes back through its
            // inverse listener.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveAmount
                        presenterReceiveAmount1 = presenter.receiveAmount;
                    }
                    updateRegistration(11, presenterReceiveAmount1);


                    if (presenterReceiveAmount1 != null) {
                        // read presenter.receiveAmount.get()
                        presenterReceiveAmount = presenterReceiveAmount1.get();
                    }
            }
        }
        // Applies the cash result. true shows edtExcessAmount and mboundViews 1, 13, 2, 6 and 7
        // and checks mboundView11; false hides them with GONE, so they take no layout space.
        if ((dirtyFlags & 0x3002L) != 0) {

            // edtExcessAmount belongs to the superclass, yet it is driven by isCash here like the
            // other cash views.
            this.edtExcessAmount.setVisibility(presenterIsCashViewMboundView1Android);
            this.mboundView1.setVisibility(presenterIsCashViewMboundView1Android);
            // The adapter sets the state only when it differs, so this call does not re-fire the
            // inverse listener when the value came from that listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsCashViewMboundView1Visi);
            this.mboundView13.setVisibility(presenterIsCashViewMboundView1Android);
            this.mboundView2.setVisibility(presenterIsCashViewMboundView1Android);
            this.mboundView6.setVisibility(presenterIsCashViewMboundView1Android);
            this.mboundView7.setVisibility(presenterIsCashViewMboundView1Android);
        }
        // Runs only on a full rebind, which happens once after construction and again on each
        // invalidateAll. It installs listeners and fixed label texts that do not depend on
        // presenter values.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The click listener and the checked-change inverse listener both sit on the same
            // button: the click calls presenter.onCash, and the checked change writes
            // presenter.isCash.
            this.mboundView11.setOnClickListener(mCallbackCash);
            // No plain OnCheckedChangeListener is passed, only the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallbackWallet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            // Only the after-change inverse listener is attached to mboundView15. Setting the
            // watcher again on a later full rebind replaces the earlier one, so watchers do not
            // stack.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Label text comes from a string resource, so it is set once per full rebind rather
            // than on every value change.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_wallet_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.label_otp_red_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        // Applies the wallet result: the checked state of mboundView12 and the visibility of
        // mboundView16.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, presenterIsWalletViewMboundView0Visi);
            this.mboundView16.setVisibility(presenterIsWalletViewMboundView0Android);
        }
        // Text pushes below depend only on their own bit plus 0x3000; for example, 0x3800 updates
        // mboundView15 when receiveAmount, the presenter, or everything changed.
        if ((dirtyFlags & 0x3800L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps typing in this field from resetting the cursor after its own write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterReceiveAmount);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterIsdnPay);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterOtpPay);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterExcessPrice);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAmountPrice);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDiscountPayment);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTotalVoucher);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterTaxPrice);
        }
        // paymentAmountPrice, slot 0, feeds mboundView8.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPaymentAmountPrice);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAmountBeforeTaxPrice);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FloatDetailStockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Copies the presenter to a local and checks it for null; a click before setPresenter does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {










            // Source 1, the cash radio button, ends here.
            presenter.onCash();
        }
    }
    /**
     * Same as the cash handler, but it ends in onWallet for source 2.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FloatDetailStockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {










            // Reached only when a presenter is bound at click time.
            presenter.onWallet();
        }
    }
    // source 1: cash radio button, source 2: wallet radio button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source number other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
