/*
 * Holds the typed ImageView reference and the presenter slot for the item_image_select2 layout,
 * and offers static factories that inflate it or bind it to an existing view. Each inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. Both routes end in inflateInternal or the base bind with
 * R.layout.item_image_select2. The concrete subclass supplies setPresenter, which stores
 * mPresenter and schedules a rebind; getPresenter only reads that field.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.maintenance_task.custom.ImageSelectCustomAdapter;

public abstract class ItemImageSelect2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  /**
   * Kept here so getPresenter works on the abstract type; the subclass's setPresenter writes it,
   * and it stays null until that runs.
   */
  @Bindable
  protected ImageSelectCustomAdapter.ViewHolder mPresenter;

  protected ItemImageSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable ImageSelectCustomAdapter.ViewHolder presenter);

  @Nullable
  public ImageSelectCustomAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent lets the root get that parent's layout params; with attachToParent false the
    // caller must still add the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelect2Binding>inflateInternal(inflater, R.layout.item_image_select2, parent, attachToParent, component);
  }

  @NonNull
  public static ItemImageSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the root comes back detached, without parent
    // layout params.
    return ViewDataBinding.<ItemImageSelect2Binding>inflateInternal(inflater, R.layout.item_image_select2, null, false, component);
  }

  public static ItemImageSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_image_select2 instead of inflating a new one; the
    // cast assumes the binding made for that layout is this type.
    return (ItemImageSelect2Binding)bind(component, view, R.layout.item_image_select2);
  }
}
