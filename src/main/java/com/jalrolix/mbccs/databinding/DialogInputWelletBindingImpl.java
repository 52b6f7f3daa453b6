/*
 * Keeps the phone input dialog's views in step with a DialogInputWellet presenter. Text typed into
 * the phone field is written back to presenter.phone, presenter.phone and presenter.phoneError are
 * shown in that field, and the OK button calls presenter.onOkClick. Setting the presenter, or a
 * change in either observable field, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 * Bit 0x8 is set only by invalidateAll, and it triggers the one-time attachment of the text
 * watcher and the click listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogInputWellet;
import com.jalrolix.mbccs.utils.BindingUtils;

public class DialogInputWelletBindingImpl extends DialogInputWelletBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table puts btn_close in slot 3, so mapBindings stores it in bindings[3], which is
        // handed to the base class as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText phoneInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton okButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // listeners
    private InverseBindingListener phoneInputTextChanged = new InverseBindingListener() {
        // Inverse binding: reads the field's current text and stores it in presenter.phone. It
        // does nothing when the presenter or presenter.phone is null, so text typed before
        // setPresenter is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            DialogInputWellet presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phone
            androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {



                // presenter.phone != null
                boolean presenterPhoneJavaLangObjectNull = false;

                presenterPhone = presenter.phone;

                presenterPhoneJavaLangObjectNull = (presenterPhone) != (null);
                if (presenterPhoneJavaLangObjectNull) {




                    // Setting the field fires a change that returns through onChangePresenterPhone
                    // as bit 0x1, so executeBindings writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which stops this from looping.
                    presenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogInputWelletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 4 slots: 0 is the root LinearLayout, 1 the phone
        // input, 2 the OK button, and 3 btn_close from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogInputWelletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local ids 0 (phone) and
        // 1 (phoneError) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneInput = (com.jalrolix.mbccs.widget.CustomEditText) bindings[1];
        this.phoneInput.setTag(null);
        this.okButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.okButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8 set. Every mask in executeBindings
                // includes 0x8 (0x8 & 0xd and 0x8 & 0xe are both non-zero), so all views are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is recognised; any other id returns false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogInputWellet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputWellet Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new presenter refreshes both text and
            // error and moves the observers onto the new presenter's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for presenter.phone, 1 for
        // presenter.phoneError. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports for a whole-value change, marks the
        // text dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneError, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change arriving during the rest of this
        // pass sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPhoneGet = null;
        java.lang.String presenterPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneError = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8|0x4|0x1. For example, after presenter.phone.set alone, dirtyFlags is
                // 0x1, so this block runs and the 0xe block does not, leaving the error untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        // Runs even when presenterPhone is null, so removing the presenter also
                        // drops the observer on the old field.
                        updateRegistration(0, presenterPhone);

                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneError
                            presenterPhoneError = presenter.phoneError;
                        }
                        updateRegistration(1, presenterPhoneError);

                        if (presenterPhoneError != null) {
                            // read presenter.phoneError.get()
                            presenterPhoneErrorGet = presenterPhoneError.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no presenter or no phone field, this passes null and clears the text.
            TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is 0x8|0x4|0x2. presenterPhoneErrorGet is null when the presenter or its
            // phoneError field is absent.
            BindingUtils.setTextError(this.phoneInput, presenterPhoneErrorGet);
        }
        // Only the invalidateAll pass sets 0x8, so the watcher and click listener are attached
        // once and then stay for the binding's life.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputTextChanged);
            this.okButton.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // The presenter is read once into a local so a concurrent setPresenter cannot null it
        // between the check and the call. sourceId is not checked because mCallback is the only
        // click callback here.
        if (presenterJavaLangObjectNull) {


            presenter.onOkClick();
        }
    }
    // dirty count
    private long mDirtyFlags = 0xffffffffffffffffL;

}
// flag mapping
//   flag 0 (0x1L): presenter.phone
//   flag 1 (0x2L): presenter.phoneError
//   flag 2 (0x4L): presenter
//   flag 3 (0x8L): null
// flag mapping end
