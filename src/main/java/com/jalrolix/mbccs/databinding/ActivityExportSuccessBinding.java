/*
 * Declares the binding type for the activity_export_success layout. It exposes the layout's close
 * button and holds an ExportSuccessPresenter for the implementing subclass to bind. The static
 * inflate overloads inflate that layout with or without a parent, and bind attaches to an existing
 * root view. Each falls back to the library's default component when none is passed. setPresenter
 * is left abstract so the subclass can mark its own dirty state and rebind.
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
import com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess.ExportSuccessPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityExportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  /**
   * Returned by getPresenter and read by the subclass's click handlers when a click arrives. The
   * subclass's setPresenter writes it.
   */
  @Bindable
  protected ExportSuccessPresenter mPresenter;

  protected ActivityExportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setPresenter(@Nullable ExportSuccessPresenter presenter);

  @Nullable
  public ExportSuccessPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form, which inflates this
    // layout and returns the concrete binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExportSuccessBinding>inflateInternal(inflater, R.layout.activity_export_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityExportSuccessBinding>inflateInternal(inflater, R.layout.activity_export_success, null, false, component);
  }

  public static ActivityExportSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view against this layout id and casts the library's result to this
    // type.
    return (ActivityExportSuccessBinding)bind(component, view, R.layout.activity_export_success);
  }
}
