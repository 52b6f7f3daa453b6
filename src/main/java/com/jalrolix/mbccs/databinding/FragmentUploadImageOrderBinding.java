/*
 * Declares the binding contract for the image upload screen layout. It exposes the bottom bar, the
 * image picker, the root frame and the included toolbar as final fields, and it holds two bindable
 * values: the view-only flag and the presenter. Callers get an instance through one of the inflate
 * or bind variants, all of which resolve to fragment_upload_image_order. They then pass the
 * presenter and the flag through the abstract setters that a subclass implements.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.order.upload_image.UploadImageOrderPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentUploadImageOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Returned by getOnlyViewImage; the views only pick up a new value when it goes through
   * setOnlyViewImage, not by a direct assignment.
   */
  @Bindable
  protected boolean mOnlyViewImage;

  @Bindable
  protected UploadImageOrderPresenter mPresenter;

  /**
   * The view references arrive already resolved from the inflated layout, and _localFieldCount
   * tells the parent how many observed field slots to keep.
   */
  protected FragmentUploadImageOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomSelectImageNo imageSelect, FrameLayout main,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.main = main;
    this.toolbar = toolbar;
  }

  public boolean getOnlyViewImage() {
    return mOnlyViewImage;
  }

  /**
   * Abstract so the implementation can mark the value as changed and schedule a rebind as well as
   * store it.
   */
  public abstract void setOnlyViewImage(boolean onlyViewImage);

  @Nullable
  public UploadImageOrderPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable UploadImageOrderPresenter presenter);

  @NonNull
  public static FragmentUploadImageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout parameters are applied, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUploadImageOrderBinding>inflateInternal(inflater, R.layout.fragment_upload_image_order, null, false, component);
  }

  @NonNull
  public static FragmentUploadImageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadImageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadImageOrderBinding>inflateInternal(inflater, R.layout.fragment_upload_image_order, root, attachToRoot, component);
  }

  public static FragmentUploadImageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadImageOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes that view came from
    // fragment_upload_image_order.
    return (FragmentUploadImageOrderBinding)bind(component, view, R.layout.fragment_upload_image_order);
  }
}
