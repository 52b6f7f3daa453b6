/*
 * Declares the binding type for the cancel-subscription second tab layout. It holds the bottom bar
 * view and the presenter field, and leaves setPresenter to a subclass. Its static inflate and bind
 * factories fill in the default binding component for callers that pass none, then delegate to the
 * deprecated overloads, which inflate R.layout.fragment_tab_two_cancel_subscription or bind an
 * existing view of it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter;

public abstract class FragmentTabTwoCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @Bindable
  protected TabTwoCancelSubscriptionPresenter mPresenter;

  protected FragmentTabTwoCancelSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; the subclass finds this view by its id rather than by a binding tag.
    this.bottom = bottom;
  }

  public abstract void setPresenter(@Nullable TabTwoCancelSubscriptionPresenter presenter);

  @Nullable
  public TabTwoCancelSubscriptionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCancelSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_two_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the layout's root is inflated without parent layout
    // parameters and returned detached.
    return ViewDataBinding.<FragmentTabTwoCancelSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_tab_two_cancel_subscription, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoCancelSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoCancelSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this same layout.
    return (FragmentTabTwoCancelSubscriptionBinding)bind(component, view, R.layout.fragment_tab_two_cancel_subscription);
  }
}
