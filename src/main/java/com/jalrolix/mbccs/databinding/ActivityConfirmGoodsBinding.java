/*
 * Defines the typed handle for the activity_confirm_goods layout, exposing its confirm button,
 * goods RecyclerView and header layout as final fields, plus a bindable SaleReviewPresenter. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_confirm_goods, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A caller first gets an instance from one of these
 * factories and then calls setPresenter, whose body a concrete subclass supplies, before any
 * presenter-driven bindings have data.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityConfirmGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnConfirmGood;
  @NonNull
  public final RecyclerView listGoodCofirm;
  @NonNull
  public final RelativeLayout lyHeader;
  /**
   * Null until setPresenter stores a value; getPresenter returns it as is.
   */
  @Bindable
  protected SaleReviewPresenter mPresenter;

  protected ActivityConfirmGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnConfirmGood, RecyclerView listGoodCofirm, RelativeLayout lyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmGood = btnConfirmGood;
    this.listGoodCofirm = listGoodCofirm;
    this.lyHeader = lyHeader;
  }

  public abstract void setPresenter(@Nullable SaleReviewPresenter presenter);

  @Nullable
  public SaleReviewPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmGoodsBinding>inflateInternal(inflater, R.layout.activity_confirm_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned binding's root view stays
   * detached until the caller places it.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmGoodsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmGoodsBinding>inflateInternal(inflater, R.layout.activity_confirm_goods, null, false, component);
  }

  @NonNull
  public static ActivityConfirmGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_confirm_goods; the cast relies on the layout id
   * resolving to this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmGoodsBinding)bind(component, view, R.layout.activity_confirm_goods);
  }
}
