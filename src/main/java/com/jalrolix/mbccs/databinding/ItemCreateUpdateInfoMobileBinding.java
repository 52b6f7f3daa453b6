/*
 * Declares the bindable presenter slot for the item_create_update_info_mobile row and the static
 * ways to create a binding or attach one to a view. Each inflate or bind overload that takes no
 * component supplies DataBindingUtil's default component and forwards to its component-taking
 * variant. That variant passes the layout id to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.createupdateinfo.adapter.CreateUpdateMobileListAdapter;

public abstract class ItemCreateUpdateInfoMobileBinding extends ViewDataBinding {
  /**
   * The presenter that the concrete binding reads when it fills the texts and handles taps. It
   * changes only through setPresenter.
   */
  @Bindable
  protected CreateUpdateMobileListAdapter.ViewHolder mPresenter;

  protected ItemCreateUpdateInfoMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this: it stores the value, marks the presenter dirty and
   * schedules a rebind.
   */
  public abstract void setPresenter(@Nullable CreateUpdateMobileListAdapter.ViewHolder Presenter);

  @Nullable
  public CreateUpdateMobileListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCreateUpdateInfoMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateUpdateInfoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the new view comes back detached from any
    // parent.
    return ViewDataBinding.<ItemCreateUpdateInfoMobileBinding>inflateInternal(inflater, R.layout.item_create_update_info_mobile, null, false, component);
  }

  @NonNull
  public static ItemCreateUpdateInfoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateUpdateInfoMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given, attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemCreateUpdateInfoMobileBinding>inflateInternal(inflater, R.layout.item_create_update_info_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateUpdateInfoMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateUpdateInfoMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated. The cast expects that view to come from
    // item_create_update_info_mobile.
    return (ItemCreateUpdateInfoMobileBinding)bind(component, view, R.layout.item_create_update_info_mobile);
  }
}
