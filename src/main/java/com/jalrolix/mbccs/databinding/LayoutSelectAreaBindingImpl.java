/*
 * Connects an address-picking layout to a CustomSelectArea presenter. The layout has five
 * FakeSpinner pickers (province, district, precinct, village, street), each with a label, plus a
 * detail-address text input that can show an error. Changes to the presenter's observable fields
 * set bits in the shared mDirtyFlags word through onFieldChange. executeBindings then takes and
 * clears that word, re-reads only the values whose bits are set, re-registers observers, and
 * pushes visibility, label text, spinner text and error to the views. Spinner clicks come back
 * through numbered callbacks into _internalCallbackOnClick. Typed address text flows back into
 * presenter.detailAddress.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener interface so that each numbered click listener created in the
 * constructor can call back into this object with its source id.
 */
public class LayoutSelectAreaBindingImpl extends LayoutSelectAreaBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed to mapBindings in the public constructor. Being null, they add no
     * included layouts and no extra id-based views to the 13 views that mapBindings collects.
     */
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
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView provinceLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput detailAddressInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView districtLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView precinctLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView villageLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView streetLabel;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPrecinct;
    /**
     * Each callback field holds a listener that forwards to _internalCallbackOnClick with a fixed
     * source id: province 1, district 2, precinct 3, village 4, street 5. These ids must match the
     * case labels of that switch, or a click reaches the wrong chooser or none.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackStreet;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProvince;
    @Nullable
    private final android.view.View.OnClickListener mCallbackVillage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDistrict;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detailAddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the address input. Reads the input's current text and stores it in
        // presenter.detailAddress, but only when both the presenter and that field are non-null.
        // Otherwise the typed text is dropped and the presenter never sees it. Setting the field
        // notifies its observer, which sets bit 0x40 and leads to a rebind that passes the same
        // string back to the input.
        @Override
        public void onChange() {
            // Inverse of presenter.detailAddress.get()
            //         is presenter.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailAddressInput);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.widget.CustomSelectArea presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.detailAddress
            androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
            // presenter.detailAddress != null
            boolean presenterDetailAddressJavaLangObjectNull = false;

            // mPresenter is read once into a local above. A setPresenter call on another thread
            // therefore cannot swap it between this null check and the set call below.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterDetailAddress = presenter.detailAddress;

                presenterDetailAddressJavaLangObjectNull = (presenterDetailAddress) != (null);
                if (presenterDetailAddressJavaLangObjectNull) {

                    presenterDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public LayoutSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 13 views, indices 0 to 12. The
        // private constructor then picks each view out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots, local field ids 0 to 11, that
        // updateRegistration and onFieldChange use. The casts pick the five spinners and the
        // TextInputLayout from the array positions the base constructor expects.
        super(bindingComponent, root, 12
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Each captured view's tag is cleared to null once its reference is held. setRootTag below
        // then ties this binding to the root view.
        this.cbDistrict.setTag(null);
        this.cbPrecinct.setTag(null);
        this.cbProvince.setTag(null);
        this.cbStreet.setTag(null);
        this.cbVillage.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.provinceLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.provinceLabel.setTag(null);
        this.detailAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.detailAddressInput.setTag(null);
        this.districtLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.districtLabel.setTag(null);
        this.precinctLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.precinctLabel.setTag(null);
        this.villageLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.villageLabel.setTag(null);
        this.streetLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.streetLabel.setTag(null);
        this.txtDetailAddress1.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPrecinct = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackStreet = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackProvince = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackVillage = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackDistrict = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and callback field is assigned. The first executeBindings
        // then finds the callbacks non-null when it attaches them under the 0x2000 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x2000 (flag 13) rather than OR-ing it in. Every read-phase mask in
        // executeBindings has the form 0x3000 plus one bit, so this single bit re-reads every
        // value. For example, 0x2000 & 0x3001 = 0x2000, which is non-zero. It also runs the
        // one-time setup block guarded by 0x2000 alone.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row can fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work. The lock makes bits written by onFieldChange or
        // setPresenter on another thread visible here.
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
        // Only id 188 is accepted, and it is treated as the presenter; setPresenter reports the
        // same id through notifyPropertyChanged. Any other id returns false so the caller learns
        // this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectArea Presenter) {
        // The reference is stored outside the lock, then bit 0x1000 is set. Every read section
        // tests 0x1000, so the next pass re-reads all fields from the new presenter and re-points
        // all twelve observer slots away from the old one.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used by updateRegistration in executeBindings, for
        // example 0 for detailAddressError and 11 for showDistrict. Each case marks bit 1 <<
        // localFieldId. Returns true only when a handler marked something dirty. An id outside 0
        // to 11 returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterVillageRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterShowStreet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterShowPrecinct((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterStreetRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterPrecinctRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterShowProvince((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterProvinceRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterDistrictRequired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterShowVillage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterShowDistrict((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with property id 0 marks the value dirty; any other fieldId returns
     * false without touching the flags. All twelve handlers below follow this pattern, each
     * setting bit 1 << its slot. For example, slot 9 (districtRequired) sets 0x200.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVillageRequired(androidx.databinding.ObservableBoolean PresenterVillageRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowStreet(androidx.databinding.ObservableBoolean PresenterShowStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowPrecinct(androidx.databinding.ObservableBoolean PresenterShowPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStreetRequired(androidx.databinding.ObservableBoolean PresenterStreetRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPrecinctRequired(androidx.databinding.ObservableBoolean PresenterPrecinctRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also reached when the user types, because the inverse listener sets this same
     * field. Typing therefore also schedules a pass that re-pushes the address text.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowProvince(androidx.databinding.ObservableBoolean PresenterShowProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvinceRequired(androidx.databinding.ObservableBoolean PresenterProvinceRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDistrictRequired(androidx.databinding.ObservableBoolean PresenterDistrictRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowVillage(androidx.databinding.ObservableBoolean PresenterShowVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDistrict(androidx.databinding.ObservableBoolean PresenterShowDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the presenter's values for every dirty bit, then it
     * applies them to the views. A value whose bit is clear keeps its default in both phases and
     * its view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving while views are being
        // updated sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPresenterProvince = null;
        int presenterShowPrecinctViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterShowStreetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddressError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDetailAddress = null;
        int presenterShowProvinceViewVISIBLEViewGONE = 0;
        java.lang.String presenterDetailAddressErrorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterShowDistrictViewVISIBLEViewGONE = 0;
        java.lang.String presenterDetailAddressGet = null;
        androidx.databinding.ObservableBoolean presenterShowStreet = null;
        boolean presenterStreetRequiredGet = false;
        androidx.databinding.ObservableBoolean presenterShowDistrict = null;
        java.lang.String presenterDistrict = null;
        java.lang.String presenterStreet = null;
        boolean presenterVillageRequiredGet = false;
        androidx.databinding.ObservableBoolean presenterProvinceRequired = null;
        java.lang.String presenterProvinceLabel1 = null;
        com.jalrolix.mbccs.widget.CustomSelectArea presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterStreetRequired = null;
        java.lang.String presenterStreetLabel1 = null;
        java.lang.String presenterDistrictLabel1 = null;
        java.lang.String presenterPrecinct = null;
        boolean presenterShowVillageGet = false;
        java.lang.String presenterVillageLabel1 = null;
        boolean presenterShowStreetGet = false;
        boolean presenterProvinceRequiredGet = false;
        androidx.databinding.ObservableBoolean presenterShowVillage = null;
        androidx.databinding.ObservableBoolean presenterDistrictRequired = null;
        boolean presenterDistrictRequiredGet = false;
        boolean presenterShowPrecinctGet = false;
        java.lang.String presenterPrecinctLabel1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterShowVillageViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterShowPrecinct = null;
        androidx.databinding.ObservableBoolean presenterVillageRequired = null;
        boolean presenterShowDistrictGet = false;
        boolean presenterShowProvinceGet = false;
        boolean presenterPrecinctRequiredGet = false;
        java.lang.String presenterVillage = null;
        androidx.databinding.ObservableBoolean presenterPrecinctRequired = null;
        androidx.databinding.ObservableBoolean presenterShowProvince = null;

        // 0x3fff covers flags 0 to 13, every input this pass can react to. If none is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section's mask is 0x3000 plus its own bit. A section runs when its own
            // observable changed, when the presenter was replaced (0x1000), or on a full rebind
            // (0x2000). For example, dirty = 0x1000 gives 0x1000 & 0x3001 ≠ 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.detailAddressError
                        presenterDetailAddressError = presenter.detailAddressError;
                    }
                    // The slot is re-pointed at the current field even when it is null. After a
                    // presenter swap, the old presenter's field no longer drives slot 0.
                    updateRegistration(0, presenterDetailAddressError);


                    // With no presenter or no field, the error text stays null, and null is what
                    // both error setters receive further down.
                    if (presenterDetailAddressError != null) {
                        // read presenter.detailAddressError.get()
                        presenterDetailAddressErrorGet = presenterDetailAddressError.get();
                    }
            }
            // Chooses the village label text from two string resources. With no presenter or a
            // null villageRequired, the flag stays false and the village3 resource is used.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.villageRequired
                        presenterVillageRequired = presenter.villageRequired;
                    }
                    updateRegistration(1, presenterVillageRequired);


                    if (presenterVillageRequired != null) {
                        // read presenter.villageRequired.get()
                        presenterVillageRequiredGet = presenterVillageRequired.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(presenterVillageRequiredGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (presenter.villageRequired.get()) ? (villageLabel.getResources().getString(R.string.create_requirement_label_village)) : (villageLabel.getResources().getString(R.string.create_requirement_label_village3))
                    presenterVillageLabel1 = (presenterVillageRequiredGet) ? (villageLabel.getResources().getString(R.string.create_requirement_label_village)) : (villageLabel.getResources().getString(R.string.create_requirement_label_village3));
            }
            // Maps showStreet to VISIBLE or GONE. A missing presenter or field leaves the flag
            // false, so the street row is hidden. safeUnbox here receives an already-primitive
            // boolean and returns it unchanged.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.showStreet
                        presenterShowStreet = presenter.showStreet;
                    }
                    updateRegistration(2, presenterShowStreet);


                    if (presenterShowStreet != null) {
                        // read presenter.showStreet.get()
                        presenterShowStreetGet = presenterShowStreet.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(presenterShowStreetGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showStreet.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterShowStreetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(presenterShowStreetGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The five selected names come from plain getters, not observables, so no slot or bit
            // tracks them. They are re-read only on a presenter change or full rebind. For
            // example, dirty = 0x40 alone gives 0x40 & 0x3000 = 0, and the spinner texts are not
            // refreshed.
            if ((dirtyFlags & 0x3000L) != 0) {


                    if (presenter != null) {
                        // read presenter.province
                        androidxDatabindingViewDataBindingSafeUnboxPresenterProvince = presenter.getProvince();
                        // read presenter.precinct
                        presenterPrecinct = presenter.getPrecinct();
                        // read presenter.village
                        presenterVillage = presenter.getVillage();
                        // read presenter.district
                        presenterDistrict = presenter.getDistrict();
                        // read presenter.street
                        presenterStreet = presenter.getStreet();
                    }
            }
            // Same visibility mapping as the street section, for precinct. A false or missing
            // showPrecinct gives GONE.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.showPrecinct
                        presenterShowPrecinct = presenter.showPrecinct;
                    }
                    updateRegistration(3, presenterShowPrecinct);


                    if (presenterShowPrecinct != null) {
                        // read presenter.showPrecinct.get()
                        presenterShowPrecinctGet = presenterShowPrecinct.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(presenterShowPrecinctGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showPrecinct.get()) ? View.VISIBLE : View.GONE
                    presenterShowPrecinctViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(presenterShowPrecinctGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Street label text. True selects the street resource and false selects street3, which
            // is also the result when the presenter or the field is null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.streetRequired
                        presenterStreetRequired = presenter.streetRequired;
                    }
                    updateRegistration(4, presenterStreetRequired);


                    if (presenterStreetRequired != null) {
                        // read presenter.streetRequired.get()
                        presenterStreetRequiredGet = presenterStreetRequired.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(presenterStreetRequiredGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read (presenter.streetRequired.get()) ? (streetLabel.getResources().getString(R.string.create_requirement_label_street)) : (streetLabel.getResources().getString(R.string.create_requirement_label_street3))
                    presenterStreetLabel1 = (presenterStreetRequiredGet) ? (streetLabel.getResources().getString(R.string.create_requirement_label_street)) : (streetLabel.getResources().getString(R.string.create_requirement_label_street3));
            }
            // Precinct label text. True selects the precinct resource, and false or missing
            // selects precinct2.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.precinctRequired
                        presenterPrecinctRequired = presenter.precinctRequired;
                    }
                    updateRegistration(5, presenterPrecinctRequired);


                    if (presenterPrecinctRequired != null) {
                        // read presenter.precinctRequired.get()
                        presenterPrecinctRequiredGet = presenterPrecinctRequired.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(presenterPrecinctRequiredGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (presenter.precinctRequired.get()) ? (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct)) : (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct2))
                    presenterPrecinctLabel1 = (presenterPrecinctRequiredGet) ? (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct)) : (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct2));
            }
            // Reads the address text for the input. When the presenter or field is null, the value
            // stays null and that null is pushed to the input below.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.detailAddress
                        presenterDetailAddress = presenter.detailAddress;
                    }
                    updateRegistration(6, presenterDetailAddress);


                    if (presenterDetailAddress != null) {
                        // read presenter.detailAddress.get()
                        presenterDetailAddressGet = presenterDetailAddress.get();
                    }
            }
            // Province visibility. A false or missing showProvince hides both the spinner and its
            // label.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.showProvince
                        presenterShowProvince = presenter.showProvince;
                    }
                    updateRegistration(7, presenterShowProvince);


                    if (presenterShowProvince != null) {
                        // read presenter.showProvince.get()
                        presenterShowProvinceGet = presenterShowProvince.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(presenterShowProvinceGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showProvince.get()) ? View.VISIBLE : View.GONE
                    presenterShowProvinceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(presenterShowProvinceGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Province label text. True selects the province resource, and false or missing
            // selects province2.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.provinceRequired
                        presenterProvinceRequired = presenter.provinceRequired;
                    }
                    updateRegistration(8, presenterProvinceRequired);


                    if (presenterProvinceRequired != null) {
                        // read presenter.provinceRequired.get()
                        presenterProvinceRequiredGet = presenterProvinceRequired.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(presenterProvinceRequiredGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read (presenter.provinceRequired.get()) ? (provinceLabel.getResources().getString(R.string.create_requirement_label_province)) : (provinceLabel.getResources().getString(R.string.create_requirement_label_province2))
                    presenterProvinceLabel1 = (presenterProvinceRequiredGet) ? (provinceLabel.getResources().getString(R.string.create_requirement_label_province)) : (provinceLabel.getResources().getString(R.string.create_requirement_label_province2));
            }
            // District label text. True selects the district resource, and false or missing
            // selects district2.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.districtRequired
                        presenterDistrictRequired = presenter.districtRequired;
                    }
                    updateRegistration(9, presenterDistrictRequired);


                    if (presenterDistrictRequired != null) {
                        // read presenter.districtRequired.get()
                        presenterDistrictRequiredGet = presenterDistrictRequired.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(presenterDistrictRequiredGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read (presenter.districtRequired.get()) ? (districtLabel.getResources().getString(R.string.create_requirement_label_district)) : (districtLabel.getResources().getString(R.string.create_requirement_label_district2))
                    presenterDistrictLabel1 = (presenterDistrictRequiredGet) ? (districtLabel.getResources().getString(R.string.create_requirement_label_district)) : (districtLabel.getResources().getString(R.string.create_requirement_label_district2));
            }
            // Village visibility, mapped like the other show flags. A missing presenter yields
            // GONE.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.showVillage
                        presenterShowVillage = presenter.showVillage;
                    }
                    updateRegistration(10, presenterShowVillage);


                    if (presenterShowVillage != null) {
                        // read presenter.showVillage.get()
                        presenterShowVillageGet = presenterShowVillage.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(presenterShowVillageGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showVillage.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterShowVillageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(presenterShowVillageGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // District visibility, slot 11. This is the last observable read in this phase.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.showDistrict
                        presenterShowDistrict = presenter.showDistrict;
                    }
                    updateRegistration(11, presenterShowDistrict);


                    if (presenterShowDistrict != null) {
                        // read presenter.showDistrict.get()
                        presenterShowDistrictGet = presenterShowDistrict.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(presenterShowDistrictGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showDistrict.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterShowDistrictViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(presenterShowDistrictGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only for bit 0x2000, set by the constructor and invalidateAll, not by setPresenter.
        // Listeners, hints and the text watcher do not depend on the presenter, because the click
        // callbacks read mPresenter only when a click happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDistrict, mCallbackDistrict);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDistrict, cbDistrict.getResources().getString(R.string.create_requirement_label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbPrecinct, mCallbackPrecinct);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbPrecinct, cbPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbProvince, mCallbackProvince);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbProvince, cbProvince.getResources().getString(R.string.create_requirement_label_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbStreet, mCallbackStreet);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbStreet, cbStreet.getResources().getString(R.string.create_requirement_label_street));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbVillage, mCallbackVillage);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbVillage, cbVillage.getResources().getString(R.string.create_requirement_label_village));
            // Attaches a watcher whose only active part is detailAddressAttrChanged. Each text
            // edit in the input runs that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailAddressAttrChanged);
        }
        // Pushes the names read in the getter section. With a null presenter, all five spinners
        // receive null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDistrict, presenterDistrict);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbPrecinct, presenterPrecinct);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbProvince, androidxDatabindingViewDataBindingSafeUnboxPresenterProvince);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbStreet, presenterStreet);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbVillage, presenterVillage);
        }
        // Each spinner and its label get the same visibility value, so a row is shown or hidden as
        // a pair. The same holds for the four blocks after this one.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.cbDistrict.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowDistrictViewVISIBLEViewGONE);
            this.districtLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowDistrictViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.cbPrecinct.setVisibility(presenterShowPrecinctViewVISIBLEViewGONE);
            this.precinctLabel.setVisibility(presenterShowPrecinctViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.cbProvince.setVisibility(presenterShowProvinceViewVISIBLEViewGONE);
            this.provinceLabel.setVisibility(presenterShowProvinceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.cbStreet.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowStreetViewVISIBLEViewGONE);
            this.streetLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowStreetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.cbVillage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowVillageViewVISIBLEViewGONE);
            this.villageLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowVillageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Province label text is set only when its required-flag bit, the presenter bit or the
            // rebind bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceLabel, presenterProvinceLabel1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Pushes the presenter's address into the input. This also runs after the user's own
            // typing has set the field through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddressInput, presenterDetailAddressGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The same error string goes to the input and to the TextInputLayout, so both show or
            // clear it together. A null from a missing presenter or field is passed to both
            // setters as is.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.detailAddressInput, presenterDetailAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // District label text. It is refreshed only when the districtRequired bit, the
            // presenter bit or the rebind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtLabel, presenterDistrictLabel1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.precinctLabel, presenterPrecinctLabel1);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Village label text, chosen in the villageRequired section between the village and
            // village3 resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.villageLabel, presenterVillageLabel1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Street label text, the last view update in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetLabel, presenterStreetLabel1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.widget.CustomSelectArea presenter = mPresenter;
        // sourceId is the number fixed when each callback was built in the constructor. With no
        // presenter, the click is ignored. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if ((presenter) != (null)) {
                    presenter.chooseProvince();
                }
                break;
            }
            case 2: {
                if ((presenter) != (null)) {
                    presenter.chooseDistrict();
                }
                break;
            }
            case 3: {
                if ((presenter) != (null)) {
                    presenter.choosePrecinct();
                }
                break;
            }
            case 4: {
                if ((presenter) != (null)) {
                    presenter.chooseVillage();
                }
                break;
            }
            case 5: {
                if ((presenter) != (null)) {
                    presenter.chooseStreet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.detailAddressError
        flag 1 (0x2L): presenter.villageRequired
        flag 2 (0x4L): presenter.showStreet
        flag 3 (0x8L): presenter.showPrecinct
        flag 4 (0x10L): presenter.streetRequired
        flag 5 (0x20L): presenter.precinctRequired
        flag 6 (0x40L): presenter.detailAddress
        flag 7 (0x80L): presenter.showProvince
        flag 8 (0x100L): presenter.provinceRequired
        flag 9 (0x200L): presenter.districtRequired
        flag 10 (0x400L): presenter.showVillage
        flag 11 (0x800L): presenter.showDistrict
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
        flag 14 (0x4000L): presenter.showStreet.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): presenter.showStreet.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): (presenter.villageRequired.get()) ? (villageLabel.getResources().getString(R.string.create_requirement_label_village)) : (villageLabel.getResources().getString(R.string.create_requirement_label_village3))
        flag 17 (0x20000L): (presenter.villageRequired.get()) ? (villageLabel.getResources().getString(R.string.create_requirement_label_village)) : (villageLabel.getResources().getString(R.string.create_requirement_label_village3))
        flag 18 (0x40000L): presenter.showDistrict.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): presenter.showDistrict.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (presenter.precinctRequired.get()) ? (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct)) : (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct2))
        flag 21 (0x200000L): (presenter.precinctRequired.get()) ? (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct)) : (precinctLabel.getResources().getString(R.string.create_requirement_label_precinct2))
        flag 22 (0x400000L): presenter.showPrecinct.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): presenter.showPrecinct.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): presenter.showVillage.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): presenter.showVillage.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): presenter.showProvince.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): presenter.showProvince.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): (presenter.districtRequired.get()) ? (districtLabel.getResources().getString(R.string.create_requirement_label_district)) : (districtLabel.getResources().getString(R.string.create_requirement_label_district2))
        flag 29 (0x20000000L): (presenter.districtRequired.get()) ? (districtLabel.getResources().getString(R.string.create_requirement_label_district)) : (districtLabel.getResources().getString(R.string.create_requirement_label_district2))
        flag 30 (0x40000000L): (presenter.provinceRequired.get()) ? (provinceLabel.getResources().getString(R.string.create_requirement_label_province)) : (provinceLabel.getResources().getString(R.string.create_requirement_label_province2))
        flag 31 (0x80000000L): (presenter.provinceRequired.get()) ? (provinceLabel.getResources().getString(R.string.create_requirement_label_province)) : (provinceLabel.getResources().getString(R.string.create_requirement_label_province2))
        flag 32 (0x100000000L): (presenter.streetRequired.get()) ? (streetLabel.getResources().getString(R.string.create_requirement_label_street)) : (streetLabel.getResources().getString(R.string.create_requirement_label_street3))
        flag 33 (0x200000000L): (presenter.streetRequired.get()) ? (streetLabel.getResources().getString(R.string.create_requirement_label_street)) : (streetLabel.getResources().getString(R.string.create_requirement_label_street3))
    flag mapping end*/
}
