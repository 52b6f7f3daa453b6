/*
 * Declares the binding for the dialog_info_marker layout, which exposes no views by id and carries
 * one bindable variable, a KPPInfoManagerPresenter. The subclass supplies the setter, and the
 * getter returns the stored field. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those inflate or wrap
 * the layout through ViewDataBinding.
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
import com.jalrolix.mbccs.screen.utils.managerchannel.KPPInfoManagerPresenter;

public abstract class DialogInfoMarkerBinding extends ViewDataBinding {

  @Bindable
  protected KPPInfoManagerPresenter mPresenter;

  protected DialogInfoMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields to assign; only the component, root and local field count go to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable KPPInfoManagerPresenter Presenter);

  @Nullable
  public KPPInfoManagerPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.jalrolix.mbccs.R.layout.dialog_info_marker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogInfoMarkerBinding>inflateInternal(inflater, R.layout.dialog_info_marker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.jalrolix.mbccs.R.layout.dialog_info_marker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogInfoMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInfoMarkerBinding>inflateInternal(inflater, R.layout.dialog_info_marker, null, false, component);
  }

  public static DialogInfoMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogInfoMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_info_marker.
    return (DialogInfoMarkerBinding)bind(component, view, R.layout.dialog_info_marker);
  }
}
