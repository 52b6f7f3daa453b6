/*
 * Binds the prepaid fixed-connection pager screen: it maps the inflated layout's views, holds a
 * presenter, and feeds the presenter's prepaid pager adapter to the ViewPager and fixed values to
 * the included toolbar. setPresenter and observed changes set bits in mDirtyFlags and request a
 * rebind. executeBindings swaps those bits out under the lock and applies only the matching
 * blocks. A click on the toolbar's left icon goes through mCallback2 to _internalCallbackOnClick,
 * which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConnectFixedPrepaidViewPagerBindingImpl extends ActivityConnectFixedPrepaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots, which must match the 5 given to mapBindings: 0 is the root
        // frame, 1 the LinearLayout, 2 the pager, 3 the toolbar binding and 4 the tab layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Places the toolbar layout inside the view at slot 1 and keeps its binding at slot 3.
        sIncludes.setIncludes(1,
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is looked up by id only, so mapBindings puts it at slot 4; nothing binds to
        // it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityConnectFixedPrepaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the include and id tables; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectFixedPrepaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 watches the presenter's prepaid adapter field and 1 the toolbar
        // binding, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameConnectorMobilePrepaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Nests the toolbar binding under this one, which is why the methods below forward
        // invalidation, pending checks and binding passes to it.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Kept last so every view field and mCallback2 are set before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8; because 0x8 & 0xd is nonzero, a full invalidation
                // also re-reads the adapter.
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from either this binding's own bits or the nested toolbar.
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
        // Only id 188 is accepted, as the presenter; other ids change nothing and return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity Presenter) {
        // The field is stored before the flag is set, so the pass reads the new presenter. For
        // example, bit 0x4 passes the 0xd check but fails the 0x8 check, so only the pager adapter
        // is refreshed.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested toolbar gets the same lifecycle owner so both bindings observe under one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePrepaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePrepaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePrepaidStatePagerAdapter, int fieldId) {
        // A specific property id returns false without marking anything; only the all-properties
        // id sets bit 0x1.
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
        // The bits are read and zeroed together under the lock, so updates during this pass mark
        // new bits rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePrepaidStatePagerAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePrepaidStatePagerAdapter = null;

        // Masks in bits 0x1 (adapter field), 0x4 (presenter) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter
                    presenterConnectMobilePrepaidStatePagerAdapter = presenter.connectMobilePrepaidStatePagerAdapter;
                }
                // Points slot 0 at the current field, or at null without a presenter, so only that
                // field's later changes reach onFieldChange.
                updateRegistration(0, presenterConnectMobilePrepaidStatePagerAdapter);


                // When either the presenter or its field is null, the adapter stays null and the
                // pager is given null below.
                if (presenterConnectMobilePrepaidStatePagerAdapter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter.get()
                    presenterConnectMobilePrepaidStatePagerAdapterGet = presenterConnectMobilePrepaidStatePagerAdapter.get();
                }
        }
        // Only invalidateAll sets 0x8, so the toolbar colour, visibility, icon, click handler and
        // title are applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2);
            this.toolbarUpdateInformation.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same 0xd mask as the read, so the value passed here is always freshly
            // computed in this pass.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePrepaidStatePagerAdapterGet);
        }
        // Always executed, so a change that set only bit 0x2 still reaches the toolbar.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied once before this check, so a concurrent setPresenter(null)
        // cannot clear it between the check and onCancel.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {












            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePrepaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): static toolbar values
    flag mapping end*/
}
