/*
 * Binds the search-products screen to a SearchProductsPresenter. The root layout, an included
 * toolbar binding and a frame are found once at construction. After that, each change only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits,
 * copies the presenter's observable title into the toolbar and, on a full invalidation, gives the
 * toolbar its fixed colour, visibility and back icon. A click on that icon returns through
 * _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

public class ActivitySearchProductsBindingImpl extends ActivitySearchProductsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are three view slots: 0 is the root, 1 is the toolbar that layout slot 0 includes,
        // and 2 is the frame_main view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_main, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2504;

    // runtime flags
    private long mDirtyFlags = -1;

    public ActivitySearchProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array by the numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySearchProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is presenter.title and slot 1 is the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the included toolbar binding.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback2504 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the toolbar gets its fixed setup even if no presenter is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the only bit that triggers the fixed toolbar setup in executeBindings,
            // and because 0xd includes 0x8 the title is re-read as well.
            mDirtyFlags = 8;
        }
        // Invalidates the child as well, so the toolbar rebuilds its own state in the same pass.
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
        // The toolbar can have work queued even when this binding's own flags are all clear.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188, the id that setPresenter also notifies, is accepted; any other id returns
        // false and sets nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x4 makes the next executeBindings re-read the title from the new presenter and
            // move the observer onto it.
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
            // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored and no rebind
            // follows.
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
                    // Bit 0x2 falls outside both masks in executeBindings, so it only marks the
                    // binding as pending; the toolbar applies its own changes in
                    // executeBindingsOn.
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
            // Reading and clearing the flags under one lock means a change that lands during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter presenter = mPresenter;

        // 0xd is 0x1|0x4|0x8, meaning a title change, a new presenter or a full invalidation.
        // After setPresenter alone the flags are 0x4: 0x4&0xd is 4, so the title is read, while
        // 0x4&0x8 is 0, so the toolbar setup is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Runs even when the title is null, so the observer is dropped from a presenter
                // that has been cleared or replaced.
                updateRegistration(0, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // None of these values depend on the presenter, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2504);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If the presenter or its title is null, the toolbar receives null.
            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.searchproducts.SearchProductsPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked, since the only listener created has id 1. A click that comes
        // before a presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancel();
        }
    }
}
