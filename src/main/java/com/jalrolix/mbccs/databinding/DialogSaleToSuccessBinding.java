/*
 * Declares the binding type for the dialog_sale_to_success layout. It exposes the button container
 * and the included toolbar binding as public fields, and holds the bindable isView flag and
 * SaleToSuccessDialog presenter. Its static inflate and bind factories all resolve to that layout.
 * The setters are abstract, so a subclass decides how a new value is stored and pushed to the
 * views.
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
import com.jalrolix.mbccs.screen.utils.order.search.sale.dialog.SaleToSuccessDialog;

public abstract class DialogSaleToSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected boolean mIsView;

  @Bindable
  protected SaleToSuccessDialog mPresenter;

  /**
   * Takes the views the subclass has already found; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected DialogSaleToSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutButton, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
  }

  public abstract void setIsView(boolean isView);

  /**
   * Returns mIsView, which stays false until a subclass setter stores a value.
   */
  public boolean getIsView() {
    return mIsView;
  }

  public abstract void setPresenter(SaleToSuccessDialog presenter);

  public SaleToSuccessDialog getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default DataBindingUtil component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  public static DialogSaleToSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleToSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSaleToSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_to_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaleToSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaleToSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return (DialogSaleToSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_to_success, null, false, component);
  }

  public static DialogSaleToSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaleToSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_sale_to_success layout.
    return (DialogSaleToSuccessBinding)bind(component, view, R.layout.dialog_sale_to_success);
  }
}
