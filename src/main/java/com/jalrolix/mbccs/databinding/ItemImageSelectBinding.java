/*
 * Holds the typed ImageView reference and the presenter slot for the item_image_select layout,
 * typed to CustomSelectImageNo's adapter ViewHolder, and provides static inflate and bind
 * factories. Each overload without a component hands DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. Both routes end in inflateInternal or the base bind with
 * R.layout.item_image_select. The concrete subclass implements setPresenter, which stores
 * mPresenter and requests a rebind; getPresenter just returns the field.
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
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class ItemImageSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  /**
   * Lets getPresenter work on the abstract type; written by the subclass's setPresenter, and null
   * before that runs.
   */
  @Bindable
  protected CustomSelectImageNo.ImageSelectAdapter.ViewHolder mPresenter;

  protected ItemImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable CustomSelectImageNo.ImageSelectAdapter.ViewHolder presenter);

  @Nullable
  public CustomSelectImageNo.ImageSelectAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent supplies layout params for the root; with attachToParent false the caller must add
    // the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelectBinding>inflateInternal(inflater, R.layout.item_image_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemImageSelectBinding>inflateInternal(inflater, R.layout.item_image_select, null, false, component);
  }

  public static ItemImageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_image_select; the cast assumes the binding made for
    // that layout is this type.
    return (ItemImageSelectBinding)bind(component, view, R.layout.item_image_select);
  }
}
