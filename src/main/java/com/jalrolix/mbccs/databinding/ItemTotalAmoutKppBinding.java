/*
 * Declares the abstract binding for the item_total_amout_kpp layout, holding its total-amount text
 * view and offering static inflate and bind factories. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, which hands the layout id to
 * ViewDataBinding to create the binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTotalAmoutKppBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textTotalAmount;

  /**
   * The text view arrives already cast by the subclass, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemTotalAmoutKppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTotalAmount = textTotalAmount;
  }

  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTotalAmoutKppBinding)ViewDataBinding.<ItemTotalAmoutKppBinding>inflateInternal(inflater, R.layout.item_total_amout_kpp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return (ItemTotalAmoutKppBinding)ViewDataBinding.<ItemTotalAmoutKppBinding>inflateInternal(inflater, R.layout.item_total_amout_kpp, null, false, component);
  }

  public static ItemTotalAmoutKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalAmoutKppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_total_amout_kpp layout, because that layout id is
    // passed along with it.
    return (ItemTotalAmoutKppBinding)bind(component, view, R.layout.item_total_amout_kpp);
  }
}
