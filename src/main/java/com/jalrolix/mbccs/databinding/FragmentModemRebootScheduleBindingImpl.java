/*
 * Binds the modem reboot schedule screen to a ModemRebootSchedulePresenter. The modem name from
 * mData fills a formatted text view, mAdapter feeds a RecyclerView, and two click listeners route
 * the toolbar's back icon and a button to the presenter. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind, and executeBindings copies and clears them to decide
 * which views to refresh. Bits are 0x1 toolbar, 0x2 mData, 0x4 mAdapter, 0x8 presenter and 0x10
 * full refresh, and the included toolbar binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModemRebootScheduleBindingImpl extends FragmentModemRebootScheduleBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, three bound views at 1 to 3, the toolbar include at 4 and the
        // view with id bottom at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1059;
    private final android.view.View.OnClickListener mCallback1058;

    public FragmentModemRebootScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModemRebootScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable ids: 0 for the toolbar, 1 for mData and 2 for mAdapter, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1059 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1058 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every presenter branch in executeBindings, since the masks
                // 0x1e, 0x1a and 0x1c all contain it.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        // The toolbar is invalidated first so that this rebind also refreshes its fixed settings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only variable id 188 is taken; any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is in both the 0x1a and 0x1c masks, so swapping presenters re-reads mData and
            // mAdapter and moves their observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change to the whole object, marks a bit; the same rule holds in
            // the two handlers below.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterJavaLangObjectNull = null;
        java.lang.String presenterMDataModemJavaLangObjectNullPresenterMDataGetModemString = null;
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter presenter = mPresenter;

        // 0x1e excludes only the toolbar bit 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a is mData (0x2), presenter (0x8) or full refresh (0x10); for example an mData
            // change giving flags 0x2 enters here but skips the 0x1c block below.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read presenter.mData
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
                if (presenter != null) {
                    presenterMData = presenter.mData;
                }
                // Registering under id 1 routes later set calls on mData to
                // onChangePresenterMData, and null drops the old registration.
                updateRegistration(1, presenterMData);

                    // read presenter.mData.get()
                    com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
                if (presenterMData != null) {
                    presenterMDataGet = presenterMData.get();
                }

                    // read presenter.mData.get().getModem()
                    java.lang.String presenterMDataModem = null;


                if (presenterMDataGet != null) {

                    presenterMDataModem = presenterMDataGet.getModem();
                }


                    // read com.jalrolix.mbccs.R.string.modem_name_with_data
                    java.lang.String modemNameWithData = mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.modem_name_with_data, presenterMDataModem);

                    presenterMDataModemJavaLangObjectNullPresenterMDataGetModemString = modemNameWithData;
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                // read presenter.mAdapter.get()
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = presenter != null ? presenter.mAdapter : null;
                updateRegistration(2, presenterMAdapter);
                presenterMAdapterJavaLangObjectNull = (presenterMAdapter != null) ? presenterMAdapter.get() : null;
            }
        }
        // Fixed setup on a full refresh only: the button listener, the toolbar's background,
        // visibility, back icon, its click callback with id 1, and a title from a string resource.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1059);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1058);
                this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_set_modem_reboot_schedule));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the adapter, null when the presenter or its field is null, to
            // BindingUtils.setAdapter along with false.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterMAdapterJavaLangObjectNull, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the same 0x1a mask under which the text was built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMDataModemJavaLangObjectNullPresenterMDataGetModemString);
        }
        // Runs the toolbar's own pending bindings after its setters have been called.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, the toolbar's back icon, calls onCancel when a presenter is set.
            case 1: {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
                break;
            }
            // Id 2 opens the schedule dialog with the fixed argument 1 and the current data
            // object; it is skipped when the presenter or its mData field is null, but a null
            // value held inside mData is still passed on.
            case 2: {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.mData != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter.mData
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
        // presenter.mData.get()
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != null;
        if (presenterJavaLangObjectNull) {


            presenterMData = presenter.mData;


            presenterJavaLangObjectNull1 = (presenterMData) != null;
            if (presenterJavaLangObjectNull1) {


                presenterMDataGet = presenterMData.get();


                presenter.showDialogSchedule(1, presenterMDataGet);
            }
        }
                break;
            }
        }
    }
}
