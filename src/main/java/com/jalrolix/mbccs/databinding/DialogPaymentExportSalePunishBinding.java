/*
 * Provides typed access to the views of the dialog_payment_export_sale_punish layout and holds the
 * SalePunishPresenter that the layout's expressions read. The inflate and bind factories hand the
 * layout id to ViewDataBinding, which builds the concrete subclass and passes the located views to
 * the protected constructor, which stores them in the final fields. The subclass implements
 * setPresenter, writing mPresenter and scheduling a rebind. Callers inflate or bind once and then
 * call setPresenter before the presenter-driven views show data.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class DialogPaymentExportSalePunishBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bgToSerial;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnBack;

  @NonNull
  public final CustomButton btnPayMent;

  @NonNull
  public final AppCompatEditText money;

  @NonNull
  public final NestedScrollView nes;

  @NonNull
  public final RelativeLayout right1;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Written only by the subclass's setPresenter and read back unchanged by getPresenter; it stays
   * null until a presenter is set.
   */
  @Bindable
  protected SalePunishPresenter mPresenter;

  /**
   * The views arrive already found in the inflated hierarchy, so this constructor only stores
   * them; _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected DialogPaymentExportSalePunishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bgToSerial, LinearLayout bottom,
      CustomButton btnBack, CustomButton btnPayMent, AppCompatEditText money,
      NestedScrollView nes, RelativeLayout right1, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgToSerial = bgToSerial;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnPayMent = btnPayMent;
    this.money = money;
    this.nes = nes;
    this.right1 = right1;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable SalePunishPresenter presenter);

  @Nullable
  public SalePunishPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogPaymentExportSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this overload and the four-argument one give
    // the same result when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  @NonNull
  public static DialogPaymentExportSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root can still
    // supply layout parameters.
    return ViewDataBinding.<DialogPaymentExportSalePunishBinding>inflateInternal(inflater, R.layout.dialog_payment_export_sale_punish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentExportSalePunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  @NonNull
  public static DialogPaymentExportSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new hierarchy is left detached for the caller to
    // place.
    return ViewDataBinding.<DialogPaymentExportSalePunishBinding>inflateInternal(inflater, R.layout.dialog_payment_export_sale_punish, null, false, component);
  }

  public static DialogPaymentExportSalePunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.
   */
  @Deprecated
  public static DialogPaymentExportSalePunishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this same layout id; the cast relies
    // on that.
    return (DialogPaymentExportSalePunishBinding)bind(component, view, R.layout.dialog_payment_export_sale_punish);
  }
}
