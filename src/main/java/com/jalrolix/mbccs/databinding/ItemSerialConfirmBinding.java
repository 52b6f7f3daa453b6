/*
 * Declares the views of the item_serial_confirm row and its SerialBO variable, and leaves
 * setSerial to a subclass that performs the binding. Every factory method inflates or binds
 * R.layout.item_serial_confirm. The overloads without a component fall back to DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSerialConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textSerialFrom;

  @NonNull
  public final CustomTextView textSerialQuantity;

  @NonNull
  public final CustomTextView textSerialTo;

  @Bindable
  protected SerialBO mSerial;

  protected ItemSerialConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textSerialFrom, CustomTextView textSerialQuantity,
      CustomTextView textSerialTo) {
    // The local field count is how many observed objects the subclass registers, and it is passed
    // straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textSerialFrom = textSerialFrom;
    this.textSerialQuantity = textSerialQuantity;
    this.textSerialTo = textSerialTo;
  }

  public abstract void setSerial(@Nullable SerialBO Serial);

  @Nullable
  public SerialBO getSerial() {
    return mSerial;
  }

  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<ItemSerialConfirmBinding>inflateInternal(inflater, R.layout.item_serial_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemSerialConfirmBinding>inflateInternal(inflater, R.layout.item_serial_confirm, null, false, component);
  }

  @NonNull
  public static ItemSerialConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSerialConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, and the result is cast to this
    // type.
    return (ItemSerialConfirmBinding)bind(component, view, R.layout.item_serial_confirm);
  }
}
