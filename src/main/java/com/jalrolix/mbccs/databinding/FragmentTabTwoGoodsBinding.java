/*
 * Holds the fragment_tab_two_goods layout's bottom LinearLayout and a TabTwoGoodsPresenter
 * variable, with setPresenter left to a concrete subclass. Callers obtain it from the static
 * inflate and bind methods. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_tab_two_goods.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabTwoGoodsPresenter;

public abstract class FragmentTabTwoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * Returned by getPresenter; null until setPresenter runs.
   */
  @Bindable
  protected TabTwoGoodsPresenter mPresenter;

  protected FragmentTabTwoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(@Nullable TabTwoGoodsPresenter presenter);

  @Nullable
  public TabTwoGoodsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentTabTwoGoodsBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentTabTwoGoodsBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of fragment_tab_two_goods instead of inflating.
    return (FragmentTabTwoGoodsBinding)bind(component, view, R.layout.fragment_tab_two_goods);
  }
}
