/*
 * Declares the binding contract for a checkbox row layout: a public endGroup checkbox plus four
 * bindable variables (item, check listener, presenter and view holder) whose setters a concrete
 * subclass implements. The static inflate methods create the view from
 * item_checkbox_create_channel_kenh_vi and return its binding. bind attaches a binding to a view
 * already inflated from that layout. Each getter returns whatever the last setter stored, which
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
import com.jalrolix.mbccs.screen.utils.createchange.createupdate.CreateChannelPresenter;

public abstract class ItemCheckboxCreateChannelKenhViBinding extends ViewDataBinding {
  /**
   * The checkbox is found in the layout and handed in by the subclass constructor. It is final, so
   * it stays the same view for the binding's life.
   */
  public final AppCompatCheckBox endGroup;

  /**
   * Bindable marks these variables as observable properties that an implementation can announce
   * through notifyPropertyChanged.
   */
  @Bindable
  protected ModelSelect mItem;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChangeSelect;

  @Bindable
  protected CreateChannelPresenter mPresenter;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemCheckboxCreateChannelKenhViBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox endGroup) {
    // _localFieldCount is the number of observable slots the subclass will register into.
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

  public abstract void setPresenter(@Nullable CreateChannelPresenter Presenter);

  @Nullable
  public CreateChannelPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemCheckboxCreateChannelKenhViBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxCreateChannelKenhViBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. When root is null nothing is
    // attached and no parent layout params are applied.
    return (ItemCheckboxCreateChannelKenhViBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_create_channel_kenh_vi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxCreateChannelKenhViBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckboxCreateChannelKenhViBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemCheckboxCreateChannelKenhViBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox_create_channel_kenh_vi, null, false, component);
  }

  /**
   * Convenience form that supplies the default component.
   */
  public static ItemCheckboxCreateChannelKenhViBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxCreateChannelKenhViBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_checkbox_create_channel_kenh_vi and casts the result
    // to this type.
    return (ItemCheckboxCreateChannelKenhViBinding)bind(component, view, R.layout.item_checkbox_create_channel_kenh_vi);
  }
}
