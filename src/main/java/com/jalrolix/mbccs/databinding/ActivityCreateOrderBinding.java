/*
 * Declares the binding contract for activity_create_order. It exposes two button rows and an
 * included toolbar binding as public fields, plus a bindable BaseCreateOrderPresenter with an
 * abstract setter. Static factories inflate or bind the layout. Factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which cast the inflated or
 * bound result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {

  @NonNull public final LinearLayout layoutButton;

  @NonNull public final LinearLayout layoutButton2;

  @NonNull public final ToolbarBinding toolbar;

  /**
   * Typed as the base presenter, so any subclass of BaseCreateOrderPresenter can be bound. It
   * stays null until setPresenter runs.
   */
  @Bindable protected BaseCreateOrderPresenter mPresenter;

  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutButton, LinearLayout layoutButton2, ToolbarBinding toolbar) {
    // _localFieldCount tells the superclass how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.layoutButton2 = layoutButton2;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable BaseCreateOrderPresenter Presenter);

  @Nullable
  public BaseCreateOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the cast holds only if the layout
    // resolves to this type.
    return (ActivityCreateOrderBinding)inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCreateOrderBinding)inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_create_order.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
