/*
 * Binds the fragment_product_detail_image layout, which has a cover ImageView inside a
 * LinearLayout, to a ProductDetailImagePresenter. The static inflate and bind methods all reach
 * ViewDataBinding with this layout id. Where no component is given, they use the default one.
 * setPresenter is abstract, so storing the presenter and refreshing the image are done by a
 * concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ProductDetailImagePresenter;

public abstract class FragmentProductDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final LinearLayout llProducts;

  @Bindable
  protected ProductDetailImagePresenter mPresenter;

  /**
   * The two views come pre-resolved from the layout, and _localFieldCount sizes the table of
   * observed fields kept by the base class.
   */
  protected FragmentProductDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCover, LinearLayout llProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.llProducts = llProducts;
  }

  public abstract void setPresenter(@Nullable ProductDetailImagePresenter presenter);

  @Nullable
  public ProductDetailImagePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_detail_image; root supplies layout parameters and is the parent
    // only when attachToRoot is true.
    return (FragmentProductDetailImageBinding)ViewDataBinding.<FragmentProductDetailImageBinding>inflateInternal(inflater, R.layout.fragment_product_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return (FragmentProductDetailImageBinding)ViewDataBinding.<FragmentProductDetailImageBinding>inflateInternal(inflater, R.layout.fragment_product_detail_image, null, false, component);
  }

  public static FragmentProductDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id.
    return (FragmentProductDetailImageBinding)bind(component, view, R.layout.fragment_product_detail_image);
  }
}
