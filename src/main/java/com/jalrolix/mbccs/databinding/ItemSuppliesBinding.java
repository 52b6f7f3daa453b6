/*
 * Declares the typed binding for the item_supplies layout. It holds three public views, the plus
 * and minus buttons and the quantity edit field, handed in by the subclass constructor. It also
 * holds bindable fields for a GoodsConnect item, a view-mode flag and a view holder. Static
 * inflate and bind overloads resolve the item_supplies layout through the library, using
 * DataBindingUtil's default component when none is given.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSuppliesBinding extends ViewDataBinding {
  public final CustomTextView btnPlus;

  public final CustomTextView btnSub;

  public final CustomEditText inputQuantityChoice;

  @Bindable
  protected GoodsConnect mItem;

  @Bindable
  protected boolean mIsView;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The subclass passes its mapped views here, so these final fields are set before the subclass
   * uses them. ItemSuppliesBindingImpl passes a localFieldCount of 1 for the observed item.
   */
  protected ItemSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSub, CustomEditText inputQuantityChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSub = btnSub;
    this.inputQuantityChoice = inputQuantityChoice;
  }

  public abstract void setItem(@Nullable GoodsConnect item);

  @Nullable
  public GoodsConnect getItem() {
    return mItem;
  }

  public abstract void setIsView(boolean isView);

  /**
   * Returns false until setIsView runs, since the field is a primitive.
   */
  public boolean getIsView() {
    return mIsView;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesBinding>inflateInternal(inflater, R.layout.item_supplies, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument overload with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesBinding>inflateInternal(inflater, R.layout.item_supplies, null, false, component);
  }

  public static ItemSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_supplies layout for the cast to hold.
    return (ItemSuppliesBinding)bind(component, view, R.layout.item_supplies);
  }
}
