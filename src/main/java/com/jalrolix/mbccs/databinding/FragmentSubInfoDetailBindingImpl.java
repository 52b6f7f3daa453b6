/*
 * Binds a subscriber-detail layout to a SubInfoDetailPresenter and a BaseUtilsObject. It copies
 * the object's string fields into text inputs, shows or hides the contract image area from the
 * presenter's observable fields, and routes three click targets back to the presenter. Setters and
 * observable-change callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose masks
 * match. Bit 0x20 stands for a full refresh, which also applies the fixed toolbar setup, click
 * listeners and non-editable pickers. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each click OnClickListener hand its source id back to
 * _internalCallbackOnClick on this object.
 */
public class FragmentSubInfoDetailBindingImpl extends FragmentSubInfoDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included inside this one, so mapBindings can build their bindings in the
     * slots given here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the total number of slots in the bindings array that mapBindings fills, covering
        // indexes 0 through 54.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // Inside the root at slot 0, the include tagged "toolbar" uses R.layout.toolbar and lands
        // in slot 27, which the constructor casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {27},
            new int[] {R.layout.toolbar});
        // Maps view ids that carry no expressions to their slots 28 to 54, so mapBindings can find
        // them by id instead of by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLine, 28);
        sViewsWithIds.put(R.id.textCustName, 29);
        sViewsWithIds.put(R.id.textCustType, 30);
        sViewsWithIds.put(R.id.ll1, 31);
        sViewsWithIds.put(R.id.guideLine1, 32);
        sViewsWithIds.put(R.id.textIdType, 33);
        sViewsWithIds.put(R.id.textIdNo, 34);
        sViewsWithIds.put(R.id.guideLine2, 35);
        sViewsWithIds.put(R.id.textGender, 36);
        sViewsWithIds.put(R.id.textDob, 37);
        sViewsWithIds.put(R.id.guideLine3, 38);
        sViewsWithIds.put(R.id.textService, 39);
        sViewsWithIds.put(R.id.textIsdn, 40);
        sViewsWithIds.put(R.id.guideLine4, 41);
        sViewsWithIds.put(R.id.textService4, 42);
        sViewsWithIds.put(R.id.textIsdn4, 43);
        sViewsWithIds.put(R.id.guideLine5, 44);
        sViewsWithIds.put(R.id.textPackage, 45);
        sViewsWithIds.put(R.id.textSubType, 46);
        sViewsWithIds.put(R.id.guideLine6, 47);
        sViewsWithIds.put(R.id.textSignDate, 48);
        sViewsWithIds.put(R.id.textStartDate, 49);
        sViewsWithIds.put(R.id.guideLine7, 50);
        sViewsWithIds.put(R.id.textShop, 51);
        sViewsWithIds.put(R.id.textConnectStaff, 52);
        sViewsWithIds.put(R.id.imageEContract, 53);
        sViewsWithIds.put(R.id.bottom, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have expressions but no id, so they stay private. Each
     * is named after its slot index in the bindings array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * One listener per clickable target, created once in the constructor and reused on every full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;

    /**
     * mapBindings walks the root view once and returns all 55 views, indexed by the slot numbers
     * used throughout this class.
     */
    public FragmentSubInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base class constructor expects. The order of the
     * arguments must match the base class parameters exactly, or the casts would assign views to
     * the wrong fields.
     */
    private FragmentSubInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the observable slots 0, 1 and 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[54]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[52]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[29]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[34]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[51]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[48]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[49]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[46]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[27]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those layout markers
        // don't stay on the views after setup.
        this.datePickerDOB.setTag(null);
        this.datePickerSignDate.setTag(null);
        this.datePickerStartDate.setTag(null);
        this.edt1.setTag(null);
        this.edt2.setTag(null);
        this.imageSelect.setTag(null);
        this.llEContract.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding, so its changes are reported back through
        // onFieldChange slot 1.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback225 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the case in _internalCallbackOnClick for the toolbar icon,
        // llEContract and mboundView26.
        mCallback226 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback227 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Runs last because executeBindings reads the callback fields, which must already be built
        // when the first full refresh assigns them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh sets only bit 0x20, which every
                // top-level mask in executeBindings contains (0x2d, 0x29, 0x2c, 0x30), so every
                // view is recomputed. Until this runs the field holds all ones.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately or its title
        // and icon would not be reapplied.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the included toolbar has its own. The
            // lock only guards the read of mDirtyFlags.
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
        // 188 and 77 are the variable ids this layout accepts, for the presenter and the data. Any
        // other id returns false so the caller can tell that the variable does not belong here. A
        // matching id with an object of the wrong type throws ClassCastException at the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailPresenter) variable);
        }
        else if (77 == variableId) {
            setData((com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 feeds masks 0x29 and 0x2c, so a new presenter recomputes both the PDF
            // visibility and the image list and re-registers their observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setData(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x30, which covers the text fields read from the data
            // object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar, which would otherwise not follow this
        // fragment's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used for registration: 0 for isPDFContract, 1 for the
        // toolbar binding, 2 for imageContracts. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsPDFContract((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterImageContracts((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsPDFContract(androidx.databinding.ObservableBoolean PresenterIsPDFContract, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and asks for a rebind. Any other property id the observable
        // reports is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar marks bit 0x2, which none of the masks in executeBindings test.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageContracts(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageContracts, int fieldId) {
        // Marks bit 0x4, which is part of masks 0x2d and 0x2c, so only the image list and its
        // label are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsPDFContractViewVISIBLEViewGONE = 0;
        int presenterImageContractsNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataGenderFFemaleMale = null;
        java.lang.String dataTelServiceName = null;
        java.lang.String dataGender = null;
        java.util.List presenterImageContractsGet = null;
        boolean dataGenderF = false;
        java.lang.String dataCustType = null;
        java.lang.String dataConnectReason = null;
        java.lang.String dataProductName = null;
        java.lang.String dataCustName = null;
        java.lang.String dataContractNo = null;
        // Presenter and data are each read once into locals, so the whole pass works from one pair
        // even if a setter replaces them meanwhile.
        com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject data = mData;
        java.lang.String dataCableBoxCode = null;
        java.lang.String dataAccount = null;
        boolean presenterImageContractsGetNotNull = false;
        boolean presenterImageContractsNotEmpty = false;
        java.lang.String dataActStatusName = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageContracts = null;
        java.lang.String dataCustomerAddress = null;
        androidx.databinding.ObservableBoolean presenterIsPDFContract = null;
        boolean notPresenterIsPDFContractGet = false;
        java.lang.String dataIdTypeName = null;
        java.lang.String dataPortSpliterCode = null;
        java.lang.String dataStatus = null;
        java.lang.String dataShopCode = null;
        java.lang.String dataDeployAddress = null;
        java.lang.String dataIdNo = null;
        java.lang.String dataUserCreated = null;
        boolean dataGenderNotNull = false;
        java.lang.String dataGenderText = null;
        java.lang.String dataSubType = null;

        // 0x2d joins the PDF flag (0x1), image list (0x4), presenter (0x8) and full refresh
        // (0x20). Data bit 0x10 alone does not enter this block.
        if ((dirtyFlags & 0x2dL) != 0) {


                // 0x29 is PDF flag, presenter or full refresh. A change to the image list alone
                // skips the PDF visibility work.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (presenter != null) {
                        // read presenter.isPDFContract
                        presenterIsPDFContract = presenter.isPDFContract;
                    }
                    // Points slot 0 at the current presenter's observable, so later set() calls on
                    // it reach onChangePresenterIsPDFContract.
                    updateRegistration(0, presenterIsPDFContract);


                    // read !presenter.isPDFContract.get()
                    notPresenterIsPDFContractGet = !(presenterIsPDFContract != null ? presenterIsPDFContract.get() : false);
                    // Bits 0x1000 and 0x2000 mark the chosen branch in the local copy only. The
                    // visibility value itself is computed just below.
                    if((dirtyFlags & 0x29L) != 0) {
                        if(notPresenterIsPDFContractGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !presenter.isPDFContract.get() ? View.VISIBLE : View.GONE
                    presenterIsPDFContractViewVISIBLEViewGONE = ((notPresenterIsPDFContractGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x2c is image list, presenter or full refresh. A PDF flag change alone does not
                // reread the list.
                if ((dirtyFlags & 0x2cL) != 0) {

                    if (presenter != null) {
                        // read presenter.imageContracts
                        presenterImageContracts = presenter.imageContracts;
                    }
                    // Slot 2 follows the current imageContracts field, so replacing the list
                    // through set() calls onChangePresenterImageContracts.
                    updateRegistration(2, presenterImageContracts);


                    // get() is only called on a non-null field. With no presenter the list stays
                    // null.
                    if (presenterImageContracts != null) {
                        // read presenter.imageContracts.get()
                        presenterImageContractsGet = presenterImageContracts.get();
                    }


                    // read presenter.imageContracts.get() != null
                    presenterImageContractsGetNotNull = (presenterImageContractsGet) != (null);
                    // 0x8000 marks a non-null list and gates the isEmpty check below. 0x4000 marks
                    // the null case.
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(presenterImageContractsGetNotNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
        }
        // 0x30 is data change or full refresh. All text values come from one read of the data
        // object.
        if ((dirtyFlags & 0x30L) != 0) {


                // With null data every string stays null, so the setText calls below clear every
                // field and the gender text becomes null.
                if (data != null) {
                    // read Data.telServiceName
                    dataTelServiceName = data.getTelServiceName();
                    // read Data.gender
                    dataGender = data.getGender();
                    // read Data.custType
                    dataCustType = data.getCustType();
                    // read Data.connectReason
                    dataConnectReason = data.getConnectReason();
                    // read Data.productName
                    dataProductName = data.getProductName();
                    // read Data.custName
                    dataCustName = data.getCustName();
                    // read Data.contractNo
                    dataContractNo = data.getContractNo();
                    // read Data.cableBoxCode
                    dataCableBoxCode = data.getCableBoxCode();
                    // read Data.account
                    dataAccount = data.getAccount();
                    // read Data.actStatusName
                    dataActStatusName = data.getActStatusName();
                    // read Data.customerAddress
                    dataCustomerAddress = data.getCustomerAddress();
                    // read Data.idTypeName
                    dataIdTypeName = data.getIdTypeName();
                    // read Data.portSpliterCode
                    dataPortSpliterCode = data.getPortSpliterCode();
                    // read Data.status
                    dataStatus = data.getStatus();
                    // read Data.shopCode
                    dataShopCode = data.getShopCode();
                    // read Data.deployAddress
                    dataDeployAddress = data.getDeployAddress();
                    // read Data.idNo
                    dataIdNo = data.getIdNo();
                    // read Data.userCreated
                    dataUserCreated = data.getUserCreated();
                    // read Data.subType
                    dataSubType = data.getSubType();
                }


                // read Data.gender != null
                dataGenderNotNull = (dataGender) != (null);
                // 0x800 marks a non-null gender and enables the resource lookup below. 0x400 marks
                // a null gender.
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataGenderNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        // Entered only when gender is non-null, so a null gender never loads either string
        // resource.
        if ((dirtyFlags & 0x800L) != 0) {
                // read "F".equals(Data.gender)
                dataGenderF = "F".equals(dataGender);
                // The comparison is exact and case-sensitive: "F" yields the female label, while
                // "M" or "f" both yield the male label.
                if((dirtyFlags & 0x800L) != 0) {
                    if(dataGenderF) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read "F".equals(Data.gender) ? @string/information_form_register_header_gender_female : @string/information_form_register_header_gender_male
                dataGenderFFemaleMale = ((dataGenderF) ? (mboundView5.getResources().getString(R.string.information_form_register_header_gender_female)) : (mboundView5.getResources().getString(R.string.information_form_register_header_gender_male)));
        }
        // isEmpty runs only for a non-null list. Otherwise presenterImageContractsNotEmpty keeps
        // its false default.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !presenter.imageContracts.get().isEmpty()
                presenterImageContractsNotEmpty = !(presenterImageContractsGet != null ? presenterImageContractsGet.isEmpty() : false);
        }
        // A null gender gives null text instead of either label, so mboundView5 is left empty.
        if ((dirtyFlags & 0x30L) != 0) {

                // read Data.gender != null ? gender text : null
                dataGenderText = ((dataGenderNotNull) ? (dataGenderFFemaleMale) : (null));
        }
        // Example: a null list gives false && false, an empty list gives true && false, and a list
        // of two images gives true && true. Only the last makes mboundView23 VISIBLE; the other
        // two set it to GONE.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read presenter.imageContracts.get() != null && !presenter.imageContracts.get().isEmpty()
                presenterImageContractsNotEmpty = presenterImageContractsGetNotNull && presenterImageContractsNotEmpty;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(presenterImageContractsNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read presenter.imageContracts.get() != null && !presenter.imageContracts.get().isEmpty() ? View.VISIBLE : View.GONE
                presenterImageContractsNotEmptyViewVISIBLEViewGONE = ((presenterImageContractsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh reaches this block, so the pickers, listeners and toolbar settings
        // are applied once and left alone on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three date pickers and the image selector are set to read-only, so the screen
            // only displays values.
            this.datePickerDOB.setEditable(false);
            this.datePickerSignDate.setEditable(false);
            this.datePickerStartDate.setEditable(false);
            this.imageSelect.setEditable(false);
            this.imageSelect.setTitle(imageSelect.getResources().getString(R.string.label_not_text));
            // llEContract opens the contract through callback 2, and the mboundView26 button
            // cancels through callback 3.
            this.llEContract.setOnClickListener(mCallback226);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mboundView23.getResources().getString(R.string.connect_fixed_sub_contract_image));
            this.mboundView26.setOnClickListener(mCallback227);
            // The toolbar gets its accent background, the visible flag, a back-arrow icon routed
            // to callback 1, and the subscriber-information title. Its own executeBindings applies
            // these at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback225);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.information_form_register_label_subscriber_information));
        }
        // Every text field is rewritten whenever the data object is replaced, including fields
        // whose values did not change.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt1, dataCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt2, dataCustType);
            // The raw status value goes to BindingUtils.setStatusView instead of being set
            // directly as text.
            com.jalrolix.mbccs.utils.BindingUtils.setStatusView(this.mboundView10, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataActStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSubType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataConnectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataShopCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataUserCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataDeployAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataCableBoxCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataPortSpliterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIdTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdNo);
            // Shows the label chosen from gender, not the raw code held in the data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTelServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataAccount);
        }
        // Image list and its label update together whenever the list, the presenter or a full
        // refresh is flagged.
        if ((dirtyFlags & 0x2cL) != 0) {

            // imageSelect receives the list even when it is null. Only the label's visibility
            // depends on the non-empty check.
            this.imageSelect.setDataImage(presenterImageContractsGet);
            this.mboundView23.setVisibility(presenterImageContractsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // imageSelect visibility changes only with the PDF flag, the presenter or a full
            // refresh; a new image list alone leaves it unchanged.
            this.imageSelect.setVisibility(presenterIsPDFContractViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after its variables were set earlier in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.subinfodetail.SubInfoDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor. The presenter is read
        // once, and a null presenter turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Toolbar back icon: closes the screen through the presenter's cancel action.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Tapping llEContract asks the presenter to show the contract.
                    presenter.viewContract();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The mboundView26 button does the same as the toolbar back icon and calls
                    // onCancel.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
