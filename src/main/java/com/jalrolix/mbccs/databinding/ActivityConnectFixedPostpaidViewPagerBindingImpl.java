/*
 * Binds the postpaid fixed-connection pager screen: it maps the inflated layout's views, holds a
 * presenter, and pushes the presenter's pager adapter into the ViewPager and fixed values into the
 * included toolbar. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then runs only the blocks
 * whose bits are set. A click on the toolbar's left icon goes through mCallback1 to
 * _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConnectFixedPostpaidViewPagerBindingImpl extends ActivityConnectFixedPostpaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, matching the count passed to mapBindings: 0 is the root frame, 1 the
        // LinearLayout holding the include, 2 the pager, 3 the toolbar binding and 4 the tab
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout sits inside slot 1, and its binding object is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout has no binding expression; it is listed only so mapBindings stores it at slot
        // 4.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityConnectFixedPostpaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the five-slot array from the two
        // static tables before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectFixedPostpaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: 0 for the presenter's adapter field and 1 for the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameConnectorMobilePostpaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the toolbar binding as nested inside this one, so invalidateAll,
        // hasPendingBindings and executeBindings below can drive it as a child.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field and the callback exist, so the first binding pass can
        // use them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 remains; since 0x8 & 0xd is nonzero,
                // the adapter block also reruns on the next pass.
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the nested toolbar still has work of
            // its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts; any other id is ignored and reported
        // back as false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity Presenter) {
        // The field is written before the flag so the next rebind reads the new presenter. For
        // example, 0x4 & 0xd is nonzero, so the adapter is re-read, but 0x4 & 0x8 is zero, so the
        // toolbar values are not reapplied.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested toolbar binding observes with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePostpaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePostpaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePostpaidStatePagerAdapter, int fieldId) {
        // Only the all-properties id marks the slot dirty; a notification for any specific
        // property id returns false and leaves the flags unchanged.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives during
        // binding sets fresh bits for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePostpaidStatePagerAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePostpaidStatePagerAdapter = null;

        // 0xd is the adapter field bit 0x1, the presenter bit 0x4 and the static bit 0x8 combined.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.connectMobilePostpaidStatePagerAdapter
                    presenterConnectMobilePostpaidStatePagerAdapter = presenter.connectMobilePostpaidStatePagerAdapter;
                }
                // Re-registering slot 0 with the current field, or with null when there is no
                // presenter, moves observation to it, so later changes to that field reach case 0
                // of onFieldChange.
                updateRegistration(0, presenterConnectMobilePostpaidStatePagerAdapter);


                if (presenterConnectMobilePostpaidStatePagerAdapter != null) {
                    // read presenter.connectMobilePostpaidStatePagerAdapter.get()
                    presenterConnectMobilePostpaidStatePagerAdapterGet = presenterConnectMobilePostpaidStatePagerAdapter.get();
                }
        }
        // Set only by invalidateAll; setPresenter and field changes never set this bit, so these
        // toolbar values are applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1);
            this.toolbarUpdateInformation.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the adapter passed is the one just
            // computed, or null when the presenter or its field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePostpaidStatePagerAdapterGet);
        }
        // Runs on every pass, so a toolbar change that set only 0x2 is still applied even though
        // neither block above runs.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // presenter was copied from mPresenter once, so a concurrent setPresenter(null) cannot
        // null it between this check and the onCancel call.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {












            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePostpaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): static toolbar values
    flag mapping end*/
}
