/*
 * Typed handle for the sale retail serial price dialog built from
 * dialog_view_detail_price_serial_sale_retail_im_ph2, bound to a FloatSaleRetailPresenter. It
 * exposes the confirm button, image, list and title as final view references, and stores the
 * presenter in a bindable field. inflate creates the view tree and bind adopts one already
 * inflated from that layout; the overloads without a component pass DataBindingUtil's default.
 * setPresenter is abstract, so the actual binding of presenter data to views lives in a subclass.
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
import com.jalrolix.mbccs.screen.utils.saleretailimph2.FloatSaleRetailPresenter;

/**
 * Only the view handles and presenter storage are defined here; subclasses implement setPresenter
 * and the view updates.
 */
public abstract class DialogViewDetailPriceSerialSaleRetailImPh2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  /**
   * getPresenter returns this field, and a subclass's setPresenter is expected to assign it.
   */
  @Bindable
  protected FloatSaleRetailPresenter mPresenter;

  /**
   * The views are supplied already found. _localFieldCount is the number of observable fields the
   * subclass may register with the base class.
   */
  protected DialogViewDetailPriceSerialSaleRetailImPh2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ImageView image, RecyclerView recyclerView,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.image = image;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Subclasses decide how the presenter's data reaches the views; this class only declares the
   * setter.
   */
  public abstract void setPresenter(@Nullable FloatSaleRetailPresenter presenter);

  @Nullable
  public FloatSaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout params, and the new tree joins root only when attachToRoot is true.
   */
  @NonNull
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this class.
    return (DialogViewDetailPriceSerialSaleRetailImPh2Binding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_sale_retail_im_ph2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached.
    return (DialogViewDetailPriceSerialSaleRetailImPh2Binding)inflateInternal(inflater, R.layout.dialog_view_detail_price_serial_sale_retail_im_ph2, null, false, component);
  }

  /**
   * The view has to be the root inflated from the ph2 layout, otherwise the cast in the component
   * overload fails.
   */
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogViewDetailPriceSerialSaleRetailImPh2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id and casts the result to this type.
    return (DialogViewDetailPriceSerialSaleRetailImPh2Binding)bind(component, view, R.layout.dialog_view_detail_price_serial_sale_retail_im_ph2);
  }
}
