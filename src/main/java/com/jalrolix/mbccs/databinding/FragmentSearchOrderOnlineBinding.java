/*
 * Declares the bindable base for the fragment_search_order_online layout. It holds fixed
 * references to the layout's views and its included toolbar and filter bindings, plus a presenter
 * slot marked @Bindable that a concrete subclass fills through setPresenter. The static inflate
 * and bind methods are how an instance is obtained: the shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones, which hand the layout id to ViewDataBinding. Inflating
 * without a parent uses a null root and attachToRoot false.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order_online.SearchOrderOnlinePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchOrderOnlineBinding extends ViewDataBinding {
  /**
   * Called by a concrete subclass with views it has already located; _localFieldCount, the number
   * of observable fields that subclass watches, goes straight to ViewDataBinding.
   */
  protected FragmentSearchOrderOnlineBinding(
    Object _bindingComponent,
    View _root,
    int _localFieldCount,
    LinearLayout content,
    LinearLayout contentNoStaff,
    CombineDatePicker datePicker,
    CombineDatePicker datePickerNoStaff,
    MultiDirectionSlidingDrawer drawer,
    MultiDirectionSlidingDrawer drawerNoStaff,
    RelativeLayout handle,
    RelativeLayout handleNoStaff,
    FrameLayout main,
    ToolbarBinding toolbar,
    ItemTextFilterBinding viewClose,
    ItemTextFilterBinding viewCloseNoStaff,
    View viewOpen,
    View viewOpenNoStaff
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentNoStaff = contentNoStaff;
    this.datePicker = datePicker;
    this.datePickerNoStaff = datePickerNoStaff;
    this.drawer = drawer;
    this.drawerNoStaff = drawerNoStaff;
    this.handle = handle;
    this.handleNoStaff = handleNoStaff;
    this.main = main;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewCloseNoStaff = viewCloseNoStaff;
    this.viewOpen = viewOpen;
    this.viewOpenNoStaff = viewOpenNoStaff;
  }

  /**
   * View and included-binding fields are final, set once in the constructor and never replaced.
   */
  public final LinearLayout content;

  public final LinearLayout contentNoStaff;

  public final CombineDatePicker datePicker;

  public final CombineDatePicker datePickerNoStaff;

  public final MultiDirectionSlidingDrawer drawer;

  public final MultiDirectionSlidingDrawer drawerNoStaff;

  public final RelativeLayout handle;

  public final RelativeLayout handleNoStaff;

  public final FrameLayout main;

  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewClose;

  public final ItemTextFilterBinding viewCloseNoStaff;

  public final View viewOpen;

  public final View viewOpenNoStaff;

  /**
   * Read by getPresenter; starts as null.
   */
  @Bindable
  protected SearchOrderOnlinePresenter mPresenter;

  /**
   * Abstract: storing the presenter and refreshing views is left to the concrete binding.
   */
  public abstract void setPresenter(@Nullable SearchOrderOnlinePresenter presenter);

  @Nullable
  public SearchOrderOnlinePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSearchOrderOnlineBinding>inflateInternal(inflater, R.layout.fragment_search_order_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOrderOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrderOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentSearchOrderOnlineBinding>inflateInternal(inflater, R.layout.fragment_search_order_online, null, false, component);
  }

  public static FragmentSearchOrderOnlineBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOrderOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_order_online.
    return (FragmentSearchOrderOnlineBinding)bind(component, view, R.layout.fragment_search_order_online);
  }
}
