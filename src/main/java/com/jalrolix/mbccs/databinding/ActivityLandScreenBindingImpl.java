/*
 * Binds the land-screen layout to a LandScreenActivity presenter. It keeps the RecyclerView's
 * adapter in step with the presenter's observable adapter field and styles the included toolbar
 * once. Both the cancel button and the toolbar's left icon call the presenter's onCancel. Changes
 * set bits in mDirtyFlags and request a rebind; executeBindings consumes them. The bits are 0x1
 * for an adapter value change, 0x2 for a toolbar change, 0x4 for a new presenter and 0x8 for a
 * full invalidate. Invalidation, pending checks, lifecycle owner and each binding pass are also
 * passed on to the toolbar's own binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityLandScreenBindingImpl extends ActivityLandScreenBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, at index 0, includes the toolbar layout, whose binding goes into slot 3
        // of the 5 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom container is found by its id and placed in slot 4. It gets no data, only a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2429;
    private final android.view.View.OnClickListener mCallback2428;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityLandScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLandScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the bottom container and slot 3 the toolbar binding. The count of 2 is the
        // number of observable slots: 0 for presenter.adapter and 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the toolbar binding as a child, so that it rebinds along with this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback2429 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2428 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings includes 0x8, so assigning it alone is
                // enough.
                mDirtyFlags = 0x8L;
        }
        // Also forces the toolbar to rebind fully. Without this, its own flags could stay clean
        // after an invalidate here.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's pending work.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 maps to the presenter. Other ids are reported as not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.activity.LandScreenActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.base.activity.LandScreenActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the toolbar binding too, so that lifecycle-aware values in it follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 1 is the toolbar binding, watched like an observable.
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Sets 0x2, but no mask in executeBindings tests that bit. The toolbar itself is still
        // rebound at the end of every pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.base.activity.LandScreenActivity presenter = mPresenter;
        // Presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterAdapterGet = null;
        android.graphics.drawable.Drawable drawableToolbarLeftIcon = null;
        // Presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter = null;
        int colorFromResourceToolbarUpdateInformationBackground = 0;

        // 0xd is 0x1, 0x4 and 0x8. For example, a toolbar change alone (0x2) gives 0x2 & 0xd = 0,
        // so the adapter is not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            if (presenter != null) {
                PresenterAdapter = presenter.adapter;
            }

            // Re-points slot 0 at the current adapter field, or clears it when there is no
            // presenter.
            updateRegistration(0, PresenterAdapter);


            if (PresenterAdapter != null) {
                // read Presenter.adapter.get()
                PresenterAdapterGet = PresenterAdapter.get();
            }
        }
        // Same mask as the read above, so the adapter is set only when it was just read, which may
        // be null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, PresenterAdapterGet, false);
        }
        // These values are fixed, so they are applied only on a full invalidate and not on each
        // adapter change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2429);
            // Reads the colorAccent value and the left-arrow drawable from the root view's
            // resources.
            colorFromResourceToolbarUpdateInformationBackground = this.getColorFromResource(getRoot(), R.color.colorAccent);
            drawableToolbarLeftIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);

            this.toolbarUpdateInformation.setBackground(colorFromResourceToolbarUpdateInformationBackground);
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(drawableToolbarLeftIcon);
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2428);
        }
        // Runs the toolbar's pending bindings inside this pass, so that the values set just above
        // take effect now.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
       // The two cases have the same bodies and each calls onCancel when a presenter is set.
       switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.base.activity.LandScreenActivity presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNullPresenterOnCancel = false;



                // Uses the local copy, so the null check and the call see the same presenter.
                PresenterJavaLangObjectNullPresenterOnCancel = (presenter) != (null);
                if (PresenterJavaLangObjectNullPresenterOnCancel) {




                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.base.activity.LandScreenActivity presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNullPresenterOnCancel = false;



                // A press on the toolbar's left icon is handled like the cancel button.
                PresenterJavaLangObjectNullPresenterOnCancel = (presenter) != (null);
                if (PresenterJavaLangObjectNullPresenterOnCancel) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
