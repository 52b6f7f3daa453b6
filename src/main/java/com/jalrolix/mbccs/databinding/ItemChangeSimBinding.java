/*
 * Declares the binding for the change-SIM list item: a bindable presenter and the btnUpdate image
 * view, with inflate and bind factories for R.layout.item_change_sim. The overloads without a
 * component pass the default binding component to the deprecated ones, which do the work, and
 * setPresenter is left abstract.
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
import com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter;

public abstract class ItemChangeSimBinding extends ViewDataBinding {

  @Bindable
  protected ItemChangeSimPresenter mPresenter;

  public final ImageView btnUpdate;

  /**
   * _localFieldCount is how many observed objects the subclass tracks; btnUpdate is the view the
   * subclass finds by id.
   */
  protected ItemChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setPresenter(ItemChangeSimPresenter presenter);

  public ItemChangeSimPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ItemChangeSimBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeSimBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChangeSimBinding>inflateInternal(inflater, R.layout.item_change_sim,
        root, attachToRoot, component);
  }

  public static ItemChangeSimBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeSimBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChangeSimBinding>inflateInternal(inflater,
        R.layout.item_change_sim, null, false, component);
  }

  /**
   * Binds to a view already inflated; the cast assumes the view comes from item_change_sim.
   */
  public static ItemChangeSimBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeSimBinding bind(View view, Object component) {
    return (ItemChangeSimBinding)bind(component, view, R.layout.item_change_sim);
  }
}
