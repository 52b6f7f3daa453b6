/*
 * Binds the sale punish payment dialog's views to a SalePunishPresenter, in both directions. Each
 * observable field of the presenter that executeBindings reads is registered in a numbered slot; a
 * change reported on a slot marks one bit in mDirtyFlags, and the next executeBindings pass
 * re-reads only the fields whose bit masks match and pushes the values into text views,
 * visibilities and the radio button. Edits to the money field and taps on the radio button flow
 * back into the presenter through two inverse listeners, and a tap on one container calls the
 * presenter's onCash. The included toolbar binding is configured once and is invalidated, checked
 * for pending work and rebound together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the click Listener lets the shared OnClickListener callback route taps back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class DialogPaymentExportSalePunishBindingImpl extends DialogPaymentExportSalePunishBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 27 slots (0 to 26) for every tracked view; the toolbar layout is included
        // inside the root at slot 0 and its binding lands in slot 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {20},
            new int[] {R.layout.toolbar});
        // These views carry ids but no binding expressions, so mapBindings finds them by id and
        // places them in slots 21 to 26 for the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nes, 21);
        sViewsWithIds.put(R.id.bgToSerial, 22);
        sViewsWithIds.put(R.id.right1, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.btnBack, 25);
        sViewsWithIds.put(R.id.btnPayMent, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RadioButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and attached to the container in slot 15
     * during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1927;
    /**
     * Runs when the radio button in slot 16 changes its checked state and copies that state into
     * presenter.isCash.
     */
    @NonNull
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCash.get()
            //         is mPresenter.isCash.set(isCash)
            boolean isCash = mboundView16.isChecked();
            // localize variables for thread safety
            // mPresenter
            com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter mPresenter = DialogPaymentExportSalePunishBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.isCash != null
            boolean mPresenterIsCashJavaLangObjectNull = false;

            // If no presenter is set, or its isCash is null, the user's tap is dropped and nothing
            // is stored.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterIsCashJavaLangObjectNull = (mPresenter.isCash) != (null);
                if (mPresenterIsCashJavaLangObjectNull) {


                    mPresenter.isCash.set(((isCash) ? (true) : false));
                }
            }
        }
    };
    /**
     * Runs on each text change of the money field and copies the current text into
     * presenter.receiveAmount.
     */
    @NonNull
    private InverseBindingListener moneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.receiveAmount.get()
            //         is mPresenter.receiveAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(money);
            // localize variables for thread safety
            // mPresenter.receiveAmount != null
            boolean mPresenterReceiveAmountJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter mPresenter = DialogPaymentExportSalePunishBindingImpl.this.mPresenter;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.receiveAmount
            androidx.databinding.ObservableField<java.lang.String> mPresenterReceiveAmount = null;



            // Reads the presenter field once into a local so a concurrent setPresenter cannot swap
            // it between the null check and the write.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterReceiveAmount = mPresenter.receiveAmount;

                mPresenterReceiveAmountJavaLangObjectNull = (mPresenterReceiveAmount) != (null);
                if (mPresenterReceiveAmountJavaLangObjectNull) {




                    mPresenterReceiveAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 27-slot array using sIncludes and sViewsWithIds;
     * views not listed there are found through their tags.
     */
    public DialogPaymentExportSalePunishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogPaymentExportSalePunishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 observable slots match the cases 0 to 10 in onFieldChange; money comes from slot
        // 17 because it has a binding expression rather than an entry in sViewsWithIds.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[20]
            );
        // Clearing each tag after the view has been located drops the markers mapBindings used to
        // find views by tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        // Registers the toolbar binding as a child so that its changes reach onChangeToolbar
        // through slot 7.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1927 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and the click callback exist, so the first binding pass
        // can safely touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; 0x1000 is part of every
                // mask in executeBindings, so the next pass refreshes every view and also runs the
                // one-time label, listener and toolbar setup.
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar is invalidated too, so its own state is fully rebound along with
        // this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers waiting for a settled UI
        // see both bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding maps to the presenter; setPresenter sends the same
        // id to notifyPropertyChanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so a caller can try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter Presenter) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 is included in every presenter mask (0x1801 to 0x1c00) but not in the
            // 0x1000-only setup block, so swapping presenters re-reads all eleven observables
            // without re-adding listeners or labels.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        // Schedules a pass; values are not pushed to views inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding follow the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; for
        // example, a change in presenter.receiveAmount arrives as slot 10 and sets 0x400, which
        // only the 0x1c00 mask tests, so only the money text is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPaymentAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReceiveAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTotalVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDiscountPayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterExcessPrice((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterAmountBeforeTaxPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAmountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterReceiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPaymentAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentAmountPrice, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveAmountError(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCash(androidx.databinding.ObservableBoolean PresenterIsCash, int fieldId) {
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
    private boolean onChangePresenterExcessPrice(androidx.databinding.ObservableField<java.lang.Long> PresenterExcessPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x80 bit is not part of 0x1f7f or any later mask, so a toolbar change reads no presenter
     * values here; only the closing executeBindingsOn(toolbar) reacts to it.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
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
    private boolean onChangePresenterAmountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterAmountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveAmount(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPaymentAmountPrice = null;
        androidx.databinding.ObservableBoolean presenterIsCash = null;
        java.lang.String presenterReceiveAmountError = null;
        java.lang.String presenterTotalVoucher = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaxPrice = null;
        java.lang.String stringUtilsFormatPricePresenterExcessPrice = null;
        java.lang.String presenterTaxPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalVoucher1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDiscountPayment = null;
        java.lang.String presenterDiscountPayment1 = null;
        int presenterReceiveAmountErrorIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmountError1 = null;
        // A single local copy is used for the whole pass, so every read in it comes from the same
        // presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPaymentAmountPrice1 = null;
        boolean presenterReceiveAmountErrorIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountBeforeTaxPrice = null;
        java.lang.String presenterAmountBeforeTaxPrice1 = null;
        java.lang.String presenterAmountPrice = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterExcessPrice = null;
        java.lang.String presenterReceiveAmount = null;
        boolean presenterIsCashGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAmountPrice1 = null;
        int presenterIsCashViewVISIBLEViewGONE = 0;
        java.lang.Long presenterExcessPrice1 = null;

        // 0x1f7f covers every bit from 0 to 12 except the toolbar's 0x80, so any presenter, field
        // or full invalidation change enters the read phase.
        if ((dirtyFlags & 0x1f7fL) != 0) {


            // 0x1801 is full invalidation (0x1000), a new presenter (0x800) or a
            // paymentAmountPrice change (0x1); any of them re-reads that field.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (presenter != null) {
                        // read presenter.paymentAmountPrice
                        presenterPaymentAmountPrice1 = presenter.paymentAmountPrice;
                    }
                    // With a null presenter this registers null in slot 0, which stops listening
                    // to the previous presenter's field, so a replaced presenter no longer
                    // triggers rebinds.
                    updateRegistration(0, presenterPaymentAmountPrice1);


                    if (presenterPaymentAmountPrice1 != null) {
                        // read presenter.paymentAmountPrice.get()
                        presenterPaymentAmountPrice = presenterPaymentAmountPrice1.get();
                    }
            }
            // A null or empty receiveAmountError hides the error text (GONE); any non-empty
            // message shows it (VISIBLE).
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveAmountError
                        presenterReceiveAmountError1 = presenter.receiveAmountError;
                    }
                    updateRegistration(1, presenterReceiveAmountError1);


                    if (presenterReceiveAmountError1 != null) {
                        // read presenter.receiveAmountError.get()
                        presenterReceiveAmountError = presenterReceiveAmountError1.get();
                    }


                    // read TextUtils.isEmpty(presenter.receiveAmountError.get())
                    presenterReceiveAmountErrorIsEmpty = android.text.TextUtils.isEmpty(presenterReceiveAmountError);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(presenterReceiveAmountErrorIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(presenter.receiveAmountError.get()) ? View.GONE : View.VISIBLE
                    presenterReceiveAmountErrorIsEmptyViewGONEViewVISIBLE = ((presenterReceiveAmountErrorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null presenter or a null isCash leaves the flag false, so both cash containers are
            // hidden and the radio button is unchecked.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCash
                        presenterIsCash = presenter.isCash;
                    }
                    updateRegistration(2, presenterIsCash);


                    if (presenterIsCash != null) {
                        // read presenter.isCash.get()
                        presenterIsCashGet = presenterIsCash.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(presenterIsCashGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read presenter.isCash.get() ? View.VISIBLE : View.GONE
                    presenterIsCashViewVISIBLEViewGONE = ((presenterIsCashGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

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
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read presenter.taxPrice
                        presenterTaxPrice = presenter.taxPrice;
                    }
                    updateRegistration(4, presenterTaxPrice);


                    if (presenterTaxPrice != null) {
                        // read presenter.taxPrice.get()
                        presenterTaxPrice1 = presenterTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountPayment
                        presenterDiscountPayment = presenter.discountPayment;
                    }
                    updateRegistration(5, presenterDiscountPayment);


                    if (presenterDiscountPayment != null) {
                        // read presenter.discountPayment.get()
                        presenterDiscountPayment1 = presenterDiscountPayment.get();
                    }
            }
            // safeUnbox turns a null excessPrice into 0, so formatPrice always receives a long,
            // even when the presenter or the field is missing.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (presenter != null) {
                        // read presenter.excessPrice
                        presenterExcessPrice = presenter.excessPrice;
                    }
                    updateRegistration(6, presenterExcessPrice);


                    if (presenterExcessPrice != null) {
                        // read presenter.excessPrice.get()
                        presenterExcessPrice1 = presenterExcessPrice.get();
                    }


                    // read StringUtils.formatPrice(long)
                    stringUtilsFormatPricePresenterExcessPrice = com.jalrolix.mbccs.utils.StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterExcessPrice1));
            }

            // 0x1900 skips bit 7 (toolbar) and tests bit 8, which is the slot 8
            // amountBeforeTaxPrice field.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountBeforeTaxPrice
                        presenterAmountBeforeTaxPrice = presenter.amountBeforeTaxPrice;
                    }
                    updateRegistration(8, presenterAmountBeforeTaxPrice);


                    if (presenterAmountBeforeTaxPrice != null) {
                        // read presenter.amountBeforeTaxPrice.get()
                        presenterAmountBeforeTaxPrice1 = presenterAmountBeforeTaxPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.amountPrice
                        presenterAmountPrice1 = presenter.amountPrice;
                    }
                    updateRegistration(9, presenterAmountPrice1);


                    if (presenterAmountPrice1 != null) {
                        // read presenter.amountPrice.get()
                        presenterAmountPrice = presenterAmountPrice1.get();
                    }
            }
            // This value is pushed into the money field, which is the same view whose text watcher
            // writes back into receiveAmount.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.receiveAmount
                        presenterReceiveAmount1 = presenter.receiveAmount;
                    }
                    updateRegistration(10, presenterReceiveAmount1);


                    if (presenterReceiveAmount1 != null) {
                        // read presenter.receiveAmount.get()
                        presenterReceiveAmount = presenterReceiveAmount1.get();
                    }
            }
        }
        // Both cash containers share one visibility value, and the radio button mirrors the same
        // isCash value, so they always change together.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView1.setVisibility(presenterIsCashViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, presenterIsCashGet);
            this.mboundView8.setVisibility(presenterIsCashViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterPaymentAmountPrice);
        }
        // 0x1000 alone is set only by invalidateAll, so the fixed labels, the click and change
        // listeners and the toolbar setup are applied on full invalidation and not on ordinary
        // field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each label joins the common_label_dot resource string with a fixed English suffix;
            // only the resource part follows the device language.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.common_label_dot) + " Amount Before Tax");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.common_label_dot) + " Tax");
            // Taps on this container go through mCallback1927 to _internalCallbackOnClick, which
            // calls the presenter's onCash.
            this.mboundView15.setOnClickListener(mCallback1927);
            // No plain checked listener is added; only the inverse listener, which keeps
            // presenter.isCash in step with the radio button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.common_label_dot) + " Total Amount");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.common_label_dot) + " Discount");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.common_label_dot) + " Discount");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.common_label_dot) + " Payment Amount");
            // All three text-watcher callbacks are null, so every text change of money reaches
            // only the inverse listener that updates receiveAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.money, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyandroidTextAttrChanged);
            // The toolbar is given the accent color, shown, given a white left-arrow icon and
            // titled with label_title_sale_punish; these settings are fixed and do not depend on
            // the presenter.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_sale_punish));
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterAmountBeforeTaxPrice1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterTaxPrice1);
        }
        // The error text and its visibility come from the same read, so a message is never shown
        // while hidden or hidden while set.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterReceiveAmountError);
            this.mboundView18.setVisibility(presenterReceiveAmountErrorIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows the formatted excess price, which is formatPrice of 0 when the value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringUtilsFormatPricePresenterExcessPrice);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAmountPrice);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterDiscountPayment1);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTotalVoucher);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Writes presenter.receiveAmount into the money field; with no presenter this sets
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, presenterReceiveAmount);
        }
        // Runs the toolbar's own pending bindings after the setters above, so values set in this
        // pass reach its views in the same frame.
        executeBindingsOn(toolbar);
    }
    /**
     * sourceId is not checked because only one click callback, id 1, is ever created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter
        com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter mPresenter = this.mPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            // Without a presenter the tap does nothing.
            mPresenter.onCash();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.paymentAmountPrice
        flag 1 (0x2L): presenter.receiveAmountError
        flag 2 (0x4L): presenter.isCash
        flag 3 (0x8L): presenter.totalVoucher
        flag 4 (0x10L): presenter.taxPrice
        flag 5 (0x20L): presenter.discountPayment
        flag 6 (0x40L): presenter.excessPrice
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.amountBeforeTaxPrice
        flag 9 (0x200L): presenter.amountPrice
        flag 10 (0x400L): presenter.receiveAmount
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isCash.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.isCash.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(presenter.receiveAmountError.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(presenter.receiveAmountError.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
