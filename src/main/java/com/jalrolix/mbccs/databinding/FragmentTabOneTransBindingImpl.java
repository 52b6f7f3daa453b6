/*
 * Binds a screen of text fields, a reason picker, a recent-contact list and cancel, terminate and
 * transfer buttons to the observable fields and click handlers of a TabOneTransPresenter. Changes
 * to the presenter or its fields set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits, reads only the affected fields, re-registers observers on them and pushes
 * values and visibilities into the views. In the other direction, six inverse listeners copy typed
 * text back into the presenter's fields, and four shared click listeners route taps through
 * _internalCallbackOnClick by source id. The text watchers and click listeners are attached only
 * on the first full bind, and each event reads mPresenter when it fires.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the generated click-callback listener so that every button listener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentTabOneTransBindingImpl extends FragmentTabOneTransBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this screen, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by resource id; mapBindings uses it
     * to place them at slots 16 to 23 of the roots array, after the bound views at slots 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view listed here is handed to the base class through the roots index given here and
        // is never touched by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.guideLine, 17);
        sViewsWithIds.put(R.id.TextProduct, 18);
        sViewsWithIds.put(R.id.textISDN, 19);
        sViewsWithIds.put(R.id.guideLine1, 20);
        sViewsWithIds.put(R.id.textCustomerName, 21);
        sViewsWithIds.put(R.id.textIdNo, 22);
        sViewsWithIds.put(R.id.bottom, 23);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Target of two-way text binding with presenter.productCode: written by executeBindings and
     * read back by productCodeChanged.
     */
    @NonNull
    private final CustomEditTextInput productCodeInput;
    /**
     * Receives presenter.adapter through BindingUtils.setRecyclerViewData whenever the adapter
     * field or the presenter changes.
     */
    @NonNull
    private final RecyclerView recentContactList;
    /**
     * Text comes from a string resource and is set once, on the first full bind.
     */
    @NonNull
    private final CustomTextView reasonLabel;
    /**
     * Shows presenter.reason and opens the reason picker through reasonListener (source id 1).
     */
    @NonNull
    private final FakeSpinner reasonSpinner;
    /**
     * Wired to cancelListener, which calls presenter.onCancel.
     */
    @NonNull
    private final CustomButton cancelButton;
    /**
     * Visible only when payType is not 1, and wired to terminateListener.
     */
    @NonNull
    private final CustomButton terminateButton;
    /**
     * Visible only when payType is 1, and wired to transferListener.
     */
    @NonNull
    private final CustomButton transferButton;
    /**
     * Two-way bound to presenter.isdn.
     */
    @NonNull
    private final CustomEditTextInput isdnInput;
    /**
     * Two-way bound to presenter.cusName.
     */
    @NonNull
    private final CustomEditTextInput cusNameInput;
    /**
     * Two-way bound to presenter.idNo.
     */
    @NonNull
    private final CustomEditTextInput idNoInput;
    /**
     * Shown together with basicAccountInput only when payType equals 1.
     */
    @NonNull
    private final CustomTextView basicAccountLabel;
    /**
     * Two-way bound to presenter.basicAccount; hidden unless payType equals 1.
     */
    @NonNull
    private final CustomEditTextInput basicAccountInput;
    /**
     * Shown together with promotionAccountInput only when payType equals 1.
     */
    @NonNull
    private final CustomTextView promotionAccountLabel;
    /**
     * Two-way bound to presenter.promotionAccount; hidden unless payType equals 1.
     */
    @NonNull
    private final CustomEditTextInput promotionAccountInput;
    /**
     * Hidden when presenter.isValidateTerminate is true and visible otherwise.
     */
    @NonNull
    private final LinearLayout terminateLayout;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener cancelListener;
    /**
     * Each of these four listeners holds a fixed source id (cancel 2, terminate 3, transfer 4,
     * reason 1) that selects the matching case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener terminateListener;
    @NonNull
    private final android.view.View.OnClickListener transferListener;
    @NonNull
    private final android.view.View.OnClickListener reasonListener;
    // listeners
    private InverseBindingListener productCodeChanged = new InverseBindingListener() {
        // Called by the text watcher attached in executeBindings after the user edits
        // productCodeInput; it reads the current text and stores it in presenter.productCode,
        // which completes the two-way binding.
        @Override
        public void onChange() {
            // Inverse of presenter.productCode.get()
            //         is presenter.productCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(productCodeInput);
            // localize variables for thread safety
            // presenter.productCode
            androidx.databinding.ObservableField<java.lang.String> presenterProductCode =
                    null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.productCode != null
            boolean presenterProductCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;

            // If no presenter is set yet, or it has no productCode field, the typed text is
            // dropped and only the view keeps it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterProductCode = presenter.productCode;

                presenterProductCodeJavaLangObjectNull = (presenterProductCode) != (null);
                if (presenterProductCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets dirty bit 0x1 through
                    // onFieldChange; the rebind that follows writes the same text back, and
                    // TextViewBindingAdapter.setText skips text that is unchanged, so the loop
                    // ends there.
                    presenterProductCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener isdnChanged = new InverseBindingListener() {
        // Same pattern as productCodeChanged, for isdnInput and presenter.isdn (dirty bit 0x200).
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(isdnInput);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn =
                    null;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;

            // With a null presenter or a null isdn field the edit is kept only in the view.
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
    private InverseBindingListener cusNameChanged = new InverseBindingListener() {
        // Copies the text of cusNameInput into presenter.cusName (dirty bit 0x20), doing nothing
        // when the presenter or the field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(cusNameInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName =
                    null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener idNoChanged = new InverseBindingListener() {
        // Copies the text of idNoInput into presenter.idNo (dirty bit 0x10), doing nothing when
        // the presenter or the field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(idNoInput);
            // localize variables for thread safety
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo =
                    null;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener basicAccountChanged = new InverseBindingListener() {
        // Copies the text of basicAccountInput into presenter.basicAccount (dirty bit 0x100); the
        // watcher stays attached even while the field is hidden.
        @Override
        public void onChange() {
            // Inverse of presenter.basicAccount.get()
            //         is presenter.basicAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(basicAccountInput);
            // localize variables for thread safety
            // presenter.basicAccount
            androidx.databinding.ObservableField<java.lang.String> presenterBasicAccount =
                    null;
            // presenter.basicAccount != null
            boolean presenterBasicAccountJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBasicAccount = presenter.basicAccount;

                presenterBasicAccountJavaLangObjectNull = (presenterBasicAccount) != (null);
                if (presenterBasicAccountJavaLangObjectNull) {




                    presenterBasicAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener promotionAccountChanged = new InverseBindingListener() {
        // Copies the text of promotionAccountInput into presenter.promotionAccount (dirty bit
        // 0x8), doing nothing when the presenter or the field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.promotionAccount.get()
            //         is presenter.promotionAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 =
                    TextViewBindingAdapter.getTextString(promotionAccountInput);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter
                    presenter = mPresenter;
            // presenter.promotionAccount
            androidx.databinding.ObservableField<java.lang.String> presenterPromotionAccount =
                    null;
            // presenter.promotionAccount != null
            boolean presenterPromotionAccountJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPromotionAccount = presenter.promotionAccount;

                presenterPromotionAccountJavaLangObjectNull = (presenterPromotionAccount) != (null);
                if (presenterPromotionAccountJavaLangObjectNull) {




                    presenterPromotionAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits of pending work: 0x1 to 0x200 mark the ten observable presenter fields in registration
     * order (productCode, isValidateTerminate, reason, promotionAccount, idNo, cusName, payType,
     * adapter, basicAccount, isdn), 0x400 marks a new presenter and 0x800 marks a full bind. The
     * starting value of -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the view array built by mapBindings; slots 0 to 15 are the bound views kept here and
     * slots 16 to 23 are the id-only views passed to the base class.
     */
    private FragmentTabOneTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] roots) {
        // The 10 is the number of observable slots this binding registers, matching local field
        // ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root
                , 10
                , (com.jalrolix.mbccs.widget.CustomTextView) roots[18]
                , (android.widget.LinearLayout) roots[23]
                , (androidx.constraintlayout.widget.Guideline) roots[17]
                , (androidx.constraintlayout.widget.Guideline) roots[20]
                , (android.widget.LinearLayout) roots[16]
                , (com.jalrolix.mbccs.widget.CustomTextView) roots[21]
                , (com.jalrolix.mbccs.widget.CustomTextView) roots[19]
                , (com.jalrolix.mbccs.widget.CustomTextView) roots[22]
        );
        this.rootLayout = (android.widget.RelativeLayout) roots[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free again;
        // the same is done for every bound view below.
        this.rootLayout.setTag(null);
        this.productCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[1];
        this.productCodeInput.setTag(null);
        this.recentContactList = (androidx.recyclerview.widget.RecyclerView) roots[10];
        this.recentContactList.setTag(null);
        this.reasonLabel = (com.jalrolix.mbccs.widget.CustomTextView) roots[11];
        this.reasonLabel.setTag(null);
        this.reasonSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) roots[12];
        this.reasonSpinner.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) roots[13];
        this.cancelButton.setTag(null);
        this.terminateButton = (com.jalrolix.mbccs.widget.CustomButton) roots[14];
        this.terminateButton.setTag(null);
        this.transferButton = (com.jalrolix.mbccs.widget.CustomButton) roots[15];
        this.transferButton.setTag(null);
        this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[2];
        this.isdnInput.setTag(null);
        this.cusNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[3];
        this.cusNameInput.setTag(null);
        this.idNoInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[4];
        this.idNoInput.setTag(null);
        this.basicAccountLabel = (com.jalrolix.mbccs.widget.CustomTextView) roots[5];
        this.basicAccountLabel.setTag(null);
        this.basicAccountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[6];
        this.basicAccountInput.setTag(null);
        this.promotionAccountLabel = (com.jalrolix.mbccs.widget.CustomTextView) roots[7];
        this.promotionAccountLabel.setTag(null);
        this.promotionAccountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) roots[8];
        this.promotionAccountInput.setTag(null);
        this.terminateLayout = (android.widget.LinearLayout) roots[9];
        this.terminateLayout.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        cancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        terminateListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        transferListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        reasonListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which reads every field and attaches all watchers and
        // click listeners.
        invalidateAll();
    }
    public FragmentTabOneTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total number of views to collect: 16 bound views plus the 8 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; this loses nothing,
                // because every check in executeBindings includes 0x800.
                mDirtyFlags = 2048L;
        }
        // Queues executeBindings to run on a later frame instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a full-bind request, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is known to the layout; any other id returns false so the caller
        // can tell the variable was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter Presenter) {
        // The reference is stored before the bit is set, so the rebind it requests reads the new
        // presenter; listeners that fire later read this field directly.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (0xc01, 0xc02 and so on), so a new presenter
            // makes executeBindings reread all ten fields and re-register its observers on the new
            // presenter's objects.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the presenter variable changed, using the same
        // id that setVariable checks.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings, so the
        // case numbers must stay in step with those calls; an unknown slot returns false and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProductCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsValidateTerminate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPromotionAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPayType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter>) object, fieldId);
            case 8 :
                return onChangePresenterBasicAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProductCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only a change reported with field id 0, meaning the whole observable changed, marks the
        // field dirty; any other id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread productCode and reapply it to
            // productCodeInput.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangePresenterIsValidateTerminate(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the visibility of terminateLayout.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 makes the next pass push the reason text into reasonSpinner.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangePresenterPromotionAccount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 refreshes promotionAccountInput on the next pass.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 refreshes idNoInput on the next pass.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 refreshes cusNameInput on the next pass.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangePresenterPayType(androidx.databinding.ObservableField<java.lang.Integer> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 makes the next pass recompute the six payType-driven visibilities.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 makes the next pass hand the current adapter to recentContactList.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePresenterBasicAccount(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x100 refreshes basicAccountInput on the next pass.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x200 refreshes isdnInput on the next pass.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them under the same lock the setters use, so a change
        // arriving during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presenterPayTypeGetInt1 = false;
        java.lang.String presenterProductCodeGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterIdNoGet = null;
        // Reads the presenter once, so the whole pass uses one object even if setPresenter runs at
        // the same time.
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter presenter = mPresenter;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProductCode = null;
        java.lang.String presenterPromotionAccountGet = null;
        androidx.databinding.ObservableBoolean presenterIsValidateTerminate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        int presenterPayTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterCusNameGet = null;
        boolean presenterIsValidateTerminateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPromotionAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        int presenterPayTypeGetInt1ViewGONEViewVISIBLE = 0;
        java.lang.String presenterBasicAccountGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBasicAccount = null;
        com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> presenterPayType = null;
        int presenterPayTypeGetInt1ViewVISIBLEViewGONE = 0;
        int presenterIsValidateTerminateGetViewGONEViewVISIBLE = 0;

        // 0xfff covers all twelve known bits; with none set there is nothing to read and every
        // view update below is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is full bind (0x800) or new presenter (0x400) or productCode changed (0x1);
            // for example, typing in the field sets only 0x1, so 0x1 & 0xc01 is nonzero and just
            // this block and its setText run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.productCode
                        presenterProductCode = presenter.productCode;
                    }
                // Re-points observer slot 0 at the field the current presenter holds, so later
                // changes to that field reach onFieldChange as local field 0; with a null
                // presenter the slot is registered with null.
                updateRegistration(0, presenterProductCode);


                if (presenterProductCode != null) {
                    // read presenter.productCode.get()
                    presenterProductCodeGet = presenterProductCode.get();
                }
            }
            // 0xc02 combines full bind, new presenter and the isValidateTerminate bit.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.isValidateTerminate
                        presenterIsValidateTerminate = presenter.isValidateTerminate;
                    }
                updateRegistration(1, presenterIsValidateTerminate);


                // A null presenter or field leaves the value false, which makes terminateLayout
                // visible.
                if (presenterIsValidateTerminate != null) {
                    // read presenter.isValidateTerminate.get()
                    presenterIsValidateTerminateGet = presenterIsValidateTerminate.get();
                }
                // Records in the local copy which branch the visibility took; these extra bits are
                // not put back into mDirtyFlags.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(presenterIsValidateTerminateGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read presenter.isValidateTerminate.get() ? View.GONE : View.VISIBLE
                presenterIsValidateTerminateGetViewGONEViewVISIBLE = ((presenterIsValidateTerminateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc04 combines full bind, new presenter and the reason bit; the text stays null when
            // the presenter or field is missing.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                updateRegistration(2, presenterReason);


                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason.get();
                }
            }
            // 0xc08 combines full bind, new presenter and the promotionAccount bit.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.promotionAccount
                        presenterPromotionAccount = presenter.promotionAccount;
                    }
                updateRegistration(3, presenterPromotionAccount);


                if (presenterPromotionAccount != null) {
                    // read presenter.promotionAccount.get()
                    presenterPromotionAccountGet = presenterPromotionAccount.get();
                }
            }
            // 0xc10 combines full bind, new presenter and the idNo bit.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNo
                        presenterIdNo = presenter.idNo;
                    }
                updateRegistration(4, presenterIdNo);


                if (presenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = presenterIdNo.get();
                }
            }
            // 0xc20 combines full bind, new presenter and the cusName bit.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName = presenter.cusName;
                    }
                updateRegistration(5, presenterCusName);


                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            // 0xc40 combines full bind, new presenter and the payType bit; both visibility values
            // derived here are applied together.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.payType
                        presenterPayType = presenter.payType;
                    }
                updateRegistration(6, presenterPayType);


                // safeUnbox turns a null Integer into 0, so a missing presenter, a missing field
                // or an unset value all behave like a payType other than 1.
                if (presenterPayType != null) {
                    // read presenter.payType.get()
                    presenterPayTypeGet = ViewDataBinding.safeUnbox(presenterPayType.get());
                }


                    // read (presenter.payType.get()) == (1)
                    presenterPayTypeGetInt1 = (presenterPayTypeGet) == (1);
                // Records the chosen branch in the local copy only; nothing below reads these
                // higher bits.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(presenterPayTypeGetInt1) {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read (presenter.payType.get()) == (1) ? View.GONE : View.VISIBLE
                presenterPayTypeGetInt1ViewGONEViewVISIBLE = ((presenterPayTypeGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (presenter.payType.get()) == (1) ? View.VISIBLE : View.GONE
                presenterPayTypeGetInt1ViewVISIBLEViewGONE = ((presenterPayTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc80 combines full bind, new presenter and the adapter bit; the adapter passed on
            // is null when it cannot be read.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                updateRegistration(7, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }
            // 0xd00 is 0x800, 0x400 and 0x100: for example, a change to basicAccount alone sets
            // 0x100, and 0x100 & 0xd00 is nonzero.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.basicAccount
                        presenterBasicAccount = presenter.basicAccount;
                    }
                updateRegistration(8, presenterBasicAccount);


                if (presenterBasicAccount != null) {
                    // read presenter.basicAccount.get()
                    presenterBasicAccountGet = presenterBasicAccount.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and 0x200, the isdn bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                updateRegistration(9, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
        }
        // Applied only when its mask matched, so the value computed above is never the unset
        // default of 0.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.terminateLayout.setVisibility(presenterIsValidateTerminateGetViewGONEViewVISIBLE);
        }
        // Worked case: payType 1 gives VISIBLE for the basic and promotion labels and inputs and
        // for transferButton, and GONE for terminateButton; payType 0 or null gives the reverse.
        if ((dirtyFlags & 0xc40L) != 0) {

            // The account labels and inputs follow the same value, so a label is never shown
            // without its input.
            this.basicAccountLabel.setVisibility(presenterPayTypeGetInt1ViewVISIBLEViewGONE);
            this.basicAccountInput.setVisibility(presenterPayTypeGetInt1ViewVISIBLEViewGONE);
            this.promotionAccountLabel.setVisibility(presenterPayTypeGetInt1ViewVISIBLEViewGONE);
            this.promotionAccountInput.setVisibility(presenterPayTypeGetInt1ViewVISIBLEViewGONE);
            // terminateButton takes the opposite value from transferButton, so when this block
            // runs exactly one of the two is visible.
            this.terminateButton.setVisibility(presenterPayTypeGetInt1ViewGONEViewVISIBLE);
            this.transferButton.setVisibility(presenterPayTypeGetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while productCodeChanged writes typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCodeInput, presenterProductCodeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Pushes the presenter's reason into the spinner's text; a null reason is passed
            // through as null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.reasonSpinner, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Shows presenter.idNo, or null when it cannot be read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNoInput, presenterIdNoGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Shows presenter.cusName, or null when it cannot be read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cusNameInput, presenterCusNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Hands the current adapter, which may be null, to the list through the project
            // helper, together with three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recentContactList, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows presenter.basicAccount whether or not the field is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicAccountInput, presenterBasicAccountGet);
        }
        // Bit 0x800 is set only by invalidateAll, so watchers, click listeners, the label text and
        // the spinner hint are attached on the first full bind and are not re-attached by
        // setPresenter alone.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is given, as basicAccountChanged, so each edit is copied
            // into the presenter once per change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.basicAccountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, basicAccountChanged);
            // The label text and the spinner hint below come from the same string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLabel,
            this.reasonLabel.getResources().getString(R.string.common_warehouse_label_reason_required));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cusNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cusNameChanged);
            // The reason picker is opened through the spinner's own click hook with source id 1,
            // which leads to presenter.onReason.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.reasonSpinner, this.reasonListener);
            // Cancel taps reach case 2 of _internalCallbackOnClick.
            this.cancelButton.setOnClickListener(this.cancelListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoChanged);
            // The hint is set once and does not depend on the presenter.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.reasonSpinner,
            this.reasonSpinner.getResources().getString(R.string.common_warehouse_label_reason_required));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnChanged);
            // Attaching productCodeChanged here completes the two-way binding for
            // productCodeInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, productCodeChanged);
            // Terminate taps reach case 3, transfer taps case 4.
            this.terminateButton.setOnClickListener(this.terminateListener);
            this.transferButton.setOnClickListener(this.transferListener);
            // The last of the six inverse text watchers, one for each editable input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promotionAccountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promotionAccountChanged);
        }
        // 0xe00 covers full bind, new presenter and the isdn bit.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet);
        }
        // 0xc08 covers full bind, new presenter and the promotionAccount bit.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promotionAccountInput, presenterPromotionAccountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.TabOneTransPresenter presenter = mPresenter;



        // The source id picks the presenter action; an id not listed here does nothing, and every
        // case drops the tap when no presenter is set.
        switch(sourceId) {
            // Source id 3 comes from terminateListener.
            case 3: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Runs on the presenter set at the time of the tap, not the one present at the
                    // first bind.
                    presenter.onTerminate();
                }
                break;
            }
            // Source id 1 comes from reasonListener, attached to reasonSpinner.
            case 1: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onReason();
                }
                break;
            }
            // Source id 4 comes from transferListener, on the button shown only when payType
            // equals 1.
            case 4: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onTransferToPost();
                }
                break;
            }
            // Source id 2 comes from cancelListener.
            case 2: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
