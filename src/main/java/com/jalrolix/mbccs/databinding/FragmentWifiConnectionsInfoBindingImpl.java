/*
 * Binds the WiFi connections info screen by wiring a fixed toolbar, a close button and a
 * RecyclerView whose adapter comes from the presenter's observable mAdapter field. Setters and
 * observed changes only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock, then updates only the views those bits touch.
 * Clicks on the button and on the toolbar's left icon reach _internalCallbackOnClick with source
 * ids 2 and 1, which forward to the presenter if one is set. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWifiConnectionsInfoBindingImpl extends FragmentWifiConnectionsInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root RelativeLayout, holds one include, the toolbar layout, whose binding
        // lands in slot 3 of the five-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom view has no binding expression but is still exposed, so it is found by its id
        // and placed in slot 4.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2183;
    private final android.view.View.OnClickListener mCallback2182;

    public FragmentWifiConnectionsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills five slots: 0 root layout, 1 RecyclerView, 2
        // button, 3 toolbar binding, 4 the bottom LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWifiConnectionsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the toolbar binding (id 0) and
        // presenter.mAdapter (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.rcyWifiConnections.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2183 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2182 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first pass finds both listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x8. Because mask 0xe
                // includes 0x8, the adapter branch also runs. The toolbar bit is not needed
                // because the toolbar is invalidated on its own next.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding has dirty bits or the included toolbar does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188, the presenter, is accepted. Any other id returns false and changes
        // nothing, and a value of another type makes the cast throw ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe, so the next pass re-reads presenter.mAdapter and
            // re-registers on it. A null presenter ends with a null adapter passed to setAdapter.
            mDirtyFlags |= 0x4L;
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
        // Dispatches by the local field id given to updateRegistration. fieldId 0 means the whole
        // observable changed; other property ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView mAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;

        // Mask 0xe is presenter.mAdapter 0x2, presenter 0x4 and setup 0x8 combined. For example,
        // setPresenter alone gives 0x4 & 0xe = 0x4, so the adapter is re-read, while a
        // toolbar-only change of 0x1 gives 0 and skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
                // Registration on slot 1 runs even when presenterMAdapter is null, which drops the
                // observer on any earlier field so a replaced presenter no longer triggers
                // rebinds.
                updateRegistration(1, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    mAdapterGet = presenterMAdapter.get();
                }
        }
        // Bit 0x8 is set only by invalidateAll, so listeners, colour, icon and title are applied
        // once per full invalidation, not on each presenter change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2183);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2182);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.lb_internet));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.rcyWifiConnections, mAdapterGet, false);
        }
        // Runs the toolbar's own pending bindings after its values were set above, including on
        // passes where only bit 0x1 was dirty.
        executeBindingsOn(toolbar);
    }
    /**
     * Source ids match those passed at construction. Both the toolbar icon (1) and the button (2)
     * call onCancel, and a click while no presenter is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.mAdapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
