/*
 * Gives typed access to the fragment_tab_one_mobile layout, that is the bottom container and the
 * effect and expiry date pickers, plus the TabOneMobilePresenter that drives it. Every inflate and
 * bind overload routes to ViewDataBinding with that layout id and the default component unless one
 * is passed. A concrete subclass such as FragmentTabOneMobileBindingImpl fills the view fields
 * through the protected constructor and implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.fragment.tab.TabOneMobilePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneMobileBinding extends ViewDataBinding {

    public final LinearLayout bottom;
   @NonNull public final CustomDatePicker effectDate;
   @NonNull public final CustomDatePicker expiredDate;
  /**
   * Written only by the subclass's setPresenter; getPresenter returns null before that.
   */
  @Bindable
  protected TabOneMobilePresenter mPresenter;

  /**
   * The views arrive already resolved from the inflated tree; this constructor only stores them.
   */
  protected FragmentTabOneMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomDatePicker effectDate, CustomDatePicker expiredDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.effectDate = effectDate;
    this.expiredDate = expiredDate;
  }

    public abstract void setPresenter(TabOneMobilePresenter presenter);

  public TabOneMobilePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  public static FragmentTabOneMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static FragmentTabOneMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTabOneMobileBinding)ViewDataBinding.<FragmentTabOneMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_one_mobile, root, attachToRoot, component);
  }

    /**
     * No parent is given, so the caller still has to place the returned root view in a container.
     */
    public static FragmentTabOneMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static FragmentTabOneMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentTabOneMobileBinding)ViewDataBinding.<FragmentTabOneMobileBinding>inflateInternal(inflater, R.layout.fragment_tab_one_mobile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_tab_one_mobile; wraps it rather than inflating a new
   * tree.
   */
  public static FragmentTabOneMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static FragmentTabOneMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabOneMobileBinding)bind(component, view, R.layout.fragment_tab_one_mobile);
  }
}
