/*
 * Exposes the views of the first postpaid connector-information layout as typed fields, alongside
 * a view model and a presenter that the layout's bindings read from. Callers obtain an instance
 * through the static inflate overloads (new view tree) or bind (existing view); each overload
 * without a component argument forwards to its component-taking sibling with the default binding
 * component. Both routes end in ViewDataBinding, which builds the concrete binding and passes the
 * resolved views into the protected constructor. After that, setViewModel and setPresenter feed
 * the bindable state.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentCreateNewConnectorInformationPostpaid1Binding extends ViewDataBinding {
  /**
   * Twelve final view references follow: two date pickers, eight text inputs, one address selector
   * and one image selector. Each is assigned once in the constructor and never changes.
   */
  @NonNull
  public final CustomDatePicker birthDate;

  @NonNull
  public final CustomEditTextInput createNewConnectorInformationPostpaidChuVu;

  @NonNull
  public final CustomEditTextInput createNewConnectorInformationPostpaidCmtndHoChieu;

  @NonNull
  public final CustomEditTextInput createNewConnectorInformationPostpaidDienThoai;

  @NonNull
  public final CustomDatePicker createNewConnectorInformationPostpaidNgayCap;

  @NonNull
  public final CustomEditTextInput createNewConnectorInformationPostpaidTenNguoiDaiDien;

  @NonNull
  public final CustomSelectAddress customSelectAddressCreateConnector;

  @NonNull
  public final CustomEditTextInput editNameCustomer;

  @NonNull
  public final CustomEditTextInput editPlaceCreatePassport;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomEditTextInput numberGpkh;

  @NonNull
  public final CustomEditTextInput numberMaSoThue;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null on a fresh binding.
   */
  @Bindable
  protected CreateNewConnectorInformationPostpaidViewModel mViewModel;

  /**
   * Stays null until setPresenter runs, which is why getPresenter is marked nullable.
   */
  @Bindable
  protected CreateNewConnectorInformationPostpaidFragmentPresenter mPresenter;

  /**
   * Only ViewDataBinding's inflate and bind paths call this, with views already looked up in the
   * inflated hierarchy; the argument order must match the field list.
   */
  protected FragmentCreateNewConnectorInformationPostpaid1Binding(Object _bindingComponent,
      View _root, int _localFieldCount, CustomDatePicker birthDate,
      CustomEditTextInput createNewConnectorInformationPostpaidChuVu,
      CustomEditTextInput createNewConnectorInformationPostpaidCmtndHoChieu,
      CustomEditTextInput createNewConnectorInformationPostpaidDienThoai,
      CustomDatePicker createNewConnectorInformationPostpaidNgayCap,
      CustomEditTextInput createNewConnectorInformationPostpaidTenNguoiDaiDien,
      CustomSelectAddress customSelectAddressCreateConnector, CustomEditTextInput editNameCustomer,
      CustomEditTextInput editPlaceCreatePassport, CustomSelectImageNo imageSelect,
      CustomEditTextInput numberGpkh, CustomEditTextInput numberMaSoThue) {
    // The superclass needs the local field count to size its tracking of observable fields before
    // any views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.createNewConnectorInformationPostpaidChuVu = createNewConnectorInformationPostpaidChuVu;
    this.createNewConnectorInformationPostpaidCmtndHoChieu = createNewConnectorInformationPostpaidCmtndHoChieu;
    this.createNewConnectorInformationPostpaidDienThoai = createNewConnectorInformationPostpaidDienThoai;
    this.createNewConnectorInformationPostpaidNgayCap = createNewConnectorInformationPostpaidNgayCap;
    this.createNewConnectorInformationPostpaidTenNguoiDaiDien = createNewConnectorInformationPostpaidTenNguoiDaiDien;
    this.customSelectAddressCreateConnector = customSelectAddressCreateConnector;
    this.editNameCustomer = editNameCustomer;
    this.editPlaceCreatePassport = editPlaceCreatePassport;
    this.imageSelect = imageSelect;
    this.numberGpkh = numberGpkh;
    this.numberMaSoThue = numberMaSoThue;
  }

  /**
   * Abstract, so the concrete binding decides how storing the model also schedules a rebind of
   * dependent views.
   */
  public abstract void setViewModel(CreateNewConnectorInformationPostpaidViewModel viewModel);

  @Nullable
  public CreateNewConnectorInformationPostpaidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(
      CreateNewConnectorInformationPostpaidFragmentPresenter presenter);

  @Nullable
  public CreateNewConnectorInformationPostpaidFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Resolves to inflateInternal with a null parent and attachToRoot false, so the returned root is
   * detached and the caller must add it to a container.
   */
  public static FragmentCreateNewConnectorInformationPostpaid1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a non-null root adds the inflated view to that parent
   * immediately.
   */
  public static FragmentCreateNewConnectorInformationPostpaid1Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid1Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource is fixed here, so this class only ever produces bindings for that one
    // layout.
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaid1Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_1, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaid1Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_1, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree.
   */
  public static FragmentCreateNewConnectorInformationPostpaid1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding that is looked up by the layout id, hence
    // the cast to this type.
    return (FragmentCreateNewConnectorInformationPostpaid1Binding)bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_1);
  }
}
