/*
 * Renders one service row from a presenter. Five String ObservableFields on the presenter
 * (service, date, contract number, isdn, status) each feed a formatted string resource into their
 * own text view, and a click on the image view calls the presenter's onItemClick. Dirty bits 0x1
 * to 0x10 stand for those five fields, 0x20 for the presenter itself and 0x40 for a full
 * invalidation. setPresenter and the change handlers only set bits. executeBindings later clears
 * the mask under the lock, re-registers listeners on the presenter's current fields and updates
 * only the views whose bits were set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemConnectFixedServiceBindingImpl extends ItemConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All seven bits are set until the constructor's invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemConnectFixedServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven tagged views: the root in slot 0, five text views in slots 1 to 5 and the image in
        // slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemConnectFixedServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, 0 to 4, one for each presenter field that
        // updateRegistration attaches to in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The single click callback above is created once with source id 1; executeBindings
        // attaches it to the image only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 alone is enough, because every mask tested in executeBindings includes it,
            // so all five texts and the click listener are refreshed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188: binding id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x20 is part of every field mask. A new presenter therefore has all five fields
            // re-read and re-registered, which moves the listeners off the old presenter's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the registered listeners. localFieldId is the slot given to
        // updateRegistration, from 0 for service to 4 for status, and returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenterservice, int fieldId) {
        // Only a whole-value change counts; any other property id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> Presenterdate, int fieldId) {
        // Same rule as the service handler, marking bit 0x2 so only the date text, in slot 4, is
        // redone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        // Marks bit 0x4, which leads to the contract number text in slot 1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenterisdn, int fieldId) {
        // Marks bit 0x8, which leads to the isdn text in slot 3.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenterstatus, int fieldId) {
        // Marks bit 0x10, which leads to the status text in slot 5.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask in one locked step means a field change during this pass
            // sets a new bit and is handled by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2AndroidStringItemConnectorMobileDichVuPresenterServiceGet = null;
        java.lang.String PresenterContractNoGet = null;
        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String mboundView1AndroidStringItemConnectorMobileMaYeuCauPresenterContractNoGet = null;
        java.lang.String PresenterstatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterdate = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterservice = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterisdn = null;
        java.lang.String mboundView5AndroidStringItemConnectorMobileTrangThaiPresenterStatusGet = null;
        java.lang.String PresenterisdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> Presenterstatus = null;
        java.lang.String mboundView3AndroidStringItemConnectorMobileIsdnPresenterIsdnGet = null;
        java.lang.String mboundView4AndroidStringItemConnectorMobileNgayTiepNhanPresenterDateGet = null;
        java.lang.String PresenterserviceGet = null;
        java.lang.String PresenterdateGet = null;

        // 0x7f covers all seven bits; each inner mask then narrows the work to one field bit plus
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

                    // With a null presenter all five fields stay null, and the registrations below
                    // then detach from whatever fields were observed before.
                    if (Presenter != null) {
                        // read Presenter.service
                        Presenterservice = Presenter.service;
                        // read Presenter.date
                        Presenterdate = Presenter.date;
                        // read Presenter.contractNo
                        PresenterContractNo = Presenter.contractNo;
                        // read Presenter.isdn
                        Presenterisdn = Presenter.isdn;
                        // read Presenter.status
                        Presenterstatus = Presenter.status;
                    }
                    // Re-registration happens only for fields whose own bit, the presenter bit or
                    // the full bit is set. Example: a date change alone gives mask 0x2, so only
                    // slot 1 is re-registered and the other four keep their listeners.
                    if ((dirtyFlags & 0x61L) != 0) {
                            updateRegistration(0, Presenterservice);
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                            updateRegistration(1, Presenterdate);
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                            updateRegistration(2, PresenterContractNo);
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                            updateRegistration(3, Presenterisdn);
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                            updateRegistration(4, Presenterstatus);
                    }

                    // A null field, or a null presenter, leaves that value null before it is
                    // formatted.
                    if ((dirtyFlags & 0x61L) != 0 && Presenterservice != null) {
                            // read Presenter.service.get()
                            PresenterserviceGet = Presenterservice.get();
                    }
                    if ((dirtyFlags & 0x62L) != 0 && Presenterdate != null) {
                            // read Presenter.date.get()
                            PresenterdateGet = Presenterdate.get();
                    }
                    if ((dirtyFlags & 0x64L) != 0 && PresenterContractNo != null) {
                            // read Presenter.contractNo.get()
                            PresenterContractNoGet = PresenterContractNo.get();
                    }
                    if ((dirtyFlags & 0x68L) != 0 && Presenterisdn != null) {
                            // read Presenter.isdn.get()
                            PresenterisdnGet = Presenterisdn.get();
                    }
                    if ((dirtyFlags & 0x70L) != 0 && Presenterstatus != null) {
                            // read Presenter.status.get()
                            PresenterstatusGet = Presenterstatus.get();
                    }

                    // Each string resource takes the field's value as its format argument, read
                    // from the resources of the view it will fill.
                    if ((dirtyFlags & 0x61L) != 0) {
                            // read @string/item_connector_mobile_dich_vu with Presenter.service.get()
                            mboundView2AndroidStringItemConnectorMobileDichVuPresenterServiceGet = mboundView2.getResources().getString(R.string.item_connector_mobile_dich_vu, PresenterserviceGet);
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                            // read @string/item_connector_mobile_ngay_tiep_nhan with Presenter.date.get()
                            mboundView4AndroidStringItemConnectorMobileNgayTiepNhanPresenterDateGet = mboundView4.getResources().getString(R.string.item_connector_mobile_ngay_tiep_nhan, PresenterdateGet);
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                            // read @string/item_connector_mobile_ma_yeu_cau with Presenter.contractNo.get()
                            mboundView1AndroidStringItemConnectorMobileMaYeuCauPresenterContractNoGet = mboundView1.getResources().getString(R.string.item_connector_mobile_ma_yeu_cau, PresenterContractNoGet);
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                            // read @string/item_connector_mobile_isdn with Presenter.isdn.get()
                            mboundView3AndroidStringItemConnectorMobileIsdnPresenterIsdnGet = mboundView3.getResources().getString(R.string.item_connector_mobile_isdn, PresenterisdnGet);
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                            // read @string/item_connector_mobile_trang_thai with Presenter.status.get()
                            mboundView5AndroidStringItemConnectorMobileTrangThaiPresenterStatusGet = mboundView5.getResources().getString(R.string.item_connector_mobile_trang_thai, PresenterstatusGet);
                    }
        }
        // Views are written only under the same masks used to build their strings; otherwise a
        // skipped computation would push null into the view. Example: mask 0x8 from an isdn change
        // updates only slot 3.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringItemConnectorMobileMaYeuCauPresenterContractNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringItemConnectorMobileDichVuPresenterServiceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringItemConnectorMobileIsdnPresenterIsdnGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringItemConnectorMobileNgayTiepNhanPresenterDateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringItemConnectorMobileTrangThaiPresenterStatusGet);
        }
        // Only a full invalidation attaches the listener, since the callback looks up the current
        // presenter at click time and needs no update when the presenter changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView6.setOnClickListener(mCallback24);
        }
    }
    // listener source: com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder, onItemClick
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter = mPresenter;
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // sourceId is not examined because this binding has only callback 1; a click while no
        // presenter is set does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {

            Presenter.onItemClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): presenter.service
        flag 1 (0x2L): presenter.date
        flag 2 (0x4L): presenter.contractNo
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): presenter.status
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
