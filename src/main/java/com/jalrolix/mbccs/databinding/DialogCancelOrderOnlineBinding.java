/*
 * Declares the binding type for the cancel-order dialog: final references to five views and a
 * bindable OrderDetailOnlinePresenter, plus static factories that inflate or wrap the
 * dialog_cancel_order_online layout. A subclass supplies setPresenter and performs the view
 * updates.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlinePresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class DialogCancelOrderOnlineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomEditText tvContent;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Assigned by the subclass's setPresenter, which also marks the binding dirty; writing the field
   * directly would skip the rebind.
   */
  @Bindable
  protected OrderDetailOnlinePresenter mPresenter;

  /**
   * _localFieldCount passes through to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected DialogCancelOrderOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnConfirm, ImageView image,
      CustomEditText tvContent, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.tvContent = tvContent;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setPresenter(@Nullable OrderDetailOnlinePresenter presenter);

  @Nullable
  public OrderDetailOnlinePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component to the deprecated
   * variants that take one explicitly.
   */
  @NonNull
  public static DialogCancelOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_cancel_order_online and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<DialogCancelOrderOnlineBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogCancelOrderOnlineBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_online, null, false, component);
  }

  public static DialogCancelOrderOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_cancel_order_online, instead of
    // inflating a new one.
    return (DialogCancelOrderOnlineBinding)bind(component, view, R.layout.dialog_cancel_order_online);
  }
}
