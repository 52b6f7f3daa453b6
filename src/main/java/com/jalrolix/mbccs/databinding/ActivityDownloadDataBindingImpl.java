/*
 * Keeps a download screen's progress bar and status text in step with two observables held by the
 * DownloadDataActivity presenter. setPresenter and the two observable change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads just the values whose bits are set, re-registers the matching
 * observables, and writes the results to the views. A new presenter or a full rebind refreshes
 * both views, while a single observable change refreshes only its own view.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ActivityDownloadDataBindingImpl extends ActivityDownloadDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // dirty bits: 0x1 progressValue, 0x2 textProcess, 0x4 presenter, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityDownloadDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the text view at index 1 and the progress
        // bar at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for progressValue and slot 1 for
        // textProcess, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[2]
            , (CustomTextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCreateArea.setTag(null);
        this.txtCreateData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 188 is the same id that setPresenter notifies. Any other id leaves the binding
        // unchanged and returns false.
        if (188 == variableId) {
            setPresenter((DownloadDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable DownloadDataActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The presenter bit is set before notifying, so the next executeBindings re-reads both
        // observables from the new presenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true result tells
        // the base class that the change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProgressValue((ObservableInt) object, fieldId);
            case 1 :
                return onChangePresenterTextProcess((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterProgressValue(ObservableInt Presenter, int fieldId) {
        // Only fieldId 0 sets the progress bit. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextProcess(ObservableField<String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterProgressValueGet = 0;
        DownloadDataActivity presenter = mPresenter;
        String presenterTextProcessGet = null;
        ObservableInt presenterProgressValue = null;
        ObservableField<String> presenterTextProcess = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1 together, meaning a full rebind, a new presenter or a
            // progress change. Flags of 0x2 skip this block and leave presenterProgressValueGet at
            // 0, but the same mask also guards the progress bar write below, so that 0 is never
            // applied.
            if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    presenterProgressValue = presenter.progressValue;
                }
                // Re-registers slot 0 on the current observable, or clears the slot when the
                // presenter or its field is null. This stops changes on a previous presenter's
                // observable from reaching this binding.
                updateRegistration(0, presenterProgressValue);

                if (presenterProgressValue != null) {
                    presenterProgressValueGet = presenterProgressValue.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2 together. With a null presenter or field, the text stays
            // null and is written as null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (presenter != null) {
                    presenterTextProcess = presenter.textProcess;
                }
                updateRegistration(1, presenterTextProcess);

                if (presenterTextProcess != null) {
                    presenterTextProcessGet = presenterTextProcess.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null presenter, the progress bar receives 0.
            BindingUtils.setAnimatedProgress(this.progressbarCreateArea, presenterProgressValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.txtCreateData, presenterTextProcessGet);
        }
    }
}
