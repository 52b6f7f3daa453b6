/*
 * Declares the binding for layout fragment_tab_two_goods_dplc. It holds the bottom LinearLayout
 * and a bindable TabTwoGoodsDPLCPresenter, and leaves setPresenter to a subclass. Its static
 * inflate and bind methods all end in ViewDataBinding calls for that layout, using the default
 * binding component when none is given.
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
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter;

public abstract class FragmentTabTwoGoodsDplcBinding extends ViewDataBinding {
  /**
   * Returned by getPresenter and written by the subclass in setPresenter.
   */
  @Bindable
  protected TabTwoGoodsDPLCPresenter mPresenter;

  public final LinearLayout bottom;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the concrete binding
   * passes 4.
   */
  protected FragmentTabTwoGoodsDplcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
  }

  public abstract void setPresenter(@Nullable TabTwoGoodsDPLCPresenter presenter);

  @Nullable
  public TabTwoGoodsDPLCPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabTwoGoodsDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true; the component is
    // passed through untyped.
    return ViewDataBinding.<FragmentTabTwoGoodsDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods_dplc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabTwoGoodsDplcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentTabTwoGoodsDplcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentTabTwoGoodsDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_two_goods_dplc, null, false, component);
  }

  public static FragmentTabTwoGoodsDplcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentTabTwoGoodsDplcBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentTabTwoGoodsDplcBinding)bind(component, view, R.layout.fragment_tab_two_goods_dplc);
  }
}
