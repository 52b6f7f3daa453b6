/*
 * Keeps the feedback form's two inputs and its button in step with the presenter. The values
 * contactPhone and content flow into mboundView1 and mboundView2 through executeBindings and back
 * through the two InverseBindingListeners. contactPhoneError and contentError flow only into the
 * inputs' error display, and a button click reaches presenter.sendFeedback through mCallback662.
 * All paths share mDirtyFlags: bits 0x1, 0x2, 0x4 and 0x8 track the four observable fields (local
 * ids 0 to 3), 0x10 tracks the presenter and 0x20 a full refresh. Setters and change callbacks set
 * these bits under the object lock, and executeBindings consumes them in one pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentSendKppFeedbackBindingImpl extends FragmentSendKppFeedbackBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Single click listener built once in the constructor with source id 1 and attached to
     * mboundView3 only on a full refresh.
     */
    private final View.OnClickListener mCallback662;
    /**
     * Fires when the text of mboundView1 changes and writes that text into presenter.contactPhone.
     * If the presenter or the field is null, the edit is dropped. Setting the field raises its
     * change event, which marks bit 0x2 dirty for the next pass.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.contactPhone.get()
            String mboundView1androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mPresenter.contactPhone
            androidx.databinding.ObservableField<java.lang.String> mPresenterContactPhone = null;
            // mPresenter.contactPhone != null
            boolean mPresenterContactPhoneJavaLangObjectNull = false;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter mPresenter = FragmentSendKppFeedbackBindingImpl.this.mPresenter;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterContactPhone = mPresenter.contactPhone;

                mPresenterContactPhoneJavaLangObjectNull = (mPresenterContactPhone) != (null);
                if (mPresenterContactPhoneJavaLangObjectNull) {




                    mPresenterContactPhone.set(((java.lang.String) (mboundView1androidTextString)));
                }
            }
        }
    };
    /**
     * Same reverse path as the phone listener, but it copies the text of mboundView2 into
     * presenter.content and marks bit 0x8 through onChangePresenterContent.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.content.get()
            String mboundView2androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mPresenter.content
            androidx.databinding.ObservableField<java.lang.String> mPresenterContent = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.content != null
            boolean mPresenterContentJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter mPresenter = FragmentSendKppFeedbackBindingImpl.this.mPresenter;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterContent = mPresenter.content;

                mPresenterContentJavaLangObjectNull = (mPresenterContent) != (null);
                if (mPresenterContentJavaLangObjectNull) {




                    mPresenterContent.set(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentSendKppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 4 views indexed by their binding
        // tag number, which the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSendKppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots this binding can watch, matching the local
        // ids 0 to 3 used by updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the tag has served to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback662 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass so that watchers, the listener and the initial
        // values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38), so one pass re-reads all four fields and also runs the
                // 0x20-only block.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id this class passes to notifyPropertyChanged for the presenter. Any
        // other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 appears in each field mask, so a new presenter makes the next pass re-read all
            // four fields and move every registration to the new presenter's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is contactPhoneError, 1 is
        // contactPhone, 2 is contentError and 3 is content. A true result requests a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContactPhoneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContentError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterContactPhoneError(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhoneError, int fieldId) {
        // A change to an ObservableField's value arrives as BR._all. Any other field id leaves the
        // flags untouched and returns false.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContentError(androidx.databinding.ObservableField<java.lang.String> PresenterContentError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContent(androidx.databinding.ObservableField<java.lang.String> PresenterContent, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterContentErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContentError = null;
        java.lang.String presenterContactPhoneErrorGet = null;
        java.lang.String presenterContactPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContactPhoneError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
        com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;
        java.lang.String presenterContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContent = null;

        // 0x3f covers all six bits; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the contactPhoneError bit plus the presenter and full bits. If only
            // contactPhone changed (dirty 0x2), then 0x31 & 0x2 is 0, so the error is neither
            // re-read nor re-applied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.contactPhoneError
                        presenterContactPhoneError = presenter.contactPhoneError;
                    }
                    // Called even when the field is null, which removes this slot's listener from
                    // any observable it watched before. Otherwise it moves the listener to the
                    // current object.
                    updateRegistration(0, presenterContactPhoneError);


                    if (presenterContactPhoneError != null) {
                        // read presenter.contactPhoneError.get()
                        presenterContactPhoneErrorGet = presenterContactPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.contactPhone
                        presenterContactPhone = presenter.contactPhone;
                    }
                    updateRegistration(1, presenterContactPhone);


                    if (presenterContactPhone != null) {
                        // read presenter.contactPhone.get()
                        presenterContactPhoneGet = presenterContactPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.contentError
                        presenterContentError = presenter.contentError;
                    }
                    updateRegistration(2, presenterContentError);


                    if (presenterContentError != null) {
                        // read presenter.contentError.get()
                        presenterContentErrorGet = presenterContentError.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.content
                        presenterContent = presenter.content;
                    }
                    updateRegistration(3, presenterContent);


                    if (presenterContent != null) {
                        // read presenter.content.get()
                        presenterContentGet = presenterContent.get();
                    }
            }
        }
        // Uses the same mask as the read block. Because presenterContactPhoneGet stays null when
        // that block is skipped, a looser guard would blank the input.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterContactPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the current error string, which is null when the presenter or the error field
            // is absent.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView1, presenterContactPhoneErrorGet);
        }
        // Only a full refresh attaches the text watchers and the click listener, so a new
        // presenter reuses them. The listeners read mPresenter at the moment they run.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback662);
        }
        // 0x38 matches the content read block above: content bit, presenter or full refresh.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView2, presenterContentErrorGet);
        }
    }
    /**
     * sourceId is not checked because mCallback662 is the only callback. A click with no presenter
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.kppfeedback.fragments.SendKPPFeedbackPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.sendFeedback();
        }
    }
}
