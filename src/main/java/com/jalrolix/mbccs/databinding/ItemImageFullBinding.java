/*
 * Declares the binding for the item_image_full layout, exposing its PhotoView as image and holding
 * one String variable, mPresenter, whose setter the concrete binding implements. The inflate
 * overloads go through inflateInternal with that layout, and bind attaches to a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrolix.mbccs.R;

public abstract class ItemImageFullBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  /**
   * Holds a String that the concrete binding hands unchanged, together with the image view, to
   * BindingUtils.subPhotoView.
   */
  @Bindable
  protected String mPresenter;

  protected ItemImageFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setPresenter(@Nullable String presenter);

  @Nullable
  public String getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageFullBinding>inflateInternal(inflater, R.layout.item_image_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<ItemImageFullBinding>inflateInternal(inflater, R.layout.item_image_full, null, false, component);
  }

  public static ItemImageFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_full.
    return (ItemImageFullBinding)bind(component, view, R.layout.item_image_full);
  }
}
