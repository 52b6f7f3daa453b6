/*
 * Binds a postpaid contract form to a CreateNewConnectorInformationPostpaidViewModel and a
 * CreateNewConnectorInformationPostpaidFragmentPresenter, tracking pending work as bit flags in
 * mDirtyFlags. The setters and onChangeViewModel set flags and request a rebind. executeBindings
 * later takes and clears the flags, calls only the view-model getters whose flags are set, and
 * pushes those values into checkboxes, text inputs, date pickers, fake spinners and visibility.
 * Edits and checkbox taps flow back through the InverseBindingListener fields into the view-model
 * setters. Clicks on the spinners and on the two buttons reach _internalCallbackOnClick through
 * numbered callbacks, which forward them to the presenter read at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener interface so that each numbered callback built in the
 * private constructor can call back into _internalCallbackOnClick, passing the source id it was
 * created with.
 */
public class FragmentCreateNewConnectorInformationPostpaid3BindingImpl extends FragmentCreateNewConnectorInformationPostpaid3Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings must find by id
     * rather than through the layout's own binding markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one entry is needed here; every other slot from 0 to 34 is filled by mapBindings
        // without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 35 is the last index of the 36-entry array that the public constructor requests,
        // and the private constructor hands bindings[35] to the base class.
        sViewsWithIds.put(R.id.customTextView8, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. All of them are
     * final, assigned once in the private constructor and never replaced.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Static label view; its text is set once from a string resource in the one-time block of
     * executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Shows txtContract3HinhThucThanhToan; a click on it reaches the presenter through callback id
     * 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Shows txtContract3ChuKyCuoc; a click on it reaches the presenter through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Shows txtContract3ChiTietIn; a click on it reaches the presenter through callback id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView16;
    /**
     * Its visibility follows viewModel.viewThongTinNganHang: VISIBLE when true, GONE when false or
     * when no view model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Shows txtContract3LoaiHopDong; a click on it reaches the presenter through callback id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    /**
     * Holds the hint for the contractHopDongThu input and shows contractHopDongThuError through
     * BindingUtils.setError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    /**
     * The only editable field kept as an mboundView; it is two-way bound to contractHopDongThu
     * through mboundView21androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView21;
    /**
     * Shows txtContract3TenNganHang; a click on it reaches the presenter through callback id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView23;
    /**
     * Shows contractSoTaiKhoanError; its hint comes from a string resource.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView24;
    /**
     * Shows contractTenTaiKhoanError; its hint comes from a string resource.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView26;
    /**
     * Its visibility is GONE when viewModel.getContractLoaiKhachHang() returns 1 and VISIBLE
     * otherwise, including when no view model is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    /**
     * Shows contractNguoiThanhToanError, which is re-read only on a full refresh or a view-model
     * replacement.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Clicks go to presenter.onCancelView3 through mCallback575, source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView33;
    /**
     * Clicks go to presenter.onConnect through mCallback576, source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback576;
    /**
     * The number in each callback's name does not match its source id. mCallback570 passes 1,
     * mCallback571 passes 2, and so on up to mCallback576, which passes 7. The switch in
     * _internalCallbackOnClick keys only on the id.
     */
    private final android.view.View.OnClickListener mCallback572;
    private final android.view.View.OnClickListener mCallback573;
    private final android.view.View.OnClickListener mCallback574;
    private final android.view.View.OnClickListener mCallback570;
    private final android.view.View.OnClickListener mCallback575;
    private final android.view.View.OnClickListener mCallback571;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when checkboxEmail's checked state changes, because executeBindings registers this
        // listener during the one-time setup. It copies the new state into the view model; with no
        // view model set, the tap is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckboxEmail()
            //         is viewModel.setCheckboxEmail((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxEmail.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            // Works on the local copy of mViewModel, so a concurrent setViewModel cannot swap the
            // reference between the null check and the setter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // If the setter notifies a change, the resulting rebind calls
                // CompoundButtonBindingAdapter.setChecked, which leaves the box alone when it
                // already has that state, so the update does not loop.
                viewModel.setCheckboxEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same flow as the email listener, but for checkboxSms writing to setCheckboxSms.
     */
    private androidx.databinding.InverseBindingListener checkboxSmsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckboxSms()
            //         is viewModel.setCheckboxSms((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxSms.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCheckboxSms(callbackArg_0);
            }
        }
    };
    /**
     * Reads checkboxTrucTiep but writes to setCheckboxAtHome. executeBindings feeds
     * isCheckboxAtHome back into the same checkbox, so the two names refer to one value.
     */
    private androidx.databinding.InverseBindingListener checkboxTrucTiepandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckboxAtHome()
            //         is viewModel.setCheckboxAtHome((boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxTrucTiep.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCheckboxAtHome(callbackArg_0);
            }
        }
    };
    /**
     * Attached as the text watcher of the NguoiThanhToan input, so it fires on every text change,
     * not only when focus is lost.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidNguoiThanhToanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractNguoiThanhToan()
            //         is viewModel.setContractNguoiThanhToan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidNguoiThanhToan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // A rebind caused by this setter reaches TextViewBindingAdapter.setText, which
                // skips the view when the text is unchanged. Without that check, the cursor would
                // jump or the edit would loop.
                viewModel.setContractNguoiThanhToan(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way flow for the SoTaiKhoan input and setContractSoTaiKhoan.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidSoTaiKhoanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractSoTaiKhoan()
            //         is viewModel.setContractSoTaiKhoan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidSoTaiKhoan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setContractSoTaiKhoan(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way flow for the TenTaiKhoan input and setContractTenTaiKhoan.
     */
    private androidx.databinding.InverseBindingListener createNewConnectorInformationPostpaidTenTaiKhoanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractTenTaiKhoan()
            //         is viewModel.setContractTenTaiKhoan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createNewConnectorInformationPostpaidTenTaiKhoan);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setContractTenTaiKhoan(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way flow for mboundView21 and setContractHopDongThu. Its error text lives on the
     * wrapping layout mboundView20.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractHopDongThu()
            //         is viewModel.setContractHopDongThu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setContractHopDongThu(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflating code. mapBindings walks the root and fills a 36-slot array, sized
     * so that index 35 from sViewsWithIds fits, then the private constructor takes the views from
     * it.
     */
    public FragmentCreateNewConnectorInformationPostpaid3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentCreateNewConnectorInformationPostpaid3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed objects; slot 0 is the view model, registered in
        // setViewModel. It also passes the 13 views the base type keeps as fields, cast from their
        // bindings slots.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            );
        // Clears the tag on each bound view after mapBindings has used the layout markers to
        // locate it. customTextView8 is not cleared because it was found through sViewsWithIds.
        this.checkboxEmail.setTag(null);
        this.checkboxSms.setTag(null);
        this.checkboxTrucTiep.setTag(null);
        this.createNewConnectorInformationPostpaidNguoiThanhToan.setTag(null);
        this.createNewConnectorInformationPostpaidSoTaiKhoan.setTag(null);
        this.createNewConnectorInformationPostpaidTenNganHang.setTag(null);
        this.createNewConnectorInformationPostpaidTenTaiKhoan.setTag(null);
        this.customSelectAddressCreateConnector3.setTag(null);
        this.dateFromNgayHieuLuc.setTag(null);
        this.dateNgayKy.setTag(null);
        this.dateNgayThu.setTag(null);
        this.dateToNgayHieuLuc.setTag(null);
        // The cast must match the view type in that slot of the layout; a mismatch throws
        // ClassCastException at construction.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback576 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Each callback carries its source id into _internalCallbackOnClick. The ids are 7 for
        // mboundView34, 6 for mboundView33, 5 for mboundView23, 4 for mboundView16, 3 for
        // mboundView14, 2 for mboundView12 and 1 for mboundView2.
        mCallback572 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback573 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback574 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback570 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback575 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback571 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the first
        // executeBindings it schedules attaches those callbacks and listeners to the views.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass: every getter is read, every view is set, and the
     * one-time listener and label setup runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the initial -1 and any pending bits with
                // 0x10000000 alone. Every mask tested in executeBindings includes this bit, so
                // nothing is skipped.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true from any setter or field change until executeBindings takes the flags and
     * resets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 188 goes to setPresenter, 298 to setViewModel, and any
     * other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            // A non-null object of another type throws ClassCastException here; null is accepted
            // and clears the presenter.
            setPresenter((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter) variable);
        }
        else if (298 == variableId) {
            setViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter for the click callbacks and notifies observers of variable 188.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 (0x1ffffffd excludes it), so a presenter
            // change alone updates no view. Clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Replaces the observed view model and schedules a full re-read of its values.
     */
    @Override
    public void setViewModel(@Nullable com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel) {
        // Moves observer slot 0 from the old view model to the new one, so property changes on the
        // new object reach onFieldChange; passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every value mask of executeBindings. Replacing the view model,
            // even with null, re-reads or resets every bound value, but does not repeat the
            // one-time setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Receives property-change notices from observed objects. Slot 0, the view model, is the only
     * slot, so any other localFieldId returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one view-model property id into one dirty bit, so the next pass re-reads only that
     * property. Returning true asks the base class to schedule a rebind; unknown ids return false.
     */
    private boolean onChangeViewModel(com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        // Id 0 means all properties changed, so it sets the same bit as replacing the view model
        // and refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 279) {
            // Example: fieldId 279 sets 0x4. The mask 0x10000005 then matches, so only
            // getTxtContract3LoaiHopDong is read and written into mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // Bit 0x8 matches mask 0x10000009, which re-reads getContractNguoiThanhToan into the
            // NguoiThanhToan input.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    // Bit 0x10 drives dateNgayKy.setMaxDate with getContractMaxDateNgayKy.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    // Bit 0x20 drives dateNgayKy.setDateToCalendar with getContractDateNgayKy.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    // Bit 0x40 drives dateFromNgayHieuLuc.setMinDate.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    // Bit 0x80 drives dateFromNgayHieuLuc.setDateToCalendar.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    // Bit 0x100 drives dateToNgayHieuLuc.setMinDate.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    // Bit 0x200 drives dateToNgayHieuLuc.setDateToCalendar.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    // Bit 0x400 re-reads getTxtContract3HinhThucThanhToan into mboundView12.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    // Bit 0x800 re-reads txtContract3ChuKyCuoc into mboundView14.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    // Bit 0x1000 re-reads txtContract3ChiTietIn into mboundView16.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    // Bit 0x2000 recomputes the visibility of mboundView17 from
                    // isViewThongTinNganHang.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    // Bit 0x4000 drives dateNgayThu.setMinDate.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // Bit 0x8000 drives dateNgayThu.setDateToCalendar.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    // Bit 0x10000 re-reads contractHopDongThuError into mboundView20.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    // Bit 0x20000 re-reads contractHopDongThu into mboundView21.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    // Bit 0x40000 re-reads txtContract3TenNganHang into mboundView23.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    // Bit 0x80000 re-reads contractSoTaiKhoanError into mboundView24.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    // Bit 0x100000 re-reads contractSoTaiKhoan into the SoTaiKhoan input.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    // Bit 0x200000 re-reads contractTenTaiKhoanError into mboundView26.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    // Bit 0x400000 re-reads contractTenTaiKhoan into the TenTaiKhoan input.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    // Bit 0x800000 re-reads getArea3 into customSelectAddressCreateConnector3.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    // Bit 0x1000000 recomputes the visibility of mboundView29 from
                    // getContractLoaiKhachHang.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    // Bit 0x2000000 re-reads isCheckboxSms into checkboxSms.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    // Bit 0x4000000 re-reads isCheckboxEmail into checkboxEmail.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    // Bit 0x8000000 re-reads isCheckboxAtHome into checkboxTrucTiep.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // An unknown property id, and contractNguoiThanhToanError, which has no bit of its own,
        // schedule nothing here.
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the values whose bits are set into
     * locals, then it pushes those locals into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        // Every local below starts at null, false or 0. When the view model is null these defaults
        // reach the views: for example, a cleared view model empties the texts and unchecks the
        // boxes.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the same lock the setters use. A change that
            // arrives during this pass sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
        // viewModel.isCheckboxEmail()
        boolean viewModelIsCheckboxEmail = false;
        // viewModel.txtContract3LoaiHopDong
        java.lang.String viewModelTxtContract3LoaiHopDong = null;
        // viewModel.contractSoTaiKhoan
        java.lang.String viewModelContractSoTaiKhoan = null;
        // viewModel.contractDateNgayKy
        java.lang.String viewModelContractDateNgayKy = null;
        // viewModel.isCheckboxSms()
        boolean viewModelIsCheckboxSms = false;
        // viewModel.contractLoaiKhachHang == 1
        boolean viewModelContractLoaiKhachHang1 = false;
        // viewModel.contractNganHangDateNgayThu
        java.lang.String viewModelContractNganHangDateNgayThu = null;
        // viewModel.contractDateToNgayHieuLuc
        java.lang.String viewModelContractDateToNgayHieuLuc = null;
        // viewModel.getTxtContract3HinhThucThanhToan()
        java.lang.String viewModelGetTxtContract3HinhThucThanhToan = null;
        // viewModel.getArea3()
        com.jalrolix.mbccs.widget.model.AddressApp viewModelGetArea3 = null;
        // viewModel.txtContract3ChiTietIn
        java.lang.String viewModelTxtContract3ChiTietIn = null;
        // viewModel.contractHopDongThuError
        java.lang.String viewModelContractHopDongThuError = null;
        // viewModel.contractDateFromNgayHieuLuc
        java.lang.String viewModelContractDateFromNgayHieuLuc = null;
        // viewModel.contractTenTaiKhoan
        java.lang.String viewModelContractTenTaiKhoan = null;
        // viewModel.contractNganHangMinDateNgayThu
        java.util.Date viewModelContractNganHangMinDateNgayThu = null;
        // viewModel.txtContract3TenNganHang
        java.lang.String viewModelTxtContract3TenNganHang = null;
        // viewModel.contractMinDateToNgayHieuLuc
        java.util.Date viewModelContractMinDateToNgayHieuLuc = null;
        // viewModel.contractMaxDateNgayKy
        java.util.Date viewModelContractMaxDateNgayKy = null;
        // viewModel
        com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel viewModel = mViewModel;
        // viewModel.contractTenTaiKhoanError
        java.lang.String viewModelContractTenTaiKhoanError = null;
        // viewModel.viewThongTinNganHang
        boolean viewModelViewThongTinNganHang = false;
        // viewModel.checkboxAtHome
        boolean viewModelCheckboxAtHome = false;
        // viewModel.contractNguoiThanhToanError
        java.lang.String viewModelContractNguoiThanhToanError = null;
        // viewModel.txtContract3ChuKyCuoc
        java.lang.String viewModelTxtContract3ChuKyCuoc = null;
        // viewModel.viewThongTinNganHang ? View.VISIBLE : View.GONE
        int viewModelViewThongTinNganHangViewVISIBLEViewGONE = 0;
        // viewModel.contractHopDongThu
        java.lang.String viewModelContractHopDongThu = null;
        // viewModel.contractSoTaiKhoanError
        java.lang.String viewModelContractSoTaiKhoanError = null;
        // viewModel.contractNguoiThanhToan
        java.lang.String viewModelContractNguoiThanhToan = null;
        // viewModel.contractLoaiKhachHang == 1 ? View.GONE : View.VISIBLE
        int viewModelContractLoaiKhachHang1ViewGONEViewVISIBLE = 0;
        // viewModel.contractMinDateFromNgayHieuLuc
        java.util.Date viewModelContractMinDateFromNgayHieuLuc = null;

        // 0x1ffffffd covers every bit except the presenter bit 0x2, so a pass triggered only by
        // setPresenter skips all getter calls.
        if ((dirtyFlags & 0x1ffffffdL) != 0) {

                // Each read block tests its property bit plus 0x1 (view model replaced) and
                // 0x10000000 (full refresh). Any of the three causes the getter to run.
                if ((dirtyFlags & 0x10000009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractNguoiThanhToan
                        viewModelContractNguoiThanhToan = viewModel.getContractNguoiThanhToan();
                    }
                }
                if ((dirtyFlags & 0x10400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractTenTaiKhoan
                        viewModelContractTenTaiKhoan = viewModel.getContractTenTaiKhoan();
                    }
                }
                if ((dirtyFlags & 0x12000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckboxSms()
                        viewModelIsCheckboxSms = viewModel.isCheckboxSms();
                    }
                }
                if ((dirtyFlags & 0x10000201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractDateToNgayHieuLuc
                        viewModelContractDateToNgayHieuLuc = viewModel.getContractDateToNgayHieuLuc();
                    }
                }
                if ((dirtyFlags & 0x10020001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractHopDongThu
                        viewModelContractHopDongThu = viewModel.getContractHopDongThu();
                    }
                }
                if ((dirtyFlags & 0x10800001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getArea3()
                        viewModelGetArea3 = viewModel.getArea3();
                    }
                }
                if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkboxAtHome
                        viewModelCheckboxAtHome = viewModel.isCheckboxAtHome();
                    }
                }
                if ((dirtyFlags & 0x10000081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractDateFromNgayHieuLuc
                        viewModelContractDateFromNgayHieuLuc = viewModel.getContractDateFromNgayHieuLuc();
                    }
                }
                if ((dirtyFlags & 0x10000401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTxtContract3HinhThucThanhToan()
                        viewModelGetTxtContract3HinhThucThanhToan = viewModel.getTxtContract3HinhThucThanhToan();
                    }
                }
                if ((dirtyFlags & 0x10004001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractNganHangMinDateNgayThu
                        viewModelContractNganHangMinDateNgayThu = viewModel.getContractNganHangMinDateNgayThu();
                    }
                }
                if ((dirtyFlags & 0x10200001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractTenTaiKhoanError
                        viewModelContractTenTaiKhoanError = viewModel.getContractTenTaiKhoanError();
                    }
                }
                if ((dirtyFlags & 0x10000041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractMinDateFromNgayHieuLuc
                        viewModelContractMinDateFromNgayHieuLuc = viewModel.getContractMinDateFromNgayHieuLuc();
                    }
                }
                if ((dirtyFlags & 0x10008001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractNganHangDateNgayThu
                        viewModelContractNganHangDateNgayThu = viewModel.getContractNganHangDateNgayThu();
                    }
                }
                if ((dirtyFlags & 0x10000005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtContract3LoaiHopDong
                        viewModelTxtContract3LoaiHopDong = viewModel.getTxtContract3LoaiHopDong();
                    }
                }
                // No null check wraps this block: a missing view model counts as type 0, which is
                // not 1, so mboundView29 becomes VISIBLE. Example: a getter result of 1 gives
                // GONE.
                if ((dirtyFlags & 0x11000001L) != 0) {
                        // read viewModel.contractLoaiKhachHang == 1
                        viewModelContractLoaiKhachHang1 = ((viewModel != null) ? (viewModel.getContractLoaiKhachHang()) : (0)) == (1);
                        if((dirtyFlags & 0x11000001L) != 0) {
                            if(viewModelContractLoaiKhachHang1) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                    // read viewModel.contractLoaiKhachHang == 1 ? View.GONE : View.VISIBLE
                    viewModelContractLoaiKhachHang1ViewGONEViewVISIBLE = ((viewModelContractLoaiKhachHang1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x10000021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractDateNgayKy
                        viewModelContractDateNgayKy = viewModel.getContractDateNgayKy();
                    }
                }
                if ((dirtyFlags & 0x14000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckboxEmail()
                        viewModelIsCheckboxEmail = viewModel.isCheckboxEmail();
                    }
                }
                if ((dirtyFlags & 0x10000801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtContract3ChuKyCuoc
                        viewModelTxtContract3ChuKyCuoc = viewModel.getTxtContract3ChuKyCuoc();
                    }
                }
                if ((dirtyFlags & 0x10010001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractHopDongThuError
                        viewModelContractHopDongThuError = viewModel.getContractHopDongThuError();
                    }
                }
                if ((dirtyFlags & 0x10040001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtContract3TenNganHang
                        viewModelTxtContract3TenNganHang = viewModel.getTxtContract3TenNganHang();
                    }
                }
                if ((dirtyFlags & 0x10001001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.txtContract3ChiTietIn
                        viewModelTxtContract3ChiTietIn = viewModel.getTxtContract3ChiTietIn();
                    }
                }
                if ((dirtyFlags & 0x10080001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractSoTaiKhoanError
                        viewModelContractSoTaiKhoanError = viewModel.getContractSoTaiKhoanError();
                    }
                }
                // With a null view model the flag stays false, so mboundView17 is hidden with GONE
                // rather than left in its previous state.
                if ((dirtyFlags & 0x10002001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewThongTinNganHang
                            viewModelViewThongTinNganHang = viewModel.isViewThongTinNganHang();
                        }
                        if((dirtyFlags & 0x10002001L) != 0) {
                            if(viewModelViewThongTinNganHang) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // read viewModel.viewThongTinNganHang ? View.VISIBLE : View.GONE
                        viewModelViewThongTinNganHangViewVISIBLEViewGONE = ((viewModelViewThongTinNganHang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x10000101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractMinDateToNgayHieuLuc
                        viewModelContractMinDateToNgayHieuLuc = viewModel.getContractMinDateToNgayHieuLuc();
                    }
                }
                if ((dirtyFlags & 0x10100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractSoTaiKhoan
                        viewModelContractSoTaiKhoan = viewModel.getContractSoTaiKhoan();
                    }
                }
                if ((dirtyFlags & 0x10000011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractMaxDateNgayKy
                        viewModelContractMaxDateNgayKy = viewModel.getContractMaxDateNgayKy();
                    }
                }
                // The mask carries no property bit, so contractNguoiThanhToanError is re-read only
                // on a full refresh, a fieldId 0 notice or a view-model replacement.
                if ((dirtyFlags & 0x10000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contractNguoiThanhToanError
                        viewModelContractNguoiThanhToanError = viewModel.getContractNguoiThanhToanError();
                    }
                }
        }
        // The write phase repeats each read mask, so a view is touched only when its value was
        // just read. setChecked changes the box only when the state differs.
        if ((dirtyFlags & 0x14000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxEmail, viewModelIsCheckboxEmail);
        }
        // Runs only when invalidateAll's bit is set. Listeners, click callbacks and resource
        // labels are attached once per full refresh, not on each value change.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Passes null for the plain change listener, so only the inverse listener is attached;
            // checkbox changes reach the view model and nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkboxEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxSms, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkboxSmsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTrucTiep, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkboxTrucTiepandroidCheckedAttrChanged);
            // Attaches only the inverse listener; the before, on and after callbacks are null, so
            // each text change simply calls onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidNguoiThanhToan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidNguoiThanhToanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidSoTaiKhoan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidSoTaiKhoanandroidTextAttrChanged);
            // Label text comes from a string resource and is static; it does not depend on the
            // view model.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.createNewConnectorInformationPostpaidTenNganHang, this.createNewConnectorInformationPostpaidTenNganHang.getResources().getString(R.string.create_new_connector_information_postpaid_ten_ngan_hang));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationPostpaidTenTaiKhoan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createNewConnectorInformationPostpaidTenTaiKhoanandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.create_new_connector_information_postpaid_loai_hop_dong));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan));
            // The spinner calls back through id 2 when clicked; the press is handled by
            // _internalCallbackOnClick.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback571);
            // Every fake spinner in this form is given false here.
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.create_new_connector_information_postpaid_chu_ky_cuoc));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, mCallback572);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView14, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.create_new_connector_information_postpaid_chi_tiet_in));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView16, mCallback573);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView16, false);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_thu));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback570);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            // Sets the floating hint of the layout wrapping mboundView21 from a string resource
            // through BindingUtils.setHintHtml.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView20, this.mboundView20.getResources().getString(R.string.create_new_connector_information_postpaid_hop_dong_thu));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView23, mCallback574);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView23, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView24, this.mboundView24.getResources().getString(R.string.create_new_connector_information_postpaid_so_tai_khoan));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView26, this.mboundView26.getResources().getString(R.string.create_new_connector_information_postpaid_ten_tai_khoan));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView3, this.mboundView3.getResources().getString(R.string.create_new_connector_information_postpaid_nguoi_thanh_toan));
            // Plain view click listeners; they fire presenter.onCancelView3 and
            // presenter.onConnect through ids 6 and 7.
            this.mboundView33.setOnClickListener(mCallback575);
            this.mboundView34.setOnClickListener(mCallback576);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_ky));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_hieu_luc));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_new_connector_information_postpaid_ngay_het_han));
        }
        if ((dirtyFlags & 0x12000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSms, viewModelIsCheckboxSms);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTrucTiep, viewModelCheckboxAtHome);
        }
        if ((dirtyFlags & 0x10000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidNguoiThanhToan, viewModelContractNguoiThanhToan);
        }
        if ((dirtyFlags & 0x10100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidSoTaiKhoan, viewModelContractSoTaiKhoan);
        }
        if ((dirtyFlags & 0x10400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createNewConnectorInformationPostpaidTenTaiKhoan, viewModelContractTenTaiKhoan);
        }
        if ((dirtyFlags & 0x10800001L) != 0) {
            // Receives null when no view model is set or getArea3 returns null.
            this.customSelectAddressCreateConnector3.setProvideAddress(viewModelGetArea3);
        }
        // When both bits are set in the same pass, the minimum date is applied before the date
        // itself, as on the other pickers below.
        if ((dirtyFlags & 0x10000041L) != 0) {
            this.dateFromNgayHieuLuc.setMinDate(viewModelContractMinDateFromNgayHieuLuc);
        }
        if ((dirtyFlags & 0x10000081L) != 0) {
            this.dateFromNgayHieuLuc.setDateToCalendar(viewModelContractDateFromNgayHieuLuc);
        }
        // dateNgayKy gets a maximum date rather than a minimum.
        if ((dirtyFlags & 0x10000011L) != 0) {
            this.dateNgayKy.setMaxDate(viewModelContractMaxDateNgayKy);
        }
        if ((dirtyFlags & 0x10000021L) != 0) {
            this.dateNgayKy.setDateToCalendar(viewModelContractDateNgayKy);
        }
        if ((dirtyFlags & 0x10004001L) != 0) {
            this.dateNgayThu.setMinDate(viewModelContractNganHangMinDateNgayThu);
        }
        if ((dirtyFlags & 0x10008001L) != 0) {
            this.dateNgayThu.setDateToCalendar(viewModelContractNganHangDateNgayThu);
        }
        if ((dirtyFlags & 0x10000101L) != 0) {
            this.dateToNgayHieuLuc.setMinDate(viewModelContractMinDateToNgayHieuLuc);
        }
        if ((dirtyFlags & 0x10000201L) != 0) {
            this.dateToNgayHieuLuc.setDateToCalendar(viewModelContractDateToNgayHieuLuc);
        }
        if ((dirtyFlags & 0x10000401L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, viewModelGetTxtContract3HinhThucThanhToan);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, viewModelTxtContract3ChuKyCuoc);
        }
        if ((dirtyFlags & 0x10001001L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView16, viewModelTxtContract3ChiTietIn);
        }
        if ((dirtyFlags & 0x10002001L) != 0) {
            // Takes the VISIBLE or GONE int computed in the read phase; it never receives
            // INVISIBLE.
            this.mboundView17.setVisibility(viewModelViewThongTinNganHangViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000005L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, viewModelTxtContract3LoaiHopDong);
        }
        if ((dirtyFlags & 0x10010001L) != 0) {
            // Receives null when the view model is absent or reports no error.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView20, viewModelContractHopDongThuError);
        }
        if ((dirtyFlags & 0x10020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelContractHopDongThu);
        }
        if ((dirtyFlags & 0x10040001L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView23, viewModelTxtContract3TenNganHang);
        }
        if ((dirtyFlags & 0x10080001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView24, viewModelContractSoTaiKhoanError);
        }
        if ((dirtyFlags & 0x10200001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView26, viewModelContractTenTaiKhoanError);
        }
        if ((dirtyFlags & 0x11000001L) != 0) {
            // Takes the GONE or VISIBLE int computed from the contractLoaiKhachHang check.
            this.mboundView29.setVisibility(viewModelContractLoaiKhachHang1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10000001L) != 0) {
            // Refreshed only under the 0x10000001 mask, matching the read at the end of the read
            // phase.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView3, viewModelContractNguoiThanhToanError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mPresenter at click time, so a presenter set after binding still receives clicks.
        // With no presenter, every click is silently ignored.
        final com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter presenter = mPresenter;
        final boolean presenterJavaLangObjectNull = (presenter) != (null);
        // sourceId is the value each callback was built with in the constructor; an id outside 1
        // to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    // Id 1 comes from mboundView2, the spinner showing txtContract3LoaiHopDong.
                    presenter.onClickFakeSpinnerContract3LoaiHopDong();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    // Id 2 comes from mboundView12, the spinner showing the HinhThucThanhToan
                    // text.
                    presenter.onClickFakeSpinnerContract3HinhThucThanhToan();
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    // Id 3 comes from mboundView14, the spinner showing txtContract3ChuKyCuoc.
                    presenter.onClickFakeSpinnerContract3ChuKyCuoc();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    // Id 4 comes from mboundView16, the spinner showing txtContract3ChiTietIn.
                    presenter.onClickFakeSpinnerContract3ChiTietIn();
                }
                break;
            }
            case 5: {
                if (presenterJavaLangObjectNull) {
                    // Id 5 comes from mboundView23, the spinner showing txtContract3TenNganHang.
                    presenter.onClickFakeSpinnerContract3TenNganHang();
                }
                break;
            }
            case 6: {
                if (presenterJavaLangObjectNull) {
                    // Id 6 comes from the button mboundView33.
                    presenter.onCancelView3();
                }
                break;
            }
            case 7: {
                if (presenterJavaLangObjectNull) {
                    // Id 7 comes from the button mboundView34.
                    presenter.onConnect();
                }
                break;
            }
        }
    }
}
