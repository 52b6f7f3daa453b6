/*
 * Declares the binding for the item_image_grid layout, exposing an ImageView and a CustomTextView.
 * It holds five bindable variables: a caption string, a click listener, a drawable, a Function
 * item and a text size. Each variable has a getter here and an abstract setter that the concrete
 * binding implements. The inflate and bind overloads all resolve to item_image_grid, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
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
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemImageGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView text;

  @Bindable
  protected String mImageText;

  @Bindable
  protected View.OnClickListener mOnClicked;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected Function mItem;

  /**
   * A primitive float, so it starts at 0 and never holds null.
   */
  @Bindable
  protected float mTextSize;

  protected ItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setImageText(@Nullable String imageText);

  @Nullable
  public String getImageText() {
    return mImageText;
  }

  public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);

  @Nullable
  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setItem(@Nullable Function item);

  @Nullable
  public Function getItem() {
    return mItem;
  }

  public abstract void setTextSize(float textSize);

  public float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, null, false, component);
  }

  public static ItemImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_grid.
    return (ItemImageGridBinding)bind(component, view, R.layout.item_image_grid);
  }
}
