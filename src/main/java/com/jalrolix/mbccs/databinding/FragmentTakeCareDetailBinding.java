/*
 * Base binding type for the fragment_take_care_detail layout. It exposes two LinearLayout views
 * and two bindable variables, an InfoPOSCare item and a DetailTakeCarePresenter, whose abstract
 * setters a concrete subclass supplies. Static inflate and bind methods create or attach a binding
 * for that layout id, either with the default component from DataBindingUtil or with one given by
 * the caller.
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
import com.jalrolix.mbccs.data.model.InfoPOSCare;
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.fragment.detail.DetailTakeCarePresenter;

public abstract class FragmentTakeCareDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout rootLinear;

  @Bindable
  protected InfoPOSCare mItem;

  @Bindable
  protected DetailTakeCarePresenter mPresenter;

  /**
   * The two views arrive already resolved from the layout, and _localFieldCount tells the base
   * class how many observables the subclass may register.
   */
  protected FragmentTakeCareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout rootLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rootLinear = rootLinear;
  }

  public abstract void setItem(@Nullable InfoPOSCare item);

  /**
   * Returns the stored field; filling it is left to the subclass setItem.
   */
  @Nullable
  public InfoPOSCare getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable DetailTakeCarePresenter presenter);

  @Nullable
  public DetailTakeCarePresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Convenience form: forwards to the four-argument inflate using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentTakeCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_take_care_detail into root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTakeCareDetailBinding>inflateInternal(inflater, R.layout.fragment_take_care_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeCareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentTakeCareDetailBinding>inflateInternal(inflater, R.layout.fragment_take_care_detail, null, false, component);
  }

  public static FragmentTakeCareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeCareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the layout id resolves to
    // this binding type.
    return (FragmentTakeCareDetailBinding)bind(component, view, R.layout.fragment_take_care_detail);
  }
}
