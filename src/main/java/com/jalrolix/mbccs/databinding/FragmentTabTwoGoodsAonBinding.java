/*
 * Holds the fragment_tab_two_goods_aon layout's bottom LinearLayout and its
 * TabTwoGoodsAONPresenter variable, while FragmentTabTwoGoodsAonBindingImpl supplies the remaining
 * views, expressions and click handling. Callers create it through the static inflate and bind
 * methods. Their short forms pass DataBindingUtil's default component to the deprecated overloads.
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
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter;

public abstract class FragmentTabTwoGoodsAonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  /**
   * Written by FragmentTabTwoGoodsAonBindingImpl.setPresenter; that class's executeBindings reads
   * the presenter's observable fields, and its click callbacks call onNext and onCancel on it.
   */
  @Bindable
  protected TabTwoGoodsAONPresenter mPresenter;

  protected FragmentTabTwoGoodsAonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  /**
   * FragmentTabTwoGoodsAonBindingImpl stores the presenter, sets a dirty bit and requests a rebind
   * rather than updating views at once.
   */
  public abstract void setPresenter(@Nullable TabTwoGoodsAONPresenter presenter);

  @Nullable
  public TabTwoGoodsAONPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoGoodsAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabTwoGoodsAonBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods_aon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoGoodsAonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsAonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a view tree.
    return ViewDataBinding.<FragmentTabTwoGoodsAonBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods_aon, null, false, component);
  }

  @NonNull
  public static FragmentTabTwoGoodsAonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsAonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing root of fragment_tab_two_goods_aon without inflating.
    return (FragmentTabTwoGoodsAonBinding)bind(component, view, R.layout.fragment_tab_two_goods_aon);
  }
}
