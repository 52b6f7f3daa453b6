/*
 * Declares the typed view binding for R.layout.item_radio_button. It exposes the radio button view
 * and three bindable variables (a ModelSelect item, a checked-change listener and a
 * BaseRecyclerView view holder) whose setters a subclass supplies. The static inflate and bind
 * methods create the binding or attach it to a view through ViewDataBinding, with the default or
 * an explicit DataBindingComponent.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.widget.CustomRadioButton;

public abstract class ItemRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final CustomRadioButton endGroup;

  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the radio button
   * comes from the subclass's binding array.
   */
  protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRadioButton endGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGroup = endGroup;
  }

  /**
   * Implementations store the value in mItem, which is what getItem returns.
   */
  public abstract void setItem(@Nullable ModelSelect item);

  @Nullable
  public ModelSelect getItem() {
    return mItem;
  }

  public abstract void setOnChangeSelect(
      @Nullable CompoundButton.OnCheckedChangeListener OnChangeSelect);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnChangeSelect() {
    return mOnChangeSelect;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new view is added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element gets no parent-specific layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
  }

  public static ItemRadioButtonBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, which is expected to come from
    // R.layout.item_radio_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
  }
}
