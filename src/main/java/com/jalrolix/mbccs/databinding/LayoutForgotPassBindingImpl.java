/*
 * Drives the forgot-password layout by pushing presenter state and the isShow flag into nine
 * mapped views. Presenter state covers description text, the OTP code and whether the OTP is
 * verified. Edited code text is copied back into presenter.codeVerify, and three buttons are
 * routed to presenter methods. Every change sets a bit in mDirtyFlags: 0x1 for codeVerify, 0x2 for
 * description, 0x4 for isOTPVerified, 0x8 for isShow, 0x10 for presenter and 0x20 for a full
 * invalidate. Setters and field-change callbacks set bits and request a rebind; executeBindings
 * later takes and clears the flags and updates only the views whose masks match. Clicks arrive
 * through generated OnClickListener objects as source ids 1 to 3 in _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutForgotPassBindingImpl extends LayoutForgotPassBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * Created once in the constructor with source ids 1, 2 and 3; they are attached to views only
     * during a full invalidate pass.
     */
    private final View.OnClickListener mCallback1802;
    private final View.OnClickListener mCallback1803;
    private final View.OnClickListener mCallback1804;
    /**
     * Installed as the text watcher of mboundView6; on each text change it copies the text into
     * presenter.codeVerify, and the edit is dropped when presenter or codeVerify is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.codeVerify.get()
            //         is mPresenter.codeVerify.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter.codeVerify
            androidx.databinding.ObservableField<java.lang.String> mPresenterCodeVerify = null;
            // mPresenter.codeVerify != null
            boolean mPresenterCodeVerifyJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter mPresenter = LayoutForgotPassBindingImpl.this.mPresenter;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {


                mPresenterCodeVerify = mPresenter.codeVerify;

                mPresenterCodeVerifyJavaLangObjectNull = (mPresenterCodeVerify) != (null);
                if (mPresenterCodeVerifyJavaLangObjectNull) {




                    mPresenterCodeVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;
    public LayoutForgotPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, so bindings[0] to bindings[8] map one-to-one onto mboundView0 to
        // mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutForgotPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is codeVerify, 1 is description and 2 is isOTPVerified,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll, so the first bind pass can attach them.
        mCallback1802 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1803 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1804 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every view-update mask in executeBindings (0x28, 0x34, 0x32, 0x20, 0x31) contains
            // 0x20, so a full invalidate refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 sets isShow and 188 sets presenter; any other id returns false. For isShow the
        // variable must be a non-null Boolean so the cast can unbox it.
        if (123 == variableId) {
            setIsShow((boolean) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // 0x8 feeds only the 0x28 mask, so isShow changes touch only root visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is part of all three presenter masks (0x31, 0x32, 0x34), so a new presenter
            // re-reads and re-registers all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case knows which
        // observable changed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsOTPVerified((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCodeVerify(androidx.databinding.ObservableField<java.lang.String> PresenterCodeVerify, int fieldId) {
        // fieldId 0 is the id an ObservableField reports on set; any other id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDescription(androidx.databinding.ObservableField<java.lang.String> PresenterDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsOTPVerified(androidx.databinding.ObservableBoolean PresenterIsOTPVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change made during binding sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewVISIBLEPresenterIsOTPVerifiedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsOTPVerified = null;
        com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPVerified = false;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeVerify = null;
        java.lang.String presenterCodeVerifyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDescription = null;
        java.lang.String presenterDescriptionGet = null;
        boolean isShow = mIsShow;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowViewVISIBLEIsShowViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewGONEPresenterIsOTPViewVISIBLE = 0;

        // 0x28 means isShow changed or a full invalidate; for example, isShow true gives VISIBLE
        // and false gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            if (isShow) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }


            // read isShow?View.VISIBLE:View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsShowViewVISIBLEIsShowViewVISIBLEViewGONE = ((isShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x37 covers every presenter-derived bit (0x1, 0x2, 0x4, 0x10, 0x20), so this block is
        // skipped when only isShow changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means codeVerify changed, presenter changed or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.codeVerify
                        presenterCodeVerify = presenter.codeVerify;
                    }
                    // Registering slot 0 on the current codeVerify, which may be null, replaces
                    // any earlier registration, so later set calls reach
                    // onChangePresenterCodeVerify.
                    updateRegistration(0, presenterCodeVerify);


                    if (presenterCodeVerify != null) {
                        // read presenter.codeVerify.get()
                        presenterCodeVerifyGet = presenterCodeVerify.get();
                    }
            }
            // 0x32 means description changed, presenter changed or a full invalidate; slot 1 is
            // re-registered the same way.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.description
                        presenterDescription = presenter.description;
                    }
                    updateRegistration(1, presenterDescription);


                    if (presenterDescription != null) {
                        // read presenter.description.get()
                        presenterDescriptionGet = presenterDescription.get();
                    }
            }
            // 0x34 means isOTPVerified changed, presenter changed or a full invalidate; a null
            // presenter or field leaves the flag false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.isOTPVerified
                        presenterIsOTPVerified = presenter.isOTPVerified;
                    }
                    updateRegistration(2, presenterIsOTPVerified);


                    if (presenterIsOTPVerified != null) {
                        // read presenter.isOTPVerified.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPVerified = presenterIsOTPVerified.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPVerified) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.isOTPVerified.get()?View.GONE:View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewGONEPresenterIsOTPViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPVerified) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read presenter.isOTPVerified.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewVISIBLEPresenterIsOTPVerifiedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowViewVISIBLEIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewVISIBLEPresenterIsOTPVerifiedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsOTPViewGONEPresenterIsOTPViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // presenterDescriptionGet is null when presenter or description is null, and that null
            // is passed as is.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterDescriptionGet);
        }
        // Runs only on a full invalidate: the fixed string, the three click listeners and the text
        // watcher are set once, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, mboundView3.getResources().getString(R.string.auto_back_login));
            this.mboundView4.setOnClickListener(mCallback1802);
            // Only the after-change inverse listener is supplied, so typing in mboundView6 flows
            // back to codeVerify.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback1803);
            this.mboundView8.setOnClickListener(mCallback1804);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes codeVerify into the edit field whenever codeVerify, presenter or everything
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterCodeVerifyGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is mboundView4 (onBackClick), 2 is mboundView7
        // (resendCodeOTP) and 3 is mboundView8 (sendPassToSMS). mPresenter is read at click time,
        // so with no presenter a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.resendCodeOTP();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.sendPassToSMS();
                }
                break;
            }
        }
    }
}
