/*
 * Binds a TabOneCreateContractPresenter's fifteen observable fields to the text inputs, spinner
 * widgets and date picker of a contract-creation tab, and routes five clicks back to that
 * presenter. Setting the presenter, or any observed field reporting a change, only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads just the fields whose bits are set, re-registers observers on them and pushes their
 * values into the matching views. A one-time setup pass, triggered by the bit invalidateAll sets,
 * attaches the click listeners and configures the spinners and date picker. Data flows only from
 * presenter to views, and clicks reach the presenter through _internalCallbackOnClick, which
 * ignores them while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Views live in fields named mboundViewN, where N is the slot index in the array built by
 * mapBindings: slot 0 is the root RelativeLayout, slot 9 the date picker and slot 18 the view with
 * id bottom. The class implements the callback Listener so the five click listeners it creates can
 * report back through _internalCallbackOnClick.
 */
public class FragmentTabOneCreateContractBindingImpl
        extends FragmentTabOneCreateContractBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to the slot they should occupy
     * in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom gets slot 18, just past the tagged views in slots 0 to 17, which is why the
        // constructor asks mapBindings for 19 slots.
        sViewsWithIds.put(R.id.bottom, 18);
    }
    // views
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Each field holds the view found at bindings[N] for its suffix N. Most receive presenter
     * values in executeBindings, while mboundView16 and mboundView17 only receive click listeners
     * and mboundView0 only has its tag cleared.
     */
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView13;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each listener carries the source id it was built with in the constructor (196 → 4, 197 → 5,
     * 193 → 1, 194 → 2, 195 → 3), and that id selects the presenter method in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root, fills a 19-slot array with the tagged views plus the
     * id-only view from sViewsWithIds, and passes it to the private constructor.
     */
    public FragmentTabOneCreateContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type, so a layout whose slot holds a different view class
     * fails here with ClassCastException.
     */
    private FragmentTabOneCreateContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable field ids, matching cases 0 to 14 in onFieldChange
        // and the updateRegistration ids in executeBindings. Slots 18 and 9 go to the superclass,
        // and slot 9 is read back below as this.date.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view
        // tag is left free.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll so they already exist when the first
        // executeBindings pass attaches them to the spinners and buttons.
        mCallback197 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback193 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass. Without it the views would stay empty and no click listeners
        // would be attached, since only bit 0x20000 runs the setup block and a later setPresenter
        // does not set that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x4000 stand for local field ids 0 to 14 (bit = 1 << id), 0x10000
                // for the presenter variable and 0x20000 for a full refresh including one-time
                // setup. Plain assignment is enough because every mask tested in executeBindings
                // contains 0x20000, so all pending work is covered. The field starts as all ones,
                // but the constructor replaces that value through this method before any pass
                // runs.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or field change has not yet been applied;
            // executeBindings zeroes the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id given by the caller: 130 goes to setItem and 188 to
        // setPresenter. A value of the wrong type throws ClassCastException from the cast.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractPresenter) variable);
        }
        else {
            // Any other id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item) {
        this.mItem = Item;
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractPresenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 0x10000 is part of every per-field mask in executeBindings, so a new presenter makes
        // the next pass re-read all fifteen fields and move the observer registrations onto the
        // new presenter's fields. It does not rerun the setup block, which needs 0x20000.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies property id 188, the same id setVariable maps to the presenter, and then
        // schedules the rebind. The views change only later, when executeBindings runs.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field reports a change. localFieldId is the id the field was
        // registered under through updateRegistration in executeBindings, so case i must stay
        // paired with updateRegistration(i, …) and with dirty bit 1 << i. Returning true makes the
        // binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBod((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdnWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangePresenterLongtitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id returns false and triggers no rebind.
        return false;
    }
    /**
     * Field id 0 is what an ObservableField reports when its whole value is set. Only then is bit
     * 0x1 marked and true returned, and any other property id is ignored. The methods below follow
     * the same pattern, each with its own bit. Bit 0x1 here refreshes the formatted text of
     * mboundView5.
     */
    private boolean onChangePresenterBod(androidx.databinding.ObservableField<java.lang.Long> PresenterBod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the province spinner mboundView11.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView1.
     */
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView6.
     */
    private boolean onChangePresenterIsdnWallet(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView7.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView2.
     */
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the precinct spinner mboundView13.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView14.
     */
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView4.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView10.
     */
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the date picker.
     */
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.Long> PresenterIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView15.
     */
    private boolean onChangePresenterLongtitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongtitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView3.
     */
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the district spinner mboundView12.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView8.
     */
    private boolean onChangePresenterOrderNo(androidx.databinding.ObservableField<java.lang.String> PresenterOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first it reads each presenter field whose bit is set and
        // re-registers its observer, then it writes the collected values into the views. Example:
        // if only the district field changed, the snapshot is 0x2000, which passes the outer
        // 0x37fff test and the 0x32000 test. Only district is read, and only mboundView12 gets new
        // text.
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A change that arrives while this pass runs
        // then sets a fresh bit and schedules another pass, so it is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterProvinceGet = null;
        // The presenter is read once into a local so the whole pass works on one instance even if
        // setPresenter runs meanwhile. When it is null, every value below stays null and the views
        // are given null.
        com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace = null;
        java.lang.String presenterChannelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterBod = null;
        java.lang.Long presenterBodGet = null;
        java.lang.String stringFormatStringUtilsConvertLongDate3PresenterBodGet = null;
        java.lang.String presenterLongtitudeGet = null;
        java.lang.String presenterIdTypeGet = null;
        java.lang.Long presenterIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String presenterIsdnWalletGet = null;
        java.lang.String presenterStaffNameGet = null;
        java.lang.String presenterDistrictGet = null;
        java.lang.String presenterOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnWallet = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterIssueDate = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongtitude = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
        java.lang.String presenterPrecinctGet = null;
        java.lang.String presenterIssuePlaceGet = null;
        java.lang.String presenterChannelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

        // 0x37fff is the union of the fifteen field bits, the presenter bit and the refresh bit.
        // When none of them is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each block's mask is 0x30000 plus one field bit, so the block runs when that field
            // changed, when the presenter changed or on a full refresh.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (presenter != null) {
                        // read presenter.bod
                        presenterBod = presenter.bod;
                    }
                    // Registers an observer on the field under local id 0 so its later changes
                    // reach onFieldChange case 0. Passing null drops any earlier registration for
                    // that id, which is how the fields of a replaced presenter stop being watched.
                    updateRegistration(0, presenterBod);


                    // presenterBodGet stays null when the presenter or its bod field is null. The
                    // date text is still built from it through StringUtils.convertLongDate3 and
                    // String.format, so that method receives null in that case.
                    if (presenterBod != null) {
                        // read presenter.bod.get()
                        presenterBodGet = presenterBod.get();
                    }


                    // read String.format(StringUtils.convertLongDate3(presenter.bod.get()))
                    stringFormatStringUtilsConvertLongDate3PresenterBodGet = java.lang.String.format(StringUtils.convertLongDate3(presenterBodGet));
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (presenter != null) {
                        // read presenter.province
                        presenterProvince = presenter.province;
                    }
                    // Local id 1 pairs with onFieldChange case 1 and bit 0x2. The remaining blocks
                    // repeat this read-register-get sequence with ids 2 to 14.
                    updateRegistration(1, presenterProvince);


                    if (presenterProvince != null) {
                        // read presenter.province.get()
                        presenterProvinceGet = presenterProvince.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(2, presenterChannelCode);


                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnWallet
                        presenterIsdnWallet = presenter.isdnWallet;
                    }
                    updateRegistration(3, presenterIsdnWallet);


                    if (presenterIsdnWallet != null) {
                        // read presenter.isdnWallet.get()
                        presenterIsdnWalletGet = presenterIsdnWallet.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (presenter != null) {
                        // read presenter.idType
                        presenterIdType = presenter.idType;
                    }
                    updateRegistration(4, presenterIdType);


                    if (presenterIdType != null) {
                        // read presenter.idType.get()
                        presenterIdTypeGet = presenterIdType.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelName
                        presenterChannelName = presenter.channelName;
                    }
                    updateRegistration(5, presenterChannelName);


                    if (presenterChannelName != null) {
                        // read presenter.channelName.get()
                        presenterChannelNameGet = presenterChannelName.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (presenter != null) {
                        // read presenter.precinct
                        presenterPrecinct = presenter.precinct;
                    }
                    updateRegistration(6, presenterPrecinct);


                    if (presenterPrecinct != null) {
                        // read presenter.precinct.get()
                        presenterPrecinctGet = presenterPrecinct.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    updateRegistration(7, presenterLatitude);


                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(8, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (presenter != null) {
                        // read presenter.issuePlace
                        presenterIssuePlace = presenter.issuePlace;
                    }
                    updateRegistration(9, presenterIssuePlace);


                    if (presenterIssuePlace != null) {
                        // read presenter.issuePlace.get()
                        presenterIssuePlaceGet = presenterIssuePlace.get();
                    }
            }
            // The issue date stays a Long and is handed to the date picker as is, unlike bod,
            // which is turned into text.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (presenter != null) {
                        // read presenter.issueDate
                        presenterIssueDate = presenter.issueDate;
                    }
                    // Local id 10 pairs with onFieldChange case 10 and bit 0x400.
                    updateRegistration(10, presenterIssueDate);


                    if (presenterIssueDate != null) {
                        // read presenter.issueDate.get()
                        presenterIssueDateGet = presenterIssueDate.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (presenter != null) {
                        // read presenter.longtitude
                        presenterLongtitude = presenter.longtitude;
                    }
                    updateRegistration(11, presenterLongtitude);


                    if (presenterLongtitude != null) {
                        // read presenter.longtitude.get()
                        presenterLongtitudeGet = presenterLongtitude.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffName
                        presenterStaffName = presenter.staffName;
                    }
                    updateRegistration(12, presenterStaffName);


                    if (presenterStaffName != null) {
                        // read presenter.staffName.get()
                        presenterStaffNameGet = presenterStaffName.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(13, presenterDistrict);


                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (presenter != null) {
                        // read presenter.orderNo
                        presenterOrderNo = presenter.orderNo;
                    }
                    // Local id 14 is the last one, matching the 15 passed to the superclass
                    // constructor.
                    updateRegistration(14, presenterOrderNo);


                    if (presenterOrderNo != null) {
                        // read presenter.orderNo.get()
                        presenterOrderNoGet = presenterOrderNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Setup block, run only when 0x20000 is set by invalidateAll. The date picker is made
            // non-editable, the three FakeSpinners get their click listeners, the select hint, and
            // a false enable flag with the disabled background color, and the two buttons get the
            // listeners with ids 4 and 5.
            this.date.setEditable(false);
            // Source id 1 leads to presenter.onChoseProvince, 2 to onChoseDistrict and 3 to
            // onChosePrecinct.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback193);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, mboundView11.getResources().getString(R.string.hint_spinner_select));
            // getColorFromResource resolves the color through the spinner's own resources.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView11, false, getColorFromResource(mboundView11, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback194);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, mboundView12.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView12, false, getColorFromResource(mboundView12, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView13, mCallback195);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView13, mboundView13.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView13, false, getColorFromResource(mboundView13, R.color.default_bg_disabled));
            // Button mboundView16 reaches presenter.onCancel, and mboundView17 below reaches
            // presenter.onNext.
            this.mboundView16.setOnClickListener(mCallback196);
            this.mboundView17.setOnClickListener(mCallback197);
        }
        // The write phase reuses the read-phase masks, so a view is set only in a pass that also
        // read its value. A view whose bit is clear keeps its current content.
        if ((dirtyFlags & 0x30400L) != 0) {

            // A null issue date, from a missing presenter or an empty field, is passed straight to
            // setDateToCalendar.
            this.date.setDateToCalendar(presenterIssueDateGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so an unchanged value does not reset the field the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Province text goes through FakeSpinner.setText, not the TextView adapter, and so do
            // district and precinct below.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterProvinceGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView13, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterLongtitudeGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterChannelNameGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // mboundView5 shows the bod date as converted text rather than the raw Long.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatStringUtilsConvertLongDate3PresenterBodGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterIsdnWalletGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterIdTypeGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Only the presenter-to-view direction is bound here; no listener writes edited text
            // back into the presenter fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterOrderNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.createcontract.fragment.tab.TabOneCreateContractPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids come from the listeners built in the constructor: 1 to 3 from the three
        // spinners, 4 from mboundView16 and 5 from mboundView17. While no presenter is set, every
        // click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // An id outside 1 to 5 matches no case and does nothing.
            switch(sourceId) {
                case 4: {
                    // Reached from button mboundView16.
                    presenter.onCancel();
                    break;
                }
                case 1: {
                    // Reached from the province spinner mboundView11.
                    presenter.onChoseProvince();
                    break;
                }
                case 5: {
                    // Reached from button mboundView17.
                    presenter.onNext();
                    break;
                }
                case 2: {
                    // Reached from the district spinner mboundView12.
                    presenter.onChoseDistrict();
                    break;
                }
                case 3: {
                    // Reached from the precinct spinner mboundView13.
                    presenter.onChosePrecinct();
                    break;
                }
            }
        }
    }
}
