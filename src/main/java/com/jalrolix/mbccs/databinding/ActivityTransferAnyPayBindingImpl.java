/*
 * Binds a presenter to the transfer screen's included toolbar. The toolbar gets a fixed colour,
 * back icon and click handler, and its title tracks the presenter's observable title. Setters and
 * observable changes OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes those bits and applies only the affected updates. A click on the toolbar's left icon
 * reaches _internalCallbackOnClick, which calls onCancel on the current presenter if one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class ActivityTransferAnyPayBindingImpl extends ActivityTransferAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    private long mDirtyFlags = -1L;

    static {
        // The three binding slots are 0 for the root LinearLayout, 1 for the toolbar included in
        // it and 2 for frame_main, matching the counts passed to mapBindings below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    public ActivityTransferAnyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-element array using sIncludes and
        // sViewsWithIds. The private constructor then picks each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityTransferAnyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slots are 0 for the presenter's title observable and 1 for the toolbar
        // binding, so the count is 2.
        super(bindingComponent, root, 2,
                (android.widget.FrameLayout) bindings[2],
                (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so it is handled as part of this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass applies the static toolbar
        // setup as well as the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 means everything, and it replaces any bits that were set before. The toolbar
            // is invalidated as well, so both bindings redraw fully.
            mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported from this binding's own bits first, then from the included
            // toolbar.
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
        // Only id 188 is accepted; it is the same id that setPresenter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 makes the next pass read the title again from the new presenter, but does
            // not redo the static toolbar setup, because 0x4 is inside mask 0xd and outside 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar, so its bindings share the same
        // lifecycle.
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the title observable and 1 is
        // the toolbar. Returning true marks the change and leads to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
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
            // The bits are copied and cleared together under the lock. A change made while binding
            // then lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle1 = null;
        com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter Presenter = mPresenter;

        // Mask 0xd is 0x1 + 0x4 + 0x8, so the title is re-read after a title change, a new
        // presenter or a full refresh. For example, after setPresenter alone the flags are 0x4 and
        // 0x4 & 0xd is 4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
                if (Presenter != null) {
                    // read Presenter.title
                    PresenterTitle1 = Presenter.title;
                }
                // Moves slot 0's listener to the current title observable, or clears it when the
                // presenter or its title is null. Later title changes then reach
                // onChangePresenterTitle.
                updateRegistration(0, PresenterTitle1);

            if (PresenterTitle1 != null) {
                // read Presenter.title.get()
                PresenterTitle = PresenterTitle1.get();
            }
        }
        // Only a full refresh (bit 0x8) applies the background colour, visibility, back icon and
        // click listener, because these never depend on the presenter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback);
        }
        // When the presenter or its title is null, the title passed here is null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.toolbarUpdateInformation.setTitle(PresenterTitle);
        }
        // Runs the toolbar's own pending bindings now, so its views are updated in the same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.transferanypay.TransferAnyPayPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // mPresenter is copied to a local first, so a concurrent setPresenter cannot turn it null
        // between this check and the call. With no presenter set, the click does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onCancel();
        }
    }
}
