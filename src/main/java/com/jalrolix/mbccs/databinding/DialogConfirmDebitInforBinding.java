/*
 * Declares the binding type for the dialog_confirm_debit_infor layout. It holds the
 * DialogConfirmDebitInfor presenter and two public views, and its static inflate and bind methods
 * inflate or wrap that layout through ViewDataBinding and return the concrete binding.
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
import com.jalrolix.mbccs.screen.gachno.dialog.DialogConfirmDebitInfor;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogConfirmDebitInforBinding extends ViewDataBinding {
  @Bindable
  protected DialogConfirmDebitInfor mPresenter;

  public final CustomButton customButton2;

  public final ToolBarView toolbar;

  /**
   * _localFieldCount is how many observables the subclass may register with updateRegistration.
   */
  protected DialogConfirmDebitInforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton customButton2, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customButton2 = customButton2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the presenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable DialogConfirmDebitInfor presenter);

  @Nullable
  public DialogConfirmDebitInfor getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirmDebitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDebitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. The cast relies on this
    // layout producing this binding type.
    return (DialogConfirmDebitInforBinding)ViewDataBinding.<DialogConfirmDebitInforBinding>inflateInternal(inflater, R.layout.dialog_confirm_debit_infor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogConfirmDebitInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDebitInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated detached.
    return (DialogConfirmDebitInforBinding)ViewDataBinding.<DialogConfirmDebitInforBinding>inflateInternal(inflater, R.layout.dialog_confirm_debit_infor, null, false, bindingComponent);
  }

  @NonNull
  public static DialogConfirmDebitInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDebitInforBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogConfirmDebitInforBinding)bind(bindingComponent, view, R.layout.dialog_confirm_debit_infor);
  }
}
