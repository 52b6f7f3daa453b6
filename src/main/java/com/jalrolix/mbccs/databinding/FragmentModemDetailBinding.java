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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemDetailPresenter;

/**
 * Binding for the fragment_modem_detail layout, which exposes only the bottom container, the
 * included toolbar and the presenter slot.
 */
public abstract class FragmentModemDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @Bindable
  protected ModemDetailPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * bottom and toolbar arrive already resolved from the mapped bindings array; _localFieldCount is
   * the number of observables the subclass may register.
   */
  protected FragmentModemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.toolbar = toolbar;
  }

  /**
   * Implementations are expected to store the presenter and schedule a rebind; nothing is drawn
   * until the rebind runs.
   */
  public abstract void setPresenter(@Nullable ModemDetailPresenter presenter);

  /**
   * Returns null until a presenter has been set.
   */
  @Nullable
  public ModemDetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentModemDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentModemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModemDetailBinding>inflateInternal(inflater, R.layout.fragment_modem_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the XML root are not applied until the view
   * is attached.
   */
  @NonNull
  public static FragmentModemDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentModemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModemDetailBinding>inflateInternal(inflater, R.layout.fragment_modem_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_modem_detail layout, or the cast of the result fails.
   */
  public static FragmentModemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid DataBindingComponent being referenced in
   * the super classes of ViewDataBinding, therefore, eliminates the dependencies
   * on the support library in the dependent modules.
   */
  @Deprecated
  public static FragmentModemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModemDetailBinding)bind(component, view, R.layout.fragment_modem_detail);
  }
}
