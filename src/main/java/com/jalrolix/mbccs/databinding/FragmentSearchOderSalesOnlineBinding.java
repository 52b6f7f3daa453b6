/*
 * Declares the views and presenter slot for a sales-search layout, and creates instances either by
 * inflating R.layout.fragment_search_oder_sales_online or by binding a view already inflated from
 * it. A concrete subclass must supply setPresenter; getPresenter returns whatever it stored in
 * mPresenter.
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
import com.jalrolix.mbccs.screen.utils.kenh_diem_ban.OderSalesOnlinePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchOderSalesOnlineBinding extends ViewDataBinding {
  public final LinearLayout contentAd;

  public final MultiDirectionSlidingDrawer drawerAd;

  public final RelativeLayout handleAd;

  public final CombineDatePicker layoutDate;

  public final CustomEditTextInput max;

  /**
   * toolbar and viewCloseAd are bindings of their own for included layouts, not plain views.
   */
  public final ToolbarBinding toolbar;

  public final ItemTextFilterBinding viewCloseAd;

  public final View viewOpenAd;

  @Bindable
  protected OderSalesOnlinePresenter mPresenter;

  protected FragmentSearchOderSalesOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentAd, MultiDirectionSlidingDrawer drawerAd,
      RelativeLayout handleAd, CombineDatePicker layoutDate, CustomEditTextInput max,
      ToolbarBinding toolbar, ItemTextFilterBinding viewCloseAd, View viewOpenAd) {
    // _localFieldCount goes to the base class, which sizes its observable registrations by it; the
    // eight views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAd = contentAd;
    this.drawerAd = drawerAd;
    this.handleAd = handleAd;
    this.layoutDate = layoutDate;
    this.max = max;
    this.toolbar = toolbar;
    this.viewCloseAd = viewCloseAd;
    this.viewOpenAd = viewOpenAd;
  }

  public abstract void setPresenter(@Nullable OderSalesOnlinePresenter presenter);

  @Nullable
  public OderSalesOnlinePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchOderSalesOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOderSalesOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOderSalesOnlineBinding>inflateInternal(inflater, R.layout.fragment_search_oder_sales_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOderSalesOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOderSalesOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOderSalesOnlineBinding>inflateInternal(inflater, R.layout.fragment_search_oder_sales_online, null, false, component);
  }

  public static FragmentSearchOderSalesOnlineBinding bind(@NonNull View view) {
    // For a view inflated from this layout elsewhere, wraps it in a binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOderSalesOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentSearchOderSalesOnlineBinding)bind(component, view, R.layout.fragment_search_oder_sales_online);
  }
}
