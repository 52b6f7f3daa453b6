/*
 * Concrete binding for a debit list row. It watches six ObservableField<String> values on the
 * presenter: install address, contract owner, contact phone, resident address, contract number and
 * status. When one changes, it sets that field's dirty bit and rewrites only the text view that
 * shows it. Replacing the presenter (0x40) or a full invalidation (0x80) rebuilds all six texts
 * and moves every registration to the new fields. Clicks on the inner layout are forwarded to
 * presenter.onItemClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the click wrapper call back into
 * _internalCallbackOnClick.
 */
public class ItemCustDebitBindingImpl extends ItemCustDebitBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; all eight views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback1485;

    public ItemCustDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers the root layout, an inner layout and six text views, at indexes 0 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the updateRegistration indexes 0 to 5 and the onFieldChange
        // cases.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1485 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listener and registers the
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask in executeBindings includes the 0x80
                // bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id setPresenter reports through notifyPropertyChanged; any other id returns
        // false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every compute mask contains 0x40, so a new presenter recomputes all six texts and
            // re-runs every updateRegistration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so case 3 is the resident address
        // because executeBindings registers that field at index 3.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterInstAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContractOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterResidentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterInstAddress(androidx.databinding.ObservableField<java.lang.String> PresenterInstAddress, int fieldId) {
        // fieldId 0 is the id ObservableField reports when its value is set; any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractOwner(androidx.databinding.ObservableField<java.lang.String> PresenterContractOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only reaches the contact phone branch (mask 0xc4), so only mboundView6 is rewritten.
     */
    private boolean onChangePresenterContactPhone(androidx.databinding.ObservableField<java.lang.String> PresenterContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterResidentAddress(androidx.databinding.ObservableField<java.lang.String> PresenterResidentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the contract number branch (mask 0xd0), which updates mboundView2.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the status branch (mask 0xe0), which updates mboundView7.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterInstAddress = null;
        java.lang.String presenterInstAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractOwner = null;
        com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterContactPhone = null;
        java.lang.String presenterContractOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        java.lang.String stringFormatMboundView2GetResourcesGetStringRStringPayDebitLblContractContractNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterResidentAddress = null;
        java.lang.String presenterResidentAddressGet = null;
        java.lang.String stringFormatMboundView4GetResourcesGetStringRStringPayDebitLblInstAddressPresenterInstAddressGet = null;
        java.lang.String stringFormatMboundView5GetResourcesGetStringRStringPayDebitLblResidentAddressPresenterResidentAddressGet = null;
        java.lang.String stringFormatMboundView3GetResourcesGetStringRStringPayDebitLblContractOwnerPresenterContractOwnerGet = null;
        java.lang.String presenterContactPhoneGet = null;
        java.lang.String stringFormatMboundView6GetResourcesGetStringRStringPayDebitLblContactPhonePresenterContactPhoneGet = null;
        java.lang.String presenterContractNoGet = null;
        java.lang.String presenterStatusGet = null;

        // 0xff is every bit from 0x1 to 0x80, so the compute blocks are skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is instAddress (0x1), presenter (0x40) or full (0x80). For example, if
            // only the contract owner changes, dirtyFlags is 0x2; 0x2 & 0xc1 is zero, so this
            // block is skipped, while 0x2 & 0xc2 is nonzero, so only the owner text is rebuilt.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read presenter.instAddress
                        presenterInstAddress = presenter.instAddress;
                    }
                    // Moves the watch at index 0 to the current field, or drops it when the field
                    // is null, so later set calls on it raise onChangePresenterInstAddress.
                    updateRegistration(0, presenterInstAddress);


                    // If either the presenter or its field is null, a null value is passed to the
                    // label format.
                    if (presenterInstAddress != null) {
                        // read presenter.instAddress.get()
                        presenterInstAddressGet = presenterInstAddress.get();
                    }


                    // read mboundView4.getResources().getString(R.string.pay_debit_lbl_inst_address, presenter.instAddress.get())
                    stringFormatMboundView4GetResourcesGetStringRStringPayDebitLblInstAddressPresenterInstAddressGet = mboundView4.getResources().getString(R.string.pay_debit_lbl_inst_address, presenterInstAddressGet);
            }
            // Mask 0xc2 is contractOwner (0x2) with presenter and full; the owner field is
            // registered at index 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractOwner
                        presenterContractOwner = presenter.contractOwner;
                    }
                    updateRegistration(1, presenterContractOwner);


                    if (presenterContractOwner != null) {
                        // read presenter.contractOwner.get()
                        presenterContractOwnerGet = presenterContractOwner.get();
                    }


                    // read mboundView3.getResources().getString(R.string.pay_debit_lbl_contract_owner, presenter.contractOwner.get())
                    stringFormatMboundView3GetResourcesGetStringRStringPayDebitLblContractOwnerPresenterContractOwnerGet = mboundView3.getResources().getString(R.string.pay_debit_lbl_contract_owner, presenterContractOwnerGet);
            }
            // Mask 0xc4 is contactPhone (0x4); registered at index 2 and shown in mboundView6.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.contactPhone
                        presenterContactPhone = presenter.contactPhone;
                    }
                    updateRegistration(2, presenterContactPhone);


                    if (presenterContactPhone != null) {
                        // read presenter.contactPhone.get()
                        presenterContactPhoneGet = presenterContactPhone.get();
                    }


                    // read mboundView6.getResources().getString(R.string.pay_debit_lbl_contact_phone, presenter.contactPhone.get())
                    stringFormatMboundView6GetResourcesGetStringRStringPayDebitLblContactPhonePresenterContactPhoneGet = mboundView6.getResources().getString(R.string.pay_debit_lbl_contact_phone, presenterContactPhoneGet);
            }
            // Mask 0xd0 is contractNo (0x10); registered at index 4 and shown in mboundView2.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(4, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }


                    // read mboundView2.getResources().getString(R.string.pay_debit_lbl_contract, presenter.contractNo.get())
                    stringFormatMboundView2GetResourcesGetStringRStringPayDebitLblContractContractNoGet = mboundView2.getResources().getString(R.string.pay_debit_lbl_contract, presenterContractNoGet);
            }
            // Status is registered at index 5 and shown as its raw value, with no label resource.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(5, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            // Mask 0xc8 is residentAddress (0x8); registered at index 3 and shown in mboundView5.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.residentAddress
                        presenterResidentAddress = presenter.residentAddress;
                    }
                    updateRegistration(3, presenterResidentAddress);


                    if (presenterResidentAddress != null) {
                        // read presenter.residentAddress.get()
                        presenterResidentAddressGet = presenterResidentAddress.get();
                    }


                    // read mboundView5.getResources().getString(R.string.pay_debit_lbl_resident_address, presenter.residentAddress.get())
                    stringFormatMboundView5GetResourcesGetStringRStringPayDebitLblResidentAddressPresenterResidentAddressGet = mboundView5.getResources().getString(R.string.pay_debit_lbl_resident_address, presenterResidentAddressGet);
            }
        }

        // The listener goes on mboundView1, the inner layout, not on the root, and is attached
        // only on full invalidation because mCallback1485 never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1485);
        }
        // Each setText uses the same mask as the block that built its string, so views whose data
        // did not change keep their current text.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2GetResourcesGetStringRStringPayDebitLblContractContractNoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatMboundView3GetResourcesGetStringRStringPayDebitLblContractOwnerPresenterContractOwnerGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatMboundView4GetResourcesGetStringRStringPayDebitLblInstAddressPresenterInstAddressGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatMboundView5GetResourcesGetStringRStringPayDebitLblResidentAddressPresenterResidentAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatMboundView6GetResourcesGetStringRStringPayDebitLblContactPhonePresenterContactPhoneGet);
        }
        // A null status clears the text, since presenterStatusGet stays null when the presenter or
        // the field is null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter.ViewHolder presenter = mPresenter;



        // mPresenter is read when the click happens, so the current presenter handles it; with no
        // presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The clicked view is not forwarded; the presenter's onItemClick takes no arguments.
            presenter.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.instAddress
        flag 1 (0x2L): presenter.contractOwner
        flag 2 (0x4L): presenter.contactPhone
        flag 3 (0x8L): presenter.residentAddress
        flag 4 (0x10L): presenter.contractNo
        flag 5 (0x20L): presenter.status
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
