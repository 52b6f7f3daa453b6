/*
 * Declares the typed handle for the layout fragment_create_new_connector_information_prepaid_2. It
 * exposes that layout's address selector view and holds the presenter variable whose values the
 * concrete subclass pushes into the views. Callers get an instance from an inflate or bind
 * factory, then hand it a presenter through setPresenter. getPresenter returns whatever that call
 * last stored.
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
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentCreateNewConnectorInformationPrepaid2Binding extends ViewDataBinding {
  @NonNull
  public final CustomSelectAddress customSelectAddressCreateConnector2;

  @Bindable
  protected CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter;

  protected FragmentCreateNewConnectorInformationPrepaid2Binding(Object _bindingComponent,
      View _root, int _localFieldCount, CustomSelectAddress customSelectAddressCreateConnector2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSelectAddressCreateConnector2 = customSelectAddressCreateConnector2;
  }

  public abstract void setPresenter(
      @Nullable CreateNewConnectorInformationPrepaidFragmentPresenter presenter);

  @Nullable
  public CreateNewConnectorInformationPrepaidFragmentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated view is
    // added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateNewConnectorInformationPrepaid2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentCreateNewConnectorInformationPrepaid2Binding>inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_2, null, false, component);
  }

  public static FragmentCreateNewConnectorInformationPrepaid2Binding bind(@NonNull View view) {
    // For a view already inflated from this same layout. It uses the default component, like the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateNewConnectorInformationPrepaid2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from
    // fragment_create_new_connector_information_prepaid_2, so bind yields this layout's binding
    // type.
    return (FragmentCreateNewConnectorInformationPrepaid2Binding)bind(component, view, R.layout.fragment_create_new_connector_information_prepaid_2);
  }
}
