package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.managearea.SearchPresenter;

/**
 * Binding for fragment_search_area. It exposes the included toolbar and a bindable
 * SearchPresenter, whose setter the generated implementation provides.
 */
public abstract class FragmentSearchAreaBinding extends ViewDataBinding {

  @Bindable
  protected SearchPresenter mPresenter;

  public final ToolbarBinding toolbar;

  protected FragmentSearchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(SearchPresenter presenter);

  public SearchPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default DataBindingComponent. It may be null if none has been set.
   */
  public static FragmentSearchAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static FragmentSearchAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentSearchAreaBinding>inflateInternal(inflater, R.layout.fragment_search_area, root, attachToRoot, component);
  }

  public static FragmentSearchAreaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static FragmentSearchAreaBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSearchAreaBinding>inflateInternal(inflater, R.layout.fragment_search_area, null, false, component);
  }

  /**
   * The view must be the root of a fragment_search_area layout, or the binding cannot be created.
   */
  public static FragmentSearchAreaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentSearchAreaBinding bind(View view, Object component) {
    return (FragmentSearchAreaBinding)bind(component, view, R.layout.fragment_search_area);
  }
}
