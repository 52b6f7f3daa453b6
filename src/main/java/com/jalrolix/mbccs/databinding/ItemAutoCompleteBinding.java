/*
 * Declares the typed binding for the item_auto_complete layout. It exposes eight views, including
 * the item container, icon, main and value texts, a progress bar, a no-data layout and a top view.
 * It also holds the bound ItemAutoCompletePresenter in mItem. A subclass implements setItem, and
 * getItem returns whatever was last set. The static inflate and bind overloads pass the layout id
 * and, when none is given, DataBindingUtil's default component to ViewDataBinding.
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
import com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter;

public abstract class ItemAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout content;
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final android.widget.LinearLayout layoutNoData;
  @NonNull
  public final android.widget.RelativeLayout llItem;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView text;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView textValue;
  @NonNull
  public final android.view.View viewTop;
  /**
   * Written only by subclass setItem; it stays null until an item is set.
   */
  @Bindable protected ItemAutoCompletePresenter mItem;

  /**
   * The subclass supplies all eight views from its bindings array. The parameters are in
   * alphabetical order of the field names, not in layout order.
   */
  protected ItemAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout content, android.widget.ImageView icon,
      android.widget.LinearLayout layoutNoData, android.widget.RelativeLayout llItem,
      android.widget.ProgressBar progress, com.jalrolix.mbccs.widget.CustomTextView text,
      com.jalrolix.mbccs.widget.CustomTextView textValue, android.view.View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.layoutNoData = layoutNoData;
    this.llItem = llItem;
    this.progress = progress;
    this.text = text;
    this.textValue = textValue;
    this.viewTop = viewTop;
  }

  public abstract void setItem(@Nullable ItemAutoCompletePresenter item);

  @Nullable
  public ItemAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAutoCompleteBinding>inflateInternal(inflater, R.layout.item_auto_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot set to false return the inflated view without adding it to
    // any parent.
    return ViewDataBinding.<ItemAutoCompleteBinding>inflateInternal(inflater, R.layout.item_auto_complete, null, false, bindingComponent);
  }

  public static ItemAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_auto_complete.
    return (ItemAutoCompleteBinding)bind(bindingComponent, view, R.layout.item_auto_complete);
  }
}
