/*
 * Declares the typed binding for the approve-return detail layout. It exposes the button row, the
 * RecyclerView and the included toolbar's binding as final fields, and it holds the presenter that
 * the layout reads. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_approve_return_detail and casts the result to this type. A
 * concrete subclass wires the views and implements setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.approvereturnmoney.fragment.detail.ApproveReturnDetailPresenter;

public abstract class FragmentApproveReturnDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected ApproveReturnDetailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * come from the subclass's mapped bindings array.
   */
  protected FragmentApproveReturnDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutButton, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the presenter in mPresenter and schedule a rebind; getPresenter
   * only returns the stored field, null included.
   */
  public abstract void setPresenter(@Nullable ApproveReturnDetailPresenter Presenter);

  @Nullable
  public ApproveReturnDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component forward with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_approve_return_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveReturnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApproveReturnDetailBinding>inflateInternal(inflater, R.layout.fragment_approve_return_detail, null, false, component);
  }

  @NonNull
  public static FragmentApproveReturnDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApproveReturnDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_approve_return_detail, because the binding looked up
    // is chosen by that layout id.
    return (FragmentApproveReturnDetailBinding)bind(component, view, R.layout.fragment_approve_return_detail);
  }
}
