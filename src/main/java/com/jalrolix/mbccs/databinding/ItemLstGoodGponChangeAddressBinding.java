/*
 * Abstract binding for the change-address variant of the GPON goods row. It exposes a delete icon
 * and a serial container, and holds the same three bindable variables as the plain row. Static
 * inflate and bind factories create it from item_lst_good_gpon_change_address through
 * ViewDataBinding. A concrete subclass implements the setters that turn variable changes into view
 * updates.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabTwoGoodsAONPresenter;

public abstract class ItemLstGoodGponChangeAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * The subclass setters store these fields; the getters below return them as they are and never
   * trigger binding.
   */
  @Bindable
  protected AonObj mItem;

  @Bindable
  protected TabTwoGoodsAONPresenter mPresenter;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The subclass passes the two views it located in the layout, and 0 for the local field count.
   */
  protected ItemLstGoodGponChangeAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.layoutSerial = layoutSerial;
  }

  /**
   * Implementations store the item and schedule a rebind, so the views update on a later pass, not
   * during this call.
   */
  public abstract void setItem(@Nullable AonObj item);

  @Nullable
  public AonObj getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable TabTwoGoodsAONPresenter presenter);

  @Nullable
  public TabTwoGoodsAONPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemLstGoodGponChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLstGoodGponChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal; only the deprecated overloads
    // let a caller choose it.
    return (ItemLstGoodGponChangeAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_gpon_change_address, root, attachToRoot, component);
  }

  /**
   * With no parent, attachToRoot is false and the row is not added anywhere.
   */
  @NonNull
  public static ItemLstGoodGponChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLstGoodGponChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLstGoodGponChangeAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_gpon_change_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ItemLstGoodGponChangeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLstGoodGponChangeAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLstGoodGponChangeAddressBinding)bind(component, view, R.layout.item_lst_good_gpon_change_address);
  }
}
