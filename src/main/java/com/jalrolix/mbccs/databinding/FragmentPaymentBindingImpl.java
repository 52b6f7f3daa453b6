/*
 * Fills the payment screen's views from the presenter's observable fields and routes clicks back
 * to the presenter. Setting the presenter, or a change in any watched observable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the value groups whose bits are set, writes them to the views and
 * then runs the included toolbar binding. Each observable is re-registered whenever it is read, so
 * later changes reach onFieldChange. Click handling reads mPresenter at click time, so listeners
 * attached once keep working after the presenter changes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: under the root (slot 0) the toolbar layout is included,
     * and its binding lands in slot 12 of the 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // Maps view IDs without binding expressions to slots 13 to 17, so mapBindings places those
        // views in the array as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_payment_umoney, 13);
        sViewsWithIds.put(R.id.image_money, 14);
        sViewsWithIds.put(R.id.ll_payment_cash, 15);
        sViewsWithIds.put(R.id.image_cash, 16);
        sViewsWithIds.put(R.id.bottom, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are views with bound expressions but no public field. Slot 1 shows the ISDN and slot 2
     * wraps the percent text; slot 2 is hidden when the percent is not positive. Slot 3 shows the
     * percent text, slot 6 the product name, slots 7 and 9 the same price text, and slot 8 the
     * commission.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on:
     * mCallback255 is 1, 256 is 2, 257 is 3, 258 is 4 and 259 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root using sIncludes and sViewsWithIds and returns the 18 found views
     * and bindings in slot order for the private constructor.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its view has in the layout; 6 is the number of observable slots,
     * matching localFieldId 0 to 5 in onFieldChange.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            );
        // Removes the layout tags used to find bound views now that each is held in a field.
        this.close.setTag(null);
        this.consult.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioCash.setTag(null);
        this.radioUmoney.setTag(null);
        // Registers the toolbar as a child binding, and setRootTag stores this binding on the root
        // so a later bind on the same view finds it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback257 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback258 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback259 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback255 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x80 so the first executeBindings does the full setup and computes every
        // value.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80 rather than adding to them. Every group mask in
     * executeBindings includes 0x80, so this one bit makes the next pass recompute all values and
     * reattach the listeners and toolbar settings. The toolbar is invalidated too, so its own
     * views refresh.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because setters and observable callbacks may set bits from other
        // threads while executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included toolbar has pending bindings of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. Only 188, the same id setPresenter reports through
     * notifyPropertyChanged, is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40, which every presenter-dependent mask includes, so
     * the next pass rereads all five observables and re-registers on the new ones. With null, the
     * ISDN and product name are cleared, and price and commission show formatPrice(0) plus " KIP".
     * The percent row is hidden and both radio buttons are unchecked.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that the presenter property changed; requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; the slot given to updateRegistration selects
     * the handler: 0 dataInfo, 1 isBasic, 2 commission, 3 toolbar, 4 isUmoney, 5 percent.
     * Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 1 :
                return onChangePresenterIsBasic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterCommission((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterIsUmoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterPercent((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit (here 0x1), and only when the whole object changed
     * (BR._all); any other field id is ignored and returns false.
     */
    private boolean onChangePresenterDataInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterDataInfo, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsBasic(androidx.databinding.ObservableBoolean PresenterIsBasic, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCommission(androidx.databinding.ObservableField<java.lang.Double> PresenterCommission, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsUmoney(androidx.databinding.ObservableBoolean PresenterIsUmoney, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPercent(androidx.databinding.ObservableField<java.lang.Double> PresenterPercent, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the pending bits and clears them under the lock, so changes arriving during the
     * pass set bits for the next pass instead of being lost. The bits are 0x1 dataInfo, 0x2
     * isBasic, 0x4 commission, 0x10 isUmoney, 0x20 percent, 0x40 presenter and 0x80 full refresh.
     * Each group below runs when its own bit, 0x40 or 0x80 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterPercentViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterDataInfo = null;
        java.lang.Long presenterPriceLong = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterDataInfoGet = null;
        java.lang.Double presenterCommissionGet = null;
        java.lang.String presenterCommissionStringValueofPresenterCommissionGetDoubleValueKIPPresenterCommissionGetDouble4989191023702867890 = null;
        java.lang.Double presenterPercentGet = null;
        java.lang.String presenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGetDouble1721080008 = null;
        androidx.databinding.ObservableBoolean presenterIsUmoney = null;
        androidx.databinding.ObservableField<java.lang.Double> presenterCommission = null;
        boolean presenterIsBasicGet = false;
        java.lang.String presenterDataInfoGetIsdn = null;
        androidx.databinding.ObservableBoolean presenterIsBasic = null;
        boolean presenterIsUmoneyGet = false;
        androidx.databinding.ObservableField<java.lang.Double> presenterPercent = null;
        java.lang.String presenterDataInfoGetProductName = null;
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;
        java.lang.String presenterDataInfoGetPriceToStringStringValueofPresenterDataInfoGetPrice = null;
        boolean presenterIsUmoneyGetPresenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGet0 = false;
        java.lang.String presenterDataInfo1GetPriceToStringStringValueofPresenterDataInfo1GetPriceKIP = null;

        // 0xf7 covers every bit except 0x8, so a toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0xf7L) != 0) {


            // The dataInfo group runs for 0x1, 0x40 or 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.dataInfo
                        presenterDataInfo = presenter.dataInfo;
                    }
                    // Registers slot 0 on the observable just read, or drops the old listener when
                    // it is null, so the binding follows the current presenter's field.
                    updateRegistration(0, presenterDataInfo);


                    if (presenterDataInfo != null) {
                        // read presenter.dataInfo.get()
                        presenterDataInfoGet = presenterDataInfo.get();
                    }


                    // All three values stay null when dataInfo holds nothing. safeUnbox below then
                    // turns a null price into 0, so views 7 and 9 get formatPrice(0) followed by "
                    // KIP" instead of failing.
                    if (presenterDataInfoGet != null) {
                        // read presenter.dataInfo.get().price
                        presenterPriceLong = presenterDataInfoGet.getPrice();
                        // read presenter.dataInfo.get().productName
                        presenterDataInfoGetProductName = presenterDataInfoGet.getProductName();
                        // read presenter.dataInfo.get().isdn
                        presenterDataInfoGetIsdn = presenterDataInfoGet.getIsdn();
                    }


                    // format presenter.dataInfo.get().price as a price
                    presenterDataInfoGetPriceToStringStringValueofPresenterDataInfoGetPrice = StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterPriceLong));


                    // formatted price + " KIP"
                    presenterDataInfo1GetPriceToStringStringValueofPresenterDataInfo1GetPriceKIP = (presenterDataInfoGetPriceToStringStringValueofPresenterDataInfoGetPrice) + (" KIP");
            }
            // The isBasic group drives only the cash radio button's checked state; a missing
            // presenter or field leaves it false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.isBasic
                        presenterIsBasic = presenter.isBasic;
                    }
                    updateRegistration(1, presenterIsBasic);


                    if (presenterIsBasic != null) {
                        // read presenter.isBasic.get()
                        presenterIsBasicGet = presenterIsBasic.get();
                    }
            }
            // In the commission group, a null value is unboxed to 0.0 before formatting, as with
            // the price.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.commission
                        presenterCommission = presenter.commission;
                    }
                    updateRegistration(2, presenterCommission);


                    if (presenterCommission != null) {
                        // read presenter.commission.get()
                        presenterCommissionGet = presenterCommission.get();
                    }


                    // formatted presenter.commission.get() + " KIP"
                    presenterCommissionStringValueofPresenterCommissionGetDoubleValueKIPPresenterCommissionGetDouble4989191023702867890 = (StringUtils.formatPrice(androidx.databinding.ViewDataBinding.safeUnbox(presenterCommissionGet))) + (" KIP");
            }
            // The isUmoney group is read for the umoney radio button's checked state; it is false
            // when the presenter or field is missing.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isUmoney
                        presenterIsUmoney = presenter.isUmoney;
                    }
                    updateRegistration(4, presenterIsUmoney);


                    if (presenterIsUmoney != null) {
                        // read presenter.isUmoney.get()
                        presenterIsUmoneyGet = presenterIsUmoney.get();
                    }
            }
            // The raw Double, possibly null, is passed to the payment_content format string.
            // Visibility uses the unboxed value: 2.5 gives VISIBLE, while 0, a negative value or
            // null gives GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.percent
                        presenterPercent = presenter.percent;
                    }
                    updateRegistration(5, presenterPercent);


                    if (presenterPercent != null) {
                        // read presenter.percent.get()
                        presenterPercentGet = presenterPercent.get();
                    }


                    // read mboundView3.getResources().getString(R.string.payment_content, presenter.percent.get())
                    presenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGetDouble1721080008 = mboundView3.getResources().getString(R.string.payment_content, presenterPercentGet);
                    // read (ViewDataBinding.safeUnbox(presenter.percent.get()) > 0)
                    presenterIsUmoneyGetPresenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGet0 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterPercentGet)) > (0);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(presenterIsUmoneyGetPresenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGet0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(presenter.percent.get()) > 0 ? View.VISIBLE : View.GONE
                    presenterPercentViewGONEViewVISIBLE = ((presenterIsUmoneyGetPresenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on full refresh only: attaches the five click listeners and the fixed toolbar
        // settings (accent background, shown, left arrow icon, title). None of these depend on the
        // presenter, so a presenter change does not repeat them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.close.setOnClickListener(mCallback258);
            this.consult.setOnClickListener(mCallback259);
            this.radioCash.setOnClickListener(mCallback257);
            this.radioUmoney.setOnClickListener(mCallback256);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback255);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.title_payment));
        }
        // Writes come after all reads, each under the same mask as the group that computed its
        // value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterDataInfoGetIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterDataInfoGetProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterDataInfo1GetPriceToStringStringValueofPresenterDataInfo1GetPriceKIP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterDataInfo1GetPriceToStringStringValueofPresenterDataInfo1GetPriceKIP);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(presenterPercentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPercentAndroidXDatabindingObservableFieldsSafeUnboxPercentGetDouble1721080008);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterCommissionStringValueofPresenterCommissionGetDoubleValueKIPPresenterCommissionGetDouble4989191023702867890);
        }
        // The cash button follows isBasic, and the umoney button below follows isUmoney, each from
        // its own observable.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCash, presenterIsBasicGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioUmoney, presenterIsUmoneyGet);
        }
        // Runs the toolbar's pending bindings after the setters above gave it new values, so it
        // shows them in this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * All five click listeners land here, and sourceId says which view was clicked. 1 (toolbar
     * left icon) and 4 (close button) call onCancel, 2 (umoney radio) and 3 (cash radio) call
     * selectOption with true and false, and 5 (consult button) calls onPayment. Nothing happens
     * while mPresenter is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.selectOption(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.selectOption(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.saleconsultant.fragment.PaymentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onPayment();
                }
                break;
            }
        }
    }
}
