/*
 * Typed handle for the serial-confirmation footer layout. It exposes one CustomTextView and holds
 * an int total that a subclass displays. The static inflate and bind overloads call the library's
 * inflateInternal or bind with this layout id, use the default binding component when none is
 * given, and cast the result to this type.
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
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemFooterSerialConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textSerialSelectedQuantity;

  /**
   * Because this is a primitive int, it starts at 0 and cannot be null, so getTotal returns 0
   * until a total is set.
   */
  @Bindable
  protected int mTotal;

  /**
   * Receives the text view already located and only keeps the reference.
   */
  protected ItemFooterSerialConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView textSerialSelectedQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSerialSelectedQuantity = textSerialSelectedQuantity;
  }

  /**
   * Takes a primitive, so callers cannot clear the total with null. Implementations store the
   * total and request a rebind.
   */
  public abstract void setTotal(int Total);

  public int getTotal() {
    return mTotal;
  }

  @NonNull
  public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFooterSerialConfirmBinding>inflateInternal(inflater, R.layout.item_footer_serial_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterSerialConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemFooterSerialConfirmBinding>inflateInternal(inflater, R.layout.item_footer_serial_confirm, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFooterSerialConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterSerialConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the general binding returned by the library to this layout's type.
    return (ItemFooterSerialConfirmBinding)bind(bindingComponent, view, R.layout.item_footer_serial_confirm);
  }
}
