/*
 * Declares the typed binding for the dialog_input_serial layout. It exposes three views by id,
 * holds the DialogInputSerial presenter that a subclass binds, and offers factory methods that
 * inflate the layout or attach to an existing view.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogInputSerialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnScanbarcode;

  @NonNull
  public final ToolBarView toolbar;

  @NonNull
  public final LinearLayout viewHeader;

  @Bindable
  protected DialogInputSerial mPresenter;

  /**
   * _localFieldCount sizes the slots for the observable fields the subclass registers.
   */
  protected DialogInputSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnScanbarcode, ToolBarView toolbar, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanbarcode = btnScanbarcode;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
  }

  public abstract void setPresenter(@Nullable DialogInputSerial presenter);

  @Nullable
  public DialogInputSerial getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInputSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms fill in DataBindingUtil's default component and delegate to the longer
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_input_serial and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogInputSerialBinding>inflateInternal(inflater, R.layout.dialog_input_serial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputSerialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogInputSerialBinding>inflateInternal(inflater, R.layout.dialog_input_serial, null, false, component);
  }

  @NonNull
  public static DialogInputSerialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputSerialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_input_serial.
    return (DialogInputSerialBinding)bind(component, view, R.layout.dialog_input_serial);
  }
}
