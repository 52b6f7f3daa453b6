/*
 * Typed handle for the third filter-item layout. It exposes the layout's linear layout and a plain
 * TextView, and holds a key/value item that a subclass renders. The static inflate and bind
 * overloads all end in the library's inflateInternal or bind with this layout id, supply the
 * default binding component when the caller gives none, and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemFilterV3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  /**
   * Declared here as a plain TextView, so code using this binding sees only TextView methods on
   * it.
   */
  @NonNull
  public final TextView textChannel;

  /**
   * Holds the whole item. Which parts of it reach the view is decided by the subclass.
   */
  @Bindable
  protected KeyValue mItem;

  protected ItemFilterV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  /**
   * Implementations store the item and request a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable KeyValue Item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterV3Binding>inflateInternal(inflater, R.layout.item_filter_v3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemFilterV3Binding>inflateInternal(inflater, R.layout.item_filter_v3, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFilterV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterV3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows the general ViewDataBinding returned by the library to this layout's type.
    return (ItemFilterV3Binding)bind(bindingComponent, view, R.layout.item_filter_v3);
  }
}
