/*
 * Declares the binding type for the order-information search layout. It exposes the search image
 * button and two bindable values, an isShow flag and a click listener, each with a getter over its
 * field and an abstract setter for the subclass. Static factories either inflate
 * R.layout.layout_search_pos_oder_infomation_search or bind a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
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

public abstract class LayoutSearchPosOderInfomationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearchPosOderInfo;

  /**
   * Primitive flag, so it reads false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsShow;

  /**
   * Backing value for getOnClick; null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected LayoutSearchPosOderInfomationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSearchPosOderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the mapped view, so it is non-null for the life of the binding.
    this.btnSearchPosOderInfo = btnSearchPosOderInfo;
  }

  /**
   * Abstract so the subclass decides whether a new value triggers a rebind.
   */
  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static LayoutSearchPosOderInfomationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchPosOderInfomationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for this layout id and casts it to this type.
    return ViewDataBinding.<LayoutSearchPosOderInfomationSearchBinding>inflateInternal(inflater, R.layout.layout_search_pos_oder_infomation_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchPosOderInfomationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchPosOderInfomationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<LayoutSearchPosOderInfomationSearchBinding>inflateInternal(inflater, R.layout.layout_search_pos_oder_infomation_search, null, false, component);
  }

  public static LayoutSearchPosOderInfomationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchPosOderInfomationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this layout.
    return (LayoutSearchPosOderInfomationSearchBinding)bind(component, view, R.layout.layout_search_pos_oder_infomation_search);
  }
}
