/*
 * Declares the binding API for the dialog_fullscreen layout. It exposes the two buttons and the
 * layout holding them as fields, and holds a DialogFullScreen object as the bound presenter. The
 * static inflate and bind overloads create the binding or attach it to an existing view. The
 * shorter overloads delegate through DataBindingUtil's default component, and setPresenter is left
 * to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogFullscreenBinding extends ViewDataBinding {
  @Bindable
  protected DialogFullScreen mPresenter;

  protected DialogFullscreenBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CustomButton btnLeft,
      CustomButton btnOkAbove,
      RelativeLayout layoutButton
  ) {
    // The base records the root and the observable slot count before the layout views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnOkAbove = btnOkAbove;
    this.layoutButton = layoutButton;
  }

  @NonNull
  public final CustomButton btnLeft;
  @NonNull
  public final CustomButton btnOkAbove;
  @NonNull
  public final RelativeLayout layoutButton;
  @Nullable
  public DialogFullScreen getPresenter() {
      return mPresenter;
  }
  public abstract void setPresenter(@Nullable DialogFullScreen Presenter);
  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast relies on inflateInternal returning the binding for dialog_fullscreen.
      return (DialogFullscreenBinding)inflateInternal(inflater, R.layout.dialog_fullscreen, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and no attachment.
      return (DialogFullscreenBinding)inflateInternal(inflater, R.layout.dialog_fullscreen, null, false, bindingComponent);
  }
  @NonNull
  public static DialogFullscreenBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFullscreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Binds a view that was already inflated from dialog_fullscreen, using the given component.
      return (DialogFullscreenBinding)bind(bindingComponent, view, R.layout.dialog_fullscreen);
  }
}
