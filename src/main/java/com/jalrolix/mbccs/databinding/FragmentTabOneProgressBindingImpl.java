/*
 * Connects the request-progress tab's views to a TabOnePresenter through fourteen observables and
 * seventeen click callbacks. Each observable has a local id 0–13 and a dirty bit at the same
 * position; bit 14 marks a new presenter and bit 15 a full invalidate. When a field changes,
 * onFieldChange sets its bit. The next executeBindings re-reads only the fields whose own bit, bit
 * 14 or bit 15 is set, and pushes those values into the views. Typing in the latitude, longitude
 * and note inputs flows back into the presenter through three inverse listeners, and every click
 * reaches the presenter through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The location (typed or picked on the map), the progress, result, reason and unit choosers, the
 * three cause levels (shown for a complaint result), the note and the RX power. The links open
 * the presenter's history, reopen, complaint, assignment, detail and overdue dialogs; the
 * bottom buttons go back and on.
 */
public class FragmentTabOneProgressBindingImpl extends FragmentTabOneProgressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here carry no expressions and are found by id; the number is the slot
        // mapBindings fills in the bindings array. The slots missing from this list (0, 2 and
        // 4–25) are the views with expressions, which are found through their binding tags
        // instead.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.inputLayout, 1);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.inputLayout3, 3);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.appointDate, 26);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 27);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.gline, 28);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.gline1, 29);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rvComent, 30);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.taskDate, 31);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textTest, 32);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.viewComent, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The seven FakeSpinner fields (slots 6–9 and 11–13) each show one presenter string, get the
     * light theme, and send clicks to callbacks 2–8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Its visibility follows presenter.isResultComplain(): VISIBLE when true, and GONE when false
     * or when the presenter or the field is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    /**
     * The note input: its text is two-way bound to presenter.getNote(), and its error comes from
     * getNoteError() through BindingUtils.setError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    /**
     * Shows presenter.getRxPower(); the CustomButton in slot 16 runs loadRx through callback 9.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    /**
     * Receives presenter.getAdapterStar() through BindingUtils.setAdapter whenever bit 13, 14 or
     * 15 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Slots 18–23 are clickable text views wired to callbacks 10–15: history, reopen with false,
     * showDialogV3, assign, onDialogView and overdue, in that order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback holds this binding and a source id from 1 to 17, and a click lands in
     * _internalCallbackOnClick with that id. They are created once in the constructor and attached
     * only in the bit-15 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher that executeBindings attaches to EditTextInput under bit 15.
        // It copies the current text into presenter.getLatitude(); if the presenter or the field
        // is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.getLatitude().get()
            //         is presenter.getLatitude().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextInput);
            // localize variables for thread safety
            // presenter.getLatitude()
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
            // presenter.getLatitude() != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            // One flag serves both null checks: first the presenter, then the field it returns.
            presenterLatitudeJavaLangObjectNull = (presenter) != (null);
            if (presenterLatitudeJavaLangObjectNull) {


                presenterLatitude = presenter.getLatitude();

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    // The set fires the field's listener, which marks bit 0. The rebind then
                    // writes the same string back, and TextViewBindingAdapter.setText leaves a
                    // view alone when its text already matches, so the round trip stops there.
                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditTextInput2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the latitude listener, for EditTextInput2 and presenter.getLongitude(); a
        // successful write sets dirty bit 1.
        @Override
        public void onChange() {
            // Inverse of presenter.getLongitude().get()
            //         is presenter.getLongitude().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextInput2);
            // localize variables for thread safety
            // presenter.getLongitude()
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
            // presenter.getLongitude() != null
            boolean presenterLongitudeJavaLangObjectNull = false;



            presenterLongitudeJavaLangObjectNull = (presenter) != (null);
            if (presenterLongitudeJavaLangObjectNull) {


                presenterLongitude = presenter.getLongitude();

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the note input in slot 14 and presenter.getNote(). A write here sets
        // bit 10 only; the note error in bit 11 is untouched, so an error shown by the presenter
        // stays until it changes noteError itself.
        @Override
        public void onChange() {
            // Inverse of presenter.getNote().get()
            //         is presenter.getNote().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter.getNote()
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
            // presenter.getNote() != null
            boolean presenterNoteJavaLangObjectNull = false;



            presenterNoteJavaLangObjectNull = (presenter) != (null);
            if (presenterNoteJavaLangObjectNull) {


                presenterNote = presenter.getNote();

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTabOneProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots, one more than the highest index used, which is 33 for viewComent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the local field count and matches the ids 0–13 used by updateRegistration and
        // onFieldChange. Adding an observable means raising this count, adding a case there, and
        // giving it a dirty bit. Slots 2 and 4 are the two CustomEditTextInputs, 5 the location
        // ImageView, and 24 and 25 the two Buttons.
        super(bindingComponent, root, 14
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[31]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each one
        // is held in a field.
        this.EditTextInput.setTag(null);
        this.EditTextInput2.setTag(null);
        this.button.setTag(null);
        this.button1.setTag(null);
        this.layoutSelectLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so a later bind on the same root returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        // Runs last, once every field and callback exists, because the first executeBindings
        // attaches these callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is set, but every mask in executeBindings includes it. The next pass
                // therefore re-reads all fourteen fields and also reattaches themes, click
                // listeners and text watchers. The assignment also replaces the all-ones start
                // value.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags; a set in any of the
            // sixteen bits counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable is accepted; other ids return false and change nothing.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the field handlers, this sets bit 14 and notifies observers of the presenter property
     * before requesting a rebind. Bit 14 is in every field mask but not in the bit-15 test.
     * Example: setPresenter(p) leaves 0x4000; 0x4000 & 0xc001 is non-zero, so latitude and every
     * other field are re-read and re-registered against p. Because 0x4000 & 0x8000 is zero,
     * listeners, themes and watchers are not attached again.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that was given to updateRegistration, so ids 0–13
        // follow the same order as dirty bits 0–13. An id with no case returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsResultComplain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterReasonCause1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterReasonCause2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterReasonCause3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterRxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterAdapterStar((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all. Any other
        // fieldId returns false, and ViewDataBinding then requests no rebind for it.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0 matches local id 0. Each handler below follows the same pattern: id n
                    // sets bit n, up to 0x2000 for id 13.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<java.lang.String> PresenterProgress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResult(androidx.databinding.ObservableField<java.lang.String> PresenterResult, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one boolean observable; its bit 6 decides the visibility of slot 10 and nothing else.
     */
    private boolean onChangePresenterIsResultComplain(androidx.databinding.ObservableBoolean PresenterIsResultComplain, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonCause1(androidx.databinding.ObservableField<java.lang.String> PresenterReasonCause1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonCause2(androidx.databinding.ObservableField<java.lang.String> PresenterReasonCause2, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonCause3(androidx.databinding.ObservableField<java.lang.String> PresenterReasonCause3, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRxPower(androidx.databinding.ObservableField<java.lang.String> PresenterRxPower, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 follows the adapter held in the field, so setting a different adapter object on it
     * makes the next pass call setAdapter again.
     */
    private boolean onChangePresenterAdapterStar(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<java.lang.String>> PresenterAdapterStar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change that arrives after this point
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once, so every field below comes from the same presenter even if
        // setPresenter runs during the pass.
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
        // Every local starts as null or false, so a section that does not run leaves its defaults;
        // those defaults are only written to views by blocks gated on the same mask, which then
        // did run.
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        java.lang.String presenterLatitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
        java.lang.String presenterLongitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProgress = null;
        java.lang.String presenterProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterResult = null;
        java.lang.String presenterResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;
        java.lang.String presenterUnitGet = null;
        androidx.databinding.ObservableBoolean presenterIsResultComplain = null;
        boolean presenterIsResultComplainGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonCause1 = null;
        java.lang.String presenterReasonCause1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonCause2 = null;
        java.lang.String presenterReasonCause2Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonCause3 = null;
        java.lang.String presenterReasonCause3Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
        java.lang.String presenterNoteErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRxPower = null;
        java.lang.String presenterRxPowerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<java.lang.String>> presenterAdapterStar = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<java.lang.String> presenterAdapterStarGet = null;
        // Stays 0, which is View.VISIBLE, unless the isResultComplain block runs; it is applied
        // only under that same mask, so this starting value never reaches the view.
        int presenterIsResultComplainViewVISIBLEViewGONE = 0;

        // 0xffff covers all sixteen bits, and each inner test then picks one field plus bits 14
        // and 15. Example: 0xc001 is 0x8000 | 0x4000 | 0x1, so latitude is re-read on a full
        // invalidate, on a new presenter, or when its own field changes.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    if (presenter != null) {
                        // read presenter.getLatitude()
                        presenterLatitude = presenter.getLatitude();
                    }
                    // Registers a listener on this field under local id 0, replacing any earlier
                    // registration for that id; a null field drops the old one. This is what lets
                    // later set calls reach onChangePresenterLatitude.
                    updateRegistration(0, presenterLatitude);


                    // A null presenter or null field leaves presenterLatitudeGet null, and
                    // EditTextInput is then given null text.
                    if (presenterLatitude != null) {
                        // read presenter.getLatitude().get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.getLongitude()
                        presenterLongitude = presenter.getLongitude();
                    }
                    updateRegistration(1, presenterLongitude);


                    if (presenterLongitude != null) {
                        // read presenter.getLongitude().get()
                        presenterLongitudeGet = presenterLongitude.get();
                    }
            }
            // Progress, result, reason and unit (bits 2–5) follow the same read-and-register
            // pattern; each feeds one FakeSpinner in slots 6–9.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (presenter != null) {
                        // read presenter.getProgress()
                        presenterProgress = presenter.getProgress();
                    }
                    updateRegistration(2, presenterProgress);


                    if (presenterProgress != null) {
                        // read presenter.getProgress().get()
                        presenterProgressGet = presenterProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.getResult()
                        presenterResult = presenter.getResult();
                    }
                    updateRegistration(3, presenterResult);


                    if (presenterResult != null) {
                        // read presenter.getResult().get()
                        presenterResultGet = presenterResult.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReason()
                        presenterReason = presenter.getReason();
                    }
                    updateRegistration(4, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.getReason().get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.getUnit()
                        presenterUnit = presenter.getUnit();
                    }
                    updateRegistration(5, presenterUnit);


                    if (presenterUnit != null) {
                        // read presenter.getUnit().get()
                        presenterUnitGet = presenterUnit.get();
                    }
            }
            // The field is an ObservableBoolean, so its value is a primitive, and a missing field
            // falls back to false.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isResultComplain()
                        presenterIsResultComplain = presenter.isResultComplain();
                    }
                    updateRegistration(6, presenterIsResultComplain);


                    if (presenterIsResultComplain != null) {
                        // read presenter.isResultComplain().get()
                        presenterIsResultComplainGet = presenterIsResultComplain.get();
                    }


                    // read ((presenterIsResultComplainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    presenterIsResultComplainViewVISIBLEViewGONE = ((presenterIsResultComplainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three cause levels (bits 7–9) each feed their own spinner in slots 11–13, so
            // changing one level re-reads only that level.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReasonCause1()
                        presenterReasonCause1 = presenter.getReasonCause1();
                    }
                    updateRegistration(7, presenterReasonCause1);


                    if (presenterReasonCause1 != null) {
                        // read presenter.getReasonCause1().get()
                        presenterReasonCause1Get = presenterReasonCause1.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReasonCause2()
                        presenterReasonCause2 = presenter.getReasonCause2();
                    }
                    updateRegistration(8, presenterReasonCause2);


                    if (presenterReasonCause2 != null) {
                        // read presenter.getReasonCause2().get()
                        presenterReasonCause2Get = presenterReasonCause2.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.getReasonCause3()
                        presenterReasonCause3 = presenter.getReasonCause3();
                    }
                    updateRegistration(9, presenterReasonCause3);


                    if (presenterReasonCause3 != null) {
                        // read presenter.getReasonCause3().get()
                        presenterReasonCause3Get = presenterReasonCause3.get();
                    }
            }
            // Besides presenter updates, the note input writes to this same field through
            // mboundView14androidTextAttrChanged, which then sets bit 10 and brings the value back
            // here.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.getNote()
                        presenterNote = presenter.getNote();
                    }
                    updateRegistration(10, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.getNote().get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // The error shares the note input but has its own bit 11. Example: dirty 0x800 matches
            // 0xc800, so only the error is re-read; 0x800 & 0xc400 is 0, so the typed note text is
            // left alone.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.getNoteError()
                        presenterNoteError = presenter.getNoteError();
                    }
                    updateRegistration(11, presenterNoteError);


                    if (presenterNoteError != null) {
                        // read presenter.getNoteError().get()
                        presenterNoteErrorGet = presenterNoteError.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, with bit 12 for RX power.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getRxPower()
                        presenterRxPower = presenter.getRxPower();
                    }
                    updateRegistration(12, presenterRxPower);


                    if (presenterRxPower != null) {
                        // read presenter.getRxPower().get()
                        presenterRxPowerGet = presenterRxPower.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, with bit 13 for the adapter.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapterStar()
                        presenterAdapterStar = presenter.getAdapterStar();
                    }
                    updateRegistration(13, presenterAdapterStar);


                    if (presenterAdapterStar != null) {
                        // read presenter.getAdapterStar().get()
                        presenterAdapterStarGet = presenterAdapterStar.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextInput, presenterLatitudeGet);
        }
        // Each write below repeats the mask of the read above that produced its value, so a view
        // is updated only in a pass that freshly read it. A write with a wider mask than its read
        // would push the null default, so keep the paired masks identical when changing bits.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextInput2, presenterLongitudeGet);
        }
        // FakeSpinner.setText is a static method on the widget; slots 6–9 show progress, result,
        // reason and unit.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterProgressGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterResultGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterUnitGet);
        }
        // Applies the VISIBLE or GONE value computed from bit 6.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(presenterIsResultComplainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterReasonCause1Get);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterReasonCause2Get);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterReasonCause3Get);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterNoteGet);
        }
        // Runs after the note text is set, so in a pass that sets both, the error lands on the
        // input after its text.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView14, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterRxPowerGet);
        }
        // Runs on a full invalidate, on a new presenter, or on a new adapter in bit 13; with no
        // presenter, a null adapter is passed.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView17, presenterAdapterStarGet, false);
        }
        // Bit 15 is set only by invalidateAll, including the constructor's call. Themes, click
        // callbacks and the three text watchers are therefore attached once per full invalidate,
        // not on each field or presenter change.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView11, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView13, true);
            // The location ImageView gets callback 1, which calls getLocation; the seven spinners
            // get callbacks 2–8 through FakeSpinner.setOnClick.
            this.layoutSelectLocation.setOnClickListener(mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback3);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback4);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback5);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback6);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback7);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback8);
            // Callback 9 on the slot-16 button runs loadRx; callbacks 10–15 go to the clickable
            // texts in slots 18–23.
            this.mboundView16.setOnClickListener(mCallback9);
            this.mboundView18.setOnClickListener(mCallback10);
            this.mboundView19.setOnClickListener(mCallback11);
            this.mboundView20.setOnClickListener(mCallback12);
            this.mboundView21.setOnClickListener(mCallback13);
            this.mboundView22.setOnClickListener(mCallback14);
            this.mboundView23.setOnClickListener(mCallback15);
            // The bottom buttons: callback 16 calls onBack and 17 calls onNext.
            this.button.setOnClickListener(mCallback16);
            this.button1.setOnClickListener(mCallback17);
            // The before, on and after hooks are all null; only the InverseBindingListener is
            // passed, so each edit just copies the text into presenter.getLatitude().
            // setTextWatcher replaces a watcher it set earlier on the same view, so repeated full
            // invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextInput2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextInput2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback got in the constructor: 1 location, 2–5 the
        // progress, result, reason and unit choosers, 6–8 the cause levels, 9 loadRx, 10–15 the
        // dialogs, 16 back and 17 next. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Every case reads mPresenter once into a local and ignores the click when it is
                // null. A tap before setPresenter, or after a null presenter was set, therefore
                // calls nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onProgress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseResult();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseExcuteUnit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Only these three cases pass a number: 1 here, then 2 and 3 in the next two
                    // cases, matching the spinners in slots 11, 12 and 13.
                    presenter.onChooseReasonCause(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReasonCause(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReasonCause(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Sent from the CustomButton in slot 16, next to the RX power text it sits
                    // beside in the field order.
                    presenter.loadRx();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogHistory();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The only dialog call with an argument, a fixed false; the other dialog texts
                    // pass nothing.
                    presenter.showDialogReOpenTask(false);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogV3();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogAssignTask();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDialogView();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogOverDuetime();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Back and next share the same null check, so with no presenter neither button
                    // has any effect.
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.getLatitude()
        flag 1 (0x2L): presenter.getLongitude()
        flag 2 (0x4L): presenter.getProgress()
        flag 3 (0x8L): presenter.getResult()
        flag 4 (0x10L): presenter.getReason()
        flag 5 (0x20L): presenter.getUnit()
        flag 6 (0x40L): presenter.isResultComplain()
        flag 7 (0x80L): presenter.getReasonCause1()
        flag 8 (0x100L): presenter.getReasonCause2()
        flag 9 (0x200L): presenter.getReasonCause3()
        flag 10 (0x400L): presenter.getNote()
        flag 11 (0x800L): presenter.getNoteError()
        flag 12 (0x1000L): presenter.getRxPower()
        flag 13 (0x2000L): presenter.getAdapterStar()
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
