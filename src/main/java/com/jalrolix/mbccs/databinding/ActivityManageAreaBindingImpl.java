/*
 * Binds the manage-area root layout and its included toolbar to a ManageAreaPresenter through the
 * AndroidX data binding runtime. The constructor maps three slots, makes the toolbar include a
 * child binding and creates one click listener, number 1. Changes become bits in mDirtyFlags.
 * executeBindings snapshots them, sets the fixed toolbar look on a full rebind, and copies the
 * presenter's observable title into the toolbar when the title, the presenter or everything is
 * invalidated. The toolbar's left icon forwards clicks to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityManageAreaBindingImpl extends ActivityManageAreaBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    /**
     * Bits: 0x1 presenter.title, 0x2 toolbar include, 0x4 the presenter, 0x8 full rebind; the
     * constructor's invalidateAll narrows the starting all-ones value to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root LinearLayout, slot 1 its toolbar include, and slot 2 the frame found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    public ActivityManageAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityManageAreaBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields: slot 0 for presenter.title and slot 1 for the toolbar include, as
        // onFieldChange expects.
        super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[2],
                (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback711 = new OnClickListener(this, 1);
        // Leaves only 0x8 set, so the first pass applies the toolbar setup and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 188, the one setPresenter notifies with, returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(
            @Nullable com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 makes the next pass re-read title from the new presenter without redoing the
            // toolbar setup guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation(
                        (com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(
            androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(
            com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Cleared under the lock so changes arriving during binding set new bits for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

        // 0xd is 0x8, 0x4 and 0x1 together, so a toolbar-only change (0x2) skips reading the
        // title.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Watches title in slot 0 so set() calls reach onChangePresenterTitle; with no
                // presenter the null stops watching the old field.
                updateRegistration(0, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
        }
        // Fixed toolbar look and back handler, applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarUpdateInformation.setBackground(
                    getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(
                            getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback711);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is null when there is no presenter or its field is null.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        executeBindingsOn(toolbarUpdateInformation);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // The presenter is read at click time, and the click is dropped if none is set.
        switch (sourceId) {
            case 1: {
                // presenter != null

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
