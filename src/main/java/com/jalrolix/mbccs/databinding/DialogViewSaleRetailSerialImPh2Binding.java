/*
 * Defines the typed view holder for the dialog_view_sale_retail_serial_im_ph2 layout: a confirm
 * button, an image, a RecyclerView, a title and a bindable DetailSaleRetailPresenter. The static
 * inflate and bind methods resolve to that layout and delegate to the data binding library, which
 * returns the concrete subclass. After the presenter is set, the subclass shows the presenter's
 * serial adapter in recyclerView1.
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
import com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter;

public abstract class DialogViewSaleRetailSerialImPh2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirmDetail;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected DetailSaleRetailPresenter mPresenter;

  /**
   * Keeps the four views resolved by the subclass; _localFieldCount is the number of observables
   * the subclass may watch, 1 here.
   */
  protected DialogViewSaleRetailSerialImPh2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirmDetail, ImageView imageDetail,
      RecyclerView recyclerView1, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmDetail = btnConfirmDetail;
    this.imageDetail = imageDetail;
    this.recyclerView1 = recyclerView1;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Abstract so the subclass can mark the presenter dirty and schedule a rebind while storing it.
   */
  public abstract void setPresenter(@Nullable DetailSaleRetailPresenter presenter);

  @Nullable
  public DetailSaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewSaleRetailSerialImPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewSaleRetailSerialImPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot true the tree is added to root, otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogViewSaleRetailSerialImPh2Binding>inflateInternal(inflater, R.layout.dialog_view_sale_retail_serial_im_ph2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewSaleRetailSerialImPh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewSaleRetailSerialImPh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree standing alone.
    return ViewDataBinding.<DialogViewSaleRetailSerialImPh2Binding>inflateInternal(inflater, R.layout.dialog_view_sale_retail_serial_im_ph2, null, false, component);
  }

  public static DialogViewSaleRetailSerialImPh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewSaleRetailSerialImPh2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
    return (DialogViewSaleRetailSerialImPh2Binding)bind(component, view, R.layout.dialog_view_sale_retail_serial_im_ph2);
  }
}
