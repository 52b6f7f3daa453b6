/*
 * Defines the typed binding for the item_checkbox layout: a public checkbox view, endGroup, plus
 * three bindable variables, which are a checked-change listener, a ModelSelect item and a view
 * holder. Setters are abstract and getters return the protected fields, so the concrete subclass
 * decides which changes redraw the checkbox. Every static inflate and bind overload resolves to
 * this one layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), so callers then set the variables on the returned
 * instance.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.ModelSelect;

public abstract class ItemCheckboxBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the checkbox is reachable without any view
   * lookup as soon as the binding exists.
   */
  @NonNull
  public final AppCompatCheckBox endGroup;

  /**
   * Holds the listener as the caller supplied it; it may be null.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox endGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGroup = endGroup;
  }

  public abstract void setOnChangeSelect(
      @Nullable CompoundButton.OnCheckedChangeListener onChangeSelect);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnChangeSelect() {
    return mOnChangeSelect;
  }

  public abstract void setItem(@Nullable ModelSelect item);

  @Nullable
  public ModelSelect getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckboxBinding)ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to apply to, and the caller must
    // add the returned root to a container itself.
    return (ItemCheckboxBinding)ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckboxBinding)bind(component, view, R.layout.item_checkbox);
  }
}
