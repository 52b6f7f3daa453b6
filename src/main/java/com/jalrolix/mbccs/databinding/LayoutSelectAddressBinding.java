/*
 * Declares the binding type for the address-selection layout. It holds no view references, only a
 * bindable CustomSelectAddress presenter with a getter and an abstract setter that the subclass
 * implements. Static factories either inflate R.layout.layout_select_address or bind a view that
 * is already inflated, and the overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.widget.CustomSelectAddress;

public abstract class LayoutSelectAddressBinding extends ViewDataBinding {
  /**
   * Backing value for getPresenter; null until setPresenter is called.
   */
  @Bindable
  protected CustomSelectAddress mPresenter;

  /**
   * Takes no view arguments, because the layout exposes no views with ids; only the count of
   * observed fields is passed on.
   */
  protected LayoutSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CustomSelectAddress presenter);

  @Nullable
  public CustomSelectAddress getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for layout_select_address and casts it to this type.
    return ViewDataBinding.<LayoutSelectAddressBinding>inflateInternal(inflater, R.layout.layout_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return ViewDataBinding.<LayoutSelectAddressBinding>inflateInternal(inflater, R.layout.layout_select_address, null, false, component);
  }

  public static LayoutSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from layout_select_address.
    return (LayoutSelectAddressBinding)bind(component, view, R.layout.layout_select_address);
  }
}
