/*
 * Binds an AccessoryDialog presenter to the dialog_accessory views in both directions. Five
 * ObservableField<String> values on the presenter (note, imei, their two error texts and
 * nameDevice) are watched under local ids 0–4; a change sets one bit in mDirtyFlags, and
 * executeBindings later takes the flags, clears them and updates only the views tied to the set
 * bits. Typing in the two edit texts runs inverse listeners that write the text back into
 * presenter.note and presenter.imei. Three click listeners route through _internalCallbackOnClick
 * to chooseDevice, onDismiss and onConfirm on the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogAccessoryBindingImpl extends DialogAccessoryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_content has no binding expression, so it is located by its view id and placed in slot
        // 10 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label whose text is set once from the warranty_ten_phu_kien string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * TextInputLayout that shows presenter.imeiError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Edit text that shows and writes back presenter.imei.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView5;
    /**
     * TextInputLayout that shows presenter.noteError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Button wired to presenter.onDismiss through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * Button wired to presenter.onConfirm through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * mCallback285 (source 2) goes on mboundView8, this one (source 3) on mboundView9, and
     * mCallback284 (source 1) on fakeid; the source id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of editIdNo through the text watcher attached in executeBindings and
        // copies the text into presenter.note; while the presenter or its note field is null the
        // text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.note
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterNote = presenter.note;

                boolean presenterNoteJavaLangObjectNull = false;



                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // The set fires onChangePresenterNote, which marks bit 0x4, so the next pass
                    // writes the same text back into editIdNo.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView5 and presenter.imei.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.imei
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;
            // presenter.imei
            androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterImei = presenter.imei;

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {




                    // The set fires onChangePresenterImei, which marks bit 0x2 and schedules a
                    // setText of this value on mboundView5.
                    presenterImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 noteError, 0x2 imei, 0x4 note, 0x8 imeiError, 0x10 nameDevice, 0x20 presenter
     * replaced, 0x40 full setup. Starting at all bits makes the binding read as pending until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    
    
    public DialogAccessoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 11-slot array, slots 0–10, one per bound
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAccessoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching local ids 0–4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            );
        this.editIdNo.setTag(null);
        this.fakeid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so a later lookup of the binding by that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback285 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set; the first pass then attaches listeners and labels and, with no
        // presenter yet, writes null for every presenter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask in executeBindings,
                // so this one bit already forces a complete pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass instead of running it now, so several changes
        // in a row cost one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id this binding accepts for the presenter; any other id returns false and
        // changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 appears in every field mask, so the next pass re-reads all five fields and
            // the toolbar listener from the new presenter and moves the observers onto its fields;
            // the 0x40 setup is skipped because listeners stay attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 0→0x1 noteError, 1→0x2 imei,
        // 2→0x4 note, 3→0x8 imeiError, 4→0x10 nameDevice.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterImeiError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNameDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; returning true
        // asks the base class for a rebind, and any other id returns false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImei(androidx.databinding.ObservableField<java.lang.String> PresenterImei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImeiError(androidx.databinding.ObservableField<java.lang.String> PresenterImeiError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameDevice(androidx.databinding.ObservableField<java.lang.String> PresenterNameDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock before any reads, so a field change during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNoteErrorGet = null;
        java.lang.String presenterImeiGet = null;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterImeiErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameDevice = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
        java.lang.String presenterNameDeviceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImeiError = null;
        // Read once into a local so the whole pass uses one presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImei = null;

        // 0x7f covers every bit, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs on its own bit, the presenter bit or the setup bit; for example, a
            // noteError change leaves 0x1, and 0x1 & 0x61 is nonzero while 0x1 & 0x62 is zero, so
            // only noteError is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (presenter != null) {
                    // read presenter.noteError
                    presenterNoteError = presenter.noteError;
                }
                // Moves the slot-0 observer onto the current field, dropping any field of an
                // earlier presenter; a null field just removes the registration.
                updateRegistration(0, presenterNoteError);

                if (presenterNoteError != null) {
                    // read presenter.noteError.get()
                    presenterNoteErrorGet = presenterNoteError.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read presenter.imei
                    presenterImei = presenter.imei;
                }
                updateRegistration(1, presenterImei);

                if (presenterImei != null) {
                    // read presenter.imei.get()
                    presenterImeiGet = presenterImei.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read presenter.note
                    presenterNote = presenter.note;
                }
                updateRegistration(2, presenterNote);

                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read presenter.imeiError
                    presenterImeiError = presenter.imeiError;
                }
                updateRegistration(3, presenterImeiError);

                if (presenterImeiError != null) {
                    // read presenter.imeiError.get()
                    presenterImeiErrorGet = presenterImeiError.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read presenter.nameDevice
                    presenterNameDevice = presenter.nameDevice;
                }
                updateRegistration(4, presenterNameDevice);

                if (presenterNameDevice != null) {
                    // read presenter.nameDevice.get()
                    presenterNameDeviceGet = presenterNameDevice.get();
                }
            }
            // iconClickListener comes from a plain getter, not an observable, so the toolbar sees
            // a new one only when the presenter is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (presenter != null) {
                        // read presenter.iconClickListener
                        presenterIconClickListener = presenter.getIconClickListener();
                    }
            }
        }
        // View writes come after all reads, each guarded by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterNoteGet);
        }
        // One-time setup per full invalidate: text watchers that feed the two inverse listeners,
        // the three click listeners, and the hint and label from the warranty_ten_phu_kien string.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNoandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.fakeid, mCallback284);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.fakeid, this.fakeid.getResources().getString(R.string.warranty_ten_phu_kien));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.warranty_ten_phu_kien));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback285);
            this.mboundView9.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // nameDevice is shown as fakeid's text; a tap on fakeid runs chooseDevice through
            // source 1.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.fakeid, presenterNameDeviceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The imei error goes on mboundView4, wrapping the imei edit text; the note error goes
            // on mboundView6.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterImeiErrorGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterImeiGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives null when there is no presenter, replacing any earlier listener.
            this.toolbar.setOnClickIconListener(presenterIconClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 on fakeid calls
        // chooseDevice, 2 on mboundView8 calls onDismiss, 3 on mboundView9 calls onConfirm; the
        // presenter is read at click time, a null presenter makes the click do nothing, and the
        // clicked view is unused.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDevice();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.warranty.receive.receivedetail.dialog.AccessoryDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
