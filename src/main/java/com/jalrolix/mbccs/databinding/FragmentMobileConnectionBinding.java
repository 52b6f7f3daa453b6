package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Binding for the fragment_mobile_connection layout; the Impl subclass supplies the binding logic,
 * and this class keeps the view fields and the presenter slot.
 */
public abstract class FragmentMobileConnectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @Bindable
  protected MobileConnectionPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * The view arguments come already cast from the mapped bindings array; _localFieldCount is the
   * number of observables the subclass may register.
   */
  protected FragmentMobileConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implementations store the presenter, mark it dirty and request a rebind, so views update on
   * the next frame rather than at once.
   */
  public abstract void setPresenter(@Nullable MobileConnectionPresenter presenter);

  /**
   * Returns whatever was last set, which may be null before setPresenter runs.
   */
  @Nullable
  public MobileConnectionPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passing attachToRoot true adds the inflated root to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * the super classes of ViewDataBinding, therefore, eliminates the dependencies
   * on the support library in the dependent modules.
   */
  @Deprecated
  @NonNull
  public static FragmentMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileConnectionBinding>inflateInternal(inflater, R.layout.fragment_mobile_connection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentMobileConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * the super classes of ViewDataBinding, therefore, eliminates the dependencies
   * on the support library in the dependent modules.
   */
  @Deprecated
  @NonNull
  public static FragmentMobileConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileConnectionBinding>inflateInternal(inflater, R.layout.fragment_mobile_connection, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_mobile_connection, or the
   * cast of the result fails.
   */
  public static FragmentMobileConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * the super classes of ViewDataBinding, therefore, eliminates the dependencies
   * on the support library in the dependent modules.
   */
  @Deprecated
  public static FragmentMobileConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileConnectionBinding)bind(component, view, R.layout.fragment_mobile_connection);
  }
}
