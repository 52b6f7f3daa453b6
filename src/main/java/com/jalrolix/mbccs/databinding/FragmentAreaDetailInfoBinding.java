/*
 * Declares the typed binding for the area detail info layout. The two FakeSpinner views spProvince
 * and spDistrict are exposed as final fields, and the layout's AreaDetailInfoPresenter is kept in
 * mPresenter for a subclass to bind. Every static inflate and bind overload forwards with
 * DataBindingUtil's default component when none is given. Each ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_area_detail_info and casts the
 * result to this type.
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
import com.jalrolix.mbccs.screen.managearea.fragment.AreaDetailInfoPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentAreaDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final FakeSpinner spDistrict;

  @NonNull
  public final FakeSpinner spProvince;

  @Bindable
  protected AreaDetailInfoPresenter mPresenter;

  /**
   * The spinners are the views a subclass finds when mapping the inflated layout; _localFieldCount
   * is the number of observable slots it may register.
   */
  protected FragmentAreaDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeSpinner spDistrict, FakeSpinner spProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
  }

  /**
   * Implementations store the presenter in mPresenter, which getPresenter returns unchanged, null
   * included.
   */
  public abstract void setPresenter(@Nullable AreaDetailInfoPresenter Presenter);

  @Nullable
  public AreaDetailInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view to a container.
    return ViewDataBinding.<FragmentAreaDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_area_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentAreaDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_area_detail_info, null, false, component);
  }

  @NonNull
  public static FragmentAreaDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_area_detail_info, because the binding returned is
    // chosen by that layout id.
    return (FragmentAreaDetailInfoBinding)bind(component, view, R.layout.fragment_area_detail_info);
  }
}
