/*
 * Gives typed access to the views of the fragment_create_new_connector_information_postpaid_3
 * layout and to the view model and presenter that its bindings read. Every static inflate and bind
 * method ends in one ViewDataBinding call that names this layout's resource id, and casts the
 * result to this type. The constructor stores each view reference once. The view model and
 * presenter sit in @Bindable fields that are read through getters and set through abstract setters
 * a concrete subclass implements.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidFragmentPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.CreateNewConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Abstract, so callers get an instance from the inflate or bind factories, which return a concrete
 * subclass cast to this type.
 */
public abstract class FragmentCreateNewConnectorInformationPostpaid3Binding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxEmail;
    @NonNull
    public final CheckBox checkboxSms;
    @NonNull
    public final CheckBox checkboxTrucTiep;
    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidNguoiThanhToan;
    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidSoTaiKhoan;
    @NonNull
    public final CustomTextView createNewConnectorInformationPostpaidTenNganHang;
    @NonNull
    public final CustomEditTextInput createNewConnectorInformationPostpaidTenTaiKhoan;
    @NonNull
    public final CustomSelectAddress customSelectAddressCreateConnector3;
    @NonNull
    public final CustomTextView customTextView8;
    @NonNull
    public final CustomDatePicker dateFromNgayHieuLuc;
    @NonNull
    public final CustomDatePicker dateNgayKy;
    @NonNull
    public final CustomDatePicker dateNgayThu;
    @NonNull
    public final CustomDatePicker dateToNgayHieuLuc;
    @Bindable
    protected CreateNewConnectorInformationPostpaidViewModel mViewModel;
    @Bindable
    protected CreateNewConnectorInformationPostpaidFragmentPresenter mPresenter;

    /**
     * Views arrive already found in the inflated hierarchy, in this exact parameter order;
     * swapping two arguments of the same type, such as dateNgayKy and dateNgayThu, compiles fine
     * but points the fields at the wrong widgets.
     */
    protected FragmentCreateNewConnectorInformationPostpaid3Binding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxEmail,
                                                                    CheckBox checkboxSms, CheckBox checkboxTrucTiep,
                                                                    CustomEditTextInput createNewConnectorInformationPostpaidNguoiThanhToan, CustomEditTextInput createNewConnectorInformationPostpaidSoTaiKhoan, CustomTextView createNewConnectorInformationPostpaidTenNganHang,
                                                                    CustomEditTextInput createNewConnectorInformationPostpaidTenTaiKhoan, CustomSelectAddress customSelectAddressCreateConnector3, CustomTextView customTextView8, CustomDatePicker dateFromNgayHieuLuc, CustomDatePicker dateNgayKy, CustomDatePicker dateNgayThu, CustomDatePicker dateToNgayHieuLuc) {
        // The superclass must be initialised first with the component, root view and local field
        // count; the final view fields are then assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxEmail = checkboxEmail;
        this.checkboxSms = checkboxSms;
        this.checkboxTrucTiep = checkboxTrucTiep;
        this.createNewConnectorInformationPostpaidNguoiThanhToan = createNewConnectorInformationPostpaidNguoiThanhToan;
        this.createNewConnectorInformationPostpaidSoTaiKhoan = createNewConnectorInformationPostpaidSoTaiKhoan;
        this.createNewConnectorInformationPostpaidTenNganHang = createNewConnectorInformationPostpaidTenNganHang;
        this.createNewConnectorInformationPostpaidTenTaiKhoan = createNewConnectorInformationPostpaidTenTaiKhoan;
        this.customSelectAddressCreateConnector3 = customSelectAddressCreateConnector3;
        this.customTextView8 = customTextView8;
        this.dateFromNgayHieuLuc = dateFromNgayHieuLuc;
        this.dateNgayKy = dateNgayKy;
        this.dateNgayThu = dateNgayThu;
        this.dateToNgayHieuLuc = dateToNgayHieuLuc;
    }

    public abstract void setViewModel(@Nullable CreateNewConnectorInformationPostpaidViewModel viewModel);

    public abstract void setPresenter(@Nullable CreateNewConnectorInformationPostpaidFragmentPresenter presenter);

    @Nullable
    public CreateNewConnectorInformationPostpaidViewModel getViewModel() {
        // Returns whatever the field currently holds, which may be null before a view model has
        // been set.
        return mViewModel;
    }

    @Nullable
    public CreateNewConnectorInformationPostpaidFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaid3Binding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and delegates to the component overload, which inflates with
        // no parent and does not attach, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPostpaid3Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaid3Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Of the two inflate paths, this one honours root and attachToRoot; the cast throws
        // ClassCastException if the returned binding is not of this type.
        return ((FragmentCreateNewConnectorInformationPostpaid3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_3, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaid3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the layout is inflated on its own and the
        // caller must add the root view to a parent.
        return ((FragmentCreateNewConnectorInformationPostpaid3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_3, null, false, component));
    }

    public static FragmentCreateNewConnectorInformationPostpaid3Binding bind(@NonNull View view) {
        // Binds an existing view tree using the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPostpaid3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when ViewDataBinding.bind returns a binding of this type for the
        // given view and this layout id.
        return (FragmentCreateNewConnectorInformationPostpaid3Binding) bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_3);
    }
}
