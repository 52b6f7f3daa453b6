/*
 * Binds a form screen to a TabOneApproveContractPresenter. Thirteen ObservableField values on the
 * presenter are copied into text inputs, three FakeSpinner pickers and a date picker, and five
 * clicks are sent back to presenter methods. All pending work is held in one bit mask,
 * mDirtyFlags: observable changes, setPresenter and invalidateAll set bits, and executeBindings
 * takes a copy, clears the mask and refreshes only the views whose bits were set. The constructor
 * has to end with invalidateAll so the first pass registers the observables and applies the fixed
 * view settings. Clicks go through _internalCallbackOnClick, which reads the presenter at the
 * moment of the click.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback listener interface so each of the five OnClickListener objects, built
 * with ids 1 to 5, calls back into _internalCallbackOnClick with its own id. The base class
 * supplies the date and bottom views and the mPresenter field.
 */
public class FragmentTabOneApproveContractBindingImpl extends FragmentTabOneApproveContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots in the bindings array. Only the
     * bottom view is listed, at slot 16, which is why mapBindings is asked for 17 slots (0 to 16).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view from bindings[N]. Slot 7 is absent from this list because
     * that view is the date picker held by the base class, and slot 16 is the bottom view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Slots 9, 10 and 11 are the pickers that show province, district and precinct and open a
     * chooser on the presenter when clicked.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Slots 14 and 15 are buttons wired to callbacks 4 and 5, which call onCancel and onNext.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // Callback Delta 1167 1167: 1
    @NonNull
    private final android.view.View.OnClickListener mCallback1167;
    // Callback Delta 1170 1170: 4
    @NonNull
    private final android.view.View.OnClickListener mCallback1170;
    // Callback Delta 1168 1168: 2
    @NonNull
    private final android.view.View.OnClickListener mCallback1168;
    // Callback Delta 1171 1171: 5
    @NonNull
    private final android.view.View.OnClickListener mCallback1171;
    // Callback Delta 1169 1169: 3
    @NonNull
    private final android.view.View.OnClickListener mCallback1169;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, placing bound views by their
     * tags and the bottom view by sViewsWithIds, before the private constructor casts each slot to
     * its view type.
     */
    public FragmentTabOneApproveContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTabOneApproveContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the count of observed local fields, one per presenter ObservableField.
        // These are slots 0 to 12, which updateRegistration and onFieldChange must both use.
        super(bindingComponent, root, 13,
            (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[7]
            );
        // Clears the tags that were used to locate each view during mapping, so they do not stay
        // on the views.
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback1167 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id later handed to _internalCallbackOnClick: 1
        // province picker, 2 district picker, 3 precinct picker, 4 cancel button, 5 next button.
        mCallback1170 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1168 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1171 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1169 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Must come last, after the views and callbacks exist. Until now mDirtyFlags is -1, so
        // every bit is set. invalidateAll replaces that with bit 14 alone, which still passes
        // every 0x6xxx test in executeBindings, so the first pass reads all presenter fields and
        // also runs the fixed setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 14 alone is enough, since the setup block and every field
        // block accept it. requestRebind is called outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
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
        // Only variable id 188 is handled. Its value must be a TabOneApproveContractPresenter or
        // null, or the cast throws ClassCastException. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter before setting bit 13, so the next executeBindings reads the new
     * object. Bit 13 is in every field mask (0x6xxx), so all thirteen observables are
     * re-registered and re-read, while the setup block under bit 14 does not run again. With a
     * null presenter every field read is skipped and null values are passed to the views.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id 188 as setVariable, so observers of this binding's presenter property
        // hear of the change before the rebind is requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases
        // here must stay in step with those slots. A slot outside 0 to 12 returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBod((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangePresenterLongtitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField sends for a whole-value change such as set, marks bit
     * 0. Returning true lets the base class schedule a rebind; any other fieldId is ignored.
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
     * Every remaining handler follows the same pattern: slot N sets bit 1 shifted left by N. For
     * example, province in slot 1 sets 0x2 and orderNo in slot 12 sets 0x1000.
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
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.Long> PresenterIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongtitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongtitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is the highest. Its bit, 0x1000, together with bits 13 and 14 gives the 0x7000 mask
     * used in executeBindings.
     */
    private boolean onChangePresenterOrderNo(androidx.databinding.ObservableField<java.lang.String> PresenterOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock, then works only on the copy. A change that
        // arrives during the pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null and stays null when its block is skipped. This causes no wrong
        // writes, because the matching view update below tests the same mask and is skipped too.
        java.lang.Long presenterBodGet = null;
        java.lang.String presenterBodGetLongDateTime = null;
        java.lang.String presenterProvinceGet = null;
        java.lang.String presenterChannelCodeGet = null;
        java.lang.String presenterChannelNameGet = null;
        java.lang.String presenterPrecinctGet = null;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterIssuePlaceGet = null;
        java.lang.Long presenterIssueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongtitude = null;
        java.lang.String presenterLongtitudeGet = null;
        java.lang.String presenterStaffNameGet = null;
        java.lang.String presenterDistrictGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderNo = null;
        java.lang.String presenterOrderNoGet = null;
        // The presenter is read once into a local so the whole pass uses one object, even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.Long> presenterBod = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPrecinct = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace = null;
        androidx.databinding.ObservableField<java.lang.Long> presenterIssueDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;

        // 0x7fff covers all 15 bits. Each inner test pairs one field bit with bits 13 and 14, so a
        // field block runs when that field changed, when the presenter was replaced, or when
        // everything was invalidated. Example: with only 0x2 set, just the province block and the
        // mboundView9 update run.
        if ((dirtyFlags & 0x7fffL) != 0) {


        if ((dirtyFlags & 0x6001L) != 0) {



                if (presenter != null) {
                    // read presenter.bod
                    presenterBod = presenter.bod;
                }
                // updateRegistration moves the slot-0 listener onto the current observable, or
                // drops it when that observable is null. This is what later delivers bod changes
                // to onFieldChange.
                updateRegistration(0, presenterBod);


                // The bod value, which may be null, goes through StringUtils.convertLongDate3 and
                // then String.format, and the resulting text is shown in mboundView5.
                if (presenterBod != null) {
                    // read presenter.bod.get()
                    presenterBodGet = presenterBod.get();
                }

                // read String.format(StringUtils.convertLongDate3(presenter.bod.get()))
                presenterBodGetLongDateTime = String.format(com.jalrolix.mbccs.utils.StringUtils.convertLongDate3(presenterBodGet));
        }
        if ((dirtyFlags & 0x6002L) != 0) {



                if (presenter != null) {
                    // read presenter.province
                    presenterProvince = presenter.province;
                }
                // From here, each block repeats the bod pattern for slots 1 to 12, without any
                // conversion. The number passed to updateRegistration must match the onFieldChange
                // case and the bit that case sets.
                updateRegistration(1, presenterProvince);


                if (presenterProvince != null) {
                    // read presenter.province.get()
                    presenterProvinceGet = presenterProvince.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {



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
        if ((dirtyFlags & 0x6008L) != 0) {



                if (presenter != null) {
                    // read presenter.channelName
                    presenterChannelName = presenter.channelName;
                }
                updateRegistration(3, presenterChannelName);


                if (presenterChannelName != null) {
                    // read presenter.channelName.get()
                    presenterChannelNameGet = presenterChannelName.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {



                if (presenter != null) {
                    // read presenter.precinct
                    presenterPrecinct = presenter.precinct;
                }
                updateRegistration(4, presenterPrecinct);


                if (presenterPrecinct != null) {
                    // read presenter.precinct.get()
                    presenterPrecinctGet = presenterPrecinct.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {



                if (presenter != null) {
                    // read presenter.latitude
                    presenterLatitude = presenter.latitude;
                }
                updateRegistration(5, presenterLatitude);


                if (presenterLatitude != null) {
                    // read presenter.latitude.get()
                    presenterLatitudeGet = presenterLatitude.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {



                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(6, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {



                if (presenter != null) {
                    // read presenter.issuePlace
                    presenterIssuePlace = presenter.issuePlace;
                }
                updateRegistration(7, presenterIssuePlace);


                if (presenterIssuePlace != null) {
                    // read presenter.issuePlace.get()
                    presenterIssuePlaceGet = presenterIssuePlace.get();
                }
        }
        // issueDate stays a Long and is passed unchanged to the date picker's setDateToCalendar,
        // whereas bod is turned into text.
        if ((dirtyFlags & 0x6100L) != 0) {



                if (presenter != null) {
                    // read presenter.issueDate
                    presenterIssueDate = presenter.issueDate;
                }
                updateRegistration(8, presenterIssueDate);


                if (presenterIssueDate != null) {
                    // read presenter.issueDate.get()
                    presenterIssueDateGet = presenterIssueDate.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {



                if (presenter != null) {
                    // read presenter.longtitude
                    presenterLongtitude = presenter.longtitude;
                }
                updateRegistration(9, presenterLongtitude);


                if (presenterLongtitude != null) {
                    // read presenter.longtitude.get()
                    presenterLongtitudeGet = presenterLongtitude.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {



                if (presenter != null) {
                    // read presenter.staffName
                    presenterStaffName = presenter.staffName;
                }
                updateRegistration(10, presenterStaffName);


                if (presenterStaffName != null) {
                    // read presenter.staffName.get()
                    presenterStaffNameGet = presenterStaffName.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {



                if (presenter != null) {
                    // read presenter.district
                    presenterDistrict = presenter.district;
                }
                updateRegistration(11, presenterDistrict);


                if (presenterDistrict != null) {
                    // read presenter.district.get()
                    presenterDistrictGet = presenterDistrict.get();
                }
        }
        // orderNo uses bit 12, so its mask with bits 13 and 14 is 0x7000 rather than the 0x6xxx
        // form of the other fields.
        if ((dirtyFlags & 0x7000L) != 0) {



                if (presenter != null) {
                    // read presenter.orderNo
                    presenterOrderNo = presenter.orderNo;
                }
                updateRegistration(12, presenterOrderNo);


                if (presenterOrderNo != null) {
                    // read presenter.orderNo.get()
                    presenterOrderNoGet = presenterOrderNo.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only when bit 14 is set, which only invalidateAll does, so these fixed settings
            // are not reapplied on setPresenter. The date picker is made read-only here.
            this.date.setEditable(false);
            // Each of the three pickers gets its click callback and the shared select hint, and
            // setEnable is passed false with the disabled background colour.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback1168);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView10, false, getColorFromResource(mboundView10, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback1169);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView11, this.mboundView11.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView11, false, getColorFromResource(mboundView11, R.color.default_bg_disabled));
            // The two buttons take the plain OnClickListener objects, whose ids 4 and 5 lead to
            // onCancel and onNext.
            this.mboundView14.setOnClickListener(mCallback1170);
            this.mboundView15.setOnClickListener(mCallback1171);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1167);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView9, false, getColorFromResource(mboundView9, R.color.default_bg_disabled));
        }
        // Each view update below tests the same mask as its read above, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x6100L) != 0) {

                this.date.setDateToCalendar(presenterIssueDateGet);
        }
        // Text mapping: mboundView1 shows channelCode, 2 channelName, 3 staffName, 4 isdn, 6
        // orderNo, 8 issuePlace, 12 latitude and 13 longtitude. Pickers 9, 10 and 11 show
        // province, district and precinct.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterDistrictGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterPrecinctGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterLongtitudeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterChannelNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterBodGetLongDateTime);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterOrderNoGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterProvinceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Each case reads mPresenter
        // into a local at click time and drops the click if no presenter is bound; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the province picker, mboundView9, through callback id 1.
                    presenter.onChoseProvince();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the button in slot 14 through callback id 4.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the district picker, mboundView10, through callback id 2.
                    presenter.onChoseDistrict();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the button in slot 15 through callback id 5.
                    presenter.onNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from the precinct picker, mboundView11, through callback id 3.
                    // Reading the presenter before declaring the flag has no effect on the result.
                    presenter.onChosePrecinct();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.bod
        flag 1 (0x2L): presenter.province
        flag 2 (0x4L): presenter.channelCode
        flag 3 (0x8L): presenter.channelName
        flag 4 (0x10L): presenter.precinct
        flag 5 (0x20L): presenter.latitude
        flag 6 (0x40L): presenter.isdn
        flag 7 (0x80L): presenter.issuePlace
        flag 8 (0x100L): presenter.issueDate
        flag 9 (0x200L): presenter.longtitude
        flag 10 (0x400L): presenter.staffName
        flag 11 (0x800L): presenter.district
        flag 12 (0x1000L): presenter.orderNo
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
    flag mapping end*/
}
