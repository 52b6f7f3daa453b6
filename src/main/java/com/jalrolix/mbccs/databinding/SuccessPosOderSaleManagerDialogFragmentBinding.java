/*
 * Declares the binding type for the success_pos_oder_sale_manager_dialog_fragment layout, which
 * holds a single bindable presenter of type SuccessDialogFragment. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads
 * supply DataBindingUtil's default component. The concrete subclass implements setPresenter, and
 * getPresenter only reads the stored field.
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
import com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.dialogsucces.SuccessDialogFragment;

@SuppressWarnings("ALL")
public abstract class SuccessPosOderSaleManagerDialogFragmentBinding extends ViewDataBinding {
  @Bindable
  protected SuccessDialogFragment mPresenter;

  protected SuccessPosOderSaleManagerDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding only stores the value here, because no view in this layout reads the
   * presenter.
   */
  public abstract void setPresenter(SuccessDialogFragment presenter);

  public SuccessDialogFragment getPresenter() {
    return mPresenter;
  }

  /**
   * root gives layout parameters, and the inflated view is added to it only when attachToRoot is
   * true, as with LayoutInflater.
   */
  public static SuccessPosOderSaleManagerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SuccessPosOderSaleManagerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessPosOderSaleManagerDialogFragmentBinding>inflateInternal(inflater, R.layout.success_pos_oder_sale_manager_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessPosOderSaleManagerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SuccessPosOderSaleManagerDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false create the view detached, so it gets no parent layout parameters.
    return ViewDataBinding.<SuccessPosOderSaleManagerDialogFragmentBinding>inflateInternal(inflater, R.layout.success_pos_oder_sale_manager_dialog_fragment, null, false, component);
  }

  public static SuccessPosOderSaleManagerDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SuccessPosOderSaleManagerDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id selects this
    // binding type, which is why the cast holds.
    return (SuccessPosOderSaleManagerDialogFragmentBinding)bind(component, view, R.layout.success_pos_oder_sale_manager_dialog_fragment);
  }
}
