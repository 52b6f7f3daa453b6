/*
 * Abstract binding type for the fragment_take_care_kpp_list layout, holding the
 * TakeCareKPPListPresenter variable that a concrete subclass applies to the views. Each static
 * inflate or bind overload resolves the layout by its id through ViewDataBinding.inflateInternal
 * or bind, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers read the presenter back through getPresenter, while storing and applying it is left to
 * the subclass.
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
import com.jalrolix.mbccs.screen.utils.channelcare.takecarelist.TakeCareKPPListPresenter;

public abstract class FragmentTakeCareKppListBinding extends ViewDataBinding {
  @Bindable
  protected TakeCareKPPListPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected FragmentTakeCareKppListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable TakeCareKPPListPresenter presenter);

  @Nullable
  public TakeCareKPPListPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_take_care_kpp_list into root when attachToRoot is true and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentTakeCareKppListBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to attach the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentTakeCareKppListBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_list, null, false, component);
  }

  public static FragmentTakeCareKppListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeCareKppListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one, so the view must come
    // from this layout.
    return (FragmentTakeCareKppListBinding)bind(component, view, R.layout.fragment_take_care_kpp_list);
  }
}
