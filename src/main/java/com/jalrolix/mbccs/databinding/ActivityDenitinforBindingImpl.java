/*
 * Binds the debit-info screen's views to a DebitInfoPresenter, a VirtualInvoice and an AccountDTO,
 * and keeps one long of dirty bits that records which inputs changed. Setters and observable-field
 * callbacks set bits and request a rebind. executeBindings then takes the bits, reads only the
 * inputs whose masks match and writes the values into views; bit 0x800 also triggers one-time
 * setup of listeners, hints and the included toolbar. Edits in the money, contact and total fields
 * and the two radio buttons flow back to the presenter through inverse listeners. Five click
 * listeners reach the presenter's cancel and confirm actions through a source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;
import com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implements the click callback interface so that each OnClickListener field, built with this
 * object and a source id, ends in _internalCallbackOnClick. The superclass declares the id-bearing
 * views and the mPresenter, mVirt and mAccount fields that are assigned and read here.
 */
public class ActivityDenitinforBindingImpl extends ActivityDenitinforBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table of 32 entries: slot 0 is the root layout, which includes the toolbar layout
        // into slot 26; slots 1 to 25 hold tagged views and 27 to 31 views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {R.layout.toolbar});
        // Maps view ids that carry no binding expression to their slots, so mapBindings can still
        // place btn1, line1, line2, line3 and btn at 27 to 31 for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.line2, 29);
        sViewsWithIds.put(R.id.line3, 30);
        sViewsWithIds.put(R.id.btn, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView7 are the two panels that executeBindings shows alternately from
     * presenter.isConfirm. The other mboundView fields are labels, radio buttons, an input layout
     * and buttons that are filled or wired there.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final android.widget.ScrollView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback900;
    private final android.view.View.OnClickListener mCallback904;
    private final android.view.View.OnClickListener mCallback901;
    private final android.view.View.OnClickListener mCallback902;
    private final android.view.View.OnClickListener mCallback903;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once, using sIncludes and sViewsWithIds, and returns the
     * 32-slot array that the private constructor casts into fields.
     */
    public ActivityDenitinforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDenitinforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable registration slots, 0 to 6, that
        // onFieldChange dispatches on. Observing another field means changing this count together
        // with that switch and the updateRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Each tagged view has its tag cleared once it has been placed in its slot by mapBindings.
        this.editIdNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.toolbar);
        this.txtVoiceOverSea.setTag(null);
        this.txtVoiceSatellite1.setTag(null);
        this.txtVoiceSatellite2.setTag(null);
        this.txtVoiceSatellite3.setTag(null);
        this.txtVoiceSatellite4.setTag(null);
        this.txtVoiceToVietNam.setTag(null);
        this.txtVoiceZone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback900 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on. 1 is the
        // toolbar left icon, 2 is mboundView5, 3 is mboundView6, 4 is mboundView24 and 5 is
        // mboundView25, all attached in the 0x800 block of executeBindings.
        mCallback904 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback901 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback902 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback903 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field is built, because the first pass, with bit 0x800 set,
        // attaches those listeners to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x800. Every mask tested in executeBindings contains
                // 0x800, so this one bit forces all inputs to be re-read and all one-time setup to
                // run again.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before this
        // binding asks for a rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the toolbar is asked only when
            // this binding itself has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 188 goes to setPresenter, 300 to setVirt and 1 to setAccount.
        // Any other id returns false, so the caller knows this layout has no such variable. An
        // object of the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter) variable);
        }
        else if (300 == variableId) {
            setVirt((com.jalrolix.mbccs.data.model.VirtualInvoice) variable);
        }
        else if (1 == variableId) {
            setAccount((com.jalrolix.mbccs.data.model.AccountDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the presenter in slot 0 so its property notifications reach onChangePresenter. It
     * also sets bit 0x1, which is part of every presenter mask, so a new presenter has all its
     * fields and flags re-read and re-registered on the next pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter Presenter) {
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 188 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * The invoice is not registered for change notifications. Only a new call to setVirt sets bit
     * 0x80, which refreshes the seven invoice text views; changing the same object in place leaves
     * those views as they were.
     */
    public void setVirt(@Nullable com.jalrolix.mbccs.data.model.VirtualInvoice Virt) {
        this.mVirt = Virt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Same pattern as setVirt, with bit 0x100 driving the five account text views; the account is
     * not registered for change notifications either.
     */
    public void setAccount(@Nullable com.jalrolix.mbccs.data.model.AccountDTO Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so bindings inside it use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered in a slot reports a change. Returning true records a
        // dirty bit and lets the base class schedule a rebind; returning false ignores the change.
        // Slot 5 is the toolbar and the other slots are the presenter and its observable fields.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter) object, fieldId);
            case 1 :
                return onChangePresenterTotalmoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNumberContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMoneyError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks bit 0x1, which re-reads everything from the presenter. Property
     * id 269 marks 0x200, which among the inner masks only the isTructiep mask 0xa01 tests. Id 93
     * marks 0x400, tested only by the isEwallet mask 0xc01. Other property ids are ignored.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports a set with BR._all, so that is the only id checked here. Bit 0x2
     * refreshes mboundView4 through mask 0x803.
     */
    private boolean onChangePresenterTotalmoney(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView3 through mask 0x805.
     */
    private boolean onChangePresenterNumberContact1(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes both panel visibilities through mask 0x809.
     */
    private boolean onChangePresenterIsConfirm(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the error shown on mboundView22 through mask 0x811.
     */
    private boolean onChangePresenterMoneyError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites editIdNo's text through mask 0x841.
     */
    private boolean onChangePresenterMoney(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does all view updates for one pass. It takes and clears the dirty bits, reads the inputs
     * whose masks overlap them into locals, and then writes those locals into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock. A change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitInfoPresenter presenter = mPresenter;
        VirtualInvoice virt = mVirt;
        AccountDTO account = mAccount;
        // These defaults apply when a source is null. With a null presenter the texts become null,
        // both radios are unchecked and isConfirm counts as false, which shows mboundView7 and
        // hides mboundView1.
        boolean isEwallet = false;
        ObservableField<String> presenterTotalmoney = null;
        java.lang.String presenterTotalmoneyGet = null;
        ObservableField<String> presenterNumberContact1 = null;
        java.lang.String presenterNumberContact1Get = null;
        ObservableBoolean presenterIsConfirm = null;
        boolean presenterIsConfirmGet = false;
        int presenterIsConfirminvertPresenterIsConfirmVISIBLEGONE = 0;
        int presenterIsConfirmVISIBLEGONE = 0;
        ObservableField<String> presenterMoneyError = null;
        java.lang.String presenterMoneyErrorGet = null;
        boolean isTructiep = false;
        ObservableField<String> presenterMoney = null;
        java.lang.String presenterMoneyGet = null;
        java.lang.String virtAdjustmentNegative = null;
        java.lang.String virtPriorDebit = null;
        java.lang.String virtAmountDebit = null;
        java.lang.String virtHotCharge = null;
        java.lang.String virtMoney = null;
        java.lang.String virtPromotion = null;
        java.lang.String accountSubId = null;
        java.lang.String accountAccountNo = null;
        java.lang.String accountStatus = null;
        java.lang.String accountPayMethod = null;
        java.lang.String accountAddress = null;

        // 0xe5f is the union of every presenter-related bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x40,
        // 0x200, 0x400, 0x800); if none is set, no presenter state is read. Example: setAccount
        // alone leaves 0x100, which fails this test and the 0x880 test, so only the account views
        // are refreshed.
        if ((dirtyFlags & 0xe5fL) != 0) {
            // Re-read on full refresh (0x800), a change to property id 93 (0x400) or a new
            // presenter (0x1).
            if ((dirtyFlags & 0xc01L) != 0) {
                if (presenter != null) {
                    // read presenter.isEwallet
                    isEwallet = presenter.isEwallet();
                }
            }
            // Example of the mask pattern: 0x803 is 0x800 for a full refresh, 0x2 for a change to
            // the totalmoney field and 0x1 for a replaced presenter.
            if ((dirtyFlags & 0x803L) != 0) {
                if (presenter != null) {
                    // read presenter.totalmoney
                    presenterTotalmoney = presenter.totalmoney;
                }
                // Called even with null: when the presenter or field is gone, the listener on the
                // previous field in slot 1 is dropped. The same holds for slots 2, 3, 4 and 6
                // below.
                updateRegistration(1, presenterTotalmoney);
                if (presenterTotalmoney != null) {
                    presenterTotalmoneyGet = presenterTotalmoney.get();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (presenter != null) {
                    // read presenter.numberContact1
                    presenterNumberContact1 = presenter.numberContact1;
                }
                updateRegistration(2, presenterNumberContact1);
                if (presenterNumberContact1 != null) {
                    presenterNumberContact1Get = presenterNumberContact1.get();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (presenter != null) {
                    // read presenter.isConfirm
                    presenterIsConfirm = presenter.isConfirm;
                }
                updateRegistration(3, presenterIsConfirm);
                if (presenterIsConfirm != null) {
                    presenterIsConfirmGet = presenterIsConfirm.get();
                }
                // read presenter.isConfirm ? View.VISIBLE : View.GONE
                presenterIsConfirminvertPresenterIsConfirmVISIBLEGONE = ((presenterIsConfirmGet) ? (View.VISIBLE) : (View.GONE));
                // read presenter.isConfirm ? View.GONE : View.VISIBLE
                presenterIsConfirmVISIBLEGONE = ((presenterIsConfirmGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (presenter != null) {
                    // read presenter.moneyError
                    presenterMoneyError = presenter.moneyError;
                }
                updateRegistration(4, presenterMoneyError);
                if (presenterMoneyError != null) {
                    presenterMoneyErrorGet = presenterMoneyError.get();
                }
            }
            // Re-read on full refresh, a change to property id 269 (0x200) or a new presenter.
            if ((dirtyFlags & 0xa01L) != 0) {
                if (presenter != null) {
                    // read presenter.isTructiep
                    isTructiep = presenter.isTructiep();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (presenter != null) {
                    // read presenter.money
                    presenterMoney = presenter.money;
                }
                updateRegistration(6, presenterMoney);
                if (presenterMoney != null) {
                    presenterMoneyGet = presenterMoney.get();
                }
            }
        }
        // Runs on 0x80 or 0x800. With a null virt all these locals stay null, so the invoice text
        // views are cleared rather than kept.
        if ((dirtyFlags & 0x880L) != 0) {
            if (virt != null) {
                // read virt.adjustmentNegative
                virtAdjustmentNegative = virt.getAdjustmentNegative();
                // read virt.priorDebit
                virtPriorDebit = virt.getPriorDebit();
                // read virt.amountDebit
                virtAmountDebit = virt.getAmountDebit();
                // read virt.hotCharge
                virtHotCharge = virt.getHotCharge();
                // read virt.money
                virtMoney = virt.getMoney();
                // read virt.promotion
                virtPromotion = virt.getPromotion();
            }
        }
        // Runs on 0x100 or 0x800, and likewise leaves all five account texts null when account is
        // null.
        if ((dirtyFlags & 0x900L) != 0) {
            if (account != null) {
                // read account.subId
                accountSubId = account.getSubId();
                // read account.accountNo
                accountAccountNo = account.getAccountNo();
                // read account.status
                accountStatus = account.getStatus();
                // read account.payMethod
                accountPayMethod = account.getPayMethod();
                // read account.address
                accountAddress = account.getAddress();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x841L) != 0) {
            // read presenter.money
            TextViewBindingAdapter.setText(this.editIdNo, presenterMoneyGet);
        }
        // One-time setup, run only when 0x800 is set (by construction or invalidateAll). It
        // attaches the watchers and checked-change listeners for the inverse bindings, sets the
        // formatted strings and click listeners, and configures the toolbar.
        if ((dirtyFlags & 0x800L) != 0) {
            // The watcher's change listener copies editIdNo's text into presenter.money; the null
            // arguments mean no before, on or after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.editIdNo, null, null, null, editIdNoandroidTextAttrChanged);
            // Both the confirmation label and the input hint format their string with the currency
            // code KIP as the argument.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.cuoc_nong_money_payment_confirm, "KIP"));
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, null, mboundView20androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            this.mboundView22.setHint(mboundView22.getResources().getString(R.string.cuoc_nong_money_payment, "KIP"));
            // read @{() -> presenter.onCancel()}
            this.mboundView24.setOnClickListener(mCallback903);
            // read @{() -> presenter.Confirm()}
            this.mboundView25.setOnClickListener(mCallback904);
            // mboundView3 and mboundView4 are text views that also get watchers, so any change to
            // their text, including text set from code, is pushed back into numberContact1 and
            // totalmoney.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            // read @{() -> presenter.onCancel()}
            this.mboundView5.setOnClickListener(mCallback901);
            // read @{() -> presenter.Confirm()}
            this.mboundView6.setOnClickListener(mCallback902);
            // These are variables of the toolbar binding; its views take the new values when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // read @{() -> presenter.onCancel()}
            this.toolbar.setLeftIconClick(mCallback900);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.gach_no_title));
        }
        // Mask 0x809: runs on full refresh, an isConfirm change or a presenter change.
        if ((dirtyFlags & 0x809L) != 0) {
            // read presenter.isConfirm ? View.VISIBLE : View.GONE
            this.mboundView1.setVisibility(presenterIsConfirminvertPresenterIsConfirmVISIBLEGONE);
            // read presenter.isConfirm ? View.GONE : View.VISIBLE
            this.mboundView7.setVisibility(presenterIsConfirmVISIBLEGONE);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // read account.payMethod
            TextViewBindingAdapter.setText(this.mboundView10, accountPayMethod);
            // read account.status
            TextViewBindingAdapter.setText(this.mboundView11, accountStatus);
            // read account.address
            TextViewBindingAdapter.setText(this.mboundView12, accountAddress);
            // read account.accountNo
            TextViewBindingAdapter.setText(this.mboundView8, accountAccountNo);
            // read account.subId
            TextViewBindingAdapter.setText(this.mboundView9, accountSubId);
        }
        // The checked state comes from the presenter getters; user taps flow back through the
        // listeners attached in the 0x800 block.
        if ((dirtyFlags & 0xa01L) != 0) {
            // read presenter.isTructiep
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, isTructiep);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // read presenter.isEwallet
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, isEwallet);
        }
        // Hands the moneyError text to BindingUtils.setError for the TextInputLayout. That text is
        // null when the field holds none or there is no presenter.
        if ((dirtyFlags & 0x811L) != 0) {
            // read presenter.moneyError
            BindingUtils.setError(this.mboundView22, presenterMoneyErrorGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // read presenter.numberContact1
            TextViewBindingAdapter.setText(this.mboundView3, presenterNumberContact1Get);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // read presenter.totalmoney
            TextViewBindingAdapter.setText(this.mboundView4, presenterTotalmoneyGet);
        }
        // hotCharge feeds both txtVoiceSatellite3 and txtVoiceZone, so after a pass the two always
        // show the same value.
        if ((dirtyFlags & 0x880L) != 0) {
            // read virt.promotion
            TextViewBindingAdapter.setText(this.txtVoiceOverSea, virtPromotion);
            // read virt.amountDebit
            TextViewBindingAdapter.setText(this.txtVoiceSatellite1, virtAmountDebit);
            // read virt.adjustmentNegative
            TextViewBindingAdapter.setText(this.txtVoiceSatellite2, virtAdjustmentNegative);
            // read virt.hotCharge
            TextViewBindingAdapter.setText(this.txtVoiceSatellite3, virtHotCharge);
            // read virt.money
            TextViewBindingAdapter.setText(this.txtVoiceSatellite4, virtMoney);
            // read virt.priorDebit
            TextViewBindingAdapter.setText(this.txtVoiceToVietNam, virtPriorDebit);
            // read virt.hotCharge
            TextViewBindingAdapter.setText(this.txtVoiceZone, virtHotCharge);
        }
        // Runs the toolbar's own pending work after this binding's, so values set on it above are
        // applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    // sources 1, 2 and 4 cancel, sources 3 and 5 confirm
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        DebitInfoPresenter presenter = mPresenter;
        // mPresenter is read at click time, so listeners attached once in the 0x800 block follow
        // later setPresenter calls. With a null presenter, or a source id outside 1 to 5, a click
        // does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 4:
                if (presenter != null) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            case 3:
            case 5:
                if (presenter != null) {
                    // presenter.Confirm()
                    presenter.Confirm();
                }
                break;
        }
    }
    // presenter.money
    private InverseBindingListener editIdNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.money
            //         is presenter.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editIdNo);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.money
            androidx.databinding.ObservableField<java.lang.String> presenterMoney = null;
            // presenter.money != null
            boolean presenterMoneyJavaLangObjectNull = false;



            // Pushes the typed text into presenter.money; if the presenter or its money field is
            // null, the text stays only in the view. The set notifies slot 6 and marks 0x40, so
            // the next pass writes the same text back to editIdNo.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMoney = presenter.money;

                presenterMoneyJavaLangObjectNull = (presenterMoney) != (null);
                if (presenterMoneyJavaLangObjectNull) {




                    presenterMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // presenter.isTructiep
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isTructiep
            //         is presenter.setTructiep((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Sends the radio's checked state to setTructiep. The view reads isTructiep again only
            // when the presenter reports property id 269 (bit 0x200) or the whole presenter
            // changes.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setTructiep(((boolean) (callbackArg_0)));
            }
        }
    };
    // presenter.isEwallet
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isEwallet
            //         is presenter.setEwallet((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Sends the checked state to setEwallet. The view reads isEwallet again only on
            // property id 93 (bit 0x400) or a whole-presenter change.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setEwallet(((boolean) (callbackArg_0)));
            }
        }
    };
    // presenter.numberContact1
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.numberContact1
            //         is presenter.numberContact1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.numberContact1
            androidx.databinding.ObservableField<java.lang.String> presenterNumberContact1 = null;
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.numberContact1 != null
            boolean presenterNumberContact1JavaLangObjectNull = false;



            // Copies mboundView3's text into numberContact1 through the same null checks. The set
            // marks 0x4 via slot 2 and rebinds mboundView3.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNumberContact1 = presenter.numberContact1;

                presenterNumberContact1JavaLangObjectNull = (presenterNumberContact1) != (null);
                if (presenterNumberContact1JavaLangObjectNull) {




                    presenterNumberContact1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // presenter.totalmoney
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.totalmoney
            //         is presenter.totalmoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.totalmoney
            androidx.databinding.ObservableField<java.lang.String> presenterTotalmoney = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.totalmoney != null
            boolean presenterTotalmoneyJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.gachno.debitinfo.DebitInfoPresenter presenter = mPresenter;



            // Copies mboundView4's text into totalmoney. The set marks 0x2 via slot 1, so
            // mboundView4 is rebound with that value.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTotalmoney = presenter.totalmoney;

                presenterTotalmoneyJavaLangObjectNull = (presenterTotalmoney) != (null);
                if (presenterTotalmoneyJavaLangObjectNull) {




                    presenterTotalmoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
