/*
 * Declares the binding for the consulting-view layout, holding final references to its two
 * buttons, scroll container, action and task rows, three radio buttons and the included toolbar
 * binding, plus a bindable presenter. A subclass passes in the located views and implements
 * setPresenter. The static inflate and bind methods create an instance or attach one for layout
 * frangment_view_consulting.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting.ViewConsultingPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FrangmentViewConsultingBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout lnBtnAction;

  @NonNull
  public final LinearLayout lnConsultingTask;

  @NonNull
  public final RadioButton rdoPaymentDebt;

  @NonNull
  public final RadioButton rdoSubChangePackage;

  @NonNull
  public final RadioButton rdoSubChangePaid;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ViewConsultingPresenter mPresenter;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount is handed to
   * ViewDataBinding, which sizes its table of observed fields with it, and each view argument is
   * stored unchanged.
   */
  protected FrangmentViewConsultingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, CustomButton btnUpdate, NestedScrollView content,
      LinearLayout lnBtnAction, LinearLayout lnConsultingTask, RadioButton rdoPaymentDebt,
      RadioButton rdoSubChangePackage, RadioButton rdoSubChangePaid, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
    this.content = content;
    this.lnBtnAction = lnBtnAction;
    this.lnConsultingTask = lnConsultingTask;
    this.rdoPaymentDebt = rdoPaymentDebt;
    this.rdoSubChangePackage = rdoSubChangePackage;
    this.rdoSubChangePaid = rdoSubChangePaid;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding can store the presenter, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setPresenter(@Nullable ViewConsultingPresenter presenter);

  @Nullable
  public ViewConsultingPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FrangmentViewConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FrangmentViewConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return (FrangmentViewConsultingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frangment_view_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static FrangmentViewConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are left to whoever adds it
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static FrangmentViewConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FrangmentViewConsultingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frangment_view_consulting, null, false, component);
  }

  public static FrangmentViewConsultingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static FrangmentViewConsultingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrangmentViewConsultingBinding)bind(component, view, R.layout.frangment_view_consulting);
  }
}
