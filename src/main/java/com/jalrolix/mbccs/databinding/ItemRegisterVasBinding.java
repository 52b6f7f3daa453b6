/*
 * Gives typed access to a list row that holds a checkbox and a linear layout, plus the
 * ItemRegisterVasPresenter the row is bound to. Callers get an instance by inflating
 * R.layout.item_register_vas through an inflate overload, or by attaching to an already-inflated
 * view through bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The concrete
 * subclass implements setPresenter, and getPresenter returns whatever that subclass last stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter;

public abstract class ItemRegisterVasBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;
  @NonNull
  public final LinearLayout llItem;

  /**
   * Written only by the subclass setPresenter. A null value is allowed: the subclass then binds
   * the checkbox as unchecked and gives both row texts null.
   */
  @Bindable
  protected ItemRegisterVasPresenter mPresenter;

  protected ItemRegisterVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
    this.llItem = llItem;
  }

  public abstract void setPresenter(@Nullable ItemRegisterVasPresenter presenter);

  @Nullable
  public ItemRegisterVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRegisterVasBinding>inflateInternal(inflater, R.layout.item_register_vas, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
   * new view is not added to any container.
   */
  @NonNull
  public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRegisterVasBinding>inflateInternal(inflater, R.layout.item_register_vas, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRegisterVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterVasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRegisterVasBinding)bind(bindingComponent, view, R.layout.item_register_vas);
  }
}
