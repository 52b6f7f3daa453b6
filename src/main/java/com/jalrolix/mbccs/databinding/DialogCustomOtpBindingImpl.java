/*
 * Binds the custom OTP dialog. The constructor fills an eleven-slot array from the relative-layout
 * root and ten id-tagged children, passes the children to the parent in its parameter order and
 * marks the binding dirty. The class has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings never touch a view, and a rebind only clears the flag.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogCustomOtpBindingImpl extends DialogCustomOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.image_alert, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.reject, 9);
        sViewsWithIds.put(R.id.accept, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;

    public DialogCustomOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCustomOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's alphabetical parameters, not slot order. For example, accept
        // is slot 10 yet comes first, and toolbar is slot 1 yet comes ninth.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            );
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first frame run one rebind, which only resets mDirtyFlags to
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, and its presence alone makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
