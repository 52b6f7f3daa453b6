/*
 * Connects a reject dialog to a CreateImportNotePresenter. The presenter's reasonReject text is
 * shown in the FakeSpinner, and its noteReject is kept two-way with the note input. setPresenter
 * and the observable-field callbacks record what changed as bits in mDirtyFlags and call
 * requestRebind. The next executeBindings clears the flags under the lock and refreshes only the
 * views whose bits were set. Text typed in the note field flows back through noteRejectAttrChanged
 * into presenter.noteReject. A tap on the spinner reaches presenter.onChoseReasonReject through
 * the click callback registered with source id 1.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implementing the Listener lets the click wrapper built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class DialogRejectImportStockPh2BindingImpl extends DialogRejectImportStockPh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 3 to 8 of the
        // bindings array. Slots 0 to 2 hold the root, the spinner and the note input, which the
        // constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tvTitle1, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btnReset, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final FakeSpinner reasonSpinner;
    @NonNull
    private final CustomEditTextInput noteInput;
    // OnClickListener
    private final android.view.View.OnClickListener onReasonClickListener;
    // inverse binding
    private androidx.databinding.InverseBindingListener noteRejectAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.noteReject.get()
            String presenterNoteRejectGet = TextViewBindingAdapter.getTextString(noteInput);
            // presenter.noteReject != null
            boolean presenterNoteRejectJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Both null checks matter because the watcher can fire while no presenter is set or
            // before noteReject exists. In that case the typed text is simply not stored.
            presenterJavaLangObjectNull = (mPresenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNoteRejectJavaLangObjectNull = (mPresenter.noteReject) != (null);
                if (presenterNoteRejectJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which marks 0x1 and
                    // schedules a rebind of the note input.
                    mPresenter.noteReject.set(((String) (presenterNoteRejectGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public DialogRejectImportStockPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, with 0 to 2 for bound
        // views and 3 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogRejectImportStockPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may register: noteReject in slot 0
        // and reasonReject in slot 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , ((android.widget.LinearLayout) bindings[6])
                , ((com.jalrolix.mbccs.widget.CustomButton) bindings[7])
                , ((com.jalrolix.mbccs.widget.CustomButton) bindings[8])
                , ((android.widget.ImageView) bindings[4])
                , ((android.widget.RelativeLayout) bindings[3])
                , ((android.widget.TextView) bindings[5])
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root, spinner and note input have their tags cleared once mapBindings has found
        // them.
        this.rootLayout.setTag(null);
        this.reasonSpinner = (FakeSpinner) bindings[1];
        this.reasonSpinner.setTag(null);
        this.noteInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.noteInput.setTag(null);
        setRootTag(root);
        // listeners
        onReasonClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This must come after every view field is assigned, because the first binding pass
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough to refresh everything. The masks 0xd and 0xe both contain
            // it, and the one-time spinner and watcher setup tests it alone.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from any change until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188, the same id passed to notifyPropertyChanged in setPresenter, is
        // accepted. Any other id returns false so the caller knows it was ignored.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CreateImportNotePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Because 0xd and 0xe both contain 0x4, a new presenter makes executeBindings re-read
            // both fields. updateRegistration then moves the listeners onto the new presenter's
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for noteReject and 1 for
        // reasonReject. Returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0:
                return onChangePresenterNoteReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterReasonReject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterNoteReject(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the note view
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReasonReject(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so changes arriving during this pass
            // set fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterReasonRejectGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonReject = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteReject = null;
        com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
        java.lang.String presenterNoteRejectGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd combines noteReject 0x1, presenter 0x4 and the initial 0x8. For
            // example, a change to reasonReject alone sets 0x2, and 0x2 & 0xd is 0, so the note
            // text is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read presenter.noteReject
                    presenterNoteReject = presenter.noteReject;
                }
                // This runs even when the field is null, so any earlier registration in slot 0 is
                // dropped when the presenter goes away.
                updateRegistration(0, presenterNoteReject);


                if (presenterNoteReject != null) {
                    // read presenter.noteReject.get()
                    presenterNoteRejectGet = presenterNoteReject.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read presenter.reasonReject
                    presenterReasonReject = presenter.reasonReject;
                }
                updateRegistration(1, presenterReasonReject);


                if (presenterReasonReject != null) {
                    // read presenter.reasonReject.get()
                    presenterReasonRejectGet = presenterReasonReject.get();
                }
            }
        }
        // This wiring happens once, because only invalidateAll sets 0x8. It installs the click
        // listener, the hint string and a watcher whose only callback is noteRejectAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            FakeSpinner.setOnClick(this.reasonSpinner, this.onReasonClickListener);
            FakeSpinner.setHint(this.reasonSpinner, this.reasonSpinner.getResources().getString(R.string.hint_spinner_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteRejectAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value passed here is null whenever the presenter or its reasonReject is missing.
            FakeSpinner.setText(this.reasonSpinner, presenterReasonRejectGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, presenterNoteRejectGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, a tap on the spinner does nothing.
        presenterJavaLangObjectNull = (mPresenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onChoseReasonReject();
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.noteReject
        flag 1 (0x2L): presenter.reasonReject
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
