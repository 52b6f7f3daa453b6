/*
 * Concrete binding for the prepaid pager layout that keeps the view pager's adapter in step with
 * the presenter's observable adapter field and sets up the included toolbar. invalidateAll,
 * setPresenter and the observable callbacks record changes as bits in mDirtyFlags. A later
 * executeBindings pass takes and clears those bits and does only the work they select. The
 * constant toolbar setup runs on a full invalidation, and the toolbar's back-icon clicks return
 * through _internalCallbackOnClick to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePrepaidViewPagerBindingImpl extends ActivityConnectMobilePrepaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 1, the LinearLayout, contains the included toolbar
        // layout, whose binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The tab layout has no binding expression, so mapBindings finds it by id and puts it in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A single click wrapper with source id 1, given to the toolbar as its left-icon click
     * handler.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1551;

    public ActivityConnectMobilePrepaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePrepaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (the presenter's adapter field) and 1
        // (the toolbar), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameConnectorMobilePrepaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar a child of this binding; hasPendingBindings, setLifecycleOwner and
        // executeBindings also pass through to it.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1551 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set every bit. invalidateAll replaces them with
        // just 0x8, which is enough for the first pass to do all the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone falls inside both masks used in
                // executeBindings, 0xd and 0x8.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted and routed to setPresenter; any other id returns false,
        // so the caller knows nothing was applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd, so the next pass re-reads the adapter field from the
            // new presenter, or drops it when the presenter is null.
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
        // localFieldId is the slot number given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePrepaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePrepaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePrepaidStatePagerAdapter, int fieldId) {
        // Only a whole-object notification marks the field dirty. Other property ids are ignored
        // and return false, so no rebind is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity Presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter PresenterConnectMobilePrepaidStatePagerAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePrepaidStatePagerAdapter = null;

        // Mask 0xd covers the adapter-field, presenter and full-invalidation bits. Example: after
        // setPresenter alone, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this block runs while the
        // 0x8 toolbar block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Presenter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter
                    PresenterConnectMobilePrepaidStatePagerAdapter = Presenter.connectMobilePrepaidStatePagerAdapter;
                }
                // Moves observer slot 0 onto the current field, or releases it when the presenter
                // is null, so later changes to that field reach onFieldChange with slot 0.
                updateRegistration(0, PresenterConnectMobilePrepaidStatePagerAdapter);


                if (PresenterConnectMobilePrepaidStatePagerAdapter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter.get()
                    PresenterConnectMobilePrepaidStatePagerAdapterGet = PresenterConnectMobilePrepaidStatePagerAdapter.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These toolbar values are constant, so they are applied only on the full-invalidation
            // bit and never on a presenter change.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1551);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter passed here is null when the presenter, its field or the field's value
            // is null.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, PresenterConnectMobilePrepaidStatePagerAdapterGet);
        }
        // Runs the toolbar's own pending bindings after its variables were assigned above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity Presenter = mPresenter;



        // Clicks are ignored until a presenter is set. sourceId is not checked because only one
        // click wrapper exists.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePrepaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
