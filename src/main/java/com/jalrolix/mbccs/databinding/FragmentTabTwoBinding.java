/*
 * Abstract binding for the fragment_tab_two layout. It exposes the bottom LinearLayout and a
 * bindable TabTwoPresenter, and leaves setPresenter to a concrete subclass. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_tab_two.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabTwoPresenter;

public abstract class FragmentTabTwoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottom;

  /**
   * Written by the subclass's setPresenter. It is null until a presenter is set, which
   * getPresenter passes on.
   */
  @Bindable
  protected TabTwoPresenter mPresenter;

  protected FragmentTabTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout bottom
      ) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  @Nullable
  public TabTwoPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable TabTwoPresenter Presenter);

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Follows the LayoutInflater rule: with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentTabTwoBinding>inflateInternal(inflater, R.layout.fragment_tab_two, null, false, bindingComponent);
  }

  public static FragmentTabTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // fragment_tab_two.
    return (FragmentTabTwoBinding)bind(bindingComponent, view, R.layout.fragment_tab_two);
  }
}
