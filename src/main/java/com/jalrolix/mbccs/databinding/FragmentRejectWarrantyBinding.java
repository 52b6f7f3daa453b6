/*
 * Declares the typed holder for the reject-warranty fragment layout. It keeps references to three
 * CustomEditTextInput fields, a bottom LinearLayout, a CustomSelectImageNo picker and an included
 * toolbar binding, plus a bindable RejectWarrantyPresenter slot. Every inflate and bind overload
 * targets fragment_reject_warranty, and the overloads without a component argument pass
 * DataBindingUtil's default component on. setPresenter is abstract, so storing a presenter and
 * refreshing the views is left to the concrete subclass. getPresenter returns whatever was last
 * stored, or null if nothing was.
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
import com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentRejectWarrantyBinding extends ViewDataBinding {
  @NonNull public final CustomEditTextInput addCus;

  @NonNull public final LinearLayout bottom;

  @NonNull public final CustomSelectImageNo imageSelect;

  @NonNull public final CustomEditTextInput nameCus;

  @NonNull public final CustomEditTextInput phoneCus;

  @NonNull public final ToolbarBinding toolbar;

  @Bindable protected RejectWarrantyPresenter mPresenter;

  /**
   * Hands the component, root and watchable-field count to ViewDataBinding and keeps the six view
   * references the subclass resolved from the layout; toolbar is the binding of an included
   * layout, not a plain view.
   */
  protected FragmentRejectWarrantyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditTextInput addCus, LinearLayout bottom,
      CustomSelectImageNo imageSelect, CustomEditTextInput nameCus, CustomEditTextInput phoneCus,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCus = addCus;
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.nameCus = nameCus;
    this.phoneCus = phoneCus;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable RejectWarrantyPresenter presenter);

  @Nullable
  public RejectWarrantyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentRejectWarrantyBinding>inflateInternal(inflater, R.layout.fragment_reject_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentRejectWarrantyBinding>inflateInternal(inflater, R.layout.fragment_reject_warranty, null, false, component);
  }

  public static FragmentRejectWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_reject_warranty rather than inflating a new one.
    return (FragmentRejectWarrantyBinding)bind(component, view, R.layout.fragment_reject_warranty);
  }
}
