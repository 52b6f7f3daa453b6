/*
 * Binds the bank-plus input dialog to a DialogInputBankPlus presenter. presenter.phone fills an
 * edit text and takes back its edits. presenter.phoneError is applied to the same edit text
 * through BindingUtils.setTextError. A button click calls presenter.onOkClick. setPresenter,
 * invalidateAll and the field observers set bits in mDirtyFlags, using the mapping at the end, and
 * executeBindings takes and clears them in one locked step before it updates only the views whose
 * inputs changed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class DialogInputBankPlusBindingImpl extends DialogInputBankPlusBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // btn_close has no binding expression, so it is found by id into slot 3 and passed to the
        // base class as btnClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.btn_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    /**
     * The only click callback. It has source id 1 and is attached to the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1745;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current text into presenter.phone. It does nothing if the
        // presenter or the field is null. Setting the field marks flag 0x1, and executeBindings
        // then writes the value back.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter.phone != null
            boolean presenterPhoneJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus presenter = mPresenter;



            // The presenter is read once into a local, so the null check and the use see the same
            // object.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogInputBankPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the edit text, 2 the button and 3 the close
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputBankPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: presenter.phone and presenter.phoneError.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1745 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. Both masks 0xd (0x8|0x4|0x1) and 0xe (0x8|0x4|0x2) include
                // it, so this triggers a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included layout, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the presenter's variable id. Any other id is rejected with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is the presenter bit. It refreshes the phone text and the error, and the setup
            // block is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is phone and slot 1 is phoneError. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the bit. Other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot and the reset share the lock, so a change that lands mid-pass schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        java.lang.String presenterPhoneErrorGet = null;
        // field element type
        java.lang.String presenterPhoneGet = null;
        // localize variables for thread safety
        // presenter.phone
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        // presenter
        com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus presenter = mPresenter;
        // presenter.phoneError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;
        // presenter.phone.get()
        java.lang.String presenterPhoneGetPresenterPhoneNull = null;
        // presenter.phoneError.get()
        java.lang.String presenterPhoneErrorGetPresenterPhoneErrorNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only phoneError changes, dirtyFlags is 0x2. 0x2 & 0xd = 0 skips the
            // phone read, and 0x2 & 0xe = 0x2 refreshes just the error.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.phone
                        presenterPhone = presenter.phone;
                    }
                    // Moves the slot-0 observer to the current phone field. A null presenter
                    // passes null and drops the old registration.
                    updateRegistration(0, presenterPhone);


                    if (presenterPhone != null) {
                        // read presenter.phone.get()
                        presenterPhoneGetPresenterPhoneNull = presenterPhone.get();
                    }
                if ((dirtyFlags & 0xdL) != 0) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhoneGetPresenterPhoneNull;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneError
                        presenterPhoneError = presenter.phoneError;
                    }
                    // Slot 1 follows phoneError the same way, so its set() marks flag 0x2.
                    updateRegistration(1, presenterPhoneError);


                    if (presenterPhoneError != null) {
                        // read presenter.phoneError.get()
                        presenterPhoneErrorGetPresenterPhoneErrorNull = presenterPhoneError.get();
                    }
                if ((dirtyFlags & 0xeL) != 0) {
                    // read presenter.phoneError.get()
                    presenterPhoneErrorGet = presenterPhoneErrorGetPresenterPhoneErrorNull;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPhoneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The error string goes through the project's BindingUtils.setTextError, not through a
            // text setter.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView1, presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only in the setup pass. It hooks the inverse listener so that each edit reaches
            // presenter.phone, and it wires the button click.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1745);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus presenter = mPresenter;


        // presenter
        presenterJavaLangObjectNull = (presenter) != (null);
        // Only one callback exists, so sourceId is not checked. A null presenter makes the click
        // do nothing.
        if (presenterJavaLangObjectNull) {

            presenter.onOkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.phone
        flag 1 (0x2L): presenter.phoneError
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
