/*
 * Binds the activity_training layout, which has no expressions. It only tracks one dirty flag so
 * that a single pass runs and clears it, and it stores the presenter without reading it into any
 * view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.trainingstaff.TrainingPresenter;

public class ActivityTrainingBindingImpl extends ActivityTrainingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;

    public ActivityTrainingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // There is one slot, the root FrameLayout at index 0, with no included layouts and no
        // views found by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ActivityTrainingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 means no observable local fields, and the onFieldChange override below always
        // returns false.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[0]);
        this.trainingMain.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks one pending pass; executeBindings clears it and updates no view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, Object obj) {
        // Only variable id 188 is accepted; any other id returns false, and a wrong object type
        // fails at the cast.
        if (188 != i) {
            return false;
        }
        setPresenter((TrainingPresenter) obj);
        return true;
    }

    public void setPresenter(TrainingPresenter trainingPresenter) {
        // This only stores the presenter and sets no flag or rebind, since no view reads it.
        this.mPresenter = trainingPresenter;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
