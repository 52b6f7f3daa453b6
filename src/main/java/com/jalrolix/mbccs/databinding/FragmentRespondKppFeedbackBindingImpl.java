/*
 * Binds the respond-to-feedback layout to a RespondKPPFeedbackPresenter in both directions. Four
 * observable strings on the presenter (responseError, responseFrom, response, feedback) are pushed
 * into a header text, the feedback text, the response input and its error, and text typed into the
 * feedback and response views is written back into the feedback and response fields. setPresenter
 * and the change handlers record work as bits in mDirtyFlags; executeBindings takes and clears
 * those bits, re-reads only the affected observables and applies them. Two click callbacks pass
 * the buttons' clicks to the presenter's close and sendResponse.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Acts as the Listener for its two click wrappers, which call back into _internalCallbackOnClick
 * with their ids.
 */
public class FragmentRespondKppFeedbackBindingImpl extends FragmentRespondKppFeedbackBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1789;
    @Nullable
    private final android.view.View.OnClickListener mCallback1790;

    static {
        // There are no included layouts and no id-only views, so every one of the six slots that
        // mapBindings fills is a view with bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first; invalidateAll in the constructor resets this to 0x20, which lies
     * in every mask executeBindings tests, so the first bind applies everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentRespondKppFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRespondKppFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the four observables that are registered in slots 0 to 3 and dispatched by
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        // The buttons in slots 4 and 5 receive mCallback1789 (close) and mCallback1790
        // (sendResponse) whenever flag 0x20 is applied.
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1789 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1790 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x20 alone is enough for a full rebind, and it also turns on the setup of the
            // text watchers and click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188, the presenter variable, is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38, so swapping the presenter re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration, and only fieldId 0 marks a bit;
        // for example, responseError firing sets 0x1, and the next pass re-applies only the error,
        // since 0x1 lies only in mask 0x31.
        switch (localFieldId) {
            case 0:
                return onChangePresenterResponseError((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterResponseFrom((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterResponse((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterFeedback((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterResponseError(ObservableField<java.lang.String> PresenterResponseError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterResponseFrom(ObservableField<java.lang.String> PresenterResponseFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterResponse(ObservableField<java.lang.String> PresenterResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFeedback(ObservableField<java.lang.String> PresenterFeedback, int fieldId) {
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
            // Reading and clearing together under the lock means an edit that lands during this
            // pass sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterFeedbackGet = null;
        java.lang.String PresenterResponseErrorGet = null;
        ObservableField<java.lang.String> PresenterResponseError = null;
        java.lang.String PresenterResponseFromGet = null;
        com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
        java.lang.String PresenterResponseGet = null;
        ObservableField<java.lang.String> PresenterResponseFrom = null;
        ObservableField<java.lang.String> PresenterResponse = null;
        ObservableField<java.lang.String> PresenterFeedback = null;

        // 0x3f covers all six flags, so any pending work enters this block; each inner mask pairs
        // one observable's bit with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (Presenter != null) {
                    // read presenter.responseError
                    PresenterResponseError = Presenter.responseError;
                }
                // Registering with null when the presenter or field is missing removes the
                // listener left on an earlier presenter's observable.
                updateRegistration(0, PresenterResponseError);

                if (PresenterResponseError != null) {
                    // read presenter.responseError.get()
                    PresenterResponseErrorGet = PresenterResponseError.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (Presenter != null) {
                    // read presenter.responseFrom
                    PresenterResponseFrom = Presenter.responseFrom;
                }
                updateRegistration(1, PresenterResponseFrom);

                if (PresenterResponseFrom != null) {
                    // read presenter.responseFrom.get()
                    PresenterResponseFromGet = PresenterResponseFrom.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (Presenter != null) {
                    // read presenter.response
                    PresenterResponse = Presenter.response;
                }
                updateRegistration(2, PresenterResponse);

                if (PresenterResponse != null) {
                    // read presenter.response.get()
                    PresenterResponseGet = PresenterResponse.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (Presenter != null) {
                    // read presenter.feedback
                    PresenterFeedback = Presenter.feedback;
                }
                updateRegistration(3, PresenterFeedback);

                if (PresenterFeedback != null) {
                    // read presenter.feedback.get()
                    PresenterFeedbackGet = PresenterFeedback.get();
                }
            }
        }
        // Each value read above is null when its presenter or field is null, and that null is
        // passed on to the view unchanged.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, PresenterResponseFromGet);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
        // current text, so the echo of a typed edit, which sets feedback and triggers a rebind,
        // does not write the view again.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, PresenterFeedbackGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Added once per full invalidation; the only listener passed is the inverse one, which
            // copies the view's text into the presenter.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1789);
            this.mboundView5.setOnClickListener(mCallback1790);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, PresenterResponseGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // setTextError receives the current responseError value; it runs on presenter swaps
            // and full invalidations as well as when the error itself changes.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView3, PresenterResponseErrorGet);
        }
    }

    /**
     * Inverse side of the feedback binding: on each text change it reads mboundView2's text and
     * stores it in presenter.feedback, and it skips the write when the presenter or the field is
     * null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.feedback.get()
            //         is Presenter.feedback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            boolean PresenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
            ObservableField<java.lang.String> PresenterFeedback = null;
            boolean PresenterFeedbackJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterFeedback = Presenter.feedback;

                PresenterFeedbackJavaLangObjectNull = (PresenterFeedback) != (null);
                if (PresenterFeedbackJavaLangObjectNull) {

                    // Setting the field notifies the listener in slot 3, which marks 0x8 and
                    // schedules a pass that writes the same text back, and setText then skips that
                    // write.
                    PresenterFeedback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the listener above for the response input: typed text goes into
     * presenter.response, whose listener in slot 2 then marks 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.response.get()
            //         is Presenter.response.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            boolean PresenterJavaLangObjectNull = false;
            boolean PresenterResponseJavaLangObjectNull = false;
            ObservableField<java.lang.String> PresenterResponse = null;
            com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterResponse = Presenter.response;

                PresenterResponseJavaLangObjectNull = (PresenterResponse) != (null);
                if (PresenterResponseJavaLangObjectNull) {

                    PresenterResponse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): presenter.responseError
        flag 1 (0x2L): presenter.responseFrom
        flag 2 (0x4L): presenter.response
        flag 3 (0x8L): presenter.feedback
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 is mboundView4 and calls close, 2 is mboundView5
        // and calls sendResponse, and a click with no presenter set does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter Presenter = mPresenter;
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.sendResponse();
                }
                break;
            }
        }
    }
}
