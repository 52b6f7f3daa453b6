/*
 * Declares the binding for the item_id_type_auto_complete_v2 layout, exposing its CardView root
 * and textKey text view and holding one ItemIdTypeAutoCompleteV2Presenter variable, mItem, whose
 * setter the concrete binding implements. The inflate overloads all end in inflateInternal with
 * that layout resource, and the bind overloads attach to a view already inflated from it.
 * Overloads that take no component fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.adapter.ItemIdTypeAutoCompleteV2Presenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemIdTypeAutoCompleteV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final CustomTextView textKey;

  @Bindable
  protected ItemIdTypeAutoCompleteV2Presenter mItem;

  protected ItemIdTypeAutoCompleteV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView root, CustomTextView textKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.textKey = textKey;
  }

  public abstract void setItem(@Nullable ItemIdTypeAutoCompleteV2Presenter item);

  @Nullable
  public ItemIdTypeAutoCompleteV2Presenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIdTypeAutoCompleteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdTypeAutoCompleteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdTypeAutoCompleteV2Binding>inflateInternal(inflater, R.layout.item_id_type_auto_complete_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdTypeAutoCompleteV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdTypeAutoCompleteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left unattached and
    // gets no parent layout parameters.
    return ViewDataBinding.<ItemIdTypeAutoCompleteV2Binding>inflateInternal(inflater, R.layout.item_id_type_auto_complete_v2, null, false, component);
  }

  public static ItemIdTypeAutoCompleteV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdTypeAutoCompleteV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_id_type_auto_complete_v2.
    return (ItemIdTypeAutoCompleteV2Binding)bind(component, view, R.layout.item_id_type_auto_complete_v2);
  }
}
