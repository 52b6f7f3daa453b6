/*
 * Declares the binding type for the fragment_base_search_tableview layout. It holds that layout's
 * ViewStub as a ViewStubProxy along with a BaseSearchTableViewPresenter, and offers static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Setting the presenter is left to the implementing
 * class, which stores it in mPresenter.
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
import androidx.databinding.ViewStubProxy;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter;

public abstract class FragmentBaseSearchTableviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null. It wraps the stub so the stub's contents can
   * be inflated and bound later.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  /**
   * Null until setPresenter runs. getPresenter returns it as stored.
   */
  @Bindable
  protected BaseSearchTableViewPresenter mPresenter;

  protected FragmentBaseSearchTableviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStub = viewStub;
  }

  public abstract void setPresenter(@Nullable BaseSearchTableViewPresenter Presenter);

  @Nullable
  public BaseSearchTableViewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout into root when attachToRoot is true, and casts the resulting
    // binding to this type.
    return (FragmentBaseSearchTableviewBinding)ViewDataBinding.<FragmentBaseSearchTableviewBinding>inflateInternal(inflater, R.layout.fragment_base_search_tableview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseSearchTableviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view belongs to no hierarchy until
    // the caller adds it.
    return (FragmentBaseSearchTableviewBinding)ViewDataBinding.<FragmentBaseSearchTableviewBinding>inflateInternal(inflater, R.layout.fragment_base_search_tableview, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component.
   */
  public static FragmentBaseSearchTableviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseSearchTableviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so a view from any other layout does not bind to this type.
    return (FragmentBaseSearchTableviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_base_search_tableview);
  }
}
