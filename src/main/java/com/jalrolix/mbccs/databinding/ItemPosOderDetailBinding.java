/*
 * Declares the binding for one order detail row of the item_pos_oder_detail layout. It holds a
 * PosOderDetail as its only bindable value and the LinearLayout passed in as layoutSerial. The
 * static inflate and bind methods create or attach the binding, and setItem, left to a subclass,
 * stores the item and schedules a redraw.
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
import com.jalrolix.mbccs.data.model.PosOderDetail;

public abstract class ItemPosOderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  /**
   * Written only by the subclass setter. getItem returns it as stored, even while a rebind is
   * pending.
   */
  @Bindable
  protected PosOderDetail mItem;

  protected ItemPosOderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable PosOderDetail item);

  @Nullable
  public PosOderDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPosOderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads use DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPosOderDetailBinding>inflateInternal(inflater, R.layout.item_pos_oder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPosOderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a view group.
    return ViewDataBinding.<ItemPosOderDetailBinding>inflateInternal(inflater, R.layout.item_pos_oder_detail, null, false, component);
  }

  @NonNull
  public static ItemPosOderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_pos_oder_detail.
    return (ItemPosOderDetailBinding)bind(component, view, R.layout.item_pos_oder_detail);
  }
}
