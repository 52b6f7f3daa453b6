/*
 * Declares the views of the item_serial_selected row, including a delete layout and a select
 * image, and its ItemSerialPresenter variable. setItem is left to a subclass that does the
 * binding. All factory methods reach inflateInternal or the base bind with
 * R.layout.item_serial_selected, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSerialSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  @Bindable
  protected ItemSerialPresenter mItem;

  protected ItemSerialSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect, LinearLayout layoutDelete, LinearLayout layoutSerial,
      CustomTextView textSerialFrom, CustomTextView textSerialQuantity,
      CustomTextView textSerialTo) {
    // Passes the observed-field count through to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
    this.layoutDelete = layoutDelete;
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }

  public abstract void setItem(@Nullable ItemSerialPresenter Item);

  @Nullable
  public ItemSerialPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the row is
    // also added to it.
    return ViewDataBinding.<ItemSerialSelectedBinding>inflateInternal(inflater, R.layout.item_serial_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters are generated.
    return ViewDataBinding.<ItemSerialSelectedBinding>inflateInternal(inflater, R.layout.item_serial_selected, null, false, component);
  }

  @NonNull
  public static ItemSerialSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class created for the view, and the result is cast to this
    // type.
    return (ItemSerialSelectedBinding)bind(component, view, R.layout.item_serial_selected);
  }
}
