/*
 * Declares the abstract binding for the item_total_quantity_pos_oder_info layout, holding the
 * layoutSerial container, two plain top and bottom views, and one bindable order item. A subclass
 * supplies setItem and fills the view fields through the constructor; getItem returns the stored
 * order, which is null until set. The static inflate and bind overloads pass DataBindingUtil's
 * default component and the layout id to ViewDataBinding.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;

public abstract class ItemTotalQuantityPosOderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;
  @NonNull
  public final View viewBottom;
  @NonNull
  public final View viewTop;
  @Bindable
  protected BasePosOrderResponse.BaseOrderV2 mItem;

  /**
   * The three views are stored exactly as the subclass passes them, after it has cast them from
   * the mapped view array.
   */
  protected ItemTotalQuantityPosOderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSerial, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setItem(@Nullable BasePosOrderResponse.BaseOrderV2 Item);

  @Nullable
  public BasePosOrderResponse.BaseOrderV2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTotalQuantityPosOderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalQuantityPosOderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached version below, and both use the same
    // layout id.
    return (ItemTotalQuantityPosOderInfoBinding)ViewDataBinding.<ItemTotalQuantityPosOderInfoBinding>inflateInternal(inflater, R.layout.item_total_quantity_pos_oder_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalQuantityPosOderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalQuantityPosOderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTotalQuantityPosOderInfoBinding)ViewDataBinding.<ItemTotalQuantityPosOderInfoBinding>inflateInternal(inflater, R.layout.item_total_quantity_pos_oder_info, null, false, component);
  }

  public static ItemTotalQuantityPosOderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalQuantityPosOderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the layout id is passed along with it.
    return (ItemTotalQuantityPosOderInfoBinding)bind(component, view, R.layout.item_total_quantity_pos_oder_info);
  }
}
