/*
 * Declares the views and bindable variables of the item_good_list_adapter row layout, along with
 * factory methods that inflate or bind it. The constructor fills four view references once. Seven
 * variables live in protected fields whose setters are abstract, so a subclass decides how each
 * change triggers a rebind, while the getters simply return the stored value.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemGoodListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView combobox;

  @NonNull
  public final CustomTextView goodAutoComplete;

  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final ImageView remove;

  @Bindable
  protected int mIndex;

  @Bindable
  protected GoodsConnect mItem1;

  @Bindable
  protected boolean mIsView;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected ModelByKhai mModel;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected int mQuantity;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views come
   * from the subclass's bindings array.
   */
  protected ItemGoodListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CustomTextView combobox, CustomTextView goodAutoComplete,
                                       CustomEditText inputQuantityChoice, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combobox = combobox;
    this.goodAutoComplete = goodAutoComplete;
    this.inputQuantityChoice = inputQuantityChoice;
    this.remove = remove;
  }

  /**
   * Each setter is abstract and only the getter is shared. A getter returns the last stored value,
   * or 0, false or null before any set.
   */
  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem1(GoodsConnect Item1);

  public GoodsConnect getItem1() {
    return mItem1;
  }

  public abstract void setIsView(boolean IsView);

  public boolean getIsView() {
    return mIsView;
  }

  public abstract void setItem(BaseResponseV2.BaseObjectV2 Item);

  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setModel(ModelByKhai Model);

  public ModelByKhai getModel() {
    return mModel;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setQuantity(int Quantity);

  public int getQuantity() {
    return mQuantity;
  }

  @NonNull
  public static ItemGoodListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
    // Uses the default component. With attachToRoot the row is added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, Object component) {
    // inflateInternal inflates item_good_list_adapter and returns the binding created for it.
    return ViewDataBinding.<ItemGoodListAdapterBinding>inflateInternal(inflater, R.layout.item_good_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodListAdapterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodListAdapterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemGoodListAdapterBinding>inflateInternal(inflater, R.layout.item_good_list_adapter, null, false, component);
  }

  public static ItemGoodListAdapterBinding bind(View view) {
    // Wraps an already inflated view, which must come from item_good_list_adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodListAdapterBinding bind(View view, Object component) {
    return (ItemGoodListAdapterBinding)bind(component, view, R.layout.item_good_list_adapter);
  }
}
