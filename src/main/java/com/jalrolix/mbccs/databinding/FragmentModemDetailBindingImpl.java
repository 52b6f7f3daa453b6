/*
 * Binds a modem detail screen to a ModemDetailPresenter. The presenter's observable fields mData,
 * mAdapter and title feed four text views, a RecyclerView and the included toolbar's title, and
 * five click listeners send taps back to presenter methods. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object's lock and refreshes only the views whose bits are set. Bit 0x1 is the toolbar,
 * 0x2 mData, 0x4 mAdapter, 0x8 title, 0x10 the presenter itself and 0x20 a full refresh, and the
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor reports back
 * here with its numeric source id, which _internalCallbackOnClick turns into a presenter call.
 */
public class FragmentModemDetailBindingImpl extends FragmentModemDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: the toolbar layout is included into slot 11 under the root in
        // slot 0, the view with id bottom is mapped to slot 12, and slots 1 to 10 hold the views
        // the constructor casts by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Starts with every bit set, but the invalidateAll call at the end of the constructor replaces
     * it with 0x20 alone before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2025;
    private final android.view.View.OnClickListener mCallback2027;
    private final android.view.View.OnClickListener mCallback2029;
    private final android.view.View.OnClickListener mCallback2026;
    private final android.view.View.OnClickListener mCallback2028;

    public FragmentModemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 13-element array, which the private
        // constructor unpacks by fixed index, so the indices here and in sIncludes must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentModemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable ids are reserved, 0 for the toolbar, 1 for mData, 2 for mAdapter
        // and 3 for title, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so that its changes and pending work are
        // tracked together with this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2025 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2027 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2029 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2026 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2028 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass so that listeners and fixed toolbar settings are applied
        // even before any presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone already enters every
                // presenter branch of executeBindings: each of the masks 0x3e, 0x32, 0x34 and 0x38
                // contains it.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the toolbar counts, because the toolbar's
            // flags are not copied into mDirtyFlags.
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
        // Only variable id 188 is accepted and routed to setPresenter; any other id returns false
        // so the caller knows this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of the mData, mAdapter and title masks, so a new presenter makes
            // the next pass re-read all three fields and move their observer registrations to the
            // new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; returning true
        // marks the change as relevant so a rebind follows, and false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, sets a bit; notifications for
        // individual properties fall through and return false.
        switch (fieldId) {
            case 0: {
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
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMDataPeakUpJavaLangObjectNullPresenterMDataGetPeakUpLong = null;
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
        java.lang.String presenterTitleGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        java.lang.String presenterMDataPeakDownJavaLangObjectNullPresenterMDataGetPeakDownLong = null;
        java.lang.String presenterMDataTimeOnlineJavaLangObjectNullPresenterMDataGetTimeOnlineString = null;
        java.lang.String presenterMDataNumberTotalDeviceJavaLangObjectNullPresenterMDataGetNumberTotalDeviceString = null;

        // 0x3e covers every bit except the toolbar's 0x1, so a pass caused only by a toolbar
        // change skips all presenter reads.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 is mData changed (0x2), a new presenter (0x10) or a full refresh (0x20); for
            // example flags 0x4 from an adapter change skip this block and leave the four texts
            // null, which is harmless because the setText block below uses the same mask.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read presenter.mData
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
                if (presenter != null) {
                    presenterMData = presenter.mData;
                }
                // Registering under id 1 routes later set calls on mData to
                // onChangePresenterMData; passing null drops any earlier registration under that
                // id.
                updateRegistration(1, presenterMData);
                if (presenterMData != null) {
                    // read presenter.mData.get()
                    presenterMDataGet = presenterMData.get();
                }

                    // read presenter.mData.get().getPeakUp()
                    java.lang.Long presenterMDataPeakUp = null;
                    // read presenter.mData.get().getTimeOnline()
                    java.lang.String presenterMDataTimeOnline = null;
                    // read presenter.mData.get().getPeakDown()
                    java.lang.Long presenterMDataPeakDown = null;
                    // read presenter.mData.get().getNumberTotalDevice()
                    java.lang.String presenterMDataNumberTotalDevice = null;

                // With no data object, all four values stay null.
                if (presenterMDataGet != null) {

                    presenterMDataPeakUp = presenterMDataGet.getPeakUp();
                    presenterMDataTimeOnline = presenterMDataGet.getTimeOnline();
                    presenterMDataPeakDown = presenterMDataGet.getPeakDown();
                    presenterMDataNumberTotalDevice = presenterMDataGet.getNumberTotalDevice();
                }

                    // read (presenter.mData.get().getPeakUp()) + ("KB")
                    presenterMDataPeakUpJavaLangObjectNullPresenterMDataGetPeakUpLong = presenterMDataPeakUp + ("KB");
                    // read presenter.mData.get().getTimeOnline()
                    presenterMDataTimeOnlineJavaLangObjectNullPresenterMDataGetTimeOnlineString = presenterMDataTimeOnline;
                    // read (presenter.mData.get().getPeakDown()) + ("KB")
                    presenterMDataPeakDownJavaLangObjectNullPresenterMDataGetPeakDownLong = presenterMDataPeakDown + ("KB");
                    // read presenter.mData.get().getNumberTotalDevice()
                    presenterMDataNumberTotalDeviceJavaLangObjectNullPresenterMDataGetNumberTotalDeviceString = presenterMDataNumberTotalDevice;
            }
            // 0x34 is the adapter bit 0x4 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read presenter.mAdapter
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
                if (presenter != null) {
                    presenterMAdapter = presenter.mAdapter;
                }
                // Id 2 makes a newly set adapter arrive in onChangePresenterMAdapter.
                updateRegistration(2, presenterMAdapter);
                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
            }
            // 0x38 is the title bit 0x8 plus the presenter and full-refresh bits; the title is
            // registered under id 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read presenter.title
                    androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
                if (presenter != null) {
                    presenterTitle = presenter.title;
                }
                updateRegistration(3, presenterTitle);
                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
        }
        // Fixed setup runs only on a full refresh: the click listeners, a formatted label on
        // mboundView4, and the toolbar's background, visibility, back icon and its click callback
        // with source id 1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback2029);
            this.mboundView3.setOnClickListener(mCallback2026);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.label_traffice_peck, 7));
            this.mboundView7.setOnClickListener(mCallback2027);
            this.mboundView8.setOnClickListener(mCallback2028);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2025);
        }
        // Writes the four texts computed above under the same 0x32 mask, so they are only touched
        // when their source may have changed.
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMDataNumberTotalDeviceJavaLangObjectNullPresenterMDataGetNumberTotalDeviceString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMDataTimeOnlineJavaLangObjectNullPresenterMDataGetTimeOnlineString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMDataPeakUpJavaLangObjectNullPresenterMDataGetPeakUpLong);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMDataPeakDownJavaLangObjectNullPresenterMDataGetPeakDownLong);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current adapter, which is null when the presenter or its field is null, to
            // BindingUtils.setAdapter along with false.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView9, presenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the included toolbar's own pending bindings after the toolbar setters above have
        // changed its variables.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the toolbar's back icon; id 5, the mboundView10 button, calls the same
            // onCancel.
            case 1: {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
                break;
            }
            // Id 2 comes from the mboundView3 row.
            case 2: {
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.changeFragmentTraffic();
        }
                break;
            }
            // Id 3 comes from mboundView7.
            case 3: {
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.showDialogConfirm();
        }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.changeFragmentConnectedDevices();
        }
                break;
            }
            case 5: {
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
                break;
            }
        }
    }
}
