/*
 * Declares the typed binding for the fragment_detail_prepaid layout. It exposes the bottom
 * container and the included toolbar binding as final fields, holds the bindable presenter, and
 * offers static inflate and bind entry points. Every entry point passes
 * R.layout.fragment_detail_prepaid to the data binding library. Subclasses must implement
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.change_subcriber.detail.DetailPrepaidPresenter;

public abstract class FragmentDetailPrepaidBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from views the subclass resolves, and never reassigned
   * afterwards.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Backing store read by getPresenter; only subclasses write it, through setPresenter.
   */
  @Bindable
  protected DetailPrepaidPresenter mPresenter;

  protected FragmentDetailPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * In the implementation shown, this stores the field, marks the presenter dirty and schedules a
   * rebind.
   */
  public abstract void setPresenter(@Nullable DetailPrepaidPresenter presenter);

  @Nullable
  public DetailPrepaidPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDetailPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component; when attachToRoot is false the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPrepaidBinding>inflateInternal(inflater, R.layout.fragment_detail_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDetailPrepaidBinding>inflateInternal(inflater, R.layout.fragment_detail_prepaid, null, false, component);
  }

  public static FragmentDetailPrepaidBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailPrepaidBinding)bind(component, view, R.layout.fragment_detail_prepaid);
  }
}
