/*
 * Declares the binding type for a goods row built from R.layout.item_good_change_device. It
 * exposes two parallel sets of views: dividers, serial inputs, right icons and root layouts, each
 * with a twin ending in 1. These are final fields stored once by the constructor. Four bindable
 * variables (item, presenter, index and formView) keep their last values here, while subclasses
 * implement the setters. Static factories inflate the layout or attach to an existing view, with
 * the shorter overloads supplying DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.aftersale.change_device.tab.adapter.GoodAdapterPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class ItemGoodChangeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine1;

  /**
   * First of the two serial inputs; edtSerial1 is its twin. Both are assigned once and never
   * reassigned.
   */
  @NonNull
  public final CustomEditTextInput edtSerial;

  @NonNull
  public final CustomEditTextInput edtSerial1;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView iconRight1;

  /**
   * Root layouts of the two parallel sections. They are exposed so callers can reach them
   * directly.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutRoot1;

  @Bindable
  protected GoodsConnect mItem;

  @Bindable
  protected GoodAdapterPresenter mPresenter;

  /**
   * Primitive int, so getIndex returns 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  /**
   * Primitive boolean, so getFormView returns false until setFormView is called.
   */
  @Bindable
  protected boolean mFormView;

  protected ItemGoodChangeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, View dividerLine1, CustomEditTextInput edtSerial,
      CustomEditTextInput edtSerial1, ImageView iconRight, ImageView iconRight1,
      RelativeLayout layoutRoot, RelativeLayout layoutRoot1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.dividerLine1 = dividerLine1;
    this.edtSerial = edtSerial;
    this.edtSerial1 = edtSerial1;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.layoutRoot = layoutRoot;
    this.layoutRoot1 = layoutRoot1;
  }

  public abstract void setItem(@Nullable GoodsConnect item);

  @Nullable
  public GoodsConnect getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable GoodAdapterPresenter presenter);

  @Nullable
  public GoodAdapterPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setFormView(boolean formView);

  public boolean getFormView() {
    return mFormView;
  }

  @NonNull
  public static ItemGoodChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true adds the row to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout, typed to this class.
    return ViewDataBinding.<ItemGoodChangeDeviceBinding>inflateInternal(inflater, R.layout.item_good_change_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the row's root view later.
    return ViewDataBinding.<ItemGoodChangeDeviceBinding>inflateInternal(inflater, R.layout.item_good_change_device, null, false, component);
  }

  public static ItemGoodChangeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodChangeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_good_change_device, because the result is cast to this binding
    // type.
    return (ItemGoodChangeDeviceBinding)bind(component, view, R.layout.item_good_change_device);
  }
}
