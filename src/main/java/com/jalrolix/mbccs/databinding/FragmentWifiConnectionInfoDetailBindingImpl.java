/*
 * Concrete binding for the WiFi connection detail layout. It fills a band label, the label's
 * background tint and the SSID text from the presenter's observable mData, configures the included
 * toolbar, and routes two clicks back to the presenter. Changes arrive as bits in mDirtyFlags:
 * setPresenter sets 0x4, a change in mData sets 0x2, the toolbar sets 0x1 and invalidateAll sets
 * 0x8. executeBindings snapshots and clears the flags under the lock, recomputes only the groups
 * whose bits are set, and then lets the toolbar bind itself. Callback ids 1 and 2 connect the
 * toolbar's left icon to onCancel and the image view to changeFragment.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.jalrolix.mbccs.R;

public class FragmentWifiConnectionInfoDetailBindingImpl extends FragmentWifiConnectionInfoDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 are the root and three views with binding expressions, 4 is the
        // included toolbar, and 5 and 6 are tvWifi and bottom, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWifi, 5);
        sViewsWithIds.put(R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback522;
    private final android.view.View.OnClickListener mCallback521;

    public FragmentWifiConnectionInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWifiConnectionInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the toolbar binding and slot 1 watches presenter.mData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the toolbar report to this binding, so its changes land in onFieldChange slot 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback522 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback521 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 drives the one-time toolbar and click setup, and because it also falls
                // inside the 0xe mask it refreshes the text and tint too.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the toolbar counts as pending here, because executeBindings also runs
        // the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        // Flag 0x4 falls inside the 0xe mask, so a new presenter causes mData to be read again and
        // the text and tint to be refreshed on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                // Slot 1 holds whichever ObservableField was registered during the last pass,
                // which is why this unchecked cast matches.
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the toolbar dirty; any other field id is ignored
            // and returns false.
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
            // A change of the field's value (BR._all) sets 0x2, which falls inside 0xe and
            // triggers a new read of connection and SSID.
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterMDataGetColorColorAttrResBackground24GHzColorAttrResBackground5GHz = 0;
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
        java.lang.String mdataGetConnection = null;
        java.lang.String mdataGetSsid = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 javaLangObjectNullable = null;
        boolean valueBoolean = false;

        // 0xe is 0x2 | 0x4 | 0x8, so a data change, a new presenter or a full invalidation each
        // recompute the text and tint.
        if ((dirtyFlags & 0xeL) != 0) {



                if (presenter != null) {
                    // read presenter.mData
                    presenterMData = presenter.mData;
                }
                // Registering again on every pass moves the listener to the current mData field,
                // or clears it when presenter is null, so field changes from a newly set presenter
                // are noticed.
                updateRegistration(1, presenterMData);


                if (presenterMData != null) {
                    // read presenter.mData.get()
                    javaLangObjectNullable = presenterMData.get();
                }


                if (javaLangObjectNullable != null) {
                    // read presenter.mData.get().getConnection()
                    mdataGetConnection = javaLangObjectNullable.getConnection();
                    // read presenter.mData.get().getSsid()
                    mdataGetSsid = javaLangObjectNullable.getSsid();
                }


                // A null at any step (presenter, mData, its value or the connection) leaves
                // valueBoolean false, so the 5GHz color is used and both texts are set to null.
                // The match is exact and case-sensitive: "2.4GHz" selects the 2.4GHz color, while
                // "2.4ghz" or "5GHz" selects the 5GHz color.
                if (mdataGetConnection != null) {
                    // read presenter.mData.get().getConnection().equals("2.4GHz")
                    valueBoolean = mdataGetConnection.equals("2.4GHz");
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(valueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read presenter.mData.get().getConnection().equals("2.4GHz") ? @color/wifi_24GHz : @color/wifi_5GHz
                presenterMDataGetColorColorAttrResBackground24GHzColorAttrResBackground5GHz = ((valueBoolean) ? (getColorFromResource(mboundView1, R.color.wifi_24GHz)) : (getColorFromResource(mboundView1, R.color.wifi_5GHz)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // layout's own background.
            if (getBuildSdkInt() >= 21) { 
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(presenterMDataGetColorColorAttrResBackground24GHzColorAttrResBackground5GHz));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mdataGetConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mdataGetSsid);
        }
        // Runs only on a full invalidation (0x8): the image click, toolbar color, visibility, back
        // arrow icon, icon click and title never change, so they are set once rather than on every
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback522);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback521);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_connection_settings));
        }
        // Runs the toolbar's pending bindings after its variables are set above, so those values
        // show in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 2 for the image view and 1 for the
        // toolbar's left icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter presenter = mPresenter;


                // A click that arrives while no presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeFragment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same guard: the left icon has no effect until a presenter is set.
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
}
