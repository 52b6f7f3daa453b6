/*
 * Binds a task-detail layout whose issue date and three other date pickers are made read-only, and
 * sends taps on the toolbar's left icon, the cancel button and the update button to the presenter.
 * The constructor maps the inflated view tree into nine slots, keeps the view fields, creates one
 * click listener per source id and marks everything dirty. View setup runs in executeBindings
 * whenever flag 0x4 is set, at construction and on invalidateAll; other passes only forward to the
 * included toolbar binding. The presenter is never bound into views: each click reads mPresenter
 * when it fires, so a presenter set later still receives clicks.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTaskDetailInternet2BindingImpl extends FragmentTaskDetailInternet2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 is the root, and its child at slot 7 is the included toolbar
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom container has an id but no expression, so mapBindings places it at slot 8 by
        // id.
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker datePicker2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker datePicker3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker datePicker4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton updateButton;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener cancelClick;
    private final android.view.View.OnClickListener updateClick;
    private final android.view.View.OnClickListener leftIconClick;


    /**
     * mapBindings walks the root once and returns a nine-element array indexed by the slots above;
     * the private constructor then casts each slot to its view type.
     */
    public FragmentTaskDetailInternet2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailInternet2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, the toolbar as field 0; bottom comes from slot 8, issueDate
        // from slot 1 and toolbar from slot 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.datePicker2 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2];
        this.datePicker2.setTag(null);
        this.datePicker3 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3];
        this.datePicker3.setTag(null);
        this.datePicker4 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[4];
        this.datePicker4.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.cancelButton.setTag(null);
        this.updateButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.updateButton.setTag(null);
        // Ties the toolbar binding to this one so its rebinds run through this binding's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        cancelClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        updateClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        leftIconClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts from flag 0x4 so the first pass performs the view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings redo all setup, and the
                // toolbar is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the presenter id is accepted; any other id leaves state unchanged and returns false
        // so the caller knows it was not handled.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2.TaskDetailInternet2Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, but executeBindings has no step keyed to it, so a new presenter changes no
     * view; it matters only to clicks, which read mPresenter when they fire.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2.TaskDetailInternet2Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2.TaskDetailInternet2Presenter presenter = mPresenter;

        // Example: after the constructor dirtyFlags is 0x4 and this block runs; after only
        // setPresenter it is 0x2 and the block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.issueDate.setEditable(false);
            this.datePicker2.setEditable(false);
            this.datePicker3.setEditable(false);
            this.datePicker4.setEditable(false);
            this.cancelButton.setOnClickListener(cancelClick);
            this.updateButton.setOnClickListener(updateClick);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(leftIconClick);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_team_manager_view));
        }
        // Runs the toolbar's own pending bindings after the setters above have changed its
        // variables.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.fragment2.TaskDetailInternet2Presenter presenter = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // Every case checks the presenter read at the top; with no presenter the tap is dropped.
        switch(sourceId) {
            case 2: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onUpdate();
                }
                break;
            }
            // The toolbar's left icon calls the same onCancel as the cancel button.
            case 1: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
