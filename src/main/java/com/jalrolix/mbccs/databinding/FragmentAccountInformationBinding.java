package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.receive_ticket.account.AccountInformationPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * Binding for R.layout.fragment_account_information; the subclass that implements setPresenter is
 * the one that writes mPresenter and refreshes the bound views.
 */
public abstract class FragmentAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomEditTextInput edtIsdn;

  @Bindable
  protected AccountInformationPresenter mPresenter;

  /**
   * The views are handed in already found in the inflated layout; nothing here looks them up
   * again.
   */
  protected FragmentAccountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomEditTextInput edtIsdn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtIsdn = edtIsdn;
  }

  /**
   * Abstract so the implementing subclass can store the presenter and schedule a rebind; passing
   * null clears the presenter the layout's expressions read.
   */
  public abstract void setPresenter(@Nullable AccountInformationPresenter presenter);

  @Nullable
  public AccountInformationPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the returned root is not
    // yet added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is invoked by Data Binding. If you don't want to use custom DataBindingComponent,  use inflate(inflater, parent, attachToParent) as this gives you the default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentAccountInformationBinding) inflateInternal(inflater, R.layout.fragment_account_information, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is invoked by Data Binding. If you don't want to use custom DataBindingComponent,  use inflate(inflater) as this gives you the default DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params from the XML are not applied until the
    // caller adds it to a container.
    return (FragmentAccountInformationBinding) inflateInternal(inflater, R.layout.fragment_account_information, null, false, component);
  }

  @Nullable
  public static FragmentAccountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object. It is invoked by Data Binding. If you don't want to use custom DataBindingComponent,  use bind(view) as this gives you the default DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentAccountInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null when the view was not inflated from fragment_account_information, so callers of
    // bind must check the result.
    return (FragmentAccountInformationBinding)bind(component, view, R.layout.fragment_account_information);
  }
}
