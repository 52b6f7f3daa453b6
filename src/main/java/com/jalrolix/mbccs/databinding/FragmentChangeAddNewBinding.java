/*
 * Declares the binding for the fragment_change_add_new layout, exposing its address picker, close
 * and next buttons and the numberMaSoThue input as final fields. It also holds a bindable
 * InstallationAddressFragmentPresenter, whose setter a concrete subclass must supply. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_change_add_new. When no component is given, they use the default
 * DataBindingComponent.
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
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class FragmentChangeAddNewBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectAddress changeAddNewAddress;

  @NonNull
  public final CustomButton changeAddNewAddressClose;

  @NonNull
  public final CustomButton changeAddNewAddressNext;

  @NonNull
  public final CustomEditTextInput numberMaSoThue;

  @Bindable
  protected InstallationAddressFragmentPresenter mPresenter;

  /**
   * Called by a concrete subclass once the views have been found. _localFieldCount is the number
   * of observable slots that subclass watches.
   */
  protected FragmentChangeAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectAddress changeAddNewAddress, CustomButton changeAddNewAddressClose,
      CustomButton changeAddNewAddressNext, CustomEditTextInput numberMaSoThue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAddNewAddress = changeAddNewAddress;
    this.changeAddNewAddressClose = changeAddNewAddressClose;
    this.changeAddNewAddressNext = changeAddNewAddressNext;
    this.numberMaSoThue = numberMaSoThue;
  }

  /**
   * Implementations store the presenter in mPresenter, and getPresenter returns it or null.
   */
  public abstract void setPresenter(@Nullable InstallationAddressFragmentPresenter presenter);

  @Nullable
  public InstallationAddressFragmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeAddNewBinding>inflateInternal(inflater, R.layout.fragment_change_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChangeAddNewBinding>inflateInternal(inflater, R.layout.fragment_change_add_new, null, false, component);
  }

  @NonNull
  public static FragmentChangeAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the root of a fragment_change_add_new layout; the result is
    // cast to this type.
    return (FragmentChangeAddNewBinding)bind(component, view, R.layout.fragment_change_add_new);
  }
}
