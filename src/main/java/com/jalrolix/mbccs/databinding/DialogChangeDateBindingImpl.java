/*
 * Binds a date-change dialog layout to a TabOnePresenter and keeps the two in step in both
 * directions. Presenter fields that change set bits in a dirty mask under a lock, and a rebind is
 * requested. executeBindings then takes and clears the mask in one step and applies only what
 * changed: the reason text goes to the spinner-like view, the note and its error go to the text
 * input, and the appointment text goes to the date picker. Typing in the note field writes back
 * into the presenter's note field through an inverse listener. Tapping the spinner calls the
 * presenter's reason chooser.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class DialogChangeDateBindingImpl extends DialogChangeDateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the array that mapBindings fills. The constructor
        // reads slots 5 to 10 by these exact positions, so an id and its index must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 5);
        sViewsWithIds.put(R.id.image_left, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.text_title, 8);
        sViewsWithIds.put(R.id.btnNegative, 9);
        sViewsWithIds.put(R.id.btnUpdate, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final FakeSpinner mboundView1;
    @Nullable
    private final TextInputLayout mboundView2;
    @NonNull
    private final CustomEditTextInput mboundView3;
    /**
     * Runs on each text change in the note field and copies the text into
     * presenter.noteChangeDate. If no presenter is set, or its field is null, the typed text is
     * not stored anywhere.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.noteChangeDate.get()
            //         is presenter.noteChangeDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            TabOnePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.noteChangeDate != null
            boolean presenterNoteChangeDateJavaLangObjectNull = false;
            // presenter.noteChangeDate
            ObservableField<String> presenterNoteChangeDate = null;

            // mPresenter is copied to a local first, so a presenter swapped on another thread
            // cannot turn null between the check and the call.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterNoteChangeDate = presenter.getNoteChangeDate();

                presenterNoteChangeDateJavaLangObjectNull = (presenterNoteChangeDate) != (null);
                if (presenterNoteChangeDateJavaLangObjectNull) {




                    presenterNoteChangeDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogChangeDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogChangeDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches. It matches the cases 0 to 3
        // in onFieldChange and the registration slots in executeBindings.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is read from slot 2, not slot 1, because slot 1 holds the date picker handed
        // to the superclass.
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView3.setTag(null);
        this.taskDate.setTag(null);
        // Clearing the tags here marks these views as already mapped.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // The first rebind is forced so that every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is assigned rather than OR-ed in, because 0x40 already matches every mask in
            // executeBindings. Other pending bits add nothing once it is set.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A variable id this layout does not use returns false, so the caller can tell the value
        // was not taken.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        // The item is stored without a dirty bit or a rebind, because no expression in this
        // binding reads it.
        this.mItem = Item;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x20 is part of every field mask, so a new presenter makes all four fields be
            // read again and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the note, 1 is the note
        // error, 2 is the reason and 3 is the appointment. Each slot sets its own bit, 0x1 through
        // 0x8.
        switch (localFieldId) {
            case 0:
                return onChangePresenterNoteChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterNoteChangeDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterReasonDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterAppoinmentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterNoteChangeDate(androidx.databinding.ObservableField<java.lang.String> PresenterNoteChangeDate, int fieldId) {
        // ObservableField reports a set() with field id 0. Returning true makes the base class
        // request a rebind for the bit set here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNoteChangeDateError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteChangeDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReasonDate(androidx.databinding.ObservableField<java.lang.String> PresenterReasonDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAppoinmentDate(androidx.databinding.ObservableField<java.lang.String> PresenterAppoinmentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and cleared under the lock. A change that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNoteChangeDateGet = null;
        java.lang.String presenterNoteChangeDateErrorGet = null;
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
        java.lang.String presenterReasonDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAppoinmentDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonDate = null;
        java.lang.Long presenterAppoinmentDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteChangeDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteChangeDateError = null;

        // For example, if only the note error changed, the mask is 0x2. 0x2 & 0x6f is nonzero, but
        // only the 0x62 branch here and the matching setError call below run, so the other views
        // are left untouched.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.noteChangeDate
                        presenterNoteChangeDate = presenter.getNoteChangeDate();
                    }
                    // Registers slot 0 on the current field so that its set() calls come back
                    // through onFieldChange case 0. Re-registering after a presenter swap moves
                    // the listener to the new field.
                    updateRegistration(0, presenterNoteChangeDate);


                    if (presenterNoteChangeDate != null) {
                        // read presenter.noteChangeDate.get()
                        presenterNoteChangeDateGet = presenterNoteChangeDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.noteChangeDateError
                        presenterNoteChangeDateError = presenter.getNoteChangeDateError();
                    }
                    updateRegistration(1, presenterNoteChangeDateError);


                    if (presenterNoteChangeDateError != null) {
                        // read presenter.noteChangeDateError.get()
                        presenterNoteChangeDateErrorGet = presenterNoteChangeDateError.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (presenter != null) {
                        // read presenter.reasonDate
                        presenterReasonDate = presenter.getReasonDate();
                    }
                    updateRegistration(2, presenterReasonDate);


                    if (presenterReasonDate != null) {
                        // read presenter.reasonDate.get()
                        presenterReasonDateGet = presenterReasonDate.get();
                    }
            }
            // The appointment is held as text and is parsed into a Long for the date picker's
            // time.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (presenter != null) {
                        // read presenter.appoinmentDate
                        presenterAppoinmentDate = presenter.getAppoinmentDate();
                    }
                    updateRegistration(3, presenterAppoinmentDate);


                    // read presenter.appoinmentDate.get()
                    presenterAppoinmentDateGet = java.lang.Long.valueOf(presenterAppoinmentDate != null ? presenterAppoinmentDate.get() : null);
            }
        }
        // Only invalidateAll sets 0x40, so this setup runs on the first pass and after a full
        // invalidation. That includes the click listener, the hint, the text watcher that feeds
        // the inverse listener, and the minimum date.
        if ((dirtyFlags & 0x40L) != 0) {

            FakeSpinner.setOnClick(this.mboundView1, mCallback2);
            FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(R.string.label_select_spinner));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // The current date is read when setup runs. Later passes do not move the minimum
            // forward.
            this.taskDate.setMinDate(DateUtils.getCurrent());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The spinner shows the reason text. A null presenter or field passes null.
            FakeSpinner.setText(this.mboundView1, presenterReasonDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error is applied to the input layout that wraps the note field, not to the edit
            // text itself.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterNoteChangeDateErrorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops the inverse listener's write-back from resetting the cursor in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterNoteChangeDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.taskDate.setTime(presenterAppoinmentDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        TabOnePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // If no presenter is set, the tap is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onChooseReasonDate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
