/*
 * Defines the binding type for the dialog_view_serial layout. Unlike the other holders, it exposes
 * no view fields, only a bindable DialogViewSerial presenter. Its static inflate and bind methods
 * resolve to that layout and delegate to the data binding library, which supplies the concrete
 * subclass.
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
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;

public abstract class DialogViewSerialBinding extends ViewDataBinding {
  @Bindable
  protected DialogViewSerial mPresenter;

  /**
   * Keeps no views itself; the subclass holds its own private references.
   */
  protected DialogViewSerialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can flag the presenter as changed and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable DialogViewSerial presenter);

  @Nullable
  public DialogViewSerial getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_view_serial; attachToRoot decides whether the tree is added to root.
    return ViewDataBinding.<DialogViewSerialBinding>inflateInternal(inflater, R.layout.dialog_view_serial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached.
    return ViewDataBinding.<DialogViewSerialBinding>inflateInternal(inflater, R.layout.dialog_view_serial, null, false, component);
  }

  public static DialogViewSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated.
    return (DialogViewSerialBinding)bind(component, view, R.layout.dialog_view_serial);
  }
}
