/*
 * Declares the binding type for the dialog_select_bts layout. It holds the bindable presenter
 * field and offers static helpers that inflate or bind that layout, leaving setPresenter to a
 * concrete subclass.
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
import com.jalrolix.mbccs.screen.map.dialog.SelectBtsDialog;

public abstract class DialogSelectBtsBinding extends ViewDataBinding {

  @Bindable protected SelectBtsDialog mPresenter;

  protected DialogSelectBtsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SelectBtsDialog presenter);

  @Nullable
  public SelectBtsDialog getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. The result of inflateInternal is cast, so the layout must
   * produce this binding type.
   */
  @NonNull
  public static DialogSelectBtsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot
  ) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBtsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component
  ) {
    return (DialogSelectBtsBinding) inflateInternal(inflater, R.layout.dialog_select_bts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBtsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object component
  ) {
    return (DialogSelectBtsBinding) inflateInternal(inflater, R.layout.dialog_select_bts, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  public static DialogSelectBtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBtsBinding)bind(component, view, R.layout.dialog_select_bts);
  }
}
