/*
 * Concrete binding for the signed-contract row: it caches the root LinearLayout, five
 * CustomTextViews and the checkbox, then copies the presenter's data into them. Pending work is
 * kept as bits in mDirtyFlags: setPresenter sets 0x2, a change of the ObservableBoolean
 * presenter.selected sets 0x1, and invalidateAll sets 0x4. executeBindings reads and clears the
 * bits under a lock, recomputes only what the set bits cover and writes it to the views. The
 * checkbox follows presenter.selected through a listener kept in observable slot 0, while the five
 * texts are format strings refreshed only when the presenter is replaced or everything is
 * invalidated.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemSignedContractBindingImpl extends ItemSignedContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemSignedContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views, indexes 0 to 6, matching the casts in the private
        // constructor; with sIncludes and sViewsWithIds null, no included layouts or id-only views
        // are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSignedContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for presenter.selected; bindings[6] is the
        // checkbox handed to the base class.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            );
        // Each view's tag is cleared once the view has been located, and setRootTag then stores
        // this binding on the root so it can be found from that view later.
        this.cbItem.setTag(null);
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
        setRootTag(root);
        // Schedules the first pass so that every view gets filled before the presenter is known.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bindings bit; executeBindings tests 0x7 and 0x6, and both masks
                // contain 0x4, so every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter reports through
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable, and a value of the wrong type fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is ORed in so that bits set earlier, such as a pending selected change, are not
            // lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot in use; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterSelected(androidx.databinding.ObservableBoolean PresenterSelected, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean reports on set; it sets bit 0x1
        // and returns true so the base class schedules a rebind, while any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a bit set by another thread while the
            // views are written lands in the fresh mDirtyFlags and causes another pass rather than
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter.ViewHolder presenter = mPresenter;
        java.lang.String regStatus = null;
        java.lang.String signedDate = null;
        java.lang.String billAddress = null;
        java.lang.String contractNo = null;
        androidx.databinding.ObservableBoolean presenterSelected = null;
        java.lang.String regPhone = null;
        boolean presenterSelectedGet = false;

        // Mask 0x7 matches every bit, so selected is read on any pass; re-registering slot 0 with
        // the current observable moves the listener to the new presenter's field when the
        // presenter has been replaced.
        if ((dirtyFlags & 0x7L) != 0) {

                if (presenter != null) {
                    // read presenter.selected
                    presenterSelected = presenter.selected;
                }
                updateRegistration(0, presenterSelected);

                // With a null presenter or a null field, presenterSelectedGet stays false and the
                // checkbox is cleared.
                if (presenterSelected != null) {
                    // read presenter.selected.get()
                    presenterSelectedGet = presenterSelected.get();
                }
            // Mask 0x6 skips the texts when only selected changed: a checkbox toggle sets 0x1,
            // which fails this test, while a new presenter (0x2) or invalidateAll (0x4) enters the
            // block.
            if ((dirtyFlags & 0x6L) != 0) {
                com.jalrolix.mbccs.data.model.Contract presenterItem = null;
                java.lang.String presenterSignedDate = null;
                java.lang.String presenterStatus = null;
                java.lang.String presenterItemAddress = null;
                java.lang.String presenterItemIsdn = null;
                java.lang.String presenterItemContractNo = null;

                if (presenter != null) {
                    // read presenter.getItem()
                    presenterItem = presenter.getItem();
                    // read presenter.getSignedDate()
                    presenterSignedDate = presenter.getSignedDate();
                    // read presenter.getStatus()
                    presenterStatus = presenter.getStatus();
                }

                // A null item leaves address, phone number and contract number null, and each null
                // is passed to its format string as it is.
                if (presenterItem != null) {
                    // read presenter.getItem().getAddress()
                    presenterItemAddress = presenterItem.getAddress();
                    // read presenter.getItem().getIsdn()
                    presenterItemIsdn = presenterItem.getIsdn();
                    // read presenter.getItem().getContractNo()
                    presenterItemContractNo = presenterItem.getContractNo();
                }

                // Each text is a string resource with one format argument, resolved through the
                // Resources of the view that will show it.
                signedDate = mboundView3.getResources().getString(R.string.connect_fixed_sub_signed_date3, presenterSignedDate);
                regStatus = mboundView5.getResources().getString(R.string.connect_fixed_sub_status, presenterStatus);
                billAddress = mboundView4.getResources().getString(R.string.connect_fixed_sub_billing_addr3, presenterItemAddress);
                regPhone = mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub3, presenterItemIsdn);
                contractNo = mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no3, presenterItemContractNo);
            }
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the value differs
        // from the current state, so rebinding the same value fires no change listener.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, presenterSelectedGet);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the shown one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, regPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, regStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.selected
        flag 1 (0x2L): presenter
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
