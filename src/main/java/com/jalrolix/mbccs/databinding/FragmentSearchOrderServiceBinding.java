/*
 * Declares the bindable base for the fragment_search_order_service layout, holding final
 * references to its views and the included toolbar and viewCloseAd bindings, plus a @Bindable
 * SearchOrderServicePresenter that a concrete subclass sets through setPresenter. Instances come
 * from the static inflate and bind methods; the short overloads pass DataBindingUtil's default
 * component to the deprecated forms, which pass the layout id to ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchOrderServiceBinding extends ViewDataBinding {
  /**
   * A concrete subclass passes in views it has already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentSearchOrderServiceBinding(
    Object _bindingComponent,
    View _root,
    int _localFieldCount,
    LinearLayout contentAd,
    MultiDirectionSlidingDrawer drawerAd,
    CustomEditTextInput editIsdn,
    RelativeLayout handleAd,
    CombineDatePicker layoutDate,
    ToolbarBinding toolbar,
    ItemTextFilterBinding viewCloseAd,
    View viewOpenAd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.editIsdn = editIsdn;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  /**
   * All view fields are assigned once in the constructor and stay fixed for the binding's life.
   */
  public final LinearLayout contentAd;

  public final MultiDirectionSlidingDrawer drawerAd;

  public final CustomEditTextInput editIsdn;

  public final RelativeLayout handleAd;

  public final CombineDatePicker layoutDate;

  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewCloseAd;

  public final View viewOpenAd;

  /**
   * Returned by getPresenter; null until a value is stored.
   */
  @Bindable
  protected SearchOrderServicePresenter mPresenter;

  /**
   * Abstract: how the presenter is stored and applied to the views is up to the concrete binding.
   */
  public abstract void setPresenter(@Nullable SearchOrderServicePresenter presenter);

  @Nullable
  public SearchOrderServicePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentSearchOrderServiceBinding>inflateInternal(inflater, R.layout.fragment_search_order_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the root view.
    return ViewDataBinding.<FragmentSearchOrderServiceBinding>inflateInternal(inflater, R.layout.fragment_search_order_service, null, false, component);
  }

  public static FragmentSearchOrderServiceBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOrderServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_search_order_service.
    return (FragmentSearchOrderServiceBinding)bind(component, view, R.layout.fragment_search_order_service);
  }
}
