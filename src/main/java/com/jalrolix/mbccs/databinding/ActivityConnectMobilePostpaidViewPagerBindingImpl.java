/*
 * Binds a frame-rooted layout with an included toolbar, a custom tab layout and a view pager to a
 * ConnectMobilePostpaidViewPagerActivity presenter. The pager adapter is held in an
 * ObservableField on the presenter, not returned by a getter. executeBindings registers that field
 * as local field 0, reads its current adapter and gives it to the pager. Later replacements reach
 * onFieldChange, set bit 0x1 and cause another pass. The toolbar's look is applied only on a full
 * invalidation (bit 0x8), and its left icon sends clicks back to the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePostpaidViewPagerBindingImpl extends ActivityConnectMobilePostpaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root frame. Slot 1 is the inner LinearLayout that includes the toolbar
        // layout, and that toolbar's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has no binding expression, so it is found only by id and placed in slot
        // 4.
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback1446;

    public ActivityConnectMobilePostpaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePostpaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local fields: index 0 for the presenter's adapter ObservableField and index
        // 1 for the included toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameConnectorMobilePostpaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar binding a child of this one, so its pending bindings and lifecycle
        // follow this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1446 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It lies inside the 0xd mask, so a full
                // invalidation also re-reads the adapter field.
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted. Other ids return false, and a value of another type
        // fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is inside 0xd, so a new presenter makes executeBindings read its adapter field
            // again and move the registration to that field.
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
        // localFieldId is the index given to updateRegistration. Any other index reports no
        // change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePostpaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePostpaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> Presenter, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the adapter sets bit 0x1.
        // Notifications for any other field id return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Only a whole-object notification from the toolbar binding marks bit 0x2.
        if (fieldId == BR._all) {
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
        // The flags are taken and reset under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity Presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter Presenterget = null;

        // 0xd is 0x1 | 0x4 | 0x8: the adapter changed, the presenter was replaced, or everything
        // was invalidated. For example, flags 0x4 give 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {


            androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePostpaidStatePagerAdapter = null;
            if (Presenter != null) {
                // read Presenter.connectMobilePostpaidStatePagerAdapter
                PresenterConnectMobilePostpaidStatePagerAdapter = Presenter.connectMobilePostpaidStatePagerAdapter;
            }
            // When there is no presenter, registering null drops the listener on the previously
            // watched field, so an old presenter's field no longer triggers rebinds.
            updateRegistration(0, PresenterConnectMobilePostpaidStatePagerAdapter);


            // If the field itself or its value is null, Presenterget stays null and the pager
            // receives a null adapter.
            if (PresenterConnectMobilePostpaidStatePagerAdapter != null) {
                // read Presenter.connectMobilePostpaidStatePagerAdapter.get()
                Presenterget = PresenterConnectMobilePostpaidStatePagerAdapter.get();
            }
        }
        // Toolbar colour, visibility, icon, click handler and title are constants, so they are set
        // only when the full-invalidation bit is present.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback1446);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same 0xd test as above ensures the pager receives exactly the adapter read
            // earlier in this pass.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, Presenterget);
        }
        // Flushes the toolbar's own bindings right after its setters, so this pass shows the new
        // values.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean Presenterandroid0xffffffffffffffffPresenterNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity Presenter = mPresenter;

        // The presenter is read once into a local, so a concurrent setPresenter cannot make it
        // null between the check and the onCancel call. Clicks made with no presenter do nothing.
        Presenterandroid0xffffffffffffffffPresenterNull = (Presenter) != (null);
        if (Presenterandroid0xffffffffffffffffPresenterNull) {




            Presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.connectMobilePostpaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
