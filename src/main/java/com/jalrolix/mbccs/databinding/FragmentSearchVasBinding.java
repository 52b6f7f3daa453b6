/*
 * Declares a binding type for the fragment_search_vas layout that exposes its FrameLayout content
 * view and a presenter reference. Its static factories inflate or bind that layout and return the
 * result as this type. The overloads without a component forward to the component overloads using
 * the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter;

public abstract class FragmentSearchVasBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentMain;

  @Bindable
  protected SearchVasPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete subclass uses.
   */
  protected FragmentSearchVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
  }

  public abstract void setPresenter(@Nullable SearchVasPresenter presenter);

  @Nullable
  public SearchVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchVasBinding>inflateInternal(inflater, R.layout.fragment_search_vas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<FragmentSearchVasBinding>inflateInternal(inflater, R.layout.fragment_search_vas, null, false, component);
  }

  public static FragmentSearchVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchVasBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentSearchVasBinding)bind(component, view, R.layout.fragment_search_vas);
  }
}
