/*
 * Abstract binding for the item_customer layout that holds an Information.RegisterInfo model and
 * exposes the btnUpdate image; the static inflate and bind overloads create or attach instances,
 * with the shorter forms passing DataBindingUtil's default component to the longer ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Information;

public abstract class ItemCustomerBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel; getModel returns it as last set, possibly null.
   */
  @Bindable protected Information.RegisterInfo mModel;
  public final ImageView btnUpdate;

  protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setModel(Information.RegisterInfo model);

  public Information.RegisterInfo getModel() {
    return mModel;
  }

  public static ItemCustomerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer,
        root, attachToRoot, component);
  }

  public static ItemCustomerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and the view is not attached; the caller adds the returned root itself.
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer,
        null, false, component);
  }

  public static ItemCustomerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(View view, Object component) {
    // Returns the binding for a view already inflated from item_customer.
    return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }
}
