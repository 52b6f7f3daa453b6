/*
 * Keeps a payment dialog's views in step with the observable fields of a FloatSaleRetailPresenter,
 * in both directions. A new presenter, or a change to any of its twelve observed fields, sets a
 * bit in one shared dirty mask and asks for a rebind. executeBindings later takes a copy of that
 * mask, clears it, and refreshes only the views whose bits are set. Text edits and radio-button
 * checks flow back through inverse listeners that write into the presenter's fields. Clicks on the
 * two radio buttons reach onCash or onWallet through _internalCallbackOnClick. Listeners and fixed
 * labels are attached only on a full invalidation, which the constructor starts as its last step.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding and a
 * source id call back into _internalCallbackOnClick with that id, so one method serves both radio
 * buttons.
 */
public class DialogPaymentExportSaleRetailImPh2BindingImpl extends DialogPaymentExportSaleRetailImPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve, so every view
     * lands directly in this binding's own slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but take part in no expression; the base
     * class exposes them as fields, while this class never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array is filled once in this static block and only read afterwards, when mapBindings
        // places these id-only views in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 30 come after the 23 expression-bound views in slots 0 to 22, which is why
        // the public constructor asks mapBindings for 31 slots in total.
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
     * Shown only while presenter.isCash is true and removed from the layout (GONE) otherwise,
     * together with six other views in the same cash group.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shows presenter.taxPrice as given, with no formatting, and is refreshed when bit 0x10 or a
     * presenter-wide bit is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Cash radio button: its checked state follows presenter.isCash, its checked-change listener
     * writes back to isCash, and its click calls presenter.onCash through source id 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Wallet radio button: its checked state follows presenter.isWallet, its checked-change
     * listener writes back to isWallet, and its click calls presenter.onWallet through source id
     * 2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView12;
    /**
     * Part of the cash group, whose visibility is set from presenter.isCash in the 0x3002 block of
     * executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * This input layout is hidden and shown with the cash group, so while it is GONE the
     * edtExcessAmount field, slot 15, is not visible.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * The only view whose visibility follows presenter.isWallet; it is GONE whenever isWallet is
     * false or missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Its label comes from a string resource, set through BindingUtils.setText only on the
     * full-invalidation pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Two-way text bound to presenter.isdnPay: bit 0x200 pushes the field into the view, and
     * mboundView18androidTextAttrChanged pushes edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * Fixed label from a string resource, applied once on the full-invalidation pass.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Cash-group container; it takes the same VISIBLE or GONE value as the other cash views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Two-way text bound to presenter.otpPay: bit 0x4 refreshes it, and
     * mboundView20androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView20;
    /**
     * Cash-group container; hiding it hides its whole subtree, including mboundView22 if that view
     * sits inside it in the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows presenter.excessPrice after StringUtils.formatPrice; a missing value is passed to
     * formatPrice as 0.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    /**
     * Shows presenter.amountPrice as given; refreshed on bit 0x400.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows presenter.discountPayment as given; refreshed on bit 0x20.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows presenter.totalVoucher as given; refreshed on bit 0x8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * A plain View in the cash group; only its visibility is bound.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Cash-group container, switched between VISIBLE and GONE with the other cash views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows presenter.paymentAmountPrice as given; refreshed on bit 0x1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    /**
     * Shows presenter.amountBeforeTaxPrice as given; refreshed on bit 0x100.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtExcessAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed on edtExcessAmount reports a change. It copies the
        // view's current text into presenter.receiveAmount. That set fires onFieldChange slot 11
        // and marks bit 0x800, so the next pass writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of presenter.receiveAmount.get()
            //         is presenter.receiveAmount.set((java.lang.String) value)
            // value
            java.lang.String valueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExcessAmount);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // With no presenter, or no receiveAmount field, the user's edit is not stored
            // anywhere, and the next rebind shows whatever the field holds.
            if (presenter != null) {
                // presenter.receiveAmount
                androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = presenter.receiveAmount;
                if (presenterReceiveAmount != null) {
                    presenterReceiveAmount.set(valueGet);
                }
            }
        }
    };
    /**
     * Checked-change listener for the cash radio button. It mirrors the button's checked state
     * into presenter.isCash, which in turn drives the visibility of the whole cash group.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isCash.get()
            //         is presenter.isCash.set((java.lang.Boolean) value)
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.isCash
            androidx.databinding.ObservableBoolean presenterIsCash = null;
            // presenter.isCash != null
            boolean presenterIsCashJavaLangObjectNull = false;
            // value
            boolean valueGet = false;
            // mboundView11.isChecked()
            boolean mboundView11isChecked = false;



            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // mboundView11.isChecked()
            mboundView11isChecked = mboundView11.isChecked();
            // value
            valueGet = (boolean) (mboundView11isChecked);
            // The write happens only when both the presenter and its isCash field exist. Otherwise
            // the button keeps its new state until the next rebind overwrites it; with no
            // presenter that rebind unchecks the button.
            if (presenterJavaLangObjectNull) {
                // presenter.isCash
                presenterIsCash = presenter.isCash;
                // presenter.isCash != null
                presenterIsCashJavaLangObjectNull = (presenterIsCash) != (null);
                if (presenterIsCashJavaLangObjectNull) {


                    // An ObservableBoolean notifies only when its value actually changes. A real
                    // change reaches onChangePresenterIsCash, which sets bit 0x2, and the
                    // following pass updates the checked state and the cash-group visibility.
                    presenterIsCash.set((boolean) ((valueGet)));
                }
            }
        }
    };
    /**
     * Wallet counterpart of the cash listener. The value it writes into presenter.isWallet sets
     * bit 0x40 on change, which re-evaluates the checked state and the visibility of mboundView16.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isWallet.get()
            //         is presenter.isWallet.set((java.lang.Boolean) value)
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            // presenter.isWallet != null
            boolean presenterIsWalletJavaLangObjectNull = false;
            // value
            boolean valueGet = false;
            // mboundView12.isChecked()
            boolean mboundView12isChecked = false;
            // presenter.isWallet
            androidx.databinding.ObservableBoolean presenterIsWallet = null;


            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // mboundView12.isChecked()
            mboundView12isChecked = mboundView12.isChecked();
            // value
            valueGet = (boolean) (mboundView12isChecked);
            if (presenterJavaLangObjectNull) {
                // presenter.isWallet
                presenterIsWallet = presenter.isWallet;
                // presenter.isWallet != null
                presenterIsWalletJavaLangObjectNull = (presenterIsWallet) != (null);
                // As with isCash, a missing presenter or isWallet field means the checked state is
                // not recorded.
                if (presenterIsWalletJavaLangObjectNull) {


                    presenterIsWallet.set((boolean) ((valueGet)));
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView18 into presenter.isdnPay. The resulting field change sets bit
     * 0x200, so the text is bound back into the same view on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnPay.get()
            //         is presenter.isdnPay.set((java.lang.String) value)
            // value
            java.lang.String valueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            if (presenter != null) {
                // presenter.isdnPay
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay = presenter.isdnPay;
                // A null isdnPay field drops the edit; the view is not reset until a pass with bit
                // 0x200 or a presenter-wide bit runs.
                if (presenterIsdnPay != null) {
                    presenterIsdnPay.set(valueGet);
                }
            }
        }
    };
    /**
     * Copies each edit of mboundView20 into presenter.otpPay. The resulting field change sets bit
     * 0x4 and rebinds the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otpPay.get()
            //         is presenter.otpPay.set((java.lang.String) value)
            // value
            java.lang.String valueGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // presenter
            com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
            if (presenter != null) {
                // presenter.otpPay
                androidx.databinding.ObservableField<java.lang.String> presenterOtpPay = presenter.otpPay;
                if (presenterOtpPay != null) {
                    presenterOtpPay.set(valueGet);
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback787;
    /**
     * This listener and mCallback787 are built in the constructor with source ids 2 and 1.
     * _internalCallbackOnClick switches on those ids, so they must stay in step with its cases.
     */
    private final android.view.View.OnClickListener mCallback788;
    // state flags for bound variables
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view into a 31-slot array, using sViewsWithIds to place id-only
     * views at 23 to 30. The private constructor then casts each slot to its view type.
     */
    public DialogPaymentExportSaleRetailImPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots, 0 to 11, used by
     * updateRegistration and onFieldChange. A layout whose views differ from these casts fails
     * here with a ClassCastException.
     */
    private DialogPaymentExportSaleRetailImPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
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
        // Clearing the tag on each bound view removes the layout tag by which mapBindings found
        // it, leaving the tag free for other uses.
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
        // Tags the root so the binding can be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback787 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Both click listeners are assigned before invalidateAll, so the full pass that attaches
        // them never finds a null listener.
        mCallback788 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The field starts at -1, with every bit set; this call replaces that with the
        // full-invalidation bit and asks for the first pass, which fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x2000 rather than OR is enough, because every refresh block tests a
     * mask that includes 0x2000. That one bit therefore makes a full pass re-read every field, and
     * it is also the only bit that enables the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending work; this binding has no child bindings to ask as well.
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
     * 188 is the id this binding uses for its presenter variable. Any other id returns false so
     * the caller knows it was not handled, and a variable of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is stored before the bit is set, so a pass started by the rebind reads the new
     * presenter.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 makes every field block re-read and re-register from the new presenter.
            // It does not reattach listeners, which need 0x2000; that is not required here because
            // the listeners read mPresenter at event time.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 188 changed, then schedules a rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Each slot n
     * maps to dirty bit 1 << n; for example, slot 7 (excessPrice) maps to 0x80. Returning true
     * asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // A slot outside 0 to 11 is not one this binding registered, so it causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField passes when its whole value changes. Any other
     * property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangePresenterPaymentAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAmountPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1 sets bit 0x2, which drives both the cash radio's checked state and the visibility of
     * the seven cash-group views.
     */
    private boolean onChangePresenterIsCash(androidx.databinding.ObservableBoolean PresenterIsCash, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangePresenterOtpPay(androidx.databinding.ObservableField<java.lang.String> PresenterOtpPay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangePresenterTotalVoucher(androidx.databinding.ObservableField<java.lang.String> PresenterTotalVoucher, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangePresenterTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterTaxPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangePresenterDiscountPayment(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountPayment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the wallet radio's checked state and the visibility of
     * mboundView16.
     */
    private boolean onChangePresenterIsWallet(androidx.databinding.ObservableBoolean PresenterIsWallet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 sets bit 0x80, so a new excessPrice value is formatted again into mboundView22.
     */
    private boolean onChangePresenterExcessPrice(androidx.databinding.ObservableField<java.lang.Long> PresenterExcessPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePresenterAmountBeforeTaxPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountBeforeTaxPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangePresenterIsdnPay(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnPay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangePresenterAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11 sets bit 0x800, which rebinds edtExcessAmount; this includes the echo of the user's
     * own edit through the inverse listener.
     */
    private boolean onChangePresenterReceiveAmount(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * The mask is copied and cleared in one locked step. A change that arrives while views are
     * being updated then sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;
        // presenter.isCash.get()
        boolean presenterIsCashGet = false;
        // presenter.isdnPay.get()
        java.lang.String presenterIsdnPayGet = null;
        // presenter.otpPay
        androidx.databinding.ObservableField<java.lang.String> presenterOtpPay = null;
        // presenter.receiveAmount
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;
        // presenter.excessPrice.get()
        java.lang.Long presenterExcessPriceGet = null;
        // presenter.isCash
        androidx.databinding.ObservableBoolean presenterIsCash = null;
        // presenter.isWallet
        androidx.databinding.ObservableBoolean presenterIsWallet = null;
        // presenter.taxPrice.get()
        java.lang.String presenterTaxPriceGet = null;
        // presenter.paymentAmountPrice.get()
        java.lang.String presenterPaymentAmountPriceGet = null;
        // presenter.receiveAmount.get()
        java.lang.String presenterReceiveAmountGet = null;
        // presenter.taxPrice
        androidx.databinding.ObservableField<java.lang.String> presenterTaxPrice = null;
        // presenter.discountPayment.get()
        java.lang.String presenterDiscountPaymentGet = null;
        // presenter.isWallet.get()
        boolean presenterIsWalletGet = false;
        // presenter.excessPrice
        androidx.databinding.ObservableField<java.lang.Long> presenterExcessPrice = null;
        // presenter.amountBeforeTaxPrice
        androidx.databinding.ObservableField<java.lang.String> presenterAmountBeforeTaxPrice = null;
        // presenter.totalVoucher.get()
        java.lang.String presenterTotalVoucherGet = null;
        // presenter.paymentAmountPrice
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentAmountPrice = null;
        // presenter.otpPay.get()
        java.lang.String presenterOtpPayGet = null;
        // presenter.amountPrice.get()
        java.lang.String presenterAmountPriceGet = null;
        // presenter.isdnPay
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnPay = null;
        // presenter.totalVoucher
        androidx.databinding.ObservableField<java.lang.String> presenterTotalVoucher = null;
        // presenter.amountBeforeTaxPrice.get()
        java.lang.String amountBeforeTaxPrice = null;
        // presenter.amountPrice
        androidx.databinding.ObservableField<java.lang.String> presenterAmountPrice = null;
        // presenter.discountPayment
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountPayment = null;
        // presenter.isCash.get() ? View.VISIBLE : View.GONE
        int presenterIsCashGetViewVISIBLEViewGONE = 0;
        // presenter.isWallet.get() ? View.VISIBLE : View.GONE
        int presenterIsWalletGetViewVISIBLEViewGONE = 0;

        // 0x3fff spans the twelve field bits 0x1 to 0x800 plus 0x1000 (new presenter) and 0x2000
        // (full invalidation). If none of these is set, no field is read and the locals keep their
        // null or false defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own field bit together with 0x3000. A new presenter or a full
            // invalidation therefore re-reads every field. For example, a mask of 0x1000 gives
            // 0x1000 & 0x3001 = 0x1000, so paymentAmountPrice is read from the new presenter.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAmountPrice
                        presenterPaymentAmountPrice = presenter.paymentAmountPrice;
                    }
                    // Moves listener slot 0 onto the current field and drops the previous
                    // presenter's field. Passing null only unregisters, so with no presenter
                    // nothing is observed in this slot.
                    updateRegistration(0, presenterPaymentAmountPrice);


                    if (presenterPaymentAmountPrice != null) {
                        // read presenter.paymentAmountPrice.get()
                        presenterPaymentAmountPriceGet = presenterPaymentAmountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCash
                        presenterIsCash = presenter.isCash;
                    }
                    updateRegistration(1, presenterIsCash);


                    // Traced for a null presenter: isCash stays null, presenterIsCashGet stays
                    // false, the cash radio is unchecked, and all cash-group views become GONE.
                    if (presenterIsCash != null) {
                        // read presenter.isCash.get()
                        presenterIsCashGet = presenterIsCash.get();
                    }


                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterIsCashGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.isCash.get() ? View.VISIBLE : View.GONE
                    presenterIsCashGetViewVISIBLEViewGONE = ((presenterIsCashGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.otpPay
                        presenterOtpPay = presenter.otpPay;
                    }
                    // The otpPay field is registered in slot 2 even though only mboundView20 reads
                    // it, so edits made elsewhere in the program still reach the view.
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
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isWallet
                        presenterIsWallet = presenter.isWallet;
                    }
                    updateRegistration(6, presenterIsWallet);


                    // A missing isWallet field leaves presenterIsWalletGet false, so the wallet
                    // radio is unchecked and mboundView16 is GONE.
                    if (presenterIsWallet != null) {
                        // read presenter.isWallet.get()
                        presenterIsWalletGet = presenterIsWallet.get();
                    }


                if((dirtyFlags & 0x3040L) != 0) {
                    if(presenterIsWalletGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.isWallet.get() ? View.VISIBLE : View.GONE
                    presenterIsWalletGetViewVISIBLEViewGONE = ((presenterIsWalletGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.excessPrice
                        presenterExcessPrice = presenter.excessPrice;
                    }
                    updateRegistration(7, presenterExcessPrice);


                    // excessPrice holds a Long that may be null; unboxing is left to safeUnbox
                    // where the value is displayed.
                    if (presenterExcessPrice != null) {
                        // read presenter.excessPrice.get()
                        presenterExcessPriceGet = presenterExcessPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountBeforeTaxPrice
                        presenterAmountBeforeTaxPrice = presenter.amountBeforeTaxPrice;
                    }
                    updateRegistration(8, presenterAmountBeforeTaxPrice);


                    // The local named amountBeforeTaxPrice holds the field's value, not the field;
                    // the field itself is presenterAmountBeforeTaxPrice.
                    if (presenterAmountBeforeTaxPrice != null) {
                        // read presenter.amountBeforeTaxPrice.get()
                        amountBeforeTaxPrice = presenterAmountBeforeTaxPrice.get();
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
                    // Slot 11 follows receiveAmount, the field that edtExcessAmount both displays
                    // and writes into.
                    updateRegistration(11, presenterReceiveAmount);


                    if (presenterReceiveAmount != null) {
                        // read presenter.receiveAmount.get()
                        presenterReceiveAmountGet = presenterReceiveAmount.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches. As a
        // result, an edit echoed back through receiveAmount does not rewrite the field under the
        // user's cursor.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExcessAmount, presenterReceiveAmountGet);
        }
        // Runs only on a full invalidation. It attaches the three text watchers and the radio
        // listeners, and sets the two resource labels. Running it on every pass would only replace
        // the same listeners again.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExcessAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExcessAmountandroidTextAttrChanged);
            // Each radio button gets both a click callback (onCash or onWallet) and a
            // checked-change listener (isCash or isWallet). Both paths depend on mPresenter being
            // set by the time the user taps.
            this.mboundView11.setOnClickListener(mCallback787);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            this.mboundView12.setOnClickListener(mCallback788);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            // The label strings are looked up from each view's own resources, so they follow the
            // current configuration at the time of the full pass.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView17, this.mboundView17.getResources().getString(R.string.label_wallet_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.label_otp_red_));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
        }
        // One boolean drives eight bindings. For example, isCash true checks mboundView11 and
        // makes mboundView1, 2, 6, 7, 13, 14 and 21 VISIBLE; false unchecks it and makes all seven
        // GONE.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView1.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsCashGet);
            this.mboundView13.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterIsCashGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterTaxPriceGet);
        }
        // The wallet group has a single view, mboundView16, next to the wallet radio's checked
        // state.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, presenterIsWalletGet);
            this.mboundView16.setVisibility(presenterIsWalletGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterIsdnPayGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterOtpPayGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // safeUnbox turns a null excessPrice into 0 before formatting. A missing presenter or
            // a missing value therefore shows the same text as formatPrice(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterExcessPriceGet)));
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
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterPaymentAmountPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, amountBeforeTaxPrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter presenter = mPresenter;



        // sourceId is the id each OnClickListener was built with in the constructor: 1 for the
        // cash radio and 2 for the wallet radio. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A click with no presenter set is ignored; the checked-change listener on the
                // same button also skips its write in that case.
                if (presenterJavaLangObjectNull) {



                    // The presenter's own handler runs after the click. Any change it makes to
                    // isCash or other fields comes back through onFieldChange and a new pass.
                    presenter.onCash();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The wallet click goes to onWallet; its effect on isWallet and mboundView16
                    // arrives through the same field-change path as a direct set.
                    presenter.onWallet();
                }
                break;
            }
        }
    }
}
