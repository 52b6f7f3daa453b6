/*
 * Declares the binding for a map screen layout. It exposes a MapView and an included toolbar as
 * final fields, plus a bindable SubInfoMapViewFragment variable whose setter subclasses must
 * supply. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_sub_info_mapview. The shorter overloads pass DataBindingUtil's default
 * component.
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

import com.google.android.gms.maps.MapView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.ftthviewinfoaccount.mapview.SubInfoMapViewFragment;

public abstract class FragmentSubInfoMapviewBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read back through getBinding. Only a subclass's setBinding assigns it.
   */
  @Bindable
  protected SubInfoMapViewFragment mBinding;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass registers.
   */
  protected FragmentSubInfoMapviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  public abstract void setBinding(@Nullable SubInfoMapViewFragment Binding);

  @Nullable
  public SubInfoMapViewFragment getBinding() {
    return mBinding;
  }

  @NonNull
  public static FragmentSubInfoMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed to the deprecated overload, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sub_info_mapview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubInfoMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubInfoMapviewBinding>inflateInternal(inflater, R.layout.fragment_sub_info_mapview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubInfoMapviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sub_info_mapview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubInfoMapviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view is returned without a parent.
    return ViewDataBinding.<FragmentSubInfoMapviewBinding>inflateInternal(inflater, R.layout.fragment_sub_info_mapview, null, false, component);
  }

  public static FragmentSubInfoMapviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubInfoMapviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_sub_info_mapview view rather than inflating a new one.
    return (FragmentSubInfoMapviewBinding)bind(component, view, R.layout.fragment_sub_info_mapview);
  }
}
