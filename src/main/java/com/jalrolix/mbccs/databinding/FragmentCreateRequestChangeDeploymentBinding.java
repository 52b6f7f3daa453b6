/*
 * Declares the binding type for the fragment_create_request_change_deployment layout. It holds a
 * bottom LinearLayout, a CustomEditTextInput named edtConn, the included ToolbarBinding and a
 * bindable CreateRequestChangeDeploymentPresenter. setPresenter is abstract, so the concrete
 * binding decides how a new presenter triggers a rebind. The static inflate and bind helpers
 * resolve the layout by id through ViewDataBinding and cast the result to this type. The variants
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.changedeployment.create.createrequest.CreateRequestChangeDeploymentPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentCreateRequestChangeDeploymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomEditTextInput edtConn;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected CreateRequestChangeDeploymentPresenter mPresenter;

  /**
   * The superclass receives the observer slot count, and the three view references are handed in
   * by the subclass after mapping.
   */
  protected FragmentCreateRequestChangeDeploymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomEditTextInput edtConn,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtConn = edtConn;
    this.toolbar = toolbar;
  }

  /**
   * A subclass stores the presenter in mPresenter and requests a rebind.
   */
  public abstract void setPresenter(@Nullable CreateRequestChangeDeploymentPresenter Presenter);

  @Nullable
  public CreateRequestChangeDeploymentPresenter getPresenter() {
    // Null until setPresenter has been called.
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateRequestChangeDeploymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRequestChangeDeploymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Uses the caller's parent and attach flag when inflating the layout.
    return (FragmentCreateRequestChangeDeploymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_request_change_deployment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateRequestChangeDeploymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRequestChangeDeploymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the returned view is not attached to any
    // hierarchy.
    return (FragmentCreateRequestChangeDeploymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_request_change_deployment, null, false, bindingComponent);
  }

  public static FragmentCreateRequestChangeDeploymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRequestChangeDeploymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout and casts the result to this type.
    return (FragmentCreateRequestChangeDeploymentBinding)bind(bindingComponent, view, R.layout.fragment_create_request_change_deployment);
  }
}
