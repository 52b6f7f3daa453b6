/*
 * Abstract data binding for the item_custom_dialog layout, used for a CustomerDialog. Besides the
 * bindable presenter, it exposes a button and a nested ToolbarBinding as final fields, which the
 * implementation passes through the constructor. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.item_custom_dialog, using either DataBindingUtil's default
 * component or an explicit one.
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
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ItemCustomDialogBinding extends ViewDataBinding {
  /**
   * Button taken from the layout when the binding is built; callers can set listeners on it
   * directly.
   */
  @NonNull
  public final CustomButton customButton2;

  /**
   * Binding of the toolbar layout nested inside this one; its own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Dialog presenter that layout expressions read; the subclass setter writes it.
   */
  @Bindable
  protected CustomerDialog mPresenter;

  /**
   * Views come in already resolved, so the final fields are set once and never replaced.
   */
  protected ItemCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton customButton2, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customButton2 = customButton2;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the presenter and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable CustomerDialog presenter);

  @Nullable
  public CustomerDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component so that registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id selects this binding class.
    return (ItemCustomDialogBinding) ViewDataBinding.<ItemCustomDialogBinding>inflateInternal(inflater, R.layout.item_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller, such as the dialog, places the root view.
    return (ItemCustomDialogBinding) ViewDataBinding.<ItemCustomDialogBinding>inflateInternal(inflater, R.layout.item_custom_dialog, null, false, component);
  }

  public static ItemCustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_custom_dialog.
    return (ItemCustomDialogBinding)bind(component, view, R.layout.item_custom_dialog);
  }
}
