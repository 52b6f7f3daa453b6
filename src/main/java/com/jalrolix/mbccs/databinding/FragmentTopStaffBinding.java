/*
 * Binds the fragment_top_staff layout, exposing its close button and toolbar and holding a
 * TopStaffPresenter. Every factory ends in ViewDataBinding with R.layout.fragment_top_staff.
 * FragmentTopStaffBindingImpl implements setPresenter and drives the views from the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.trainingstaff.fragment.TopStaffPresenter;

public abstract class FragmentTopStaffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Assigned by FragmentTopStaffBindingImpl.setPresenter; executeBindings and the click callback
   * read it from there, and it stays null until set.
   */
  @Bindable
  protected TopStaffPresenter mPresenter;

  /**
   * The subclass passes 1 as the local field count because it observes one field, the presenter's
   * viewOnTopAdapter.
   */
  protected FragmentTopStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable TopStaffPresenter presenter);

  @Nullable
  public TopStaffPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Default-component variant; pass attachToRoot false when a fragment manager adds the view
   * later.
   */
  @NonNull
  public static FragmentTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopStaffBinding>inflateInternal(inflater, R.layout.fragment_top_staff, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static FragmentTopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopStaffBinding>inflateInternal(inflater, R.layout.fragment_top_staff, null, false, component);
  }

  /**
   * Casts the library result, so the view must have been inflated from fragment_top_staff.
   */
  public static FragmentTopStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopStaffBinding)bind(component, view, R.layout.fragment_top_staff);
  }
}
