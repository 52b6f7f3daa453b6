/*
 * Implements the network management info binding. It looks up the layout's views once, wires seven
 * click callbacks to the presenter's navigation and cancel methods, and keeps three views in step
 * with three observable presenter fields. A modem name line is formatted from presenter.mData, a
 * device count line from presenter.totalDeviceConnected, and the list in slot 4 takes
 * presenter.mAdapter. setPresenter, invalidateAll and the field observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, recomputes just the
 * groups whose masks they hit, and finally runs the toolbar's own bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkManagementInfoBindingImpl extends FragmentNetworkManagementInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the toolbar layout is included under the root view and lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Only the bottom container is found by id, in slot 11; slots 0 to 9 are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Each listener carries a source id. 917 has id 1 and goes on the toolbar icon. 918 to 923
     * have ids 2 to 7 and go on the views in slots 2, 3, 5, 6, 8 and 9 respectively.
     */
    private final android.view.View.OnClickListener mCallback920;
    private final android.view.View.OnClickListener mCallback922;
    private final android.view.View.OnClickListener mCallback918;
    private final android.view.View.OnClickListener mCallback921;
    private final android.view.View.OnClickListener mCallback919;
    private final android.view.View.OnClickListener mCallback923;
    private final android.view.View.OnClickListener mCallback917;

    public FragmentNetworkManagementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, matching the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkManagementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 is the toolbar, 1 is mData, 2 is mAdapter and 3 is
        // totalDeviceConnected, matching the order that onFieldChange dispatches.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its lookup marker cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the toolbar's container, so rebinds requested by the toolbar run
        // through here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback920 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback922 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback918 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback921 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback919 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback923 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback917 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidate bit, so the first pass wires listeners, sets up the
        // toolbar and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every group mask (0x32, 0x34 and 0x38) and is also the setup
                // test, so a full invalidate recomputes every view.
                mDirtyFlags = 0x20L;
        }
        // The toolbar tracks its own dirty bits, so it is invalidated in step.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding executes the toolbar's bindings, so the toolbar's pending state counts as
        // pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same presenter id that setPresenter notifies; any other id is rejected with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is inside all three group masks but is not 0x20. A new presenter therefore
            // rereads mData, mAdapter and totalDeviceConnected and moves each observer to the new
            // fields, without rewiring listeners or the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The indices come from the updateRegistration calls in executeBindings and from the
        // toolbar at index 0; an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterTotalDeviceConnected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A toolbar change sets only 0x1, which no group mask contains; the toolbar is brought
            // up to date by executeBindingsOn instead.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMData, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        // A whole-object change to mData sets 0x2, which is only in 0x32, so only
                        // the modem name text is rebound.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        // 0x2 is unused here: 0x4 is only in 0x34, so just the list adapter is
                        // reset.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTotalDeviceConnected(androidx.databinding.ObservableField<java.lang.String> PresenterTotalDeviceConnected, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        // 0x8 is only in 0x38, so just the device count text is reformatted.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes arriving mid-pass set fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTotalDeviceConnectedGet = null;
        java.lang.String presenterTotalDeviceConnectedMboundView7Getstring = null;
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalDeviceConnected = null;
        java.lang.String presenterMDataGetModem = null;
        java.lang.String presenterMDataGetModemMboundView1GetResourcesGetString = null;

        // 0x3e is the union of the three group masks; a toolbar-only change (0x1) skips every
        // field read.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is mData changed (0x2), a new presenter (0x10) or a full invalidate (0x20). For
            // example, after setPresenter the flags are 0x10, and 0x10 & 0x32 is 0x10, so this
            // group runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.mData
                        presenterMData = presenter.mData;
                    }
                    // Registered again on each run of this group, so index 1 follows the current
                    // presenter's field; a null field just drops the old observer.
                    updateRegistration(1, presenterMData);


                    if (presenterMData != null) {
                        // read presenter.mData.get()
                        presenterMDataGet = presenterMData.get();
                    }


                    // A null presenter, field or value leaves the modem name null, and it is still
                    // passed as the format argument for modem_name_with_data.
                    if (presenterMDataGet != null) {
                        // read presenter.mData.get().modem
                        presenterMDataGetModem = presenterMDataGet.getModem();
                    }


                    // read @string/modem_name_with_data
                    presenterMDataGetModemMboundView1GetResourcesGetString = mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.modem_name_with_data, presenterMDataGetModem);
            }
            // 0x34 means the adapter field changed, a new presenter arrived, or a full invalidate
            // happened.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapter
                        presenterMAdapter = presenter.mAdapter;
                    }
                    // Index 2 now watches the current presenter's adapter field, or nothing if
                    // that field is null.
                    updateRegistration(2, presenterMAdapter);


                    if (presenterMAdapter != null) {
                        // read presenter.mAdapter.get()
                        presenterMAdapterGet = presenterMAdapter.get();
                    }
            }
            // 0x38 means the device count field changed, a new presenter arrived, or a full
            // invalidate happened.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalDeviceConnected
                        presenterTotalDeviceConnected = presenter.totalDeviceConnected;
                    }
                    updateRegistration(3, presenterTotalDeviceConnected);


                    // A null count is not skipped; it is still formatted into device_with_data
                    // below.
                    if (presenterTotalDeviceConnected != null) {
                        // read presenter.totalDeviceConnected.get()
                        presenterTotalDeviceConnectedGet = presenterTotalDeviceConnected.get();
                    }


                    // read @string/device_with_data
                    presenterTotalDeviceConnectedMboundView7Getstring = mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.device_with_data, presenterTotalDeviceConnectedGet);
            }
        }
        // Views are written only in the groups whose bits are set, using the values computed in
        // the matching blocks above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMDataGetModemMboundView1GetResourcesGetString);
        }
        // Only a full invalidate reaches this block, so listeners and the toolbar's look are set
        // once per invalidate and not on presenter changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback918);
            this.mboundView3.setOnClickListener(mCallback919);
            this.mboundView5.setOnClickListener(mCallback920);
            this.mboundView6.setOnClickListener(mCallback921);
            this.mboundView8.setOnClickListener(mCallback922);
            this.mboundView9.setOnClickListener(mCallback923);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses id 1, which calls onCancel just as the button in slot 9
            // does with id 7.
            this.toolbar.setLeftIconClick(mCallback917);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_title_internet_mana));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the adapter read above, or null when the presenter or its field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTotalDeviceConnectedMboundView7Getstring);
        }
        // Runs the toolbar's bindings after its background, icon, click and title have been set
        // above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.NetworkManagementInfoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case rereads mPresenter and skips the call when it is null, so clicks made before a
        // presenter is set do nothing.
        switch(sourceId) {
            // Id 4 comes from the image view in slot 5.
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.changeFragmentModemTraffic()
                    presenter.changeFragmentModemTraffic();
                }

                break;
            }
            // Id 6 comes from the image view in slot 8.
            case 6: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.changeFragmentRebootSchedule()
                    presenter.changeFragmentRebootSchedule();
                }

                break;
            }
            // Id 2 comes from the image view in slot 2.
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.changeFragmentModemDetail()
                    presenter.changeFragmentModemDetail();
                }

                break;
            }
            // Id 5 comes from the image view in slot 6.
            case 5: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.changeFragmentConnectedDevices()
                    presenter.changeFragmentConnectedDevices();
                }

                break;
            }
            // Id 3 comes from the image view in slot 3.
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.changeFragmentWifiConnection()
                    presenter.changeFragmentWifiConnection();
                }

                break;
            }
            // Id 7 comes from the button in slot 9.
            case 7: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }

                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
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
        flag 1 (0x2L): presenter.mData
        flag 2 (0x4L): presenter.mAdapter
        flag 3 (0x8L): presenter.totalDeviceConnected
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
