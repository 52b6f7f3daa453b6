/*
 * Binding type for item_event_auto_complete that exposes the row container llShop, the name view
 * tvShopName and one bindable presenter item. getItem reads the stored field, while setItem is
 * abstract so that the subclass can flag the change and rebind. The short inflate and bind
 * overloads pass DataBindingUtil's default component to deprecated forms, which call the base
 * inflation or bind with this layout's id.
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
import com.jalrolix.mbccs.screen.managearea.adapter.ItemEventAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemEventAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final CustomTextView tvShopName;

  /**
   * The subclass reads this presenter's getItem() to fill the row; null is accepted and leads to
   * null texts.
   */
  @Bindable
  protected ItemEventAutoCompletePresenter mItem;

  protected ItemEventAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShop, CustomTextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShop = llShop;
    // llShop is the root view itself (slot 0) and tvShopName is slot 2, both supplied by the
    // subclass.
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract so the subclass can set its dirty bit, notify id 130 and request a rebind.
   */
  public abstract void setItem(@Nullable ItemEventAutoCompletePresenter item);

  @Nullable
  public ItemEventAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_event_auto_complete; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ItemEventAutoCompleteBinding>inflateInternal(inflater, R.layout.item_event_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemEventAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemEventAutoCompleteBinding>inflateInternal(inflater, R.layout.item_event_auto_complete, null, false, component);
  }

  public static ItemEventAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemEventAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_event_auto_complete, since the base bind
    // picks the class by layout id.
    return (ItemEventAutoCompleteBinding)bind(component, view, R.layout.item_event_auto_complete);
  }
}
