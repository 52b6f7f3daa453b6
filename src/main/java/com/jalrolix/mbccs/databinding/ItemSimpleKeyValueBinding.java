/*
 * Abstract binding for the item_simple_key_value row, holding an ItemSimpleKeyValuePresenter as
 * its only bindable property and exposing no view fields. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, with or without a parent and with the default or
 * a given binding component, and bind wraps a view already inflated from that layout. setItem is
 * abstract, so refreshing the views for a new presenter is left to the concrete subclass.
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
import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter;

public abstract class ItemSimpleKeyValueBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected ItemSimpleKeyValuePresenter mItem;

  /**
   * Only the observable slot count is passed up, since no views are kept as fields here.
   */
  protected ItemSimpleKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemSimpleKeyValuePresenter item);

  @Nullable
  public ItemSimpleKeyValuePresenter getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false inflate the row detached, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleKeyValueBinding>inflateInternal(inflater, R.layout.item_simple_key_value, null, false, component);
  }

  /**
   * The view must come from item_simple_key_value, since the binding is looked up by that layout
   * id.
   */
  @NonNull
  public static ItemSimpleKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleKeyValueBinding)bind(component, view, R.layout.item_simple_key_value);
  }
}
