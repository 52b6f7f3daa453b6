/*
 * Declares the binding contract for the item_checkbox_take_care row: a public endGroup checkbox, a
 * bindable item, a check-change listener and a view holder, with abstract setters for a concrete
 * subclass and static factories. The inflate overloads create the view from that layout, and bind
 * wraps a view already inflated from it. Each getter returns the last value a setter stored, which
 * may be null.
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

public abstract class ItemCheckboxTakeCareBinding extends ViewDataBinding {
  /**
   * The checkbox from the layout, given by the subclass constructor after it maps the views. It is
   * final, so it stays the same view for the binding's life.
   */
  public final AppCompatCheckBox endGroup;

  /**
   * Bindable marks these variables as observable properties that an implementation can announce
   * with notifyPropertyChanged.
   */
  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemCheckboxTakeCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox endGroup) {
    // _localFieldCount tells ViewDataBinding how many observable slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGroup = endGroup;
  }

  public abstract void setItem(@Nullable ModelSelect Item);

  @Nullable
  public ModelSelect getItem() {
    return mItem;
  }

  public abstract void setOnChangeSelect(@Nullable CompoundButton.OnCheckedChangeListener OnChangeSelect);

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
  public static ItemCheckboxTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, and root may be null.
    return (ItemCheckboxTakeCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_take_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxTakeCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxTakeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return (ItemCheckboxTakeCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_take_care, null, false, component);
  }

  public static ItemCheckboxTakeCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxTakeCareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for an existing item_checkbox_take_care view to this type.
    return (ItemCheckboxTakeCareBinding)bind(component, view, R.layout.item_checkbox_take_care);
  }
}
