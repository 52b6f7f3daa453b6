/*
 * Abstract view binding for one list row that holds a delete icon, an editable serial field and a
 * serial container. It also keeps three bindable variables: an AonObj item, a presenter and a view
 * holder. Instances come only from the static inflate and bind factories, which pass the
 * item_lst_good_gpon layout to ViewDataBinding. The concrete subclass supplies the setters that
 * turn variable changes into view updates.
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
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class ItemLstGoodGponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final CustomEditText edtGponSerial;

  @NonNull
  public final LinearLayout layoutSerial;

  @Bindable
  protected AonObj mItem;

  @Bindable
  protected TabTwoGoodsAONPresenter mPresenter;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The subclass calls this with the views it found in the layout, and passes 0 for
   * _localFieldCount, so the superclass watches no observable fields.
   */
  protected ItemLstGoodGponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, CustomEditText edtGponSerial, LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edtGponSerial = edtGponSerial;
    this.layoutSerial = layoutSerial;
  }

  /**
   * Implementations store the item and schedule a rebind, so getItem already returns the new value
   * before the views catch up.
   */
  public abstract void setItem(@Nullable AonObj item);

  @Nullable
  public AonObj getItem() {
    // Only reads the stored field and never triggers binding; the same holds for the other two
    // getters.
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
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemLstGoodGponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLstGoodGponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal; the deprecated overloads let
    // callers pick it, while the others always use the default.
    return (ItemLstGoodGponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_gpon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so attachToRoot is false and the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemLstGoodGponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLstGoodGponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemLstGoodGponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lst_good_gpon, null, false, component);
  }

  /**
   * Binds views that were already inflated from this row layout instead of creating new ones.
   */
  public static ItemLstGoodGponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLstGoodGponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLstGoodGponBinding)bind(component, view, R.layout.item_lst_good_gpon);
  }
}
