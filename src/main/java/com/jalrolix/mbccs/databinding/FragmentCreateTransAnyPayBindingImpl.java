/*
 * Binds the create-transaction form layout to a CreateTransAnyPayPresenter in both directions. The
 * presenter's observable fields drive view text, visibility, enabled state, checked state, list
 * content and error text. User input flows back in two ways: inverse text and check listeners
 * write into the presenter's fields, and click and check callbacks call presenter methods. Each
 * observable field owns one bit in mDirtyFlags, and two more bits stand for a presenter swap and a
 * full invalidation; change notifications and setPresenter set bits and request a rebind.
 * executeBindings then snapshots and clears the bits, re-reads and re-registers only the flagged
 * fields, and writes the results to their views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements both callback listener interfaces so that one instance receives every click and check
 * event, told apart by the numeric source id stored in each callback object. The named views and
 * mPresenter are taken from the parent binding type. Nothing here runs a bind pass at once: state
 * changes only set bits and request a rebind, and the views change when executeBindings runs.
 */
public class FragmentCreateTransAnyPayBindingImpl extends FragmentCreateTransAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because this layout maps no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still place them there and the constructor can pass them to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots start at 35 because indexes 0 to 34 are filled from the layout's own binding
        // tags. The radio group takes slot 35 and the three images take slots 36 to 38, which
        // together give the array size of 39 passed to mapBindings.
        sViewsWithIds.put(R.id.radio_payment, 35);
        sViewsWithIds.put(R.id.image_cash, 36);
        sViewsWithIds.put(R.id.image_bank_plus, 37);
        sViewsWithIds.put(R.id.image_wellet, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. The constructor
     * casts and stores it once, and the field is final, so it keeps the same view for the
     * binding's lifetime.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.RadioButton mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1029;
    /**
     * Each mCallback field is a listener object created once in the constructor. It carries a
     * source id that _internalCallbackOnClick or _internalCallbackOnCheckedChanged switches on.
     * The listeners are attached to their views only in the full-invalidation branch of
     * executeBindings.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1022;
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1030;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1028;
    @Nullable
    private final android.view.View.OnClickListener mCallback1031;
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1026;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1023;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1024;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView29 and copies the current text into
        // presenter.totalAmount. The set call notifies this binding, which marks bit 0x200000, and
        // the next pass writes the same text back. The library text adapter leaves the view alone
        // when the content has not changed, so the write-back does not start a loop.
        @Override
        public void onChange() {
            // Inverse of presenter.totalAmount.get()
            //         is presenter.totalAmount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // presenter.totalAmount
            androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalAmount != null
            boolean presenterTotalAmountJavaLangObjectNull = false;



            // With no presenter, or with a null totalAmount field, the new text is dropped and
            // stays only in the view. Nothing is stored until setPresenter supplies a presenter
            // and a later edit fires again.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalAmount = presenter.totalAmount;
                presenterTotalAmountJavaLangObjectNull = (presenterTotalAmount) != (null);
                if (presenterTotalAmountJavaLangObjectNull) {

                    // After this set, onChangePresenterTotalAmount runs through the observer
                    // registered under id 21. Any other view bound to totalAmount therefore
                    // refreshes on the following pass.
                    presenterTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the input mboundView9: its text goes into presenter.isdn, which marks bit
     * 0x1000 through registration 12. Errors for this entry are shown on the surrounding txtIsdn
     * layout, not on mboundView9 itself.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;
                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Check-state counterpart of the text listeners: the checked flag of rbIndividual is written
     * into the ObservableBoolean presenter.isIndividual. The resulting notification marks bit
     * 0x2000, and the next pass recomputes notIndividualVisibility, so toggling this button shows
     * or hides mboundView30.
     */
    private androidx.databinding.InverseBindingListener rbIndividualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isIndividual.get()
            //         is presenter.isIndividual.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbIndividual.isChecked();
            // presenter.isIndividual
            androidx.databinding.ObservableBoolean presenterIsIndividual = null;
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isIndividual != null
            boolean presenterIsIndividualJavaLangObjectNull = false;



            // If the presenter or its isIndividual field is null, the user's choice stays only in
            // the button's own state and has no effect on visibility.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsIndividual = presenter.isIndividual;
                presenterIsIndividualJavaLangObjectNull = (presenterIsIndividual) != (null);
                if (presenterIsIndividualJavaLangObjectNull) {

                    presenterIsIndividual.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtBankValue's text into presenter.bankValue, which marks bit 0x40000 through
     * registration 18. The matching error text travels on a separate bit, 0x20000, so editing the
     * value does not by itself rewrite the error.
     */
    private androidx.databinding.InverseBindingListener txtBankValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bankValue.get()
            //         is presenter.bankValue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBankValue);
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.bankValue != null
            boolean presenterBankValueJavaLangObjectNull = false;
            // presenter.bankValue
            androidx.databinding.ObservableField<java.lang.String> presenterBankValue = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBankValue = presenter.bankValue;
                presenterBankValueJavaLangObjectNull = (presenterBankValue) != (null);
                if (presenterBankValueJavaLangObjectNull) {

                    presenterBankValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtOtherAmount's text into presenter.otherAmount, which marks bit 0x1000000 through
     * registration 24. The field is editable only while otherAmountEnabled is true, because
     * executeBindings applies that flag to txtOtherAmount.setEnabled.
     */
    private androidx.databinding.InverseBindingListener txtOtherAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otherAmount.get()
            //         is presenter.otherAmount.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtherAmount);
            // presenter.otherAmount
            androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.otherAmount != null
            boolean presenterOtherAmountJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOtherAmount = presenter.otherAmount;
                presenterOtherAmountJavaLangObjectNull = (presenterOtherAmount) != (null);
                if (presenterOtherAmountJavaLangObjectNull) {

                    presenterOtherAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtWalletValue's text into presenter.walletIsdn, which marks bit 0x10 through
     * registration 4. Its error is driven separately by walletIsdnError on bit 0x2000000.
     */
    private androidx.databinding.InverseBindingListener txtWalletValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.walletIsdn.get()
            //         is presenter.walletIsdn.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtWalletValue);
            // presenter.walletIsdn != null
            boolean presenterWalletIsdnJavaLangObjectNull = false;
            // presenter.walletIsdn
            androidx.databinding.ObservableField<java.lang.String> presenterWalletIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterWalletIsdn = presenter.walletIsdn;
                presenterWalletIsdnJavaLangObjectNull = (presenterWalletIsdn) != (null);
                if (presenterWalletIsdnJavaLangObjectNull) {

                    presenterWalletIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bit map. Bits 0 to 28 match localFieldId 0 to 28, each worth 1L shifted left by
     * its id; 0x20000000 marks a presenter change and 0x40000000 a full invalidation. It starts at
     * -1 so hasPendingBindings reports true from the outset, and the constructor's invalidateAll
     * then narrows it to the invalidation bit. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 39-slot array. It uses the views'
     * binding tags for indexes 0 to 34 and sViewsWithIds for 35 to 38, and the private constructor
     * then unpacks that array.
     */
    public FragmentCreateTransAnyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTransAnyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 29 is the number of observable slots this binding can register, which matches
        // cases 0 to 28 in onFieldChange and updateRegistration ids 0 to 28. The views follow in
        // the order of the parent constructor's parameters, so a slot index here must agree with
        // the layout's binding tags.
        super(bindingComponent, root, 29
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[28]
            );
        // Clears the tag that mapBindings used to find each view, so the view's tag no longer
        // holds that marker once the binding owns it.
        this.llPaymentBankPlus.setTag(null);
        this.llPaymentCash.setTag(null);
        this.llPaymentWallet.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.radioBankPlus.setTag(null);
        this.radioCash.setTag(null);
        this.radioEwallet.setTag(null);
        this.rbCorporate.setTag(null);
        this.rbDefaultAmount.setTag(null);
        this.rbIndividual.setTag(null);
        this.spDefaultAmountList.setTag(null);
        this.txtBankValue.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtOtherAmount.setTag(null);
        this.txtWalletValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1029 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1022 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback1027 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1030 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback1028 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback1031 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback1025 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1026 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback1023 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1024 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        // Schedules the first full pass. The callbacks above are attached to their views only when
        // that pass runs, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, leaving only the invalidation
                // bit. Every read mask in executeBindings includes 0x40000000, so this single bit
                // makes the next pass re-read all 29 fields and reattach every listener.
                mDirtyFlags = 0x40000000L;
        }
        // Schedules a pass rather than running it at once. Several invalidations or field changes
        // before that pass only add bits, so one executeBindings serves them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has been recorded but
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is handled, and it is routed to setPresenter with an unchecked
        // cast; a value of any other type would throw ClassCastException. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter Presenter) {
        // Bit 0x20000000 is part of every read mask. The next pass therefore re-reads all fields
        // from the new presenter, and updateRegistration moves each observer off the old
        // presenter's fields onto the new ones. A null presenter is allowed and leads every read
        // to its default value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding object itself that its presenter property changed.
        // This is separate from the view refresh started by requestRebind.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId fires. The id is the first
        // argument given to updateRegistration, so case N must match registration N in
        // executeBindings and the bit 1L shifted by N. For example, payMethod is registered as 6,
        // so its change arrives in case 6 and sets 0x40. A true result asks the framework to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterOtherAmountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 4 :
                return onChangePresenterWalletIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 6 :
                return onChangePresenterPayMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterChannelItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 10 :
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 11 :
                return onChangePresenterOtherAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterPayAmountListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter>) object, fieldId);
            case 15 :
                return onChangePresenterOtherAmountSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIsCalculatedSaleTrans((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterBankValueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterBankValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterDefaultBankIsdnChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangePresenterOtherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterWalletIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterChannelAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 27 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 28 :
                return onChangePresenterDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 28 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // ObservableField and ObservableBoolean notify with BR._all when set, and that is the only
        // id acted on here. Any other field id returns false and leaves the flags untouched; every
        // handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannel(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountEnabled(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWalletIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the widest-reaching single field: in the next pass it drives three panel
     * visibilities, the wallet background and three radio check states.
     */
    private boolean onChangePresenterPayMethod(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelItems(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads isIndividual, which controls both mboundView30's visibility and
     * rbIndividual's checked state.
     */
    private boolean onChangePresenterIsIndividual(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayAmountListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmountSelected(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads isCalculatedSaleTrans, which selects the label of the mboundView34
     * button.
     */
    private boolean onChangePresenterIsCalculatedSaleTrans(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBankValueError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBankValue(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPayAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDefaultBankIsdnChecked(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtherAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWalletIsdnError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000000 is the highest field bit. It sits directly below the presenter bit 0x20000000, so
     * the read mask for discountAmount is 0x70000000.
     */
    private boolean onChangePresenterDiscountAmount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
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
        // Snapshot-and-clear under the lock. A change that arrives while this pass runs sets a bit
        // in the now-empty mDirtyFlags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one presenter reference.
        com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
        // Every read starts as null, false or 0, and these defaults reach the views when the
        // presenter or a field is null. For example, with no presenter every pay-method panel and
        // mboundView4 become GONE, mboundView30 becomes VISIBLE because not-false is true, and the
        // button shows the calculate label.
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannel = null;
        androidx.databinding.ObservableBoolean presenterOtherAmountEnabled = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWalletIsdn = null;
        androidx.databinding.ObservableField<java.util.List> presenterShopItems = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayMethod = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelItems = null;
        androidx.databinding.ObservableField<java.util.List> presenterStaffItems = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtherAmountError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableBoolean presenterIsIndividual = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> presenterPayAmountListAdapter = null;
        androidx.databinding.ObservableBoolean presenterOtherAmountSelected = null;
        androidx.databinding.ObservableBoolean presenterIsCalculatedSaleTrans = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankValueError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBankValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTax = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPayAmount = null;
        androidx.databinding.ObservableBoolean presenterDefaultBankIsdnChecked = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWalletIsdnError = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelAutoCompleteListener = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountAmount = null;
        java.lang.String presenterShopGet = null;
        java.lang.String presenterChannelGet = null;
        boolean presenterOtherAmountEnabledGet = false;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopAutoCompleteListenerGet = null;
        java.lang.String presenterWalletIsdnGet = null;
        java.util.List presenterShopItemsGet = null;
        java.lang.String presenterPayMethodGet = null;
        boolean presenterPayMethodIsBankPlus = false;
        boolean presenterPayMethodIsWallet = false;
        boolean presenterPayMethodIsCash = false;
        int bankPlusVisibility = 0;
        int walletVisibility = 0;
        int cashVisibility = 0;
        android.graphics.drawable.Drawable walletBackground = null;
        java.lang.String presenterCustomerTypeGet = null;
        boolean presenterCustomerTypeIsOne = false;
        int customerTypeVisibility = 0;
        java.lang.String presenterIsdnErrorGet = null;
        java.util.List presenterChannelItemsGet = null;
        java.util.List presenterStaffItemsGet = null;
        java.lang.String presenterOtherAmountErrorGet = null;
        java.lang.String presenterIsdnGet = null;
        boolean presenterIsIndividualGet = false;
        int notIndividualVisibility = 0;
        com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter presenterPayAmountListAdapterGet = null;
        boolean presenterOtherAmountSelectedGet = false;
        boolean presenterIsCalculatedSaleTransGet = false;
        int nextButtonTextRes = 0;
        java.lang.String nextButtonText = null;
        java.lang.String presenterBankValueErrorGet = null;
        java.lang.String presenterBankValueGet = null;
        java.lang.String presenterTaxGet = null;
        java.lang.String presenterStaffGet = null;
        java.lang.String presenterTotalAmountGet = null;
        java.lang.String presenterPayAmountGet = null;
        boolean presenterDefaultBankIsdnCheckedGet = false;
        java.lang.String presenterOtherAmountGet = null;
        java.lang.String presenterWalletIsdnErrorGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelAutoCompleteListenerGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        java.lang.String presenterDiscountAmountGet = null;

        // 0x7fffffff covers bits 0 to 30, meaning every field bit plus the presenter and
        // invalidation bits. If none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Each read block tests its field's own bit together with 0x60000000. A field is
            // therefore re-read when it fired itself, when the presenter changed, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (presenter != null) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }
                    // Called even when the field is null. It drops an observer left on a previous
                    // field and attaches one to the current field under id 0, so later sets on
                    // presenter.shop reach onChangePresenterShop.
                    updateRegistration(0, presenterShop);


                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                    if (presenter != null) {
                        // read presenter.channel
                        presenterChannel = presenter.channel;
                    }
                    updateRegistration(1, presenterChannel);


                    if (presenterChannel != null) {
                        // read presenter.channel.get()
                        presenterChannelGet = presenterChannel.get();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                    if (presenter != null) {
                        // read presenter.otherAmountEnabled
                        presenterOtherAmountEnabled = presenter.otherAmountEnabled;
                    }
                    updateRegistration(2, presenterOtherAmountEnabled);


                    if (presenterOtherAmountEnabled != null) {
                        // read presenter.otherAmountEnabled.get()
                        presenterOtherAmountEnabledGet = presenterOtherAmountEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    if (presenter != null) {
                        // read presenter.shopAutoCompleteListener
                        presenterShopAutoCompleteListener = presenter.shopAutoCompleteListener;
                    }
                    updateRegistration(3, presenterShopAutoCompleteListener);


                    if (presenterShopAutoCompleteListener != null) {
                        // read presenter.shopAutoCompleteListener.get()
                        presenterShopAutoCompleteListenerGet = presenterShopAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (presenter != null) {
                        // read presenter.walletIsdn
                        presenterWalletIsdn = presenter.walletIsdn;
                    }
                    updateRegistration(4, presenterWalletIsdn);


                    if (presenterWalletIsdn != null) {
                        // read presenter.walletIsdn.get()
                        presenterWalletIsdnGet = presenterWalletIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    if (presenter != null) {
                        // read presenter.shopItems
                        presenterShopItems = presenter.shopItems;
                    }
                    updateRegistration(5, presenterShopItems);


                    if (presenterShopItems != null) {
                        // read presenter.shopItems.get()
                        presenterShopItemsGet = presenterShopItems.get();
                    }
            }
            // One block computes everything that depends on payMethod, so all the outputs stay
            // consistent with a single read of the value.
            if ((dirtyFlags & 0x60000040L) != 0) {
                    if (presenter != null) {
                        // read presenter.payMethod
                        presenterPayMethod = presenter.payMethod;
                    }
                    updateRegistration(6, presenterPayMethod);


                    // The three tests below compare the read value with the literals "2", "10" and
                    // "1" using equals on the literal, so a null value does not throw. A null or
                    // any other value makes all three false: every panel is hidden, the wallet
                    // background is the unselected drawable, and no pay radio is checked.
                    if (presenterPayMethod != null) {
                        // read presenter.payMethod.get()
                        presenterPayMethodGet = presenterPayMethod.get();
                    }


                    // read ("2").equals(presenter.payMethod.get())
                    presenterPayMethodIsBankPlus = "2".equals(presenterPayMethodGet);
                    // read ("10").equals(presenter.payMethod.get())
                    presenterPayMethodIsWallet = "10".equals(presenterPayMethodGet);
                    // read ("1").equals(presenter.payMethod.get())
                    presenterPayMethodIsCash = "1".equals(presenterPayMethodGet);
                if((dirtyFlags & 0x60000040L) != 0) {
                    if(presenterPayMethodIsBankPlus) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x60000040L) != 0) {
                    if(presenterPayMethodIsWallet) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x60000040L) != 0) {
                    if(presenterPayMethodIsCash) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read (("2").equals(presenter.payMethod.get())) ? (View.VISIBLE) : (View.GONE)
                    bankPlusVisibility = ((presenterPayMethodIsBankPlus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (("10").equals(presenter.payMethod.get())) ? (View.VISIBLE) : (View.GONE)
                    walletVisibility = ((presenterPayMethodIsWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (("10").equals(presenter.payMethod.get())) ? (@drawable/bg_pay_method_selected) : (@drawable/bg_pay_method_none)
                    walletBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentWallet.getContext(), presenterPayMethodIsWallet ? R.drawable.bg_pay_method_selected : R.drawable.bg_pay_method_none);
                    // read (("1").equals(presenter.payMethod.get())) ? (View.VISIBLE) : (View.GONE)
                    cashVisibility = ((presenterPayMethodIsCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // customerType equal to "1" makes mboundView4 visible; a null field or any other value
            // hides it with GONE.
            if ((dirtyFlags & 0x60000080L) != 0) {
                    if (presenter != null) {
                        // read presenter.customerType
                        presenterCustomerType = presenter.customerType;
                    }
                    updateRegistration(7, presenterCustomerType);


                    if (presenterCustomerType != null) {
                        // read presenter.customerType.get()
                        presenterCustomerTypeGet = presenterCustomerType.get();
                    }


                    // read ("1").equals(presenter.customerType.get())
                    presenterCustomerTypeIsOne = "1".equals(presenterCustomerTypeGet);
                if((dirtyFlags & 0x60000080L) != 0) {
                    if(presenterCustomerTypeIsOne) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read (("1").equals(presenter.customerType.get())) ? (View.VISIBLE) : (View.GONE)
                    customerTypeVisibility = ((presenterCustomerTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(8, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelItems
                        presenterChannelItems = presenter.channelItems;
                    }
                    updateRegistration(9, presenterChannelItems);


                    if (presenterChannelItems != null) {
                        // read presenter.channelItems.get()
                        presenterChannelItemsGet = presenterChannelItems.get();
                    }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                    if (presenter != null) {
                        // read presenter.staffItems
                        presenterStaffItems = presenter.staffItems;
                    }
                    updateRegistration(10, presenterStaffItems);


                    if (presenterStaffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = presenterStaffItems.get();
                    }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                    if (presenter != null) {
                        // read presenter.otherAmountError
                        presenterOtherAmountError = presenter.otherAmountError;
                    }
                    updateRegistration(11, presenterOtherAmountError);


                    if (presenterOtherAmountError != null) {
                        // read presenter.otherAmountError.get()
                        presenterOtherAmountErrorGet = presenterOtherAmountError.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(12, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // A null isIndividual field leaves the read value false, so mboundView30 is shown and
            // rbIndividual is unchecked.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isIndividual
                        presenterIsIndividual = presenter.isIndividual;
                    }
                    updateRegistration(13, presenterIsIndividual);


                    if (presenterIsIndividual != null) {
                        // read presenter.isIndividual.get()
                        presenterIsIndividualGet = presenterIsIndividual.get();
                    }
                if((dirtyFlags & 0x60002000L) != 0) {
                    if(!presenterIsIndividualGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read (!(presenter.isIndividual.get())) ? (View.VISIBLE) : (View.GONE)
                    notIndividualVisibility = ((!(presenterIsIndividualGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter object itself is read here. It is handed to the list view in the write
            // phase only when this bit or a shared bit fires.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    if (presenter != null) {
                        // read presenter.payAmountListAdapter
                        presenterPayAmountListAdapter = presenter.payAmountListAdapter;
                    }
                    updateRegistration(14, presenterPayAmountListAdapter);


                    if (presenterPayAmountListAdapter != null) {
                        // read presenter.payAmountListAdapter.get()
                        presenterPayAmountListAdapterGet = presenterPayAmountListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                    if (presenter != null) {
                        // read presenter.otherAmountSelected
                        presenterOtherAmountSelected = presenter.otherAmountSelected;
                    }
                    updateRegistration(15, presenterOtherAmountSelected);


                    if (presenterOtherAmountSelected != null) {
                        // read presenter.otherAmountSelected.get()
                        presenterOtherAmountSelectedGet = presenterOtherAmountSelected.get();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isCalculatedSaleTrans
                        presenterIsCalculatedSaleTrans = presenter.isCalculatedSaleTrans;
                    }
                    updateRegistration(16, presenterIsCalculatedSaleTrans);


                    if (presenterIsCalculatedSaleTrans != null) {
                        // read presenter.isCalculatedSaleTrans.get()
                        presenterIsCalculatedSaleTransGet = presenterIsCalculatedSaleTrans.get();
                    }
                if((dirtyFlags & 0x60010000L) != 0) {
                    if(presenterIsCalculatedSaleTransGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // true selects sell_anypay_label_sell and false or a null field selects
                // common_label_caculate_amount. The string is then resolved through mboundView34's
                // resources, so the label follows that view's configuration.
                if(presenterIsCalculatedSaleTransGet) {
                        // read @string/sell_anypay_label_sell
                        nextButtonTextRes = com.jalrolix.mbccs.R.string.sell_anypay_label_sell;
                }
                else {
                        // read @string/common_label_caculate_amount
                        nextButtonTextRes = com.jalrolix.mbccs.R.string.common_label_caculate_amount;
                }


                    // read (presenter.isCalculatedSaleTrans.get()) ? (@string/sell_anypay_label_sell) : (@string/common_label_caculate_amount)
                    nextButtonText = mboundView34.getResources().getString(nextButtonTextRes);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    if (presenter != null) {
                        // read presenter.bankValueError
                        presenterBankValueError = presenter.bankValueError;
                    }
                    updateRegistration(17, presenterBankValueError);


                    if (presenterBankValueError != null) {
                        // read presenter.bankValueError.get()
                        presenterBankValueErrorGet = presenterBankValueError.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (presenter != null) {
                        // read presenter.bankValue
                        presenterBankValue = presenter.bankValue;
                    }
                    updateRegistration(18, presenterBankValue);


                    if (presenterBankValue != null) {
                        // read presenter.bankValue.get()
                        presenterBankValueGet = presenterBankValue.get();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                    if (presenter != null) {
                        // read presenter.tax
                        presenterTax = presenter.tax;
                    }
                    updateRegistration(19, presenterTax);


                    if (presenterTax != null) {
                        // read presenter.tax.get()
                        presenterTaxGet = presenterTax.get();
                    }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(20, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    if (presenter != null) {
                        // read presenter.totalAmount
                        presenterTotalAmount = presenter.totalAmount;
                    }
                    updateRegistration(21, presenterTotalAmount);


                    if (presenterTotalAmount != null) {
                        // read presenter.totalAmount.get()
                        presenterTotalAmountGet = presenterTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    if (presenter != null) {
                        // read presenter.payAmount
                        presenterPayAmount = presenter.payAmount;
                    }
                    updateRegistration(22, presenterPayAmount);


                    if (presenterPayAmount != null) {
                        // read presenter.payAmount.get()
                        presenterPayAmountGet = presenterPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                    if (presenter != null) {
                        // read presenter.defaultBankIsdnChecked
                        presenterDefaultBankIsdnChecked = presenter.defaultBankIsdnChecked;
                    }
                    updateRegistration(23, presenterDefaultBankIsdnChecked);


                    if (presenterDefaultBankIsdnChecked != null) {
                        // read presenter.defaultBankIsdnChecked.get()
                        presenterDefaultBankIsdnCheckedGet = presenterDefaultBankIsdnChecked.get();
                    }
            }
            // 0x61000000 is otherAmount's bit 0x1000000 plus the shared 0x60000000. The same
            // pattern continues through 0x62000000, 0x64000000 and 0x68000000 up to 0x70000000.
            if ((dirtyFlags & 0x61000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.otherAmount
                        presenterOtherAmount = presenter.otherAmount;
                    }
                    updateRegistration(24, presenterOtherAmount);


                    if (presenterOtherAmount != null) {
                        // read presenter.otherAmount.get()
                        presenterOtherAmountGet = presenterOtherAmount.get();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.walletIsdnError
                        presenterWalletIsdnError = presenter.walletIsdnError;
                    }
                    updateRegistration(25, presenterWalletIsdnError);


                    if (presenterWalletIsdnError != null) {
                        // read presenter.walletIsdnError.get()
                        presenterWalletIsdnErrorGet = presenterWalletIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelAutoCompleteListener
                        presenterChannelAutoCompleteListener = presenter.channelAutoCompleteListener;
                    }
                    updateRegistration(26, presenterChannelAutoCompleteListener);


                    if (presenterChannelAutoCompleteListener != null) {
                        // read presenter.channelAutoCompleteListener.get()
                        presenterChannelAutoCompleteListenerGet = presenterChannelAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.staffAutoCompleteListener
                        presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    }
                    updateRegistration(27, presenterStaffAutoCompleteListener);


                    if (presenterStaffAutoCompleteListener != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x70000000L) != 0) {
                    if (presenter != null) {
                        // read presenter.discountAmount
                        presenterDiscountAmount = presenter.discountAmount;
                    }
                    updateRegistration(28, presenterDiscountAmount);


                    if (presenterDiscountAmount != null) {
                        // read presenter.discountAmount.get()
                        presenterDiscountAmountGet = presenterDiscountAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000L) != 0) {

            // Runs only on a full invalidation and installs click callbacks, static label text,
            // and the text watchers that carry the inverse bindings. These stay attached between
            // passes, so a presenter change alone does not reinstall them and they never depend on
            // presenter values.
            this.llPaymentBankPlus.setOnClickListener(mCallback1027);
            this.llPaymentCash.setOnClickListener(mCallback1025);
            this.llPaymentWallet.setOnClickListener(mCallback1029);
            // Static labels come from string resources and are set only in this branch. A resource
            // change reaches these views only through another full invalidation.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.sell_anypay_label_cust_type));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView10, this.mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.sell_anypay_label_amount_default));
            // The literal "KIP" is passed as the format argument of common_label_default_currency
            // when that string is resolved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.common_label_default_currency, "KIP"));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView15, this.mboundView15.getResources().getString(com.jalrolix.mbccs.R.string.sell_anypay_label_pay_method));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView27, this.mboundView27.getResources().getString(com.jalrolix.mbccs.R.string.sell_anypay_label_isdn_wallet));
            // Only the after-change inverse listener is supplied, so each text edit in
            // mboundView29 ends in mboundView29androidTextAttrChanged and no other text callbacks
            // are installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback1031);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The three pay-method radios get a check callback but no inverse listener. Their
            // checked state is set only from payMethod, and a user toggle reaches the presenter
            // only through onPayMethodChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBankPlus, mCallback1028, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCash, mCallback1026, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioEwallet, mCallback1030, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCorporate, mCallback1023, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDefaultAmount, mCallback1024, (androidx.databinding.InverseBindingListener)null);
            // rbIndividual gets both a callback and an inverse listener. The adapter forwards each
            // change to mCallback1022 first and then to rbIndividualandroidCheckedAttrChanged, so
            // onTransTypeChanged runs before isIndividual is updated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, mCallback1022, rbIndividualandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBankValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBankValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtherAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtherAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtWalletValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtWalletValueandroidTextAttrChanged);
        }
        // Worked example: payMethod set to "10" marks 0x40, and this branch makes mboundView26
        // VISIBLE and mboundView22 and mboundView23 GONE. It also gives llPaymentWallet the
        // selected background and checks radioEwallet while unchecking radioCash and
        // radioBankPlus.
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentWallet, walletBackground);
            this.mboundView22.setVisibility(cashVisibility);
            this.mboundView23.setVisibility(bankPlusVisibility);
            this.mboundView26.setVisibility(walletVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBankPlus, presenterPayMethodIsBankPlus);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCash, presenterPayMethodIsCash);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioEwallet, presenterPayMethodIsWallet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // One flag enables or disables both the currency label and the other-amount input
            // together.
            this.mboundView14.setEnabled(presenterOtherAmountEnabledGet);
            this.txtOtherAmount.setEnabled(presenterOtherAmountEnabledGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // Bound one way only: no listener is attached to mboundView24 here, so toggling it
            // does not write back to defaultBankIsdnChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, presenterDefaultBankIsdnCheckedGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, presenterTotalAmountGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // Visibility and check state come from the same read value, so they cannot disagree
            // after a pass.
            this.mboundView30.setVisibility(notIndividualVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbIndividual, presenterIsIndividualGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            // tax, discountAmount and payAmount are shown as given, with no formatting added in
            // this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, presenterTaxGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, presenterDiscountAmountGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterPayAmountGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            // The label chosen in the read phase is applied here, on the same button that triggers
            // onNext.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, nextButtonText);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            this.mboundView4.setVisibility(customerTypeVisibility);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            // mboundView5 gets three updates, for content text, items and filter listener, each
            // guarded by its own bit. Changing one of them does not re-apply the other two except
            // on a presenter change or a full invalidation.
            this.mboundView5.setContentText(presenterShopGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.mboundView5.setItems(presenterShopItemsGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            this.mboundView5.setOnFilterListener(presenterShopAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            // mboundView6 follows the same three-part pattern, driven by staff, staffItems and
            // staffAutoCompleteListener.
            this.mboundView6.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            this.mboundView6.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            this.mboundView6.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // mboundView7 follows the same pattern, driven by channel, channelItems and
            // channelAutoCompleteListener.
            this.mboundView7.setContentText(presenterChannelGet);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            this.mboundView7.setItems(presenterChannelItemsGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            this.mboundView7.setOnFilterListener(presenterChannelAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            // Setting the text here fires the inverse watcher on mboundView9, which writes the
            // same value back into isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            // rbDefaultAmount's checked state is taken from otherAmountSelected, while the user's
            // toggles go to onDefaultAmountSelectChanged through callback id 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterOtherAmountSelectedGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // Hands the adapter to spDefaultAmountList through BindingUtils.setRecyclerViewData
            // with fixed extra arguments. It runs again only when payAmountListAdapter's bit or a
            // shared bit fires.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spDefaultAmountList, presenterPayAmountListAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            // Value and error use separate bits, so the value can change without re-applying the
            // error and the error can change without rewriting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankValue, presenterBankValueGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtBankValue, presenterBankValueErrorGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // The ISDN error goes to the txtIsdn layout through BindingUtils.setError, while the
            // ISDN text itself lives in mboundView9.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtherAmount, presenterOtherAmountGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            // Other-amount errors use setTextErrorNonFocus, like the bank and wallet fields and
            // unlike the ISDN field.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtOtherAmount, presenterOtherAmountErrorGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletValue, presenterWalletIsdnGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            // Wallet error text on bit 0x2000000 is applied independently of the wallet value on
            // bit 0x10.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtWalletValue, presenterWalletIsdnErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor: 4 for
        // llPaymentCash, 6 for llPaymentBankPlus, 8 for llPaymentWallet and 10 for mboundView34.
        // All three pay-method rows call the same onPayMethodChanged(View), so the clicked view is
        // the only argument that tells them apart. An id without a case is ignored.
        switch(sourceId) {
            case 8: {

                // A click while no presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
            case 10: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onNext is reached from mboundView34, whose label switches between the
                    // calculate and sell labels according to isCalculatedSaleTrans.
                    presenter.onNext();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
            case 6: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // presenter
        com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId values 1 and 2 are rbIndividual and rbCorporate, 3 is rbDefaultAmount, and 5, 7
        // and 9 are radioCash, radioBankPlus and radioEwallet. These callbacks fire on unchecking
        // as well as checking, and callbackArg_1 carries the new state. executeBindings also calls
        // setChecked on these buttons, so a state change made in code can come back here as a
        // callback.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // For rbIndividual this runs before the inverse listener, so
                    // presenter.isIndividual still holds the old value while onTransTypeChanged
                    // executes.
                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // rbCorporate shares onTransTypeChanged with rbIndividual but has no inverse
                    // listener, so only the presenter method sees its changes.
                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The default-amount button reports to onDefaultAmountSelectChanged. Its
                    // displayed state is driven back from otherAmountSelected on the next pass.
                    presenter.onDefaultAmountSelectChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The radio-button form of onPayMethodChanged takes the button and its new
                    // state, separate from the View-only form used by the row clicks.
                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 9: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The e-wallet radio ends the same path as the cash and bank-plus radios. Any
                    // resulting payMethod change sets bit 0x40 and refreshes all three panels
                    // together.
                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
