/*
 * Data-binding class for the fragment_tab_two_old_customer layout: it keeps typed references to
 * the layout's views and a bindable presenter, and offers static factories that either inflate the
 * layout or bind a view already inflated from it. A concrete subclass supplies setPresenter, while
 * getPresenter reads the stored field. Factories without a component argument delegate to their
 * overloads with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentTabTwoOldCustomerBinding extends ViewDataBinding {
  @Bindable
  protected SearchOldCustomerInfoPresenter mPresenter;
  public final LinearLayout content;
  public final MultiDirectionSlidingDrawer drawer;
  public final RelativeLayout handle;
  public final RecyclerView recycler;
  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's own views
   * are reached through it.
   */
  public final ItemTextFilterBinding viewClose;
  public final View viewOpen;

  protected FragmentTabTwoOldCustomerBinding(Object bindingComponent, View root,
      int localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, RecyclerView recycler, ItemTextFilterBinding viewClose, View viewOpen) {
    // localFieldCount tells the base class how many observable local fields it must track.
    super(bindingComponent, root, localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.recycler = recycler;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchOldCustomerInfoPresenter presenter);

  public SearchOldCustomerInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoOldCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabTwoOldCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (FragmentTabTwoOldCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_two_old_customer, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentTabTwoOldCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentTabTwoOldCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is left unattached, with no parent layout
    // parameters applied.
    return (FragmentTabTwoOldCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_two_old_customer, null, false, component);
  }
  public static FragmentTabTwoOldCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentTabTwoOldCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentTabTwoOldCustomerBinding)bind(component, view, R.layout.fragment_tab_two_old_customer);
  }
}
