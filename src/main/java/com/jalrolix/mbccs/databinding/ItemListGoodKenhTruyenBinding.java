/*
 * Declares the row binding for the item_list_good_kenh_truyen layout. It holds three bindable
 * variables (a GoodsConnect item, the row's BaseViewHolder and a
 * TabTwoCancelSubscriptionPresenter) and references to two LinearLayouts. Setters are abstract and
 * implemented by the concrete binding, while getters return the stored fields. The static inflate
 * and bind methods create or attach a binding for that layout; the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment.TabTwoCancelSubscriptionPresenter;

public abstract class ItemListGoodKenhTruyenBinding extends ViewDataBinding {

  @Bindable
  protected GoodsConnect mItem;
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  @Bindable
  protected TabTwoCancelSubscriptionPresenter mPresenter;
  public final LinearLayout layout1;
  public final LinearLayout layoutSerial;

  /**
   * The subclass picks the two layouts out of its mapped view array and passes them in here.
   */
  protected ItemListGoodKenhTruyenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout1, LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable GoodsConnect item);

  public GoodsConnect getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setPresenter(@Nullable TabTwoCancelSubscriptionPresenter presenter);

  public TabTwoCancelSubscriptionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemListGoodKenhTruyenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root supplies only layout parameters and the row is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGoodKenhTruyenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it.
    return ViewDataBinding.<ItemListGoodKenhTruyenBinding>inflateInternal(inflater, R.layout.item_list_good_kenh_truyen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListGoodKenhTruyenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGoodKenhTruyenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListGoodKenhTruyenBinding>inflateInternal(inflater, R.layout.item_list_good_kenh_truyen, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_list_good_kenh_truyen; the cast holds only for
   * such a view.
   */
  public static ItemListGoodKenhTruyenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListGoodKenhTruyenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListGoodKenhTruyenBinding)bind(component, view, R.layout.item_list_good_kenh_truyen);
  }
}
