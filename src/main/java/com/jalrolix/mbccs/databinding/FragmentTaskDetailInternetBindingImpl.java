/*
 * Binds the internet-management task detail screen: contract number, account and modem labels
 * built from the presenter's observable fields, a list fed by the presenter's adapter, and taps on
 * the info image, confirm text, cancel button and toolbar left icon sent to presenter methods.
 * Four local fields are watched (the toolbar and the presenter's mData, mAdapter and
 * mDataContract), each with a dirty bit, plus bits for the presenter itself and for view setup. A
 * change sets a bit and requests a rebind; executeBindings then re-reads only the groups whose
 * bits are set and writes just those views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class FragmentTaskDetailInternetBindingImpl extends FragmentTaskDetailInternetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, slots 1 to 7 the bound views, slot 8 the included
        // toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom container has an id but no expression, so it gets slot 9 by id.
        sViewsWithIds.put(R.id.bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView contractNumberText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView accountText;
    @NonNull
    private final android.widget.ImageView infoImage;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView modemText;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView confirmText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener confirmClick;
    private final android.view.View.OnClickListener infoImageClick;
    private final android.view.View.OnClickListener cancelClick;
    private final android.view.View.OnClickListener leftIconClick;


    public FragmentTaskDetailInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array once from the root; the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 toolbar, 1 presenter.mData, 2 presenter.mAdapter, 3
        // presenter.mDataContract, matching the cases in onFieldChange and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        // Each view's tag is cleared after lookup to drop the marker mapBindings used to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contractNumberText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.contractNumberText.setTag(null);
        this.accountText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.accountText.setTag(null);
        this.infoImage = (android.widget.ImageView) bindings[3];
        this.infoImage.setTag(null);
        this.modemText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.modemText.setTag(null);
        this.confirmText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.confirmText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.cancelButton.setTag(null);
        // Links the toolbar binding as a child so its rebinds are driven from this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        confirmClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        infoImageClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        cancelClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        leftIconClick = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20, which is in every mask in executeBindings, so the first pass fills all
        // views and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since the 0x32, 0x34 and 0x38 masks all include 0x20, this bit alone forces a
                // full rebind.
                mDirtyFlags = 0x20L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the presenter id; other ids return false without changing state.
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of all three data masks, so replacing the presenter re-reads every field
     * from the new one and moves the observable registrations onto its fields.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // localFieldId picks which watched object changed; an id outside 0 to 3 is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
            case 2 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 3 :
                return onChangePresenterMDataContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // The toolbar's bit 0x1 is in no mask below; its own changes are applied by
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * mData changes set 0x2, matched only by the 0x32 mask of the modem label.
     */
    private boolean onChangePresenterMData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMData, int fieldId) {
        // Only fieldId 0 counts as a change of the held value; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * mAdapter changes set 0x4, matched only by the list mask 0x34.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * mDataContract changes set 0x8, matched only by the 0x38 mask of the two contract labels.
     */
    private boolean onChangePresenterMDataContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterMDataContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock so a change during the pass schedules a new
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMData = null;
        java.lang.String presenterMDataModem = null;
        java.lang.String mboundView4AndroidStringModemNameWithDataV2ModemString = null;
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterMAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMDataContract = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterMAdapterGet = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataGet = null;
        java.lang.String presenterMDataContractIsdn = null;
        java.lang.String accountTextAndroidStringLabelAccountFtthWithDataPresenterMDataContractGetIsdn = null;
        java.lang.String contractNumberTextAndroidStringLabelContractNumberWithDataPresenterMDataContractGetDocumentNumber = null;
        java.lang.String presenterMDataContractDocumentNumber = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterMDataContractGet = null;

        // 0x3e is every bit except the toolbar's; when only 0x1 is set, no presenter field is
        // read.
        if ((dirtyFlags & 0x3eL) != 0) {





                // Runs when mData, the presenter or the setup bit changed. Example: dirtyFlags 0x2
                // passes here (0x2 & 0x32) but fails 0x34 and 0x38, so only the modem label is
                // rebuilt.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read presenter.mData
                        presenterMData = (presenter != null) ? presenter.mData : null;
                        // Registers a listener on the current mData as local field 1, so its later
                        // changes reach onChangePresenterMData; with a null field the registration
                        // is dropped.
                        updateRegistration(1, presenterMData);


                        if (presenterMData != null) {
                            // read presenter.mData.get()
                            presenterMDataGet = presenterMData.get();
                        }


                        // A missing presenter, field or value leaves the modem null; the label is
                        // still formatted with that null below.
                        if (presenterMDataGet != null) {
                            // read presenter.mData.get().modem
                            presenterMDataModem = presenterMDataGet.getModem();
                        }


                        // format the modem label with presenter.mData.get().modem
                        mboundView4AndroidStringModemNameWithDataV2ModemString = modemText.getResources().getString(R.string.modem_name_with_data_v2, presenterMDataModem);
                }
                // Runs for mAdapter, presenter or setup changes; the adapter object is read here
                // and set on the list at the end.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read presenter.mAdapter
                        presenterMAdapter = (presenter != null) ? presenter.mAdapter : null;
                        // Watches mAdapter as local field 2, feeding onChangePresenterMAdapter.
                        updateRegistration(2, presenterMAdapter);


                        if (presenterMAdapter != null) {
                            // read presenter.mAdapter.get()
                            presenterMAdapterGet = presenterMAdapter.get();
                        }
                }
                // Runs for mDataContract, presenter or setup changes; one read of the contract
                // supplies both the isdn and the document number.
                if ((dirtyFlags & 0x38L) != 0) {
                        // read presenter.mDataContract
                        presenterMDataContract = (presenter != null) ? presenter.mDataContract : null;
                        // Watches mDataContract as local field 3.
                        updateRegistration(3, presenterMDataContract);


                        if (presenterMDataContract != null) {
                            // read presenter.mDataContract.get()
                            presenterMDataContractGet = presenterMDataContract.get();
                        }


                        // Without a contract both values stay null and both labels are formatted
                        // with null.
                        if (presenterMDataContractGet != null) {
                            // read presenter.mDataContract.get().isdn
                            presenterMDataContractIsdn = presenterMDataContractGet.getIsdn();
                            // read presenter.mDataContract.get().documentNumber
                            presenterMDataContractDocumentNumber = presenterMDataContractGet.getDocumentNumber();
                        }


                        // format the account label with the isdn
                        accountTextAndroidStringLabelAccountFtthWithDataPresenterMDataContractGetIsdn = accountText.getResources().getString(R.string.label_account_ftth_with_data, presenterMDataContractIsdn);
                        // format the contract label with the document number
                        contractNumberTextAndroidStringLabelContractNumberWithDataPresenterMDataContractGetDocumentNumber = contractNumberText.getResources().getString(R.string.label_contract_number_with_data, presenterMDataContractDocumentNumber);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // The masks here repeat those above, so each view is written only in a pass whose
            // strings were just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractNumberText, contractNumberTextAndroidStringLabelContractNumberWithDataPresenterMDataContractGetDocumentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountText, accountTextAndroidStringLabelAccountFtthWithDataPresenterMDataContractGetIsdn);
        }
        // Listeners and the toolbar's fixed colour, icon, title and visibility are set only when
        // 0x20 is present.
        if ((dirtyFlags & 0x20L) != 0) {
            this.infoImage.setOnClickListener(infoImageClick);
            this.confirmText.setOnClickListener(confirmClick);
            this.cancelButton.setOnClickListener(cancelClick);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(leftIconClick);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_title_internet_mana));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modemText, mboundView4AndroidStringModemNameWithDataV2ModemString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Sets whatever the mAdapter field held, which is null when the presenter or field is
            // missing.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterMAdapterGet, false);
        }
        // Applies pending toolbar bindings after its variables were set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.TaskDetailInternetPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case rechecks the presenter captured at the top; when it is null the tap is
        // ignored.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogConfirm();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changeFragmentNetworkManagementInfo();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // The toolbar's left icon and the cancel button both call onCancel.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.mData
        flag 2 (0x4L): presenter.mAdapter
        flag 3 (0x8L): presenter.mDataContract
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
