/*
 * Declares the binding type for layout_inc_dec_text_input. It exposes the amount edit field as a
 * public view reference and holds one bindable value, an IncDecTextInput. The setter is abstract;
 * the concrete subclass records a dirty bit and requests a rebind, while the getter returns the
 * stored field. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or the generic bind, using R.layout.layout_inc_dec_text_input. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.IncDecTextInput;

public abstract class LayoutIncDecTextInputBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from mapped slot 2 and fixed for the life of the binding.
   */
  @NonNull
  public final CustomEditText amountInput;

  @Bindable
  protected IncDecTextInput mInput;

  /**
   * The subclass passes the view found at binding slot 2 here, so amountInput is set before any
   * binding runs.
   */
  protected LayoutIncDecTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText amountInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
  }

  /**
   * Must mark the binding dirty in the subclass so the new input's text is shown.
   */
  public abstract void setInput(IncDecTextInput Input);

  public IncDecTextInput getInput() {
    return mInput;
  }

  @NonNull
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<LayoutIncDecTextInputBinding>inflateInternal(inflater, R.layout.layout_inc_dec_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncDecTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutIncDecTextInputBinding>inflateInternal(inflater, R.layout.layout_inc_dec_text_input, null, false, component);
  }

  public static LayoutIncDecTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncDecTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for this layout id on an already inflated view; the
    // result is cast to this type.
    return (LayoutIncDecTextInputBinding)bind(component, view, R.layout.layout_inc_dec_text_input);
  }
}
