/*
 * Declares the binding type for layout_forgot_pass, with two bindable values: a
 * ResetPasswordPresenter and a show flag. Their setters are abstract; the concrete subclass
 * records a dirty bit and requests a rebind, while the getters here just return the stored fields.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or the
 * generic bind, using R.layout.layout_forgot_pass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;

public abstract class LayoutForgotPassBinding extends ViewDataBinding {
  /**
   * Read by the subclass when binding and at click time; while it is null, bound text is null and
   * button clicks do nothing.
   */
  @Bindable
  protected ResetPasswordPresenter mPresenter;

  @Bindable
  protected boolean mIsShow;

  protected LayoutForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must mark the binding dirty in the subclass, or the new presenter would not reach the views
   * until some other change.
   */
  public abstract void setPresenter(ResetPasswordPresenter Presenter);

  public ResetPasswordPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsShow(boolean IsShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<LayoutForgotPassBinding>inflateInternal(inflater, R.layout.layout_forgot_pass, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutForgotPassBinding>inflateInternal(inflater, R.layout.layout_forgot_pass, null, false, component);
  }

  public static LayoutForgotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForgotPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for this layout id on an already inflated view; the
    // result is cast to this type.
    return (LayoutForgotPassBinding)bind(component, view, R.layout.layout_forgot_pass);
  }
}
