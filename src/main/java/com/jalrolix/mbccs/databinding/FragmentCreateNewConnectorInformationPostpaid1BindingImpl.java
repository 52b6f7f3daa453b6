/*
 * Binds the first page of the postpaid new-connector form to its view model and presenter. It
 * pushes view-model values into text fields, date pickers, an address selector, an image selector,
 * error hints and the visibility of one section, and it writes typed text back through eight
 * text-change listeners. Property changes from the view model arrive through onFieldChange, which
 * only sets bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * object lock and refreshes just the views whose masks overlap them. Clicks on the spinner and the
 * two buttons come back through _internalCallbackOnClick, which forwards them to whatever
 * presenter is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-callback listener so that the three click wrappers built in the constructor
 * can route back into this instance, each tagged with its own numeric id.
 */
public class FragmentCreateNewConnectorInformationPostpaid1BindingImpl extends FragmentCreateNewConnectorInformationPostpaid1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings finds every view only through its
     * binding tag and expands no included layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value here means the bindings array holds only views from this layout itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Each of these views takes bound values but has no field in the base class. The number in
     * each name is the view's index in the bindings array; for example, mboundView24 is
     * bindings[24], as the constructor assigns.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Where an error is shown on a TextInputLayout such as this one, BindingUtils.setError
     * receives the view-model error string, and setHintHtml receives a fixed label on a full
     * refresh.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    private final android.widget.LinearLayout mboundView14;
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * This view acts as the customer-type picker. Its text comes from customerCustomerType, and
     * its clicks go through callback id 1.
     */
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * The two buttons at indices 24 and 25 map to callback ids 2 and 3, which reach onCancelView1
     * and onNextView1 respectively.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Id 2 is attached to mboundView24 in the full-refresh block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback631;
    /**
     * Id 3 is attached to mboundView25 in the same block.
     */
    private final android.view.View.OnClickListener mCallback632;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidChuVuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerContractChucVu
            //         is viewModel.setCustomerContractChucVu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidChuVu);
            // localize variables for thread safety
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;
            boolean viewModelObjectNull = false;



            // With no view model set, the edit stays only in the view and nothing is stored.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // If the view model then reports property id 56, onChangeViewModel sets bit
                // 0x100000 and the next pass writes the same text back.
                // TextViewBindingAdapter.setText leaves the view untouched when the text is
                // unchanged.
                viewModel.setCustomerContractChucVu(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the ID or passport field. Its value travels back under property id 54
     * and dirty bit 0x400000.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidCmtndHoChieuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerContractCMTNDHoCHieu
            //         is viewModel.setCustomerContractCMTNDHoCHieu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidCmtndHoChieu);
            // localize variables for thread safety
            boolean viewModelObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;



            // A null view model drops the typed value; the view keeps showing it until the next
            // refresh overwrites it.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // This is the only place user input for this field reaches the view model.
                viewModel.setCustomerContractCMTNDHoCHieu(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the phone field. The view model reports it under property id 58, which
     * maps to bit 0x1000000.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidDienThoaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerContractInformationDienThoai
            //         is viewModel.setCustomerContractInformationDienThoai((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidDienThoai);
            // localize variables for thread safety
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;
            boolean viewModelObjectNull = false;



            // The reference is checked in its local copy, because mViewModel can be replaced from
            // setViewModel at any time.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // The setter receives the raw text, with no trimming or validation here. Error
                // text is shown only if the view model later sets the matching error property.
                viewModel.setCustomerContractInformationDienThoai(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the representative-name field. Property id 60 maps to bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidTenNguoiDaiDienandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerContractTenNguoiDaiDien
            //         is viewModel.setCustomerContractTenNguoiDaiDien((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidTenNguoiDaiDien);
            // localize variables for thread safety
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;
            boolean viewModelObjectNull = false;



            // Input is discarded when no view model is set.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // Passes the text unchanged to the view model.
                viewModel.setCustomerContractTenNguoiDaiDien(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the customer-name field. Property id 68 maps to bit 0x10, so only
     * editNameCustomer is rewritten when this value changes.
     */
    private androidx.databinding.InverseBindingListener editNameCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNameCustomer
            //         is viewModel.setCustomerNameCustomer((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNameCustomer);
            // localize variables for thread safety
            boolean viewModelObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;



            // Input is discarded when no view model is set.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // Passes the text unchanged to the view model.
                viewModel.setCustomerNameCustomer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the place-of-issue field. Property id 74 maps to bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editPlaceCreatePassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerPlaceCreatePassport
            //         is viewModel.setCustomerPlaceCreatePassport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPlaceCreatePassport);
            // localize variables for thread safety
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;
            boolean viewModelObjectNull = false;



            // Input is discarded when no view model is set.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // Passes the text unchanged to the view model.
                viewModel.setCustomerPlaceCreatePassport(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the numberGpkh field. Unlike the other fields, this one can also be
     * disabled: its enabled state follows customerEnableNumberGPKH, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener numberGpkhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumberGPKH
            //         is viewModel.setCustomerNumberGPKH((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberGpkh);
            // localize variables for thread safety
            boolean viewModelObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;



            // Input is discarded when no view model is set.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // The value returns under property id 70, bit 0x2000, and mask 0x4002001 then
                // rewrites the field.
                viewModel.setCustomerNumberGPKH(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the numberMaSoThue field. Property id 72 maps to bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener numberMaSoThueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumberMaSoThue
            //         is viewModel.setCustomerNumberMaSoThue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberMaSoThue);
            // localize variables for thread safety
            boolean viewModelObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;



            // Input is discarded when no view model is set.
            viewModelObjectNull = (viewModel) != (null);
            if (viewModelObjectNull) {




                // This is the last of the eight text listeners. Each one is installed only in the
                // full-refresh block of executeBindings.
                viewModel.setCustomerNumberMaSoThue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects the 26 tagged views into an array indexed 0
     * through 25. The private constructor then casts each entry into its field, so an index change
     * in the layout must be matched here.
     */
    public FragmentCreateNewConnectorInformationPostpaid1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewConnectorInformationPostpaid1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. Only slot 0, the view
        // model, is ever registered, in setViewModel.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            );
        // Clears the tag used to find each view once the view is held in a field, so the layout's
        // lookup tags do not stay on the views.
        this.birthDate.setTag(null);
        this.createNewConnectorInformationPostpaidChuVu.setTag(null);
        this.createNewConnectorInformationPostpaidCmtndHoChieu.setTag(null);
        this.createNewConnectorInformationPostpaidDienThoai.setTag(null);
        this.createNewConnectorInformationPostpaidNgayCap.setTag(null);
        this.createNewConnectorInformationPostpaidTenNguoiDaiDien.setTag(null);
        this.customSelectAddressCreateConnector.setTag(null);
        this.editNameCustomer.setTag(null);
        this.editPlaceCreatePassport.setTag(null);
        this.imageSelect.setTag(null);
        // The root ScrollView is index 0 of the bindings array.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.numberGpkh.setTag(null);
        this.numberMaSoThue.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // root.
        setRootTag(root);
        // listeners
        mCallback630 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback631 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback632 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // This runs last, after every field is assigned. The first binding pass will therefore run
        // the full-refresh block and read every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned outright rather than ORed in. That is enough because every
                // mask tested in executeBindings contains 0x4000000; for example, 0x4000021 still
                // matches when only this bit is set.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setPresenter, even though no view
            // is redrawn for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The result tells the caller whether this binding accepted the id.
        boolean variableSet = true;
        // Variable id 188 takes the presenter and 298 takes the view model. Passing an object of
        // another type throws ClassCastException from the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) variable);
        }
        else {
            // Any other id is ignored, and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter Presenter) {
        // The presenter is not registered for change tracking. It is read only when a click
        // arrives, so a new presenter takes effect on the next click without any view refresh.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside the outer mask 0x7fffffd and outside every view mask. A rebind
            // caused only by this call therefore reads and writes nothing.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the binding itself learn that the presenter variable changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel) {
        // Registration must come before the field is set. It moves the change listener from the
        // previous view model to this one in slot 0, so later property changes reach
        // onFieldChange; passing null only removes the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so swapping the view model reloads every
            // bound view from the new object.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 298 that setVariable accepts.
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Changes from any other slot return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view-model property id to one dirty bit and returns true, so the base class
     * schedules a rebind. Example: id 63, customerDateBirthday, sets 0x40; mask 0x4000041 then
     * matches, and only birthDate.setDateToCalendar runs. An id not listed returns false and
     * changes nothing.
     */
    private boolean onChangeViewModel(com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        // Id 0 sets the same bit as replacing the view model, so every view-model-backed view is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            // customerCustomerType
            synchronized(this) {
                    // Customer type, bit 0x4, drives only the FakeSpinner text through mask
                    // 0x4000005.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            // customerNameCustomerError
            synchronized(this) {
                    // Each error property has its own bit, separate from its value's bit. A new
                    // error message updates the hint without rewriting the text the user is
                    // editing.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // customerNameCustomer
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // customerMaxDateBirthday
            synchronized(this) {
                    // The maximum birth date, bit 0x20, feeds birthDate.setMaxDate through mask
                    // 0x4000021.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // customerDateBirthday
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 67) {
            // customerMinDateCreate
            synchronized(this) {
                    // The minimum issue date, bit 0x80, feeds setMinDate on the issue-date picker.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 64) {
            // customerDateCreate
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // customerPlaceCreatePassportError
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 74) {
            // customerPlaceCreatePassport
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // customerNumberGPKHError
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 65) {
            // customerEnableNumberGPKH
            synchronized(this) {
                    // The enable flag for numberGpkh, bit 0x1000, is checked through mask
                    // 0x4001001.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 70) {
            // customerNumberGPKH
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // customerNumberMaSoThueError
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // customerNumberMaSoThue
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // contractLoaiKhachHang
            synchronized(this) {
                    // The customer-kind number, bit 0x10000, decides whether mboundView14 is
                    // shown. See the comparison with 1 in executeBindings.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 61) {
            // customerContractTenNguoiDaiDienError
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // customerContractTenNguoiDaiDien
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            // customerContractChucVuError
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // customerContractChucVu
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // customerContractCMTNDHoCHieuError
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            // customerContractCMTNDHoCHieu
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // customerContractInformationDienThoaiError
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // customerContractInformationDienThoai
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // imageSelects
            synchronized(this) {
                    // Bit 0x2000000 is the image list. Its mask 0x6000001 also contains 0x4000000
                    // and 0x1, so it matches on a full refresh, a view-model swap, or this
                    // property alone.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // No bit is set for unknown ids, and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing mDirtyFlags under the same lock means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. These defaults are what the views receive when
        // no view model is set.
        java.lang.String viewModelCustomerContractCMTNDHoCHieu = null;
        int viewModelContractLoaiKhachHang = 0;
        com.jalrolix.mbccs.widget.model.AddressApp viewModelCustomerArea1 = null;
        java.lang.String viewModelCustomerContractInformationDienThoai = null;
        java.lang.String viewModelCustomerDateCreate = null;
        java.lang.String viewModelCustomerContractCMTNDHoCHieuError = null;
        boolean contractLoaiKhachHang1 = false;
        java.lang.String viewModelCustomerNameCustomerError = null;
        java.lang.String viewModelCustomerCustomerType = null;
        java.lang.String viewModelCustomerPlaceCreatePassport = null;
        java.util.Date viewModelCustomerMaxDateBirthday = null;
        java.lang.String viewModelCustomerDateBirthday = null;
        java.lang.String viewModelCustomerContractChucVuError = null;
        java.lang.String viewModelCustomerPlaceCreatePassportError = null;
        java.util.Date viewModelCustomerMinDateCreate = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> viewModelImageSelects = null;
        java.lang.String viewModelCustomerNumberGPKH = null;
        java.lang.String viewModelCustomerNumberGPKHError = null;
        java.lang.String viewModelCustomerContractChucVu = null;
        java.lang.String viewModelCustomerNameCustomer = null;
        java.lang.String viewModelCustomerContractTenNguoiDaiDien = null;
        java.lang.String viewModelCustomerContractInformationDienThoaiError = null;
        java.lang.String viewModelCustomerContractTenNguoiDaiDienError = null;
        int contractLoaiKhachHangContractLoaiKhachHang1ViewVISIBLEViewGONE = 0;
        boolean viewModelCustomerEnableNumberGPKH = false;
        java.lang.String viewModelCustomerNumberMaSoThue = null;
        java.lang.String viewModelCustomerNumberMaSoThueError = null;
        // mViewModel is read once, so every getter in this pass comes from the same object.
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

        // The outer mask covers every view-model bit and the full-refresh bit, but not 0x2. A
        // presenter-only change skips all view-model reads.
        if ((dirtyFlags & 0x7fffffdL) != 0) {
            // Each getter runs only when its own bit, the view-model bit 0x1, or the full-refresh
            // bit is set. This keeps unrelated properties from being reread.
            if ((dirtyFlags & 0x4008001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNumberMaSoThue
                        viewModelCustomerNumberMaSoThue = viewModel.getCustomerNumberMaSoThue();
                    }
            }
            if ((dirtyFlags & 0x4001001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerEnableNumberGPKH
                        viewModelCustomerEnableNumberGPKH = viewModel.isCustomerEnableNumberGPKH();
                    }
            }
            // Needed by the FakeSpinner text update further down.
            if ((dirtyFlags & 0x4000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerCustomerType
                        viewModelCustomerCustomerType = viewModel.getCustomerCustomerType();
                    }
            }
            if ((dirtyFlags & 0x4000081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerMinDateCreate
                        viewModelCustomerMinDateCreate = viewModel.getCustomerMinDateCreate();
                    }
            }
            // Read when the image list changes, the view model changes, or on a full refresh.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageSelects
                        viewModelImageSelects = viewModel.getImageSelects();
                    }
            }
            if ((dirtyFlags & 0x4002001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNumberGPKH
                        viewModelCustomerNumberGPKH = viewModel.getCustomerNumberGPKH();
                    }
            }
            if ((dirtyFlags & 0x4000801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNumberGPKHError
                        viewModelCustomerNumberGPKHError = viewModel.getCustomerNumberGPKHError();
                    }
            }
            // Mask 0x4000001 has no per-property bit. The address is reread only after a
            // view-model swap, a field-id-0 change or a full refresh.
            if ((dirtyFlags & 0x4000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerArea1
                        viewModelCustomerArea1 = viewModel.getCustomerArea1();
                    }
            }
            if ((dirtyFlags & 0x4004001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNumberMaSoThueError
                        viewModelCustomerNumberMaSoThueError = viewModel.getCustomerNumberMaSoThueError();
                    }
            }
            // Reads the customer-kind number. With a null view model it stays 0.
            if ((dirtyFlags & 0x4010001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractLoaiKhachHang
                        viewModelContractLoaiKhachHang = viewModel.getContractLoaiKhachHang();
                    }


                    // read viewModel.contractLoaiKhachHang == 1
                    contractLoaiKhachHang1 = (viewModelContractLoaiKhachHang) == (1);
                if((dirtyFlags & 0x4010001L) != 0) {
                    if(contractLoaiKhachHang1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.contractLoaiKhachHang == 1? View.VISIBLE:View.GONE
                contractLoaiKhachHangContractLoaiKhachHang1ViewVISIBLEViewGONE = ((contractLoaiKhachHang1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The ID or passport text is needed for the setText call on its field below.
            if ((dirtyFlags & 0x4400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractCMTNDHoCHieu
                        viewModelCustomerContractCMTNDHoCHieu = viewModel.getCustomerContractCMTNDHoCHieu();
                    }
            }
            if ((dirtyFlags & 0x5000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractInformationDienThoai
                        viewModelCustomerContractInformationDienThoai = viewModel.getCustomerContractInformationDienThoai();
                    }
            }
            if ((dirtyFlags & 0x4000101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerDateCreate
                        viewModelCustomerDateCreate = viewModel.getCustomerDateCreate();
                    }
            }
            // One error string feeds two views further down: the field and its TextInputLayout.
            if ((dirtyFlags & 0x4200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractCMTNDHoCHieuError
                        viewModelCustomerContractCMTNDHoCHieuError = viewModel.getCustomerContractCMTNDHoCHieuError();
                    }
            }
            if ((dirtyFlags & 0x4000009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNameCustomerError
                        viewModelCustomerNameCustomerError = viewModel.getCustomerNameCustomerError();
                    }
            }
            // The maximum birth date arrives as a Date, while the birth date itself is a String.
            // The two go to separate picker methods.
            if ((dirtyFlags & 0x4000021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerMaxDateBirthday
                        viewModelCustomerMaxDateBirthday = viewModel.getCustomerMaxDateBirthday();
                    }
            }
            if ((dirtyFlags & 0x4000041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerDateBirthday
                        viewModelCustomerDateBirthday = viewModel.getCustomerDateBirthday();
                    }
            }
            if ((dirtyFlags & 0x4080001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractChucVuError
                        viewModelCustomerContractChucVuError = viewModel.getCustomerContractChucVuError();
                    }
            }
            if ((dirtyFlags & 0x4000201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerPlaceCreatePassportError
                        viewModelCustomerPlaceCreatePassportError = viewModel.getCustomerPlaceCreatePassportError();
                    }
            }
            if ((dirtyFlags & 0x4020001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractTenNguoiDaiDienError
                        viewModelCustomerContractTenNguoiDaiDienError = viewModel.getCustomerContractTenNguoiDaiDienError();
                    }
            }
            if ((dirtyFlags & 0x4040001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractTenNguoiDaiDien
                        viewModelCustomerContractTenNguoiDaiDien = viewModel.getCustomerContractTenNguoiDaiDien();
                    }
            }
            // The customer-name text, bit 0x10, is paired with the editNameCustomer listener
            // above.
            if ((dirtyFlags & 0x4000011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerNameCustomer
                        viewModelCustomerNameCustomer = viewModel.getCustomerNameCustomer();
                    }
            }
            if ((dirtyFlags & 0x4800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractInformationDienThoaiError
                        viewModelCustomerContractInformationDienThoaiError = viewModel.getCustomerContractInformationDienThoaiError();
                    }
            }
            if ((dirtyFlags & 0x4100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerContractChucVu
                        viewModelCustomerContractChucVu = viewModel.getCustomerContractChucVu();
                    }
            }
            // This is the last read. Every value needed below is now in a local, and no getter is
            // called during the view updates.
            if ((dirtyFlags & 0x4000401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerPlaceCreatePassport
                        viewModelCustomerPlaceCreatePassport = viewModel.getCustomerPlaceCreatePassport();
                    }
            }
        }
        // Each view block repeats the mask used for its read. A view is therefore written only
        // when its value was actually fetched in this pass, or is known to default because the
        // view model is null.
        if ((dirtyFlags & 0x4000021L) != 0) {

            this.birthDate.setMaxDate(viewModelCustomerMaxDateBirthday);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {

            this.birthDate.setDateToCalendar(viewModelCustomerDateBirthday);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current text. The edit, listener and refresh round trip does not reset
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidChuVu, viewModelCustomerContractChucVu);
        }
        // Runs only on a full refresh: the first pass, or any pass after invalidateAll. Watchers,
        // hint labels and click callbacks are fixed, so installing them again on every property
        // change would only repeat work.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // setTextWatcher replaces the watcher it installed earlier on the same view, so
            // repeated full refreshes do not stack listeners. Only the after-change listener is
            // supplied; the three null arguments leave the other text events unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidChuVu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidChuVuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidCmtndHoChieu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidCmtndHoChieuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidDienThoai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidDienThoaiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidTenNguoiDaiDien, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidTenNguoiDaiDienandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNameCustomer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameCustomerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPlaceCreatePassport, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPlaceCreatePassportandroidTextAttrChanged);
            // Labels and hints come from string resources. They depend on nothing in the view
            // model, so this block is their only writer.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, mboundView1.getResources().getString(R.string.create_new_connector_information_loai_khach_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView11, mboundView11.getResources().getString(R.string.create_new_connector_information_postpaid_ma_so_thue));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView15, mboundView15.getResources().getString(R.string.create_new_connector_information_postpaid_ten_nguoi_dai_dien));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView17, mboundView17.getResources().getString(R.string.create_new_connector_information_postpaid_chu_vu));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView19, mboundView19.getResources().getString(R.string.create_new_connector_information_postpaid_cmtnd_ho_chieu));
            // Connects the picker's click to callback id 1, which reaches
            // presenter.onClickFakeSpinnerCustomerType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback630);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView21, mboundView21.getResources().getString(R.string.create_new_connector_information_postpaid_dien_thoai));
            // Button clicks go to ids 2 and 3. The presenter is looked up only when a click
            // arrives.
            this.mboundView24.setOnClickListener(mCallback631);
            this.mboundView25.setOnClickListener(mCallback632);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView3, mboundView3.getResources().getString(R.string.create_new_connector_information_ten_khach_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView7, mboundView7.getResources().getString(R.string.create_new_connector_information_postpaid_noi_cap));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView9, mboundView9.getResources().getString(R.string.create_new_connector_information_postpaid_so_giay_phep_kinh_đoan));
            // Both number fields get watchers here too, which completes the eight two-way fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberGpkh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberGpkhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberMaSoThue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberMaSoThueandroidTextAttrChanged);
        }
        // Writes the ID or passport text. With a null view model this is null.
        if ((dirtyFlags & 0x4400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidCmtndHoChieu, viewModelCustomerContractCMTNDHoCHieu);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {

            // The error goes to both the edit field and its TextInputLayout, mboundView19. Both
            // must be updated together, or the two could show different states.
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.createNewConnectorInformationPostpaidCmtndHoChieu, viewModelCustomerContractCMTNDHoCHieuError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView19, viewModelCustomerContractCMTNDHoCHieuError);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidDienThoai, viewModelCustomerContractInformationDienThoai);
        }
        // The issue-date picker receives its lower limit first, then its value in the next block,
        // when both bits are set in one pass.
        if ((dirtyFlags & 0x4000081L) != 0) {

            this.createNewConnectorInformationPostpaidNgayCap.setMinDate(viewModelCustomerMinDateCreate);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {

            this.createNewConnectorInformationPostpaidNgayCap.setDateToCalendar(viewModelCustomerDateCreate);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidTenNguoiDaiDien, viewModelCustomerContractTenNguoiDaiDien);
        }
        // The address selector gets a new address object only under the mask noted at the read
        // above.
        if ((dirtyFlags & 0x4000001L) != 0) {

            this.customSelectAddressCreateConnector.setProvideAddress(viewModelCustomerArea1);
        }
        if ((dirtyFlags & 0x4000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNameCustomer, viewModelCustomerNameCustomer);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPlaceCreatePassport, viewModelCustomerPlaceCreatePassport);
        }
        // Passes the list, possibly null, to the image selector.
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.imageSelect.setDataImage(viewModelImageSelects);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView11, viewModelCustomerNumberMaSoThueError);
        }
        // Applies the VISIBLE or GONE result computed from the customer-kind number.
        if ((dirtyFlags & 0x4010001L) != 0) {

            this.mboundView14.setVisibility(contractLoaiKhachHangContractLoaiKhachHang1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView15, viewModelCustomerContractTenNguoiDaiDienError);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView17, viewModelCustomerContractChucVuError);
        }
        // Updates the picker's label from customerCustomerType. A null view model passes null
        // here.
        if ((dirtyFlags & 0x4000005L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, viewModelCustomerCustomerType);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView21, viewModelCustomerContractInformationDienThoaiError);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, viewModelCustomerNameCustomerError);
        }
        if ((dirtyFlags & 0x4000201L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, viewModelCustomerPlaceCreatePassportError);
        }
        // The numberGpkh error, like the ID error, is shown on both the layout and the field.
        if ((dirtyFlags & 0x4000801L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, viewModelCustomerNumberGPKHError);
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.numberGpkh, viewModelCustomerNumberGPKHError);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {

            // Without a view model the value stays false, so numberGpkh is disabled until a view
            // model with the flag set is bound.
            this.numberGpkh.setEnabled(viewModelCustomerEnableNumberGPKH);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberGpkh, viewModelCustomerNumberGPKH);
        }
        if ((dirtyFlags & 0x4008001L) != 0) {

            // This is the final update of the pass. Bits set after the snapshot at the top are
            // handled in the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberMaSoThue, viewModelCustomerNumberMaSoThue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;

        // sourceId comes from the wrapper that fired: 1 for the picker, 2 and 3 for the two
        // buttons. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // The presenter is read once per click. A click with no presenter set does
                // nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Opens the customer-type selection handled by the presenter.
                    presenter.onClickFakeSpinnerCustomerType();
                }
                break;
            }
            case 2: {

                // The same null check as case 1. Each case tests the presenter separately.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The cancel action for this page is handled entirely by the presenter.
                    presenter.onCancelView1();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The next action for this page is handled by the presenter. This binding
                    // neither validates nor reads the fields before forwarding the click.
                    presenter.onNextView1();
                }
                break;
            }
        }
    }
}
