/*
 * Implements the OTP layout binding with two-way text. Five setters store their value, set one
 * dirty bit each (theme 0x1, OTP text 0x2, error 0x4, listener 0x8, button text 0x10) and request
 * a rebind, while invalidateAll sets 0x20. executeBindings snapshots and clears the flags and
 * works out the button label. It then pushes each value to iconRight or text only when its bit or
 * 0x20 is set. A full pass also installs textandroidTextAttrChanged as a text watcher, which feeds
 * each edit back through setTextOTP.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class LayoutOtpBindingImpl extends LayoutOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on text changes once executeBindings has registered the listener. Calling
        // setTextOTP sets bit 0x2 and requests a rebind, so observers of the OTP property see each
        // edit.
        @Override
        public void onChange() {
            // copy the edited text back into mTextOTP
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text);
            java.lang.String mTextOTP = LayoutOtpBindingImpl.this.mTextOTP;
            LayoutOtpBindingImpl binding = LayoutOtpBindingImpl.this;
            if (binding != null) {
                binding.setTextOTP(callbackArg_0);
            }
        }
    };

    public LayoutOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the RelativeLayout root, 1 the button and 2 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
        );
        // Tags are cleared on all three views; setRootTag then marks the root so the binding can
        // be found from it.
        this.iconRight.setTag(null);
        this.layoutRoot.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies outside every setter's bit and is part of every mask in executeBindings,
            // so a full invalidate refreshes every view.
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
        // Unknown ids return false. For id 260 a null object fails when unboxed to boolean; the
        // String and listener ids accept null.
        if (260 == variableId) {
            setThemeLightBorder((boolean) variable);
        } else if (246 == variableId) {
            setTextOTP((java.lang.String) variable);
        } else if (247 == variableId) {
            setTextOTPError((java.lang.String) variable);
        } else if (174 == variableId) {
            setOnClickSendOtp((android.view.View.OnClickListener) variable);
        } else if (244 == variableId) {
            setTextButton((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThemeLightBorder(boolean ThemeLightBorder) {
        this.mThemeLightBorder = ThemeLightBorder;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public void setTextOTP(String TextOTP) {
        this.mTextOTP = TextOTP;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setTextOTPError(String TextOTPError) {
        this.mTextOTPError = TextOTPError;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setOnClickSendOtp(android.view.View.OnClickListener OnClickSendOtp) {
        this.mOnClickSendOtp = OnClickSendOtp;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setTextButton(String TextButton) {
        // Storing null or an empty string here does not blank the button, because executeBindings
        // substitutes the default label.
        this.mTextButton = TextButton;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean themeLightBorder = false;
        java.lang.String textOTP = null;
        java.lang.String textOTPError = null;
        android.view.View.OnClickListener onClickSendOtp = null;
        java.lang.String textButton = null;
        boolean textButtonTextUtilsIsEmptyTextButton = false;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setTextOTP that arrives from the watcher
            // during this pass triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        themeLightBorder = mThemeLightBorder;
        textOTP = mTextOTP;
        textOTPError = mTextOTPError;
        onClickSendOtp = mOnClickSendOtp;
        textButton = mTextButton;

        // 0x30 is the button-text bit 0x10 plus the full refresh 0x20. TextUtils.isEmpty is true
        // for null and for zero-length text.
        if ((dirtyFlags & 0x30L) != 0) {
            textButtonTextUtilsIsEmptyTextButton = android.text.TextUtils.isEmpty(textButton);
            if (textButtonTextUtilsIsEmptyTextButton) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // fall back to the default label when no button text is set
            if (textButtonTextUtilsIsEmptyTextButton) {
                // Example: after setTextButton(null) the button shows
                // fragment_create_update_information_create_get_otp, while after
                // setTextButton("Resend") it shows Resend.
                textButton = iconRight.getResources().getString(R.string.fragment_create_update_information_create_get_otp);
            }
        }

        // 0x28 is the listener bit 0x8 plus the full refresh 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.iconRight.setOnClickListener(onClickSendOtp);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconRight, textButton);
        }
        // 0x21 is the theme bit 0x1 plus the full refresh; the boolean goes to
        // CustomEditTextInput's static setThemeLightBorder.
        if ((dirtyFlags & 0x21L) != 0) {
            com.jalrolix.mbccs.widget.CustomEditTextInput.setThemeLightBorder(this.text, themeLightBorder);
        }
        // 0x22 also matches after each user edit, because the inverse listener calls setTextOTP
        // with the text that was just typed.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textOTP);
        }
        // 0x24 is the error bit 0x4 plus the full refresh; null is passed through to setError
        // unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.text, textOTPError);
        }
        // Only the full refresh bit 0x20 registers the watcher, so it is attached on the first
        // pass and after any later invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, textandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
