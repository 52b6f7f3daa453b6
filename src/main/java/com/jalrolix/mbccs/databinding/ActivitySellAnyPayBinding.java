/*
 * Holds the typed views and the presenter variable for the activity_sell_any_pay layout. It also
 * provides static inflate and bind entry points, which all resolve that layout. The subclass
 * supplies setPresenter and the actual binding logic.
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
import com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter;

/**
 * The views are passed in by the subclass constructor and are fixed for the binding's lifetime.
 */
public abstract class ActivitySellAnyPayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  /**
   * Subclasses write this field in setPresenter; getPresenter returns it and is null until a
   * presenter is set.
   */
  @Bindable
  protected SellAnyPayPresenter mPresenter;

  protected ActivitySellAnyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    // The subclass passes the number of observed fields on to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable SellAnyPayPresenter presenter);

  @Nullable
  public SellAnyPayPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The binding is built from the activity_sell_any_pay layout; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<ActivitySellAnyPayBinding>inflateInternal(inflater, R.layout.activity_sell_any_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySellAnyPayBinding>inflateInternal(inflater, R.layout.activity_sell_any_pay, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySellAnyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellAnyPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Fails with a cast error if the view was not inflated from activity_sell_any_pay.
    return (ActivitySellAnyPayBinding)bind(bindingComponent, view, R.layout.activity_sell_any_pay);
  }
}
