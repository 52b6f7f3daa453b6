/*
 * Declares the binding type for the fragment_bts_detail_info layout. It holds that layout's
 * AppCompatAutoCompleteTextView, acSubMarker, and a BtsDetailInfoPresenter, and offers static
 * inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component use
 * DataBindingUtil's default component. Setting the presenter is left to an implementing class.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter;

public abstract class FragmentBtsDetailInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the superclass mapping supplies, and never
   * null.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView acSubMarker;

  /**
   * Null until setPresenter is called. getPresenter returns it as stored.
   */
  @Bindable
  protected BtsDetailInfoPresenter mPresenter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots this
   * binding may register.
   */
  protected FragmentBtsDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView acSubMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSubMarker = acSubMarker;
  }

  public abstract void setPresenter(@Nullable BtsDetailInfoPresenter Presenter);

  @Nullable
  public BtsDetailInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout into root when attachToRoot is true, and casts the binding to
    // this type.
    return (FragmentBtsDetailInfoBinding)ViewDataBinding.<FragmentBtsDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_bts_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy.
    return (FragmentBtsDetailInfoBinding)ViewDataBinding.<FragmentBtsDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_bts_detail_info, null, false, component);
  }

  public static FragmentBtsDetailInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBtsDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is tied to fragment_bts_detail_info, so it targets views of that layout only.
    return (FragmentBtsDetailInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bts_detail_info);
  }
}
