/*
 * Declares the view references and presenter variable of the search_order_fragment layout, and
 * provides static helpers to inflate or bind it. The fields are set once in the constructor from
 * views its caller supplies. setPresenter is left abstract, so storing mPresenter and refreshing
 * the views belong to a subclass. Every inflate and bind helper ends in ViewDataBinding's
 * inflateInternal or bind, using the default binding component unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.search.SearchOrderPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class SearchOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FakeSpinner spinnerBusinessCenter;

  @NonNull
  public final CustomTextView textBusinessCenter;

  /**
   * The toolbar and viewClose fields are bindings of included layouts, not plain views, so their
   * own views are reached through them.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Holds the value returned by getPresenter. Only a subclass's setPresenter assigns it here.
   */
  @Bindable
  protected SearchOrderPresenter mPresenter;

  /**
   * The _localFieldCount argument is passed through to ViewDataBinding and tells it how many
   * observable fields the subclass will register.
   */
  protected SearchOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
      RecyclerView recyclerView, FakeSpinner spinnerBusinessCenter,
      CustomTextView textBusinessCenter, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.spinnerBusinessCenter = spinnerBusinessCenter;
    this.textBusinessCenter = textBusinessCenter;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchOrderPresenter presenter);

  @Nullable
  public SearchOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static SearchOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so custom binding adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchOrderFragmentBinding>inflateInternal(inflater, R.layout.search_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add binding.getRoot() to a view
    // tree.
    return ViewDataBinding.<SearchOrderFragmentBinding>inflateInternal(inflater, R.layout.search_order_fragment, null, false, component);
  }

  public static SearchOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks that the view was inflated from search_order_fragment before casting. Passing any
    // other layout's view fails inside bind and never returns a wrong binding.
    return (SearchOrderFragmentBinding)bind(component, view, R.layout.search_order_fragment);
  }
}
