/*
 * Binds a contract-termination tab layout to a TabOneTerminatePresenter, showing its data as text
 * and sending two button clicks back to it. The constructor turns the mapped view array into
 * fields, creates two click callbacks and calls invalidateAll to schedule the first full bind.
 * setPresenter and the presenter's six ObservableFields set bits in mDirtyFlags; the field changes
 * arrive through onFieldChange. executeBindings takes a copy of those bits and clears them. It
 * then reads only the presenter values whose bits are set, moves its change listeners onto the
 * current observables, and writes the results into the matching views. Each method that reads or
 * writes mDirtyFlags does so inside synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BResponseByCanh;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabOneTerminatePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentTabOneTerminateContractPh3BindingImpl extends FragmentTabOneTerminateContractPh3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no other bound layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an android:id but no binding expression, paired with the slot
        // mapBindings must put them in.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the bottom view in slot 48, the last of the 49 slots, which the private constructor
        // passes to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.bottom, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView45;
    /**
     * The two buttons are the only views here that take click listeners, and they get them only on
     * a full invalidation.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2261;
    /**
     * Source id 1 goes to presenter.onCancel, and the companion field mCallback2261 with id 2 goes
     * to onNext; both are attached in executeBindings under flag 8.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2260;

    /**
     * mapBindings walks the inflated tree and fills a 49-element array, indices 0 to 48, from the
     * layout's binding tags plus sViewsWithIds; the private constructor then reads that array by
     * index.
     */
    public FragmentTabOneTerminateContractPh3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local observable slots, ids 0 to 6, which
     * updateRegistration and onFieldChange use for the presenter's six entity fields and its rank
     * field.
     */
    private FragmentTabOneTerminateContractPh3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[48]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.CustomButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback2261 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2260 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are dropped. That does no harm,
                // because 0x100 is part of each mask built from flags 0 to 8: for example 0x100 &
                // 0x181 = 0x100, which is non-zero. One full pass therefore refreshes every view
                // and also writes the constant texts and click listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes this read agree with the writers, which change mDirtyFlags under the
            // same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the id that setPresenter also passes to notifyPropertyChanged.
     * Any other id leaves the binding unchanged and returns false, so the caller can tell the
     * variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // A value that is not a TabOneTerminatePresenter throws ClassCastException here,
            // before any state changes.
            setPresenter((TabOneTerminatePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null presenter is allowed: the next executeBindings sees null and writes null into every
     * view that depends on the presenter, and clicks are then ignored.
     */
    public void setPresenter(@Nullable TabOneTerminatePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets flag 7 (0x80), which is part of each presenter-dependent mask; for example 0x80
            // & 0x1a0 is non-zero. Flag 8 is left unset, so the constant texts and click listeners
            // are not written again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(188);
        // Schedules executeBindings, which re-reads all presenter values and moves the listener
        // registrations onto the new presenter's observables.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterProductDeployInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 1 :
                return onChangePresenterProductFullInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 2 :
                return onChangePresenterMItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 3 :
                return onChangePresenterProductBasic((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 4 :
                return onChangePresenterMDetailItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 5 :
                return onChangePresenterMDetailContract((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh>) object, fieldId);
            case 6 :
                return onChangePresenterRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set sends. It sets flag 0 (0x1),
     * and 0x1 & 0x181 is non-zero, so the next pass re-reads only productDeployInfo and rewrites
     * only mboundView36. Other field ids are ignored and return false.
     */
    private boolean onChangePresenterProductDeployInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductDeployInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) triggers only the productFullInfo blocks, which refresh mboundView26 to 28, 30
     * and 32 to 34.
     */
    private boolean onChangePresenterProductFullInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductFullInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) triggers the mItem blocks, which rebuild the three formatted labels and refresh
     * the nine views driven by the mItem fields.
     */
    private boolean onChangePresenterMItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) triggers only the productBasic block, which refreshes the subscriber type in
     * mboundView37.
     */
    private boolean onChangePresenterProductBasic(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterProductBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) triggers only the mDetailItem block, which refreshes the customer's full
     * address in mboundView6.
     */
    private boolean onChangePresenterMDetailItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) triggers the mDetailContract blocks, which re-decide whether the dates get
     * formatted and refresh thirteen views.
     */
    private boolean onChangePresenterMDetailContract(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BResponseByCanh> PresenterMDetailContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) triggers only the rank block, which refreshes mboundView38.
     */
    private boolean onChangePresenterRank(androidx.databinding.ObservableField<java.lang.String> PresenterRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once, so that a setPresenter call from elsewhere cannot mix two
        // presenters within one pass; if it is null, each read below gives null.
        TabOneTerminatePresenter presenter = mPresenter;
        java.lang.String presenterProductDeployInfoGetLanguageName = null;
        java.lang.String presenterPIdentityInfor1 = null;
        java.lang.String presenterPIdentityInfor2 = null;
        java.lang.String presenterPIdentityInfor3 = null;
        java.lang.String presenterPIdentityInfor4 = null;
        java.lang.String presenterPIdentityInfor5 = null;
        java.lang.String presenterNetworkForm = null;
        java.lang.String presenterFormatDatePIdentityInfor3 = null;
        java.lang.String presenterFormatDatePIdentityInfor5 = null;
        java.lang.String presenterProductFullInfoGetTelecomServiceName = null;
        java.lang.String presenterProductFullInfoGetIsdn = null;
        java.lang.String presenterProductFullInfoGetProductCode = null;
        java.lang.String presenterProductFullInfoGetActStatusName = null;
        java.lang.String presenterProductFullInfoGetStatusName = null;
        java.lang.String presenterProductFullInfoGetProductId = null;
        java.lang.String presenterProductFullInfoGetSerial = null;
        java.lang.String presenterMItemGetPayTypeName = null;
        java.lang.String presenterMItemGetProductStatus = null;
        java.lang.String presenterMItemGetActStatusName = null;
        java.lang.String presenterMItemGetTelecomServiceName = null;
        java.lang.String presenterMItemGetIsdn = null;
        java.lang.String presenterMItemGetProfession = null;
        java.lang.String presenterMItemGetTelMobile = null;
        java.lang.String presenterMItemGetDescription = null;
        boolean presenterMItemGetActStatusNameJavaLangObjectNull = false;
        java.lang.String labelServiceText = null;
        java.lang.String labelSubscriberItemText = null;
        java.lang.String labelActionStatusText = null;
        java.lang.String presenterProductBasicGetDataGetSubcriberType = null;
        java.lang.String presenterMDetailItemGetCustomersGetFullAddress = null;
        BResponseByCanh presenterMDetailContractGet = null;
        boolean presenterMDetailContractGetJavaLangObjectNotNull = false;
        java.lang.String presenterMDetailContractGetNoticeChargeName = null;
        java.lang.String presenterMDetailContractGetDocumentNumber = null;
        java.lang.String presenterMDetailContractGetBillFullAddress = null;
        java.lang.String presenterMDetailContractGetPayMethodName = null;
        java.lang.String presenterMDetailContractGetVerifyFullAddress = null;
        java.lang.String presenterMDetailContractGetPrintMethodName = null;
        java.lang.String presenterMDetailContractGetBillCycleName = null;
        java.lang.String presenterMDetailContractGetIsdnRepresentative = null;
        java.lang.String presenterMDetailContractGetBillCycleId = null;
        java.lang.String presenterFormatDateStrStartDatetime = null;
        java.lang.String presenterFormatDateStrSignDate = null;
        java.lang.String startDatetimeText = null;
        java.lang.String signDateText = null;
        java.lang.String presenterRankGet = null;

        // 0x1ff covers flags 0 to 8, so every read block is skipped when only the branch bits 9 to
        // 14 are set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs on flag 0, flag 7 or flag 8; the other entity blocks follow the same pattern,
            // each with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read presenter.productDeployInfo
                    ObservableField<BResponseByCanh> presenterProductDeployInfo = presenter != null ? presenter.getProductDeployInfo() : null;
                    // Moves slot 0's listener to the current observable, removing it from any
                    // earlier one. If this step were skipped after the presenter changed, updates
                    // from the new observable would be missed and the old one would keep causing
                    // rebinds.
                    updateRegistration(0, presenterProductDeployInfo);
                    // read presenter.productDeployInfo.get()
                    BResponseByCanh presenterProductDeployInfoGet = presenterProductDeployInfo != null ? presenterProductDeployInfo.get() : null;
                    // read presenter.productDeployInfo.get().getLanguageName()
                    presenterProductDeployInfoGetLanguageName = (presenterProductDeployInfoGet != null) ? presenterProductDeployInfoGet.getLanguageName() : null;
            }
            // These values do not come from an observable, so nothing is registered for them. They
            // are read again only on setPresenter or invalidateAll, and a later change in what
            // pIdentityInfor or getNetworkForm returns stays hidden until then.
            if ((dirtyFlags & 0x180L) != 0) {


                    // read presenter.pIdentityInfor(5)
                    presenterPIdentityInfor5 = presenter != null ? presenter.pIdentityInfor(5) : null;
                    // read presenter.pIdentityInfor(4)
                    presenterPIdentityInfor4 = presenter != null ? presenter.pIdentityInfor(4) : null;
                    // read presenter.pIdentityInfor(2)
                    presenterPIdentityInfor2 = presenter != null ? presenter.pIdentityInfor(2) : null;
                    // read presenter.pIdentityInfor(3)
                    presenterPIdentityInfor3 = presenter != null ? presenter.pIdentityInfor(3) : null;
                    // read presenter.pIdentityInfor(1)
                    presenterPIdentityInfor1 = presenter != null ? presenter.pIdentityInfor(1) : null;
                    // read presenter.getNetworkForm()
                    presenterNetworkForm = presenter != null ? presenter.getNetworkForm() : null;
                    // read presenter.formatDate(presenter.pIdentityInfor(5))
                    presenterFormatDatePIdentityInfor5 = presenter != null ? presenter.formatDate(presenterPIdentityInfor5) : null;
                    // read presenter.formatDate(presenter.pIdentityInfor(3))
                    presenterFormatDatePIdentityInfor3 = presenter != null ? presenter.formatDate(presenterPIdentityInfor3) : null;
            }
            // The seven product fields are read only when the entity is non-null; otherwise they
            // stay null, and the views they feed are set to null text.
            if ((dirtyFlags & 0x182L) != 0) {


                    // read presenter.productFullInfo
                    ObservableField<BResponseByCanh> presenterProductFullInfo = presenter != null ? presenter.getProductFullInfo() : null;
                    // Registers slot 1 so that setting productFullInfo reaches onFieldChange case
                    // 1 and sets flag 0x2.
                    updateRegistration(1, presenterProductFullInfo);
                    // read presenter.productFullInfo.get()
                    BResponseByCanh presenterProductFullInfoGet = presenterProductFullInfo != null ? presenterProductFullInfo.get() : null;
                if (presenterProductFullInfoGet != null) {
                    presenterProductFullInfoGetTelecomServiceName = presenterProductFullInfoGet.getTelecomServiceName();
                    presenterProductFullInfoGetIsdn = presenterProductFullInfoGet.getIsdn();
                    presenterProductFullInfoGetProductCode = presenterProductFullInfoGet.getProductCode();
                    presenterProductFullInfoGetActStatusName = presenterProductFullInfoGet.getActStatusName();
                    presenterProductFullInfoGetStatusName = presenterProductFullInfoGet.getStatusName();
                    presenterProductFullInfoGetProductId = presenterProductFullInfoGet.getProductId();
                    presenterProductFullInfoGetSerial = presenterProductFullInfoGet.getSerial();
                }
            }
            // The labels below are built even when mItem or its value is null, so getString then
            // receives null as its format argument.
            if ((dirtyFlags & 0x184L) != 0) {


                    // read presenter.mItem
                    ObservableField<BResponseByCanh> presenterMItem = presenter != null ? presenter.getMItem() : null;
                    // Registers slot 2 for mItem; that slot's changes come back through
                    // onFieldChange case 2 as flag 0x4.
                    updateRegistration(2, presenterMItem);
                    // read presenter.mItem.get()
                    BResponseByCanh presenterMItemGet = presenterMItem != null ? presenterMItem.get() : null;
                if (presenterMItemGet != null) {
                    presenterMItemGetPayTypeName = presenterMItemGet.getPay_type_name();
                    presenterMItemGetProductStatus = presenterMItemGet.getProductStatus();
                    presenterMItemGetActStatusName = presenterMItemGet.getActStatusName();
                    presenterMItemGetTelecomServiceName = presenterMItemGet.getTelecomServiceName();
                    presenterMItemGetIsdn = presenterMItemGet.getIsdn();
                    presenterMItemGetProfession = presenterMItemGet.getProfession();
                    presenterMItemGetTelMobile = presenterMItemGet.getTelMobile();
                    presenterMItemGetDescription = presenterMItemGet.getDescription();
                }
                    // read presenter.mItem.get().getActStatusName() == null
                    presenterMItemGetActStatusNameJavaLangObjectNull = presenterMItemGetActStatusName == null;
                    // read @string/label_service_v2 with presenter.mItem.get().getTelecomServiceName()
                    labelServiceText = mboundView43.getResources().getString(R.string.label_service_v2, presenterMItemGetTelecomServiceName);
                    // read @string/label_subscriber_item with presenter.mItem.get().getIsdn()
                    labelSubscriberItemText = mboundView39.getResources().getString(R.string.label_subscriber_item, presenterMItemGetIsdn);
                // Always true inside this block. It records on the local copy only, not in
                // mDirtyFlags, whether the action status name was null: bit 10 (0x400) if it was,
                // bit 9 (0x200) if not.
                if((dirtyFlags & 0x184L) != 0) {
                    if(presenterMItemGetActStatusNameJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Follows a null-checked chain, productBasic, then get, then getData, then
            // getSubcriberType, so a null at any link leaves the subscriber type null.
            if ((dirtyFlags & 0x188L) != 0) {


                    // read presenter.productBasic
                    ObservableField<BResponseByCanh> presenterProductBasic = presenter != null ? presenter.getProductBasic() : null;
                    // Registers slot 3 for productBasic; that slot's changes come back through
                    // onFieldChange case 3 as flag 0x8.
                    updateRegistration(3, presenterProductBasic);
                    // read presenter.productBasic.get()
                    BResponseByCanh presenterProductBasicGet = presenterProductBasic != null ? presenterProductBasic.get() : null;
                    // read presenter.productBasic.get().getData()
                    BResponseByCanh.Data presenterProductBasicGetData = (presenterProductBasicGet != null) ? presenterProductBasicGet.getData() : null;
                    // read presenter.productBasic.get().getData().getSubcriberType()
                    presenterProductBasicGetDataGetSubcriberType = (presenterProductBasicGetData != null) ? presenterProductBasicGetData.getSubcriberType() : null;
            }
            // Follows mDetailItem, then get, then getCustomers, then getFullAddress, checking for
            // null at each link.
            if ((dirtyFlags & 0x190L) != 0) {


                    // read presenter.mDetailItem
                    ObservableField<BResponseByCanh> presenterMDetailItem = presenter != null ? presenter.getMDetailItem() : null;
                    updateRegistration(4, presenterMDetailItem);
                    // read presenter.mDetailItem.get()
                    BResponseByCanh presenterMDetailItemGet = presenterMDetailItem != null ? presenterMDetailItem.get() : null;
                    // read presenter.mDetailItem.get().getCustomers()
                    BResponseByCanh presenterMDetailItemGetCustomers = (presenterMDetailItemGet != null) ? presenterMDetailItemGet.getCustomers() : null;
                    // read presenter.mDetailItem.get().getCustomers().getFullAddress()
                    presenterMDetailItemGetCustomersGetFullAddress = (presenterMDetailItemGetCustomers != null) ? presenterMDetailItemGetCustomers.getFullAddress() : null;
            }
            // The contract value is kept outside this block because the date blocks after the
            // batch read it again.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read presenter.mDetailContract
                    ObservableField<BResponseByCanh> presenterMDetailContract = presenter != null ? presenter.getMDetailContract() : null;
                    // Registers slot 5 for mDetailContract; that slot's changes come back through
                    // onFieldChange case 5 as flag 0x20.
                    updateRegistration(5, presenterMDetailContract);
                    // read presenter.mDetailContract.get()
                    presenterMDetailContractGet = presenterMDetailContract != null ? presenterMDetailContract.get() : null;
                    // read presenter.mDetailContract.get() != null
                    presenterMDetailContractGetJavaLangObjectNotNull = presenterMDetailContractGet != null;
                // Turns the null check into branch bits on the local copy. A non-null contract
                // sets 0x1000 and 0x4000, which enables both formatDateStr blocks below; a null
                // contract sets 0x800 and 0x2000 instead, so those blocks are skipped.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(presenterMDetailContractGetJavaLangObjectNotNull) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The nine contract fields are read only when the contract is present; otherwise
                // they stay null, and the views they feed get null text.
                if (presenterMDetailContractGet != null) {
                    presenterMDetailContractGetNoticeChargeName = presenterMDetailContractGet.getNoticeChargeName();
                    presenterMDetailContractGetDocumentNumber = presenterMDetailContractGet.getDocumentNumber();
                    presenterMDetailContractGetBillFullAddress = presenterMDetailContractGet.getBillFullAddress();
                    presenterMDetailContractGetPayMethodName = presenterMDetailContractGet.getPayMethodName();
                    presenterMDetailContractGetVerifyFullAddress = presenterMDetailContractGet.getVerifyFullAddress();
                    presenterMDetailContractGetPrintMethodName = presenterMDetailContractGet.getPrintMethodName();
                    presenterMDetailContractGetBillCycleName = presenterMDetailContractGet.getBillCycleName();
                    presenterMDetailContractGetIsdnRepresentative = presenterMDetailContractGet.getIsdnRepresentative();
                    presenterMDetailContractGetBillCycleId = presenterMDetailContractGet.getBillCycleId();
                }
            }
            // Registers slot 6 and reads the rank string directly, so mboundView38 shows whatever
            // the observable holds, null included.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read presenter.rank
                    ObservableField<java.lang.String> presenterRank = presenter != null ? presenter.getRank() : null;
                    updateRegistration(6, presenterRank);
                    // read presenter.rank.get()
                    presenterRankGet = presenterRank != null ? presenterRank.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

                // read @string/label_action_status with (presenter.mItem.get().getActStatusName() == null) ? "" : presenter.mItem.get().getActStatusName()
                labelActionStatusText = mboundView42.getResources().getString(R.string.label_action_status, presenterMItemGetActStatusNameJavaLangObjectNull ? "" : presenterMItemGetActStatusName);
        }
        // Runs only when the contract block ran and found a non-null contract, so formatDateStr is
        // never called for an absent contract. The presenter is still checked for null because it
        // may be null independently.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read presenter.formatDateStr(presenter.mDetailContract.get().getStartDatetime())
                java.lang.String presenterMDetailContractGetStartDatetime = presenterMDetailContractGet != null ? presenterMDetailContractGet.getStartDatetime() : null;
                presenterFormatDateStrStartDatetime = presenter != null ? presenter.formatDateStr(presenterMDetailContractGetStartDatetime) : null;
        }
        // Same gate for the sign date, using bit 14 (0x4000) instead of bit 12.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read presenter.formatDateStr(presenter.mDetailContract.get().getSignDate())
                java.lang.String presenterMDetailContractGetSignDate = presenterMDetailContractGet != null ? presenterMDetailContractGet.getSignDate() : null;
                presenterFormatDateStrSignDate = presenter != null ? presenter.formatDateStr(presenterMDetailContractGetSignDate) : null;
        }
        // With a null contract the formatted dates were never computed, so both texts become the
        // empty string instead of null. For example, a null contract sets 0x800 and 0x2000, skips
        // both blocks above, and makes startDatetimeText "".
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read (presenter.mDetailContract.get() != null) ? presenter.formatDateStr(...getStartDatetime()) : ""
                startDatetimeText = presenterMDetailContractGetJavaLangObjectNotNull ? presenterFormatDateStrStartDatetime : "";
                // read (presenter.mDetailContract.get() != null) ? presenter.formatDateStr(...getSignDate()) : ""
                signDateText = presenterMDetailContractGetJavaLangObjectNotNull ? presenterFormatDateStrSignDate : "";
        }

        // Writes the identity values that were read straight from the presenter.
        if ((dirtyFlags & 0x180L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, presenterPIdentityInfor1);
            TextViewBindingAdapter.setText(this.mboundView2, presenterPIdentityInfor2);
            // Views 3 and 4 show identity values 3 and 5 after formatDate, while views 1, 2 and 5
            // show values 1, 2 and 4 as returned.
            TextViewBindingAdapter.setText(this.mboundView3, presenterFormatDatePIdentityInfor3);
            TextViewBindingAdapter.setText(this.mboundView31, presenterNetworkForm);
            TextViewBindingAdapter.setText(this.mboundView4, presenterFormatDatePIdentityInfor5);
            TextViewBindingAdapter.setText(this.mboundView5, presenterPIdentityInfor4);
        }
        // Contract texts. Views 18 and 20 both get the notice charge name, and views 19 and 21
        // both get the print method name.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, signDateText);
            TextViewBindingAdapter.setText(this.mboundView11, startDatetimeText);
            TextViewBindingAdapter.setText(this.mboundView14, presenterMDetailContractGetIsdnRepresentative);
            TextViewBindingAdapter.setText(this.mboundView15, presenterMDetailContractGetBillCycleId);
            TextViewBindingAdapter.setText(this.mboundView16, presenterMDetailContractGetBillCycleName);
            TextViewBindingAdapter.setText(this.mboundView17, presenterMDetailContractGetPayMethodName);
            TextViewBindingAdapter.setText(this.mboundView18, presenterMDetailContractGetNoticeChargeName);
            TextViewBindingAdapter.setText(this.mboundView19, presenterMDetailContractGetPrintMethodName);
            TextViewBindingAdapter.setText(this.mboundView20, presenterMDetailContractGetNoticeChargeName);
            TextViewBindingAdapter.setText(this.mboundView21, presenterMDetailContractGetPrintMethodName);
            TextViewBindingAdapter.setText(this.mboundView23, presenterMDetailContractGetVerifyFullAddress);
            TextViewBindingAdapter.setText(this.mboundView24, presenterMDetailContractGetBillFullAddress);
            TextViewBindingAdapter.setText(this.mboundView9, presenterMDetailContractGetDocumentNumber);
        }
        // Only a full invalidation sets flag 8 by itself, so these fixed texts and click listeners
        // are written on the first pass and after invalidateAll, but not after setPresenter.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, "");
            TextViewBindingAdapter.setText(this.mboundView22, "Detail");
            TextViewBindingAdapter.setText(this.mboundView35, "");
            // Appends a colon to the status string resource.
            TextViewBindingAdapter.setText(this.mboundView40, mboundView40.getResources().getString(R.string.status) + ":");
            CustomTextView mboundView44 = this.mboundView44;
            // Formats label_expire_date with an empty argument, so the label shows no date.
            TextViewBindingAdapter.setText(mboundView44, mboundView44.getResources().getString(R.string.label_expire_date, ""));
            CustomTextView mboundView45 = this.mboundView45;
            // Formats label_deposit with the fixed value "0".
            TextViewBindingAdapter.setText(mboundView45, mboundView45.getResources().getString(R.string.label_deposit, "0"));
            // Cancel button, source id 1; the next line sets the next button, source id 2.
            this.mboundView46.setOnClickListener(mCallback2260);
            this.mboundView47.setOnClickListener(mCallback2261);
        }
        // Views 13 and 41 both show the product status; views 39, 42 and 43 get the formatted
        // subscriber, action status and service labels.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, presenterMItemGetProductStatus);
            TextViewBindingAdapter.setText(this.mboundView25, presenterMItemGetTelMobile);
            TextViewBindingAdapter.setText(this.mboundView29, presenterMItemGetPayTypeName);
            TextViewBindingAdapter.setText(this.mboundView39, labelSubscriberItemText);
            TextViewBindingAdapter.setText(this.mboundView41, presenterMItemGetProductStatus);
            // A null action status name was replaced by "" above, so the label shows an empty
            // value and never the text "null".
            TextViewBindingAdapter.setText(this.mboundView42, labelActionStatusText);
            TextViewBindingAdapter.setText(this.mboundView43, labelServiceText);
            TextViewBindingAdapter.setText(this.mboundView7, presenterMItemGetProfession);
            TextViewBindingAdapter.setText(this.mboundView8, presenterMItemGetDescription);
        }
        // Seven product fields; views 26 to 28, 30 and 32 to 34 get null text when productFullInfo
        // or its value is null.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, presenterProductFullInfoGetIsdn);
            TextViewBindingAdapter.setText(this.mboundView27, presenterProductFullInfoGetProductId);
            TextViewBindingAdapter.setText(this.mboundView28, presenterProductFullInfoGetTelecomServiceName);
            TextViewBindingAdapter.setText(this.mboundView30, presenterProductFullInfoGetProductCode);
            TextViewBindingAdapter.setText(this.mboundView32, presenterProductFullInfoGetStatusName);
            TextViewBindingAdapter.setText(this.mboundView33, presenterProductFullInfoGetActStatusName);
            TextViewBindingAdapter.setText(this.mboundView34, presenterProductFullInfoGetSerial);
        }
        // Language name from productDeployInfo.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, presenterProductDeployInfoGetLanguageName);
        }
        // Subscriber type taken from the productBasic data object.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, presenterProductBasicGetDataGetSubcriberType);
        }
        // Rank string as held by the rank observable.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, presenterRankGet);
        }
        // Customer full address from mDetailItem.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, presenterMDetailItemGetCustomersGetFullAddress);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 2 leads to onNext
        // and 1 to onCancel. Any other id falls through and nothing happens.
        switch(sourceId) {
            // Reads mPresenter into a local so that a concurrent setPresenter cannot change it
            // between the null check and the call.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TabOneTerminatePresenter presenter = mPresenter;



                // Checks the local copy, so a click that arrives before a presenter is set, or
                // after it is cleared, is ignored instead of throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Passes no view or state; what happens next depends on the presenter alone.
                    presenter.onNext();
                }
                break;
            }
            // Same pattern as case 2, but for the cancel button.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                TabOneTerminatePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Called only when a presenter is present, like onNext above.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.productDeployInfo
        flag 1 (0x2L): presenter.productFullInfo
        flag 2 (0x4L): presenter.mItem
        flag 3 (0x8L): presenter.productBasic
        flag 4 (0x10L): presenter.mDetailItem
        flag 5 (0x20L): presenter.mDetailContract
        flag 6 (0x40L): presenter.rank
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.mItem.get().getActStatusName() == null is false
        flag 10 (0x400L): presenter.mItem.get().getActStatusName() == null is true
        flag 11 (0x800L): presenter.mDetailContract.get() != null is false (start date)
        flag 12 (0x1000L): presenter.mDetailContract.get() != null is true (start date)
        flag 13 (0x2000L): presenter.mDetailContract.get() != null is false (sign date)
        flag 14 (0x4000L): presenter.mDetailContract.get() != null is true (sign date)
    flag mapping end*/
}
