/*
 * Declares the typed binding for the dialog_input_wellet layout. It exposes the close button,
 * holds the DialogInputWellet presenter for a subclass to bind through setPresenter, and provides
 * factory methods that inflate the layout or attach to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogInputWellet;

public abstract class DialogInputWelletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @Bindable
  protected DialogInputWellet mPresenter;

  /**
   * _localFieldCount sizes the observable slots the subclass uses; btnClose is the view the
   * subclass takes from its bindings array.
   */
  protected DialogInputWelletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setPresenter(@Nullable DialogInputWellet presenter);

  @Nullable
  public DialogInputWellet getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInputWelletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputWelletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_input_wellet and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<DialogInputWelletBinding>inflateInternal(inflater, R.layout.dialog_input_wellet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputWelletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputWelletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<DialogInputWelletBinding>inflateInternal(inflater, R.layout.dialog_input_wellet, null, false, component);
  }

  @NonNull
  public static DialogInputWelletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputWelletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_input_wellet.
    return (DialogInputWelletBinding)bind(component, view, R.layout.dialog_input_wellet);
  }
}
