/*
 * Binds the retail payment-information screen to a PaymentInfoPresenter. Sixteen observable fields
 * on the presenter drive input text, amounts, error messages, section visibility and arrow
 * rotation, and five click callbacks send taps back to presenter methods. A change never touches
 * views directly: setPresenter and onFieldChange set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes all the bits at once and updates only the views whose inputs
 * changed. Text watchers installed on the first full pass write user edits back into the
 * presenter's fields, which closes a two-way loop. An included toolbar binding is kept in step for
 * invalidation, pending work, lifecycle and execution.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor carry a
 * numeric id and forward its click to _internalCallbackOnClick, which picks the presenter method
 * for that id.
 */
public class FragmentPaymentInforRetailBindingImpl extends FragmentPaymentInforRetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 is the total number of binding slots; the public constructor passes the same count to
        // mapBindings, and the private constructor casts entries out of that array by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The root layout in slot 0 includes the toolbar layout, and its binding object is placed
        // in slot 23, which the constructor later reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {23},
            new int[] {R.layout.toolbar});
        // Views that have ids but no binding expression get fixed slots 24 to 35 so mapBindings
        // can find them. They are passed to the superclass constructor but are never updated by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 24);
        sViewsWithIds.put(R.id.textView, 25);
        sViewsWithIds.put(R.id.radio_payment, 26);
        sViewsWithIds.put(R.id.payment_cash, 27);
        sViewsWithIds.put(R.id.image_cash, 28);
        sViewsWithIds.put(R.id.radio_cash, 29);
        sViewsWithIds.put(R.id.payment_bank_plus, 30);
        sViewsWithIds.put(R.id.image_bank_plus, 31);
        sViewsWithIds.put(R.id.radio_bank_plus, 32);
        sViewsWithIds.put(R.id.payment_wellet, 33);
        sViewsWithIds.put(R.id.image_wellet, 34);
        sViewsWithIds.put(R.id.radio_wellet, 35);
    }
    // views
    @NonNull
    private final ToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; the constructor only clears its tag.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Coupon TextInputLayout; its only binding is the HTML hint set on the first full pass.
     */
    @NonNull
    private final TextInputLayout mboundView15;
    /**
     * Coupon input, bound two-way with presenter.coupon through couponAttrChanged and the 0x4000
     * dirty bit.
     */
    @NonNull
    private final CustomEditTextInput mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Text view bound two-way with presenter.amountNotTax; it gets a text watcher like the
     * editable inputs, so text set on it flows back to the presenter.
     */
    @NonNull
    private final CustomTextView mboundView18;
    /**
     * Shows presenter.amount; it is one-way only, with no watcher.
     */
    @NonNull
    private final CustomTextView mboundView20;
    /**
     * Button wired to mCallback4, which calls presenter.onBack().
     */
    @NonNull
    private final CustomButton mboundView21;
    /**
     * Button whose label comes from presenter.titleButton and whose click, through mCallback5,
     * calls presenter.paymentClick().
     */
    @NonNull
    private final CustomButton mboundView22;
    /**
     * Name input, bound two-way with presenter.name through nameAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput mboundView5;
    /**
     * Layout that shows presenter.tinError and carries the customer_identity2 hint.
     */
    @NonNull
    private final TextInputLayout mboundView6;
    /**
     * Tin input, bound two-way with presenter.tin through tinAttrChanged.
     */
    @NonNull
    private final CustomEditTextInput mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 is the toolbar's
     * left icon, 2 and 3 are the two expand/collapse buttons, and 4 and 5 are the two bottom
     * buttons.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Reverse half of the address binding. It is attached to the address field's text watcher in
     * executeBindings and runs on every text change, copying the text into presenter.address.
     */
    private InverseBindingListener addressAttrChanged = new InverseBindingListener() {
        // If the presenter or its address field is null, the edit is dropped and the view keeps
        // text the presenter never sees.
        @Override
        public void onChange() {
            // Inverse of presenter.address
            //         is presenter.address.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(address);
            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the write.
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter.address
            ObservableField<String> presenterAddress = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAddress = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {

                    // Setting the field fires onChangePresenterAddress, which marks 0x40 and
                    // schedules a rebind. TextViewBindingAdapter.setText then leaves the view
                    // alone because the text is unchanged, so the round trip does not loop.
                    presenterAddress.set(newValue);
                }
            }
        }
    };
    /**
     * Same write-back as addressAttrChanged, but for the company input and presenter.company; the
     * resulting rebind goes through dirty bit 0x8.
     */
    private InverseBindingListener companyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.company
            //         is presenter.company.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(company);
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.company != null
            boolean presenterCompanyJavaLangObjectNull = false;
            // presenter.company
            ObservableField<String> presenterCompany = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCompany = presenter.company;

                presenterCompanyJavaLangObjectNull = (presenterCompany) != (null);
                if (presenterCompanyJavaLangObjectNull) {

                    presenterCompany.set(newValue);
                }
            }
        }
    };
    /**
     * Write-back for the coupon input mboundView16 into presenter.coupon; the echo returns through
     * dirty bit 0x4000.
     */
    private InverseBindingListener couponAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.coupon
            //         is presenter.coupon.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(mboundView16);
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.coupon != null
            boolean presenterCouponJavaLangObjectNull = false;
            // presenter.coupon
            ObservableField<String> presenterCoupon = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCoupon = presenter.coupon;

                presenterCouponJavaLangObjectNull = (presenterCoupon) != (null);
                if (presenterCouponJavaLangObjectNull) {

                    presenterCoupon.set(newValue);
                }
            }
        }
    };
    /**
     * Write-back from the mboundView18 text view into presenter.amountNotTax; the echo returns
     * through dirty bit 0x10.
     */
    private InverseBindingListener amountNotTaxAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.amountNotTax
            //         is presenter.amountNotTax.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(mboundView18);
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.amountNotTax != null
            boolean presenterAmountNotTaxJavaLangObjectNull = false;
            // presenter.amountNotTax
            ObservableField<String> presenterAmountNotTax = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterAmountNotTax = presenter.amountNotTax;

                presenterAmountNotTaxJavaLangObjectNull = (presenterAmountNotTax) != (null);
                if (presenterAmountNotTaxJavaLangObjectNull) {

                    presenterAmountNotTax.set(newValue);
                }
            }
        }
    };
    /**
     * Write-back from the name input mboundView5 into presenter.name; the echo returns through
     * dirty bit 0x800.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.name
            //         is presenter.name.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(mboundView5);
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.name != null
            boolean presenterNameJavaLangObjectNull = false;
            // presenter.name
            ObservableField<String> presenterName = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterName = presenter.name;

                presenterNameJavaLangObjectNull = (presenterName) != (null);
                if (presenterNameJavaLangObjectNull) {

                    presenterName.set(newValue);
                }
            }
        }
    };
    /**
     * Write-back from the tin input mboundView7 into presenter.tin; the echo returns through dirty
     * bit 0x2000.
     */
    private InverseBindingListener tinAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.tin
            //         is presenter.tin.set((java.lang.String) newValue)
            String newValue = TextViewBindingAdapter.getTextString(mboundView7);
            PaymentInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.tin != null
            boolean presenterTinJavaLangObjectNull = false;
            // presenter.tin
            ObservableField<String> presenterTin = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterTin = presenter.tin;

                presenterTinJavaLangObjectNull = (presenterTin) != (null);
                if (presenterTinJavaLangObjectNull) {

                    presenterTin.set(newValue);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x8000 match observable fields 0 to 15 in onFieldChange order, 0x10000 means the
     * presenter was replaced, and 0x20000 requests the one-time setup of constants, listeners and
     * watchers. Starting at all ones is harmless because the constructor's invalidateAll
     * overwrites the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree and fills the
     * 36-slot array using sIncludes and sViewsWithIds.
     */
    public FragmentPaymentInforRetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must use the same slot count of 36 that the static block gave sIncludes, or
        // the index casts below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInforRetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the base class how many observable fields may be registered; it matches the
        // local ids 0 to 15 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (CustomEditTextInput) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (CustomEditTextInput) bindings[11]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[19]
            , (ImageView) bindings[31]
            , (ImageView) bindings[28]
            , (ImageView) bindings[34]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[14]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[4]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[33]
            , (CustomRadioButton) bindings[32]
            , (CustomRadioButton) bindings[29]
            , (RadioGroup) bindings[26]
            , (CustomRadioButton) bindings[35]
            , (CustomTextView) bindings[25]
            );
        // Clearing the tags drops the markers mapBindings relied on, so the views keep no trace of
        // the binding layout at runtime.
        this.address.setTag(null);
        this.btnExpandCollapseChannelinfo.setTag(null);
        this.btnExpandCollapsePayment.setTag(null);
        this.btnToogleChannel.setTag(null);
        this.btnTooglePayment.setTag(null);
        this.company.setTag(null);
        this.customTextView5.setTag(null);
        this.layoutChannelInfo.setTag(null);
        this.layoutPayment.setTag(null);
        this.lyAddress.setTag(null);
        this.lyCompany.setTag(null);
        this.lyName.setTag(null);
        this.mboundView0 = (ToolbarBinding) bindings[23];
        // Registering the toolbar binding as contained ties it to this binding's lifecycle. Its
        // views are still driven by the setters called in executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView15 = (TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The second argument is the id _internalCallbackOnClick receives; for example, a tap on
        // btnExpandCollapsePayment arrives as id 3 and calls tooglePaymentInfor.
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass. Without it no watcher, hint or click listener would be
        // installed until some field changed, and even then only that field's views would update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20000 alone is enough, because every block mask in executeBindings includes it, so the
        // next pass redoes every view.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included toolbar is invalidated too, since its own dirty state is separate from this
        // one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the same id setPresenter notifies, is handled. Any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((PaymentInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter sets bit 0x10000. Because every field block's mask includes that
     * bit, the next pass re-reads and re-registers all sixteen fields and moves the listeners off
     * the old presenter's fields.
     */
    @Override
    public void setPresenter(@Nullable PaymentInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that the presenter variable, id 188, changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the toolbar so its bindings follow the same lifecycle as
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data is invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. For example, a
        // change to presenter.tin arrives as 13 and sets 0x2000. A returned true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsExpandPaymentInfo((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterIsGetTransInfo((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterNameError((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterCompany((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterAmountNotTax((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterTitleButton((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterTax((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterAmount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterAddressError((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterCompanyError((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterName((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterTinError((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterTin((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterCoupon((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterIsExpandCustomerInfo((ObservableField<Boolean>) object, fieldId);
        }
        // An unknown id leaves the flags alone and reports no change.
        return false;
    }
    /**
     * Dirty bit 0x1 feeds the block that sets layoutPayment's visibility and btnTooglePayment's
     * rotation.
     */
    private boolean onChangePresenterIsExpandPaymentInfo(ObservableField<Boolean> PresenterIsExpandPaymentInfo, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change; any other
        // property id is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only mboundView17's visibility.
     */
    private boolean onChangePresenterIsGetTransInfo(ObservableField<Boolean> PresenterIsGetTransInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-applies the error text on lyName.
     */
    private boolean onChangePresenterNameError(ObservableField<String> PresenterNameError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-applies presenter.company to the company input.
     */
    private boolean onChangePresenterCompany(ObservableField<String> PresenterCompany, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies presenter.amountNotTax to mboundView18.
     */
    private boolean onChangePresenterAmountNotTax(ObservableField<String> PresenterAmountNotTax, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the payment button's label.
     */
    private boolean onChangePresenterTitleButton(ObservableField<String> PresenterTitleButton, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies presenter.address to the address input.
     */
    private boolean onChangePresenterAddress(ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies presenter.tax to customTextView5.
     */
    private boolean onChangePresenterTax(ObservableField<String> PresenterTax, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies presenter.amount to mboundView20.
     */
    private boolean onChangePresenterAmount(ObservableField<String> PresenterAmount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the error on lyAddress.
     */
    private boolean onChangePresenterAddressError(ObservableField<String> PresenterAddressError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the error on lyCompany.
     */
    private boolean onChangePresenterCompanyError(ObservableField<String> PresenterCompanyError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies presenter.name to the name input.
     */
    private boolean onChangePresenterName(ObservableField<String> PresenterName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies the error on mboundView6.
     */
    private boolean onChangePresenterTinError(ObservableField<String> PresenterTinError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies presenter.tin to the tin input.
     */
    private boolean onChangePresenterTin(ObservableField<String> PresenterTin, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-applies presenter.coupon to the coupon input.
     */
    private boolean onChangePresenterCoupon(ObservableField<String> PresenterCoupon, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds the block that sets layoutChannelInfo's visibility and btnToogleChannel's
     * rotation.
     */
    private boolean onChangePresenterIsExpandCustomerInfo(ObservableField<Boolean> PresenterIsExpandCustomerInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every presenter field whose bit, the presenter bit or the
     * setup bit is set, and registers for that field's changes. Then it pushes the read values
     * only into the views whose masks match, so a single field change costs one view update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentInfoPresenter presenter = mPresenter;
        String presenterCouponGet = null;
        String presenterCompanyErrorGet = null;
        String presenterNameGet = null;
        String presenterTitleButtonGet = null;
        int presenterIsExpandPaymentInfoViewVISIBLEViewGONE = 0;
        String presenterCompanyGet = null;
        int presenterIsExpandPaymentInfoRotation = 0;
        int presenterIsExpandCustomerInfoViewVISIBLEViewGONE = 0;
        int presenterIsExpandCustomerInfoRotation = 0;
        String presenterTinGet = null;
        String presenterAddressErrorGet = null;
        String presenterAddressGet = null;
        String presenterNameErrorGet = null;
        String presenterTaxGet = null;
        String presenterAmountGet = null;
        String presenterTinErrorGet = null;
        String presenterAmountNotTaxGet = null;
        int presenterIsGetTransInfoViewVISIBLEViewGONE = 0;

        // 0x3ffff covers bits 0 through 17, meaning every field bit, the presenter bit and the
        // setup bit; when none is set the read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask is one field bit plus 0x30000. For example, 0x30001 matches a change to
            // isExpandPaymentInfo, a new presenter or a full invalidation.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // read presenter.isExpandPaymentInfo
                    ObservableField<Boolean> presenterIsExpandPaymentInfo = null;
                    if (presenter != null) {
                        presenterIsExpandPaymentInfo = presenter.isExpandPaymentInfo;
                    }
                // Registering under id 0 routes later changes of this field to onFieldChange case
                // 0; a null field, as with no presenter, drops any earlier registration.
                updateRegistration(0, presenterIsExpandPaymentInfo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandPaymentInfo.get())
                boolean presenterIsExpandPaymentInfoGet = ViewDataBinding.safeUnbox(presenterIsExpandPaymentInfo != null ? presenterIsExpandPaymentInfo.get() : null);
                if(presenterIsExpandPaymentInfoGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandPaymentInfo.get()) ? 0f : 180f
                presenterIsExpandPaymentInfoRotation = ((presenterIsExpandPaymentInfoGet) ? (0) : (180));
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandPaymentInfo.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                presenterIsExpandPaymentInfoViewVISIBLEViewGONE = ((presenterIsExpandPaymentInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    // read presenter.isGetTransInfo
                    ObservableField<Boolean> presenterIsGetTransInfo = null;
                    if (presenter != null) {
                        presenterIsGetTransInfo = presenter.isGetTransInfo;
                    }
                // Local id 1 ties isGetTransInfo to onFieldChange case 1; a null or false value
                // hides mboundView17.
                updateRegistration(1, presenterIsGetTransInfo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isGetTransInfo.get())
                boolean presenterIsGetTransInfoGet = ViewDataBinding.safeUnbox(presenterIsGetTransInfo != null ? presenterIsGetTransInfo.get() : null);
                if(presenterIsGetTransInfoGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isGetTransInfo.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                presenterIsGetTransInfoViewVISIBLEViewGONE = ((presenterIsGetTransInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    // read presenter.nameError
                    ObservableField<String> presenterNameError = null;
                    if (presenter != null) {
                        presenterNameError = presenter.nameError;
                    }
                updateRegistration(2, presenterNameError);

                // A null field leaves the error string null, and that null is what gets passed to
                // BindingUtils.setError for lyName.
                if (presenterNameError != null) {
                    // read presenter.nameError.get()
                    presenterNameErrorGet = presenterNameError.get();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    // read presenter.company
                    ObservableField<String> presenterCompany = null;
                    if (presenter != null) {
                        presenterCompany = presenter.company;
                    }
                updateRegistration(3, presenterCompany);

                if (presenterCompany != null) {
                    // read presenter.company.get()
                    presenterCompanyGet = presenterCompany.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    // read presenter.amountNotTax
                    ObservableField<String> presenterAmountNotTax = null;
                    if (presenter != null) {
                        presenterAmountNotTax = presenter.amountNotTax;
                    }
                updateRegistration(4, presenterAmountNotTax);

                if (presenterAmountNotTax != null) {
                    // read presenter.amountNotTax.get()
                    presenterAmountNotTaxGet = presenterAmountNotTax.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    // read presenter.titleButton
                    ObservableField<String> presenterTitleButton = null;
                    if (presenter != null) {
                        presenterTitleButton = presenter.titleButton;
                    }
                updateRegistration(5, presenterTitleButton);

                if (presenterTitleButton != null) {
                    // read presenter.titleButton.get()
                    presenterTitleButtonGet = presenterTitleButton.get();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    // read presenter.address
                    ObservableField<String> presenterAddress = null;
                    if (presenter != null) {
                        presenterAddress = presenter.address;
                    }
                updateRegistration(6, presenterAddress);

                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    // read presenter.tax
                    ObservableField<String> presenterTax = null;
                    if (presenter != null) {
                        presenterTax = presenter.tax;
                    }
                updateRegistration(7, presenterTax);

                if (presenterTax != null) {
                    // read presenter.tax.get()
                    presenterTaxGet = presenterTax.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    // read presenter.amount
                    ObservableField<String> presenterAmount = null;
                    if (presenter != null) {
                        presenterAmount = presenter.amount;
                    }
                updateRegistration(8, presenterAmount);

                if (presenterAmount != null) {
                    // read presenter.amount.get()
                    presenterAmountGet = presenterAmount.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    // read presenter.addressError
                    ObservableField<String> presenterAddressError = null;
                    if (presenter != null) {
                        presenterAddressError = presenter.addressError;
                    }
                updateRegistration(9, presenterAddressError);

                if (presenterAddressError != null) {
                    // read presenter.addressError.get()
                    presenterAddressErrorGet = presenterAddressError.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    // read presenter.companyError
                    ObservableField<String> presenterCompanyError = null;
                    if (presenter != null) {
                        presenterCompanyError = presenter.companyError;
                    }
                updateRegistration(10, presenterCompanyError);

                if (presenterCompanyError != null) {
                    // read presenter.companyError.get()
                    presenterCompanyErrorGet = presenterCompanyError.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    // read presenter.name
                    ObservableField<String> presenterName = null;
                    if (presenter != null) {
                        presenterName = presenter.name;
                    }
                updateRegistration(11, presenterName);

                if (presenterName != null) {
                    // read presenter.name.get()
                    presenterNameGet = presenterName.get();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    // read presenter.tinError
                    ObservableField<String> presenterTinError = null;
                    if (presenter != null) {
                        presenterTinError = presenter.tinError;
                    }
                updateRegistration(12, presenterTinError);

                if (presenterTinError != null) {
                    // read presenter.tinError.get()
                    presenterTinErrorGet = presenterTinError.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    // read presenter.tin
                    ObservableField<String> presenterTin = null;
                    if (presenter != null) {
                        presenterTin = presenter.tin;
                    }
                updateRegistration(13, presenterTin);

                if (presenterTin != null) {
                    // read presenter.tin.get()
                    presenterTinGet = presenterTin.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    // read presenter.coupon
                    ObservableField<String> presenterCoupon = null;
                    if (presenter != null) {
                        presenterCoupon = presenter.coupon;
                    }
                updateRegistration(14, presenterCoupon);

                if (presenterCoupon != null) {
                    // read presenter.coupon.get()
                    presenterCouponGet = presenterCoupon.get();
                }
            }
            // Same pattern as the payment flag, but for the customer-info section: true shows
            // layoutChannelInfo with rotation 0, while false or null hides it with rotation 180.
            if ((dirtyFlags & 0x38000L) != 0) {

                    // read presenter.isExpandCustomerInfo
                    ObservableField<Boolean> presenterIsExpandCustomerInfo = null;
                    if (presenter != null) {
                        presenterIsExpandCustomerInfo = presenter.isExpandCustomerInfo;
                    }
                updateRegistration(15, presenterIsExpandCustomerInfo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandCustomerInfo.get())
                boolean presenterIsExpandCustomerInfoGet = ViewDataBinding.safeUnbox(presenterIsExpandCustomerInfo != null ? presenterIsExpandCustomerInfo.get() : null);
                if(presenterIsExpandCustomerInfoGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandCustomerInfo.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                presenterIsExpandCustomerInfoViewVISIBLEViewGONE = ((presenterIsExpandCustomerInfoGet) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isExpandCustomerInfo.get()) ? 0f : 180f
                presenterIsExpandCustomerInfoRotation = ((presenterIsExpandCustomerInfoGet) ? (0) : (180));
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            dirtyFlags |= 0x2000000L;
            dirtyFlags |= 0x80000000L;
        }
        // Value writes are keyed by the same mask used to read them, so a local left at its null
        // default is never pushed to a view.
        if ((dirtyFlags & 0x30040L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text content is
            // unchanged, which keeps the cursor in place while the user types.
            TextViewBindingAdapter.setText(this.address, presenterAddressGet);
        }
        // One-time setup on a full invalidation: text watchers for two-way fields, click
        // listeners, fixed visibilities, HTML hints and toolbar configuration. These values do not
        // depend on the presenter, so they are not redone on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The only active watcher hook is the InverseBindingListener, which sends each edit
            // back to presenter.address.
            TextViewBindingAdapter.setTextWatcher(this.address, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            this.btnExpandCollapseChannelinfo.setOnClickListener(mCallback2);
            this.btnExpandCollapsePayment.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.company, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyAttrChanged);
            // Address stays hidden and company shown no matter what the presenter holds, since
            // neither depends on a field.
            this.lyAddress.setVisibility(View.GONE);
            BindingUtils.setHintHtml(this.lyAddress, this.lyAddress.getResources().getString(R.string.address));
            this.lyCompany.setVisibility(View.VISIBLE);
            BindingUtils.setHintHtml(this.lyCompany, this.lyCompany.getResources().getString(R.string.company));
            BindingUtils.setHintHtml(this.lyName, this.lyName.getResources().getString(R.string.customer_name));
            // The toolbar is configured through its own binding's setters; the changes reach its
            // views when executeBindingsOn runs at the end of this pass.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left arrow uses mCallback1, which calls presenter.onBack(), the same
            // action as mboundView21.
            this.mboundView0.setLeftIconClick(mCallback1);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.sale_retail));
            BindingUtils.setHintHtml(this.mboundView15, this.mboundView15.getResources().getString(R.string.sale_label_input_coupon));
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, couponAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountNotTaxAttrChanged);
            this.mboundView21.setOnClickListener(mCallback4);
            this.mboundView22.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            BindingUtils.setHintHtml(this.mboundView6, this.mboundView6.getResources().getString(R.string.customer_identity2));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tinAttrChanged);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds the arrow keeps
            // its angle while the section's visibility still changes.
            if (getBuildSdkInt() >= 11) {

                this.btnToogleChannel.setRotation(presenterIsExpandCustomerInfoRotation);
            }
            this.layoutChannelInfo.setVisibility(presenterIsExpandCustomerInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.btnTooglePayment.setRotation(presenterIsExpandPaymentInfoRotation);
            }
            this.layoutPayment.setVisibility(presenterIsExpandPaymentInfoViewVISIBLEViewGONE);
        }
        // The text views for company, tax, coupon, amountNotTax, amount, button label, name and
        // tin each refresh only when their own field bit, the presenter bit or the setup bit is
        // set.
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.company, presenterCompanyGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.customTextView5, presenterTaxGet);
        }
        // The error text views lyAddress, lyCompany, lyName and mboundView6 are updated through
        // BindingUtils.setError, each gated by its error field's bit.
        if ((dirtyFlags & 0x30200L) != 0) {

            BindingUtils.setError(this.lyAddress, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            BindingUtils.setError(this.lyCompany, presenterCompanyErrorGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            BindingUtils.setError(this.lyName, presenterNameErrorGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, presenterCouponGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView17.setVisibility(presenterIsGetTransInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, presenterAmountNotTaxGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, presenterAmountGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, presenterTitleButtonGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, presenterNameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            BindingUtils.setError(this.mboundView6, presenterTinErrorGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, presenterTinGet);
        }
        // Runs the toolbar's pending bindings after this layout's, so the setters called above
        // take effect in the same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * Receives every click from the five OnClickListener callbacks. A tap made while no presenter
     * is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        PaymentInfoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Ids 1 and 4 both call onBack, so the toolbar arrow and mboundView21 behave the same; 2
        // toggles customer info, 3 toggles payment info and 5 triggers payment.
        switch(sourceId) {
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.toogleCustomerInfo();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.tooglePaymentInfor();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBack();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.paymentClick();
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBack();
                }
                break;
            }
        }
    }
}
