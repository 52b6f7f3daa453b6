/*
 * Declares the typed view handles and the presenter slot for the cancel-subscription search
 * layout, plus static factories that inflate or bind that layout. Every inflate and bind path
 * resolves to R.layout.fragment_search_cancel_subscription. The one-argument overloads use
 * DataBindingUtil's default component. A concrete subclass must implement setPresenter and is
 * expected to keep mPresenter in step with it.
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
import com.jalrolix.mbccs.screen.utils.cancelsubscription.SearchCancelSubscriptionPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CombineDatePicker layoutDate;

  /**
   * Included layouts are exposed as their own binding types rather than raw views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchCancelSubscriptionPresenter mPresenter;

  /**
   * _localFieldCount sizes the observable slots the subclass may register. The view handles arrive
   * already resolved from the inflated layout.
   */
  protected FragmentSearchCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, CombineDatePicker layoutDate, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutDate = layoutDate;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations receive null when the presenter is cleared.
   */
  public abstract void setPresenter(@Nullable SearchCancelSubscriptionPresenter presenter);

  @Nullable
  public SearchCancelSubscriptionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through, and the returned binding's root is the inflated layout.
    return ViewDataBinding.<FragmentSearchCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_search_cancel_subscription, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_search_cancel_subscription, null, false, component);
  }

  public static FragmentSearchCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCancelSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout. The layout id is passed so the
    // binding type can be matched.
    return (FragmentSearchCancelSubscriptionBinding)bind(component, view, R.layout.fragment_search_cancel_subscription);
  }
}
