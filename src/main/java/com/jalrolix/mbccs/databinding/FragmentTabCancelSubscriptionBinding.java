/*
 * Declares the typed view handles and the presenter slot for the fragment_tab_cancel_subscription
 * layout, together with the static entry points that build them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the two-argument inflate uses a null parent with
 * attachToRoot false. bind wraps a view that has already been inflated. The concrete subclass
 * fills the three view fields through the protected constructor and implements setPresenter, which
 * writes mPresenter and schedules a rebind.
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
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Holds the presenter the subclass reads for the toolbar title and for the left-icon click. It
   * stays null until setPresenter runs.
   */
  @Bindable
  protected TabChangeCancelSubscriptionFragment mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located, so this constructor only stores them.
   */
  protected FragmentTabCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabChangeCancelSubscriptionFragment presenter);

  @Nullable
  public TabChangeCancelSubscriptionFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentTabCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTabCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_cancel_subscription, null, false, component);
  }

  public static FragmentTabCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabCancelSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout instead of inflating a new one.
    return (FragmentTabCancelSubscriptionBinding)bind(component, view, R.layout.fragment_tab_cancel_subscription);
  }
}
