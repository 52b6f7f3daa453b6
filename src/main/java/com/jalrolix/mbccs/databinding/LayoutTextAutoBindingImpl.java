/*
 * Concrete binding for layout_text_auto that collects the root and four id-tagged child views into
 * a five-slot array and hands them to the base constructor. Pending work is tracked in
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view. setVariable routes variable id 14 to
 * setAuto, which only stores the value.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;
import com.jalrolix.mbccs.widget.auto.CustomTextAutoComplete;

public class LayoutTextAutoBindingImpl extends LayoutTextAutoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is not listed because it holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.icon_right, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public LayoutTextAutoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root and slots 1 to 4 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutTextAutoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds, e.g. divider was put at 4 and dividerLine at 2, or the
        // casts pick the wrong views.
        super(bindingComponent, root, 0
                , (View) bindings[4]
                , (View) bindings[2]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (CustomTextAutoComplete) bindings[3]
        );
        // Clears the root's own tag, then setRootTag stores this binding on the root view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it.
            mDirtyFlags = 0x2L;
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
        // Any id other than 14 returns false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (14 == variableId) {
            setAuto((CustomLayoutTextAutoComplete) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAuto(@Nullable CustomLayoutTextAutoComplete Auto) {
        // No dirty flag is set and no rebind is requested, so the views are not refreshed by this
        // call.
        this.mAuto = Auto;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so every change reports false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work here, since no expression writes to the views.
            mDirtyFlags = 0;
        }
    }

}
