/*
 * Binds the serial-input dialog's views to a DialogInputSerial presenter. The serial field fills
 * an editable input, serialError sets the error on its TextInputLayout, and the toolbar gets the
 * presenter's icon listener. Three clicks call openQRCodeScanner, onDismiss and onConfirm. Changes
 * to the two observable fields or to the presenter set bits in mDirtyFlags and request a rebind,
 * and executeBindings then refreshes only the views tied to those bits. Text the user types flows
 * back into serial through an inverse listener, so the field and the input stay in step.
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

public class DialogInputSerialBindingImpl extends DialogInputSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold views found by id only; slots 0 to 6 are the tagged views the
        // constructor unpacks.
        sViewsWithIds.put(R.id.view_header, 7);
        sViewsWithIds.put(R.id.btn_scanbarcode, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogInputSerialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one for each view index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogInputSerialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots match local field ids 0 and 1; slots 8, 1 and 7 go to
        // btnScanbarcode, toolbar and viewHeader.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // The toolbar sits in a tagged slot, so its tag is cleared like the others even though the
        // superclass stores it.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 match the sourceId cases in _internalCallbackOnClick.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of every mask, so the first pass reads
                // everything and attaches the listeners.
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
        // Only variable id 188 is accepted and routed to setPresenter; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new presenter refreshes the serial text,
            // the error and the toolbar listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration slots for serial and serialError; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only the whole-value notification (fieldId 0) from ObservableField.set marks the field
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change during this pass sets new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        java.lang.String presenterSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        java.lang.String presenterSerialErrorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8|0x4|0x1. For example, a serial change sets only 0x1, which hits 0xd
                // but not 0xe (0x1 & 0xe = 0) or 0xc, so only the input text is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (presenter != null) {
                            // read presenter.serial
                            presenterSerial = presenter.serial;
                        }
                        // The field is read directly from the presenter, not through a getter.
                        // Registering even a null drops any listener left on the previous
                        // presenter's field.
                        updateRegistration(0, presenterSerial);


                        if (presenterSerial != null) {
                            // read presenter.serial.get()
                            presenterSerialGet = presenterSerial.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (presenter != null) {
                            // read presenter.serialError
                            presenterSerialError = presenter.serialError;
                        }
                        updateRegistration(1, presenterSerialError);


                        if (presenterSerialError != null) {
                            // read presenter.serialError.get()
                            presenterSerialErrorGet = presenterSerialError.get();
                        }
                }
                // getIconClickListener is not observable, so it is re-read only on a presenter
                // change or a full refresh (0xc), and not when serial or serialError change.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (presenter != null) {
                            // read presenter.getIconClickListener()
                            presenterGetIconClickListener = presenter.getIconClickListener();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // serialErrorGet stays null when the presenter or the field is null, and that null is
            // still passed to setError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSerialGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher and the three click listeners are attached only on the full-refresh
            // bit, so each is installed once per full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no presenter, the toolbar receives a null icon listener.
            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is read once, and nothing happens when it is null. sourceId picks the action:
        // 1 is the mboundView4 layout (QR scanner), 2 is mboundView5 (dismiss) and 3 is
        // mboundView6 (confirm). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.openQRCodeScanner();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDismiss();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.serial != null
            boolean presenterSerial1Java_lang_ObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter
            com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Typed text is copied into serial. The set comes back as slot 0 with fieldId 0, sets
            // bit 0x1 and rebinds the input, where text that has not changed is left as it is.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerial1Java_lang_ObjectNull = (presenterSerial) != (null);
                if (presenterSerial1Java_lang_ObjectNull) {




                    presenterSerial.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
