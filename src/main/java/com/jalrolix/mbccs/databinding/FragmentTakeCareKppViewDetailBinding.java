/*
 * Declares the bindable base for the take-care KPP detail layout. It exposes the close-button row
 * and the total row as public views, keeps the presenter in a bindable field, and offers static
 * inflate and bind factories that all resolve to the same layout resource. A subclass supplies
 * setPresenter and fills the view fields through the protected constructor.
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
import com.jalrolix.mbccs.screen.utils.channelcare.viewdetail.TakeCareKPPViewDetailPresenter;

public abstract class FragmentTakeCareKppViewDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Returned by getPresenter; the subclass's setPresenter writes it and schedules the rebind.
   */
  @Bindable
  protected TakeCareKPPViewDetailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentTakeCareKppViewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnClose, LinearLayout llTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.llTotal = llTotal;
  }

  public abstract void setPresenter(@Nullable TakeCareKPPViewDetailPresenter presenter);

  @Nullable
  public TakeCareKPPViewDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTakeCareKppViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeCareKppViewDetailBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_view_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeCareKppViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTakeCareKppViewDetailBinding>inflateInternal(inflater, R.layout.fragment_take_care_kpp_view_detail, null, false, component);
  }

  @NonNull
  public static FragmentTakeCareKppViewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareKppViewDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against the same layout id that inflate uses.
    return (FragmentTakeCareKppViewDetailBinding)bind(component, view, R.layout.fragment_take_care_kpp_view_detail);
  }
}
