/*
 * Declares the binding for the fragment_oder_detail layout. Its only view field is the included
 * toolbar's binding, and mPresenter holds the bindable OderDetailPresenter. Subclasses implement
 * setPresenter. Every static factory resolves to the fragment_oder_detail layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.oder_detail.OderDetailPresenter;

public abstract class FragmentOderDetailBinding extends ViewDataBinding {
  @NonNull public final ToolbarBinding toolbar;

  /**
   * Null until setPresenter runs; getPresenter returns it without a check.
   */
  @Bindable protected OderDetailPresenter mPresenter;

  protected FragmentOderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar) {
    // _localFieldCount reserves the observable slots in the base class;
    // FragmentOderDetailBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable OderDetailPresenter presenter);

  @Nullable
  public OderDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentOderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is only used for
    // layout params when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOderDetailBinding>inflateInternal(inflater, R.layout.fragment_oder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentOderDetailBinding>inflateInternal(inflater, R.layout.fragment_oder_detail, null, false, component);
  }

  @NonNull
  public static FragmentOderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under fragment_oder_detail and casts it to this type.
    return (FragmentOderDetailBinding)bind(component, view, R.layout.fragment_oder_detail);
  }
}
