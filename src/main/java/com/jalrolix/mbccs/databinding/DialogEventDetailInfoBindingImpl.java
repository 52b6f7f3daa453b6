/*
 * Binds a dialog layout: three text views show the presenter's event code, event name and note,
 * the toolbar gets the presenter's icon click listener, and clicks on the update button call
 * presenter.onDismiss(). Each string is an ObservableField watched in its own local slot (note 0,
 * event name 1, event code 2) with its own dirty bit, so a change to one field rebinds only its
 * own view. Setting the presenter or a full invalidation marks every read as dirty.
 * executeBindings reads all needed values first, under bit masks, and then writes the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogEventDetailInfoBindingImpl extends DialogEventDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header view is found by id; slots 0 to 5 are found by tag because they carry
        // binding expressions.
        sViewsWithIds.put(R.id.view_header, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * A single click callback with source id 1, routed back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback723;

    public DialogEventDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEventDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for the note, event name and event code fields; bindings[5]
        // is the update button and bindings[1] the toolbar.
        super(bindingComponent, root, 3
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which runs under the full-refresh bit,
        // has a listener to attach to the update button.
        mCallback723 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is the only bit that sets the update button's
                // click listener, and it lies inside every other mask used in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 marks the presenter as changed; it lies in the 0x19, 0x1a, 0x1c and 0x18 masks,
            // so all presenter-derived values are read again, but not in 0x10, so the button
            // listener is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for note, 1
        // for event name, 2 for event code.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterEventName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterEventCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when its value is set; 0x1 dirties only
            // the note text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterEventName(androidx.databinding.ObservableField<java.lang.String> PresenterEventName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 dirties only the event name text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterEventCode(androidx.databinding.ObservableField<java.lang.String> PresenterEventCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 dirties only the event code text.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so changes made while views are being
            // written set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterEventNameGet = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterOnIconClickAndroidVie = null;
        java.lang.String presenterEventCodeGet = null;
        com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEventName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEventCode = null;

        // 0x1f covers every bit from 0x1 to 0x10, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = note 0x1 | presenter 0x8 | full 0x10. For example, if only the event code
            // changed (0x4), 0x4 & 0x19 is 0, so the note is neither read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    // Registers even when null, which drops any listener left on an earlier
                    // presenter's note field.
                    updateRegistration(0, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // 0x1a = event name 0x2 | presenter 0x8 | full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (presenter != null) {
                        // read presenter.eventName
                        presenterEventName = presenter.eventName;
                    }
                    updateRegistration(1, presenterEventName);


                    if (presenterEventName != null) {
                        // read presenter.eventName.get()
                        presenterEventNameGet = presenterEventName.get();
                    }
            }
        // 0x18 = presenter | full: the icon listener is a method result, not an observable, so
        // only those two bits make it read again.
        if ((dirtyFlags & 0x18L) != 0) {


                if (presenter != null) {
                    // read presenter.getIconClickListener()
                    presenterOnIconClickAndroidVie = presenter.getIconClickListener();
                }
            }
            // 0x1c = event code 0x4 | presenter 0x8 | full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (presenter != null) {
                        // read presenter.eventCode
                        presenterEventCode = presenter.eventCode;
                    }
                    updateRegistration(2, presenterEventCode);


                    if (presenterEventCode != null) {
                        // read presenter.eventCode.get()
                        presenterEventCodeGet = presenterEventCode.get();
                    }
            }
        }
        // Set only on full refresh; the callback reads mPresenter at click time, so a later
        // setPresenter does not need to reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bivUpdate.setOnClickListener(mCallback723);
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // read again in this pass; a null presenter clears the text to null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterEventCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterEventNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The note goes through BindingUtils.setText, the other two strings through
            // TextViewBindingAdapter.setText.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterNoteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbar.setOnClickIconListener(presenterOnIconClickAndroidVie);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.managearea.dialog.DialogEventDetailInfo presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
