/*
 * Keeps the views of a POS order sale screen in step with a PosOrderSaleManagerPresenter and sends
 * their clicks back to it. Setting the presenter through setPresenter or setVariable marks dirty
 * bits and requests a rebind. executeBindings then reads the presenter's four observable fields
 * and registers on each, so that later changes set their own bits through onFieldChange. It pushes
 * text, visibility and checked state onto the views. The dirty bits live in mDirtyFlags, which is
 * read and cleared under the instance lock, and five click listeners share one dispatcher that
 * maps a source id to a presenter call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

/**
 * Implements the click listener interface so each callback object, built with this binding and a
 * numeric source id, reports clicks back into _internalCallbackOnClick.
 */
public class PosOderSaleManagerFragmentBindingImpl extends PosOderSaleManagerFragmentBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots, the same count passed to mapBindings by the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view at slot 0 includes the toolbar layout, and the toolbar's own binding is
        // stored in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that carry an id but no bound expression are mapped to slots 11 to 15, so the base
        // class can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rdo_pos, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rdo_transfer, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_e_wallet_account, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tv_otp_code, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_button, 15);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView7;
    /**
     * Each callback wraps this binding with a source id; that id, not the field name, picks the
     * action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1807;
    @Nullable
    private final android.view.View.OnClickListener mCallback1809;
    @Nullable
    private final android.view.View.OnClickListener mCallback1806;
    @Nullable
    private final android.view.View.OnClickListener mCallback1810;
    @Nullable
    private final android.view.View.OnClickListener mCallback1808;
    // bits 0-3: presenter observables, bit 4: presenter, bit 5: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 16-slot array from view tags and the id
     * table above; the private constructor then casts each slot to its view type.
     */
    public PosOderSaleManagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PosOderSaleManagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local field ids 0
        // to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            );
        // Clearing the tags removes the binding markers from views once they have been resolved
        // into fields.
        this.btnClose.setTag(null);
        this.btnSubmitSerial.setTag(null);
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child so that it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rdoCash.setTag(null);
        this.rdoEWallet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1807 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1809 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1806 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1810 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1808 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings pass applies every expression
        // and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone reaches every block in
                // executeBindings: each mask there (0x31, 0x32, 0x34, 0x38, 0x20, 0x3f) includes
                // it.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so its own bindings run on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the toolbar still has unapplied
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the presenter variable; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter Presenter) {
        // Bit 0x10 is part of all four presenter masks, so a new presenter re-reads the otp,
        // e-wallet, receive amount and cash-selected fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding know that the presenter property changed before the
        // rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar binding as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 otp, 1
        // e-wallet, 2 receive amount, 3 isCashSelected; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterEWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterReceiveAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsCashSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        // Only BR._all, the id sent when an ObservableField's value is replaced, sets bit 0x1; any
        // other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEWallet(androidx.databinding.ObservableField<java.lang.String> PresenterEWallet, int fieldId) {
        // Same rule as for the otp field, but the change is recorded in bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveAmount(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveAmount, int fieldId) {
        // Same rule, recorded in bit 0x4 so that only the receive amount text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCashSelected(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsCashSelected, int fieldId) {
        // Same rule, recorded in bit 0x8, which drives both visibility and both radio buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterOtpGet = null;
        java.lang.String presenterEWalletGet = null;
        int presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean presenterIsCashSelectedGet = null;
        int presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE1 = 0;
        java.lang.String presenterReceiveAmountGet = null;
        boolean explicitAccount = false;
        com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
        boolean explicitEWallet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterIsCashSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEWallet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveAmount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOtp = null;
        boolean presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the otp bit 0x1, the presenter bit 0x10 and the full rebind bit 0x20;
            // for example, if only the e-wallet changed (0x2), this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.getOtp()
                        presenterOtp = presenter.getOtp();
                    }
                    // Registration runs even when the field is null, so swapping or clearing the
                    // presenter stops listening to the old field.
                    updateRegistration(0, presenterOtp);


                    if (presenterOtp != null) {
                        // read presenter.getOtp().get()
                        presenterOtpGet = presenterOtp.get();
                    }
            }
            // 0x32 is the e-wallet bit 0x2 plus the presenter and full rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.getEWallet()
                        presenterEWallet = presenter.getEWallet();
                    }
                    updateRegistration(1, presenterEWallet);


                    if (presenterEWallet != null) {
                        // read presenter.getEWallet().get()
                        presenterEWalletGet = presenterEWallet.get();
                    }
            }
            // 0x34 is the receive amount bit 0x4 plus the presenter and full rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReceiveAmount()
                        presenterReceiveAmount = presenter.getReceiveAmount();
                    }
                    updateRegistration(2, presenterReceiveAmount);


                    if (presenterReceiveAmount != null) {
                        // read presenter.getReceiveAmount().get()
                        presenterReceiveAmountGet = presenterReceiveAmount.get();
                    }
            }
            // 0x38 is the cash-selected bit 0x8 plus the presenter and full rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCashSelected
                        presenterIsCashSelected = presenter.isCashSelected;
                    }
                    updateRegistration(3, presenterIsCashSelected);


                    // If the field or its value is null, safeUnbox below turns the Boolean into
                    // false, so the screen falls back to the non-cash state.
                    if (presenterIsCashSelected != null) {
                        // read presenter.isCashSelected.get()
                        presenterIsCashSelectedGet = presenterIsCashSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isCashSelected.get())
                    presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsCashSelectedGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isCashSelected.get()) ? View.VISIBLE : View.GONE
                presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE = ((presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(presenter.isCashSelected.get())
                explicitAccount = !presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet;
                if((dirtyFlags & 0x38L) != 0) {
                    if(explicitAccount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(presenter.isCashSelected.get()) ? View.VISIBLE : View.GONE
            presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE1 = ((explicitAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // explicitEWallet ends up equal to explicitAccount, the negation of the cash flag, so the
        // two radio buttons are always set opposite to each other.
        if ((dirtyFlags & 0x38L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(explicitAccount)
                explicitEWallet = androidx.databinding.ViewDataBinding.safeUnbox(explicitAccount);
        }

        // Worked example: with isCashSelected true, mboundView3 is VISIBLE, mboundView5 is GONE,
        // rdoCash is checked and rdoEWallet is unchecked; with false or null, each of these is
        // reversed.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGetViewVISIBLEViewGONE1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoCash, presenterIsCashSelectedAndroidxDatabindingViewDataBindingSafeUnboxPresenterIsCashSelectedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdoEWallet, explicitEWallet);
        }
        // Listeners and the toolbar's look do not depend on the presenter, so they are applied
        // only on a full rebind; the toolbar's left icon uses callback id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback1809);
            this.btnSubmitSerial.setOnClickListener(mCallback1810);
            this.mboundView0.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1806);
            this.rdoCash.setOnClickListener(mCallback1807);
            this.rdoEWallet.setOnClickListener(mCallback1808);
        }
        // Each text field is refreshed only when its own bit, the presenter bit or the full rebind
        // bit is set, and a null value is passed straight to setText.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterReceiveAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterEWalletGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterOtpGet);
        }
        // Runs the toolbar's pending bindings after its background, visibility, icon and click
        // listener have been set above.
        executeBindingsOn(mboundView0);
    }

    /**
     * Source ids: 1 (toolbar left icon) and 4 (btnClose) call onCancel, 2 (rdoCash) and 3
     * (rdoEWallet) call setCheck, and 5 (btnSubmitSerial) calls onPay. Each case reads mPresenter
     * once into a local variable and ignores the click when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.setCheck();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.setCheck();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            // The submit button is the only source that calls onPay.
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager.PosOrderSaleManagerPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPay();
                }
                break;
            }
        }
    }
}
