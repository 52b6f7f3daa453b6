/*
 * Declares the binding type for R.layout.fragment_dialog_contract_number. It exposes the
 * searchInput view and a bindable presenter field, leaves setPresenter to a subclass, and offers
 * static inflate and bind helpers that all lead to the same layout id.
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
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogContractNumberFragment;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class FragmentDialogContractNumberBinding extends ViewDataBinding {
  @NonNull
  public final SearchInputView searchInput;

  /**
   * Written by the subclass's setPresenter and read back through getPresenter. It may be null
   * until a presenter is set.
   */
  @Bindable
  protected DialogContractNumberFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentDialogContractNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchInputView searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  public abstract void setPresenter(@Nullable DialogContractNumberFragment presenter);

  @Nullable
  public DialogContractNumberFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDialogContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). Every
    // inflate path ends in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogContractNumberBinding>inflateInternal(inflater, R.layout.fragment_dialog_contract_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogContractNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogContractNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root view
    // to a container.
    return ViewDataBinding.<FragmentDialogContractNumberBinding>inflateInternal(inflater, R.layout.fragment_dialog_contract_number, null, false, component);
  }

  public static FragmentDialogContractNumberBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogContractNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogContractNumberBinding)bind(component, view, R.layout.fragment_dialog_contract_number);
  }
}
