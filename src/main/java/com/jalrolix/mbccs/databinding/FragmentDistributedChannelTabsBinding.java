/*
 * Declares the typed binding for the fragment_distributed_channel_tabs layout. It exposes the tab
 * layout and the non-swipe pager as public fields and holds the bindable presenter, and a concrete
 * subclass supplies setPresenter and the view updates. The inflate overloads build a binding by
 * inflating the layout, and bind wraps a view that is already inflated. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated twin, so every
 * creation path ends in ViewDataBinding's inflateInternal or bind with the same layout id.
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
import com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentDistributedChannelTabsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Only the subclass's setPresenter writes this field, and that call schedules a rebind;
   * getPresenter returns the last value set, which may be null.
   */
  @Bindable
  protected DistributedChannelTabsPresenter mPresenter;

  /**
   * The subclass calls this once it has found both views. The views are stored exactly as passed,
   * and _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentDistributedChannelTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable DistributedChannelTabsPresenter presenter);

  @Nullable
  public DistributedChannelTabsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must
    // attach the root view.
    return ViewDataBinding.<FragmentDistributedChannelTabsBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributedChannelTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDistributedChannelTabsBinding>inflateInternal(inflater, R.layout.fragment_distributed_channel_tabs, null, false, component);
  }

  public static FragmentDistributedChannelTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributedChannelTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast back to this type.
    return (FragmentDistributedChannelTabsBinding)bind(component, view, R.layout.fragment_distributed_channel_tabs);
  }
}
