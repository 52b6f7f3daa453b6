/*
 * Binds a prepaid-customer information form to its presenter in both directions: presenter
 * properties flow into date pickers, text fields, two FakeSpinner views, radio buttons, an address
 * selector and an image selector, while edits to three text fields and two radio buttons flow back
 * through presenter setters. Four clickable views forward clicks to presenter actions. Change
 * notifications from the registered presenter reach onChangePresenter, which ORs one bit per
 * property into mDirtyFlags; executeBindings later takes and clears those bits under the lock,
 * calls only the getters whose bits are set and pushes each value to its view. A new presenter
 * sets bit 0x1, which every per-property mask contains, and bit 0x400000 from invalidateAll also
 * runs the one-time wiring of listeners, labels and hints. A null presenter is allowed throughout:
 * reads fall back to null or false, and view edits and clicks are dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click Listener so each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateNewConnectorInformationPrepaid1BindingImpl extends FragmentCreateNewConnectorInformationPrepaid1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings expands no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings is given no list of extra views to capture by id; every slot it
     * fills comes from the bound views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView14;
    /**
     * mboundView18 and mboundView19 are the two buttons; their clicks end in onCancelNewView1 and
     * onNext respectively.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    /**
     * mboundView2 and mboundView9 are FakeSpinner views whose clicks call
     * onClickFakeSpinnerCustomerType and onClickFakeSpinnerPassportType and whose text comes from
     * customerType and passportType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Radio buttons bound two-way, mboundView6 to checkMale and mboundView7 to checkFemale, each
     * through its own presenter flag and its own inverse listener.
     */
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7's checked state changes, once it is registered through
        // CompoundButtonBindingAdapter.setListeners in the full-rebind block, and copies that
        // state into the presenter.
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCheckFemale
            //         is presenter.setCheckFemale(mboundView7.isChecked())
            boolean inversePresenterIsCheckFemaleMboundView7IsChecked = false;
            // mPresenter
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter = FragmentCreateNewConnectorInformationPrepaid1BindingImpl.this.mPresenter;

            // The widget state is read first; if no presenter is bound, the value is dropped and
            // the button keeps whatever state the user gave it.
            inversePresenterIsCheckFemaleMboundView7IsChecked = mboundView7.isChecked();
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {




                // If the presenter then announces checkFemale (field 19), bit 0x80 is set and the
                // next pass pushes the same value back to mboundView7.
                mPresenter.setCheckFemale(((boolean) (inversePresenterIsCheckFemaleMboundView7IsChecked)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, for mboundView6 and the presenter's checkMale flag
        // (field 21, bit 0x40).
        @Override
        public void onChange() {
            // Inverse of mPresenter.isCheckMale
            //         is presenter.setCheckMale(mboundView6.isChecked())
            boolean inversePresenterIsCheckMaleMboundView6IsChecked = false;
            // mPresenter
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter = FragmentCreateNewConnectorInformationPrepaid1BindingImpl.this.mPresenter;

            inversePresenterIsCheckMaleMboundView6IsChecked = mboundView6.isChecked();
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;



            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {




                mPresenter.setCheckMale(((boolean) (inversePresenterIsCheckMaleMboundView6IsChecked)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editNameCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to editNameCustomer as the only hook of its TextWatcher in the full-rebind
        // block, so every text change reaches this method.
        @Override
        public void onChange() {
            // Inverse of mPresenter.nameCustomer
            //         is presenter.setNameCustomer(TextViewBindingAdapter.getTextString(editNameCustomer))
            java.lang.String presenterNameCustomerEditNameCustomerGetTextString = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter = FragmentCreateNewConnectorInformationPrepaid1BindingImpl.this.mPresenter;
            // TextViewBindingAdapter.getTextString(editNameCustomer)
            java.lang.String textViewBindingAdapterGetTextStringEditNameCustomer = null;
            // TextViewBindingAdapter.getTextString(editNameCustomer)
            textViewBindingAdapterGetTextStringEditNameCustomer = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNameCustomer);

            presenterNameCustomerEditNameCustomerGetTextString = textViewBindingAdapterGetTextStringEditNameCustomer;

            // With no presenter, the typed text stays only in the view.
            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {



                // A resulting nameCustomer notification (field 160, bit 0x8) returns the value
                // through TextViewBindingAdapter.setText on the next pass, closing the two-way
                // loop.
                mPresenter.setNameCustomer(presenterNameCustomerEditNameCustomerGetTextString);
            }
        }
    };
    /**
     * Same pattern for editNumberPassport and txtNumberPassport (field 281, bit 0x800); the field
     * takes input only while enableNumberPassport keeps it enabled.
     */
    private androidx.databinding.InverseBindingListener editNumberPassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.txtNumberPassport
            //         is presenter.setTxtNumberPassport(TextViewBindingAdapter.getTextString(editNumberPassport))
            java.lang.String presenterTxtNumberPassportEditNumberPassportGetTextString = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter = FragmentCreateNewConnectorInformationPrepaid1BindingImpl.this.mPresenter;
            // TextViewBindingAdapter.getTextString(editNumberPassport)
            java.lang.String textViewBindingAdapterGetTextStringEditNumberPassport = null;
            // TextViewBindingAdapter.getTextString(editNumberPassport)
            textViewBindingAdapterGetTextStringEditNumberPassport = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNumberPassport);

            presenterTxtNumberPassportEditNumberPassportGetTextString = textViewBindingAdapterGetTextStringEditNumberPassport;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {



                mPresenter.setTxtNumberPassport(presenterTxtNumberPassportEditNumberPassportGetTextString);
            }
        }
    };
    /**
     * Same pattern for editPlaceCreatePassport and placeCreatePassport (field 185, bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener editPlaceCreatePassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.placeCreatePassport
            //         is presenter.setPlaceCreatePassport(TextViewBindingAdapter.getTextString(editPlaceCreatePassport))
            java.lang.String presenterPlaceCreatePassportEditPlaceCreatePassportGetTextString = null;
            // mPresenter != null
            boolean mPresenterJavaLangObjectNull = false;
            // mPresenter
            com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter = FragmentCreateNewConnectorInformationPrepaid1BindingImpl.this.mPresenter;
            // TextViewBindingAdapter.getTextString(editPlaceCreatePassport)
            java.lang.String textViewBindingAdapterGetTextStringEditPlaceCreatePassport = null;
            // TextViewBindingAdapter.getTextString(editPlaceCreatePassport)
            textViewBindingAdapterGetTextStringEditPlaceCreatePassport = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPlaceCreatePassport);

            presenterPlaceCreatePassportEditPlaceCreatePassportGetTextString = textViewBindingAdapterGetTextStringEditPlaceCreatePassport;

            mPresenterJavaLangObjectNull = (mPresenter) != (null);
            if (mPresenterJavaLangObjectNull) {



                mPresenter.setPlaceCreatePassport(presenterPlaceCreatePassportEditPlaceCreatePassportGetTextString);
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback1162;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback1162
     * is 1, mCallback1163 is 2, mCallback1164 is 3 and mCallback1165 is 4.
     */
    private final View.OnClickListener mCallback1163;
    private final View.OnClickListener mCallback1165;
    private final View.OnClickListener mCallback1164;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor runs
     * invalidateAll. Layout: 0x1 means the presenter was replaced, 0x2 through 0x200000 stand for
     * one presenter property each, and 0x400000 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 20-slot array, one slot per bound view, which the
     * private constructor casts by index.
     */
    public FragmentCreateNewConnectorInformationPrepaid1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewConnectorInformationPrepaid1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the presenter, at local field 0, is
        // tracked. The eight views passed up fill the superclass's named fields, e.g. slot 5
        // becomes birthDate and slot 16 customSelectAddressCreateConnector.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.birthDate.setTag(null);
        this.customSelectAddressCreateConnector.setTag(null);
        this.dateCreatePassport.setTag(null);
        this.dateOutDatePassport.setTag(null);
        this.editNameCustomer.setTag(null);
        this.editNumberPassport.setTag(null);
        this.editPlaceCreatePassport.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1162 = new OnClickListener(this, 1);
        mCallback1163 = new OnClickListener(this, 2);
        mCallback1165 = new OnClickListener(this, 4);
        mCallback1164 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400000 alone is enough, because every read and write
                // mask in executeBindings includes it and it also enables the one-time listener
                // and label block.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id of presenter, the only variable this binding accepts; any other
        // id returns false so the caller knows nothing was applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter) {
        // Registration comes before the field assignment, so property changes on the new presenter
        // are routed to onFieldChange under local field id 0 in place of the old presenter's.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask, so a new presenter makes all getters run
            // and all bound views refresh, but it does not rerun the 0x400000 setup block.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its presenter variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, and false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter) object, fieldId);
        }
        return false;
    }
    // Maps each presenter property id to its dirty bit
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter Presenter, int fieldId) {
        // fieldId 0 means all properties changed together and is treated like a new presenter
        // through bit 0x1. Each true return makes the framework schedule a rebind.
        if (fieldId == 0) {
            // whole presenter
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // customerType
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            // nameCustomerError
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            // nameCustomer
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 151) {
            // maxDateBirthday
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // dateBirthday
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // checkMale
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // checkFemale
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 181) {
            // passportType
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 282) {
            // txtNumberPassportError
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 89) {
            // enableNumberPassport
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 281) {
            // txtNumberPassport
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 152) {
            // maxDateCreatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 156) {
            // minDateCreatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // dateCreatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            // maxOutDatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // minOutDatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            // outDatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 186) {
            // placeCreatePassportError
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // placeCreatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // area1
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // imageSelects
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // A property id without a branch here leaves mDirtyFlags untouched and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a notification that arrives
        // while views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the presenter is null; since the write phase still runs for
        // set bits, views then receive null or false.
        boolean presenterCheckFemale = false;
        java.lang.String presenterTxtNumberPassport = null;
        java.util.Date presenterMaxDateBirthday = null;
        java.lang.String presenterOutDatePassport = null;
        boolean presenterEnableNumberPassport = false;
        java.util.Date presenterMinDateCreatePassport = null;
        java.lang.String presenterPlaceCreatePassport = null;
        java.lang.String presenterPassportType = null;
        java.util.Date presenterMinOutDatePassport = null;
        java.lang.String presenterNameCustomerError = null;
        java.lang.String presenterDateCreatePassport = null;
        java.lang.String presenterCustomerType = null;
        java.util.List presenterImageSelects = null;
        boolean presenterCheckMale = false;
        java.lang.String presenterNameCustomer = null;
        java.lang.String presenterDateBirthday = null;
        java.util.Date presenterMaxOutDatePassport = null;
        java.lang.String presenterPlaceCreatePassportError = null;
        com.jalrolix.mbccs.widget.model.AddressApp presenterArea1 = null;
        java.util.Date presenterMaxDateCreatePassport = null;
        java.lang.String presenterTxtNumberPassportError = null;
        // mPresenter is read once into a local, so the whole pass works on a single presenter even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;

        // 0x7fffff covers bits 0 through 22, i.e. every flag, so reading is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask is 0x400000 plus 0x1 plus the property's own bit. Example: a checkFemale
            // notification (fieldId 19) sets 0x80; 0x80 & 0x400081 is nonzero, so isCheckFemale is
            // read, while 0x80 & 0x400041 is zero, so isCheckMale is skipped.
            if (((dirtyFlags & 0x400081L) != 0)) {
                    if (presenter != null) {
                        // read presenter.checkFemale
                        presenterCheckFemale = presenter.isCheckFemale();
                    }
            }
            if (((dirtyFlags & 0x400801L) != 0)) {
                if (presenter != null) {
                    // read presenter.txtNumberPassport
                    presenterTxtNumberPassport = presenter.getTxtNumberPassport();
                }
            }
            if (((dirtyFlags & 0x400011L) != 0)) {
                    if (presenter != null) {
                        // read presenter.maxDateBirthday
                        presenterMaxDateBirthday = presenter.getMaxDateBirthday();
                    }
            }
            if (((dirtyFlags & 0x420001L) != 0)) {
                if (presenter != null) {
                    // read presenter.outDatePassport
                    presenterOutDatePassport = presenter.getOutDatePassport();
                }
            }
            if (((dirtyFlags & 0x400401L) != 0)) {
                if (presenter != null) {
                    // read presenter.enableNumberPassport
                    presenterEnableNumberPassport = presenter.isEnableNumberPassport();
                }
            }
            if (((dirtyFlags & 0x402001L) != 0)) {
                if (presenter != null) {
                    // read presenter.minDateCreatePassport
                    presenterMinDateCreatePassport = presenter.getMinDateCreatePassport();
                }
            }
            if (((dirtyFlags & 0x480001L) != 0)) {
                if (presenter != null) {
                    // read presenter.placeCreatePassport
                    presenterPlaceCreatePassport = presenter.getPlaceCreatePassport();
                }
            }
            if (((dirtyFlags & 0x400101L) != 0)) {
                if (presenter != null) {
                    // read presenter.passportType
                    presenterPassportType = presenter.getPassportType();
                }
            }
            if (((dirtyFlags & 0x410001L) != 0)) {
                if (presenter != null) {
                    // read presenter.minOutDatePassport
                    presenterMinOutDatePassport = presenter.getMinOutDatePassport();
                }
            }
            if (((dirtyFlags & 0x400005L) != 0)) {
                if (presenter != null) {
                    // read presenter.nameCustomerError
                    presenterNameCustomerError = presenter.getNameCustomerError();
                }
            }
            if (((dirtyFlags & 0x404001L) != 0)) {
                if (presenter != null) {
                    // read presenter.dateCreatePassport
                    presenterDateCreatePassport = presenter.getDateCreatePassport();
                }
            }
            if (((dirtyFlags & 0x400003L) != 0)) {
                if (presenter != null) {
                    // read presenter.customerType
                    presenterCustomerType = presenter.getCustomerType();
                }
            }
            // imageSelects holds the highest property bit, 0x200000, which gives the mask
            // 0x600001; area1 below uses 0x100000 and gives 0x500001.
            if (((dirtyFlags & 0x600001L) != 0)) {
                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.getImageSelects();
                }
            }
            if (((dirtyFlags & 0x400041L) != 0)) {
                    if (presenter != null) {
                        // read presenter.checkMale
                        presenterCheckMale = presenter.isCheckMale();
                    }
            }
            if (((dirtyFlags & 0x400009L) != 0)) {
                if (presenter != null) {
                    // read presenter.nameCustomer
                    presenterNameCustomer = presenter.getNameCustomer();
                }
            }
            if (((dirtyFlags & 0x400021L) != 0)) {
                if (presenter != null) {
                    // read presenter.dateBirthday
                    presenterDateBirthday = presenter.getDateBirthday();
                }
            }
            if (((dirtyFlags & 0x408001L) != 0)) {
                if (presenter != null) {
                    // read presenter.maxOutDatePassport
                    presenterMaxOutDatePassport = presenter.getMaxOutDatePassport();
                }
            }
            if (((dirtyFlags & 0x440001L) != 0)) {
                if (presenter != null) {
                    // read presenter.placeCreatePassportError
                    presenterPlaceCreatePassportError = presenter.getPlaceCreatePassportError();
                }
            }
            if (((dirtyFlags & 0x500001L) != 0)) {
                if (presenter != null) {
                    // read presenter.area1
                    presenterArea1 = presenter.getArea1();
                }
            }
            if (((dirtyFlags & 0x401001L) != 0)) {
                if (presenter != null) {
                    // read presenter.maxDateCreatePassport
                    presenterMaxDateCreatePassport = presenter.getMaxDateCreatePassport();
                }
            }
            if (((dirtyFlags & 0x400201L) != 0)) {
                if (presenter != null) {
                    // read presenter.txtNumberPassportError
                    presenterTxtNumberPassportError = presenter.getTxtNumberPassportError();
                }
            }
        }
        // The write phase repeats the read masks, so a view is updated only when its value was
        // just read; with a null presenter these calls receive null or false.
        if ((dirtyFlags & 0x400011L) != 0) {

            this.birthDate.setMaxDate(presenterMaxDateBirthday);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            this.birthDate.setDateToCalendar(presenterDateBirthday);
        }
        // The address selector receives the AddressApp from getArea1, null included when no
        // presenter is bound.
        if ((dirtyFlags & 0x500001L) != 0) {

            this.customSelectAddressCreateConnector.setProvideAddress(presenterArea1);
        }
        // The dateCreatePassport picker gets its max, min and current value from three separately
        // tracked properties (0x1000, 0x2000, 0x4000), so changing one bound does not reset the
        // other two; dateOutDatePassport below follows the same pattern.
        if ((dirtyFlags & 0x401001L) != 0) {

            this.dateCreatePassport.setMaxDate(presenterMaxDateCreatePassport);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            this.dateCreatePassport.setMinDate(presenterMinDateCreatePassport);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            this.dateCreatePassport.setDateToCalendar(presenterDateCreatePassport);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            this.dateOutDatePassport.setMaxDate(presenterMaxOutDatePassport);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.dateOutDatePassport.setMinDate(presenterMinOutDatePassport);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            this.dateOutDatePassport.setDateToCalendar(presenterOutDatePassport);
        }
        // nameCustomer text is written only for its own bit 0x8, a new presenter or a full rebind.
        if ((dirtyFlags & 0x400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNameCustomer, presenterNameCustomer);
        }
        // Runs only on a full rebind, as from the constructor's invalidateAll, so listeners,
        // labels and hints are wired once; setPresenter alone never reaches this block.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Only the inverse listener is passed, with null before, on and after hooks, so text
            // edits are reported only through the presenter setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNameCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameCustomerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNumberPassport, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumberPassportandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPlaceCreatePassport, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPlaceCreatePassportandroidTextAttrChanged);
            {
                // Labels and hints are read from resources here, so later presenter changes do not
                // refresh them.
                java.lang.String customerTypeLabel = mboundView1.getResources().getString(R.string.create_new_connector_information_loai_khach_hang);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, customerTypeLabel);
            }
            {
                java.lang.String passportNumberHint = mboundView10.getResources().getString(R.string.create_new_connector_information_so_giay_to);
                // Hints go to the TextInputLayout wrappers, not the edit fields; the same wrappers
                // mboundView10, mboundView14 and mboundView3 later receive the error texts.
                com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView10, passportNumberHint);
            }
            {
                java.lang.String issuePlaceHint = mboundView14.getResources().getString(R.string.create_new_connector_information_noi_cap);
                com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView14, issuePlaceHint);
            }
            // Button mboundView18 gets source id 3, which runs onCancelNewView1, and mboundView19
            // gets id 4, which runs onNext.
            this.mboundView18.setOnClickListener(mCallback1164);
            this.mboundView19.setOnClickListener(mCallback1165);
            // The spinner clicks are wired through FakeSpinner's own setOnClick, with ids 1 here
            // and 2 for mboundView9.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1162);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            {
                java.lang.String customerNameHint = mboundView3.getResources().getString(R.string.create_new_connector_information_ten_khach_hang);
                com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView3, customerNameHint);
            }
            // No extra checked-change listener is supplied, only the inverse listener, so checked
            // changes go straight to setCheckMale and setCheckFemale.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            {
                java.lang.String passportTypeLabel = mboundView8.getResources().getString(R.string.fragment_create_update_information_create_loai_giay_to);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, passportTypeLabel);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1163);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, false);
        }
        // enableNumberPassport (bit 0x400) drives whether editNumberPassport is enabled; a null
        // presenter leaves it at false.
        if ((dirtyFlags & 0x400401L) != 0) {

            this.editNumberPassport.setEnabled(presenterEnableNumberPassport);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumberPassport, presenterTxtNumberPassport);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPlaceCreatePassport, presenterPlaceCreatePassport);
        }
        // The image selector receives the List from getImageSelects whenever bit 0x200000, a new
        // presenter or a full rebind is set.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            // Errors are shown on the TextInputLayout wrappers through BindingUtils.setError, each
            // driven by its own error property bit: 0x200 here, 0x40000 and 0x4 below.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterTxtNumberPassportError);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView14, presenterPlaceCreatePassportError);
        }
        // The customerType text of mboundView2 refreshes on bit 0x2; mboundView9 further down does
        // the same for passportType on 0x100.
        if ((dirtyFlags & 0x400003L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterCustomerType);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, presenterNameCustomerError);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            // If this changes a button's checked state, its inverse listener then reports that
            // same value back to the presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, presenterCheckMale);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, presenterCheckFemale);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterPassportType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Single entry for all four click listeners; sourceId selects the presenter action.
        switch(sourceId) {
            // mPresenter is read once into a local, and a click with no presenter bound does
            // nothing; id 1 comes from mboundView2's FakeSpinner.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCustomerType();
                }
                break;
            }
            // Id 2 comes from mboundView9's FakeSpinner.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerPassportType();
                }
                break;
            }
            // Id 3 comes from button mboundView18.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelNewView1();
                }
                break;
            }
            // Id 4 comes from button mboundView19; any other id matches no case and does nothing.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }
}
