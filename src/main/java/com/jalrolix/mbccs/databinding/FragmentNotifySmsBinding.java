/*
 * Declares the binding for the fragment_notify_sms layout. The date picker, the left image and the
 * included toolbar's binding are final fields set once by the constructor. mPresenter holds the
 * bindable NotifyPresenter, which subclasses store through setPresenter and getPresenter returns.
 * Every static factory ends at the same layout id: the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

public abstract class FragmentNotifySmsBinding extends ViewDataBinding {
  @NonNull public final CombineDatePicker datePicker;

  @NonNull public final ImageView left;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * Stays null until setPresenter runs, and getPresenter returns it unchecked, so callers must
   * handle null.
   */
  @Bindable protected NotifyPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * FragmentNotifySmsBindingImpl passes 2.
   */
  protected FragmentNotifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombineDatePicker datePicker, ImageView left, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.left = left;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable NotifyPresenter presenter);

  @Nullable
  public NotifyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through, so with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifySmsBinding>inflateInternal(inflater, R.layout.fragment_notify_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNotifySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentNotifySmsBinding>inflateInternal(inflater, R.layout.fragment_notify_sms, null, false, component);
  }

  @NonNull
  public static FragmentNotifySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the binding component is passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNotifySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_notify_sms layout id and casts the result
    // to this type.
    return (FragmentNotifySmsBinding)bind(component, view, R.layout.fragment_notify_sms);
  }
}
