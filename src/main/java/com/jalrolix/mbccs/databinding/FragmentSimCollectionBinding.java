/*
 * Declares the binding for the SIM collection layout: it exposes the included toolbar binding and
 * a bindable SimCollectionPresenter, and offers static inflate and bind entry points. Overloads
 * without a component fall back to the default binding component, and a concrete subclass supplies
 * setPresenter and the view updates.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.thumuasim.SimCollectionPresenter;

public abstract class FragmentSimCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected SimCollectionPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentSimCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable SimCollectionPresenter Presenter);

  public SimCollectionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sim_collection and returns the binding created for it; attachToRoot has
    // the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSimCollectionBinding>inflateInternal(inflater, R.layout.fragment_sim_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is never attached.
    return ViewDataBinding.<FragmentSimCollectionBinding>inflateInternal(inflater, R.layout.fragment_sim_collection, null, false, component);
  }

  public static FragmentSimCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_sim_collection.
    return (FragmentSimCollectionBinding)bind(component, view, R.layout.fragment_sim_collection);
  }
}
