/*
 * Declares the binding for the item_simple_recycle_view layout. It exposes the single TextView
 * tvItem and keeps an ItemSimpleRecycleViewPresenter in mPresenter, whose setter a subclass
 * supplies. The static inflate and bind methods build or attach an instance for that layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.adapter.ItemSimpleRecycleViewPresenter;

public abstract class ItemSimpleRecycleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @Bindable
  protected ItemSimpleRecycleViewPresenter mPresenter;

  protected ItemSimpleRecycleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * The implementation stores the presenter and schedules a rebind. The text of tvItem is taken
   * from it.
   */
  public abstract void setPresenter(
      @Nullable ItemSimpleRecycleViewPresenter presenter);

  @Nullable
  public ItemSimpleRecycleViewPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_simple_recycle_view into the given parent and returns
    // its binding, which the cast narrows to this type.
    return (ItemSimpleRecycleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_recycle_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleRecycleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same inflation with no parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return (ItemSimpleRecycleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_recycle_view, null, false, component);
  }

  @NonNull
  public static ItemSimpleRecycleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleRecycleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_simple_recycle_view and casts the result to
    // this type.
    return (ItemSimpleRecycleViewBinding)bind(component, view, R.layout.item_simple_recycle_view);
  }
}
