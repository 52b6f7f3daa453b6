/*
 * Binds the fragment_tab_three_supplies_aon layout to a TabThreeSuppliesAONPresenter and exposes
 * its bottom row as the only view field. All of the static factories end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument first fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabThreeSuppliesAONPresenter;

public abstract class FragmentTabThreeSuppliesAonBinding extends ViewDataBinding {
  /**
   * Read back by getPresenter. It stays null until the subclass's setPresenter stores a value,
   * since nothing in this class writes it.
   */
  @Bindable
  protected TabThreeSuppliesAONPresenter mPresenter;
  public final LinearLayout bottom;

  /**
   * The bottom view is fixed at construction, and the remaining arguments go unchanged to
   * ViewDataBinding.
   */
  protected FragmentTabThreeSuppliesAonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(TabThreeSuppliesAONPresenter presenter);

  public TabThreeSuppliesAONPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates this layout using the default component. The flag decides whether root receives the
   * view or only lends its layout parameters.
   */
  public static FragmentTabThreeSuppliesAonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesAonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTabThreeSuppliesAonBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies_aon, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a parent.
   */
  public static FragmentTabThreeSuppliesAonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesAonBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentTabThreeSuppliesAonBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies_aon, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view should come from
   * fragment_tab_three_supplies_aon, because the result is cast to this class.
   */
  public static FragmentTabThreeSuppliesAonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeSuppliesAonBinding bind(View view, Object component) {
    return (FragmentTabThreeSuppliesAonBinding)bind(component, view, R.layout.fragment_tab_three_supplies_aon);
  }
}
