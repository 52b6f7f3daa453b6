/*
 * Binds one tab of a contract-approval screen to a presenter: fourteen observable fields of the
 * presenter are copied into text inputs and date pickers, and four clicks are sent back to
 * presenter methods. The 16-bit dirty mask in mDirtyFlags is shared state: bits 0-13 each stand
 * for one observable field, bit 14 for a newly set presenter, and bit 15 for first-time setup.
 * Setters and field-change handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads the affected fields, re-registers listeners on them and
 * pushes the values to the views. Clicks come in through _internalCallbackOnClick, keyed by the
 * source id each listener received in the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabTwoApproveContractPresenter;

/**
 * Implements the click-listener callback interface so the four listener objects can all route into
 * one switch, chosen by source id.
 */
public class FragmentTabTwoApproveContractBindingImpl extends FragmentTabTwoApproveContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives six views the fixed slots 19-24 of the 25-slot bindings array the constructor
        // reads. The constructor indexes by these same numbers, so a change here needs the
        // matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintSignature, 19);
        sViewsWithIds.put(R.id.textEContract, 20);
        sViewsWithIds.put(R.id.textSignature, 21);
        sViewsWithIds.put(R.id.imageEContract, 22);
        sViewsWithIds.put(R.id.imageSignature, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no public field in the base binding, each taken from the bindings slot whose
     * number appears in its name (mboundView10 is bindings[10]).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * mboundView17 and mboundView18 are the two buttons that get source ids 3 and 4, which call
     * onCancel and onSubmit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback269;
    /**
     * Together with mCallback269, these hold one listener per source id 1-4. They are built once
     * and attached only during the bit-15 setup in executeBindings.
     */
    private final View.OnClickListener mCallback271;
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback270;

    /**
     * Lets mapBindings collect 25 views under root, placing the six views listed in sViewsWithIds
     * at slots 19-24, then passes the array to the private constructor.
     */
    public FragmentTabTwoApproveContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentTabTwoApproveContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the local observable count and matches slots 0-13 used by updateRegistration
        // and onFieldChange. The casts pull the named base-class views from fixed array slots,
        // which must agree with sViewsWithIds.
        super(bindingComponent, root, 14
                , (android.widget.LinearLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
        );
        this.date.setTag(null);
        this.issueDate.setTag(null);
        this.llEContract.setTag(null);
        this.llSignature.setTag(null);
        // Each captured view has its tag cleared right after capture. From then on it is reached
        // through its field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.singedDate.setTag(null);
        // Tags root with this binding so the library can map the root view back to it.
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 1);
        // Source ids are 1 for the e-contract row, 2 for the signature row, and 3 and 4 for the
        // two buttons. executeBindings shows which view gets which listener.
        mCallback271 = new OnClickListener(this, 3);
        mCallback272 = new OnClickListener(this, 4);
        mCallback270 = new OnClickListener(this, 2);
        // Sets only bit 15, so the first executeBindings attaches listeners, disables inputs and
        // reads every field, because bit 15 is in every field mask. This replaces the all-ones
        // starting value of mDirtyFlags, which Java assigns before this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 15 alone redoes the whole bind. For example,
            // 0x8000 & 0xc001 = 0x8000, which is non-zero, so powerOfAttorney is refreshed.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setters and field callbacks write the mask. Any set bit counts as
        // pending, even bit 14 alone.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter notifies. Any other id
        // changes nothing and returns false. A value of another type throws ClassCastException at
        // the cast.
        if (188 == variableId) {
            setPresenter((TabTwoApproveContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TabTwoApproveContractPresenter Presenter) {
        // Stored before the dirty bit is set, so a bind that picks up bit 14 reads this presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 14 is in every field mask (0xc001 through 0xe000) but not equal to 0x8000. A new
            // presenter therefore re-reads all fourteen fields and re-registers their listeners,
            // but skips the one-time listener and enabled-state setup.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(188);
        // Bits from several calls made before the bind runs build up in the mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot n goes to the nth handler and
        // to dirty bit 1<<n. Slots outside 0-13 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPowerOfAttorney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterBusinessNoAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterBusinessNoIssueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterLanguageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPowerOfAttorneyDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangePresenterSignedDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangePresenterBusinessNoPercinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTeleShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterBusinessNoProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterBusinessNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterBusinessNoDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField reports when set, marks bit 0
     * and returns true so a rebind follows. Other field ids are ignored. Each handler below
     * repeats this with its own bit.
     */
    private boolean onChangePresenterPowerOfAttorney(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessNoAddress(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date fields hold Long values; only the bit differs, here bit 2 (0x4).
     */
    private boolean onChangePresenterBusinessNoIssueDate(androidx.databinding.ObservableField<java.lang.Long> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLanguageName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPowerOfAttorneyDate(androidx.databinding.ObservableField<java.lang.Long> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSignedDate(androidx.databinding.ObservableField<java.lang.Long> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessNoPercinct(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTeleShopCode(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessNoProvince(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessNo(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is the last field bit; bit 14 belongs to the presenter itself.
     */
    private boolean onChangePresenterBusinessNoDistrict(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Bits set while the views are being updated
        // stay for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long presenterSignedDateGet = null;
        java.lang.String presenterBusinessNoProvinceGet = null;
        java.lang.String presenterBusinessNoPercinctGet = null;
        java.lang.String presenterContractNoGet = null;
        java.lang.Long presenterBusinessNoIssueDateGet = null;
        java.lang.String presenterChannelTypeGet = null;
        java.lang.String presenterBusinessNoDistrictGet = null;
        java.lang.String presenterBusinessNoAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterSignedDate = null;
        java.lang.Long presenterPowerOfAttorneyDateGet = null;
        java.lang.String presenterPowerOfAttorneyGet = null;
        java.lang.String presenterTeleShopCodeGet = null;
        java.lang.String presenterBusinessNoGet = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterLanguageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTeleShopCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterBusinessNoIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPowerOfAttorney = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessNoDistrict = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterPowerOfAttorneyDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLanguageName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessNo = null;
        // Read once into a local. If it is null, every observable below stays null,
        // updateRegistration drops the old listeners, and null values are passed to the views.
        TabTwoApproveContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessNoProvince = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessNoPercinct = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessNoAddress = null;

        // 0xffff covers all sixteen bits; when none is set, no field is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is bit 15 | bit 14 | bit 0, so powerOfAttorney is refreshed on a full
            // invalidate, a new presenter, or its own change. Each block below follows the same
            // pattern with its own bit; for example, 0xd000 is bits 15, 14 and 12.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (presenter != null) {
                    // read Presenter.powerOfAttorney
                    presenterPowerOfAttorney = presenter.powerOfAttorney;
                }
                // Points slot 0 at the current observable so later sets reach onFieldChange.
                // Passing null, as when presenter is null, removes the previous registration.
                updateRegistration(0, presenterPowerOfAttorney);


                // A null observable leaves the value null, and that null is what the view
                // receives.
                if (presenterPowerOfAttorney != null) {
                    // read Presenter.powerOfAttorney.get()
                    presenterPowerOfAttorneyGet = presenterPowerOfAttorney.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNoAddress
                    presenterBusinessNoAddress = presenter.businessNoAddress;
                }
                updateRegistration(1, presenterBusinessNoAddress);


                if (presenterBusinessNoAddress != null) {
                    // read Presenter.businessNoAddress.get()
                    presenterBusinessNoAddressGet = presenterBusinessNoAddress.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNoIssueDate
                    presenterBusinessNoIssueDate = presenter.businessNoIssueDate;
                }
                updateRegistration(2, presenterBusinessNoIssueDate);


                if (presenterBusinessNoIssueDate != null) {
                    // read Presenter.businessNoIssueDate.get()
                    presenterBusinessNoIssueDateGet = presenterBusinessNoIssueDate.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                if (presenter != null) {
                    // read Presenter.contractNo
                    presenterContractNo = presenter.contractNo;
                }
                updateRegistration(3, presenterContractNo);


                if (presenterContractNo != null) {
                    // read Presenter.contractNo.get()
                    presenterContractNoGet = presenterContractNo.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                if (presenter != null) {
                    // read Presenter.channelType
                    presenterChannelType = presenter.channelType;
                }
                updateRegistration(4, presenterChannelType);


                if (presenterChannelType != null) {
                    // read Presenter.channelType.get()
                    presenterChannelTypeGet = presenterChannelType.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                if (presenter != null) {
                    // read Presenter.languageName
                    presenterLanguageName = presenter.languageName;
                }
                updateRegistration(5, presenterLanguageName);


                if (presenterLanguageName != null) {
                    // read Presenter.languageName.get()
                    presenterLanguageNameGet = presenterLanguageName.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                if (presenter != null) {
                    // read Presenter.powerOfAttorneyDate
                    presenterPowerOfAttorneyDate = presenter.powerOfAttorneyDate;
                }
                updateRegistration(6, presenterPowerOfAttorneyDate);


                if (presenterPowerOfAttorneyDate != null) {
                    // read Presenter.powerOfAttorneyDate.get()
                    presenterPowerOfAttorneyDateGet = presenterPowerOfAttorneyDate.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                if (presenter != null) {
                    // read Presenter.signedDate
                    presenterSignedDate = presenter.signedDate;
                }
                updateRegistration(7, presenterSignedDate);


                if (presenterSignedDate != null) {
                    // read Presenter.signedDate.get()
                    presenterSignedDateGet = presenterSignedDate.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNoPercinct
                    presenterBusinessNoPercinct = presenter.businessNoPercinct;
                }
                updateRegistration(8, presenterBusinessNoPercinct);


                if (presenterBusinessNoPercinct != null) {
                    // read Presenter.businessNoPercinct.get()
                    presenterBusinessNoPercinctGet = presenterBusinessNoPercinct.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                if (presenter != null) {
                    // read Presenter.teleShopCode
                    presenterTeleShopCode = presenter.teleShopCode;
                }
                updateRegistration(9, presenterTeleShopCode);


                if (presenterTeleShopCode != null) {
                    // read Presenter.teleShopCode.get()
                    presenterTeleShopCodeGet = presenterTeleShopCode.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNoProvince
                    presenterBusinessNoProvince = presenter.businessNoProvince;
                }
                updateRegistration(10, presenterBusinessNoProvince);


                if (presenterBusinessNoProvince != null) {
                    // read Presenter.businessNoProvince.get()
                    presenterBusinessNoProvinceGet = presenterBusinessNoProvince.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                if (presenter != null) {
                    // read Presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                updateRegistration(11, presenterCustomerName);


                if (presenterCustomerName != null) {
                    // read Presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0xd000L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNo
                    presenterBusinessNo = presenter.businessNo;
                }
                updateRegistration(12, presenterBusinessNo);


                if (presenterBusinessNo != null) {
                    // read Presenter.businessNo.get()
                    presenterBusinessNoGet = presenterBusinessNo.get();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {


                if (presenter != null) {
                    // read Presenter.businessNoDistrict
                    presenterBusinessNoDistrict = presenter.businessNoDistrict;
                }
                updateRegistration(13, presenterBusinessNoDistrict);


                if (presenterBusinessNoDistrict != null) {
                    // read Presenter.businessNoDistrict.get()
                    presenterBusinessNoDistrictGet = presenterBusinessNoDistrict.get();
                }
            }
        }
        // Bit 15 alone: one-time setup after invalidateAll. Listeners are attached and inputs
        // disabled here, not when only the presenter changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The pickers date, issueDate and singedDate become non-editable. mboundView10,
            // mboundView12 and mboundView16 are not disabled here, while the other text inputs
            // are.
            this.date.setEditable(false);
            this.issueDate.setEditable(false);
            // Source ids match the constructor: llEContract 1, llSignature 2, mboundView17 3,
            // mboundView18 4.
            this.llEContract.setOnClickListener(mCallback269);
            this.llSignature.setOnClickListener(mCallback270);
            this.mboundView1.setEnabled(false);
            this.mboundView13.setEnabled(false);
            this.mboundView17.setOnClickListener(mCallback271);
            this.mboundView18.setOnClickListener(mCallback272);
            this.mboundView3.setEnabled(false);
            this.mboundView4.setEnabled(false);
            this.mboundView6.setEnabled(false);
            this.mboundView7.setEnabled(false);
            this.mboundView8.setEnabled(false);
            this.mboundView9.setEnabled(false);
            this.singedDate.setEditable(false);
        }
        // Each view write uses the same mask as its read above, so a value is written only in a
        // pass that re-read it.
        if ((dirtyFlags & 0xc080L) != 0) {

            // The picker field named date shows signedDate (bit 7). The Long is null when the
            // presenter or the field is null.
            this.date.setDateToCalendar(presenterSignedDateGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.issueDate.setDateToCalendar(presenterBusinessNoIssueDateGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips an
            // identical value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPowerOfAttorneyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterContractNoGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterLanguageNameGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // mboundView16 is a text view and shows customerName (bit 11).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTeleShopCodeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // businessNo uses mask 0xd000 (bit 12) and businessNoDistrict below uses 0xe000 (bit
            // 13). Both masks still include bits 14 and 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterBusinessNoGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterBusinessNoProvinceGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterBusinessNoDistrictGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterBusinessNoPercinctGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterBusinessNoAddressGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // singedDate shows powerOfAttorneyDate (bit 6), while signedDate goes to date above.
            this.singedDate.setDateToCalendar(presenterPowerOfAttorneyDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the presenter method. mPresenter is read at click time, so a presenter
        // set later gets clicks without the listeners being reattached. A click while no presenter
        // is set does nothing.
        switch(sourceId) {
            // 1: the llEContract row calls viewEContract.
            case 1: {
                // Presenter
                TabTwoApproveContractPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.viewEContract();
                }
                break;
            }
            // 2: the llSignature row calls showSignatureDialog.
            case 2: {
                // Presenter
                TabTwoApproveContractPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showSignatureDialog();
                }
                break;
            }
            // 3: button mboundView17 calls onCancel.
            case 3: {
                // Presenter
                TabTwoApproveContractPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // 4: button mboundView18 calls onSubmit.
            case 4: {
                // Presenter
                TabTwoApproveContractPresenter presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.powerOfAttorney
        flag 1 (0x2L): Presenter.businessNoAddress
        flag 2 (0x4L): Presenter.businessNoIssueDate
        flag 3 (0x8L): Presenter.contractNo
        flag 4 (0x10L): Presenter.channelType
        flag 5 (0x20L): Presenter.languageName
        flag 6 (0x40L): Presenter.powerOfAttorneyDate
        flag 7 (0x80L): Presenter.signedDate
        flag 8 (0x100L): Presenter.businessNoPercinct
        flag 9 (0x200L): Presenter.teleShopCode
        flag 10 (0x400L): Presenter.businessNoProvince
        flag 11 (0x800L): Presenter.customerName
        flag 12 (0x1000L): Presenter.businessNo
        flag 13 (0x2000L): Presenter.businessNoDistrict
        flag 14 (0x4000L): Presenter
        flag 15 (0x8000L): null
    flag mapping end*/
}
