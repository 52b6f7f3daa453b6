/*
 * Binding type for the fragment_one_terminate_contract layout: it holds a TabOneTerminatePresenter
 * and offers static factories that inflate the layout or bind an existing view. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its counterpart,
 * which calls ViewDataBinding.inflateInternal or bind with this layout's id. A concrete subclass
 * supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabOneTerminatePresenter;

public abstract class FragmentOneTerminateContractBinding extends ViewDataBinding {
  /**
   * The bound presenter; getPresenter returns it, and subclasses write it in setPresenter.
   */
  @Bindable
  protected TabOneTerminatePresenter mPresenter;

  protected FragmentOneTerminateContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the superclass how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TabOneTerminatePresenter presenter);

  @Nullable
  public TabOneTerminatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOneTerminateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentOneTerminateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneTerminateContractBinding>inflateInternal(inflater, R.layout.fragment_one_terminate_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneTerminateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentOneTerminateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view.
    return ViewDataBinding.<FragmentOneTerminateContractBinding>inflateInternal(inflater, R.layout.fragment_one_terminate_contract, null, false, component);
  }

  public static FragmentOneTerminateContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentOneTerminateContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentOneTerminateContractBinding)bind(component, view, R.layout.fragment_one_terminate_contract);
  }
}
