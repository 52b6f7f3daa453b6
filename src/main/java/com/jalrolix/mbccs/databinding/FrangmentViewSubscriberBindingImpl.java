/*
 * Binds the subscriber detail screen. It maps the layout's views, copies strings from three
 * ObservableFields on a presenter (customer, contract and subscriber info) into thirty-two text
 * views, and sends three clicks back to that presenter. All change tracking goes through one dirty
 * bitmask. setPresenter, the field-change callbacks and invalidateAll set bits under the object
 * lock. executeBindings then snapshots and clears the mask and redraws only the groups whose bits
 * are set. Each ObservableField is registered as a local field while binding, so a later set() on
 * it comes back through onFieldChange. The included toolbar binding is set up once, and
 * invalidation, pending state, lifecycle owner and execution are all forwarded to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implementing the Listener interface lets one dispatch method, _internalCallbackOnClick, serve
 * all three click listener objects. Each listener object carries its own fixed source id, 1, 2 or
 * 3.
 */
public class FrangmentViewSubscriberBindingImpl extends FrangmentViewSubscriberBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view, at index 0, includes the toolbar layout under the tag
     * "toolbar". The resulting child binding is stored at index 35 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 39 must match the count passed to mapBindings. It gives slots 0 to 38: root and
        // text views 0 to 32, the two buttons 33 and 34, the toolbar 35, and the id-only views 36
        // to 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {35},
            new int[] {R.layout.toolbar});
        // Views that have only an android id and no binding expression are looked up by id. They
        // are placed at slots 36, 37 and 38 so the parent constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 36);
        sViewsWithIds.put(R.id.ln_view_sub, 37);
        sViewsWithIds.put(R.id.ln_btn_action, 38);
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback2279;
    /**
     * Each listener field wraps this binding with a fixed source id. mCallback2278 uses id 1 and
     * goes on the toolbar's left icon. mCallback2279 uses id 2 and goes on btnClose. mCallback2280
     * uses id 3 and goes on btnUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2278;
    @Nullable
    private final android.view.View.OnClickListener mCallback2280;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array using the include and id
     * tables. The private constructor below then reads views out of that array by index.
     */
    public FrangmentViewSubscriberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FrangmentViewSubscriberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count. It matches the ids 0 to 3 that onFieldChange handles:
        // three ObservableFields plus the toolbar. The remaining arguments hand the buttons,
        // id-only views and toolbar binding to the parent's public fields.
        super(bindingComponent, root, 4
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[35]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.btnClose.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Marks the toolbar as a child of this binding. setRootTag then stores this binding on the
        // root view, so a later lookup from that view finds this instance.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback2279 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2278 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2280 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass. Without this call no text, listener or toolbar
        // setting is applied until something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so afterwards only 0x20 is set, replacing
                // the all-ones starting value. Every mask tested in executeBindings includes 0x20,
                // so all three text groups and the toolbar setup still run.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar has its own dirty state, so it is invalidated separately before the
        // rebind is requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding's mask or the toolbar binding has changes not
            // yet flushed by executeBindings.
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
        // Only variable id 188 is accepted. Any other id returns false and leaves the binding
        // unchanged. A variable of the wrong type fails the cast with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber.ViewSubscriberPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber.ViewSubscriberPresenter Presenter) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new presenter. Bit 0x10 is in masks 0x31, 0x32 and 0x34. Swapping presenters therefore
        // rereads and re-registers all three ObservableFields, dropping the old presenter's
        // registrations.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 188 changed, then schedules
        // executeBindings through requestRebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids come from the updateRegistration calls in executeBindings: 0 is
        // contractInfo, 1 is subscriberInfo, 2 is customerInfo. Id 3 is the toolbar. Returning
        // true tells the caller a rebind is needed. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContractInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoDTO>) object, fieldId);
            case 1 :
                return onChangePresenterSubscriberInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubscriberInfoDTO>) object, fieldId);
            case 2 :
                return onChangePresenterCustomerInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusInfoConsultantDTO>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterContractInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoDTO> PresenterContractInfo, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField.set reports; any other id
        // is ignored. Example: presenter.contractInfo.set(dto) arrives here as fieldId 0 and sets
        // bit 0x1. In the next pass only mask 0x31 matches, so only text views 16 to 22 are
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubscriberInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubscriberInfoDTO> PresenterSubscriberInfo, int fieldId) {
        // Bit 0x2 selects only the subscriber group, text views 23 to 32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusInfoConsultantDTO> PresenterCustomerInfo, int fieldId) {
        // Bit 0x4 selects only the customer group, text views 1 to 15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x8 is in none of the masks in executeBindings. It only triggers a pass, and the
        // toolbar is then flushed by executeBindingsOn at the end.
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while the
            // views are being written sets a fresh bit and causes another pass instead of being
            // wiped with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. If the presenter, an ObservableField or its value
        // is null, that group's views are handed null strings.
        java.lang.String presenterContractInfoStatusName = null;
        java.lang.String presenterCustomerInfoIdentityNoJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CusInfoConsultantDTO> presenterCustomerInfo = null;
        java.lang.String presenterCustomerInfoCustomerCode = null;
        java.lang.String presenterSubscriberInfoAccount = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ContractInfoDTO> presenterContractInfo = null;
        // mPresenter is read once, so all three groups in this pass use the same presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber.ViewSubscriberPresenter presenter = mPresenter;
        java.lang.String presenterSubscriberInfoStatusName = null;
        com.jalrolix.mbccs.data.model.ContractInfoDTO presenterContractInfoGet = null;
        java.lang.String presenterSubscriberInfoServiceType = null;
        java.lang.String presenterContractInfoBillingCycle = null;
        boolean presenterCustomerInfoNoteJavaLangObjectNull = false;
        java.lang.String presenterCustomerInfoIdentityType = null;
        com.jalrolix.mbccs.data.model.CusInfoConsultantDTO presenterCustomerInfoGet = null;
        java.lang.String presenterCustomerInfoGenderJavaLangObjectNullStringStringXMLNS = null;
        java.lang.String presenterContractInfoSignedDate = null;
        com.jalrolix.mbccs.data.model.SubscriberInfoDTO presenterSubscriberInfoGet = null;
        java.lang.String presenterContractInfoStartDate = null;
        java.lang.String presenterCustomerInfoPlaceOfIssue = null;
        java.lang.String presenterSubscriberInfoSubscriberCode = null;
        java.lang.String presenterCustomerInfoNationality = null;
        java.lang.String presenterSubscriberInfoConnectStatusName = null;
        java.lang.String presenterContractInfoRepresentativeISDN = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubscriberInfoDTO> presenterSubscriberInfo = null;
        java.lang.String presenterCustomerInfoCustomerType = null;
        java.lang.String presenterCustomerInfoCustomerName = null;
        java.lang.String presenterCustomerInfoExpirationDate = null;
        java.lang.String presenterCustomerInfoNote = null;
        java.lang.String presenterCustomerInfoAddress = null;
        java.lang.String presenterSubscriberInfoConnectionDate = null;
        java.lang.String presenterCustomerInfoProfession = null;
        java.lang.String presenterCustomerInfoDateOfIssue = null;
        java.lang.String presenterContractInfoContractNumber = null;
        java.lang.String presenterCustomerInfoBirthOfDay = null;
        java.lang.String presenterContractInfoNumberOfSub = null;
        java.lang.String presenterSubscriberInfoTelecomService = null;
        java.lang.String presenterSubscriberInfoObjectType = null;
        java.lang.String presenterCustomerInfoPhoneNumber = null;
        java.lang.String presenterSubscriberInfoPackageCode = null;
        java.lang.String presenterSubscriberInfoAccountRank = null;

        // 0x37 is the union of the three group masks. Each group mask is its own change bit plus
        // 0x10 (presenter replaced) plus 0x20 (full invalidate). Example: 0x31 is 0x1 | 0x10 |
        // 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (presenter != null) {
                            // read presenter.contractInfo
                            presenterContractInfo = presenter.contractInfo;
                        }
                        // The registration happens even when presenterContractInfo is null. It
                        // replaces the earlier registration for id 0, so a field from a previous
                        // presenter no longer calls back.
                        updateRegistration(0, presenterContractInfo);


                        if (presenterContractInfo != null) {
                            // read presenter.contractInfo.get()
                            presenterContractInfoGet = presenterContractInfo.get();
                        }


                        // If the ObservableField holds null, all seven contract strings stay null.
                        if (presenterContractInfoGet != null) {
                            // read presenter.contractInfo.get().statusName
                            presenterContractInfoStatusName = presenterContractInfoGet.getStatusName();
                            // read presenter.contractInfo.get().representativeISDN
                            presenterContractInfoRepresentativeISDN = presenterContractInfoGet.getRepresentativeISDN();
                            // read presenter.contractInfo.get().numberOfSub
                            presenterContractInfoNumberOfSub = presenterContractInfoGet.getNumberOfSub();
                            // read presenter.contractInfo.get().billingCycle
                            presenterContractInfoBillingCycle = presenterContractInfoGet.getBillingCycle();
                            // read presenter.contractInfo.get().contractNumber
                            presenterContractInfoContractNumber = presenterContractInfoGet.getContractNumber();
                            // read presenter.contractInfo.get().signedDate
                            presenterContractInfoSignedDate = presenterContractInfoGet.getSignedDate();
                            // read presenter.contractInfo.get().startDate
                            presenterContractInfoStartDate = presenterContractInfoGet.getStartDate();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (presenter != null) {
                            // read presenter.subscriberInfo
                            presenterSubscriberInfo = presenter.subscriberInfo;
                        }
                        updateRegistration(1, presenterSubscriberInfo);


                        if (presenterSubscriberInfo != null) {
                            // read presenter.subscriberInfo.get()
                            presenterSubscriberInfoGet = presenterSubscriberInfo.get();
                        }


                        // If the subscriber DTO is null, all ten subscriber strings stay null.
                        if (presenterSubscriberInfoGet != null) {
                            // read presenter.subscriberInfo.get().account
                            presenterSubscriberInfoAccount = presenterSubscriberInfoGet.getAccount();
                            // read presenter.subscriberInfo.get().serviceType
                            presenterSubscriberInfoServiceType = presenterSubscriberInfoGet.getServiceType();
                            // read presenter.subscriberInfo.get().statusName
                            presenterSubscriberInfoStatusName = presenterSubscriberInfoGet.getStatusName();
                            // read presenter.subscriberInfo.get().connectStatusName
                            presenterSubscriberInfoConnectStatusName = presenterSubscriberInfoGet.getConnectStatusName();
                            // read presenter.subscriberInfo.get().objectType
                            presenterSubscriberInfoObjectType = presenterSubscriberInfoGet.getObjectType();
                            // read presenter.subscriberInfo.get().connectionDate
                            presenterSubscriberInfoConnectionDate = presenterSubscriberInfoGet.getConnectionDate();
                            // read presenter.subscriberInfo.get().telecomService
                            presenterSubscriberInfoTelecomService = presenterSubscriberInfoGet.getTelecomService();
                            // read presenter.subscriberInfo.get().subscriberCode
                            presenterSubscriberInfoSubscriberCode = presenterSubscriberInfoGet.getSubscriberCode();
                            // read presenter.subscriberInfo.get().packageCode
                            presenterSubscriberInfoPackageCode = presenterSubscriberInfoGet.getPackageCode();
                            // read presenter.subscriberInfo.get().accountRank
                            presenterSubscriberInfoAccountRank = presenterSubscriberInfoGet.getAccountRank();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (presenter != null) {
                            // read presenter.customerInfo
                            presenterCustomerInfo = presenter.customerInfo;
                        }
                        // Registered as local field 2, so a set() on customerInfo reaches
                        // onChangePresenterCustomerInfo.
                        updateRegistration(2, presenterCustomerInfo);


                        if (presenterCustomerInfo != null) {
                            // read presenter.customerInfo.get()
                            presenterCustomerInfoGet = presenterCustomerInfo.get();
                        }


                        if (presenterCustomerInfoGet != null) {
                            // read presenter.customerInfo.get().identityNo
                            presenterCustomerInfoIdentityNoJavaLangObjectNull = presenterCustomerInfoGet.getIdentityNo();
                            // read presenter.customerInfo.get().note
                            presenterCustomerInfoNote = presenterCustomerInfoGet.getNote();
                            // read presenter.customerInfo.get().customerCode
                            presenterCustomerInfoCustomerCode = presenterCustomerInfoGet.getCustomerCode();
                            // read presenter.customerInfo.get().customerType
                            presenterCustomerInfoCustomerType = presenterCustomerInfoGet.getCustomerType();
                            // read presenter.customerInfo.get().phoneNumber
                            presenterCustomerInfoPhoneNumber = presenterCustomerInfoGet.getPhoneNumber();
                            // read presenter.customerInfo.get().expirationDate
                            presenterCustomerInfoExpirationDate = presenterCustomerInfoGet.getExpirationDate();
                            // read presenter.customerInfo.get().placeOfIssue
                            presenterCustomerInfoPlaceOfIssue = presenterCustomerInfoGet.getPlaceOfIssue();
                            // read presenter.customerInfo.get().identityType
                            presenterCustomerInfoIdentityType = presenterCustomerInfoGet.getIdentityType();
                            // read presenter.customerInfo.get().customerName
                            presenterCustomerInfoCustomerName = presenterCustomerInfoGet.getCustomerName();
                            // read presenter.customerInfo.get().gender
                            presenterCustomerInfoGenderJavaLangObjectNullStringStringXMLNS = presenterCustomerInfoGet.getGender();
                            // read presenter.customerInfo.get().birthOfDay
                            presenterCustomerInfoBirthOfDay = presenterCustomerInfoGet.getBirthOfDay();
                            // read presenter.customerInfo.get().dateOfIssue
                            presenterCustomerInfoDateOfIssue = presenterCustomerInfoGet.getDateOfIssue();
                            // read presenter.customerInfo.get().profession
                            presenterCustomerInfoProfession = presenterCustomerInfoGet.getProfession();
                            // read presenter.customerInfo.get().nationality
                            presenterCustomerInfoNationality = presenterCustomerInfoGet.getNationality();
                            // read presenter.customerInfo.get().address
                            presenterCustomerInfoAddress = presenterCustomerInfoGet.getAddress();
                        }


                        // The note is the only value given a fallback. A null note becomes "" for
                        // mboundView15, while the other customer strings pass null straight
                        // through.
                        presenterCustomerInfoNoteJavaLangObjectNull = (presenterCustomerInfoNote) != (null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterCustomerInfoNoteJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
        }
        // Each write block is guarded by the same mask used to read its values above. Views are
        // therefore only written from locals that were filled in this pass, never from their null
        // defaults by accident.
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presenterCustomerInfoCustomerType);
            TextViewBindingAdapter.setText(this.mboundView10, presenterCustomerInfoExpirationDate);
            TextViewBindingAdapter.setText(this.mboundView11, presenterCustomerInfoPlaceOfIssue);
            TextViewBindingAdapter.setText(this.mboundView12, presenterCustomerInfoNationality);
            TextViewBindingAdapter.setText(this.mboundView13, presenterCustomerInfoAddress);
            TextViewBindingAdapter.setText(this.mboundView14, presenterCustomerInfoProfession);
            TextViewBindingAdapter.setText(this.mboundView15, presenterCustomerInfoNoteJavaLangObjectNull ? presenterCustomerInfoNote : "");
            TextViewBindingAdapter.setText(this.mboundView2, presenterCustomerInfoCustomerCode);
            TextViewBindingAdapter.setText(this.mboundView3, presenterCustomerInfoCustomerName);
            TextViewBindingAdapter.setText(this.mboundView4, presenterCustomerInfoPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView5, presenterCustomerInfoBirthOfDay);
            TextViewBindingAdapter.setText(this.mboundView6, presenterCustomerInfoGenderJavaLangObjectNullStringStringXMLNS);
            TextViewBindingAdapter.setText(this.mboundView7, presenterCustomerInfoIdentityType);
            TextViewBindingAdapter.setText(this.mboundView8, presenterCustomerInfoIdentityNoJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView9, presenterCustomerInfoDateOfIssue);
        }
        // Contract number, signed date, start date, status, representative number, number of
        // subscribers and billing cycle go to text views 16 to 22.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, presenterContractInfoContractNumber);
            TextViewBindingAdapter.setText(this.mboundView17, presenterContractInfoSignedDate);
            TextViewBindingAdapter.setText(this.mboundView18, presenterContractInfoStartDate);
            TextViewBindingAdapter.setText(this.mboundView19, presenterContractInfoStatusName);
            TextViewBindingAdapter.setText(this.mboundView20, presenterContractInfoRepresentativeISDN);
            TextViewBindingAdapter.setText(this.mboundView21, presenterContractInfoNumberOfSub);
            TextViewBindingAdapter.setText(this.mboundView22, presenterContractInfoBillingCycle);
        }
        // The ten subscriber strings go to text views 23 to 32.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, presenterSubscriberInfoAccount);
            TextViewBindingAdapter.setText(this.mboundView24, presenterSubscriberInfoObjectType);
            TextViewBindingAdapter.setText(this.mboundView25, presenterSubscriberInfoSubscriberCode);
            TextViewBindingAdapter.setText(this.mboundView26, presenterSubscriberInfoConnectionDate);
            TextViewBindingAdapter.setText(this.mboundView27, presenterSubscriberInfoServiceType);
            TextViewBindingAdapter.setText(this.mboundView28, presenterSubscriberInfoTelecomService);
            TextViewBindingAdapter.setText(this.mboundView29, presenterSubscriberInfoPackageCode);
            TextViewBindingAdapter.setText(this.mboundView30, presenterSubscriberInfoStatusName);
            TextViewBindingAdapter.setText(this.mboundView31, presenterSubscriberInfoConnectStatusName);
            TextViewBindingAdapter.setText(this.mboundView32, presenterSubscriberInfoAccountRank);
        }
        // Runs only when 0x20 is set, that is after invalidateAll, and never on presenter or data
        // changes alone. It attaches the click callbacks and sets the toolbar's background colour,
        // visibility, left icon, icon click and title from resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnClose.setOnClickListener(mCallback2279);
            this.btnUpdate.setOnClickListener(mCallback2280);

            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2278);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_sale_consultant));
        }
        // Flushes the toolbar's pending bindings after the setters above, so values set in this
        // pass reach its views in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.saleconsultant.fragmentlistsub.viewdetailsubscriber.ViewSubscriberPresenter presenter = mPresenter;



        // sourceId is the listener's fixed id: 1 for the toolbar left icon, 2 for btnClose, 3 for
        // btnUpdate. Each case calls presenter.onCancel() only when the presenter captured above
        // is non-null, so a click before setPresenter does nothing. A concurrent
        // setPresenter(null) cannot clear the reference between the check and the call.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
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
    /* flag mapping
        flag 0 (0x1L): presenter.contractInfo
        flag 1 (0x2L): presenter.subscriberInfo
        flag 2 (0x4L): presenter.customerInfo
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): presenter.customerInfo.note != null ? presenter.customerInfo.note : ''
        flag 7 (0x80L): presenter.customerInfo.note != null ? presenter.customerInfo.note : ''
    flag mapping end*/
}
