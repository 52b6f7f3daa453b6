/*
 * Defines the typed binding for the item_checkbox_create_channel layout. It carries the same
 * public endGroup checkbox, change listener, ModelSelect item and view holder as the plain
 * checkbox row, plus a fourth bindable variable, a CreateChannelPresenter. The checkbox is set
 * once in the constructor, the four setters are abstract, and the getters return the protected
 * fields as stored. Every static inflate and bind overload reaches ViewDataBinding with the single
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given. Callers then
 * set the variables on the returned binding.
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
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;

public abstract class ItemCheckboxCreateChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox endGroup;

  /**
   * May be null. The getter returns it as stored, and writes go only through the abstract
   * setPresenter.
   */
  @Bindable
  protected CreateChannelPresenter mPresenter;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   * endGroup is the checkbox the subclass found in the inflated view.
   */
  protected ItemCheckboxCreateChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox endGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGroup = endGroup;
  }

  public abstract void setPresenter(@Nullable CreateChannelPresenter presenter);

  @Nullable
  public CreateChannelPresenter getPresenter() {
    return mPresenter;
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
  public static ItemCheckboxCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckboxCreateChannelBinding)ViewDataBinding.<ItemCheckboxCreateChannelBinding>inflateInternal(inflater, R.layout.item_checkbox_create_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCheckboxCreateChannelBinding)ViewDataBinding.<ItemCheckboxCreateChannelBinding>inflateInternal(inflater, R.layout.item_checkbox_create_channel, null, false, component);
  }

  @NonNull
  public static ItemCheckboxCreateChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxCreateChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_checkbox_create_channel.
    return (ItemCheckboxCreateChannelBinding)bind(component, view, R.layout.item_checkbox_create_channel);
  }
}
