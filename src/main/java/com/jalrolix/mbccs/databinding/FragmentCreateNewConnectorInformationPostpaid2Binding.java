/*
 * Exposes the views of the second postpaid connector-information layout, an address selector and
 * two text inputs, as typed fields. This binding works alongside the same view model and presenter
 * types as the first page's binding. Static inflate overloads build a new view tree, while bind
 * wraps an existing one. Overloads without a component delegate to their component-taking versions
 * with the default binding component, and ViewDataBinding then hands the found views to the
 * protected constructor.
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
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentCreateNewConnectorInformationPostpaid2Binding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it keeps pointing at the same
   * widget for the binding's lifetime.
   */
  @NonNull
  public final CustomEditTextInput createNewConnectorInformationSerial;

  @NonNull
  public final CustomEditTextInput createNewConnectorInformationSoIsdn;

  @NonNull
  public final CustomSelectAddress customSelectAddressCreateConnector2;

  /**
   * Null until setViewModel is called; the layout's expressions that read it see no model before
   * then.
   */
  @Bindable
  protected CreateNewConnectorInformationPostpaidViewModel mViewModel;

  /**
   * Null until setPresenter is called, matching the nullable getter below.
   */
  @Bindable
  protected CreateNewConnectorInformationPostpaidFragmentPresenter mPresenter;

  /**
   * Reached only through ViewDataBinding's inflate and bind machinery; the three views must arrive
   * in field order.
   */
  protected FragmentCreateNewConnectorInformationPostpaid2Binding(Object _bindingComponent,
      View _root, int _localFieldCount,
      CustomEditTextInput createNewConnectorInformationSerial,
      CustomEditTextInput createNewConnectorInformationSoIsdn,
      CustomSelectAddress customSelectAddressCreateConnector2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewConnectorInformationSerial = createNewConnectorInformationSerial;
    this.createNewConnectorInformationSoIsdn = createNewConnectorInformationSoIsdn;
    this.customSelectAddressCreateConnector2 = customSelectAddressCreateConnector2;
  }

  /**
   * Abstract, so storing the model and triggering a rebind is left to the concrete binding.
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
   * Chains to inflateInternal with no parent and attachToRoot false, leaving the caller to attach
   * the returned root.
   */
  public static FragmentCreateNewConnectorInformationPostpaid2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCreateNewConnectorInformationPostpaid2Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid2Binding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Ties every binding from this class to the second postpaid layout resource.
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_2, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPostpaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_postpaid_2, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy rather than inflating a new one.
   */
  public static FragmentCreateNewConnectorInformationPostpaid2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPostpaid2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic base bind is keyed by layout id and returns ViewDataBinding, so the result is
    // cast back to this class.
    return (FragmentCreateNewConnectorInformationPostpaid2Binding)bind(component, view, R.layout.fragment_create_new_connector_information_postpaid_2);
  }
}
