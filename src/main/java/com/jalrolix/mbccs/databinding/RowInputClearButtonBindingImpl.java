/*
 * Concrete binding for the input row: a text input layout, an edit text and a button inside a
 * LinearLayout. Text flows both ways: setContent pushes content into the edit text, and the edit
 * text's watcher calls setContent back as the user types. Six properties (content,
 * isChangeStatePass, eyeClick, isShowEyes, hint, error) set a dirty bit and request a rebind. The
 * other four setters only store the value, and no view here reads them. The constructor's
 * invalidateAll sets bit 0x400, under which every view block runs once.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowInputClearButtonBindingImpl extends RowInputClearButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes are mapped, so all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of mboundView2 once executeBindings has installed it as the
        // text watcher. It copies the current text into content through setContent, which sets bit
        // 0x1 and schedules a rebind. The text adapter skips setting text equal to what the view
        // already shows, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            java.lang.String content = mContent;

            setContent((java.lang.String) callbackArg_0);
        }
    };

    public RowInputClearButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowInputClearButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so there is no observable field whose change onFieldChange
        // would handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x400 and schedules the first pass, which
        // also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit each block in executeBindings tests next to its own, and it is
                // the only bit that installs the text watcher.
                mDirtyFlags = 0x400L;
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
        // Ids match those the setters pass to notifyPropertyChanged; the four store-only setters
        // are dispatched here too, and an unmatched id returns false with no change.
        if (31 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setClearInputClick((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            // Unboxing a null value here throws NullPointerException.
            setIsChangeStatePass((boolean) variable);
        }
        else if (124 == variableId) {
            setIsShowClear((boolean) variable);
        }
        else if (113 == variableId) {
            setInputTyper((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setEyeClick((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setDrawableLeft((android.graphics.drawable.Drawable) variable);
        }
        else if (125 == variableId) {
            setIsShowEyes((boolean) variable);
        }
        else if (103 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called both by the app and by the inverse listener; bit 0x1 makes the next pass write the
     * text back to mboundView2.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Like setIsShowClear, setInputTyper and setDrawableLeft, this only stores the value: no dirty
     * bit is set, no change is announced and no rebind is requested, so the getter sees it but the
     * views do not change.
     */
    public void setClearInputClick(@Nullable android.view.View.OnClickListener ClearInputClick) {
        this.mClearInputClick = ClearInputClick;
    }
    /**
     * Bit 0x4 drives two views at once: the edit text's eye-click state and the button's selected
     * state.
     */
    public void setIsChangeStatePass(boolean IsChangeStatePass) {
        this.mIsChangeStatePass = IsChangeStatePass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setIsShowClear(boolean IsShowClear) {
        this.mIsShowClear = IsShowClear;
    }
    public void setInputTyper(@Nullable java.lang.String InputTyper) {
        this.mInputTyper = InputTyper;
    }
    public void setEyeClick(@Nullable android.view.View.OnClickListener EyeClick) {
        this.mEyeClick = EyeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setDrawableLeft(@Nullable android.graphics.drawable.Drawable DrawableLeft) {
        this.mDrawableLeft = DrawableLeft;
    }
    /**
     * Bit 0x80; false makes the button INVISIBLE rather than GONE, so it keeps its place in the
     * row.
     */
    public void setIsShowEyes(boolean IsShowEyes) {
        this.mIsShowEyes = IsShowEyes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the hint goes to the TextInputLayout, not to the edit text.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x200; the error text is applied to the TextInputLayout through BindingUtils.setError.
     */
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so there is nothing to handle.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by setters or by the inverse listener
        // during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        boolean isChangeStatePass = mIsChangeStatePass;
        android.view.View.OnClickListener eyeClick = mEyeClick;
        boolean isShowEyes = mIsShowEyes;
        java.lang.String hint = mHint;
        java.lang.String error = mError;
        int isShowEyesViewVISIBLEViewINVISIBLE = 0;

        // 0x480 is isShowEyes's bit plus the full-invalidate bit. Example: isShowEyes false gives
        // INVISIBLE, and true gives VISIBLE.
        if ((dirtyFlags & 0x480L) != 0) {
        if((dirtyFlags & 0x480L) != 0) {
            if(isShowEyes) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


            // read isShowEyes ? View.VISIBLE : View.INVISIBLE
            isShowEyesViewVISIBLEViewINVISIBLE = ((isShowEyes) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: after only setError, the flags are 0x200; 0x500 misses it, and only the 0x600
        // block runs.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView1.setHint(hint);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, error);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.enableEyeClick(this.mboundView2, isChangeStatePass);
            com.jalrolix.mbccs.utils.BindingUtils.setViewSelected(this.mboundView3, isChangeStatePass);
        }
        // Runs only on a full invalidate, so the watcher is installed once and reused; the three
        // null callbacks leave just the inverse listener attached.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView3.setOnClickListener(eyeClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView3.setVisibility(isShowEyesViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): clearInputClick
        flag 2 (0x4L): isChangeStatePass
        flag 3 (0x8L): isShowClear
        flag 4 (0x10L): inputTyper
        flag 5 (0x20L): eyeClick
        flag 6 (0x40L): drawableLeft
        flag 7 (0x80L): isShowEyes
        flag 8 (0x100L): hint
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): isShowEyes ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): isShowEyes ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
