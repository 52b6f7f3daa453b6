/*
 * Declares the abstract binding type for the sell-VAS layout. It exposes the frame container and
 * the included toolbar binding as public fields, holds a bindable presenter, and offers static
 * factories that inflate or bind R.layout.activity_sell_vas. A subclass supplies setPresenter and
 * the binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.SellVasPresenter;

public abstract class ActivitySellVasBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Holds the presenter given to setPresenter. getPresenter returns it and is null until one is
   * set.
   */
  @Bindable
  protected SellVasPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivitySellVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable SellVasPresenter presenter);

  @Nullable
  public SellVasPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySellVasBinding)inflateInternal(inflater, R.layout.activity_sell_vas, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied to the root view.
   */
  @NonNull
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySellVasBinding)inflateInternal(inflater, R.layout.activity_sell_vas, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ActivitySellVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellVasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySellVasBinding)bind(bindingComponent, view, R.layout.activity_sell_vas);
  }
}
