/*
 * Declares the typed view handle for the retail sale detail layout. The bottom bar, the list and
 * the included toolbar binding are exposed as fields, and the presenter is held for a concrete
 * subclass. The static inflate and bind entry points all resolve to fragment_detail_sale_retail.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter;

public abstract class FragmentDetailSaleRetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stays null until a subclass's setPresenter stores a presenter, and getPresenter returns it as
   * it is.
   */
  @Bindable
  protected DetailSaleRetailPresenter mPresenter;

  /**
   * A subclass passes in these views after mapping the inflated layout. _localFieldCount tells the
   * base class how many observables it may register.
   */
  protected FragmentDetailSaleRetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * A subclass supplies the body. This class only reads mPresenter back through getPresenter.
   */
  public abstract void setPresenter(@Nullable DetailSaleRetailPresenter presenter);

  @Nullable
  public DetailSaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDetailSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component, but root may not be null
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_detail_sale_retail under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentDetailSaleRetailBinding>inflateInternal(inflater, R.layout.fragment_detail_sale_retail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailSaleRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailSaleRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root view comes back unattached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentDetailSaleRetailBinding>inflateInternal(inflater, R.layout.fragment_detail_sale_retail, null, false, component);
  }

  public static FragmentDetailSaleRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailSaleRetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // fragment_detail_sale_retail.
    return (FragmentDetailSaleRetailBinding)bind(component, view, R.layout.fragment_detail_sale_retail);
  }
}
