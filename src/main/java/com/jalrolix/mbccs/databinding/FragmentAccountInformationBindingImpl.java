/*
 * Binds an account-information screen: views come from the inflated layout, their text and
 * visibility come from an AccountInformationPresenter, and clicks and typed number text go back to
 * that presenter. Calling setPresenter, or changing one of the presenter's four observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and rewrites only the views tied to the bits that were set. Each pass that
 * reads an observable field registers it again, so onFieldChange hears about its later changes.
 * The four click callbacks and the inverse text listener read mPresenter when the event fires and
 * do nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implementing the generated Listener interface lets each callback object built in the constructor
 * report its numeric source id back to _internalCallbackOnClick, where a switch turns that id into
 * the matching presenter method.
 */
public class FragmentAccountInformationBindingImpl extends FragmentAccountInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings; every bound view lives
     * directly in the root hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by resource id rather than by binding tag; here there
     * is just one entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load; mapBindings uses it to place the view found by id into the
        // correct slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom goes to slot 38, the last of the 39 slots; the private constructor passes
        // that slot to the superclass as a LinearLayout, so the index and the slot count must
        // change together.
        sViewsWithIds.put(R.id.bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView6 through mboundView35 are text views: view 1 gets fixed resource
     * text once, and the rest show fields of the presenter's account data, which are rewritten
     * whenever bit 0x1 or 0x10 is set.
     */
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
    /**
     * mboundView3 and mboundView5 are plain buttons whose only binding is a click listener; source
     * ids 1 and 2 route them to onSearch and onShowComplaintHistory.
     */
    @NonNull
    private final android.widget.Button mboundView3;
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
    /**
     * mboundView36 gets fixed back-label text and calls onCancel through source id 3, and
     * mboundView37 gets a label chosen from FTTH_IPLL and calls onContinue through source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView37;
    /**
     * Container whose visibility follows presenter.isShowResult: VISIBLE when true, and GONE,
     * taking no space, when false or when no presenter or field is present.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2107;
    /**
     * Four click callbacks, created once in the constructor with source ids 1 to 4. Each is
     * attached to its button only in the 0x20 pass of executeBindings, and each dispatches through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2106;
    @Nullable
    private final android.view.View.OnClickListener mCallback2109;
    @Nullable
    private final android.view.View.OnClickListener mCallback2108;
    // listeners
    private InverseBindingListener edtIsdnandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the user edits edtIsdn and copies the new text into presenter.isdn, which
        // gives two-way binding. Writing the field raises a change that sets bit 0x2 and later
        // calls setText on edtIsdn with the same string; the library setText skips text whose
        // contents are unchanged, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIsdn);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // mPresenter is copied into a local first, so that a concurrent setPresenter cannot
            // make the null check and the use see different objects.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Even with a presenter present, its isdn field may be null; the typed text is
                // then dropped rather than stored anywhere.
                presenterIsdnJavaLangObjectNull = (presenter.isdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // ObservableField.set notifies its listeners, and this binding is one of them
                    // through local field id 1, so it ends up in onChangePresenterIsdn.
                    presenter.isdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used when a layout is inflated. mapBindings walks root and fills a 39-slot
     * array: slots 0 to 37 come from binding tags in the layout, and slot 38 comes from
     * sViewsWithIds.
     */
    public FragmentAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array apart. Each cast must match the view type declared in the layout at
     * that slot, or a ClassCastException is thrown here.
     */
    private FragmentAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the superclass allocates. It matches local field
        // ids 0 to 3 used by updateRegistration and onFieldChange. bindings[2] becomes edtIsdn,
        // and bindings[38] becomes the bottom layout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is free
        // again; the same is done for every bound view below.
        this.edtIsdn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView3 = (android.widget.Button) bindings[3];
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
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from its
        // root.
        setRootTag(root);
        // listeners
        mCallback2107 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id passed back to
        // _internalCallbackOnClick: 2107 uses 2, 2106 uses 1, 2109 uses 4 and 2108 uses 3. The
        // field names do not follow the id order, so match them by id.
        mCallback2106 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2109 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2108 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last, once every view and callback is assigned, so the first binding pass never
        // touches an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the lock on this binding, which every method that reads or writes mDirtyFlags also
        // uses, so a flag set from another thread is not lost between a read and a write.
        synchronized(this) {
                // Bits: 0x1 accountInfoDTO, 0x2 isdn, 0x4 FTTH_IPLL, 0x8 isShowResult, 0x10
                // presenter, and 0x20 the one-time setup. Each pass mask in executeBindings
                // includes 0x20; for example 0x20 & 0x31 = 0x20, which is nonzero, so this single
                // bit forces every section to run.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now; several invalidations before the
        // pass merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings, which clears them all to
        // zero.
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
        // 188 is the only variable id this layout accepts, and it goes to setPresenter. Any other
        // id leaves the binding untouched and returns false, so the caller can tell the variable
        // was not used.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter Presenter) {
        // Stored before the flag is set, so the pass that runs after requestRebind reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so a new presenter, or
            // null, causes every presenter-driven view and registration to be refreshed.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 188 changed. It happens outside the lock,
        // after the flag is set.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 accountInfoDTO, 1 isdn, 2
        // FTTH_IPLL, 3 isShowResult. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; it holds because slot 0 is only ever registered with
                // presenter.accountInfoDTO.
                return onChangePresenterAccountInfoDTO((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.TicketResponse.AccountInfoDTO>) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFTTHIPLL((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterIsShowResult((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAccountInfoDTO(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.TicketResponse.AccountInfoDTO> PresenterAccountInfoDTO, int fieldId) {
        // fieldId 0 is the id an observable uses when its whole value changed, as
        // ObservableField.set and ObservableBoolean.set do. Any other property id is ignored, and
        // the false return tells the caller not to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        // Same pattern for slot 1, setting bit 0x2, so only edtIsdn's text is rewritten on the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFTTHIPLL(androidx.databinding.ObservableBoolean PresenterFTTHIPLL, int fieldId) {
        // Slot 2 sets bit 0x4, which refreshes only the label of mboundView37.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowResult(androidx.databinding.ObservableBoolean PresenterIsShowResult, int fieldId) {
        // Slot 3 sets bit 0x8, which refreshes only the visibility of mboundView4.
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
        // Works on a local copy of the flags. Bits set while this pass runs stay in mDirtyFlags
        // and trigger a later pass, instead of being wiped out at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass sees the same presenter even if setPresenter
        // runs meanwhile.
        com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.TicketResponse.AccountInfoDTO> presenterAccountInfoDTO = null;
        com.jalrolix.mbccs.data.source.remote.response.TicketResponse.AccountInfoDTO presenterAccountInfoDTOGet = null;
        com.jalrolix.mbccs.data.model.CustomerInfoDTO accountInfoDTOCustomerInfo = null;
        com.jalrolix.mbccs.data.model.AgreementInfoDTO agreementInfoDTO = null;
        com.jalrolix.mbccs.data.model.ProductInfoDTO productInfoDTO = null;
        java.util.List<com.jalrolix.mbccs.data.model.CustomerInfoDTO.Addresses> customerInfoAddresses = null;
        java.util.List<com.jalrolix.mbccs.data.model.CustomerInfoDTO.Identities> customerInfoIdentities = null;
        com.jalrolix.mbccs.data.model.CustomerInfoDTO.Addresses customerInfoAddressesGet0 = null;
        com.jalrolix.mbccs.data.model.CustomerInfoDTO.Identities customerInfoIdentitiesGet0 = null;
        java.lang.String customerInfoProfession = null;
        java.lang.String customerInfoNationality = null;
        java.lang.String customerInfoName = null;
        java.lang.String customerInfoGender = null;
        java.lang.String customerInfoCustomerId = null;
        java.lang.String customerInfoBirthday = null;
        java.lang.String customerInfoPartyType = null;
        java.lang.String customerInfoNote = null;
        java.lang.String customerInfoCustomerIdString = null;
        java.lang.String agreementInfoStatusName = null;
        java.lang.String agreementInfoIsdnRepresentative = null;
        java.lang.String agreementInfoBillCycleName = null;
        java.lang.String agreementInfoSignDate = null;
        java.lang.String agreementInfoId = null;
        java.lang.String agreementInfoStartDatetime = null;
        java.lang.String agreementInfoProductNumber = null;
        java.lang.String agreementInfoIdString = null;
        java.lang.String agreementInfoProductNumberString = null;
        java.lang.String productInfoDTOAccountRank = null;
        java.lang.String productInfoDTOStatusName = null;
        java.lang.String productInfoDTOActStatusMean = null;
        java.lang.String productInfoDTOProductCode = null;
        java.lang.String productInfoDTOPayTypeName = null;
        java.lang.String productInfoDTOProductId = null;
        java.lang.String productInfoDTOTelecomServiceName = null;
        java.lang.String productInfoDTOStartDatetime = null;
        java.lang.String productInfoDTOIsdn = null;
        java.lang.String productInfoDTOProductIdString = null;
        java.lang.String customerInfoAddressesGetFullAddress = null;
        java.lang.String identitiesIdentityNo = null;
        java.lang.String identitiesExpireDate = null;
        java.lang.String identitiesIdentityType = null;
        java.lang.String identitiesIssueDate = null;
        java.lang.String identitiesIssuePlace = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableBoolean presenterFTTHIPLL = null;
        boolean presenterFTTHIPLLGet = false;
        java.lang.String presenterFTTHIPLLGetButtonContinueAndjavaLangStringSubmit = null;
        androidx.databinding.ObservableBoolean presenterIsShowResult = null;
        boolean presenterIsShowResultGet = false;
        int isShowResultVisibilityVisible = 0;

        // 0x3f covers bits 0x1 through 0x20; the presenter reads below are skipped when none of
        // them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for an accountInfoDTO change, a new presenter, or the setup pass. Each level of
            // the chain below is null-checked, so a missing presenter, value or sub-object just
            // leaves its locals null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (presenter != null) {
                        // read presenter.accountInfoDTO
                        presenterAccountInfoDTO = presenter.accountInfoDTO;
                    }
                    // Registration happens even when presenterAccountInfoDTO is null; that moves
                    // slot 0 off any old presenter's field, so stale changes no longer mark this
                    // binding dirty.
                    updateRegistration(0, presenterAccountInfoDTO);


                    if (presenterAccountInfoDTO != null) {
                        // read presenter.accountInfoDTO.get()
                        presenterAccountInfoDTOGet = presenterAccountInfoDTO.get();
                    }


                    // The customer, agreement and product parts are read separately, so a response
                    // holding only some of them still fills the matching views and leaves the
                    // others empty.
                    if (presenterAccountInfoDTOGet != null) {
                        // read presenter.accountInfoDTO.get().getCustomerInfo()
                        accountInfoDTOCustomerInfo = presenterAccountInfoDTOGet.getCustomerInfo();
                        // read presenter.accountInfoDTO.get().getAgreementInfo()
                        agreementInfoDTO = presenterAccountInfoDTOGet.getAgreementInfo();
                        // read presenter.accountInfoDTO.get().getProductInfo()
                        productInfoDTO = presenterAccountInfoDTOGet.getProductInfo();
                    }


                    if (accountInfoDTOCustomerInfo != null) {
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getProfession()
                        customerInfoProfession = accountInfoDTOCustomerInfo.getProfession();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getAddresses()
                        customerInfoAddresses = accountInfoDTOCustomerInfo.getAddresses();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities()
                        customerInfoIdentities = accountInfoDTOCustomerInfo.getIdentities();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getNationality()
                        customerInfoNationality = accountInfoDTOCustomerInfo.getNationality();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getName()
                        customerInfoName = accountInfoDTOCustomerInfo.getName();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getGender()
                        customerInfoGender = accountInfoDTOCustomerInfo.getGender();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getCustomerId()
                        customerInfoCustomerId = accountInfoDTOCustomerInfo.getCustomerId();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getBirthday()
                        customerInfoBirthday = accountInfoDTOCustomerInfo.getBirthday();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getPartyType()
                        customerInfoPartyType = accountInfoDTOCustomerInfo.getPartyType();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getNote()
                        customerInfoNote = accountInfoDTOCustomerInfo.getNote();

                    }
                    if (agreementInfoDTO != null) {
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getStatusName()
                        agreementInfoStatusName = agreementInfoDTO.getStatusName();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getIsdnRepresentative()
                        agreementInfoIsdnRepresentative = agreementInfoDTO.getIsdnRepresentative();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getBillCycleName()
                        agreementInfoBillCycleName = agreementInfoDTO.getBillCycleName();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getSignDate()
                        agreementInfoSignDate = agreementInfoDTO.getSignDate();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getAgreementId()
                        agreementInfoId = agreementInfoDTO.getAgreementId();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getStartDatetime()
                        agreementInfoStartDatetime = agreementInfoDTO.getStartDatetime();
                        // read presenter.accountInfoDTO.get().getAgreementInfo().getProductNumber()
                        agreementInfoProductNumber = agreementInfoDTO.getProductNumber();

                    }
                    if (productInfoDTO != null) {
                        // read presenter.accountInfoDTO.get().getProductInfo().getAccountRank()
                        productInfoDTOAccountRank = productInfoDTO.getAccountRank();
                        // read presenter.accountInfoDTO.get().getProductInfo().getStatusName()
                        productInfoDTOStatusName = productInfoDTO.getStatusName();
                        // read presenter.accountInfoDTO.get().getProductInfo().getActStatusMean()
                        productInfoDTOActStatusMean = productInfoDTO.getActStatusMean();
                        // read presenter.accountInfoDTO.get().getProductInfo().getProductCode()
                        productInfoDTOProductCode = productInfoDTO.getProductCode();
                        // read presenter.accountInfoDTO.get().getProductInfo().getPayTypeName()
                        productInfoDTOPayTypeName = productInfoDTO.getPayTypeName();
                        // read presenter.accountInfoDTO.get().getProductInfo().getProductId()
                        productInfoDTOProductId = productInfoDTO.getProductId();
                        // read presenter.accountInfoDTO.get().getProductInfo().getTelecomServiceName()
                        productInfoDTOTelecomServiceName = productInfoDTO.getTelecomServiceName();
                        // read presenter.accountInfoDTO.get().getProductInfo().getStartDatetime()
                        productInfoDTOStartDatetime = productInfoDTO.getStartDatetime();
                        // read presenter.accountInfoDTO.get().getProductInfo().getIsdn()
                        productInfoDTOIsdn = productInfoDTO.getIsdn();
                    }


                    // read presenter.accountInfoDTO.get().getCustomerInfo().getAddresses().get(0)
                    customerInfoAddressesGet0 = ((customerInfoAddresses) != (null) && !customerInfoAddresses.isEmpty()) ? (customerInfoAddresses.get(0)) : null;
                    // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0)
                    customerInfoIdentitiesGet0 = ((customerInfoIdentities) != (null) && !customerInfoIdentities.isEmpty()) ? (customerInfoIdentities.get(0)) : null;

                    // String concatenation turns a null id into the four-character text "null".
                    // For example, with no presenter, customerInfoCustomerId stays null and
                    // mboundView7 shows "null", while the fields passed straight to setText, such
                    // as the name, show empty.
                    customerInfoCustomerIdString = "" + customerInfoCustomerId;
                    agreementInfoIdString = "" + agreementInfoId;
                    agreementInfoProductNumberString = "" + agreementInfoProductNumber;
                    productInfoDTOProductIdString = "" + productInfoDTOProductId;

                    // read presenter.accountInfoDTO.get().getCustomerInfo().getAddresses().get(0).getFullAddress()
                    customerInfoAddressesGetFullAddress = (customerInfoAddressesGet0 != null) ?
                            customerInfoAddressesGet0.getFullAddress() : null;

                    // Only the first identity entry is shown; the expression above yields null for
                    // both a null list and an empty one, so neither case reaches get(0).
                    if (customerInfoIdentitiesGet0 != null) {
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0).getIdentityNo()
                        identitiesIdentityNo = customerInfoIdentitiesGet0.getIdentityNo();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0).getExpireDate()
                        identitiesExpireDate = customerInfoIdentitiesGet0.getExpireDate();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0).getIdentityType()
                        identitiesIdentityType = customerInfoIdentitiesGet0.getIdentityType();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0).getIssueDate()
                        identitiesIssueDate = customerInfoIdentitiesGet0.getIssueDate();
                        // read presenter.accountInfoDTO.get().getCustomerInfo().getIdentities().get(0).getIssuePlace()
                        identitiesIssuePlace = customerInfoIdentitiesGet0.getIssuePlace();
                    }
            }
            // Runs for an isdn change (0x2), a new presenter or the setup pass; it registers slot
            // 1 and reads the current string for edtIsdn.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    // Slot 1 must be registered for the inverse listener's set call to come back
                    // through onFieldChange.
                    updateRegistration(1, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Runs for FTTH_IPLL changes, a new presenter or setup. A missing presenter or field
            // leaves the value false, which picks the submit label.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (presenter != null) {
                        // read presenter.FTTH_IPLL
                        presenterFTTHIPLL = presenter.FTTH_IPLL;
                    }
                    updateRegistration(2, presenterFTTHIPLL);


                    if (presenterFTTHIPLL != null) {
                        // read presenter.FTTH_IPLL.get()
                        presenterFTTHIPLLGet = presenterFTTHIPLL.get();
                    }
                    // The bits 0x80 and 0x40 set here mark which branch of the label choice was
                    // taken, but only in the local copy; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(presenterFTTHIPLLGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read presenter.FTTH_IPLL.get() ? @string/common_label_continue : @string/label_btn_submit
                    presenterFTTHIPLLGetButtonContinueAndjavaLangStringSubmit = (presenterFTTHIPLLGet) ? mboundView37.getResources().getString(R.string.common_label_continue) : mboundView37.getResources().getString(R.string.label_btn_submit);
            }
            // Runs for isShowResult changes, a new presenter or setup. A missing presenter or
            // field leaves the value false, so the result container becomes GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowResult
                        presenterIsShowResult = presenter.isShowResult;
                    }
                    updateRegistration(3, presenterIsShowResult);


                    if (presenterIsShowResult != null) {
                        // read presenter.isShowResult.get()
                        presenterIsShowResultGet = presenterIsShowResult.get();
                    }
                    // Like the FTTH_IPLL section, 0x200 and 0x100 are set only on the local copy
                    // and record the visibility branch.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(presenterIsShowResultGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read presenter.isShowResult.get() ? View.VISIBLE : View.GONE
                    isShowResultVisibilityVisible = (presenterIsShowResultGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes presenter.isdn into the field only when that value could have changed, so
            // typing that arrives through other bits is not overwritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIsdn, presenterIsdnGet);
        }
        // Setup that depends on no presenter data and needs to run only once, because
        // invalidateAll is the only place shown that sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs the inverse listener as the after-change hook while leaving the other
            // text-watcher hooks null; without it, edits would never reach presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIsdnandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.CustomTextView mboundView1 = this.mboundView1;
            // The resource string is parsed as HTML, so markup inside it is shown as styled text
            // rather than as literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, android.text.Html.fromHtml( mboundView1.getResources().getString(R.string.isdn_account_require)));
            // Buttons are wired to the prebuilt callbacks, not to the presenter, so replacing the
            // presenter later needs no rewiring; the callbacks look up mPresenter when clicked.
            this.mboundView3.setOnClickListener(mCallback2106);
            this.mboundView36.setOnClickListener(mCallback2108);
            com.jalrolix.mbccs.widget.CustomButton customButton = this.mboundView36;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(customButton, customButton.getResources().getString(R.string.back));
            this.mboundView37.setOnClickListener(mCallback2109);
            this.mboundView5.setOnClickListener(mCallback2107);
        }
        // Every account field is rewritten together whenever any part of accountInfoDTO changes,
        // because the observable wraps the whole response object rather than each field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, customerInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, identitiesIdentityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, identitiesIdentityNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, identitiesIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, identitiesExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, identitiesIssuePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, customerInfoNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, customerInfoAddressesGetFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, customerInfoProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, customerInfoNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, agreementInfoIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, agreementInfoSignDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, agreementInfoStartDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, agreementInfoStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, agreementInfoIsdnRepresentative);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, agreementInfoProductNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, agreementInfoBillCycleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, productInfoDTOIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, productInfoDTOProductIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, productInfoDTOStartDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, productInfoDTOPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, productInfoDTOTelecomServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, productInfoDTOProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, productInfoDTOStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, productInfoDTOActStatusMean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, productInfoDTOAccountRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, customerInfoPartyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customerInfoCustomerIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, customerInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, customerInfoBirthday);
        }
        // The label string was resolved from resources in the 0x34 section above, so this only
        // applies it.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, presenterFTTHIPLLGetButtonContinueAndjavaLangStringSubmit);
        }
        // isShowResultVisibilityVisible holds View.VISIBLE or View.GONE, computed in the 0x38
        // section of this same pass.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(isShowResultVisibilityVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback object when it was built: 1 search, 2 complaint
        // history, 3 cancel, 4 continue. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Every case copies and checks mPresenter, so a click that arrives before
                // setPresenter, or after it is set to null, is silently ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Called on the presenter current at click time, not the one present when the
                    // listener was attached.
                    presenter.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView5, the button wired to mCallback2107.
                    presenter.onShowComplaintHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView36, the back-labelled button wired to mCallback2108.
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from mboundView37, whose label switches between continue and submit
                    // with FTTH_IPLL; the same method runs in both cases.
                    presenter.onContinue();
                }
                break;
            }
        }
    }
}
