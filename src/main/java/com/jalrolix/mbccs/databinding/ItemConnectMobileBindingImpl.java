/*
 * Concrete binding for the item_connect_mobile row: it fills five text views from the presenter's
 * five ObservableField<String> values and sends clicks on the image view to the presenter. Changes
 * arrive in two ways. setPresenter sets bit 0x20, and the field observers registered in
 * executeBindings route through onFieldChange to one bit each: service 0x1, date 0x2, contractNo
 * 0x4, isdn 0x8, status 0x10. invalidateAll sets 0x40. After requestRebind, executeBindings takes
 * and clears mDirtyFlags under the lock and recomputes only the text groups whose mask meets the
 * snapshot.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener, so the OnClickListener built with this binding and source id 1
 * calls back into _internalCallbackOnClick.
 */
public class ItemConnectMobileBindingImpl extends ItemConnectMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.view.View.OnClickListener mCallback1698;
    /**
     * Starts as -1L, with every bit set, so a binding pass is pending even before invalidateAll
     * runs. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemConnectMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views mapped from the layout; they are read back below as bindings[0]
        // to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConnectMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching the registration indices 0 to 4 used for
        // the presenter fields.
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
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1698 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and the listener are assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask tested in executeBindings includes 0x40. So all
                // five texts are rebuilt and the click listener is attached again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id for presenter, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in every field group's mask, so a new presenter makes the next pass reread
            // and re-register all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 service, 1
        // date, 2 contractNo, 3 isdn, 4 status. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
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
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenterservice, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports from set, and only
        // that change marks 0x1. The four handlers below follow the same pattern with 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> Presenterdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenterisdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenterstatus, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterContractNoGet = null;
        com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter.ViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String serviceText = null;
        java.lang.String dateText = null;
        java.lang.String contractNoText = null;
        java.lang.String isdnText = null;
        java.lang.String statusText = null;

        // 0x7f is the union of all seven bits. It guards the reads; the view writes further down
        // test the group masks again on their own.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each group mask is its field bit plus 0x20 and 0x40, so 0x61 = 0x1 | 0x20 | 0x40.
            // Example: service.set(...) marks only 0x1, so with a snapshot of 0x1 this group runs
            // and the date, contract, isdn and status groups are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                // Re-registers slot 0 on the current field, so a replaced presenter's field stops
                // driving this binding. When the presenter or its field is null, nothing is
                // observed in that slot.
                updateRegistration(0, presenterService);
                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
                // The field value, possibly null, becomes the format argument of the resource
                // string. The date, contract, isdn and status groups follow the same read,
                // register and format sequence.
                serviceText = this.mboundView2.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterServiceGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.date;
                }
                updateRegistration(1, presenterDate);
                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
                dateText = this.mboundView4.getResources().getString(R.string.item_connector_mobile_ngay_tiep_nhan, presenterDateGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (presenter != null) {
                    // read presenter.contractNo
                    presenterContractNo = presenter.contractNo;
                }
                updateRegistration(2, presenterContractNo);
                if (presenterContractNo != null) {
                    // read presenter.contractNo.get()
                    presenterContractNoGet = presenterContractNo.get();
                }
                contractNoText = this.mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no3, presenterContractNoGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(3, presenterIsdn);
                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
                isdnText = this.mboundView3.getResources().getString(R.string.item_connector_mobile_isdn, presenterIsdnGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(4, presenterStatus);
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
                statusText = this.mboundView5.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusGet);
            }
        }
        // Views map to values as follows: mboundView1 contract number, mboundView2 service,
        // mboundView3 isdn, mboundView4 date, mboundView5 status. Each view is written under the
        // same mask that computed its text.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractNoText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isdnText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusText);
        }
        // Only invalidateAll's bit attaches the listener. The listener object never changes and
        // looks up the presenter when clicked, so one attachment is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1698);
        }
    }
    /**
     * Runs when mboundView6 is clicked. sourceId is not checked because this binding has only the
     * one callback, id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.adapter.ConnectMobileListAdapter.ViewHolder presenter = mPresenter;



        // mPresenter is read at click time, so the current presenter handles the click even if it
        // changed after the last pass. With no presenter, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick();
        }
    }
}
