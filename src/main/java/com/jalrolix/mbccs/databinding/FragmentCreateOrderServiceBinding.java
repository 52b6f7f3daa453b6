/*
 * Declares the binding type for the fragment_create_order_service layout. It exposes three view
 * fields and a bindable CreateOrderServicePresenter, and leaves setPresenter to a subclass. All
 * inflate and bind variants resolve the layout through ViewDataBinding by this layout id and cast
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.connectfixv3.createorder.CreateOrderServicePresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentCreateOrderServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomEditTextInput edtConn;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected CreateOrderServicePresenter mPresenter;

  /**
   * _localFieldCount sizes the base class's observer slots, and the view references are passed in
   * already mapped by the subclass.
   */
  protected FragmentCreateOrderServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomEditTextInput edtConn,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.edtConn = edtConn;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the presenter, mark it dirty and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable CreateOrderServicePresenter Presenter);

  @Nullable
  public CreateOrderServicePresenter getPresenter() {
    // Returns null until a presenter has been set.
    return mPresenter;
  }

  @NonNull
  public static FragmentCreateOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through, so whether the view joins the parent follows the
    // caller's flag.
    return (FragmentCreateOrderServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_order_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCreateOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and with attach set to false, so the returned root is detached.
    return (FragmentCreateOrderServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_order_service, null, false, bindingComponent);
  }

  public static FragmentCreateOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateOrderServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view and casts the result to this type.
    return (FragmentCreateOrderServiceBinding)bind(bindingComponent, view, R.layout.fragment_create_order_service);
  }
}
