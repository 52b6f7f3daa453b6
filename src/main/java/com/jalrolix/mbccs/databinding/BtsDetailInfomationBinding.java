/*
 * Declares the typed view handles and two bindable items for the bts_detail_infomation layout, and
 * leaves the two item setters to a subclass that refreshes the views. The static inflate and bind
 * entry points differ only in parent, attach flag and component. The shorter forms fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which inflate or bind
 * that layout resource.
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
import com.jalrolix.mbccs.data.model.BtsDetailInfo;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class BtsDetailInfomationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetMarket;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvCares;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Read by the getters below; written by the subclass setters, which in
   * BtsDetailInfomationBindingImpl also mark the binding dirty.
   */
  @Bindable
  protected BtsDetailInfo mItemBtsDetail;

  @Bindable
  protected BtsInfo mItemBts;

  /**
   * Takes views that have already been located; the subclass picks them out of its bindings array
   * by index.
   */
  protected BtsDetailInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetMarket, CustomTextView tvAddress, CustomTextView tvCares,
      CustomTextView tvPhone, LinearLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetMarket = bottomSheetMarket;
    this.tvAddress = tvAddress;
    this.tvCares = tvCares;
    this.tvPhone = tvPhone;
    this.viewHeader = viewHeader;
  }

  public abstract void setItemBtsDetail(@Nullable BtsDetailInfo itemBtsDetail);

  @Nullable
  public BtsDetailInfo getItemBtsDetail() {
    return mItemBtsDetail;
  }

  public abstract void setItemBts(@Nullable BtsInfo itemBts);

  @Nullable
  public BtsInfo getItemBts() {
    return mItemBts;
  }

  @NonNull
  public static BtsDetailInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtsDetailInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BtsDetailInfomationBinding>inflateInternal(inflater, R.layout.bts_detail_infomation, root, attachToRoot, component);
  }

  @NonNull
  public static BtsDetailInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtsDetailInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<BtsDetailInfomationBinding>inflateInternal(inflater, R.layout.bts_detail_infomation, null, false, component);
  }

  public static BtsDetailInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtsDetailInfomationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the bts_detail_infomation layout and casts the result to
    // this type.
    return (BtsDetailInfomationBinding)bind(component, view, R.layout.bts_detail_infomation);
  }
}
