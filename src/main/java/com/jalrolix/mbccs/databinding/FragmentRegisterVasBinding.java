/*
 * Declares the typed holder for the register-VAS fragment layout, exposing its search-keyword
 * input and a bindable RegisterVasPresenter slot. The inflate overloads build
 * fragment_register_vas through ViewDataBinding, and bind wraps a view already inflated from that
 * layout. Overloads without a component argument forward DataBindingUtil's default component.
 * setPresenter is abstract, so the subclass owns how a new presenter marks the bindings stale and
 * schedules a refresh.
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
import com.jalrolix.mbccs.screen.sellvas.fragments.RegisterVasPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentRegisterVasBinding extends ViewDataBinding {
  @NonNull public final CustomEditTextInput txtSearchKeyword;

  @Bindable protected RegisterVasPresenter mPresenter;

  protected FragmentRegisterVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditTextInput txtSearchKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtSearchKeyword = txtSearchKeyword;
  }

  /**
   * Implementations store the presenter in mPresenter, which getPresenter returns; it stays null
   * until a presenter is set.
   */
  public abstract void setPresenter(@Nullable RegisterVasPresenter presenter);

  @Nullable
  public RegisterVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterVasBinding>inflateInternal(inflater, R.layout.fragment_register_vas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view has no layout parameters from a
    // container until the caller adds it.
    return ViewDataBinding.<FragmentRegisterVasBinding>inflateInternal(inflater, R.layout.fragment_register_vas, null, false, component);
  }

  public static FragmentRegisterVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterVasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterVasBinding)bind(component, view, R.layout.fragment_register_vas);
  }
}
