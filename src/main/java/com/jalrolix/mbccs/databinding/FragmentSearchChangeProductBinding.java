/*
 * Holds the views and the presenter of the fragment_search_change_product layout and offers static
 * inflate and bind factories that return this type. A subclass fills the final view fields through
 * the protected constructor and implements setPresenter, and getPresenter returns whatever was
 * last stored in mPresenter. Every factory overload without a component argument delegates to one
 * that takes DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.changeproduct.SearchChangeProductPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchChangeProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  /**
   * The drawer's handle view, which also hosts the included filter layout.
   */
  @NonNull
  public final RelativeLayout handle;

  /**
   * These two fields hold the bindings of the included toolbar and filter layouts, not plain
   * views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Written by the subclass's setPresenter and may be null; read back through getPresenter.
   */
  @Bindable
  protected SearchChangeProductPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the subclass in
   * this package passes 4.
   */
  protected FragmentSearchChangeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchChangeProductPresenter presenter);

  @Nullable
  public SearchChangeProductPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater that will be used to construct the view.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSearchChangeProductBinding)inflateInternal(inflater, R.layout.fragment_search_change_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchChangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater that will be used to construct the view.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return (FragmentSearchChangeProductBinding)inflateInternal(inflater, R.layout.fragment_search_change_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_search_change_product, using the default
   * component.
   */
  public static FragmentSearchChangeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View that will be used to construct the view.
   */
  @Deprecated
  public static FragmentSearchChangeProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSearchChangeProductBinding)bind(bindingComponent, view, R.layout.fragment_search_change_product);
  }
}
