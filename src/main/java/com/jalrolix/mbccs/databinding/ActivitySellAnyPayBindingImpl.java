/*
 * Connects the sell-any-pay layout to a SellAnyPayPresenter through bit flags in mDirtyFlags. The
 * presenter setter, title changes and invalidateAll set bits and request a rebind. executeBindings
 * takes and clears the bits in one step, then pushes the title, plus the toolbar's fixed look on a
 * full pass, into the included toolbar binding. The toolbar's back-icon click reaches
 * _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class ActivitySellAnyPayBindingImpl extends ActivitySellAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout and includes the toolbar layout into slot 1; frame_main takes
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2211;

    // runtime flags
    private long mDirtyFlags = -1;

    public ActivitySellAnyPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the three views once, by the slot numbers in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySellAnyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 for presenter.title and 1 for the toolbar binding.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback2211 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The first pass is full, so the back icon and colour are set even without a presenter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 8 both sets the full-pass bit and clears the others; 0x8 is
            // inside 0xd, so the title is bound too.
            mDirtyFlags = 8;
        }
        // Passes the invalidation down so the toolbar rebinds in the same pass.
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
        // Work queued only in the child still counts as pending here.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 188 is rejected with false and leaves the presenter unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 makes executeBindings fetch the new presenter's title and move the observer
            // to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // The case numbers are the slots passed to updateRegistration and to the base
                // constructor.
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1; any other id returns false and causes no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // No mask in executeBindings tests 0x2, so the bit only makes
                    // hasPendingBindings report true.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps a concurrent change for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter presenter = mPresenter;

        // The mask 0xd selects a title change (0x1), a new presenter (0x4) or a full pass (0x8).
        // For example, flags of 0x1 give 1&0xd=1, so the title is read, and 1&0x8=0, so the
        // toolbar setup is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Also called with null, which detaches the observer from an old presenter's
                // title.
                updateRegistration(0, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // The fixed toolbar setup does not depend on the presenter and runs only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2211);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing presenter or title clears the toolbar title to null.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own bindings after the setters above, so they take effect in this
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Reads the presenter once into a local and checks it for null; without a presenter the
        // click is ignored. The source id is not checked.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancel();
        }
    }
}
