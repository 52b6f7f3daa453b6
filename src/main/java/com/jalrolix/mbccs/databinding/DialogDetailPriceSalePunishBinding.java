/*
 * Declares the typed binding for the dialog_detail_price_sale_punish layout: a confirm button, an
 * image, a RecyclerView and a title TextView reachable by id, plus a SalePunishPresenter variable.
 * Every static inflate and bind overload ends at the same layout id and uses the default binding
 * component when none is given. The concrete subclass implements setPresenter and updates the
 * views from the presenter's observable fields.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter;

public abstract class DialogDetailPriceSalePunishBinding extends ViewDataBinding {
  /**
   * All four views are assigned once in the constructor from the located views and are final, so
   * they never change.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConfirm;
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.TextView tvTitle1;
  /**
   * Only setPresenter in the subclass writes this; getPresenter returns the last value set,
   * possibly null.
   */
  @Bindable
  protected SalePunishPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * subclass passes 2.
   */
  protected DialogDetailPriceSalePunishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnConfirm,
      android.widget.ImageView image, androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Accepts null; implementations mark the presenter dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable SalePunishPresenter presenter);

  @Nullable
  public SalePunishPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogDetailPriceSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailPriceSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<DialogDetailPriceSalePunishBinding>inflateInternal(inflater, R.layout.dialog_detail_price_sale_punish, root, attachToRoot, component);

  }

  @NonNull
  public static DialogDetailPriceSalePunishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static DialogDetailPriceSalePunishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // No parent and no attaching, so the root element's layout parameters are not resolved against
    // a container.
    return ViewDataBinding.<DialogDetailPriceSalePunishBinding>inflateInternal(inflater, R.layout.dialog_detail_price_sale_punish, null, false, component);

  }

  @NonNull
  public static DialogDetailPriceSalePunishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailPriceSalePunishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, since the layout id is fixed.
    return (DialogDetailPriceSalePunishBinding)bind(component, view, R.layout.dialog_detail_price_sale_punish);
  }
}
