/*
 * Fills a connected-device detail screen from a presenter and sends two button clicks back to it.
 * The constructor casts the mapped views, creates two click callbacks and calls invalidateAll.
 * setPresenter and changes to the presenter's observable fields OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, re-reads presenter.mData and
 * presenter.title only for the groups that are dirty, and writes text into the views and the
 * included toolbar. Clicks arrive at _internalCallbackOnClick with source id 1 or 2 and are
 * forwarded to the presenter only when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentConnectedDeviceDetailBindingImpl extends FragmentConnectedDeviceDetailBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The root at binding index 0 includes the toolbar layout, which lands at index 19 of the
     * 21-slot bindings array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"}, new int[]{19}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        // The bottom view has an id but no binding expression, so it is mapped by id to index 20
        // instead of by layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each view field below is taken from the bindings array by its fixed layout index, so indices
     * here and in the constructor must stay in step with the layout.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvUpRate;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput rssiInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput byteReceivedInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput byteSentInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput packageReceivedInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput packageSentInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput errorSentInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput addressSourceInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput leaseTimeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton btnDisconnect;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView tvDownRate;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput nameDeviceInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput connectionTypeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput statusInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput ipInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput parentMacInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput macInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput operationStandardInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * mCancelCallback carries source id 1 and mDisconnectCallback carries id 2, and both dispatch
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mDisconnectCallback;
    /**
     * Bit meanings: 0x1 toolbar changed, 0x2 presenter.mData changed, 0x4 presenter.title changed,
     * 0x8 presenter replaced, and 0x10 full invalidation. Starting at -1 leaves every bit set
     * until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and places each tagged view, the include and the
     * id-mapped view into an array of 21 by index.
     */
    public FragmentConnectedDeviceDetailBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent, root,
                mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentConnectedDeviceDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable slots this binding watches (toolbar, mData,
        // title), matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[20]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19]
        );
        // Clearing each view's tag removes the layout-index marker mapBindings used to find it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUpRate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.tvUpRate.setTag(null);
        this.rssiInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.rssiInput.setTag(null);
        this.byteReceivedInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.byteReceivedInput.setTag(null);
        this.byteSentInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.byteSentInput.setTag(null);
        this.packageReceivedInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.packageReceivedInput.setTag(null);
        this.packageSentInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.packageSentInput.setTag(null);
        this.errorSentInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.errorSentInput.setTag(null);
        this.addressSourceInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.addressSourceInput.setTag(null);
        this.leaseTimeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[17];
        this.leaseTimeInput.setTag(null);
        this.btnDisconnect = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.btnDisconnect.setTag(null);
        this.tvDownRate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.tvDownRate.setTag(null);
        this.nameDeviceInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.nameDeviceInput.setTag(null);
        this.connectionTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.connectionTypeInput.setTag(null);
        this.statusInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.statusInput.setTag(null);
        this.ipInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.ipInput.setTag(null);
        this.parentMacInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.parentMacInput.setTag(null);
        this.macInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.macInput.setTag(null);
        this.operationStandardInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.operationStandardInput.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCancelCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll runs, so the first binding pass can attach
        // them.
        mDisconnectCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and runs the one-time toolbar
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 falls inside every mask used in executeBindings, so
            // the lower bits are redundant here.
            mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are read under the lock, then the toolbar is asked, because either can
            // hold work still to bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the generated id of the presenter variable, the same id setPresenter notifies.
        // Any other id is rejected with false and changes nothing.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x8 lies in both masks 0x1a and 0x1c, so a new presenter makes both mData and
            // title get re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class the binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all, as sent when an ObservableField's value is set)
        // marks the toolbar dirty, and any other field id is ignored.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMData, int fieldId) {
        // Bit 0x2 is in mask 0x1a, so only the device-data views are refreshed for this change.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Bit 0x4 is in mask 0x1c, so only the toolbar title is refreshed.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMData = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 PresenterMDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterMDataRssi = null;
        java.lang.String presenterMDataMac = null;
        java.lang.String presenterMDataParentMac = null;
        java.lang.String presenterMDataNameDevice = null;
        java.lang.String presenterMDataConnectionType = null;
        java.lang.String presenterMDataStatus = null;
        java.lang.String presenterMDataAddressSource = null;
        java.lang.String presenterMDataIp = null;
        java.lang.String presenterMDataOperationStandard = null;
        java.lang.Long presenterMDataByteReceived = null;
        java.lang.Long presenterMDataErrorSent = null;
        java.lang.Long presenterMDataByteSent = null;
        java.lang.Long presenterMDataPackageSent = null;
        java.lang.Long presenterMDataLastUpRate = null;
        java.lang.Long presenterMDataLastDownRate = null;
        java.lang.Long presenterMDataPackageReceived = null;
        java.lang.Long presenterMDataLeaseTimeRemain = null;
        java.lang.String presenterMDataByteReceivedAndroidStringEmpty = null;
        java.lang.String presenterMDataErrorSentAndroidStringEmpty = null;
        java.lang.String presenterMDataByteSentAndroidStringEmpty = null;
        java.lang.String presenterMDataPackageSentAndroidStringEmpty = null;
        java.lang.String presenterMDataUpRateKb = null;
        java.lang.String presenterMDataDownRateKb = null;
        java.lang.String presenterMDataPackageReceivedAndroidStringEmpty = null;
        java.lang.String presenterMDataLeaseTimeRemainAndroidStringEmpty = null;

        // 0x1e covers mData, title, presenter and full invalidation, but not the toolbar-only bit
        // 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {

            // Mask 0x1a is mData, presenter or full invalidation. For example, a title-only change
            // gives 0x4 & 0x1a = 0, so this block is skipped and only the title is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.mData
                    PresenterMData = presenter.mData;
                }
                // Re-registering slot 1 moves the observer to whichever field the presenter now
                // holds, or drops it when the field or presenter is null. Later set() calls then
                // reach onFieldChange case 1.
                updateRegistration(1, PresenterMData);

                if (PresenterMData != null) {
                    // read presenter.mData.get()
                    PresenterMDataGet = PresenterMData.get();
                }

                // With a null presenter, null field or null value, every string below stays null
                // and the views are cleared.
                if (PresenterMDataGet != null) {
                    presenterMDataRssi = PresenterMDataGet.getRssi();
                    presenterMDataMac = PresenterMDataGet.getMac();
                    presenterMDataByteReceived = PresenterMDataGet.getByteReceived();
                    presenterMDataParentMac = PresenterMDataGet.getParentMac();
                    presenterMDataNameDevice = PresenterMDataGet.getNameDevice();
                    presenterMDataConnectionType = PresenterMDataGet.getConnectionType();
                    presenterMDataErrorSent = PresenterMDataGet.getErrorSent();
                    presenterMDataByteSent = PresenterMDataGet.getByteSent();
                    presenterMDataStatus = PresenterMDataGet.getStatus();
                    presenterMDataPackageSent = PresenterMDataGet.getPackageSent();
                    presenterMDataLastUpRate = PresenterMDataGet.getLastUpRate();
                    presenterMDataLastDownRate = PresenterMDataGet.getLastDownRate();
                    presenterMDataPackageReceived = PresenterMDataGet.getPackageReceived();
                    presenterMDataAddressSource = PresenterMDataGet.getAddressSource();
                    presenterMDataIp = PresenterMDataGet.getIp();
                    presenterMDataOperationStandard = PresenterMDataGet.getOperationStandard();
                    presenterMDataLeaseTimeRemain = PresenterMDataGet.getLeaseTimeRemain();
                }

                // Concatenation turns a null Long into the text "null", for example byteReceived
                // 1024 gives "1024" and null gives "null". The rate lines give "512 KB" or "null
                // KB" in the same way.
                presenterMDataByteReceivedAndroidStringEmpty = "" + presenterMDataByteReceived;
                presenterMDataErrorSentAndroidStringEmpty = "" + presenterMDataErrorSent;
                presenterMDataByteSentAndroidStringEmpty = "" + presenterMDataByteSent;
                presenterMDataPackageSentAndroidStringEmpty = "" + presenterMDataPackageSent;
                presenterMDataUpRateKb = presenterMDataLastUpRate + " KB";
                presenterMDataDownRateKb = presenterMDataLastDownRate + " KB";
                presenterMDataPackageReceivedAndroidStringEmpty = "" + presenterMDataPackageReceived;
                presenterMDataLeaseTimeRemainAndroidStringEmpty = "" + presenterMDataLeaseTimeRemain;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    PresenterTitle = presenter.title;
                }
                // Slot 2 is re-registered the same way, so later title changes come back as
                // onFieldChange case 2.
                updateRegistration(2, PresenterTitle);

                if (PresenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = PresenterTitle.get();
                }
            }
        }
        // This uses the same mask as the read block, so views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpRate, presenterMDataUpRateKb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rssiInput, presenterMDataRssi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byteReceivedInput, presenterMDataByteReceivedAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byteSentInput, presenterMDataByteSentAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageReceivedInput, presenterMDataPackageReceivedAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageSentInput, presenterMDataPackageSentAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorSentInput, presenterMDataErrorSentAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressSourceInput, presenterMDataAddressSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaseTimeInput, presenterMDataLeaseTimeRemainAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownRate, presenterMDataDownRateKb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDeviceInput, presenterMDataNameDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionTypeInput, presenterMDataConnectionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusInput, presenterMDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipInput, presenterMDataIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentMacInput, presenterMDataParentMac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macInput, presenterMDataMac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationStandardInput, presenterMDataOperationStandard);
        }
        // This runs only after invalidateAll. The disconnect button listener and the toolbar
        // colour, visibility, back icon and icon click are set once per full invalidation, not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnDisconnect.setOnClickListener(mDisconnectCallback);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon sends source id 1, which the presenter receives as onCancel.
            this.toolbar.setLeftIconClick(mCancelCallback);
        }
        // The title is applied on title, presenter or full-invalidation changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // This runs on every pass, so the toolbar's own pending changes are flushed together with
        // this binding.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 2 is the disconnect button and id 1 is the toolbar's left icon. The presenter is
        // copied into a local once so a concurrent setPresenter cannot null it between the check
        // and the call, and a click with no presenter does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.disconnectInternet();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ConnectedDeviceDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
