/*
 * Declares the item_school_type row binding with two bindable values: a ModelSelect item and the
 * BaseRecyclerView.BaseViewHolder that shows it. Each value has an abstract setter and a getter
 * that returns the stored field, and no views are exposed as fields. Callers without a component
 * go through overloads that supply DataBindingUtil's default component. The deprecated overloads
 * pass R.layout.item_school_type to ViewDataBinding, which creates the concrete binding.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ModelSelect;

public abstract class ItemSchoolTypeBinding extends ViewDataBinding {
  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * No views are passed to this base, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemSchoolTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ModelSelect Item);

  @Nullable
  public ModelSelect getItem() {
    // Returns mItem directly; nothing in this class assigns it.
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSchoolTypeBinding>inflateInternal(inflater, R.layout.item_school_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSchoolTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemSchoolTypeBinding>inflateInternal(inflater, R.layout.item_school_type, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSchoolTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_school_type.
    return (ItemSchoolTypeBinding) bind(bindingComponent, view, R.layout.item_school_type);
  }
}
