/*
 * Declares the typed handle for the activity_confirm_return_money layout: three CustomButtons, a
 * bottom LinearLayout, a RecyclerView, a transaction CustomTextView and an included toolbar
 * exposed as its own ToolbarBinding, together with a bindable ConfirmReturnMoneyPresenter. The
 * inflate and bind factories funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_confirm_return_money, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). setPresenter is left abstract for a concrete subclass,
 * and getPresenter returns whatever that subclass last stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.returnmoneyticket.confirm.ConfirmReturnMoneyPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityConfirmReturnMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton bivClose;
  @NonNull
  public final CustomButton bivDone;
  @NonNull
  public final LinearLayout bottom;
  @NonNull
  public final CustomButton btnOK;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * Held as a nested binding rather than a View, so callers set toolbar properties through its
   * setters instead of finding child views.
   */
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final CustomTextView tvTrans;
  /**
   * Null until setPresenter stores a presenter; the concrete binding's click handlers and
   * visibility rules read it from here.
   */
  @Bindable
  protected ConfirmReturnMoneyPresenter mPresenter;

  /**
   * _localFieldCount sizes the table of observables the subclass can watch; the remaining
   * arguments are the views the subclass has already resolved from the layout.
   */
  protected ActivityConfirmReturnMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivClose, CustomButton bivDone, LinearLayout bottom,
      CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar,
      CustomTextView tvTrans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivClose = bivClose;
    this.bivDone = bivDone;
    this.bottom = bottom;
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTrans = tvTrans;
  }

  public abstract void setPresenter(@Nullable ConfirmReturnMoneyPresenter presenter);

  @Nullable
  public ConfirmReturnMoneyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConfirmReturnMoneyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReturnMoneyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_confirm_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmReturnMoneyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false, leaving the root detached for the
   * caller to attach.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmReturnMoneyBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_confirm_return_money, null, false, component);
  }

  @NonNull
  public static ActivityConfirmReturnMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReturnMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConfirmReturnMoneyBinding)bind(component, view, R.layout.activity_confirm_return_money);
  }
}
