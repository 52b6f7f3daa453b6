/*
 * Binds one connector row: five text views show the presenter's service, date, contract number,
 * ISDN and status, each formatted through a string resource, and an image view forwards clicks to
 * the presenter's onItemClick. Changes reach the views through mDirtyFlags: setPresenter sets
 * 0x20, each observed ObservableField sets its own bit from onFieldChange, and invalidateAll sets
 * 0x40. executeBindings takes and clears the flags under the lock, re-reads only the dirty fields,
 * re-registers observers on them and writes text only to the affected views. The lock guards the
 * flags alone; view writes happen outside it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemConnectorMobileBindingImpl extends ItemConnectorMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback1577;

    public ItemConnectorMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array read by index below; there
        // are no included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConnectorMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 local field slots, one per observed ObservableField; slots 0 to 4 are the ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Each view's tag is cleared after capture, and setRootTag then tags the root with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1577 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Gives the first pass work to do, so every text view and the click listener are set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask in executeBindings includes 0x40, so a full
                // invalidation reruns all five text blocks and the listener setup; overwriting
                // instead of OR-ing loses nothing for that reason.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id changes nothing and returns false.
        if (188 == variableId) {
            // A value of another type throws ClassCastException in this cast.
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in all five field masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new presenter
            // rebinds every text view and re-registers each of its fields; the click listener is
            // not rebound because it reads mPresenter at click time.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under id 188 to observers of this binding, then a rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the order 0
        // service, 1 date, 2 contractNo, 3 isdn, 4 status must match there.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for the whole value; other property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the service handler but sets 0x2, which only the date block (mask 0x62)
     * reads.
     */
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, read only by the contract number block (mask 0x64) that writes mboundView1.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, read only by the ISDN block (mask 0x68) that writes mboundView3.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, read only by the status block (mask 0x70) that writes mboundView5.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterIsdnToString = null;
        java.lang.String presenterServiceToString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterContractNoToString = null;
        java.lang.String presenterDateToString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // Read once so the whole pass uses a single presenter.
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterStatusToString = null;

        // 0x7f is the union of all seven bits; if none is set nothing is read, and every write
        // block below is skipped too since its mask lies inside it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after presenter.service.set(...), dirtyFlags is 0x1, so 0x1 & 0x61 is
            // nonzero and only this block and the mboundView2 write run, while 0x1 & 0x62, 0x64,
            // 0x68 and 0x70 are all zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read Presenter.service
                        presenterService = presenter.service;
                    }
                    // Points slot 0 at the current field, or clears it when null, so a new
                    // presenter's field is observed and the old one no longer triggers rebinds.
                    updateRegistration(0, presenterService);


                    if (presenterService != null) {
                        // read Presenter.service.get()
                        presenterServiceToString = presenterService.get();
                    }


                    // read (@string/item_connector_mobile_dich_vu, Presenter.service.get())
                    presenterServiceToString = mboundView2.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterServiceToString);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read Presenter.date
                        presenterDate = presenter.date;
                    }
                    updateRegistration(1, presenterDate);


                    if (presenterDate != null) {
                        // read Presenter.date.get()
                        presenterDateToString = presenterDate.get();
                    }


                    // read (@string/item_connector_mobile_ngay_tiep_nhan, Presenter.date.get())
                    presenterDateToString = mboundView4.getResources().getString(R.string.item_connector_mobile_ngay_tiep_nhan, presenterDateToString);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read Presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(2, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read Presenter.contractNo.get()
                        presenterContractNoToString = presenterContractNo.get();
                    }


                    // read (@string/item_connector_mobile_ma_yeu_cau, Presenter.contractNo.get())
                    presenterContractNoToString = mboundView1.getResources().getString(R.string.item_connector_mobile_ma_yeu_cau, presenterContractNoToString);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read Presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read Presenter.isdn.get()
                        presenterIsdnToString = presenterIsdn.get();
                    }


                    // read (@string/item_connector_mobile_isdn, Presenter.isdn.get())
                    presenterIsdnToString = mboundView3.getResources().getString(R.string.item_connector_mobile_isdn, presenterIsdnToString);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read Presenter.status
                        presenterStatus = presenter.status;
                    }
                    // Slot 4 must stay the status slot, matching case 4 in onFieldChange.
                    updateRegistration(4, presenterStatus);


                    if (presenterStatus != null) {
                        // read Presenter.status.get()
                        presenterStatusToString = presenterStatus.get();
                    }


                    // read (@string/item_connector_mobile_trang_thai, Presenter.status.get())
                    presenterStatusToString = mboundView5.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusToString);
            }
        }
        // Writes run after all reads; each reuses its read block's mask, so a text view is set
        // only when its string was just computed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterContractNoToString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterServiceToString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterIsdnToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDateToString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStatusToString);
        }
        // Only a full invalidation sets 0x40, so the listener is attached after construction or
        // invalidateAll, not on each presenter change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1577);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder presenter = mPresenter;



        // mPresenter is read at click time, so clicks before a presenter is set do nothing and
        // clicks after a swap reach the newest one; sourceId goes unchecked because only callback
        // 1 exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
