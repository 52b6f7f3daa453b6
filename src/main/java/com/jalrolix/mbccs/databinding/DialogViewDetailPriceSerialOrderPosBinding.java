/*
 * Typed handle for the serial price dialog inflated from dialog_view_detail_price_serial_order_pos
 * and driven by a CheckSerialPresenter. It exposes the confirm button, image, list and title views
 * as final fields, and keeps the presenter in a bindable slot. inflate creates a fresh view tree
 * and bind wraps one that already exists. The overloads without a component fall back to
 * DataBindingUtil's default component. Until setPresenter runs, the bound title text and list
 * adapter receive null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter;

/**
 * Holds the view references and the presenter; DialogViewDetailPriceSerialOrderPosBindingImpl
 * provides the setter body and the bind pass.
 */
public abstract class DialogViewDetailPriceSerialOrderPosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Written only through the subclass's setPresenter, which also flags a rebind; getPresenter
   * reads it directly.
   */
  @Bindable
  protected CheckSerialPresenter mPresenter;

  /**
   * The subclass passes views it has already located. _localFieldCount tells the base class how
   * many observable fields may be registered, and the Impl passes 2.
   */
  protected DialogViewDetailPriceSerialOrderPosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ImageView image, RecyclerView recyclerView,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * In the implementation, calling this with null leaves both the title and the list bound to null
   * on the next pass.
   */
  public abstract void setPresenter(@Nullable CheckSerialPresenter presenter);

  @Nullable
  public CheckSerialPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The parent root gives layout params; the tree is added to root only if attachToRoot is true.
   */
  @NonNull
  public static DialogViewDetailPriceSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflating this layout id produces this binding type.
    return (DialogViewDetailPriceSerialOrderPosBinding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_order_pos, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewDetailPriceSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached to a parent here; the caller places getRoot() into its own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialOrderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree stands alone.
    return (DialogViewDetailPriceSerialOrderPosBinding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_order_pos, null, false, component);
  }

  /**
   * Expects the root of a tree built from dialog_view_detail_price_serial_order_pos; any other
   * view makes the cast fail.
   */
  public static DialogViewDetailPriceSerialOrderPosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogViewDetailPriceSerialOrderPosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogViewDetailPriceSerialOrderPosBinding)bind(component, view, R.layout.dialog_view_detail_price_serial_order_pos);
  }
}
