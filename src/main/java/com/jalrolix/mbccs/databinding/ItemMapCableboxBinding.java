/*
 * Declares the typed binding for the item_map_cablebox layout. It exposes the layoutSerial
 * container and two bindable variables, a TableModel item and an int index, whose setters a
 * subclass supplies. Every inflate overload reaches inflateInternal with
 * R.layout.item_map_cablebox, and bind matches an existing view against that layout.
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
import com.jalrolix.mbccs.data.model.TableModel;

public abstract class ItemMapCableboxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @Bindable
  protected TableModel mItem;

  /**
   * A primitive, so it reads 0 until setIndex is called, unlike the nullable item.
   */
  @Bindable
  protected int mIndex;

  /**
   * layoutSerial arrives already located by the subclass; the field count goes to the base class
   * for its observed-field table.
   */
  protected ItemMapCableboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  public abstract void setItem(@Nullable TableModel item);

  @Nullable
  public TableModel getItem() {
    return mItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemMapCableboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapCableboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemMapCableboxBinding>inflateInternal(inflater, R.layout.item_map_cablebox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapCableboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapCableboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemMapCableboxBinding>inflateInternal(inflater, R.layout.item_map_cablebox, null, false, component);
  }

  public static ItemMapCableboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapCableboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_map_cablebox layout for the lookup by layout id to
    // match.
    return (ItemMapCableboxBinding)bind(component, view, R.layout.item_map_cablebox);
  }
}
