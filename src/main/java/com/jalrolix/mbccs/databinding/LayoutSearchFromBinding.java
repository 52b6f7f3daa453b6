/*
 * Declares the binding type for the search-filter layout. It exposes the inner container
 * LinearLayout and a bindable LayoutSearchFrom data object. Static factories either inflate
 * R.layout.layout_search_from or bind a view that is already inflated, and the overloads without a
 * component delegate to the deprecated ones with DataBindingUtil's default component. The subclass
 * implements setData and maps the data's fields onto the views.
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
import com.jalrolix.mbccs.widget.LayoutSearchFrom;

public abstract class LayoutSearchFromBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Backing value for getData; null until setData is called, and the subclass treats null as no
   * data.
   */
  @Bindable
  protected LayoutSearchFrom mData;

  protected LayoutSearchFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Field set once from the view the subclass maps, so it is non-null for the life of the
    // binding.
    this.layoutContainer = layoutContainer;
  }

  public abstract void setData(@Nullable LayoutSearchFrom data);

  @Nullable
  public LayoutSearchFrom getData() {
    return mData;
  }

  @NonNull
  public static LayoutSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete binding registered for layout_search_from and casts it to this type.
    return ViewDataBinding.<LayoutSearchFromBinding>inflateInternal(inflater, R.layout.layout_search_from, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to place the root view.
    return ViewDataBinding.<LayoutSearchFromBinding>inflateInternal(inflater, R.layout.layout_search_from, null, false, component);
  }

  public static LayoutSearchFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFromBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from layout_search_from.
    return (LayoutSearchFromBinding)bind(component, view, R.layout.layout_search_from);
  }
}
