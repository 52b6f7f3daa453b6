/*
 * Binds the sell-VAS layout to a SellVasPresenter. It captures the root, the frame and the
 * included toolbar, shows the presenter's observable title in the toolbar, and sends the toolbar's
 * left-icon click to presenter.onCancel. Changes to the presenter or its title set bits in
 * mDirtyFlags (0x1 title, 0x2 toolbar, 0x4 presenter, 0x8 full refresh) and request a rebind.
 * executeBindings takes a snapshot of these bits, clears them, and updates the toolbar. The
 * toolbar binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivitySellVasBindingImpl extends ActivitySellVasBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 is the toolbar included in the root, and 2 is
        // frame_main, mapped through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback1366;
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivitySellVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySellVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the presenter's title and id 1 is the toolbar binding.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback1366 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bind can attach mCallback1366; it also replaces the initial
        // -1 flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone also refreshes the title, because the title mask 0xd contains 0x8.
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
        // Only id 188, the presenter, is accepted; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.SellVasPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.SellVasPresenter Presenter) {
        // Sets bit 0x4, which is in mask 0xd, so the title is re-read and re-registered on the
        // next bind.
        this.mPresenter = Presenter;
        synchronized (this) {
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
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to whole-object changes (BR._all), which ObservableField.set sends.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is in neither mask (0xd, 0x8), so only executeBindingsOn at the end refreshes the
     * toolbar after such a change.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;

        // Example: after setPresenter the flags are 0x4, and 0x4 & 0xd = 0x4, so the title is
        // read. After a title set(), 0x1 & 0xd = 0x1, with the same result.
        if ((dirtyFlags & 0xdL) != 0) {

            if (mPresenter != null) {
                // read Presenter.title
                presenterTitle = mPresenter.title;
            }
            // Points local field 0 at the current title observable, or clears it when that
            // observable is null.
            updateRegistration(0, presenterTitle);

            if (presenterTitle != null) {
                // read Presenter.title.get()
                presenterTitleGet = presenterTitle.get();
            }
        }
        // One-time toolbar setup on a full refresh. The title is not set here; it comes from the
        // presenter under mask 0xd, and a null presenter gives a null title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1366);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Presenter
        com.jalrolix.mbccs.screen.sellvas.SellVasPresenter presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;


        // sourceId is not checked because only callback 1 exists. A click with no presenter set is
        // ignored.
        PresenterJavaLangObjectNull = (presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            presenter.onCancel();
        }
    }
}
