/*
 * Declares the typed binding for the activity_create_order_success layout: a close button, an
 * optional included toolbar, and a presenter variable whose setter a concrete subclass supplies.
 * The static inflate methods build the binding from the layout, and the bind methods attach it to
 * an existing view. When no component is given, each uses DataBindingUtil's default component.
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
import com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityCreateOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton buttonClose;

  /**
   * May be null, so callers need to check before using the toolbar binding.
   */
  @Nullable
  public final ToolbarBinding toolbar;

  @Bindable
  protected BaseCreateOrderSuccessActivity mPresenter;

  protected ActivityCreateOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton buttonClose, ToolbarBinding toolbar) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable BaseCreateOrderSuccessActivity Presenter);

  @Nullable
  public BaseCreateOrderSuccessActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_create_order_success; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ActivityCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_create_order_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left unattached.
    return ViewDataBinding.<ActivityCreateOrderSuccessBinding>inflateInternal(inflater, R.layout.activity_create_order_success, null, false, component);
  }

  public static ActivityCreateOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view with the layout id activity_create_order_success and casts the result to this
    // type.
    return (ActivityCreateOrderSuccessBinding)bind(component, view, R.layout.activity_create_order_success);
  }
}
