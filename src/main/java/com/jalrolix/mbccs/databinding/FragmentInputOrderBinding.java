/*
 * Holds the single button reference and the presenter slot for the fragment_input_order layout,
 * and leaves setPresenter abstract for the concrete binding. The inflate and bind overloads
 * without a component supply the default binding component and pass to the deprecated overloads,
 * which call inflateInternal or bind with this layout and cast the result to this type.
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
import com.jalrolix.mbccs.screen.inputorder.fragment.OrderPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentInputOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnInputOrder;

  /**
   * Exposed through getPresenter and marked bindable; only subclasses assign it.
   */
  @Bindable
  protected OrderPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the button arrives already found in the inflated view.
   */
  protected FragmentInputOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnInputOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInputOrder = btnInputOrder;
  }

  public abstract void setPresenter(@Nullable OrderPresenter presenter);

  @Nullable
  public OrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputOrderBinding>inflateInternal(inflater, R.layout.fragment_input_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated unattached and gets no layout params from a
    // parent; the caller adds it to a container later.
    return ViewDataBinding.<FragmentInputOrderBinding>inflateInternal(inflater, R.layout.fragment_input_order, null, false, component);
  }

  public static FragmentInputOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputOrderBinding)bind(component, view, R.layout.fragment_input_order);
  }
}
