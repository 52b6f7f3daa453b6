/*
 * Declares the binding for layout_deployment_infomation_payment_debt, which keeps no view
 * references of its own and only a bindable DeploymentPaymentDTO item. Every inflate and bind
 * overload resolves through the data binding library using this layout id. The non-deprecated
 * forms supply DataBindingUtil.getDefaultComponent() as the component. How the item reaches the
 * views is decided by the subclass that implements setItem.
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
import com.jalrolix.mbccs.data.model.DeploymentPaymentDTO;

public abstract class LayoutDeploymentInfomationPaymentDebtBinding extends ViewDataBinding {
  /**
   * Read back by getItem exactly as last stored, so it may be null.
   */
  @Bindable
  protected DeploymentPaymentDTO mItem;

  /**
   * The subclass states through _localFieldCount how many observable slots to reserve.
   */
  protected LayoutDeploymentInfomationPaymentDebtBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep mItem in step with the argument so getItem returns what was set.
   */
  public abstract void setItem(@Nullable DeploymentPaymentDTO Item);

  @Nullable
  public DeploymentPaymentDTO getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutDeploymentInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeploymentInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutDeploymentInfomationPaymentDebtBinding>inflateInternal(inflater, R.layout.layout_deployment_infomation_payment_debt, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeploymentInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeploymentInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root view.
    return ViewDataBinding.<LayoutDeploymentInfomationPaymentDebtBinding>inflateInternal(inflater, R.layout.layout_deployment_infomation_payment_debt, null, false, component);
  }

  public static LayoutDeploymentInfomationPaymentDebtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeploymentInfomationPaymentDebtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout.
    return (LayoutDeploymentInfomationPaymentDebtBinding)bind(component, view, R.layout.layout_deployment_infomation_payment_debt);
  }
}
