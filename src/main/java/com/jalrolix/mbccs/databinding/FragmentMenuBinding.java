/*
 * Base binding for the fragment_menu layout; it holds an optional MenuPresenter. The static bind
 * and inflate overloads all resolve to R.layout.fragment_menu, and those without a component
 * argument use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;

public abstract class FragmentMenuBinding
  extends ViewDataBinding
{
  /**
   * Marked bindable so that setting it can notify observers through notifyPropertyChanged.
   */
  @Bindable
  protected MenuPresenter mPresenter;
  
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount)
  {
    super(_bindingComponent, _root, _localFieldCount);
  }
  
  public static FragmentMenuBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast assumes the view was inflated from fragment_menu; a view from another layout gives
    // a different binding type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
  
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container.
    return (FragmentMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }
  
  @Nullable
  public MenuPresenter getPresenter()
  {
    return this.mPresenter;
  }
  
  /**
   * Implementations store the presenter and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable MenuPresenter presenter);
}
