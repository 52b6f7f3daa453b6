/*
 * Exposes the views of the fragment_control_sub layout: an image selector, an address selector, a
 * button container and the included toolbar's own binding. It also holds a ControlSubPresenter
 * variable. Subclasses pass the views in and implement setPresenter, and the static methods
 * inflate the layout or bind a view that already exists.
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
import com.jalrolix.mbccs.screen.utils.aftersale.sub.ControlSubPresenter;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentControlSubBinding extends ViewDataBinding {
  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final CustomSelectAddress layoutAddress;

  @NonNull
  public final LinearLayout llContainerButton;

  /**
   * This is the binding object of an included layout rather than a view, so its child views are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ControlSubPresenter mPresenter;

  protected FragmentControlSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSelectImageNo imageSelect, CustomSelectAddress layoutAddress,
      LinearLayout llContainerButton, ToolbarBinding toolbar) {
    // The four references are final, so they cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutAddress = layoutAddress;
    this.llContainerButton = llContainerButton;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ControlSubPresenter Presenter);

  @Nullable
  public ControlSubPresenter getPresenter() {
    // Null until a subclass's setPresenter has stored a presenter.
    return mPresenter;
  }

  @NonNull
  public static FragmentControlSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_control_sub and adds the new views to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_control_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentControlSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent, so the returned root is left unattached for the caller to place.
    return ViewDataBinding.<FragmentControlSubBinding>inflateInternal(inflater, R.layout.fragment_control_sub, null, false, component);
  }

  @NonNull
  public static FragmentControlSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentControlSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_control_sub.
    return (FragmentControlSubBinding)bind(component, view, R.layout.fragment_control_sub);
  }
}
