/*
 * Holds the typed ImageView reference and the presenter slot for the item_image_select3 layout,
 * typed to CustomSelectImageNo3's adapter ViewHolder, and offers static factories to inflate or
 * bind it. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. Both routes end in inflateInternal or the base bind with
 * R.layout.item_image_select3. The concrete subclass implements setPresenter to store mPresenter
 * and request a rebind; getPresenter only returns the field.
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
import com.jalrolix.mbccs.widget.CustomSelectImageNo3;

public abstract class ItemImageSelect3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  /**
   * Read through getPresenter on the abstract type; written by setPresenter in the subclass, and
   * null until that is called.
   */
  @Bindable
  protected CustomSelectImageNo3.ImageSelectAdapter.ViewHolder mPresenter;

  protected ItemImageSelect3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable CustomSelectImageNo3.ImageSelectAdapter.ViewHolder presenter);

  @Nullable
  public CustomSelectImageNo3.ImageSelectAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent the root receives its layout params; attachToParent decides whether the root
    // is also added to that parent right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelect3Binding>inflateInternal(inflater, R.layout.item_image_select3, parent, attachToParent, component);
  }

  @NonNull
  public static ItemImageSelect3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelect3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ItemImageSelect3Binding>inflateInternal(inflater, R.layout.item_image_select3, null, false, component);
  }

  public static ItemImageSelect3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSelect3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_image_select3; the cast assumes the binding made for
    // that layout is of this type.
    return (ItemImageSelect3Binding)bind(component, view, R.layout.item_image_select3);
  }
}
