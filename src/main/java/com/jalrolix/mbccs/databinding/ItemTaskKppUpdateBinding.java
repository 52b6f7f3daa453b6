/*
 * Declares the abstract binding for the item_task_kpp_update layout. It exposes the editText
 * TextInputLayout, keeps the bound ChannelInfo in mItem, and provides static factories that
 * inflate the layout or bind an existing view. Every factory goes through ViewDataBinding with
 * R.layout.item_task_kpp_update. Callers obtain an instance and then call setItem, which the
 * concrete subclass implements.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;

public abstract class ItemTaskKppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout editText;

  /**
   * Holds the last value passed to setItem; getItem returns it, and it stays null until it is set.
   */
  @Bindable
  protected ChannelInfo mItem;

  /**
   * The subclass finds the TextInputLayout and passes it in, so editText is final from
   * construction on.
   */
  protected ItemTaskKppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * The subclass decides what storing the item does.
   */
  public abstract void setItem(@Nullable ChannelInfo item);

  @Nullable
  public ChannelInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskKppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskKppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_kpp_update under root, attaching it only if attachToRoot is true; the
    // cast holds because this layout id maps to this binding type.
    return ViewDataBinding.<ItemTaskKppUpdateBinding>inflateInternal(inflater, R.layout.item_task_kpp_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskKppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskKppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<ItemTaskKppUpdateBinding>inflateInternal(inflater, R.layout.item_task_kpp_update, null, false, component);
  }

  public static ItemTaskKppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskKppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it must be the root of an item_task_kpp_update
    // layout.
    return (ItemTaskKppUpdateBinding)bind(component, view, R.layout.item_task_kpp_update);
  }
}
