/*
 * Declares the binding type for the fragment_search_customer_infor layout. Public final fields
 * expose the content panel, the sliding drawer and its handle, the included toolbar and filter
 * bindings, and an open view, alongside a bindable TerminateSubscriberPresenter. Static inflate
 * and bind methods create or attach instances through ViewDataBinding, and because the class is
 * abstract a subclass must supply setPresenter.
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
import com.jalrolix.mbccs.screen.utils.subcriber_prepaid.TerminateSubscriberPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchCustomerInforBinding extends ViewDataBinding {
  public final LinearLayout content;

  public final MultiDirectionSlidingDrawer drawer;

  public final RelativeLayout handle;

  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewClose;

  public final View viewOpen;

  /**
   * Holds the presenter given to setPresenter; getPresenter returns it, and it is null until a
   * presenter is set.
   */
  @Bindable
  protected TerminateSubscriberPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the view arguments
   * arrive already located in the inflated layout.
   */
  protected FragmentSearchCustomerInforBinding(Object _bindingComponent, View _root,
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

  public abstract void setPresenter(@Nullable TerminateSubscriberPresenter presenter);

  @Nullable
  public TerminateSubscriberPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; root and attachToRoot
    // keep LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCustomerInforBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_customer_infor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCustomerInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCustomerInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<FragmentSearchCustomerInforBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_customer_infor, null, false, component);
  }

  public static FragmentSearchCustomerInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCustomerInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already-inflated view by layout id; the cast assumes the
    // view came from this layout.
    return (FragmentSearchCustomerInforBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_customer_infor);
  }
}
