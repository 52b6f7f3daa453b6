/*
 * Abstract binding for the fragment_tab_two_progress layout. It exposes the layout's bottom
 * LinearLayout and holds a TabTwoPresenter as its one bindable variable. Each static factory
 * either inflates the layout or attaches to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overload, which does the
 * work through ViewDataBinding. A concrete subclass must implement setPresenter. getPresenter
 * returns the stored field, which is null until a presenter is set.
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
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabTwoPresenter;

public abstract class FragmentTabTwoProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * FragmentTabTwoProgressBindingImpl writes this field only in setPresenter, which also marks it
   * dirty and requests a rebind.
   */
  @Bindable
  protected TabTwoPresenter mPresenter;

  protected FragmentTabTwoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(@Nullable TabTwoPresenter presenter);

  @Nullable
  public TabTwoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for the inflated view's layout parameters, and adds the view to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoProgressBinding>inflateInternal(inflater, R.layout.fragment_tab_two_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentTabTwoProgressBinding>inflateInternal(inflater, R.layout.fragment_tab_two_progress, null, false, component);
  }

  public static FragmentTabTwoProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_tab_two_progress layout.
    return (FragmentTabTwoProgressBinding)bind(component, view, R.layout.fragment_tab_two_progress);
  }
}
