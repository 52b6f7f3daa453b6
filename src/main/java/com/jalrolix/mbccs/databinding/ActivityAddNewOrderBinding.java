/*
 * Abstract data binding for the activity_add_new_order layout: it holds the four views reached by
 * id and the presenter variable. The static inflate and bind factories hand off to the data
 * binding library, which builds the concrete subclass for this layout. Overloads without a
 * component argument pass the library's default component to the deprecated overloads that take
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.addnew.AddNewOrderPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityAddNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final CustomTextView layoutMoney;

  @NonNull
  public final FakeSpinner spService;

  @NonNull
  public final CustomTextView txtService;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns whatever was stored last,
   * which may be null.
   */
  @Bindable
  protected AddNewOrderPresenter mPresenter;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to keep for change tracking.
   */
  protected ActivityAddNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBottom, CustomTextView layoutMoney, FakeSpinner spService,
      CustomTextView txtService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutMoney = layoutMoney;
    this.spService = spService;
    this.txtService = txtService;
  }

  public abstract void setPresenter(@Nullable AddNewOrderPresenter presenter);

  @Nullable
  public AddNewOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddNewOrderBinding>inflateInternal(inflater, R.layout.activity_add_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<ActivityAddNewOrderBinding>inflateInternal(inflater, R.layout.activity_add_new_order, null, false, component);
  }

  @NonNull
  public static ActivityAddNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityAddNewOrderBinding)bind(component, view, R.layout.activity_add_new_order);
  }
}
