/*
 * Declares a binding for the bts_infomation layout whose only bindable value is an
 * AreaBtsInfoAdapter, with no view handles exposed. The getter returns the stored mAdapter and the
 * abstract setter is left to a subclass. The inflate and bind overloads fill in DataBindingUtil's
 * default component where none is given, then delegate to ViewDataBinding for that layout
 * resource.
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
import com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter;

public abstract class BtsInfomationBinding extends ViewDataBinding {
  @Bindable
  protected AreaBtsInfoAdapter mAdapter;

  /**
   * Passes no view references, since the class exposes none; only the local field count reaches
   * the superclass.
   */
  protected BtsInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AreaBtsInfoAdapter adapter);

  @Nullable
  public AreaBtsInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BtsInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtsInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtsInfomationBinding>inflateInternal(inflater, R.layout.bts_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static BtsInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtsInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<BtsInfomationBinding>inflateInternal(inflater, R.layout.bts_infomation, null, false, component);
  }

  public static BtsInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtsInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the bts_infomation layout and casts the result to this
    // type.
    return (BtsInfomationBinding)bind(component, view, R.layout.bts_infomation);
  }
}
