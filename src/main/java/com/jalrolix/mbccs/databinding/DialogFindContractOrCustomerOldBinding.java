/*
 * Binds the views of the dialog_find_contract_or_customer_old layout to typed fields and holds a
 * bindable presenter of type FindContractOrCustomerOldDialog. A concrete subclass implements
 * setPresenter. Each static inflate or bind method creates the binding or attaches it to an
 * existing view, always for this one layout resource. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class DialogFindContractOrCustomerOldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentAd;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerAd;

  @NonNull
  public final RelativeLayout handleAd;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewCloseAd;

  @NonNull
  public final View viewOpenAd;

  @Bindable
  protected FindContractOrCustomerOldDialog mPresenter;

  protected DialogFindContractOrCustomerOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      RelativeLayout handleAd, ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd,
      View viewOpenAd) {
    // The superclass receives the binding component, the root view and the number of observable
    // fields the layout tracks, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable FindContractOrCustomerOldDialog presenter);

  @Nullable
  public FindContractOrCustomerOldDialog getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFindContractOrCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindContractOrCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; when attachToRoot is false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<DialogFindContractOrCustomerOldBinding>inflateInternal(inflater, R.layout.dialog_find_contract_or_customer_old, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFindContractOrCustomerOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFindContractOrCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is left unattached for the caller to place.
    return ViewDataBinding.<DialogFindContractOrCustomerOldBinding>inflateInternal(inflater, R.layout.dialog_find_contract_or_customer_old, null, false, component);
  }

  public static DialogFindContractOrCustomerOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFindContractOrCustomerOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating a new one, then
    // casts the result.
    return (DialogFindContractOrCustomerOldBinding)bind(component, view, R.layout.dialog_find_contract_or_customer_old);
  }
}
