/*
 * Abstract binding for the item_guideline layout, holding one KeyValue as its bindable item, with
 * setItem left for a subclass. The static inflate and bind methods look up R.layout.item_guideline
 * through ViewDataBinding and cast the result to this type. The non-deprecated overloads pass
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
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemGuidelineBinding extends ViewDataBinding {
  /**
   * getItem returns this field, and a subclass assigns it through setItem.
   */
  @Bindable
  protected KeyValue mItem;

  protected ItemGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(KeyValue Item);

  public KeyValue getItem() {
    return mItem;
  }

  /**
   * Uses root for layout params and attaches the view to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGuidelineBinding)ViewDataBinding.<ItemGuidelineBinding>inflateInternal(inflater, R.layout.item_guideline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add the returned root to a container.
   */
  @NonNull
  public static ItemGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGuidelineBinding)ViewDataBinding.<ItemGuidelineBinding>inflateInternal(inflater, R.layout.item_guideline, null, false, component);
  }

  /**
   * Binds a view already inflated from item_guideline, and the cast assumes that layout.
   */
  public static ItemGuidelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGuidelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuidelineBinding)bind(component, view, R.layout.item_guideline);
  }
}
