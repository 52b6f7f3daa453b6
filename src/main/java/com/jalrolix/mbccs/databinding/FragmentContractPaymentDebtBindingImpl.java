/*
 * Binds the contract payment debt fragment's layout to a ContractDebtPresenter. Two search text
 * fields stay in step with the presenter's txtSearchPaymentDeatil and txtSearchClearingDebt
 * observable strings in both directions, and the close and update buttons pass their clicks to the
 * presenter. Pending work is kept as bits in mDirtyFlags: 0x1 and 0x2 for the two observable
 * fields, 0x4 for a new presenter and 0x8 for a full invalidation. setPresenter, onFieldChange and
 * invalidateAll only set bits and request a rebind; executeBindings later takes and clears the
 * bits and updates only the views they cover. Text the user types goes back into the presenter
 * through the two inverse listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both button callbacks come back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentContractPaymentDebtBindingImpl extends FragmentContractPaymentDebtBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null when it is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts the view with that resource id into the given slot of the bindings
        // array. Slots 5 to 8 hold views that no expression binds, while slots 0 to 4 are the
        // bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_content, 5);
        sViewsWithIds.put(R.id.ln_content, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.ln_btn_action, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The second search field is not passed to the base constructor, so only this class keeps a
     * reference to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback1371;
    /**
     * Carries source id 2 and is attached to btnUpdate. mCallback1371 carries id 1 and goes on
     * btnClose.
     */
    private final View.OnClickListener mCallback1372;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edtSearch once executeBindings has installed it through
        // setTextWatcher, and copies the view's text into the presenter.
        @Override
        public void onChange() {
            // Inverse of mPresenter.txtSearchPaymentDeatil.get()
            //         is mPresenter.txtSearchPaymentDeatil.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // mPresenterTxtSearchPaymentDeatil != null
            boolean mPresenterTxtSearchPaymentDeatilJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter mPresenter = FragmentContractPaymentDebtBindingImpl.this.mPresenter;
            // mPresenter.txtSearchPaymentDeatil
            androidx.databinding.ObservableField<java.lang.String> mPresenterTxtSearchPaymentDeatil = null;



            // If the presenter or its txtSearchPaymentDeatil field is null, the typed text stays
            // only in the view and is not stored anywhere.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterTxtSearchPaymentDeatil = mPresenter.txtSearchPaymentDeatil;

                mPresenterTxtSearchPaymentDeatilJavaLangObjectNull = (mPresenterTxtSearchPaymentDeatil) != (null);
                if (mPresenterTxtSearchPaymentDeatilJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 0, which marks bit 0x1
                    // and schedules a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips a view whose text is already equal, so
                    // the round trip ends there.
                    mPresenterTxtSearchPaymentDeatil.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for mboundView1 and txtSearchClearingDebt, which is local id
        // 1 and dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mPresenter.txtSearchClearingDebt.get()
            //         is mPresenter.txtSearchClearingDebt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenterTxtSearchClearingDebt != null
            boolean mPresenterTxtSearchClearingDebtJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter mPresenter = FragmentContractPaymentDebtBindingImpl.this.mPresenter;
            // mPresenter.txtSearchClearingDebt
            androidx.databinding.ObservableField<java.lang.String> mPresenterTxtSearchClearingDebt = null;



            // The same guards apply: without a presenter or a txtSearchClearingDebt field the text
            // is not stored.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterTxtSearchClearingDebt = mPresenter.txtSearchClearingDebt;

                mPresenterTxtSearchClearingDebtJavaLangObjectNull = (mPresenterTxtSearchClearingDebt) != (null);
                if (mPresenterTxtSearchClearingDebtJavaLangObjectNull) {




                    mPresenterTxtSearchClearingDebt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Looks up nine views (slots 0 to 8) under root, finding the bound ones by tag and the rest by
     * id through sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentContractPaymentDebtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContractPaymentDebtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching the local ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Once mapBindings has found the views, the lookup tags are no longer needed, so they are
        // cleared from each bound view.
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view returns
        // this same object.
        setRootTag(root);
        // listeners
        mCallback1371 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1372 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8 and requests a rebind, so the first executeBindings attaches the listeners
        // and text watchers and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. The field starts at -1L with every
                // bit set, and this leaves only 0x8, which both masks 0xd and 0xe still contain.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The lock pairs with the
            // synchronized writers that set the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and passed to setPresenter. For any other id nothing
        // changes, and the false result tells the caller the variable was not set here.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new presenter refreshes both text fields
            // and re-registers observers on its two ObservableFields. It lies outside 0x8, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change to observers of this binding's presenter property, then schedules
        // executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for txtSearchPaymentDeatil and 1
        // for txtSearchClearingDebt. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTxtSearchPaymentDeatil((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTxtSearchClearingDebt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTxtSearchPaymentDeatil(androidx.databinding.ObservableField<java.lang.String> PresenterTxtSearchPaymentDeatil, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends on set. Other ids
        // return false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtSearchClearingDebt(androidx.databinding.ObservableField<java.lang.String> PresenterTxtSearchClearingDebt, int fieldId) {
        // Marks bit 0x2, which only mask 0xe contains, so only mboundView1 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTxtSearchPaymentDeatilGet = null;
        java.lang.String PresenterTxtSearchClearingDebtGet = null;
        com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterTxtSearchPaymentDeatil = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTxtSearchClearingDebt = null;

        // Mask 0xd (bits 0x1, 0x4 and 0x8) selects the payment search field, and 0xe (bits 0x2,
        // 0x4 and 0x8) selects the clearing debt field. For example, a new presenter alone gives
        // 0x4, which passes both masks, while a change to txtSearchClearingDebt alone gives 0x2,
        // which passes only 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.txtSearchPaymentDeatil
                        PresenterTxtSearchPaymentDeatil = Presenter.txtSearchPaymentDeatil;
                    }
                    // Moves the slot 0 observer to the current field object, or drops it when the
                    // presenter or field is null, so the old presenter's field no longer marks
                    // this binding dirty.
                    updateRegistration(0, PresenterTxtSearchPaymentDeatil);


                    // With no presenter or no field the string stays null, and setText below
                    // receives null.
                    if (PresenterTxtSearchPaymentDeatil != null) {
                        // read Presenter.txtSearchPaymentDeatil.get()
                        PresenterTxtSearchPaymentDeatilGet = PresenterTxtSearchPaymentDeatil.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read Presenter.txtSearchClearingDebt
                        PresenterTxtSearchClearingDebt = Presenter.txtSearchClearingDebt;
                    }
                    // The slot 1 registration works like slot 0, but for txtSearchClearingDebt.
                    updateRegistration(1, PresenterTxtSearchClearingDebt);


                    if (PresenterTxtSearchClearingDebt != null) {
                        // read Presenter.txtSearchClearingDebt.get()
                        PresenterTxtSearchClearingDebtGet = PresenterTxtSearchClearingDebt.get();
                    }
            }
        }
        // Only a full invalidation attaches the click listeners and the text watchers. The before,
        // on and after text callbacks are passed as null, so only the inverse listener runs on
        // each edit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback1371);
            this.btnUpdate.setOnClickListener(mCallback1372);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, PresenterTxtSearchPaymentDeatilGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterTxtSearchClearingDebtGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number each OnClickListener was built with: 1 for btnClose and 2 for
        // btnUpdate.
        switch(sourceId) {
            case 1: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // mPresenter
                com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter mPresenter = this.mPresenter;


                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                // A click that arrives before any presenter is set does nothing.
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onCancel();
                }
                break;
            }
            // Source id 2 comes from btnUpdate. Like id 1, it is ignored while no presenter is
            // set.
            case 2: {
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                // mPresenter
                com.jalrolix.mbccs.screen.paymentdebt.contractdebt.ContractDebtPresenter mPresenter = this.mPresenter;


                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onCancel();
                }
                break;
            }
        }
    }
}
